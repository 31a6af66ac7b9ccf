// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; only its modifier functions here, toTypefaceStyle: the android.graphics.Typeface style for a font weight and style, and the app's labelFor].
package unnamed;

public final class FontStyleUtil {
    private FontStyleUtil() {
    }

    /** kotlin.comparisons.compareValues: nulls first, else natural order (KeyComparator). */
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The app's businesses menu icon (a named placeholder). */
    public static ImageVector menuIcon() {
        return MaterialIcons.get("BusinessesMenuIcon");
    }

    public static Modifier A(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier B(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier D(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier E(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier F(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier P(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.toggleable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier applyModifier(Object a0, Object a1) {
        return ModifierViews.of(a1);
    }

    public static Modifier clip(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier combine(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fillMax(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier fontSize(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }

    public static Modifier padding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier padding(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier padding$default(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingAll(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier paddingAll(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingAxes(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingBoth(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingDefault(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEachDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingEdges(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingHV(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingHorizontalVertical(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSides(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingSides(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSidesDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingSymmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingValues(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static PaddingValues paddingValues(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.values(a0, a1, a2, a3, a4);
    }

    public static Modifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier paddingWithMask(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier selectable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.selectable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier symmetricPadding(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier withPadding(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier withPadding(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier withPadding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    /** StateFlowKt.MutableStateFlow(value) (merged here). */
    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The other names the view models give stateFlowOf. */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return stateFlowOf(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow f(Object value) {
        return stateFlowOf(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return stateFlowOf(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return stateFlowOf(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return stateFlowOf(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow newStateCell(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow newStateFlow(Object value) {
        return stateFlowOf(value);
    }

    /** The Typeface style for a weight and a font style (1 = italic): bold from W600 up. */
    public static int toTypefaceStyle(FontWeight weight, int fontStyle) {
        boolean bold = weight.compareTo(FontWeight.W600) >= 0;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** An announcement's text in the given language code (its translation), or null when there is none. */
    public static String labelFor(AnnouncementPost post, String language) {
        return post.translations.get(language);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under its own name. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the letter b. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name animatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** The app's note of a payment: the note put into the configured format (the note alone without one). */
    public static String formatPaymentNote(PaymentRecord payment, String format) {
        if (payment.note == null) {
            return null;
        }
        return format == null ? payment.note : String.format(java.util.Locale.ROOT, format, payment.note);
    }
    /** maxOf(a, b) (kotlin.comparisons) under this name: the larger of two Dp values, a when they are equal. */
    public static Comparable coerceDp(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** PaddingValues(value) with the sides in mask left at their default (0), as ModifierFactory.paddingValues. */
    public static PaddingValues style(int mask, float value) {
        return ModifierFactory.paddingValues(mask, value);
    }

    /** A lazy coroutine's start (startCoroutineCancellable): the created coroutine runs on its dispatcher; a throw completes completion. */
    public static void cancelContinuation(kotlin.coroutines.Continuation coroutine, kotlin.coroutines.Continuation completion) {
        try {
            // Kotlinx.coroutines starts the coroutine with resumeCancellableWith, which does not
            // run its body once the job is already cancelled; this stub uses plain resumeWith, so
            // the body still runs on a cancelled job.
            kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(coroutine).resumeWith(kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
