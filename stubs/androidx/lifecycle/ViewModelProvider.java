// Stands in for AndroidX Lifecycle's ViewModelProvider (androidx.lifecycle): its Factory type.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
