package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The actions of ShellScreens.shellTopBar: the notifications button (onAction) badged with the
 * notification unread count (ShellScreens.shellIndicator), then the profile button
 * (onSecondaryAction).
 */
public final class TopBarActionsLambda implements Function3 {
    public final int notificationBadge;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final ContentProvider contentHost;

    public TopBarActionsLambda(int notificationBadge, Function0 onAction, Function0 onSecondaryAction, ContentProvider contentHost) {
        this.notificationBadge = notificationBadge;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.contentHost = contentHost;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ShellScreens.shellIndicator(this.notificationBadge, this.onAction, composer, 0);
            MaterialComposables.iconButton(0, 0, (Function2) (c, ch) -> {
                MaterialComposables.icon(MaterialIcons.get("Outlined.AccountCircle"), this.contentHost.nav.profile, null, (Composer) c);
                return Unit.INSTANCE;
            }, this.onSecondaryAction, composer, null, null, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
