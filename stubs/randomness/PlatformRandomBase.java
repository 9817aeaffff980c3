// Stands in for Kotlin's kotlin.random.AbstractPlatformRandom: a kotlin.random.Random that draws from a java.util.Random.
package randomness;

import java.util.Random;

/**
 * Unlike Kotlin's class, nextLong and nextInt(until) keep Random's defaults over nextBits.
 */
public abstract class PlatformRandomBase extends kotlin.random.Random {
    public abstract Random getJavaRandom();

    public int nextInt2(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        return (getJavaRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getJavaRandom().nextInt();
    }
}
