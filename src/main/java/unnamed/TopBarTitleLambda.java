package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The title of ShellScreens.shellTopBar: the tab's label, then the announcements button (onTitleAction)
 * badged with the announcement unread count.
 */
public final class TopBarTitleLambda implements Function2 {
    public final ShellTab tab;
    public final int announcementBadge;
    public final Function0 onTitleAction;
    public final ContentProvider contentHost;

    public TopBarTitleLambda(ShellTab tab, int announcementBadge, Function0 onTitleAction, ContentProvider contentHost) {
        this.tab = tab;
        this.announcementBadge = announcementBadge;
        this.onTitleAction = onTitleAction;
        this.contentHost = contentHost;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
                Composer row = (Composer) c;
                MaterialViews.text(row, ShellIndicatorLambda.label(this.tab, this.contentHost), null, Color.UNSPECIFIED, null, 1);
                Function2 button = (c2, ch2) -> {
                    MaterialComposables.iconButton(0, 0, (Function2) (c3, ch3) -> {
                        MaterialComposables.icon(MaterialIcons.get("Outlined.Campaign"), this.contentHost.nav.announcements, null, (Composer) c3);
                        return Unit.INSTANCE;
                    }, this.onTitleAction, (Composer) c2, null, null, null, true);
                    return Unit.INSTANCE;
                };
                ScreenActions.renderPartial(this.announcementBadge, null, 0L, 0L, ComposableLambdaFactory.rememberComposableLambda(-1421537917, button, row), row, 0x6000, 14);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
