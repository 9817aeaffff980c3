// Stands in for Compose runtime's Updater.set under the name the app's code uses (nodes keep no layout values), and
// Kotlin's throwOnFailure.
package app.scope;

public class Support {
    public static void updateNode(app.runtime.UiComposerImpl composer, Object value, app.material.KeySetter setter) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
