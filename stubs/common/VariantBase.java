// Stands in for the R8-merged base class of Material's sheet delegates, which takes the merged class's kind.
package common;

public abstract class VariantBase {
    public VariantBase(int kind) {
    }
}
