// Stands in for Material Components' R.styleable: the ids, read from the app's R.
package app.material.res;

import com.talritro.kidslearning.R;

public class Styleable {
    public static int[] MaterialRadioButton = R.styleable.MaterialRadioButton;
    public static int MaterialRadioButton_buttonTint = R.styleable.MaterialRadioButton_buttonTint;
    public static int MaterialRadioButton_useMaterialThemeColors = R.styleable.MaterialRadioButton_useMaterialThemeColors;
}
