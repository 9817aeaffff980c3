// Stands in for Material Components' R.style: the ids, read from the app's R.
package app.material.res;

import com.talritro.kidslearning.R;

public class Style {
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
}
