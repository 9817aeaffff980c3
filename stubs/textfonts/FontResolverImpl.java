// Stands in for Compose UI's FontFamilyResolverImpl under the name the app's code uses: resolves to the default typeface.
package textfonts;

public class FontResolverImpl implements FontResolver {
    public runtime.ReadableState resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return () -> android.graphics.Typeface.DEFAULT;
    }
}
