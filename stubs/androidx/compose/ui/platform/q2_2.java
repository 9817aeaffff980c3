// Stands in for AndroidX customview's PoolingContainerListener under its obfuscated name.
package androidx.compose.ui.platform;

public interface q2_2 {
}
