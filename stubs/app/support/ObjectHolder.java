// Stands in for Kotlin's Ref.ObjectRef.
package app.support;

public class ObjectHolder {
    public Object value;
}
