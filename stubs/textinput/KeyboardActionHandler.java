// Stands in for Compose UI's PlatformTextInputService under the name the app's code uses: it performs a text input
// command.
package textinput;

public interface KeyboardActionHandler {
    void performAction(KeyboardAction action);
}
