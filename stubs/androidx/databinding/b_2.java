// Stands in for AndroidX data binding's DataBindingUtil under its obfuscated name.
package androidx.databinding;

public class b_2 extends DataBindingUtil {
}
