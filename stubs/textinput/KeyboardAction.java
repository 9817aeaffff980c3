// Stands in for Compose UI's text input commands under the name the app's code uses.
package textinput;

public enum KeyboardAction {
    HideKeyboard
}
