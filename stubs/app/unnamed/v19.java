// Stand-in for androidx.lifecycle.ViewModelStore as R8 shaped it: the view models by key (a).
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

public final class v19 {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();
}
