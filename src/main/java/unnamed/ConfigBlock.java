/*
 * Bundles many small one-argument lambdas into one Function1, where the int given at construction
 * selects the branch that invoke runs on its argument. The branches configure navigation options,
 * set semantics properties on a receiver, build values through do2 and dq3 from fixed numbers, and
 * register a send hook on an HTTP client plugin. Others map an argument to a key, string or field
 * value, run an optional callback, or read one row setting off a content provider. Branches that
 * only configure something return Unit; the rest return the value they compute. The kind never
 * changes after construction, so an instance always runs the same branch.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.reflect.KProperty;

public final class ConfigBlock implements Function1 {
    /**
     * Values 0 to 28 select their own case; any other value, negative included, falls to the
     * default branch, which reads the tickets row setting.
     */
    public final int kind;

    public ConfigBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    // getClass on the cast argument acts as a null check, so a null argument
                    // throws NullPointerException before any option is set; the same pattern
                    // recurs in the other branches.
                    navOptions.getClass();
                    // The nested navigate call gets its own options from a kind-3 block, which
                    // sets flag b on the popUpTo receiver it is given.
                    navOptions.navigate("main/home", new ConfigBlock(3));
                    navOptions.launchSingleTop = true;
                    navOptions.restoreState = true;
                    return unit;
                }
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    m37.i(receiver, 0);
                    return unit;
                }
            case 2:
                {
                    ((Boolean) obj).getClass();
                    ProvidableCompositionLocal current = ShellScreens.shellLocal;
                    return unit;
                }
            case 3:
                {
                    q76 popUpTo = (q76) obj;
                    popUpTo.getClass();
                    popUpTo.b = true;
                    return unit;
                }
            case 4:
                ((AnimatedScope) obj).getClass();
                // Kinds 4 and 6 give the same result, and so do kinds 5 and 7: each passes
                // dq3.V(110 or 90, 6, null) with 2 to do2.d or do2.e, and uses its argument only
                // for the null check.
                return do2.d(dq3.V(110, 6, null), 2);
            case 5:
                ((AnimatedScope) obj).getClass();
                return do2.e(dq3.V(90, 6, null), 2);
            case 6:
                ((AnimatedScope) obj).getClass();
                return do2.d(dq3.V(110, 6, null), 2);
            case 7:
                ((AnimatedScope) obj).getClass();
                return do2.e(dq3.V(90, 6, null), 2);
            case 8:
                {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    navOptions.getClass();
                    // The route template has a channelId path segment and an optional messageId
                    // query argument; inclusive with saveState false means the matched entry goes
                    // as well and its state is not kept.
                    navOptions.setRoute("main/announcements/{channelId}?messageId={messageId}");
                    navOptions.setPopUpToId(-1);
                    navOptions.inclusive = true;
                    navOptions.saveState = false;
                    navOptions.launchSingleTop = true;
                    return unit;
                }
            case 9:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    // Kinds 9, 10, 23 and 24 share this exact body.
                    m37.b(receiver);
                    return unit;
                }
            case 10:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    m37.b(receiver);
                    return unit;
                }
            case 11:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    // Only null-checks the static field ni1.a before mi1.f is handed to m37.e.
                    ni1.a.getClass();
                    m37.e(receiver, mi1.f);
                    return unit;
                }
            case 12:
                {
                    lw3 options = (lw3) obj;
                    options.getClass();
                    // Switches on three flags of the options object and leaves every other setting
                    // as it was.
                    options.c = true;
                    options.d = true;
                    options.e = true;
                    return unit;
                }
            case 13:
                {
                    ClientPluginBuilder clientPluginBuilder = (ClientPluginBuilder) obj;
                    clientPluginBuilder.getClass();
                    // The plugin config must be a PluginSettings, or this cast throws
                    // ClassCastException. The SendHook carrying its callback is registered for the
                    // Send phase, so it applies to requests sent by any client that installs this
                    // plugin.
                    RequestCallback config = ((PluginSettings) clientPluginBuilder.getPluginConfig()).callback;
                    clientPluginBuilder.on(Send.INSTANCE, new SendHook(null, config));
                    return unit;
                }
            case 14:
                // Returns whatever MimesKt.a yields for the string, with no null check of its own.
                return MimesKt.a((String) obj);
            case 15:
                {
                    db7 element = (db7) obj;
                    int marker = hu4.b;
                    // Acts as a predicate that accepts every element without looking at it.
                    return Boolean.TRUE;
                }
            case 16:
                // Unlike the neighbouring semantics branches, this one does not null-check the
                // receiver before the call.
                m37.n((SemanticsPropertyReceiver) obj);
                return unit;
            case 17:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    KProperty[] properties = m37.a;
                    // Sets the semantics key k37.y, with Unit as its value.
                    receiver.b(k37.y, unit);
                    return unit;
                }
            case 18:
                {
                    qo5 range = (qo5) obj;
                    // Builds "[", then b, then ", ", and hands that builder together with c and
                    // ')' to t86.m, which produces the returned value; for example, b = 2 starts
                    // the builder as "[2, ".
                    return t86.m(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
                }
            case 19:
                ((or6) obj).c(1.0f);
                return unit;
            case 20:
                ((or6) obj).c(1.0f);
                return unit;
            case 21:
                {
                    AnnouncementItem wrapper = (AnnouncementItem) obj;
                    wrapper.getClass();
                    return wrapper.post.id;
                }
            case 22:
                {
                    Pair errorInfo = (Pair) obj;
                    errorInfo.getClass();
                    // Keeps only the first component of the pair and drops the second.
                    return errorInfo.getFirst();
                }
            case 23:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    m37.b(receiver);
                    return unit;
                }
            case 24:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    receiver.getClass();
                    m37.b(receiver);
                    return unit;
                }
            case 25:
                {
                    uh callback = ((g45) obj).a;
                    // The callback field may be null; then nothing runs and Unit is still
                    // returned.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
            case 26:
                {
                    ContentProvider provider = (ContentProvider) obj;
                    provider.getClass();
                    // Kinds 26 to 28 and the default each pick a different row setting, so the
                    // chosen kind decides which row the caller gets.
                    return provider.settings.rowSettlements;
                }
            case 27:
                {
                    ContentProvider provider = (ContentProvider) obj;
                    provider.getClass();
                    return provider.settings.rowProfileStatus;
                }
            case 28:
                {
                    ContentProvider provider = (ContentProvider) obj;
                    provider.getClass();
                    return provider.settings.rowPerformance;
                }
            default:
                {
                    ContentProvider provider = (ContentProvider) obj;
                    provider.getClass();
                    return provider.settings.rowTickets;
                }
        }
    }

    public ConfigBlock(int i, Function0 block) {
        this.kind = i;
    }
}
