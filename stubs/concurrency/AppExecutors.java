// Stands in for a library's shared executor holder under the name the app's code uses.
package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {
    public static final AppExecutors instance = new AppExecutors();
    public final Executor executor = Executors.newSingleThreadExecutor();
}
