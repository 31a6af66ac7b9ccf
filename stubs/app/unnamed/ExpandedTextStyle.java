// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle as R8 left it: the expanded text as a field; NotificationBuilder.build turns it into the platform style.
package unnamed;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
