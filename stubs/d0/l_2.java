// Stands in for Compose foundation's bring-into-view modifier node under its obfuscated name: U is its requester.
package d0;

public class l_2 {
    public Object U;

    public static g1.d_2 Q0(l_2 node, u1.p_2 coordinates, kotlin.jvm.functions.Function0 bounds) {
        return (g1.d_2) bounds.invoke();
    }
}
