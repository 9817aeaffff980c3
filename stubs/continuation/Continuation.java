// Stands in for Kotlin's Continuation under the name the app's code uses.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
