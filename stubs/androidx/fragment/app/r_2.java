// Stands in for AndroidX Fragment under its obfuscated name.
package androidx.fragment.app;

public class r_2 extends Fragment {
}
