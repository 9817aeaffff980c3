// Stands in for AndroidX Lifecycle's ViewModel (androidx.lifecycle).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
