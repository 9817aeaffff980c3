// Stands in for Kotlin's Unit under the name the app's code uses (kotlin.Unit is final, so this is its own marker).
package app.base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
