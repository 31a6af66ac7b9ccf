package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of UiHelpers3.RequestRow: the request's icon, texts and date. The second form is the bottom bar of
 * ComposeScreens.CardSection: the before-button slot, the button (a progress indicator while loading), the after-button slot
 * and the footer.
 */
public final class v4 implements Function3 {
    public final b65 request;
    public final i55 severity;
    public final boolean unread;
    public final String date;
    public final boolean showDetails;
    public final ContentProvider texts;
    public final Function0 onClick;
    private Object[] bar;

    public v4(b65 request, i55 severity, boolean unread, String date, boolean showDetails, ContentProvider texts, Function0 onClick) {
        this.request = request;
        this.severity = severity;
        this.unread = unread;
        this.date = date;
        this.showDetails = showDetails;
        this.texts = texts;
        this.onClick = onClick;
    }

    public v4(Function2 footer, Function2 before, String buttonText, Function0 onButtonClick, boolean buttonEnabled, boolean loading, Function2 after) {
        this(null, null, false, null, false, null, null);
        this.bar = new Object[] {before, after, footer, buttonText, onButtonClick, buttonEnabled, loading};
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (bar != null) {
            Composer composer = (Composer) p2;
            MaterialViews.run(bar[0], composer);
            if ((Boolean) bar[6]) {
                MaterialComposables.circularProgress(null, composer);
            } else {
                MaterialComposables.labelButton(bar[3], bar[4], null, (Boolean) bar[5], composer);
            }
            MaterialViews.run(bar[1], composer);
            MaterialViews.run(bar[2], composer);
            return kotlin.Unit.INSTANCE;
        }
        // The request row: its notification's subject and message (the type where it has none) and its date (the row's tap
        // is the surface's); the icon is drawn as nothing here.
        Composer composer = (Composer) p2;
        NotificationDto notification = request.notification;
        MaterialViews.text(composer, notification != null && notification.subject != null ? notification.subject : request.c, null, 0L, null, Integer.MAX_VALUE);
        if (notification != null && notification.message != null) {
            MaterialViews.text(composer, notification.message, null, 0L, null, Integer.MAX_VALUE);
        }
        MaterialViews.text(composer, date, null, 0L, null, Integer.MAX_VALUE);
        return kotlin.Unit.INSTANCE;
    }
}
