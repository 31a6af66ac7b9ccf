package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of UiHelpers3.EntryCard (kind 29): the credit note's number, date and totals. Kind 26 is the card content of
 * UiHelpers2.ActionSection: its icon, title and subtitle in a row. Kind 28 is the status line of UiHelpers2.DocumentItem: the
 * document's review chip (its icon and label), nothing while it has none.
 */
public final class o9 implements Function3 {
    public final ColorScheme colors;
    public final Gutschrift entry;
    public final ContentProvider texts;
    public final int kind;
    private Object[] section;

    public o9(ColorScheme colors, Gutschrift entry, ContentProvider texts, int kind) {
        this.colors = colors;
        this.entry = entry;
        this.texts = texts;
        this.kind = kind;
    }

    public o9(String subtitle, String title, ImageVector icon, int kind) {
        this((ColorScheme) null, null, null, kind);
        this.section = new Object[] {icon, title, subtitle};
    }

    public o9(ht6 badge, b63 document, ContentProvider texts, int kind) {
        this((ColorScheme) null, null, texts, kind);
        this.section = badge != null ? new Object[] {badge.c, badge.a} : new Object[0];
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (section != null) {
            MaterialComposables.row(null, true, null, (Composer) p2, section);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 29: the credit note's number, its date, then its net and gross totals (those it has).
        Composer composer = (Composer) p2;
        CancellationCreditNoteStrings labels = texts.gutschrift;
        String number = entry.gutschriftsNr != null ? labels.settlementNumber + " " + entry.gutschriftsNr : labels.cancelledSettlementsTitle;
        MaterialViews.text(composer, number, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        String date = DateFormats.formatDateOrDateTime(entry.createdAt);
        if (date != null) {
            MaterialViews.text(composer, date, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        if (entry.nettoTotal != null) {
            MaterialViews.text(composer, labels.beneficiaryNetAmount + ": " + DateFormats.formatAmount(entry.nettoTotal), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        if (entry.bruttoTotal != null) {
            MaterialViews.text(composer, labels.gross + ": " + DateFormats.formatAmount(entry.bruttoTotal), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
