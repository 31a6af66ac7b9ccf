package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The initializer a view-model factory runs for AccountDetailsScreen: it hands on the view model
 * that create builds (ContainerFactories). The extras are only null-checked; kind tells the call
 * sites apart.
 */
public final class AccountViewModelInitializer implements Function1 {
    public final Object container;
    public final int kind;
    public final Function0 create;

    public AccountViewModelInitializer(Object container, int kind, Function0 create) {
        this.container = container;
        this.kind = kind;
        this.create = create;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras extras = (CreationExtras) obj;
        extras.getClass();
        return this.create.invoke();
    }
}
