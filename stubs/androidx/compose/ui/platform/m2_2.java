// Stands in for Compose UI's SoftwareKeyboardController under its obfuscated name; the one controller class is p1_2.
package androidx.compose.ui.platform;

public interface m2_2 {
}
