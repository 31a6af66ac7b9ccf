package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The anchor of ShellScreens.shellIndicator's badge: the notifications icon button; a tap calls
 * onClick. (theme is captured for the tint, which the stand-in does not draw.)
 */
public final class ShellContentLambda implements Function2 {
    public final ColorScheme theme;
    public final Function0 onClick;
    public final ContentProvider contentHost;

    public ShellContentLambda(ColorScheme theme, Function0 onClick, ContentProvider contentHost) {
        this.theme = theme;
        this.onClick = onClick;
        this.contentHost = contentHost;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.iconButton(0, 0, (Function2) (c, ch) -> {
                MaterialComposables.icon(MaterialIcons.get("Outlined.Notifications"), this.contentHost.nav.notifications, null, (Composer) c);
                return Unit.INSTANCE;
            }, this.onClick, composer, null, null, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
