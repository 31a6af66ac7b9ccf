// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory: d = onRequery, called when a stored view model is handed out again.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface u19 extends s19 {
    void d(ViewModel viewModel);
}
