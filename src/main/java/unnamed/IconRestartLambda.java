package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the IconComposables icons: runs the icon again with the arguments and flags it
 * was first given. Kind 0 is the painter overload, kind 1 the image-vector overload.
 */
public final class IconRestartLambda implements Function2 {
    public final Object icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    public final int defaults;
    public final int kind;
    /** Whether this is the selection handle's block (IconDefaults.squareIcon), which keeps only the modifier. */
    private boolean handle;

    public IconRestartLambda(Object icon, String contentDescription, Modifier modifier, long tint, int flags, int defaults, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The selection handle's restart block (IconDefaults.squareIcon(changed, defaults, composer, modifier)). */
    public IconRestartLambda(Modifier modifier, int flags, int defaults, int kind) {
        this(null, null, modifier, 0L, flags, defaults, kind);
        this.handle = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.flags | 1);
        if (this.handle) {
            IconDefaults.squareIcon(changed, this.defaults, composer, this.modifier);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            IconComposables.PainterIcon((Painter) this.icon, this.contentDescription, this.modifier, this.tint, composer, changed, this.defaults);
        } else {
            IconComposables.ImageVectorIcon(changed, this.defaults, this.tint, composer, (ImageVector) this.icon, this.modifier, this.contentDescription);
        }
        return Unit.INSTANCE;
    }
}
