// Stands in for Compose material's OutlinedTextField under the name the app's code uses: a node with the field's text,
// whose "input" handler takes the text typed into it; the placeholder shows while the field is empty.
package app.material;

import app.text.input.FieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFields {
    public static void textField(FieldValue value, Function1 onValueChange, app.ui.modifier.UiModifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, FieldColors colors, app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // Label, icons, enabled, readOnly, singleLine and colours go unused here, unlike
        // OutlinedTextField.
        p0.p_2 p = (p0.p_2) composer;
        androidx.compose.ui.platform.ComposeView.Node field = p.begin((b1.l_2) modifier);
        field.text = value.text.text;
        field.on.put("input", (Function1<String, Object>) text -> onValueChange.invoke(new FieldValue(text, 0L, 4)));
        if (value.text.text.isEmpty() && placeholder != null) {
            ((Function2) placeholder).invoke(p, 0);
        }
        p.u();
    }
}
