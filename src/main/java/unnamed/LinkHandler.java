package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** The actions on a shared link: invoked plain it shows or hides the link's panel (kind 14); given a link it opens that link in the app the system picks. */
public final class LinkHandler implements Function0, Function1 {
    public final android.content.Context context;
    public final Object strings;
    public final String link;
    public final State expanded;
    public final int kind;

    public LinkHandler(android.content.Context context, Object strings, String link, State expanded, int kind) {
        this.context = context;
        this.strings = strings;
        this.link = link;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) expanded).setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(String.valueOf(url)));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No app takes the link: nothing opens.
        }
        return Unit.INSTANCE;
    }
}
