// Stands in for a SerialExecutor (androidx) under its obfuscated name: a() hands the next queued task to the executor.
package g;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class m0_2 {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;

    public m0_2(Executor executor) {
        this.executor = executor;
    }

    public synchronized void a() {
        Runnable next = tasks.poll();
        if (next != null) {
            executor.execute(next);
        }
    }
}
