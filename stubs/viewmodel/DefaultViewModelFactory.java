// Stands in for a library's plain view model under the name the app's code uses.
package viewmodel;

import androidx.lifecycle.ViewModel;

public class DefaultViewModelFactory extends ViewModel {
}
