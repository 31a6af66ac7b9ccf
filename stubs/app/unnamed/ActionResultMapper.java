// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, Center ...) [merged with other helpers]. Also kotlin.PreconditionsKt.check(value) the Send icon and the cache of the BarChart icon (barChartIcon) merged here.
package unnamed;

public final class ActionResultMapper {
    /** The app's English change-of-details texts, which the English catalog reads under this name. */
    public static final SharedType19 english = ExtraStringsThreeCatalog.english;

    public static final NamedArrangement rowArrangement = NamedArrangement.START;
    public static final NamedArrangement columnTop = NamedArrangement.TOP;
    public static final NamedArrangement rowStart = NamedArrangement.START;
    /** The reactions row of the message actions: its emojis spread evenly. */
    public static final NamedArrangement rowSpacing = NamedArrangement.SPACE_EVENLY;
    public static final NamedArrangement TOP = NamedArrangement.TOP;
    public static final NamedArrangement START = NamedArrangement.START;
    public static final NamedArrangement START_ARRANGEMENT = NamedArrangement.START;
    public static final NamedArrangement CENTER_ARRANGEMENT = NamedArrangement.CENTER;
    public static final NamedArrangement verticalTop = NamedArrangement.TOP;
    public static final NamedArrangement topArrangement = NamedArrangement.TOP;
    public static final NamedArrangement horizontalStart = NamedArrangement.START;
    public static final NamedArrangement DEFAULT = NamedArrangement.START;
    public static final NamedArrangement top = NamedArrangement.TOP;
    public static final NamedArrangement e = NamedArrangement.TOP;
    public static final NamedArrangement defaultArrangement = NamedArrangement.START;
    public static final NamedArrangement c = NamedArrangement.START;
    public static final NamedArrangement end = NamedArrangement.END;
    public static final NamedArrangement start = NamedArrangement.START;
    public static final NamedArrangement COLUMN_ARRANGEMENT = NamedArrangement.TOP;
    public static final NamedArrangement ROW_ARRANGEMENT = NamedArrangement.START;

    private ActionResultMapper() {
    }

    public static Modifier border(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    public static Modifier withBorder(Object a0, Object a1, Object a2, Object a3) {
        return ModifierViews.chain(a0, a1, a2, a3);
    }

    // viewModelScope: hands on to androidx.lifecycle.ViewModelKt (kind-1 member, keep).
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's scope as the closeable scope handle (its context, so clearing the view model cancels it). */
    public static CoroutineScopeHandle scopeFor(androidx.lifecycle.ViewModel viewModel) {
        return new CoroutineScopeHandle(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    // viewModelScope: hands on to androidx.lifecycle.ViewModelKt (kind-1 member, keep).
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // viewModelScope: hands on to androidx.lifecycle.ViewModelKt (kind-1 member, keep).
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Arrangement.Top, the arrangement of a plain column's measure policy. */
    public static final NamedArrangement defaultScope = NamedArrangement.TOP;

    /** kotlin check(value). */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Icons.AutoMirrored.Filled.Send (R8-merged here): a named placeholder. */
    public static ImageVector getSendIcon() {
        return MaterialIcons.get("SendIcon");
    }

    /** The BarChart icon as its reader caches it once built. */
    public static ImageVector barChartIcon;

    /** A corner radius (x high, y low) shrunk by inset on both axes, not below 0 (the border's inner corners). */
    public static long insetCornerRadius(float inset, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.hoverable(interactionSource): the view host reports no hovering, so the modifier is kept as it is. */
    public static Modifier bindStateHolder(Modifier modifier, MutableInteractionSource source) {
        return modifier;
    }
    /** Preconditions.checkArgument (merged here): IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
