/*
 * Holds a set of small one-argument functions in one class, with the branch chosen by the kind
 * fixed at construction. Each call casts its argument to the type that branch expects. Depending
 * on the branch, it returns a key, name or payload, a derived string, a Boolean, a filtered list
 * or a transition value, or it applies semantics settings or plugin hooks and returns Unit. A
 * caller must pair a kind with an argument of the matching type, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.text.MatchResult;

public final class MiscDispatcher implements Function1 {
    /**
     * Values 0 to 28 have their own case. Any other value, including a negative one, goes to the
     * default branch.
     */
    public final int kind;

    public MiscDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // isTrue is returned, boxed, as the true result in cases 15 and 27. index is the loop
        // counter for cases 13 and 25; only one case runs per call, so it always starts at 0.
        boolean isTrue = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                KeyedItem item = (KeyedItem) value;
                // The getClass call makes a null argument fail with NullPointerException before
                // any member is read. The same pattern guards most cases below.
                item.getClass();
                return item.getKey();
            }
            case 1: {
                KeyedItem item = (KeyedItem) value;
                item.getClass();
                return item.getKey();
            }
            case 2: {
                KeyedItem item = (KeyedItem) value;
                item.getClass();
                return item.getKey();
            }
            case 3: {
                ((SemanticsPropertyReceiver) value).getClass();
                return unit;
            }
            case 4: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                Role.Companion.getClass();
                // This case applies Roles.secondRole, while case 20 applies Roles.firstRole.
                SemanticsActions.applyRole(scope, Roles.secondRole);
                return unit;
            }
            case 5: {
                ResultEntry entry = (ResultEntry) value;
                entry.getClass();
                return entry.payload;
            }
            case 6: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                // Cases 6, 7, 10 and 23 pass mode 0. Only case 9 passes mode 1.
                SemanticsActions.applyMode(scope, 0);
                return unit;
            }
            case 7: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                SemanticsActions.applyMode(scope, 0);
                return unit;
            }
            case 8: {
                String text = (String) value;
                text.getClass();
                // For example, "abc" becomes "> abc", and "" becomes "> ".
                return "> ".concat(text);
            }
            case 9: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                SemanticsActions.applyMode(scope, 1);
                return unit;
            }
            case 10: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                SemanticsActions.applyMode(scope, 0);
                return unit;
            }
            case 11: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                SemanticsActions.applyFlag(scope);
                return unit;
            }
            case 12: {
                ((SemanticsPropertyReceiver) value).getClass();
                return unit;
            }
            case 13: {
                // spreads the characters of the text apart with spaces
                String text = (String) value;
                text.getClass();
                int length = text.length();
                List list;
                // An empty string gives an empty list and therefore "". A single character gives a
                // one-element list. "abc" becomes the list a, b, c, which is joined as "a b c".
                if (length != 0) {
                    if (length != 1) {
                        ArrayList characters = new ArrayList<>(text.length());
                        list = characters;
                        for (; index < text.length(); index++) {
                            characters.add(Character.valueOf(text.charAt(index)));
                        }
                    } else {
                        list = ListFactory.listOf(text.charAt(0));
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
                return IterableUtils.joinToString(list, " ", null, null, null, 62);
            }
            case 14: {
                MatchResult match = (MatchResult) value;
                match.getClass();
                // Group 1 is the first capturing group (index 0 is the whole match). Surrounding
                // whitespace is trimmed, so a group value of " total " returns "total". A pattern
                // with no group 1 fails with IndexOutOfBoundsException.
                return StringUtils.trim((String) ((List) ((MatchResult) match).getGroupValues()).get(1)).toString();
            }
            case 15: {
                String text = (String) value;
                text.getClass();
                // True for any non-empty string, including " ", and false only for "".
                return text.length() <= 0 ? false : isTrue;
            }
            case 16: {
                ((LayoutEvent) value).getClass();
                return unit;
            }
            case 17: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                SemanticsActions.applyFlag(scope);
                return unit;
            }
            case 18: {
                ((AnimatedScope) value).getClass();
                // A new combined enter and exit transition object is built on every call. The
                // scope argument is only null-checked.
                return ContentTransforms.combine(Transitions.enterTransition(null, 7), Transitions.exitTransition());
            }
            case 19: {
                NamedItem item = (NamedItem) value;
                item.getClass();
                return item.name;
            }
            case 20: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                Role.Companion.getClass();
                SemanticsActions.applyRole(scope, Roles.firstRole);
                return unit;
            }
            case 21: {
                ((String) value).getClass();
                return unit;
            }
            case 22: {
                ((SemanticsPropertyReceiver) value).getClass();
                return unit;
            }
            case 23: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                scope.getClass();
                SemanticsActions.applyMode(scope, 0);
                return unit;
            }
            case 24: {
                KeyframeBuilder keyframes = (KeyframeBuilder) value;
                keyframes.getClass();
                // The builder gets a 900 duration and three frames, given as (0.25, 0), (1.0, 300)
                // and (0.25, 600), so the value rises and falls back to its start level by 600.
                keyframes.durationMillis = 900;
                Float fraction = 0.25F;
                keyframes.addFrame(fraction, 0);
                keyframes.addFrame(1.0F, 300);
                keyframes.addFrame(fraction, 600);
                return unit;
            }
            case 25: {
                // activities of other apps that may handle selected text
                Context context = (Context) value;
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList handlers = new ArrayList<>(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    ResolveInfo info = list.get(index);
                    // Activities from this app's own package are always kept. Any other activity
                    // is kept only if it is exported and either declares no permission or holds
                    // one that checkSelfPermission reports as granted (0). The results keep the
                    // order returned by queryIntentActivities.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(info);
                }
                return handlers;
            }
            case 26: {
                ClientPluginBuilder builder = (ClientPluginBuilder) value;
                builder.getClass();
                // The plugin config must be a PluginSettings, or the cast fails. Its callback is
                // captured into the Send hook when the plugin is installed.
                RequestCallback callback = ((PluginSettings) builder.getPluginConfig()).callback;
                builder.on(Send.INSTANCE, new SendHook(null, callback));
                return unit;
            }
            case 27: {
                TaskRecord record = (TaskRecord) value;
                record.getClass();
                TaskStatus status = record.status;
                status.getClass();
                // Returns true only for PENDING. A record with a null status fails at the getClass
                // check.
                return status != TaskStatus.PENDING ? false : isTrue;
            }
            case 28: {
                TaskRecord record = (TaskRecord) value;
                record.getClass();
                return record.output;
            }
            default: {
                TaskRecord record = (TaskRecord) value;
                record.getClass();
                // Reached for any kind outside 0 to 28.
                return record.snapshot();
            }
        }
    }
}
