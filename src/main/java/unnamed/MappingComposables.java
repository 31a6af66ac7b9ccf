package unnamed;

import kotlin.jvm.functions.Function0;

/** The device mapping screen's lost composables. */
public final class MappingComposables {
    private MappingComposables() {
    }

    /** The bottom action bar: back always calls onBack; done calls onDone and works only when enabled. */
    public static void actionBar(boolean enabled, Function0 onBack, Function0 onDone, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        MaterialComposables.labelButton(strings.common.done, onDone, null, enabled, composer);
    }
}
