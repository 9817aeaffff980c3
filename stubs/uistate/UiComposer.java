// Stands in for Compose runtime's Composer under the name the app's code uses; the one composer class is p0.p_2.
package uistate;

public interface UiComposer extends androidx.compose.runtime.ComposerImpl {
}
