// Stands in for Compose runtime's Composer; the one composer class is p0.p_2.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
