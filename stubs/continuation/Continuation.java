// Stands in for Kotlin's Continuation under the name the app's code uses.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under this name. */
    static Continuation of(kotlin.coroutines.Continuation<Object> completion) {
        return completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
