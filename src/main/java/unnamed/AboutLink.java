package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One link row of the about screen (update check, support, imprint, privacy): its icon, label, the
 * action a tap runs and an optional detail shown under the label (the support address).
 */
public final class AboutLink {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final String detail;

    public AboutLink(ImageVector icon, String label, Function0 onClick, String detail) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.detail = detail;
    }
}
