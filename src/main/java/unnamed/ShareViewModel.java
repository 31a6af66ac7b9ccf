package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the workspace share sheet (ScreenSlotLambda's access sheet). The sheet reads no member of it: picking
 * an access level is the lambda that captures it (ItemClickLambda).
 */
public final class ShareViewModel extends ViewModel {
}
