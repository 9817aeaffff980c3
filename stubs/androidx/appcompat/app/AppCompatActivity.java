// Stands in for AndroidX AppCompatActivity (androidx.appcompat).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * This class has an empty body, while AndroidX's AppCompatActivity also sets up an
 * AppCompatDelegate for themes and the action bar.
 */
public class AppCompatActivity extends FragmentActivity {
}
