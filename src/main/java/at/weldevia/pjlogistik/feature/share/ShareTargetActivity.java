/*
 * Receives content that other apps share through a SEND or SEND_MULTIPLE intent. It collects the
 * attached stream URIs into an immutable list and passes them, with the app container and the
 * intent's MIME type, to a Compose screen. The intent is read once in onCreate after the system
 * bar styles are set. Any other action, or a missing intent, gives the screen an empty list.
 */
package at.weldevia.pjlogistik.feature.share;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import at.weldevia.pjlogistik.PJLogistikApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.AppContainer;
import unnamed.AppUiComposables;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ComposableLambdaImpl;
import unnamed.EdgeToEdgeUtils;
import unnamed.ListUtil;
import unnamed.PlatformCompat;
import unnamed.ShareContentLambda;
import unnamed.SupportedMimeTypes;
import unnamed.SystemBarStyles;
import kotlin.collections.EmptyList;

public final class ShareTargetActivity extends BaseActivity {
    /** The flags openApp starts MainActivity with: NEW_TASK | CLEAR_TOP. */
    public static final int DEFAULT_FLAGS = 335544320;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Bar styles are applied before super.onCreate and before any content is set.
        EdgeToEdgeUtils.enableEdgeToEdge(
                this,
                new BarStyle(
                        0,
                        0,
                        SystemBarStyles.DEFAULT
                ),
                new BarStyle(
                        EdgeToEdgeUtils.SCRIM_LIGHT,
                        EdgeToEdgeUtils.SCRIM_DARK,
                        SystemBarStyles.DEFAULT
                )
        );
        super.onCreate(savedInstanceState);

        Application application = getApplication();
        // The cast requires the running Application to be PJLogistikApplication. Any other
        // application class throws ClassCastException here.
        AppContainer container = ((PJLogistikApplication) application).getContainer();

        Set<String> supportedMimeTypes = SupportedMimeTypes.supportedMimeTypes;
        Intent chatIntent = getIntent();
        String action = chatIntent != null ? chatIntent.getAction() : null;

        // This is the fallback for unknown actions or a null intent, so the screen always gets a
        // list, possibly empty.
        Iterable items = EmptyList.INSTANCE;
        if (action != null) {
            // The hashCode switch only narrows the candidates. Each case re-checks with equals, so
            // a colliding action string keeps the empty default.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        Object uri;
                        // From API 34 the stream is read through PlatformCompat. Older releases
                        // read the untyped extra and turn anything that is not a Uri into null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            uri = PlatformCompat.getStreamUri(chatIntent);
                        } else {
                            uri = chatIntent.getParcelableExtra("android.intent.extra.STREAM");
                            if (!(uri instanceof Uri)) {
                                uri = null;
                            }
                        }
                        // A null uri can reach this point. Null entries are removed by the filter
                        // below.
                        items = AppUiComposables.singleOrEmptyList(uri);
                    }
                    break;
                case -58484670:
                    if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                        ArrayList<Uri> uriList;
                        if (Build.VERSION.SDK_INT >= 34) {
                            uriList = PlatformCompat.getStreamUris(chatIntent);
                        } else {
                            uriList = chatIntent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        }
                        // A missing STREAM extra falls back to the current empty items instead of
                        // null.
                        Iterable uriIterable = uriList != null ? uriList : items;
                        items = ListUtil.toMutableItems(uriIterable);
                    }
                    break;
            }
        }

        // Nulls are dropped before the list is frozen, so the screen receives only non-null
        // entries.
        List immutableList = ListUtil.toImmutableList(
                ListUtil.filterNotNullItems(items)
        );

        // The MIME type is null when either the intent or its type is absent.
        ShareContentLambda screenLambda = new ShareContentLambda(
                container,
                this,
                immutableList,
                getIntent() != null ? getIntent().getType() : null,
                1
        );

        ComposeHost.setContent(this, new ComposableLambdaImpl(screenLambda, true, 109612749));
    }
}
