/*
 * Holds seven static x0.c_2 wrappers created once when the class loads. Each pairs a shared lambda
 * instance with false and a fixed integer key, so the same content objects are reused wherever
 * these fields are read.
 */
package app.ads;

public abstract class ComposableCache {
    public static final x0.c_2 cacheFive;
    public static final x0.c_2 cacheFour;
    public static final x0.c_2 cacheOne;
    public static final x0.c_2 cacheSeven;
    public static final x0.c_2 cacheSix;
    public static final x0.c_2 cacheThree;
    public static final x0.c_2 cacheTwo;

    static {
        q2.j_2 contentOne = q2.j_2.g0;
        cacheOne = new x0.c_2(contentOne, false, 404949881);
        q2.j_2 contentTwo = q2.j_2.h0;
        cacheTwo = new x0.c_2(contentTwo, false, -300405730);
        q2.j_2 contentThree = q2.j_2.i0;
        cacheThree = new x0.c_2(contentThree, false, 2029616628);
        v.l_2 contentFour = v.l_2.g0;
        cacheFour = new x0.c_2(contentFour, false, -1519873102);
        v.l_2 contentFive = v.l_2.h0_3;
        cacheFive = new x0.c_2(contentFive, false, -1368309894);
        v.l_2 contentSix = v.l_2.i0_3;
        cacheSix = new x0.c_2(contentSix, false, -1840307303);
        // The seventh entry wraps the ComposeLambda.itemContent singleton, so it shares that
        // instance with any other use of the field.
        ComposeLambda composeLambda = ComposeLambda.itemContent;
        cacheSeven = new x0.c_2(composeLambda, false, 1038667766);
    }
}
