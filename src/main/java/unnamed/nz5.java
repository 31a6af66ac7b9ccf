/*
 * Holds the arguments of one call so it can be repeated on a given Composer. The first constructor
 * records PasswordStateHelper.passwordField's arguments, and the second packs
 * AppUiKt.ThemedToggleChip's into an array. invoke picks the call by whether that array is set.
 * Both paths pass the stored changed flags with their lowest bit set, and the defaults mask
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PasswordStateHelper.passwordField with the arguments of its last pass; the second form restarts
 * AppUiKt.ThemedToggleChip (chipArgs holds its eleven arguments).
 */
public final class nz5 implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final String helperText;
    public final PasswordRevealLabels revealLabels;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean showClearButton;
    public final String placeholderText;
    public final int maxLines;
    public final Function0 onClick;
    public final ImageVector rightIconDrawable;
    public final FieldStyles colors;
    public final int changed;
    public final int defaults;
    /**
     * Set only by the second constructor, and its non-null value is what routes invoke to the
     * chip. The order is fixed as rowScope, checked, onClick, stateHolder, modifier, enabled,
     * colors, border, padding, icon, content, matching the index casts in invoke.
     */
    private Object[] chipArgs;
    /**
     * Second changed-flag word of the chip call; it is passed on without its lowest bit being set.
     */
    private int changed1;

    public nz5(String text, Function1 onValueChange, String helperText, PasswordRevealLabels revealLabels, Modifier modifier, boolean enabled,
            boolean showClearButton, String placeholderText, int maxLines, Function0 onClick, ImageVector rightIconDrawable, FieldStyles colors,
            int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.helperText = helperText;
        this.revealLabels = revealLabels;
        this.modifier = modifier;
        this.enabled = enabled;
        this.showClearButton = showClearButton;
        this.placeholderText = placeholderText;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.rightIconDrawable = rightIconDrawable;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    public nz5(fh7 rowScope, boolean checked, Function0 onClick, Shape stateHolder, Modifier modifier, boolean enabled, u17 colors,
            BorderStroke border, PaddingValues padding, Function2 icon, ComposableLambdaImpl content, int changed, int changed1, int defaults) {
        // Password-only fields get null, false or 0. modifier, enabled, onClick, changed and
        // defaults are copied here too, but the chip path reads its own values from chipArgs.
        this(null, null, null, null, modifier, enabled, false, null, 0, onClick, null, null, changed, defaults);
        this.chipArgs = new Object[] {rowScope, checked, onClick, stateHolder, modifier, enabled, colors, border, padding, icon, content};
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first constructor leaves chipArgs null, so objects built by it always take the
        // password path below.
        if (chipArgs != null) {
            Object[] a = chipArgs;
            AppUiKt.ThemedToggleChip((fh7) a[0], (Boolean) a[1], (Function0) a[2], (Shape) a[3], (Modifier) a[4], (Boolean) a[5], (u17) a[6],
                    (BorderStroke) a[7], (PaddingValues) a[8], (Function2) a[9], (ComposableLambdaImpl) a[10], (Composer) composer,
                    ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
            return Unit.INSTANCE;
        }
        PasswordStateHelper.passwordField(text, onValueChange, helperText, revealLabels, modifier, enabled, showClearButton, placeholderText, maxLines,
                onClick, rightIconDrawable, colors, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
