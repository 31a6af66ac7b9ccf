// Stand-in for R8-merged helpers under the name nx8: BackHandler, currentCompositeKeyHash and an icon, d0 (other members belong to other parts). m and n = the invoice and contact chip icons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nx8 {
    public static ImageVector c0() {
        return MaterialIcons.get("Filled.ArrowDropDown");
    }

    private nx8() {
    }

    /** BackHandler(enabled, onBack) */
    public static void d(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** currentCompositeKeyHash */
    public static int f0(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** The icon of a blocked account (a material icon, a named placeholder here). */
    public static ImageVector d0() {
        return MaterialIcons.get("Filled.Block");
    }

    /** The leading icon of a ticket's invoice chip (m), as a chip's icon slot content. */
    public static final kotlin.jvm.functions.Function2 m = (composer, changed) -> {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("InvoiceIcon"), null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** The leading icon of a ticket's contact chip (n), as a chip's icon slot content. */
    public static final kotlin.jvm.functions.Function2 n = (composer, changed) -> {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("ContactIcon"), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
