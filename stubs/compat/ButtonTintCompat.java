// Stands in for AndroidX's CompoundButtonCompat (androidx.core), handing on to the platform.
package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public class ButtonTintCompat {
    public static void setTint(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static ColorStateList getTint(CompoundButton button) {
        return button.getButtonTintList();
    }
}
