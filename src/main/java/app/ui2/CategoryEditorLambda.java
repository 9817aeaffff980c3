/*
 * A three-argument composable body that draws one of two UIs, chosen by mode. Mode 1, set by the
 * second constructor, lays out a padded column inside a modal bottom sheet. The column holds a
 * title, a text field bound to the String in categoriesState, and an Add category text whose click
 * handler gets the sheet, the state, the view model, the Action and the coroutine scope. Mode 0,
 * set by the first constructor, emits one dropdown menu item per string in a list. The generic
 * fields scope, host, textState and onDismiss hold different types in each mode, and renderContent
 * casts them back.
 */
package app.ui2;

import androidx.compose.ui.platform.u0_2;

import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.measurement.r3_2;

import app.actions.AddCategoryClick;
import kotlin.Unit;
import app.category.TimeTableLambdas;
import app.category.TimeTableViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.compose.ComposeLambda;
import app.compose.util.ComposeUtils;
import app.composable.CachedComposable;
import app.composer.RememberDefaults;
import app.factory.NodeConstructor;
import app.function.Action;
import app.function.SuspendFunction3;
import app.function.TickCallback;
import app.graphics.ColorValues;
import app.lambda.Composables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import app.layout.LayoutPolicy;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.KeySetter;
import app.material.SessionHolder;
import app.material.TextFields;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerUpdater;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import app.scope.Support;
import app.shape.Shapes;
import app.snapping.TextComposables;
import app.text.FontWeightValue;
import app.text.align.TextAlignValue;
import app.text.input.FieldValue;
import app.text.style.TextStyleValue;
import app.theme.ThemeColors;
import app.ui.OwnerLambda;
import app.ui.lambda.Arrangements;
import app.ui.lambda.ColumnContentScope;
import app.ui.lambda.ColumnLayout;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.units.TextUnits;

import java.util.List;

public final class CategoryEditorLambda extends Lambda<Object> implements SuspendFunction3 {
    /**
     * Selects the branch in renderContent: 0 gives the dropdown items, and any other value gives
     * the sheet content.
     */
    public final int mode;
    /**
     * Holds the item List in mode 0 and the CoroutineScope in mode 1.
     */
    public final Object scope;
    /**
     * Holds the IntRef selection in mode 0 and the TimeTableViewModel in mode 1.
     */
    public final Object host;
    /**
     * In mode 1 it holds the String that the text field shows and edits; in mode 0 it is handed to
     * each OwnerLambda as the current state.
     */
    public final MutableState categoriesState;
    /**
     * In mode 0 this is the TickCallback that each menu item's OwnerLambda receives.
     */
    public final Object textState;
    /**
     * In mode 0 this is the MutableState of the selected entry, which is passed on to each
     * OwnerLambda.
     */
    public final Object onDismiss;

    /**
     * Emits the body for the current mode into composer. changed is the caller's change bitmask,
     * and here it decides only whether the whole body can be skipped.
     */
    public final void renderContent(ColumnContentScope columnScope, UiComposer composer, int changed) {
        switch (mode) {
            default:
                // Throws, with this receiver label in the message, if columnScope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Masking with 0x51 keeps bits 0, 4 and 6, and a result of exactly 16 means only
                // bit 4 is set among them. In that case the body is skipped if the composer also
                // reports it is skipping. For example, changed 0x12 masks to 0x10, which is 16.
                if ((changed & 0x51) == 16) {
                    if (((UiComposerImpl) composer).isSkipping()) {
                        ((UiComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 12);
                // These casts assume the mode 1 constructor, which is the only one that sets mode
                // to something other than 0 and so the only way to reach this branch.
                CoroutineScope collectorScope = (CoroutineScope) scope;
                TimeTableViewModel viewModel = (TimeTableViewModel) host;
                SessionHolder sheet = (SessionHolder) textState;
                Action onAdded = (Action) onDismiss;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The three startGroup calls and the startNode below are closed in reverse by the
                // four endGroup calls at the end of this branch, and endGroup(true) is the one
                // paired with the node. Adding or removing a start without its end breaks the
                // group structure.
                composerImpl.startGroup(-483455358);
                // Builds the column measure policy from the top arrangement and uk.X; it is
                // installed on the node below.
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
                // While inserting, a fresh node is created from the constructor; on recomposition,
                // the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Support.updateNode(composerImpl, column, NodeProps.setMeasurePolicy);
                Support.updateNode(composerImpl, localMap, NodeProps.setLocalMap);
                KeySetter keySetter = NodeProps.setCompositeKeyHash;
                // The composite key hash is written only on first insertion or when the remembered
                // value differs from the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKey(keyHash, composerImpl, keyHash, keySetter);
                }
                content.render(new ComposerUpdater(composerImpl), composerImpl, 0);
                composerImpl.startGroup(2058660585);
                long titleSize = TextUnits.sp(18);
                FontWeightValue titleWeight = FontWeightValue.heading;
                long color = ThemeColors.textColor;
                // The title is drawn at 18 sp in the theme text color with the heading weight.
                TextComposables.text("Add new category", null, color, titleSize, null, titleWeight, null, 0L, null, new TextAlignValue(1), 0L, 0, false, 0,
                        0, null, null, composerImpl, 200070, 0, 130514);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, 0.0F, 0.0F,
                        0.0F, spacing, 7), composerImpl);

                int length;
                // The field value wraps the current category text, and r3_2.d is given its length
                // twice; for example, the text Math passes 4 and 4.
                FieldValue fieldValue = new FieldValue((String) categoriesState.getValue(),
                        r3_2.d(length = ((String) categoriesState.getValue()).length(), length), 4);
                TextStyleValue baseStyle = TextStyleValue.defaultStyle;
                // Derives the field's style from the default style with a 16 sp size.
                TextStyleValue textFieldStyle = TextStyleValue.copyOf(16777213, 0L, TextUnits.sp(16), 0L, 0L, null, baseStyle, null, null, null);
                UiModifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE);
                long borderColor = ColorValues.outline;
                float corner = 5;
                UiModifier borderedModifier = androidx.compose.foundation.a_2.f(modifier, 1, borderColor, Shapes.rounded(corner));
                FieldDefaults defaults = FieldDefaults.instance;
                long accent = ColorValues.accent;
                long muted = ColorValues.muted;
                FieldColors textFieldColors = FieldDefaults.colors(color, accent, color, muted, muted, composerImpl, 2097042);

                // The value-change callback is remembered in its own group. It is rebuilt only
                // when categoriesState has changed or nothing has been remembered yet, so other
                // recompositions reuse the same instance.
                composerImpl.startGroup(-988571726);
                boolean stateChanged = composerImpl.changed(categoriesState);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == RememberDefaults.empty) {
                    remembered = new u0_2(categoriesState, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                TickCallback onValueChange = (TickCallback) remembered;
                composerImpl.endGroup(false);
                // The text field shows fieldValue and sends edits to the remembered callback. It
                // uses the bordered modifier, the 16 sp style and TimeTableLambdas.contentSlot.
                TextFields.textField(fieldValue, onValueChange, borderedModifier, false, false, textFieldStyle, null, TimeTableLambdas.contentSlot, null, null, false, null, null, null, false,
                        3, 3, null, null, textFieldColors, composerImpl, 12582912, 1769472, 425816);
                float gap = 20;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, gap), composerImpl);
                long buttonSize = TextUnits.sp(20);
                FontWeightValue buttonWeight = FontWeightValue.emphasis;
                // The Add category text serves as the button. Its modifier chain combines the
                // button color, the rounded shape, the 8-unit spacing and an AddCategoryClick
                // built from the sheet, the state, the view model, the Action and the scope.
                TextComposables.text("Add category",
                        androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE,
                        ThemeColors.buttonColor, Shapes.rounded(corner))), spacing), new AddCategoryClick(sheet, categoriesState, viewModel, onAdded, collectorScope)), accent, buttonSize, null, buttonWeight, null,
                        0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 130512);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE, gap), composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;

            case 0:
                // Throws, with the dropdown receiver label in the message, if columnScope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // This is the same skip test as in the sheet branch.
                if ((changed & 0x51) == 16) {
                    if (((UiComposerImpl) composer).isSkipping()) {
                        ((UiComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // These casts assume the mode 0 constructor: a List of Strings, an IntRef, a
                // TickCallback and the selected state.
                Iterable items = (Iterable) (List) scope;
                IntRef selectionRef = (IntRef) host;
                TickCallback onSelect = (TickCallback) textState;
                MutableState currentState = this.categoriesState;
                MutableState selectedState = (MutableState) onDismiss;

                int index = 0;
                for (Object element : items) {
                    // index counts the items; if it goes negative after passing Integer.MAX_VALUE,
                    // throwIndexOverflow is called.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be a String, or the cast throws ClassCastException.
                    String item = (String) element;
                    // itemIndex takes the value before the increment, so the first item gets 0 and
                    // the second gets 1.
                    int itemIndex = index++;
                    UiModifier itemModifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE);
                    // Each item's click handler captures its text and index, along with the shared
                    // selection ref, the callback and both states.
                    OwnerLambda ownerLambda = new OwnerLambda(item, selectionRef, itemIndex, onSelect, currentState, selectedState);
                    // The item content is a composable lambda under key -276655409, with
                    // ComposeLambda(5, item) as its body.
                    ComposeUtils.menuItem(ownerLambda, itemModifier, false, null, null,
                            ComposeUtils.composableLambda(composer, -276655409, new ComposeLambda(5, item)), composer, 196656, 28);
                }
                return;

        }

    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Both branches make the same call because renderContent switches on mode itself; changed
        // carries the change bitmask as a Number.
        switch (mode) {
            case 0:
                renderContent((ColumnContentScope) columnScope, (UiComposer) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((ColumnContentScope) columnScope, (UiComposer) composer, ((Number) changed).intValue());

        }

        return Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor. It fills the generic fields with the dropdown's list, selection ref,
     * callback and selected state, and super(3) records an arity of three.
     */
    public CategoryEditorLambda(List list, IntRef selectionRef, TickCallback onSelect, MutableState categoriesState, MutableState selected) {
        super(3);
        mode = 0;
        this.scope = list;
        this.host = selectionRef;
        this.textState = onSelect;
        this.categoriesState = categoriesState;
        this.onDismiss = selected;
    }

    /**
     * Mode 1 constructor: sheet goes into textState and the Action named onAdded goes into
     * onDismiss. The sheet branch casts them back to those types.
     */
    public CategoryEditorLambda(SessionHolder sheet, MutableState categoriesState, TimeTableViewModel host, Action onAdded, CoroutineScope scope) {
        super(3);
        mode = 1;
        this.categoriesState = categoriesState;
        this.scope = scope;
        this.host = host;
        this.textState = sheet;
        this.onDismiss = onAdded;
    }
}
