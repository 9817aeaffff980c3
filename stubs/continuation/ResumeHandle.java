// Stands in for Kotlin's Continuation under the name the app's code uses.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends Continuation<Object> {
    /** The given continuation under this name. */
    static ResumeHandle of(Continuation<Object> completion) {
        return completion instanceof ResumeHandle ? (ResumeHandle) completion : new ResumeHandle() {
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
