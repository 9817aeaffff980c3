// Stands in for Dagger's Preconditions.checkNotNullFromProvides under the name the app's code uses.
package checks;

public class ValueChecks {
    public static Object require(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
