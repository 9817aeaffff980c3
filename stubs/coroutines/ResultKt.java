// Stands in for AndroidX Lifecycle's viewModelScope under the name the app's code uses.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ResultKt {
    private static final Map<ViewModel, CoroutineScope> scopes = Collections.synchronizedMap(new WeakHashMap<>());

    /** viewModelScope: one scope for each view model, on the main thread. */
    public static CoroutineScope coroutineScopeOf(ViewModel viewModel) {
        // The scope is never cancelled on clear, unlike AndroidX's viewModelScope.
        return scopes.computeIfAbsent(viewModel,
                key -> eb.x_2.f(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
