package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * Kind 28: the content UiHelpers.ShowSyncState switches to while a link is pending: its title and address, a button that opens it
 * in a viewer (nothing happens when no app can) and one that closes it.
 */
public final class SwitchedContent extends SlotBody {
    public final PendingLink link;
    public final int kind;
    public final Function0 onClose;

    public SwitchedContent(PendingLink link, int kind, Function0 onClose) {
        this.link = link;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.link.title);
        line(composer, this.link.url);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CommonStrings common = strings(composer).common;
        button(composer, common.openLabel, () -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.link.url)));
            } catch (Throwable failure) {
                // No app could show the page.
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        button(composer, common.close, this.onClose, true);
    }
}
