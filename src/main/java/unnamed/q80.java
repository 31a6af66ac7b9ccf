package unnamed;

import kotlin.jvm.functions.Function3;

/** Content of the request-code button of UiHelpers3.VerificationSection (kind 16); kind 29: the detail rows of the office viewer's address card (UiHelpers2.AddressCard). */
public final class q80 implements Function3 {
    public final DetailReauthState verification;
    public final int kind;
    public final SharedType19 strings;

    public q80(DetailReauthState verification, int kind, SharedType19 strings) {
        this.verification = verification;
        this.kind = kind;
        this.strings = strings;
        this.details = null;
    }

    public final sf5 details;

    public q80(sf5 details, int kind, OfficeViewerStrings strings) {
        this.verification = null;
        this.kind = kind;
        this.strings = null;
        this.details = details;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 29) {
            // One text line per detail row, in the card's column.
            for (Object row : details.rows) {
                MaterialViews.text((Composer) p2, String.valueOf(row), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        // The first commit does not hold this body.
        throw new UnsupportedOperationException("q80");
    }
}
