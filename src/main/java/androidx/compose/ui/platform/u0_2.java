/*
 * invoke writes into the held state according to kind and always returns Unit.
 */
package androidx.compose.ui.platform;

import p0.e1_2;

/**
 * A group of state setters; kinds 8 and 9 end tic-tac-toe's card flip and cell spin by setting
 * their flag false; kind 10 is the add-category field's change, which keeps the typed text; kind 13 puts a loaded
 * native ad into its host state.
 */
public final class u0_2 implements app.function.TickCallback {
    public final e1_2 state;
    public final int kind;

    public u0_2(e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 10 stores only the text string taken from the FieldValue, and kind 13 stores the
        // value as given. Every other kind ignores the value and stores FALSE, so kind 8 with any
        // input sets the state to false.
        state.setValue(kind == 10 ? ((app.text.input.FieldValue) value).text.text : kind == 13 ? value : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
