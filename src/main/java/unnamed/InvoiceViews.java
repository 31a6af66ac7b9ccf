package unnamed;

/** The small composables of the invoice screens. */
public final class InvoiceViews {
    private InvoiceViews() {
    }

    /** A booking card: the booking as text, a tap runs the first action, a button the second. */
    public static void bookingCard(BookingInfo booking, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        MaterialComposables.row(first, true, null, composer, String.valueOf(booking));
        MaterialComposables.labelButton("\u2026", second, null, true, composer);
    }

    /** The name a credit note is listed under: its title when it has one, else null (callers fall back to the id). */
    public static String displayName(CreditNoteDraft invoice) {
        String title = invoice.title;
        return title == null || title.trim().isEmpty() ? null : title;
    }

    /** One "label: value" row of an invoice's details. */
    public static void labeledValue(String label, String value, Composer composer, int changed) {
        ChatScreenKt2.LabeledValue(label, value, composer, changed);
    }

    /**
     * A status chip: the text in the content colour on the background colour. modifier (bit 3 of
     * defaults) and maxLines (bit 4) are left at their defaults by every caller.
     */
    public static void statusChip(String text, long background, long content, Modifier modifier, int maxLines, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1497520011);
        if (composer.shouldExecute(changed & 1, true)) {
            Texts.text(text, Backgrounds.background((defaults & 8) != 0 ? null : modifier, background, Shapes.RECTANGLE), content, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false,
                    (defaults & 16) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (restartComposer, flags) -> {
                statusChip(text, background, content, modifier, maxLines, (Composer) restartComposer, ChangedFlags.update(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
