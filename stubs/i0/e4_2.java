// Stands in for Compose material's TextField under its obfuscated name: a node holding the value, then the label and
// the trailing icon.
package i0;

public class e4_2 {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, b1.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, x0.c_2 label, Object placeholder, Object leadingIcon, x0.c_2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, y0_2 colors,
            p0.k_2 composer, int changed, int changed1, int defaults) {
        // The placeholder and leading icon are never composed here; Compose's TextField can show
        // them.
        p0.p_2 c = (p0.p_2) composer;
        c.begin(modifier).text = value;
        for (x0.c_2 part : new x0.c_2[] {label, trailingIcon}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.u();
    }
}
