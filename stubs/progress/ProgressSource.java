// Stands in for a library's Provider interface under the name the app's code uses.
package progress;

public interface ProgressSource {
    Object get();
}
