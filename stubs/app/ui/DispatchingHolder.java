// Stands in for Compose UI's AndroidViewHolder under the name the app's code uses: dispatcher is its nested-scroll
// dispatcher, which has no nested-scroll parent here, so no velocity is consumed.
package app.ui;

public class DispatchingHolder {
    public final Dispatcher dispatcher = new Dispatcher();

    public static class Dispatcher {
        /** dispatchPreFling */
        public long dispatchSingle(long available) {
            return units.PackedValues.DEFAULT;
        }

        /** dispatchPostFling */
        public long dispatchPair(long consumed, long available) {
            return units.PackedValues.DEFAULT;
        }
    }
}
