// Stands in for Compose foundation's GridItemSpan(Int) packing under the name the app's code uses.
package shared;

public class ResultKt {
    public static long gridSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}
