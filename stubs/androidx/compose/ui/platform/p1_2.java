// Stands in for Compose UI's DelegatingSoftwareKeyboardController under its obfuscated name: a is the view's text input
// service.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.input.TextInputService;

public class p1_2 implements m2_2 {
    public final TextInputService a;

    public p1_2(android.view.View view) {
        a = new TextInputService(view);
    }
}
