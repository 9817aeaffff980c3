// Stands in for Compose runtime's updateChangedFlags under another name the app's code uses: flags.ChangeFlags.update.
package app.changes;

public class ChangeFlags extends flags.ChangeFlags {
}
