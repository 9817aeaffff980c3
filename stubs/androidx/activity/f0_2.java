// Stands in for AndroidX OnBackPressedDispatcher (androidx.activity) under its obfuscated name.
package androidx.activity;

public class f0_2 {
}
