package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The anchor of ShellScreens.tabIndicator's badge (kind 3, the only kind built): the tab's icon,
 * filled when the tab is selected and outlined otherwise, described by the tab's label.
 */
public final class ShellIndicatorLambda implements Function2 {
    public final boolean selected;
    public final ShellTab tab;
    public final ContentProvider contentHost;
    public final int kind;

    public ShellIndicatorLambda(boolean selected, ShellTab tab, ContentProvider contentHost, int kind) {
        this.selected = selected;
        this.tab = tab;
        this.contentHost = contentHost;
        this.kind = kind;
    }

    /** The tab's label in the bar, the rail and the top bar. */
    public static String label(ShellTab tab, ContentProvider contentHost) {
        switch (tab) {
            case INVOICES:
                return contentHost.nav.invoices;
            case SUPPORT:
                return contentHost.nav.support;
            case SETTINGS:
                return contentHost.nav.settings;
            default:
                return contentHost.nav.home;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name;
            switch (this.tab) {
                case INVOICES:
                    name = "ReceiptLong";
                    break;
                case SUPPORT:
                    name = "SupportAgent";
                    break;
                case SETTINGS:
                    name = "Settings";
                    break;
                default:
                    name = "Home";
                    break;
            }
            MaterialComposables.icon(MaterialIcons.get((this.selected ? "Filled." : "Outlined.") + name), label(this.tab, this.contentHost), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
