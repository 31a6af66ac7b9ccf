package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's spacing values as a composition local; Dimensions keeps them as constants, so nothing needs providing. */
public final class LocalDimensions {
    public static final ProvidableCompositionLocal current = new ProvidableCompositionLocal((Function0) () -> null);

    private LocalDimensions() {
    }
}
