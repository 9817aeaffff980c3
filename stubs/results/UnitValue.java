// Stands in for Kotlin's Unit under the name the app's code uses.
package results;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
