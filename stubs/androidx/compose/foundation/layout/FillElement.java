// Stands in for Compose foundation's FillElement (fillMaxSize and friends); sizes are not kept.
package androidx.compose.foundation.layout;

public class FillElement implements b1.j_2 {
}
