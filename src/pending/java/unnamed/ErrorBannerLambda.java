/*
 * Composable content with two variants chosen by variant: 0 shows the banner's title and message
 * through showBanner, and any other value shows the banner's errors, one per line, as a DANGER
 * message titled from the invoices strings.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ErrorBannerLambda implements Function3 {
    public final int variant;
    public final ErrorBannerState $errorBanner;

    public ErrorBannerLambda(ErrorBannerState errorBannerState, int i) {
        this.variant = i;
        this.$errorBanner = errorBannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Bit 0 of flags, and whether flags & 17 differs from 16, go to Q; when Q returns
                // false, the content is skipped and T is called instead.
                if (!composer.Q(flags & 1, (flags & 17) != 16)) {
                    composer.T();
                } else {
                    ComposeScreensKt.showBanner(this.$errorBanner.title, this.$errorBanner.message, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                // Same skip check as variant 0.
                if (!composer2.Q(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.T();
                } else {
                    CreditNoteStrings settlementStrings = ((ContentProvider) composer2.k(KindMapper.defaultSerializer)).invoices;
                    String title = settlementStrings.title;
                    List list = this.$errorBanner.errors;
                    Object remembered = composer2.N();
                    // Built only when the cached slot holds the ce1.a sentinel, then stored with
                    // j0 and reused on later calls.
                    if (remembered == ce1.a) {
                        remembered = new ErrorToString(7);
                        composer2.j0(remembered);
                    }
                    // The error list, the separator "\n" and the mapper are passed to f81.O0 to
                    // build the text.
                    String joined = f81.O0(list, "\n", null, null, (Function1) remembered, 30);
                    // Fall back to the "none" text when there are no error lines.
                    if (gx7.T0(joined)) {
                        joined = settlementStrings.noneMessage;
                    }
                    String text = joined;
                    ImageVector reportIcon = ed6.p();
                    MessageBanners.showMessage(text, null, Severity.DANGER, reportIcon, null, null, 0, title, composer2, 384, 114);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
