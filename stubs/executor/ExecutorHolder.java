// Stands in for a library's executor wrapper under the name the app's code uses: runs tasks on the executor it holds.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ExecutorHolder implements Executor {
    public final int kind;
    public final ExecutorService executor;

    public ExecutorHolder(int kind, ExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
