// Stands in for Compose foundation's text selection handle state under the name the app's code uses.
package handles;

public class HandleState {
}
