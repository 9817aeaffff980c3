// Stands in for kotlinx.coroutines' Job under the name the app's code uses.
package app.coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
