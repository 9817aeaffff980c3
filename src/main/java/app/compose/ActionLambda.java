/*
 * Turns one captured callback into whichever small action its variant selects: layer transforms,
 * drawing of a text field or an embedded Android view, child placement, scroll-delta handling,
 * text-field key commands with undo and redo, saved-state registration, drag-and-drop target
 * search and a few event handlers. invoke is the single entry point. It casts its argument to what
 * the variant expects, then either handles the case inline or forwards to applyLayer, draw, place
 * or onError, and each of those switches on variant again. The types of first, second and third
 * depend on the variant, so each variant must be built with matching captured objects or a cast
 * fails. Most variants return Unit; a few return a Boolean, a PivotOrigin, a RegistryDisposer or a
 * TraversalResult.
 */
package app.compose;

import app.shapes.ShapeMath;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.s1_2;

import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.v3_2;

import app.coroutines.CancellableJob;
import kotlinx.coroutines.CoroutineScope;

import app.text.editing.EditRanges;
import app.text.editing.TextFieldSession;
import app.text.editing.EditCommand;
import app.text.editing.LayoutCache;
import app.text.editing.LayoutResultHolder;
import app.text.editing.UndoStack;

import app.graphics.ColorBox;
import app.graphics.DrawCanvas;
import app.graphics.GraphicPath;
import app.graphics.LayerScope;
import app.graphics.LayerScopeImpl;
import app.graphics.NativeCanvases;
import app.graphics.PaintBrush;
import app.graphics.PivotOrigin;
import app.graphics.ShadowStyle;

import app.graphics.draw.DrawingScope;
import app.graphics.draw.FillStyle;
import app.graphics.draw.PaintStyle;

import app.material.PanelState;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.runtime.EffectScope;
import app.runtime.ReadableState;
import app.runtime.RuntimeStrings;
import app.runtime.WritableState;

import app.animation.AnimatedValue;
import app.animation.Callbacks;

import app.ui.layout.MeasureContext;
import app.ui.layout.MeasuredChild;
import app.ui.layout.PlaceableItem;
import app.ui.layout.PlacementContext;

import app.ui.node.LayoutOwner;
import app.ui.node.Traversable;
import app.ui.node.TraversalResult;

import app.scrolling.ScrollConsumer;
import app.scrolling.ScrollingNode;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.util.PairCallback;
import app.util.TickCallback;
import app.util.ValueProvider;

import app.text.LayoutInput;
import app.text.LayoutResult;
import app.text.ParagraphMetrics;
import app.text.ParagraphStack;
import app.text.SelectionRange;
import app.text.SpanAttributes;
import app.text.StyledText;

import app.text.input.EditApplier;
import app.text.input.FieldValue;
import app.text.input.ImeActionBox;
import app.text.input.InputSession;
import app.text.input.InsertTextEdit;
import app.text.input.PositionMapping;

import app.text.style.Decoration;
import app.text.style.ForegroundStyle;
import app.text.style.UnspecifiedForeground;

import app.text.draw.PathCollector;

import app.text.selection.PreparedSelection;

import app.unit.IntPoint;
import app.unit.LayoutDir;
import app.unit.PixelDensity;
import app.unit.SizeInts;

import app.geometry.Bounds;
import app.geometry.PointValue;

import app.helpers.CommonMath;

import app.interop.EmbeddedViewHolder;

import app.layout.CrossAligner;

import app.layout.modifiers.FixedInsets;
import app.layout.modifiers.InsetNode;
import app.layout.modifiers.InsetValuesNode;
import app.layout.modifiers.Insets;
import app.layout.modifiers.RowColumnData;
import app.layout.modifiers.RowColumnHelper;
import app.layout.modifiers.RowColumnResult;
import app.layout.modifiers.ShiftByNode;
import app.layout.modifiers.ShiftNode;

import app.common.Utils;

import app.lazy.grid.GridItems;
import app.lazy.grid.GridState;
import app.lazy.grid.ScrollToTask;

import app.lazy.scope.GridContent;
import app.lazy.scope.GridScope;

import kotlin.Unit;

import app.strings.Builders;

import app.dragdrop.DropEvent;
import app.dragdrop.DropNode;
import app.dragdrop.DropTargetNode;

import app.saveable.RegistryDisposer;
import app.saveable.RegistryEntry;
import app.saveable.StateHolder;

import app.launch.ContextActions;

import app.ui2.ImageListItem;
import app.screens.ShowPanelTask;

import app.composable.ComposableBlock;

import app.channels.ChannelImpl;
import app.channels.ChannelSymbols;

import app.context.TaskContext;

import app.errors.Undelivered;

// Single-argument callback whose behaviour is selected by variant; first, second and third are its captured values.
public final class ActionLambda extends Lambda<Object> implements TickCallback {
    /**
     * Selects the behaviour. invoke handles 0 through 21 explicitly, and any other value takes
     * onError's default branch. applyLayer, draw and place use their default branch for every
     * variant they don't name, so variant 13 reaches applyLayer's default, variant 17 reaches
     * draw's default and variant 7 reaches place's default.
     */
    public final int variant;
    /**
     * The captured values have no fixed types: each variant casts them differently. For example,
     * variant 2 reads them as ScrollingNode, ScrollConsumer and CancellableJob, while variant 12
     * reads an EditCommand, a TextFieldSession and a BooleanRef.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last here, unlike in the three-argument constructor below. super(1)
     * declares an arity of one for the Kotlin Lambda base, matching the single argument of invoke.
     */
    public ActionLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 0 treats each captured state as optional and falls back to neutral values. Every
     * other variant (13 in practice) reads all three states with no null checks, so a missing
     * state there throws NullPointerException.
     */
    public final void applyLayer(LayerScope layer) {
        switch (variant) {
            case 0: {
                ReadableState alphaState = (ReadableState) first;
                // A null alpha state means fully opaque (1.0). For example, a state holding 0.5
                // gives half transparency.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                LayerScopeImpl layerImpl = (LayerScopeImpl) layer;
                layerImpl.setAlpha(alpha);
                ReadableState scaleState = (ReadableState) second;
                // One scale state drives both axes, so the layer always scales uniformly. Each
                // axis reads the state separately.
                layerImpl.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layerImpl.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                ReadableState originState = (ReadableState) third;
                // With no origin state, the pivot falls back to PivotOrigin.CENTER. Otherwise the
                // state's packed long is used directly.
                layerImpl.setPivot(originState != null ? ((PivotOrigin) originState.getValue()).packed : PivotOrigin.CENTER);
                return;
            }
            // Reached from variant 13, whose constructor stores scale in first, alpha in second
            // and origin in third. The origin is read as a WritableState, unlike the plain
            // ReadableState casts for scale and alpha.
            default: {
                ReadableState scaleState = (ReadableState) first;
                float scale = ((Number) scaleState.getValue()).floatValue();
                LayerScopeImpl layerImpl = (LayerScopeImpl) layer;
                layerImpl.setScaleX(scale);
                layerImpl.setScaleY(((Number) scaleState.getValue()).floatValue());
                layerImpl.setAlpha(((Number) ((ReadableState) second).getValue()).floatValue());
                layerImpl.setPivot(((PivotOrigin) ((WritableState) third).getValue()).packed);
                return;
            }
        }
    }

    public final void draw(DrawingScope scope) {
        // The whole body sits in a try so that the Throwable rethrown after the canvas is restored
        // can escape through sneakyThrow without draw declaring it.
        try {
            switch (variant) {
                case 10: {
                    LayoutCache layoutCache = (LayoutCache) first;
                    // Before any text layout exists, the holder is null and nothing is drawn at
                    // all, not even the highlight.
                    LayoutResultHolder holder = layoutCache.current();
                    if (holder != null) {
                        FieldValue value = (FieldValue) second;
                        PositionMapping mapping = (PositionMapping) third;
                        DrawCanvas canvas = scope.drawContext().canvas();
                        // The highlight is drawn only for a non-empty selection. A caret-only
                        // selection skips straight to painting the text.
                        boolean collapsed = SelectionRange.isCollapsed(value.selection);
                        LayoutResult result = holder.result;
                        if (!collapsed) {
                            long selection = value.selection;
                            // Selection offsets refer to the field value, but the layout is of the
                            // transformed text, so both ends are mapped before the paragraphs are
                            // queried.
                            int start = mapping.toTransformed(SelectionRange.min(selection));
                            int end = mapping.toTransformed(SelectionRange.max(selection));
                            // The two mapped ends can coincide even when the original selection
                            // was not collapsed. In that case no highlight is drawn.
                            if (start != end) {
                                ParagraphStack paragraphs = result.paragraphs;
                                boolean ordered = start >= 0 && start <= end;
                                ParagraphMetrics metrics = paragraphs.metrics;
                                // Rejects negative, inverted or too-long ranges. For example,
                                // start 2 and end 9 on a 5-character text throw "Start(2) or
                                // End(9) is out of range [0..5), or start > end!".
                                if (!(ordered && end <= metrics.source.text.length())) {
                                    String message = RuntimeStrings.builder("Start(", start, ") or End(", end, ") is out of range [0..")
                                            .append(metrics.source.text.length()).append("), or start > end!").toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                GraphicPath path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                    // PathCollector is run over the paragraph infos for the range
                                    // and fills the fresh path. The finished path is drawn once
                                    // with the cache's highlight paint.
                                    CommonMath.forEachParagraph(paragraphs.paragraphInfos, r3_2.d(start, end), new PathCollector(path, start, end, 2));
                                }
                                canvas.drawPath(path, layoutCache.highlightPaint);
                            }
                        }
                        // Clipping applies only when the laid-out text overflows its bounds and
                        // the overflow mode is not 3. With mode 3, overflowing text is drawn
                        // unclipped.
                        boolean overflow = result.hasOverflow();
                        LayoutInput input = result.input;
                        boolean clip = overflow && input.overflow != 3;
                        if (clip) {
                            // The clip rectangle starts at the origin. Its width is the upper 32
                            // bits of the packed size and its height comes from SizeInts.height.
                            long size = result.size;
                            float height = SizeInts.height(size);
                            Bounds bounds = ShapeMath.rectAt(PointValue.ZERO, r3_2.c((int) (size >> 32), height));
                            // The canvas is saved before clipping so that restore can undo the
                            // clip on both the success path and the failure path below.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, bounds);
                        }
                        SpanAttributes span = input.style.spanStyle;
                        Decoration spanDecoration = span.decoration;
                        // Null span attributes fall back to defaults: no decoration, no shadow and
                        // a fill draw style.
                        Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
                        ShadowStyle spanShadow = span.shadow;
                        ShadowStyle shadow = spanShadow == null ? ShadowStyle.NONE : spanShadow;
                        PaintStyle spanDrawStyle = span.drawStyle;
                        PaintStyle drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;
                        Throwable failure;
                        // This labelled block stands in for try/finally. A failure while fetching
                        // the brush or painting breaks out with failure set; the code after the
                        // block then restores the clipped canvas and rethrows. On success the
                        // canvas is restored inside the block and the method returns.
                        drawing: {
                            PaintBrush brush;
                            try {
                                brush = span.brush();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawing;
                            }
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            ForegroundStyle foreground = span.foreground;
                            try {
                                // A brush paints with the foreground's alpha, or 1.0 when the
                                // foreground is unspecified. With no brush, a solid colour is used
                                // instead, and an unspecified foreground passes
                                // ColorBox.UNSPECIFIED.
                                if (brush != null) {
                                    float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                    ParagraphStack.paintBrush(result.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                                } else {
                                    long color = foreground != unspecified ? foreground.color() : ColorBox.UNSPECIFIED;
                                    ParagraphStack.paintColor(result.paragraphs, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break drawing;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                            return;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return;
                }
                default: {
                    // Variant 17 draws an embedded Android view into the current canvas. The
                    // holder carries the drawing flag, while the view drawn is the captured third
                    // value.
                    EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) first;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                    View view = (EmbeddedViewHolder) third;
                    DrawCanvas canvas = scope.drawContext().canvas();
                    // Views set to GONE are skipped entirely, and the drawing flag is left
                    // untouched.
                    if (viewHolder.getView().getVisibility() != View.GONE) {
                        // isDrawing is true only for the span of this call. It is reset even when
                        // the owner is not an AndroidComposeView and nothing gets drawn.
                        viewHolder.isDrawing = true;
                        LayoutOwner owner = layoutNode.N;
                        AndroidComposeView composeView;
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        } else {
                            composeView = null;
                        }
                        if (composeView != null) {
                            // View.draw needs an android.graphics.Canvas, so the native canvas
                            // behind the DrawCanvas is fetched first.
                            Canvas nativeCanvas = NativeCanvases.of(canvas);
                            composeView.getAndroidViewsHandler$ui_release();
                            view.draw(nativeCanvas);
                        }
                        viewHolder.isDrawing = false;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Passes any caught throwable on unchanged. The throw keyword here only satisfies the
            // compiler, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    public final void onError(Throwable error) {
        switch (variant) {
            case 21:
                if (first != ChannelSymbols.SENTINEL) {
                    TickCallback onUndelivered = ((ChannelImpl) second).onUndelivered;
                    v1_2.t(third);
                    throw null;
                }
                return;
            default: {
                // The handler is called with the captured second value. A non-null result from
                // callHandler is handed to r3_2.G together with the captured task context.
                TickCallback handler = (TickCallback) first;
                TaskContext context = (TaskContext) third;
                androidx.fragment.app.q_2 failure = Undelivered.callHandler(handler, second, null);
                if (failure != null) {
                    r3_2.G(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Each branch converts node values to whole pixels through the measure context before placing.
     * The node's relative flag chooses the relative placement call over the plain one.
     */
    public final void place(PlacementContext placement) {
        switch (variant) {
            case 3: {
                ShiftNode node = (ShiftNode) first;
                if (node.relative) {
                    PlaceableItem placeable = (PlaceableItem) second;
                    PixelDensity density = (MeasureContext) third;
                    // The shift values x and y are rounded to pixels at placement time, so a
                    // density change is seen on the next placement without remeasuring.
                    PlacementContext.placeRelative(placement, placeable, density.roundToPixels(node.x), density.roundToPixels(node.y));
                } else {
                    PlaceableItem placeable = (PlaceableItem) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.place(placement, placeable, density.roundToPixels(node.x), density.roundToPixels(node.y));
                }
                return;
            }
            case 4: {
                ShiftByNode node = (ShiftByNode) first;
                // The offset function is called on every placement with the measure context. The x
                // offset is the upper 32 bits of the packed IntPoint, and y is read through
                // IntPoint.y.
                long packed = ((IntPoint) node.offset.invoke((MeasureContext) second)).packed;
                if (node.relative) {
                    PlacementContext.placeRelativeWithLayer(placement, (PlaceableItem) third, (int) (packed >> 32), IntPoint.y(packed));
                } else {
                    // The non-relative path uses placeWithLayer with a null extra argument and the
                    // constant 12. The relative path passes only the coordinates.
                    PlacementContext.placeWithLayer(placement, (PlaceableItem) third, (int) (packed >> 32), IntPoint.y(packed), null, 12);
                }
                return;
            }
            case 5: {
                InsetNode node = (InsetNode) first;
                if (node.relative) {
                    PlaceableItem placeable = (PlaceableItem) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.placeRelative(placement, placeable, density.roundToPixels(node.start), density.roundToPixels(node.top));
                } else {
                    PlaceableItem placeable = (PlaceableItem) second;
                    PixelDensity density = (MeasureContext) third;
                    PlacementContext.place(placement, placeable, density.roundToPixels(node.start), density.roundToPixels(node.top));
                }
                return;
            }
            case 6: {
                PlaceableItem placeable = (PlaceableItem) first;
                MeasureContext measure = (MeasureContext) second;
                InsetValuesNode node = (InsetValuesNode) third;
                Insets insets = node.values;
                LayoutDir layoutDirection = measure.getLayoutDirection();
                // The left inset is resolved for the current layout direction, so a start-based
                // inset lands on the correct side. The top inset is used as stored. Both casts
                // require the node's values to be FixedInsets.
                PlacementContext.place(placement, placeable, measure.roundToPixels(((FixedInsets) insets).leftFor(layoutDirection)), measure.roundToPixels(((FixedInsets) node.values).top));
                return;
            }
            default: {
                // Variant 7 places each child with an index in [result.start, result.end). Its
                // main-axis position comes from result.positions, and its cross-axis position
                // comes from alignment within result.crossSize.
                RowColumnHelper helper = (RowColumnHelper) first;
                RowColumnResult result = (RowColumnResult) second;
                LayoutDir layoutDirection = ((MeasureContext) third).getLayoutDirection();
                for (int index = result.start; index < result.end; index++) {
                    PlaceableItem placeable = helper.placeables[index];
                    // Every child in the range must already be measured. A missing placeable fails
                    // here before anything in the range is placed.
                    Utils.requireNonNull(placeable);
                    Object data = ((MeasuredChild) helper.measurables.get(index)).parentData();
                    RowColumnData rowColumnData;
                    if (data instanceof RowColumnData) {
                        rowColumnData = (RowColumnData) data;
                    } else {
                        rowColumnData = null;
                    }
                    CrossAligner alignment;
                    // A child's own alignment in its parent data takes precedence. If the child
                    // has none, the helper's shared alignment is used.
                    if (rowColumnData == null || (alignment = rowColumnData.alignment) == null) {
                        alignment = helper.alignment;
                    }
                    int orientation = helper.orientation;
                    // With orientation 1, the cross size is the child's height and the layout
                    // direction passed to alignment is forced to LTR. Otherwise the cross size is
                    // the width and the real direction is used.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // Alignment receives the free cross space. For example, a 40-pixel child in a
                    // cross size of 100 gets 60. If the alignment returns half of that, the offset
                    // is 30.
                    int x = alignment.align(result.crossSize - crossSize, orientation == 1 ? LayoutDir.Ltr : layoutDirection) + 0;
                    int start = result.start;
                    int[] positions = result.positions;
                    int y;
                    if (orientation == 1) {
                        // positions holds only the placed range, so it is indexed relative to
                        // result.start. With start 3, index 5 reads positions[2]. With orientation
                        // 1, the main position becomes x and the alignment offset becomes y.
                        int mainPosition = positions[index - start];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[index - start];
                    }
                    PlacementContext.place(placement, placeable, x, y);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Unit.INSTANCE is the usual result. Only variants 1, 8, 14, 15 and 16 return something
        // else.
        Unit done = Unit.INSTANCE;
        switch (variant) {
            case 0:
                applyLayer((LayerScope) input);
                return done;
            case 1: {
                // Ordinal 1 uses the captured origin. Ordinals 0 and 2 fall back to
                // PivotOrigin.CENTER, and any other ordinal throws. A null captured origin under
                // ordinal 1 also yields CENTER.
                int ordinal = ((VisibilityPhase) input).ordinal();
                PivotOrigin origin = null;
                Object visibleOrigin = null;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (PivotOrigin) first;
                        visibleOrigin = origin;
                    } else if (ordinal != 2) {
                        throw new androidx.fragment.app.q_2((Builders) null);
                    }
                }
                long packed = visibleOrigin != null ? origin.packed : PivotOrigin.CENTER;
                return new PivotOrigin(packed);
            }
            case 2: {
                float delta = ((Number) input).floatValue();
                float sign;
                // Reverse-direction nodes negate the delta before scrolling and negate the
                // consumed amount back, so consumed is compared in the caller's direction.
                if (((ScrollingNode) first).scrollsForward) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((ScrollConsumer) second).scrollBy(scaled) * sign;
                // Partial consumption cancels the job. For example, a reversed node with delta 10
                // scrolls by -10. If scrollBy returns -4, consumed is 4, and since 4 < 10 the job
                // is cancelled with the message "(4.0 < 10.0)".
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellableJob job = (CancellableJob) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return done;
            }
            case 3:
                place((PlacementContext) input);
                return done;
            case 4:
                place((PlacementContext) input);
                return done;
            case 5:
                place((PlacementContext) input);
                return done;
            case 6:
                place((PlacementContext) input);
                return done;
            case 7:
                place((PlacementContext) input);
                return done;
            case 8: {
                int index = ((Number) input).intValue();
                GridItems items = (GridItems) ((ValueProvider) first).provide();
                // Out-of-range indices throw before any work starts. With 5 items, index 5 fails
                // with "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (index < 0 || index >= items.count()) {
                    String message = Builders.start("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(items.count()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // A ScrollToTask for the validated index is handed to r3_2.P with the coroutine
                // scope. Boolean.TRUE is returned immediately, without waiting for the scroll.
                r3_2.P((CoroutineScope) second, null, 0, new ScrollToTask((GridState) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                FieldValue value = (FieldValue) input;
                ((WritableState) second).setValue(value);
                WritableState textState = (WritableState) third;
                // The comparison must run before textState is overwritten, or it would always find
                // the texts equal and the callback would never fire.
                boolean changed = !Utils.same((String) textState.getValue(), value.text.text);
                StyledText text = value.text;
                textState.setValue(text.text);
                // The text callback fires only on a real text change. Selection-only changes
                // update the two states but stay silent.
                if (changed) {
                    ((TickCallback) first).invoke(text.text);
                }
                return done;
            }
            case 10:
                draw((DrawingScope) input);
                return done;
            case 11: {
                List edits = (List) input;
                EditApplier applier = (EditApplier) first;
                TickCallback onValueChange = (TickCallback) second;
                // The session is read from the ObjectRef at call time, so a session set after this
                // lambda was created is still picked up. A null session is skipped.
                InputSession session = (InputSession) ((ObjectRef) third).element;
                // Edits are applied as one batch. The resulting value goes first to the input
                // session and then to onValueChange.
                FieldValue value = applier.apply(edits);
                if (session != null) {
                    session.updateState(null, value);
                }
                onValueChange.invoke(value);
                return done;
            }
            case 12: {
                PreparedSelection prepared = (PreparedSelection) input;
                TextFieldSession session;
                InsertTextEdit edit;
                List ranges;
                // Commands 0–25 and 42–46 return directly. Commands 26–41 only move the caret and
                // then break to the code after the switch, which restores the original anchor so
                // those commands extend the selection.
                switch (((EditCommand) first).ordinal()) {
                    case 0: {
                        Callbacks moveLeft = Callbacks.MOVE_LEFT;
                        // Horizontal moves clear the cached x position. The line and page moves
                        // (10–13 and 28–31) leave it in place.
                        prepared.cache.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // A caret moves one step. A non-empty selection collapses instead: in
                            // left-to-right text, moving left lands on its smaller end, and in
                            // right-to-left text on its larger end.
                            if (SelectionRange.isCollapsed(prepared.selection)) {
                                moveLeft.invoke(prepared);
                                return done;
                            }
                            boolean ltr = prepared.isLtr();
                            long selection = prepared.selection;
                            int target;
                            if (ltr) {
                                target = SelectionRange.min(selection);
                            } else {
                                target = SelectionRange.max(selection);
                            }
                            prepared.setSelection(target, target);
                        }
                        return done;
                    }
                    case 1: {
                        Callbacks moveRight = Callbacks.MOVE_RIGHT;
                        prepared.cache.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            if (SelectionRange.isCollapsed(prepared.selection)) {
                                moveRight.invoke(prepared);
                                return done;
                            }
                            // Mirror of the left move. In left-to-right text the selection
                            // collapses to its larger end, in right-to-left text to its smaller
                            // end.
                            boolean ltr = prepared.isLtr();
                            long selection = prepared.selection;
                            int target;
                            if (ltr) {
                                target = SelectionRange.max(selection);
                            } else {
                                target = SelectionRange.min(selection);
                            }
                            prepared.setSelection(target, target);
                        }
                        return done;
                    }
                    case 2:
                        prepared.moveToNextWord();
                        return done;
                    case 3:
                        prepared.moveToPreviousWord();
                        return done;
                    case 4:
                        prepared.moveToNextParagraph();
                        return done;
                    case 5:
                        prepared.moveToPreviousParagraph();
                        return done;
                    case 6:
                        prepared.moveToLineStart();
                        return done;
                    case 7:
                        prepared.moveToLineEnd();
                        return done;
                    case 8:
                        prepared.moveToLineLeftSide();
                        return done;
                    case 9:
                        prepared.moveToLineRightSide();
                        return done;
                    case 10:
                        // Line and page moves need text plus a layout result or holder. Without
                        // either, the selection is left unchanged. Direction -1 goes up and 1 goes
                        // down.
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, -1);
                                prepared.setSelection(offset, offset);
                                return done;
                            }
                        }
                        return done;
                    case 11:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, 1);
                                prepared.setSelection(offset, offset);
                                return done;
                            }
                        }
                        return done;
                    case 12:
                        if (prepared.text.text.length() > 0) {
                            LayoutResultHolder holder = prepared.layoutHolder;
                            if (holder != null) {
                                int offset = prepared.pageOffset(holder, -1);
                                prepared.setSelection(offset, offset);
                                return done;
                            }
                        }
                        return done;
                    case 13:
                        if (prepared.text.text.length() > 0) {
                            LayoutResultHolder holder = prepared.layoutHolder;
                            if (holder != null) {
                                int offset = prepared.pageOffset(holder, 1);
                                prepared.setSelection(offset, offset);
                                return done;
                            }
                        }
                        return done;
                    case 14:
                        prepared.cache.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Empty text keeps its selection. Otherwise the caret collapses to
                            // offset 0.
                            prepared.setSelection(0, 0);
                        }
                        return done;
                    case 15:
                        prepared.moveToEnd();
                        return done;
                    case 16:
                        ((TextFieldSession) second).selectionManager.copy(false);
                        return done;
                    case 17:
                        ((TextFieldSession) second).selectionManager.paste();
                        return done;
                    case 18:
                        ((TextFieldSession) second).selectionManager.cut();
                        return done;
                    case 19:
                        // Each delete command asks the prepared selection for ranges to remove. A
                        // null result, such as nothing to delete, leaves the session untouched.
                        ranges = prepared.deletionRanges(Callbacks.DELETE_PREVIOUS_CHAR);
                        if (ranges != null) {
                            ((TextFieldSession) second).apply(ranges);
                            return done;
                        }
                        return done;
                    case 20:
                        ranges = prepared.deletionRanges(Callbacks.DELETE_NEXT_CHAR);
                        if (ranges != null) {
                            ((TextFieldSession) second).apply(ranges);
                            return done;
                        }
                        return done;
                    case 21:
                        ranges = prepared.deletionRanges(EditRanges.PREVIOUS_WORD);
                        if (ranges != null) {
                            ((TextFieldSession) second).apply(ranges);
                            return done;
                        }
                        return done;
                    case 22:
                        ranges = prepared.deletionRanges(EditRanges.NEXT_WORD);
                        if (ranges != null) {
                            ((TextFieldSession) second).apply(ranges);
                            return done;
                        }
                        return done;
                    case 23:
                        ranges = prepared.deletionRanges(EditRanges.FROM_LINE_START);
                        if (ranges != null) {
                            ((TextFieldSession) second).apply(ranges);
                            return done;
                        }
                        return done;
                    case 24:
                        ranges = prepared.deletionRanges(EditRanges.TO_LINE_END);
                        if (ranges != null) {
                            ((TextFieldSession) second).apply(ranges);
                            return done;
                        }
                        return done;
                    case 25: {
                        prepared.cache.cachedX = null;
                        StyledText text = prepared.text;
                        if (text.text.length() > 0) {
                            // Select-all spans [0, length). For example, "hello" becomes the
                            // selection (0, 5). Empty text is left alone.
                            prepared.setSelection(0, text.text.length());
                        }
                        return done;
                    }
                    case 26:
                        prepared.moveToPreviousChar();
                        break;
                    case 27:
                        prepared.moveToNextChar();
                        break;
                    case 28:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 29:
                        if (prepared.text.text.length() > 0) {
                            LayoutResult layout = prepared.layoutResult;
                            if (layout != null) {
                                int offset = prepared.lineOffset(layout, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 30:
                        if (prepared.text.text.length() > 0) {
                            LayoutResultHolder holder = prepared.layoutHolder;
                            if (holder != null) {
                                int offset = prepared.pageOffset(holder, -1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 31:
                        if (prepared.text.text.length() > 0) {
                            LayoutResultHolder holder = prepared.layoutHolder;
                            if (holder != null) {
                                int offset = prepared.pageOffset(holder, 1);
                                prepared.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 32:
                        prepared.cache.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        prepared.moveToEnd();
                        break;
                    case 34:
                        prepared.moveToPreviousWord();
                        break;
                    case 35:
                        prepared.moveToNextWord();
                        break;
                    case 36:
                        prepared.moveToNextParagraph();
                        break;
                    case 37:
                        prepared.moveToPreviousParagraph();
                        break;
                    case 38:
                        prepared.moveToLineStart();
                        break;
                    case 39:
                        prepared.moveToLineEnd();
                        break;
                    case 40:
                        prepared.moveToLineLeftSide();
                        break;
                    case 41:
                        prepared.moveToLineRightSide();
                        break;
                    case 42:
                        prepared.cache.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Collapses to the selection's end and returns directly, so the
                            // anchor-restoring code after the switch does not run.
                            int end = SelectionRange.end(prepared.selection);
                            prepared.setSelection(end, end);
                        }
                        return done;
                    case 43: {
                        session = (TextFieldSession) second;
                        // Multi-line fields insert a newline. Single-line fields fire the IME
                        // action callback with the session's action instead.
                        if (!session.singleLine) {
                            edit = new InsertTextEdit("\n", 1);
                            session.apply(Utils.listOf(edit));
                            return done;
                        }
                        session.state.onImeAction.invoke(new ImeActionBox(session.imeAction));
                        return done;
                    }
                    case 44:
                        session = (TextFieldSession) second;
                        // Single-line fields don't insert a tab. They clear the captured
                        // BooleanRef instead, and multi-line fields leave it as it is.
                        if (!session.singleLine) {
                            edit = new InsertTextEdit("\t", 1);
                            session.apply(Utils.listOf(edit));
                            return done;
                        }
                        ((BooleanRef) third).element = false;
                        return done;
                    case 45: {
                        session = (TextFieldSession) second;
                        FieldValue restored = null;
                        UndoStack recorder = session.undoStack;
                        // The current value and selection are recorded before undoing, so the
                        // state being left is on the stack to move onto the redo side.
                        if (recorder != null) {
                            long selection = prepared.selection;
                            recorder.record(FieldValue.copy(prepared.value, prepared.text, selection, 4));
                        }
                        UndoStack undoStack = session.undoStack;
                        if (undoStack != null) {
                            v3_2 top = undoStack.undoHead;
                            // Undo needs at least two entries: the head and the one linked from it
                            // through G. The head's value moves to the redo chain, the stored
                            // character count drops by its text length, and the value of the
                            // linked entry is restored.
                            if (top != null) {
                                v3_2 previous = (v3_2) top.G;
                                if (previous != null) {
                                    undoStack.undoHead = previous;
                                    undoStack.storedChars -= ((FieldValue) top.H).text.text.length();
                                    FieldValue undone = (FieldValue) top.H;
                                    v3_2 redoHead = undoStack.redoHead;
                                    undoStack.redoHead = new v3_2(redoHead, 3, undone);
                                    restored = (FieldValue) previous.H;
                                }
                            }
                            if (restored != null) {
                                session.onValueChange.invoke(restored);
                                return done;
                            }
                        }
                        return done;
                    }
                    case 46: {
                        session = (TextFieldSession) second;
                        FieldValue restored = null;
                        UndoStack undoStack = session.undoStack;
                        if (undoStack != null) {
                            v3_2 redoHead = undoStack.redoHead;
                            // Redo pops the redo head, pushes its value back onto the undo chain,
                            // adds its text length to storedChars and restores it. An empty redo
                            // chain changes nothing.
                            if (redoHead != null) {
                                undoStack.redoHead = (v3_2) redoHead.G;
                                FieldValue redone = (FieldValue) redoHead.H;
                                v3_2 undoHead = undoStack.undoHead;
                                undoStack.undoHead = new v3_2(undoHead, 3, redone);
                                int stored = undoStack.storedChars;
                                undoStack.storedChars = redone.text.text.length() + stored;
                                restored = (FieldValue) redoHead.H;
                            }
                            if (restored != null) {
                                session.onValueChange.invoke(restored);
                                return done;
                            }
                        }
                        return done;
                    }
                    default:
                        return done;
                }
                // Selection commands keep the original anchor and extend to the new end.
                if (prepared.text.text.length() > 0) {
                    // Only for non-empty text. The new selection pairs the upper 32 bits of the
                    // original selection with the moved selection's end, so the anchor stays put
                    // while the end follows the caret.
                    prepared.selection = r3_2.d((int) (prepared.originalSelection >> 32), SelectionRange.end(prepared.selection));
                }
                return done;
            }
            case 13:
                applyLayer((LayerScope) input);
                return done;
            case 14: {
                EffectScope scope = (EffectScope) input;
                StateHolder holder = (StateHolder) first;
                // Each key may hold only one registry at a time. A second registration under "k"
                // throws "Key k was used multiple times ".
                if (holder.registries.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The saved state for the key is dropped before the new entry is registered. The
                // returned disposer receives the entry, the holder and the key.
                holder.savedStates.remove(second);
                Map registries = holder.registries;
                RegistryEntry entry = (RegistryEntry) third;
                registries.put(second, entry);
                return new RegistryDisposer(entry, holder, second);
            }
            case 15: {
                DropNode node = (DropNode) input;
                BooleanRef accepted = (BooleanRef) first;
                boolean acceptedBefore = accepted.element;
                // Every visited node is asked whether it accepts the event, and the accepting ones
                // are added to the owner's drag-and-drop manager.
                boolean accepts = node.acceptsDrop((DropEvent) second);
                DropNode target = (DropNode) third;
                if (accepts) {
                    ((s1_2) Utils.ownerOf(target).getDragAndDropManager()).c.add(node);
                }
                // OR-accumulated, so the flag ends true if any visited node accepted, even after a
                // later node refuses. Returning Boolean.TRUE lets the visit move on to the next
                // node.
                accepted.element = acceptedBefore | accepts;
                return Boolean.TRUE;
            }
            case 16: {
                Traversable traversable = (Traversable) input;
                if (traversable instanceof DropTargetNode) {
                    DropTargetNode targetNode = (DropTargetNode) traversable;
                    boolean hit = false;
                    // A target counts as hit only if it accepted the drop earlier and r3_2.e holds
                    // for it at the drag event's x and y.
                    if (((s1_2) Utils.ownerOf((DropNode) second).getDragAndDropManager()).c.contains(targetNode)) {
                        DropEvent event = (DropEvent) third;
                        if (r3_2.e(targetNode, CommonMath.pointOf(event.dragEvent.getX(), event.dragEvent.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((ObjectRef) first).element = traversable;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 17:
                draw((DrawingScope) input);
                return done;
            case 18: {
                long position = ((PointValue) input).packed;
                ((WritableState) third).setValue(Boolean.TRUE);
                ContextActions.start((Context) first);
                ((TickCallback) second).invoke(1);
                return done;
            }
            case 19: {
                long color = ((ColorBox) input).value;
                // The chosen colour is stored in the holder before the panel task is handed to
                // r3_2.P with the scope, so the colour is already set when the panel task is
                // handed off.
                Utils.holderOf((WritableState) second).color = color;
                r3_2.P((CoroutineScope) first, null, 0, new ShowPanelTask((PanelState) third, null), 3);
                return done;
            }
            case 20: {
                GridScope gridScope = (GridScope) input;
                List list = (List) first;
                int size = list.size();
                // The grid gets one item per list element, and each is rendered through
                // ImageListItem with the list, context and callback. Its content type comes from
                // Callbacks.GRID_CONTENT_TYPE, and keys are left null.
                ImageListItem itemContent = new ImageListItem(list, (Context) second, (PairCallback) third, 1);
                ComposableBlock content = new ComposableBlock(itemContent, true, 415804882);
                Callbacks contentType = Callbacks.GRID_CONTENT_TYPE;
                ((GridContent) gridScope).items(size, null, null, contentType, content);
                return done;
            }
            case 21:
                onError((Throwable) input);
                return done;
            default:
                onError((Throwable) input);
                return done;
        }
    }

    /**
     * Builds variant 13 for applyLayer's default branch, which reads scale from first, alpha from
     * second and the origin state from third.
     */
    public ActionLambda(WritableState origin, AnimatedValue scale, AnimatedValue alpha) {
        super(1);
        variant = 13;
        third = origin;
        first = scale;
        second = alpha;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because T is erased, so the throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
