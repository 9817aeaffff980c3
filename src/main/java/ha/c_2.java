/*
 * One shared mutable int, 0 until some code assigns it.
 */
package ha;

/**
 * The analytics helper's companion marker.
 */
public class c_2 {
    public static int a;
}
