/*
 * Packs the arguments for one of three composables into a single Function2, with $$default
 * choosing which one runs. Kinds 0 and 1 call TextItemComposables.TextItem, kind 2 calls
 * SkeletonComponents.SkeletonRow, and any other kind calls PinScreenKt.PinDots. invoke(Object,
 * Object) unboxes the composer and the int, then sends kinds 0 and 1 to invoke and the rest to
 * invoke$default. Each branch ignores the changed argument and builds its flags from a stored
 * field with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda16 implements Function2 {
    /**
     * 3 for the String constructor, 2 for the first Modifier constructor, and whatever the caller
     * passes for the last one.
     */
    public final int $$default;
    public final int $$dirty1;
    /**
     * Holds a String for kind 3, which is passed to PinDots, and a Modifier for the other kinds;
     * the casts in the invoke methods rely on this pairing.
     */
    public final Object $icon;
    /**
     * For kinds other than 3, this value with bit 0 set becomes the flags; kind 3 passes it on as
     * PinDots' type and takes its flags from $finalMask.
     */
    public final int $type;
    public final boolean $actionEnabled;
    public final int $finalMask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                return invoke((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return invoke((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return invoke$default(this, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return invoke$default(this, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    public ComposeLambda16(int dirty1, String icon, int type, boolean actionEnabled, int finalMask) {
        this.$$default = 3;
        this.$$dirty1 = dirty1;
        this.$icon = icon;
        this.$type = type;
        this.$actionEnabled = actionEnabled;
        this.$finalMask = finalMask;
    }

    public ComposeLambda16(Modifier icon, int dirty1, boolean actionEnabled, int type, int finalMask) {
        this.$$default = 2;
        this.$icon = icon;
        this.$$dirty1 = dirty1;
        this.$actionEnabled = actionEnabled;
        this.$type = type;
        this.$finalMask = finalMask;
    }

    /**
     * With kind 0 or 1, invoke reaches TextItem; with kind 2, invoke$default reaches SkeletonRow.
     */
    public ComposeLambda16(int dirty1, Modifier icon, boolean actionEnabled, int type, int finalMask, int kind) {
        this.$$default = kind;
        this.$$dirty1 = dirty1;
        this.$icon = icon;
        this.$actionEnabled = actionEnabled;
        this.$type = type;
        this.$finalMask = finalMask;
    }

    public final Object invoke(Composer composer, int changed) {
        switch (this.$$default) {
            case 0:
                int flags = ComposerUtils.refreshChangedFlags(this.$type | 1);
                TextItemComposables.TextItem(this.$$dirty1, flags, this.$finalMask, composer, (Modifier) this.$icon, this.$actionEnabled);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerUtils.refreshChangedFlags(this.$type | 1);
                TextItemComposables.TextItem(this.$$dirty1, flags2, this.$finalMask, composer, (Modifier) this.$icon, this.$actionEnabled);
                return Unit.INSTANCE;
        }
    }

    public static Object invoke$default(ComposeLambda16 composeLambda16, Composer composer, int changed) {
        switch (composeLambda16.$$default) {
            case 2:
                int flags = ComposerUtils.refreshChangedFlags(composeLambda16.$type | 1);
                SkeletonComponents.SkeletonRow(composeLambda16.$$dirty1, flags, composeLambda16.$finalMask, composer, (Modifier) composeLambda16.$icon, composeLambda16.$actionEnabled);
                return Unit.INSTANCE;
            default:
                // Example: with $finalMask 0 the flags are refreshChangedFlags(1); only this
                // branch builds its flags from $finalMask.
                int flags2 = ComposerUtils.refreshChangedFlags(composeLambda16.$finalMask | 1);
                PinScreenKt.PinDots(composeLambda16.$$dirty1, (String) composeLambda16.$icon, composeLambda16.$type, composeLambda16.$actionEnabled, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
