// Stands in for a library's base component that keeps the owner it was built with.
package core;

public abstract class Component {
    public final Object owner;

    protected Component(Object owner) {
        this.owner = owner;
    }
}
