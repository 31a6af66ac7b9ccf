// Holds androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE under its R8 name (b).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class eo1 {
    private eo1() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
