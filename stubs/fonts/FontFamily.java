// Stands in for Compose UI's FontFamily under the name the app's code uses.
package fonts;

public class FontFamily {
}
