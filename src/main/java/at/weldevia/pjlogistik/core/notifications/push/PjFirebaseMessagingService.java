/*
 * Receives push messages and push-token refreshes for the app. handleRemoteMessage builds the
 * message data and decides how to deliver it. Realtime change batches are applied in the app while
 * an activity is started; otherwise a tray notification is built with a localized or fallback
 * title and body. Before posting, the notification channels are refreshed. The sanitized data is
 * signed and put into the launch intent's extras, which MainActivity checks before trusting them.
 * Both callbacks swallow every throwable, so a bad message or token update is dropped without
 * crashing the service.
 */
package at.weldevia.pjlogistik.core.notifications.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import at.weldevia.pjlogistik.MainActivity;
import at.weldevia.pjlogistik.PJLogistikApplication;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.ActivityCounter;
import com.google.firebase.messaging.RemoteMessage;
import unnamed.AppContainer;
import unnamed.AppUiComposables;
import unnamed.ChangeEvent;
import unnamed.ChangeNotifications;
import unnamed.ChangeType;
import unnamed.ChangeTypeParser;
import android.util.ArrayMap;
import unnamed.DeliveryMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;
import unnamed.ErrorLogger;
import unnamed.ExpandedTextStyle;
import unnamed.FailureResult;
import kotlin.collections.builders.MapBuilder;
import unnamed.JsonConfig;
import kotlinx.serialization.json.Json;
import unnamed.ListOfSerializer;
import unnamed.ListUtil;
import unnamed.MarkdownParser;
import unnamed.Notification2;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.NotificationPoster;
import unnamed.NotificationText;
import unnamed.ObjectsUtil;
import unnamed.ParamSanitizer;
import unnamed.Permissions;
import unnamed.PushChannel;
import com.google.firebase.messaging.NotificationParams;
import unnamed.PushPayload;
import unnamed.PushSigner;
import unnamed.PlayerProgressTask;
import kotlinx.serialization.KSerializer;
import unnamed.ServiceTask;
import unnamed.SessionController;
import unnamed.SettingsStrings;
import unnamed.StringAffixKt;
import unnamed.StringUtils;
import unnamed.ContentProvider;
import unnamed.UpdateState;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TokenRegistry;
import unnamed.UpdateCoordinator;
import unnamed.UserInfo;
import kotlin.Pair;

public final class PjFirebaseMessagingService extends FirebaseMessagingService {

    public static final int RESERVED;

    static {
        RESERVED = 0;
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Any failure while handling a message is swallowed, so that message is dropped and no
        // notification is posted for it.
        try {
            handleRemoteMessage(message);
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void onNewToken(String token) {
        // A new token is handed to the background task only while a session exists. Without one,
        // nothing is done with the token.
        try {
            TokenRegistry registry = getAppContainer().scopeHolder;
            if (((SessionController) registry.sessionController).current() != null) {
                ObjectsUtil.launch((CoroutineScope) registry.scope, null, null, new PlayerProgressTask(registry, token, null, 6), 3);
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * Each call reads the container from the Application, so it throws if the Application has not
     * created it yet.
     */
    public final AppContainer getAppContainer() {
        Application app = getApplication();
        return ((PJLogistikApplication) app).getContainer();
    }

    public final void handleRemoteMessage(RemoteMessage remote) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        DeliveryMode mode = DeliveryMode.TRAY_FALLBACK;

        // The data map is built once from the string extras, leaving out the transport's own keys.
        if (remote.data == null) {
            // Only String extras are kept. The map is stored back on the message, so later reads
            // reuse it.
            Bundle rawExtras = remote.bundle;
            ArrayMap collected = new ArrayMap(0);
            for (String key : rawExtras.keySet()) {
                Object value = rawExtras.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            remote.data = collected;
        }
        Map data = remote.data;

        Bundle extras = remote.bundle;
        // A notification object is built from the extras only when none exists yet and the extras
        // describe one.
        if (remote.notification == null && NotificationParams.isNotification(extras)) {
            NotificationParams holder = new NotificationParams(extras);
            remote.notification = new RemoteMessage.Notification(holder);
        }
        RemoteMessage.Notification serverNotification = remote.notification;

        // This message updates the coordinator's state but does not stop processing, so it can
        // still produce a notification below.
        if (ObjectsUtil.areEqual(data.get("eventType"), "REVERIFY_REQUIRED")) {
            UpdateCoordinator coord = getAppContainer().pollRunner;
            coord.updateState(new UpdateState(false, java.util.Collections.emptySet(), false, false, false, true, false, false));
        }

        Notification2 realtimeNotification = null;
        // Realtime handling requires "rt" to be exactly "1".
        if (ObjectsUtil.areEqual(data.get("rt"), "1")) {
            String eventsJson = (String) data.get("events");
            List<ChangeEvent> changeEvents = null;
            if (eventsJson != null) {
                Object parsed;
                // JSON that fails to parse is turned into a null list, which then counts as no
                // events.
                try {
                    Json parser = JsonConfig.json;
                    KSerializer serializer = ChangeEvent.Companion.serializer();
                    parsed = (List) parser.decodeFromString(new ListOfSerializer(serializer, 0), eventsJson);
                } catch (Throwable th) {
                    parsed = new FailureResult(th);
                }

                Object filtered = parsed instanceof FailureResult ? null : parsed;
                changeEvents = (List<ChangeEvent>) filtered;
            }

            List<ChangeEvent> events = changeEvents == null ? (List<ChangeEvent>) EmptyList.INSTANCE : changeEvents;
            String rawCategory = (String) data.get("type");
            String title = rawCategory == null ? "" : rawCategory;

            String rawCount = (String) data.get("count");
            Integer countValue = null;
            // An explicit, parseable "count" wins; a missing or unparseable value falls back to
            // the number of events. For example, "7" with 3 events gives 7, and "abc" with 3
            // events gives 3.
            if (rawCount != null) {
                Integer parsedCount = StringAffixKt.toIntOrNull(rawCount);
                countValue = parsedCount != null ? Integer.valueOf(parsedCount.intValue()) : Integer.valueOf(events.size());
            } else {
                countValue = Integer.valueOf(events.size());
            }

            int count = countValue.intValue();
            String rawTarget = (String) data.get("target");
            String target = null;
            // A blank target is treated as absent.
            if (rawTarget != null && !StringUtils.isBlank(rawTarget)) {
                target = rawTarget;
            }
            realtimeNotification = new Notification2(count, title, target, events);
        }

        // A session counts as active while the tracker's started-activity counter is above zero.
        boolean sessionActive = ((ActivityCounter) getAppContainer().clock.startedCount).value > 0;

        // Realtime changes go to the running app; otherwise they get a localized tray text
        // when the batch type and at least one event type are known.
        if (realtimeNotification != null) {
            if (sessionActive) {
                mode = DeliveryMode.IN_APP;
            } else {
                String type = realtimeNotification.type;
                List<ChangeEvent> realtimeEvents = realtimeNotification.events;
                // For example, type "MIXED" with events [UNKNOWN, a known type] gives
                // TRAY_LOCALIZED. An empty list, or one where every event is UNKNOWN, keeps
                // TRAY_FALLBACK.
                if (!realtimeEvents.isEmpty()
                        && (type.equals("MIXED") || ChangeTypeParser.parse(type) != ChangeType.UNKNOWN)) {
                    for (ChangeEvent event : realtimeEvents) {
                        if (event.type() != ChangeType.UNKNOWN) {
                            mode = DeliveryMode.TRAY_LOCALIZED;
                            break;
                        }
                    }
                }
            }
        }

        // In-app delivery returns before any channel or notification work. Without a current
        // session, the changes are dropped.
        if (mode == DeliveryMode.IN_APP) {
            if (realtimeNotification != null) {
                UpdateCoordinator coord = getAppContainer().pollRunner;
                if (coord.session.current() != null) {
                    List<ChangeEvent> source = realtimeNotification.events;
                    ArrayList<ChangeEvent> delivered = new ArrayList<>(AppUiComposables.sizeOfIterable(source, 10));
                    for (ChangeEvent event : source) {
                        // Each event is marked handled, through the last constructor argument,
                        // before the batch is applied. Events already handled are passed on
                        // unchanged.
                        if (!event.handled) {
                            event = new ChangeEvent(event.kind, event.entries, event.changedAt, event.flagged, true);
                        }
                        delivered.add(event);
                    }
                    coord.applyChanges(delivered);
                }
            }
            return;
        }

        String category = (String) data.get("category");

        // Blocks the messaging thread until the localized strings are loaded, because channel
        // names and the fallback texts depend on them.
        ContentProvider strings = (ContentProvider) ObjectsUtil.runBlocking(context, new ServiceTask(this, null, 0));

        SettingsStrings s = strings.settings;

        NotificationManager nm = getSystemService(NotificationManager.class);
        // Legacy channels are deleted, then every PushChannel entry plus the default channel is
        // created again. Creating an existing id updates its name, so channel names follow the
        // current strings.
        if (nm != null) {
            List<String> legacyIds = NotificationChannels.legacyChannelIds;
            for (String id : legacyIds) {
                nm.deleteNotificationChannel(id);
            }

            Iterable<PushChannel> channels = (Iterable<PushChannel>) PushChannel.entries;
            ArrayList<Pair> channelDefinitions = new ArrayList<>(
                AppUiComposables.sizeOfIterable(channels, 10)
            );

            for (PushChannel ch : channels) {
                String channelId = ch.id;

                String name;
                // Maps each channel to its settings string by declaration order. An unmatched
                // ordinal is logged and ends handling, so no notification is posted for this
                // message.
                switch (ch.ordinal()) {
                    case 0:
                        name = s.catTicket;
                        break;
                    case 1:
                        name = s.catDocumentChange;
                        break;
                    case 2:
                        name = s.catSettlement;
                        break;
                    case 3:
                        name = s.catProfileChange;
                        break;
                    case 4:
                        name = s.catAnnouncement;
                        break;
                    default:
                        ErrorLogger.noBranchMatched();
                        return;
                }

                channelDefinitions.add(new Pair(channelId, name));
            }

            ArrayList<Pair> creations = ListUtil.plus(channelDefinitions, new Pair("pj_default_v2", strings.nav.notifications));
            for (Pair c : creations) {
                String id = (String) c.getFirst();
                String name = (String) c.getSecond();
                NotificationChannel channel = new NotificationChannel(id, name, 4);
                nm.createNotificationChannel(channel);
            }
        }

        NotificationText parsed = null;
        // The localized text is built only from events of a known type, together with the batch
        // count from the message.
        if (mode == DeliveryMode.TRAY_LOCALIZED && realtimeNotification != null) {
            List<ChangeEvent> eventsList = realtimeNotification.events;

            ArrayList<ChangeEvent> filtered = new ArrayList<>();
            for (Object o : eventsList) {
                ChangeEvent ce = (ChangeEvent) o;
                if (ce.type() != ChangeType.UNKNOWN) {
                    filtered.add(ce);
                }
            }

            parsed = ChangeNotifications.buildNotification(strings, filtered, realtimeNotification.count);
        }

        String title = parsed != null ? parsed.title : null;
        // Title fallback order: the localized title, then a non-blank "subject", then a non-blank
        // server notification title, then an app string resource.
        if (title == null) {
            String raw = (String) data.get("subject");
            if (raw != null && !StringUtils.isBlank(raw)) {
                title = raw;
            } else {
                title = null;
            }

            if (title == null) {
                String fromServer = serverNotification != null ? (String) serverNotification.title : null;
                if (fromServer != null && !StringUtils.isBlank(fromServer)) {
                    title = fromServer;
                } else {
                    title = null;
                }

                title = title != null ? title : getString(2131820576);
            }
        }

        String eventType = (String) data.get("eventType");

        String body = parsed != null ? parsed.body : null;
        // Body fallback order: the localized body, then a non-blank "message", then the server
        // notification body (which may be blank), then an empty string.
        if (body == null) {
            String raw = (String) data.get("message");

            String fromMessage = null;
            if (raw != null && !StringUtils.isBlank(raw)) {
                fromMessage = raw;
            } else {
                fromMessage = null;
            }

            String fromServer = serverNotification != null ? (String) serverNotification.body : null;
            String fromExtras = fromServer != null ? fromServer : "";
            body = fromMessage != null ? fromMessage : fromExtras;
        }

        // Case-insensitive, so category "channel" or an event type such as "Channel_post" counts.
        // For these messages only the body is reduced to a summary; the title is left as it is.
        boolean channelChange = StringAffixKt.textEquals(category, "CHANNEL", true)
            || (eventType != null && StringAffixKt.startsWith(eventType, "CHANNEL_", true));

        String msg = body;
        if (channelChange) {
            msg = MarkdownParser.extractSummary(body);
        }

        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(67108864 | 536870912);

        String userId = null;
        UserInfo current = getAppContainer().dispatcher.currentUser();
        if (current != null) {
            userId = current.resolveUserId();
        }
        // If there is no current user id, a blocking task supplies one. If that task fails, the id
        // stays null.
        if (userId == null) {
            Object resolved;
            try {
                resolved = (String) ObjectsUtil.runBlocking(context, new ServiceTask(this, null, 1));
            } catch (Throwable th) {
                resolved = new FailureResult(th);
            }
            Object filtered = resolved instanceof FailureResult ? null : resolved;
            userId = (String) filtered;
        }

        getAppContainer().cacheStore.getClass();
        // The signature covers the sanitized data, not the raw map, because MainActivity
        // recomputes it from the prefixed extras, which hold only sanitized entries.
        Map passthrough = ParamSanitizer.sanitize(data);

        // The extras carry a signature that MainActivity checks before trusting them.
        Map rawSigned = null;
        String recipientForSign = userId;
        // The recipient is signed only if it matches the token pattern. Otherwise it is signed as
        // null and left out of the extras, which matches how MainActivity reads the missing extra.
        if (recipientForSign == null || !ParamSanitizer.tokenPattern.matches(recipientForSign)) {
            recipientForSign = null;
        }

        String signature = PushSigner.sign(PushPayload.canonicalForm(recipientForSign, passthrough));
        // If signing yields null, no payload extras and no deeplink flag are set, and MainActivity
        // then skips the push path for this intent.
        if (signature != null) {
            MapBuilder builder = new MapBuilder();
            Set<Map.Entry<String, String>> entries = passthrough.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String key = entry.getKey();
                String value = entry.getValue();
                builder.put("pj.push.data." + key, value);
            }
            if (recipientForSign != null) {
                builder.put("pj.push.recipient", recipientForSign);
            }
            builder.put("pj.push.sig", signature);
            rawSigned = builder.build();
        }

        Map toApply = rawSigned;
        if (toApply != null) {
            Set<Map.Entry<String, String>> entries = toApply.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String key = entry.getKey();
                String value = entry.getValue();
                intent.putExtra(key, value);
            }
            intent.putExtra("pj.push.deeplink", true);
        }

        // The notification id is the hash of "id", or of the title when "id" is missing. Messages
        // with the same id therefore share one notification id.
        String rawId = (String) data.get("id");
        if (rawId == null) {
            rawId = title;
        }
        int notificationId = rawId.hashCode();

        // Using the id as the request code keeps PendingIntents for different ids apart, since
        // differing extras alone do not distinguish them.
        PendingIntent pending = PendingIntent.getActivity(this, notificationId, intent, 201326592);

        String cat = category != null ? category : "";
        // The category is uppercased with Locale.ROOT. A null or unlisted category falls to the
        // default channel.
        String key3 = cat.toUpperCase(Locale.ROOT);

        PushChannel channel;
        switch (key3) {
            case "CHAT":
            case "TICKET":
                channel = PushChannel.CHAT;
                break;
            case "DOCUMENT":
            case "CONTRACT":
            case "TUTORIAL":
            case "ATU_GISA":
                channel = PushChannel.DOCUMENTS;
                break;
            case "INVOICE":
            case "INVOICE_UPDATE":
            case "INVOICE_ISSUE":
            case "INVOICE_DISPUTE":
                channel = PushChannel.INVOICE;
                break;
            case "REQUEST":
            case "PROFILE_UPDATE":
            case "STATUS_CHANGE":
            case "VIOLATION":
            case "PROFILE_ISSUE":
                channel = PushChannel.CHANGE_REQUEST;
                break;
            case "ANNOUNCEMENT":
            case "CHANNEL":
                channel = PushChannel.ANNOUNCEMENT;
                break;
            default:
                channel = null;
                break;
        }

        String channelId = channel != null ? channel.id : "pj_default_v2";

        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = 2131230939;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(msg);

        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limitLength(msg);
        builder.setStyle(style);

        builder.setAutoCancel(true);
        builder.contentIntent = pending;

        Notification n = builder.build();

        // Below API 33 the notification is posted without a check; from 33 on, only when the
        // permission check returns 0. A failure while posting is swallowed.
        if (Build.VERSION.SDK_INT < 33 || Permissions.check(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            try {
                new NotificationPoster(this).postNotification(notificationId, n);
            } catch (Throwable throwable) {
            }
        }
    }
}
