package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top-bar slot of ShellScreens.shellScaffold: shellTopBar with the notification unread count
 * (beside the actions, the first of which opens the notifications) and the announcement unread
 * count (beside the title, whose action opens the announcements).
 */
public final class ShellBodyLambda implements Function2 {
    public final ShellTab tab;
    public final ScrollBehavior scrollBehavior;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTitleAction;
    public final State announcementBadge;
    public final State notificationBadge;

    public ShellBodyLambda(ShellTab tab, ScrollBehavior scrollBehavior, Function0 onAction, Function0 onSecondaryAction, Function0 onTitleAction, State announcementBadge, State notificationBadge) {
        this.tab = tab;
        this.scrollBehavior = scrollBehavior;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTitleAction = onTitleAction;
        this.announcementBadge = announcementBadge;
        this.notificationBadge = notificationBadge;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ShellScreens.shellTopBar(this.tab, ((Number) this.notificationBadge.getValue()).intValue(), ((Number) this.announcementBadge.getValue()).intValue(), this.scrollBehavior,
                    this.onAction, this.onSecondaryAction, this.onTitleAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
