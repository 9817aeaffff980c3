// Stands in for Compose runtime's updateChangedFlags under the name the app's code uses.
package flags;

public class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return app.compose.ComposeUtils.updateChangedFlags(flags);
    }
}
