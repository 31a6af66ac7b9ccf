// R8-merged static holder; its view-model scope members hand on to androidx.lifecycle.ViewModelKt.getViewModelScope; card is material3 Card.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class UiComponents {
    /** material3 RadioButtonTokens.IconSize in dp: the radio ring's diameter. */
    public static final float iconSize = 20.0F;

    /** material3 Card in its (modifier, onClick, enabled, color, shape, content, composer, changed, mask) shape: a surface holding its content. */
    public static void card(Object modifier, Object onClick, boolean enabled, Object color, Object shape, Object content, Composer composer, int changed,
            int mask) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            MaterialComposables.clickableSurface(onClick, modifier, enabled, content, composer);
        } else {
            MaterialComposables.surface(modifier, content, composer);
        }
    }

    private UiComponents() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
