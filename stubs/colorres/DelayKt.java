// Stands in for Material Components' MaterialResources.getColorStateList.
package colorres;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class DelayKt {
    public static ColorStateList colorStateListOf(Context context, TypedArray attributes, int index) {
        int id = attributes.getResourceId(index, 0);
        // Loads ids via the platform, not AppCompatResources.
        return id != 0 ? context.getColorStateList(id) : attributes.getColorStateList(index);
    }
}
