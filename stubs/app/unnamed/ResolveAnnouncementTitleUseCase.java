// Stand-in for androidx.core.text.BidiFormatter (unicodeWrap) under the name ResolveAnnouncementTitleUseCase; hands on to android.text.BidiFormatter.
package unnamed;

import android.text.BidiFormatter;

public final class ResolveAnnouncementTitleUseCase {
    public final boolean rtl;

    public ResolveAnnouncementTitleUseCase(boolean rtl) {
        this.rtl = rtl;
    }

    /** The text wrapped so that its own direction shows right within this context's direction. */
    public String resolve(String text) {
        return text == null ? null : BidiFormatter.getInstance(rtl).unicodeWrap(text);
    }
}
