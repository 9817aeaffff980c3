// Stands in for Kotlin's Random.Default and its platform random under their obfuscated names.
package ya;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class d_2 {
    public static final d_2 F = new d_2();
    public static final d_2 G = F;

    public Random d() {
        return ThreadLocalRandom.current();
    }

    /** nextInt(until) */
    public int e(int until) {
        return d().nextInt(until);
    }
}
