// Stand-in for a compose-compiled singleton lambda that draws nothing (the default content of material3's segmented button icon), under the name ComposableDefaults.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableDefaults {
    public static final Function2 EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableDefaults() {
    }
}
