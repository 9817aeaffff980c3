// Stands in for Kotlin's Ref.FloatRef under the name the app's code uses.
package lambdas;

public final class FloatBox {
    public float value;
}
