// Stands in for Compose runtime's updateChangedFlags under the name the app's code uses.
package recompose;

public class ChangedFlags {
    public static int update(int flags) {
        return app.compose.ComposeUtils.updateChangedFlags(flags);
    }
}
