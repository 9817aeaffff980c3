/*
 * Keeps two remembered holders per call site, the menu's open flag and the selected option. It
 * hands them, with the title, options, chosen index and callback, to SheetDropdownContent as the
 * dropdown box's content.
 */
package app.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The stroke properties' selectors.
 */
public class OptionSelectors {
    /**
     * A read-only field with the title and the chosen option; a tap opens the menu of options, and picking one shows it,
     * closes the menu and hands its index to onSelected.
     */
    public static void selector(String title, int index, List options, Function1 onSelected, p0.k_2 composer,
            int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.a0(-1523451280);
        // Each holder is created only when composerImpl.O() returns m4.g_2.H, so selected takes
        // options.get(index) on that first path alone.
        Object expanded = composerImpl.O();
        if (expanded == m4.g_2.H) {
            expanded = va.f_2.W(Boolean.FALSE);
            composerImpl.m0(expanded);
        }
        Object selected = composerImpl.O();
        if (selected == m4.g_2.H) {
            selected = va.f_2.W(options.get(index));
            composerImpl.m0(selected);
        }
        // chosen is reset to index on every composition and shared by reference with the content.
        kotlin.jvm.internal.Ref.IntRef chosen = new kotlin.jvm.internal.Ref.IntRef();
        chosen.element = index;
        p0.l1_2 open = (p0.l1_2) expanded;
        androidx.compose.material.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) open.getValue(),
                (Function1) expand -> {
                    // The callback ignores the requested value and flips open, so every expand
                    // request toggles the menu.
                    open.setValue(!(Boolean) open.getValue());
                    return kotlin.Unit.INSTANCE;
                }, b1.i_2.b, new app.ui2.SheetDropdownContent(open, selected, title, options, chosen, onSelected, 1), composerImpl, 0,
                0);
        composerImpl.w();
    }
}
