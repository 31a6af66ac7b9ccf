package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged static holder. The members here are the library ones it took in: material3 ListItem (as ModalScaffold)
 * and DpOffset(x, y) (as packOffset); each hands on to the stand-in that does the work.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * renderScreen: foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content); the stand-in's list shows every item, in a column or a row.
     */
    public static void renderScreen(Modifier modifier, w54 state, Modifier contentPadding, boolean reverseLayout, boolean isVertical,
            Settings flingBehavior, boolean userScrollEnabled, Cache overscrollEffect, Clock horizontalAlignment,
            Arrangement2 verticalArrangement, VerticalBias verticalAlignment, ArrangementSpec horizontalArrangement,
            Invokable1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyLists.list(isVertical, modifier, contentPadding, isVertical ? verticalArrangement : horizontalArrangement, content, composer);
    }

    /**
     * l: an app composable that R8 merged here (ComposeLambda17 kind 3 runs it again from its restart scope). Its body is not in the
     * first commit and its state (zm3) carries nothing, so it composes nothing.
     */
    public static void l(zm3 state, Function0 a, Function0 b, kotlin.jvm.functions.Function2 c, Function0 d, kotlin.jvm.functions.Function1 e,
            Function0 f, Function0 g, Composer composer, int changed) {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors). */
    public static void ModalScaffold(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int mask) {
        ListItems.ListItem(headline, modifier, supporting, leading, trailing, colors, composer, changed, mask);
    }

    /** The app's IBAN check (R8-merged here): null for a valid Austrian IBAN, else the refusal. */
    public static IbanRefusal checkVatNumber(String iban) {
        return IbanRefusalKt.validateIban(iban);
    }

    /** The text, or null when it is blank (the app's note fields keep no blank text). */
    public static String nullIfBlank(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** The app's IBAN normalization (R8-merged here). */
    /** The typed IBAN as it is checked (R8-merged here). */
    public static String normalize(String iban) {
        return normalizeIban(iban);
    }

    public static String normalizeIban(String iban) {
        return IbanRefusalKt.normalizeIban(iban);
    }

    /** Whether a scroll delta is (nearly) zero (the library check, R8-merged here; uj1.Q does the work). */
    public static boolean isNearZero(float value) {
        return uj1.Q(value);
    }

    /** DpOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The app's label-and-amount row (R8-merged here). */
    public static void NumericValue(String label, double value, Composer composer, int changed) {
        SmallComposables.NumericValue(label, value, composer, changed);
    }

    /** The app's list of items beside the image strip (R8-merged here): each item's text in a column. */
    public static void ItemList(java.util.List items, Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, flags) -> {
            for (Object item : items) {
                MaterialViews.text((Composer) c, String.valueOf(item), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's titled section (R8-merged here). */
    public static void LabeledSection(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        SmallComposables.LabeledSection(title, content, composer, changed);
    }

    /** The app's error panel with retry (R8-merged here). */
    public static void ErrorMessage(ErrorState error, Function0 onRetry, Composer composer, int changed) {
        SmallComposables.ErrorMessage(error, onRetry, composer, changed);
    }

    /** The style of the bold-text setting: with bold true the style's weight becomes Bold, otherwise it is kept. */
    public static TextStyle adjustStyle(TextStyle style, boolean bold) {
        return bold ? TextStyleSpec.copy(style, 0L, 0L, FontStyle2.bold, null, 0L, 0, 0, 0L, null, null, 16777211) : style;
    }

    /** The emphasized form of a style (an attachment's title): the style in bold, as adjustStyle gives it. */
    public static TextStyle emphasize(TextStyle style) {
        return adjustStyle(style, true);
    }

    /** The text style as given (the theme adds nothing to it here). */
    public static TextStyle resolveTextStyle(TextStyle style) {
        return style;
    }

    /**
     * The app's titled card section (R8-merged here): the title in the first colour, the subtitle (when given) in the
     * second, then the content; the remaining two colours and the modifier style the card, which the stand-in does not draw.
     */
    public static void ContentSection(String title, String subtitle, long titleColor, long subtitleColor, long containerColor,
            long borderColor, Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, title, null, titleColor, null, 0);
            if (subtitle != null) {
                MaterialViews.text((Composer) c, subtitle, null, subtitleColor, null, 0);
            }
            MaterialViews.run(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's count label (R8-merged here): the count as a text. */
    public static void EmptyLabel(int count, int changed, Composer composer) {
        MaterialViews.text(composer, String.valueOf(count), null, Color.UNSPECIFIED, null, 0);
    }

    /** The app's labelled value line (R8-merged here): "label: value". */
    public static void LabeledText(int changed, String label, Composer composer, String value) {
        MaterialViews.text(composer, label + ": " + (value != null ? value : ""), null, Color.UNSPECIFIED, null, 0);
    }

    /**
     * The app's line of a credit note (R8-merged here; TransactionListLambda lists the items through it): the
     * description, the quantity line when given, and the amount text in the given colour.
     */
    public static void DetailCard(String title, String detail, String amount, long amountColor, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 0);
            if (detail != null) {
                MaterialViews.text((Composer) c, detail, null, Color.UNSPECIFIED, null, 0);
            }
            MaterialViews.text((Composer) c, amount, null, amountColor, null, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
