// Stands in for Compose's colorResource, under the name of the merged class of library statics the code calls it through.
package intrinsics;

public class KotlinIntrinsics {
    /** colorResource, as the Compose code calls it through this name */
    public static long colorResource(int id, runtime.Composer composer) {
        return e8.l_2.W(id, (p0.p_2) composer);
    }
}
