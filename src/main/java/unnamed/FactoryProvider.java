/*
 * A ViewModel factory whose variant picks what it builds. Variant 0, the shared INSTANCE, builds
 * the requested class from its Java class through UiHelpers2.createInstance. Any other variant
 * returns a new pw6, whatever class was requested.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class FactoryProvider implements s19 {
    public static final FactoryProvider INSTANCE = new FactoryProvider(0);

    public final int variant;

    public FactoryProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final ViewModel create(KClassRef kClassRef, MutableCreationExtras creationExtras) {
        switch (variant) {
            case 0:
                return UiHelpers2.createInstance(ComposeUiUtils.getJavaClass(kClassRef));
            default:
                return new pw6();
        }
    }
}
