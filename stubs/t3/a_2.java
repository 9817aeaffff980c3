// Stands in for AndroidX customview's pooling container helper under its obfuscated name: a lists a view's listeners.
package t3;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List a = new ArrayList();

    public static a_2 a(android.view.View view) {
        // A fresh list on each call, where the real helper keeps one per view in a tag.
        return new a_2();
    }
}
