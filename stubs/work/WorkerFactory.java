// Stands in for a library's clock under the name the app's code uses: kind 1 reads the wall clock.
package work;

public class WorkerFactory {
    public final int kind;

    public WorkerFactory(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
