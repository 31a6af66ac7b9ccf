// R8-merged static holder: material-icons getters (checkCircleIcon), each a named placeholder ImageVector, a focus-highlight modifier (draws nothing here), the PIN field helpers of PinInput.kt and the IBAN field's check (refusalOf, handing on to validateIban), under the name PjlUiHelpers.
package unnamed;

public final class PjlUiHelpers {
    private PjlUiHelpers() {
    }

    /** The PIN field's digit filter (merged here): hands on to PinInput.kt. */
    public static String digitsOnly(String text) {
        return PinInputKt.digitsOnly(text);
    }

    /** The PIN field's one-digit-at-a-time edit check (merged here): hands on to PinInput.kt. */
    public static boolean isAdjacentEdit(String previous, String next) {
        return PinInputKt.isAdjacentEdit(previous, next);
    }

    /** Whether a PIN field's text is a whole PIN: six digits (merged here). */
    public static boolean isSixDigitNumeric(String text) {
        return text.length() == 6 && PinInputKt.digitsOnly(text).length() == 6;
    }

    /** What a submitted PIN setup entry means (merged here): hands on to PinOutcome.kt. */
    public static PinOutcome resolveSelection(PinPhase phase, String chosen, String submitted) {
        return PinOutcomeKt.resolvePinEntry(phase, chosen, submitted);
    }

    /** Whether a chosen PIN gets the weak PIN warning (merged here): hands on to PinInput.kt. */
    public static boolean isValidDateSequence(PinPhase phase, String pin, String kept) {
        return PinInputKt.isWeakPinChoice(phase, pin, kept);
    }

    public static ImageVector checkCircleIcon() {
        return MaterialIcons.get("CheckCircleIcon");
    }

    public static Modifier imePadding(Object modifier) {
        return ScreenSections.imePadding(modifier);
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return ModifierDecorations.systemBarsPadding(modifier);
    }

    /** Modifier.background(color, shape) merged in here (MarkdownUtils' avatar): hands on to UiModifierHelpers. */
    public static Modifier withSelectionBorder(Object modifier, long color, Object shape) {
        return UiModifierHelpers.withSelectionBorder(modifier, color, shape);
    }

    public static Modifier withFocusHighlight(Object modifier) {
        return ModifierViews.of(modifier);
    }

    /** Why an entered IBAN is refused, or null when it is a valid Austrian IBAN (the app's validateIban). */
    public static IbanRefusal refusalOf(String iban) {
        return IbanRefusalKt.validateIban(iban);
    }

    /** The app's screen header (merged here): its content, as given. */
    public static void Header(HeaderSpec spec, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Modifier.offset { ... } (the PIN dots' shake): nothing is placed here, so the modifier stays as it is. */
    public static Modifier offset(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return ModifierViews.of(modifier);
    }

    /** Modifier.background(color, shape) (a PIN dot): hands on to Backgrounds. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
