/*
 * Packs several Compose-style callbacks into one three-argument lambda. The opIndex field picks
 * the behaviour, and the payload field carries the one captured value that behaviour needs.
 * Indices 0 and 1 measure a layout child, 2 and 3 build composed modifiers, 4 writes a modifier
 * and key hash onto a node, 5 renders a text item, and any other index renders a settings header
 * inside a lazy-list item. Index 2 links two parts: it remembers a TextLayoutCache and wraps it in
 * a new instance with index 1, whose measure step reads the cache's minimum size. Every composing
 * branch opens and closes its replaceable groups in matched pairs and reads its remembered slots
 * in a fixed order.
 */
package app.compose;

import actions.ActionWrapper;
import actions.StateAction;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.n1_2;

import app.snapping.Icons;
import app.snapping.Texts;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnPolicies;
import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.RowPolicies;
import app.ui.lambda.RowScope;

import blocks.ContentBlock;

import kotlin.collections.MapsKt;

import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.w3_2;

import constructors.NodeConstructor;

import kotlin.Unit;

import database.DatabaseBuilder;

import textfonts.FontFamily;
import textfonts.FontResolver;
import textfonts.FontResolverImpl;
import textfonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.SolidColor;

import handles.HandleCallback;
import handles.HandleState;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.ColorResources_androidKt;

import java.util.ArrayList;
import java.util.Map;

import lambdas.Composables;
import lambdas.Lambda;

import lazylist.LazyItemScope;

import markers.ComposerMarkers;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.NodeSetters;
import nodes.UiNode;

import paragraph.TextAlign;

import paths.PathBuilder;

import prefs.PreferenceStore;

import kotlin.ranges.RangesKt;

import resources.ColorRes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.StringFormatter;
import runtime.Updater;

import setters.NodeSetter;

import textlayout.TextLayoutCache;
import textlayout.TextMeasures;

import textstyle.SpanStyle;
import textstyle.TextStyle;

import units.Constraints;
import units.Density;
import units.IntSize;
import units.LayoutDirection;

import updaters.Updaters;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.RelativeSmoothCurve;
import vectors.SmoothCurve;
import vectors.VectorDefaults;

/**
 * invoke dispatches on opIndex and casts the payload to the type that branch expects. A payload of
 * the wrong type fails with a ClassCastException only when that branch actually runs, not at
 * construction.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * In both measure and composedModifier, only the explicit case labels differ: measure handles
     * 0 and sends everything else to its default branch, while composedModifier handles 2 and
     * sends everything else to its default. invoke routes 0 and 1 to measure and 2 and 3 to
     * composedModifier.
     */
    public final int opIndex;
    /**
     * The payload is cast per branch: TextLayoutCache for 1, TextStyle for 2, HandleState for 3,
     * Modifier for 4, String for 5, and Function0 for the default branch of invoke.
     */
    public final Object payload;

    public ComposeLambda(int opIndex, Object payload) {
        super(3);
        this.opIndex = opIndex;
        this.payload = payload;
    }

    /**
     * invoke routes indices 2 and 3 here. Index 2 builds a measure modifier from a text style's
     * minimum size. Any other index takes the default branch, which attaches a drag-offset element
     * to the incoming modifier.
     */
    public final Modifier composedModifier(Modifier currentModifier, Composer composer) {
        // This sentinel is compared against rememberedValue() in each remember block, to tell an
        // unfilled slot on first composition from a value stored earlier.
        PreferenceStore empty = ComposerMarkers.EMPTY;

        switch (opIndex) {
            case 2: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1582736677);

                // Density, font resolver and layout direction are read from the composition here.
                // They become the keys that decide when each remembered value below must be
                // rebuilt.
                Density density = (Density) impl.consume(n1_2.e);
                FontResolver fontFamilyResolver = (FontResolver) impl.consume(n1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(n1_2.k);

                TextStyle text = (TextStyle) payload;

                impl.startReplaceableGroup(511388516);
                // Bitwise | rather than || makes both changed calls run on every composition, so
                // the checks happen in the same order each time. Example: if the text is unchanged
                // but the direction flips from Ltr to Rtl, invalidLayout is true and
                // resolveDefaults runs again.
                boolean invalidLayout = impl.changed(text) | impl.changed(layoutDirection);
                Object rememberedLayout = impl.rememberedValue();
                if (invalidLayout || rememberedLayout == empty) {
                    // The resolved style depends only on the raw style and the layout direction,
                    // which is why those two values are its keys.
                    rememberedLayout = DatabaseBuilder.resolveDefaults(text, layoutDirection);
                    impl.updateRememberedValue(rememberedLayout);
                }
                impl.endGroup(false);
                TextStyle resolvedLayout = (TextStyle) rememberedLayout;

                impl.startReplaceableGroup(511388516);
                // This block is keyed on the resolver and on the resolved style from the previous
                // block. A style re-resolved above therefore always forces a fresh typeface lookup
                // here.
                boolean invalidTypeface = impl.changed(fontFamilyResolver) | impl.changed(resolvedLayout);
                Object rememberedTypeface = impl.rememberedValue();
                if (invalidTypeface || rememberedTypeface == empty) {
                    SpanStyle style = resolvedLayout.spanStyle;
                    FontFamily fontFamily = style.fontFamily;
                    // Missing attributes fall back before resolution: NORMAL weight, style value
                    // 0, synthesis value 1. Example: a style with only a font family set resolves
                    // as (family, NORMAL, 0, 1).
                    FontWeight fontWeight = style.fontWeight != null ? style.fontWeight : FontWeight.NORMAL;
                    int fontStyle = style.fontStyle != null ? style.fontStyle.value : 0;
                    int fontSyntheticStyle = style.fontSynthesis != null ? style.fontSynthesis.value : 1;

                    // The resolver is cast to the concrete FontResolverImpl. Its result is stored
                    // as a ReadableState, so the typeface is taken later through getValue rather
                    // than held directly.
                    rememberedTypeface = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSyntheticStyle);
                    impl.updateRememberedValue(rememberedTypeface);
                }
                impl.endGroup(false);
                ReadableState typefaceState = (ReadableState) rememberedTypeface;

                // The cache is remembered once with no keys. Later input changes are applied by
                // mutating its fields instead of replacing it, so each composition wraps the same
                // cache object in the measure lambda.
                impl.startReplaceableGroup(-492369756);
                Object rememberedLayoutBox = impl.rememberedValue();
                if (rememberedLayoutBox == empty) {
                    rememberedLayoutBox = new TextLayoutCache(layoutDirection, density, fontFamilyResolver, text, typefaceState.getValue());
                    impl.updateRememberedValue(rememberedLayoutBox);
                }
                impl.endGroup(false);
                TextLayoutCache layoutBox = (TextLayoutCache) rememberedLayoutBox;

                // If the direction, density, resolver, resolved style or typeface differs, all
                // five fields are rewritten together and minSize is recomputed. The direction is
                // compared by reference and the rest with areEqual.
                Object typeface = typefaceState.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != layoutBox.layoutDirection || !Intrinsics.areEqual(density, layoutBox.density) || !Intrinsics.areEqual(fontFamilyResolver, layoutBox.fontResolver) || !Intrinsics.areEqual(resolvedLayout, layoutBox.style) || !Intrinsics.areEqual(typeface, layoutBox.typeface)) {
                    layoutBox.layoutDirection = layoutDirection;
                    layoutBox.density = density;
                    layoutBox.fontResolver = fontFamilyResolver;
                    layoutBox.style = resolvedLayout;
                    layoutBox.typeface = typeface;
                    layoutBox.minSize = TextMeasures.computeMinSize(resolvedLayout, density, fontFamilyResolver);
                }

                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // The cache is wrapped in a ComposeLambda with index 1. Its measure step reads
                // minSize on each pass, so field updates made above take effect at the next layout
                // without a new object.
                Modifier layoutComposed = androidx.compose.ui.layout.a_2.g(base,
                        new ComposeLambda(1, layoutBox));

                // Closes the outer group opened at the start of this branch. The three inner
                // groups were each closed right after their remember blocks.
                impl.endGroup(false);
                return layoutComposed;
            }
            default: {
                // Default branch: remembers an offset state, builds a handler and a callback
                // around it, and appends an element holding both to the incoming modifier.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1980580247);
                Density density = (Density) impl.consume(n1_2.e);
                impl.startReplaceableGroup(-492369756);
                Object rememberedOffset = impl.rememberedValue();
                if (rememberedOffset == empty) {
                    // The state starts at IntSize 0L and is remembered once with no keys. Both the
                    // drag handler and the callback below share this one state object.
                    rememberedOffset = Composables.mutableStateOf(new IntSize(0L));
                    impl.updateRememberedValue(rememberedOffset);
                }
                impl.endGroup(false);
                MutableState offsetState = (MutableState) rememberedOffset;

                // The handler is built anew on every composition, unlike the remembered callback
                // below. It pairs the HandleState payload with the shared state.
                StateAction dragHandler = new StateAction((HandleState) payload, 5, offsetState);

                impl.startReplaceableGroup(-753410549);
                // The callback is rebuilt only when the state object or the density changes;
                // otherwise the stored instance is reused across compositions.
                boolean invalidDensity = impl.changed(offsetState) | impl.changed(density);
                Object rememberedCallback = impl.rememberedValue();
                if (invalidDensity || rememberedCallback == empty) {
                    rememberedCallback = new HandleCallback(density, offsetState, 1);
                    impl.updateRememberedValue(rememberedCallback);
                }
                Function1 onRemainingShift = (Function1) rememberedCallback;
                impl.endGroup(false);

                // The element holding both handlers is appended to currentModifier, so the
                // modifiers already in the incoming chain are kept.
                Modifier modifierWithHandlers = r3_2.s(currentModifier,
                        new OffsetElement(dragHandler, onRemainingShift));

                impl.endGroup(false);
                return modifierWithHandlers;
            }
        }
    }

    /**
     * invoke sends index 0 to the first branch and index 1 to the default branch. The default
     * branch sizes the child from the text cache's minimum size.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // An empty alignment-line map is passed with every layout result built here.
        Map emptyMap = MapsKt.emptyMap();

        switch (opIndex) {
            case 0: {
                // Index 0 measures the child with the incoming constraints unchanged. The layout
                // takes exactly the child's size and places it through PlaceBlock index 0.
                Placeable placeable = measurable.measure(constraints);
                v1_2.t(payload);

                if (measureScope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }

                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceBlock(placeable, 0));
            }
            default: {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                d_2.a(companion, Float.NaN, Float.NaN);

                // minSize packs the width into the high 32 bits and the height into the low bits.
                // The width is read by shifting and the height through IntSize.getHeight.
                long size = ((TextLayoutCache) payload).minSize;
                int width = (int) (size >> 32);
                int minWidth = Constraints.getMinWidth(constraints);
                int maxWidth = Constraints.getMaxWidth(constraints);
                // Each dimension is clamped into the parent's range. Example: a cached width of
                // 120 with constraints 0..100 becomes 100, while a height of 40 with constraints
                // 0..200 stays 40.
                int coercedWidth = RangesKt.coerceIn(width, minWidth, maxWidth);

                int height = IntSize.getHeight(size);
                int minHeight = Constraints.getMinHeight(constraints);
                int maxHeight = Constraints.getMaxHeight(constraints);
                int coercedHeight = RangesKt.coerceIn(height, minHeight, maxHeight);

                // The outer constraints are copied using the clamped width and height, and the
                // child is then measured against the copy.
                long innerConstraints = Constraints.copy(constraints, coercedWidth, 0, coercedHeight, 0, 10);

                Placeable placeable = measurable.measure(innerConstraints);

                // The layout takes the child's measured size and places it through PlaceBlock
                // index 8, which uses placeRelative at the origin.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceBlock(placeable, 8));
            }
        }
    }

    /**
     * For the measure branches, the arguments are a scope, a measurable and a Constraints wrapper
     * whose packed long value is unwrapped. For the composing branches, the third argument is an
     * integer flag value.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;

        switch (opIndex) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) firstArg;
                Measurable measurable = (Measurable) secondArg;
                long constraints = ((Constraints) thirdArg).value;
                return measure(measureScope, measurable, constraints);
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) firstArg;
                Measurable measurable = (Measurable) secondArg;
                long constraints = ((Constraints) thirdArg).value;
                return measure(measureScope, measurable, constraints);
            }
            case 2: {
                Modifier currentModifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                return composedModifier(currentModifier, composer);
            }
            case 3: {
                Modifier currentModifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                return composedModifier(currentModifier, composer);
            }
            case 4: {
                // Case 4 takes an Updater wrapping the node's composer plus the calling composer.
                // The key hash is read from the caller, and the payload modifier is materialised
                // against the caller before being written through the inner composer.
                Composer innerComposer = ((Updater) firstArg).composer;
                Composer composer = (Composer) secondArg;
                ((Number) thirdArg).intValue();

                int hash = ((ComposerImpl) composer).compoundKeyHash;

                Modifier composedModifier = r3_2.U(composer, (Modifier) payload);

                ComposerImpl innerImpl = (ComposerImpl) innerComposer;
                innerImpl.startReplaceableGroup(509942095);

                UiNode.COMPANION.getClass();
                // The materialised modifier is written onto the current node through the
                // SET_MODIFIER setter.
                Updaters.set(innerImpl, composedModifier, NodeSetters.SET_MODIFIER);

                NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written while a new node is being inserted, or when the
                // remembered slot no longer equals the current hash; otherwise the write is
                // skipped.
                if (innerImpl.inserting || !Intrinsics.areEqual(innerImpl.rememberedValue(), hash)) {
                    StringFormatter.updateCompositeKeyHash(hash, innerImpl, hash, setHash);
                }

                innerImpl.endGroup(false);
                return unit;
            }
            case 5: {
                // Case 5 renders the String payload as the item's text. checkNotNullParameter
                // throws at once if the row scope is null.
                RowScope scope = (RowScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");

                // When the mask test on changed holds and the composer reports it is skipping, the
                // whole body is skipped via skipToGroupEnd; otherwise the text is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Only the payload string and the composer carry real values here; the other
                // arguments are left at zero, null or false.
                Texts.text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                // Default case: builds a column holding a clickable row (icon and "Settings"
                // title), a spacer and a version line. Clicking the row runs the Function0 payload
                // through a remembered wrapper.
                LazyItemScope scope = (LazyItemScope) firstArg;
                Composer composer = (Composer) secondArg;
                int changed = ((Number) thirdArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier columnModifier = d_2.f(companion);

                Function0 settingsHandler = (Function0) payload;

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);

                // Each node follows one order: compute the measure policy, open a group, read the
                // key hash and locals, create or reuse the node, set policy, locals and hash, then
                // start its content.
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, uk.X, impl);

                impl.startReplaceableGroup(-1323940314);
                int columnHash = impl.compoundKeyHash;
                LocalsMap columnLocals = impl.currentLocals();

                UiNode.COMPANION.getClass();
                NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                ContentBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);

                // The applier type is checked once here, and the same result is reused before the
                // row node is emitted below.
                boolean isApplier = impl.applier instanceof Applier;
                if (!isApplier) {
                    Composables.invalidApplier();
                    throw null;
                }

                // A fresh node is created from the constructor only while inserting; on
                // recomposition the node already at this position is reused.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }

                // The same policy, locals and hash setters serve both the column node and the row
                // node.
                NodeSetter setColumn = NodeSetters.SET_MEASURE_POLICY;
                Updaters.set(impl, columnPolicy, setColumn);

                NodeSetter setMap = NodeSetters.SET_LOCALS;
                Updaters.set(impl, columnLocals, setMap);

                NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // Same rule as in case 4: the hash is written while inserting or when the stored
                // hash differs.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                    StringFormatter.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
                }

                // Starts the column's content. The row, the spacer and the version text are all
                // composed after this call.
                StringFormatter.startContent(impl, columnContent, impl, zero, 2058660585);

                Modifier contentModifier = d_2.f(companion);
                float padding = 8;
                Modifier paddedModifier = a_2.r(contentModifier, padding, 12, 0.0f, padding, 4);

                impl.startReplaceableGroup(2105524442);
                // changedInstance compares the handler object itself. A new Function0 payload
                // therefore gets a new wrapper, while the same instance keeps the stored one.
                boolean invalidClick = impl.changedInstance(settingsHandler);
                Object rememberedClick = impl.rememberedValue();
                if (invalidClick || rememberedClick == ComposerMarkers.EMPTY) {
                    rememberedClick = new ActionWrapper(settingsHandler, 15);
                    impl.updateRememberedValue(rememberedClick);
                }
                Function0 clickHandler = (Function0) rememberedClick;
                impl.endGroup(false);

                // The padded modifier is made clickable with the remembered wrapper, and that
                // modifier becomes the row node's modifier.
                Modifier clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, clickHandler);

                HorizontalArrangement rowArrangement = Arrangements.START;
                VerticalAlignment rowAlignment = uk.V;

                impl.startReplaceableGroup(693286680);
                // The row uses start arrangement with the given vertical alignment, so its
                // children are laid out from the start edge in emission order.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, impl);

                impl.startReplaceableGroup(-1323940314);
                int rowHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();

                ContentBlock rowContent = androidx.compose.ui.layout.a_2.i(clickableModifier);

                if (!isApplier) {
                    Composables.invalidApplier();
                    throw null;
                }

                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }

                Updaters.set(impl, rowPolicy, setColumn);
                Updaters.set(impl, rowLocals, setMap);

                // The row hash uses the same insert-or-mismatch rule as the column hash above.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                    StringFormatter.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
                }

                StringFormatter.startContent(impl, rowContent, impl, zero, 2058660585);

                // Build the settings icon once and cache it
                ImageVector settingsIcon = w3_2.v;
                // The static field w3_2.v caches the vector. It is null only until the first
                // build, after which every composition skips the path construction.
                if (settingsIcon == null) {
                    // The vector is 24 by 24 in both size and viewport. Its path is filled with a
                    // solid brush of Color.BLACK.
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long solidColor = Color.BLACK;
                    SolidColor solidBrush = new SolidColor(solidColor);
                    PathBuilder pathBuilder = new PathBuilder(5);

                    // Outer contour: a run of absolute and relative commands starting at (19.14,
                    // 12.94), ending with a lineTo back to that point before close.
                    pathBuilder.moveTo(19.14f, 12.94f);
                    pathBuilder.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder.relativeCurveTo(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder.relativeLineTo(2.03f, -1.58f);
                    pathBuilder.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder.relativeLineTo(-1.92f, -3.32f);
                    pathBuilder.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder.relativeLineTo(-2.39f, 0.96f);
                    pathBuilder.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder.lineTo(14.4f, 2.81f);
                    pathBuilder.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder.relativeHorizontalLineTo(-3.84f);
                    pathBuilder.relativeCurveTo(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder.lineTo(9.25f, 5.35f);
                    pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder.lineTo(5.24f, 5.33f);
                    pathBuilder.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder.lineTo(2.74f, 8.87f);
                    pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder.relativeLineTo(2.03f, 1.58f);
                    pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    ((ArrayList) pathBuilder.nodes).add(new RelativeSmoothCurve(0.02f, 0.64f, 0.07f, 0.94f));
                    pathBuilder.relativeLineTo(-2.03f, 1.58f);
                    pathBuilder.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder.relativeLineTo(1.92f, 3.32f);
                    pathBuilder.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder.relativeLineTo(2.39f, -0.96f);
                    pathBuilder.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder.relativeLineTo(0.36f, 2.54f);
                    pathBuilder.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder.relativeHorizontalLineTo(3.84f);
                    pathBuilder.relativeCurveTo(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder.relativeLineTo(0.36f, -2.54f);
                    pathBuilder.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder.relativeLineTo(2.39f, 0.96f);
                    pathBuilder.relativeCurveTo(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder.relativeLineTo(1.92f, -3.32f);
                    pathBuilder.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder.lineTo(19.14f, 12.94f);
                    pathBuilder.close();

                    // Inner contour, traced: from (12, 15.6) the relative curve ends at (8.4, 12),
                    // the smooth curves end at (12, 8.4) and (15.6, 12), and the absolute smooth
                    // curve returns to (12, 15.6). Each of these points is 3.6 from (12, 12).
                    pathBuilder.moveTo(12.0f, 15.6f);
                    pathBuilder.relativeCurveTo(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    ((ArrayList) pathBuilder.nodes).add(new RelativeSmoothCurve(1.62f, -3.6f, 3.6f, -3.6f));
                    ((ArrayList) pathBuilder.nodes).add(new RelativeSmoothCurve(3.6f, 1.62f, 3.6f, 3.6f));
                    ((ArrayList) pathBuilder.nodes).add(new SmoothCurve(13.98f, 15.6f, 12.0f, 15.6f));
                    pathBuilder.close();

                    // Both contours go into a single path node list, drawn with the one solid
                    // brush.
                    ImageVectorBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                    settingsIcon = iconBuilder.build();
                    w3_2.v = settingsIcon;
                }

                long iconTint = 0L;
                // The icon is emitted first, so it comes before the title in the start-arranged
                // row.
                Icons.icon(settingsIcon, "Settings Icon", a_2.n(d_2.j(companion, 32), 1), iconTint, impl, 432, 8);

                long headerFontSize = DatabaseBuilder.sp(20);
                FontWeight boldWeight = FontWeight.BOLD;
                // The title is 20 sp bold, with its color read from the black color resource. The
                // version line below uses 12 sp medium instead.
                long headerColor = ColorResources_androidKt.colorResource(ColorRes.black, impl, 0);

                Modifier headerPaddedModifier = a_2.r(companion, padding, 0.0f, padding, 0.0f, 10);
                Modifier headerWeightedModifier = d_2.f(d_2.o(headerPaddedModifier, null, 3));

                Texts.text("Settings", headerWeightedModifier, headerColor, headerFontSize, null, boldWeight, null, 0L, null, new TextAlign(1), 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 130512);
                // Closes the row's content. The spacer and version text that follow belong to the
                // column, after the row.
                StringFormatter.endContent(impl, false, true, false, false);

                // The spacer is built from a modifier with value 20 and separates the row from the
                // version line.
                Modifier spacerModifier = a_2.n(companion, 20);
                a_2.c(spacerModifier, impl);

                String versionText = "v2.2.1.41";
                long versionFontSize = DatabaseBuilder.sp(12);
                FontWeight mediumWeight = FontWeight.MEDIUM;
                boolean versionInvalid = false;

                Modifier versionPaddedModifier = a_2.r(companion, 0.0f, 0.0f, 0.0f, padding, 7);
                Modifier versionWeightedModifier = d_2.o(d_2.f(versionPaddedModifier), null, 3);

                Texts.text(versionText, versionWeightedModifier, 0L, versionFontSize, null, mediumWeight, null, 0L, null, new TextAlign(3), 0L, 0, versionInvalid, 0, 0, null, null, impl, 199734, 0, 130516);

                // Closes the column content that was started right after the column node was set
                // up.
                StringFormatter.endContent(impl, false, true, false, false);
                return unit;
            }
        }
    }
}
