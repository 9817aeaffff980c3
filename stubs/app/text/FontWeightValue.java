// Stands in for Compose UI's FontWeight under the name the app's code uses: heading semi-bold, emphasis bold.
package app.text;

public class FontWeightValue extends h2.d0_2 {
    public static final FontWeightValue heading = new FontWeightValue(600);
    public static final FontWeightValue emphasis = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
