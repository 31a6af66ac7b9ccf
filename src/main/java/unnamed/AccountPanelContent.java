package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the account panel: its subtitle, detail and note (those given), a progress indicator
 * while the sync runs, then what the sync gave, and a retry that bumps the counter the sync is keyed on.
 */
public final class AccountPanelContent implements Function2, Function3 {
    public final String subtitle;
    public final ContentProvider strings;
    public final String detail;
    public final String note;
    public final Context context;
    public final String title;
    public final MutableState loading;
    public final MutableState result;
    public final bp5 attempt;

    public AccountPanelContent(String subtitle, ContentProvider strings, String detail, String note, Context context, String title,
            MutableState loading, MutableState result, bp5 attempt) {
        this.subtitle = subtitle;
        this.strings = strings;
        this.detail = detail;
        this.note = note;
        this.context = context;
        this.title = title;
        this.loading = loading;
        this.result = result;
        this.attempt = attempt;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String text : new String[]{subtitle, detail, note}) {
            if (text != null) {
                MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
        }
        if (Boolean.TRUE.equals(loading.getValue())) {
            MaterialComposables.circularProgress(null, composer);
        } else {
            Object value = result.getValue();
            if (value != null) {
                MaterialViews.text(composer, value, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            MaterialComposables.labelButton(strings.common.retry, (kotlin.jvm.functions.Function0) () -> {
                attempt.i(attempt.h() + 1);
                return Unit.INSTANCE;
            }, null, true, composer);
        }
        return Unit.INSTANCE;
    }

    /** The same content as the scaffold's body: the padding is not needed. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
