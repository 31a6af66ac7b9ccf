package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text slots of option rows, picked by kind (ComposeContentLambda6): 5 the title of an access level as the folder
 * share texts give it (a chip's label), 15 the date a dated list row shows under its title.
 */
public final class OptionLambda implements Function2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public OptionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        if (this.kind == 5) {
            text = AccessLabels.label((AccessLevel) this.first, (FolderShareStrings) this.second);
        } else {
            text = DateTimeFormatter.ISO_LOCAL_DATE.format(((Instant) this.second).atZone(ZoneId.systemDefault()));
        }
        MainContent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131_070);
        return Unit.INSTANCE;
    }
}
