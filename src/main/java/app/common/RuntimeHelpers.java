/*
 * textRow returns at once and composes nothing from its value, flags or text.
 */
package app.common;

/**
 * A text row of DeferredComposable's last variant: a placeholder until its screen is known.
 */
public class RuntimeHelpers {
    public static void textRow(int value, int changed, androidx.compose.runtime.Composer composer, String text) {
    }
}
