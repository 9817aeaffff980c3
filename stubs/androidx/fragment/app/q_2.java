// Stands in for Kotlin's NoWhenBranchMatchedException and kotlinx' UndeliveredElementException, merged under one obfuscated name.
package androidx.fragment.app;

public class q_2 extends RuntimeException {
    public q_2(Object detail) {
        super(detail instanceof Throwable ? (Throwable) detail : null);
    }
}
