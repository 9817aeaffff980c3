// Stands in for AndroidX Lifecycle's ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
