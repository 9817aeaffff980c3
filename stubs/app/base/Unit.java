// Stands in for Kotlin's Unit under the name the app's code uses.
package app.base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
