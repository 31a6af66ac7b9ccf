/*
 * Hosts the app's single screen and turns each incoming intent into app state. onCreate installs
 * the splash helper, sets up edge-to-edge bars and then the Compose content, and handles the
 * launch intent only on a fresh start. onNewIntent sends later intents through the same
 * handleIntent path. handleIntent does three things in order: it stores a password-reset token in
 * pendingToken, publishes a signature-checked push event, and publishes a deep-link event for
 * trusted https links. Both events go to the container dispatcher's events flow, so when one
 * intent yields both, the deep-link event is written last and is the value left in the flow.
 */
package at.weldevia.pjlogistik;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.Api29WindowHelper;
import unnamed.Api31Request;
import unnamed.ApiRequest;
import unnamed.AppContainer;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.DarkModeDetector;
import unnamed.DispatchLambda4;
import unnamed.EdgeToEdgeHelper;
import unnamed.EmptySetHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.FailureResult;
import kotlin.collections.builders.MapBuilder;
import unnamed.ListUtil;
import unnamed.MapUtils;
import androidx.compose.runtime.MutableState;
import unnamed.NotificationEvent;
import unnamed.ObjectsUtil;
import unnamed.ParamSanitizer;
import unnamed.PushPayload;
import unnamed.PushSigner;
import unnamed.SetOperations;
import unnamed.SplashKeepCondition;
import unnamed.StateFactory;
import unnamed.StringAffixKt;
import unnamed.StringUtils;
import unnamed.TextEncoding;

public final class MainActivity extends BaseActivity {

    /**
     * Starts as null and is written only by handleIntent when a reset token is found. An intent
     * without a token leaves any earlier token in place.
     */
    public final MutableState pendingToken = StateFactory.mutableStateOf(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DarkModeDetector light = DarkModeDetector.INSTANCE;

        // The splash helper is picked by platform level and installed before super.onCreate. Its
        // keep condition is attached further down, once the container is available.
        ApiRequest splash;
        if (Build.VERSION.SDK_INT >= 31) {
            splash = new Api31Request(this);
        } else {
            splash = new ApiRequest(this);
        }
        splash.install();

        EdgeToEdgeHelper.enable(
            this,
            new BarStyle(0, 0, light),
            new BarStyle(0, 0, light)
        );

        if (Build.VERSION.SDK_INT >= 29) {
            Api29WindowHelper.apply(getWindow());
        }

        super.onCreate(savedInstanceState);

        Application appCtx = getApplication();

        AppContainer container = ((PJLogistikApplication) appCtx).getContainer();
        // A deadline 3000 ms ahead on the uptime clock, which SplashKeepCondition receives
        // together with the container. For example, an uptime of 10000 gives 13000.
        long token = SystemClock.uptimeMillis() + 3000;

        splash.setKeepCondition(new SplashKeepCondition(container, token));

        // A recreated activity has a saved state and skips this, so a rotation does not store the
        // token or publish the events a second time.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }

        ComposeHost.setContent(
            this,
            new ComposableLambdaImpl(new DispatchLambda4(container, 17, this), true, -1098760618)
        );
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Paths that never produce a generic deep-link event. They are compared after trailing slashes
     * are trimmed.
     */
    public static final Set<String> ALLOWED_PATHS = SetOperations.setOf(new String[]{"/reset-password", "/inquiry"});

    /**
     * Hosts are written in lowercase because isTrustedUrl lowercases the incoming host before the
     * lookup.
     */
    public static final Set<String> ALLOWED_HOSTS = SetOperations.setOf(new String[]{"carrier.example", "www.carrier.example", "dashboard.carrier.example"});

    /**
     * Takes null and intents without data or extras, in which case each stage simply produces
     * nothing.
     */
    public final void handleIntent(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        String token = null;

        // A token is accepted from two shapes: the custom scheme carrierapp with host
        // reset-password, or a trusted https URL whose path, minus trailing slashes, is
        // /reset-password. So "/reset-password/" qualifies. Any other URI yields no token even if
        // it has a token query parameter.
        if (uri != null) {
            boolean fromPush = ObjectsUtil.areEqual(uri.getScheme(), "carrierapp")
                && ObjectsUtil.areEqual(uri.getHost(), "reset-password");
            boolean fromDeeplink = MainActivity.isTrustedUrl(uri);
            String uriPath = uri.getPath();
            fromDeeplink = fromDeeplink && ObjectsUtil.areEqual(StringUtils.trimEnd(uriPath == null ? "" : uriPath, '/'), "/reset-password");
            token = fromPush || fromDeeplink ? uri.getQueryParameter("token") : null;
        }

        if (token != null) {
            pendingToken.setValue(token);
        }

        BaseBundle bundle = intent != null ? intent.getExtras() : null;

        Application appCtx = getApplication();
        ((PJLogistikApplication) appCtx).getContainer().cacheStore.getClass();

        NotificationEvent pushEvent = null;
        // Push extras are only examined when the boolean flag that the messaging service sets next
        // to its signed extras is present.
        if (bundle != null && bundle.getBoolean("pj.push.deeplink", false)) {
            MapBuilder collected = new MapBuilder();
            Object keys;
            // If reading the key set fails, the loop runs over an empty set instead of throwing.
            try {
                keys = bundle.keySet();
            } catch (Throwable e) {
                keys = new FailureResult(e);
            }
            Set<String> keySet = (Set<String>) (keys instanceof FailureResult ? null : keys);
            for (String key : keySet == null ? (Set<String>) EmptySetHolder.INSTANCE : keySet) {
                Object value;
                try {
                    // Keys whose string read fails or gives null are left out, so only string
                    // extras reach the signature check.
                    value = bundle.getString(key);
                } catch (Throwable e) {
                    value = new FailureResult(e);
                }
                if (value instanceof FailureResult) {
                    value = null;
                }
                String text = (String) value;
                if (text == null) {
                    continue;
                }
                collected.put(key, text);
            }
            Map extrasMap = collected.build();

            // The extras are only trusted when their signature matches the recomputed one.
            String signature = (String) extrasMap.get("pj.push.sig");
            if (signature != null) {
                // Only keys with the exact, case-sensitive "pj.push.data." prefix count as
                // payload. The prefix is then stripped, so "pj.push.data.category" becomes
                // "category". This rebuilds the map that the service signed.
                LinkedHashMap<String, String> prefixed = new LinkedHashMap<>();
                for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) extrasMap.entrySet()) {
                    if (StringAffixKt.startsWith(entry.getKey(), "pj.push.data.", false)) {
                        prefixed.put(entry.getKey(), entry.getValue());
                    }
                }
                Map<String, String> data = new LinkedHashMap<>(MapUtils.capacityFor(prefixed.size()));
                for (Map.Entry<String, String> entry : prefixed.entrySet()) {
                    data.put(StringUtils.removePrefix(entry.getKey(), "pj.push.data."), entry.getValue());
                }
                String recipient = (String) extrasMap.get("pj.push.recipient");
                // The signature is recomputed from the recipient extra and the rebuilt data, using
                // the same canonical form the service signs. It therefore matches only if those
                // extras arrive unchanged.
                String expected = PushSigner.sign(PushPayload.canonicalForm(recipient, data));
                boolean valid;
                if (expected == null) {
                    valid = false;
                } else {
                    Charset charset = TextEncoding.CHARSET;
                    // The two signatures are equal only if the byte arrays have the same length
                    // and the same bytes, both taken in the shared charset.
                    valid = MessageDigest.isEqual(expected.getBytes(charset), signature.getBytes(charset));
                }
                if (valid) {
                    Map sanitized = ParamSanitizer.sanitize(data);
                    // A payload that sanitizes to nothing produces no event, even when the
                    // signature matched.
                    if (!sanitized.isEmpty()) {
                        String category = (String) sanitized.get("category");
                        String eventType = (String) sanitized.get("eventType");
                        // The recipient is carried into the event only if it matches the token
                        // pattern; otherwise the event has no recipient.
                        String verifiedRecipient = recipient == null || !ParamSanitizer.tokenPattern.matches(recipient) ? null : recipient;
                        pushEvent = new NotificationEvent(category, eventType, sanitized, verifiedRecipient);
                    }
                }
            }
        }

        if (pushEvent != null) {
            Application appCtx2 = getApplication();
            MutableStateFlow flow = ((PJLogistikApplication) appCtx2).getContainer().dispatcher.events;
            flow.setValue(pushEvent);
        }

        Uri deepLinkUri = intent != null ? intent.getData() : null;
        NotificationEvent deepLinkMessage = null;

        // Only https links to allowed hosts are turned into deep-link events; other data URIs are
        // ignored here.
        if (deepLinkUri != null && MainActivity.isTrustedUrl(deepLinkUri)) {
            String path = deepLinkUri.getPath();
            if (path == null) {
                path = "";
            }
            // An empty path becomes "/". Trimming then turns it into "", which is not an allowed
            // path, so a bare host link still produces an event with actionUrl "/".
            if (path.length() == 0) {
                path = "/";
            }

            String normalizedPath = StringUtils.trimEnd(path, '/');

            // Reset-password and inquiry links are left to other handling. Every other trusted
            // path becomes an event.
            if (!ALLOWED_PATHS.contains(normalizedPath)) {
                String qs = deepLinkUri.getQuery();
                // The untrimmed path plus the raw query becomes the action URL, for example
                // "/orders/5/?x=1".
                String actionUrl = path + (qs != null ? "?" + qs : "");
                MapBuilder raw = new MapBuilder();
                raw.put("actionUrl", actionUrl);

                Set<String> paramNames = deepLinkUri.getQueryParameterNames();
                for (String paramName : paramNames) {
                    String value = deepLinkUri.getQueryParameter(paramName);
                    if (value != null) {
                        // Blank query values are dropped, and so are parameters that have no
                        // value.
                        String trimmedValue = StringUtils.isBlank(value) ? null : value;
                        if (trimmedValue != null) {
                            raw.put(paramName, trimmedValue);
                        }
                    }
                }

                Map rawParams = raw.build();

                deepLinkMessage = new NotificationEvent(null, null, rawParams, null);
            }
        }

        if (deepLinkMessage == null) {
            return;
        }

        // The deep-link payload goes through the same sanitizer as push data. If nothing survives,
        // nothing is published.
        Map sanitizedParams = ParamSanitizer.sanitize(deepLinkMessage.payload);
        if (sanitizedParams.isEmpty()) {
            return;
        }
        String category = (String) sanitizedParams.get("category");
        String eventType = (String) sanitizedParams.get("eventType");
        deepLinkMessage = new NotificationEvent(category, eventType, sanitizedParams, deepLinkMessage.recipient);

        Application appCtx3 = getApplication();
        MutableStateFlow flow = ((PJLogistikApplication) appCtx3).getContainer().dispatcher.events;
        flow.setValue(deepLinkMessage);
    }

    /**
     * The scheme must be exactly "https". The host is lowercased with Locale.ROOT, so a host in
     * upper case still matches and the current locale cannot change the result.
     */
    public static boolean isTrustedUrl(Uri uri) {
        if (ObjectsUtil.areEqual(uri.getScheme(), "https")) {
            Set<String> set = ALLOWED_HOSTS;
            String host = uri.getHost();
            String lowercase = host != null ? host.toLowerCase(Locale.ROOT) : null;
            if (ListUtil.contains(set, lowercase)) return true;
        }
        return false;
    }

}
