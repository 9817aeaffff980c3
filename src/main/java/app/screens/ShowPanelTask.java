/*
 * Wraps a panel in a Function2 whose invoke ignores the scope, passes its continuation to
 * panel.show and returns whatever show returns; the constructor's continuation is not kept.
 */
package app.screens;

import app.material.PanelState;

/**
 * The coroutine that opens the panel's sheet.
 */
public final class ShowPanelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PanelState panel;

    public ShowPanelTask(PanelState panel, Object continuation) {
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return panel.show(continuation);
    }
}
