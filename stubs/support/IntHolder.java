// Stands in for Kotlin's Ref.IntRef under the name the app's code uses.
package support;

public class IntHolder {
    public int value;
}
