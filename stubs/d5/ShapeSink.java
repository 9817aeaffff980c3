// Stands in for MaterialShapeDrawable's path listener: the drawable that keeps the shadow operations of the path built.
package d5;

public class ShapeSink {
    public final Object owner;

    public ShapeSink(Object owner) {
        this.owner = owner;
    }
}
