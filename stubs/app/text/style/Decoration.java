// Stands in for Compose UI's TextDecoration.
package app.text.style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
