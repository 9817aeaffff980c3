// Stands in for AndroidX Lifecycle's viewModelScope (lifecycle-viewmodel-ktx): the view model's scope, on the main thread.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutines.ResultKt.coroutineScopeOf(this)
