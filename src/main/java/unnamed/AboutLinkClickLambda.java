package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about screen's outward links (ComposeScreenLambda2 kind 1): kind 0 writes a mail to the
 * support address, kind 1 (the footer) opens the company's web site. When no app takes the link
 * the snackbar says so.
 */
public final class AboutLinkClickLambda implements Function0 {
    public static final String SUPPORT_ADDRESS = "support@company.example";
    public static final String WEB_SITE = "https://company.example/";

    public final Context context;
    public final LinkHandler linkHandler;
    public final SnackbarState messageHost;
    public final ContentProvider strings;
    public final int kind;

    public AboutLinkClickLambda(Context context, LinkHandler linkHandler, SnackbarState messageHost, ContentProvider strings, int kind) {
        this.context = context;
        this.linkHandler = linkHandler;
        this.messageHost = messageHost;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = kind == 0
                ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_ADDRESS))
                : new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_SITE));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SnackbarState.b(messageHost, strings.common.noAppToOpen, null, null, 6);
        }
        return Unit.INSTANCE;
    }
}
