/*
 * A two-argument composable body that draws the stroke settings panel. Any kind other than 0 draws
 * a card whose content is a new kind 0 instance sharing the same style and the same three states.
 * Kind 0 lays out a column with a Properties title, a StrokePreview, a width label, a slider from
 * 1 to 100 and two option selectors for cap and join. Each control gets a StrokeOptionLambda that
 * writes the picked value into its state and into the shared StrokeStyle, so the preview and the
 * labels follow the controls.
 */
package app.ui2;

import androidx.compose.ui.platform.m1_2;

import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.compose.util.ComposeUtils;
import app.composable.CachedComposable;
import app.drawing.StrokePreview;
import app.factory.NodeConstructor;
import app.function.SuspendFunction2;
import app.graphics.StrokeCapValue;
import app.graphics.StrokeJoinValue;
import app.lambda.Composables;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutPolicy;
import app.material.KeySetter;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.ranges.ValueRange;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerUpdater;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.scope.Support;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.snapping.SliderComposables;
import app.snapping.TextComposables;
import app.text.FontWeightValue;
import app.theme.ThemeColors;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnLayout;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.units.TextUnits;
import app.widgets.OptionSelectors;

public final class StrokePropertiesLambda extends Lambda<Object> implements SuspendFunction2 {
    /**
     * 0 draws the column contents; any other value draws the surrounding card.
     */
    public final int kind;
    /**
     * This object is shared with the preview and with all three StrokeOptionLambda callbacks,
     * which mutate it directly.
     */
    public final StrokeStyle strokeStyle;
    /**
     * Holds a Number that gives both the label text and the slider position.
     */
    public final MutableState widthState;
    /**
     * Holds a StrokeCapValue; it is read to choose the cap selector's index.
     */
    public final MutableState capState;
    /**
     * Holds a StrokeJoinValue; it is read to choose the join selector's index.
     */
    public final MutableState joinState;

    public final void renderProperties(UiComposer composer, int changed) {
        switch (kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, and a result of 2 means only bit 1 is set
                // among them; then the body may be skipped. For example, changed 6 masks to 2.
                if ((changed & 11) == 2) {
                    if (((UiComposerImpl) composer).isSkipping()) {
                        ((UiComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 8);
                StrokeStyle strokeStyle = this.strokeStyle;
                MutableState widthState = this.widthState;
                MutableState capState = this.capState;
                MutableState joinState = this.joinState;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The groups and the node opened here are closed by the single endGroups call at
                // the end of this branch, so the two must stay matched.
                composerImpl.startGroup(-483455358);
                LayoutPolicy column = ColumnLayout.columnMeasurePolicy(Arrangements.top, uk.X, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                NodeFactory.COMPANION.getClass();
                NodeConstructor nodeConstructor = NodeProps.constructor;
                CachedComposable content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Any other applier type leads to invalidApplier followed by throw null, so the
                // node code below runs only with a NodeApplier.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a fresh node is created; on recomposition, the existing one is
                // reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Support.updateNode(composerImpl, column, NodeProps.setMeasurePolicy);
                Support.updateNode(composerImpl, localMap, NodeProps.setLocalMap);
                KeySetter keySetter = NodeProps.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, keySetter);
                }
                v1_2.o(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);

                long color = ThemeColors.titleColor;
                long titleSize = TextUnits.sp(18);
                FontWeightValue titleWeight = FontWeightValue.emphasis;
                float padding = 12;
                // The Properties title is drawn at 18 sp in the title color, and its modifier is
                // given the 12-unit padding value.
                TextComposables.text("Properties", androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, padding, padding, 0.0F, 0.0F, 12), color, titleSize,
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                // The preview receives the style and all three states, so it reflects the changes
                // made by the controls below.
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE,
                        24, 20), 40)), new StrokePreview(strokeStyle, widthState, capState, joinState, 6), composerImpl, 6);
                // The cast to int truncates toward zero; for example, a width of 12.7 shows as
                // Stroke Width 12.
                String text = "Stroke Width " + (int) ((Number) widthState.getValue()).floatValue();
                long textSize = TextUnits.sp(16);
                TextComposables.text(text, androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, padding, 0.0F, 2), 0L, textSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);

                // The slider starts at the current width and is bounded to 1 to 100. Its kind 0
                // callback writes each new value into widthState and strokeWidth.
                SliderComposables.slider(((Number) widthState.getValue()).floatValue(), new StrokeOptionLambda(strokeStyle, widthState, 0), null, false,
                        new ValueRange(1.0F, 100.0F), 0, m1_2.Y, null, null, composerImpl, 1572864, 428);
                int cap = ((StrokeCapValue) capState.getValue()).value;
                // The stored cap is mapped to a selector index: 0 and 1 stay as they are, and any
                // other value selects index 2, the Square label. For example, a cap of 5 selects
                // Square.
                OptionSelectors.selector("Stroke Cap", cap == 0 ? 0 : cap == 1 ? 1 : 2,
                        CollectionsKt.listOf(new String[]{"Butt", "Round", "Square"}), new StrokeOptionLambda(strokeStyle, capState, 1), composerImpl, 390);
                int join = ((StrokeJoinValue) joinState.getValue()).value;
                // Join uses the same mapping. Kind 2 reaches the join path because
                // StrokeOptionLambda treats every kind other than 0 and 1 as a join.
                OptionSelectors.selector("Stroke Join", join == 0 ? 0 : join == 1 ? 1 : 2,
                        CollectionsKt.listOf(new String[]{"Miter", "Round", "Bevel"}), new StrokeOptionLambda(strokeStyle, joinState, 2), composerImpl, 390);
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                return;

            default:
                // This is the same skip test as in kind 0, since 0xb is 11.
                if ((changed & 0xb) == 2) {
                    if (((UiComposerImpl) composer).isSkipping()) {
                        ((UiComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                float elevation = 2;
                float inset = 8;
                RoundedShape shape = Shapes.rounded(inset);
                // The card uses an 8-unit rounded shape and elevation 2. Its content is a kind 0
                // instance under key 934874109, which renders the column above.
                ComposeUtils.card(androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0F, inset, 1), shape, elevation,
                        ComposeUtils.composableLambda(composer, 934874109, new StrokePropertiesLambda(this.strokeStyle, this.widthState, this.capState, this.joinState, 0)), composer, 1769478, 28);
                return;

        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both kinds make the same call, because renderProperties switches on kind itself.
        switch (kind) {
            case 0:
                renderProperties((UiComposer) composer, ((Number) changed).intValue());
                break;
            default:
                renderProperties((UiComposer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) records an arity of two, matching invoke's composer and mask.
     */
    public StrokePropertiesLambda(StrokeStyle strokeStyle, MutableState widthState, MutableState capState, MutableState joinState, int kind) {
        super(2);
        this.kind = kind;
        this.strokeStyle = strokeStyle;
        this.widthState = widthState;
        this.capState = capState;
        this.joinState = joinState;
    }
}
