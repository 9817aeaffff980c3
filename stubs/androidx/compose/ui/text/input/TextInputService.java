// Stands in for Compose UI's TextInputService: a is the platform service, which hides the soft keyboard through the
// input method manager.
package androidx.compose.ui.text.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import textinput.KeyboardAction;
import textinput.KeyboardActionHandler;

public class TextInputService {
    public final Object a;

    public TextInputService(View view) {
        a = (KeyboardActionHandler) action -> {
            // Only HideKeyboard does anything; other actions are ignored.
            if (action == KeyboardAction.HideKeyboard) {
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        };
    }
}
