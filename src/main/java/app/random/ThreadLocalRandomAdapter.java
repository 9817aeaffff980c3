/*
 * Backs the platform random base with the calling thread's ThreadLocalRandom, fetched anew on each
 * call so each thread draws from its own generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randomness.PlatformRandomBase;

public final class ThreadLocalRandomAdapter extends PlatformRandomBase {
    @Override
    public final Random getJavaRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }

    @Override
    public final int nextInt2(int from, int until) {
        // The range includes from and excludes until; ThreadLocalRandom throws
        // IllegalArgumentException unless from is less than until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
