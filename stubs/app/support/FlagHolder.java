// Stands in for Kotlin's Ref.BooleanRef.
package app.support;

public class FlagHolder {
    public boolean value;
}
