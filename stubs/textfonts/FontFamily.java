// Stands in for Compose UI's FontFamily under the name the app's code uses.
package textfonts;

public class FontFamily {
}
