// Stands in for Compose runtime's Composer under another name the app's code uses; the one composer class is p0.p_2.
package app.runtime;

public interface UiComposer extends p0.k_2 {
}
