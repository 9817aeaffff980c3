// Stands in for Kotlin's Unit under the name the app's code uses (the value its lambdas return and nobody reads).
package types;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
