// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (androidx.compose.ui.platform): a type only.
package androidx.compose.ui.platform;

public class AndroidComposeViewAccessibilityDelegateCompat {
}
