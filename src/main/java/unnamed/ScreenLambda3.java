/*
 * Renders the screen for one navigation entry, with the screen chosen by the tag fixed at
 * construction. Tags 0 to 16 each pick a screen, and any other tag renders the help screen through
 * the default branch. Each call casts its four arguments to a scope, an entry, a composer and an
 * Integer, and checks them. Where a screen needs them, it reads route arguments from the entry's
 * bundle. It then builds or reuses callbacks bound to the owning navigator and passes them, with
 * the composer, to the screen function. The composer is the only state passed through, and every
 * branch returns Unit.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenLambda3 implements Function4 {

    /**
     * Branch selector for invoke, fixed at construction; values 0 to 16 have their own case and
     * every other value reaches the default help-screen case.
     */
    public final int tag;
    /**
     * Navigator captured by every callback that invoke creates; when composer.changed reports that
     * it differs, the cached callbacks are rebuilt around it.
     */
    public final AppNavigator owner;

    public ScreenLambda3(AppNavigator owner, int tag) {
        this.tag = tag;
        this.owner = owner;
    }

    /**
     * Every branch follows the same remember pattern. It asks composer.changed(navigator) and
     * fetches rememberedValue. Only when the navigator changed, or the fetched value is the EMPTY
     * marker, does it build a fresh callback and store it with updateRememberedValue; otherwise
     * the fetched callback is reused, so repeated calls with the same navigator allocate no new
     * callbacks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.tag;
        // Stays null unless a case reads lessonId or messageId into it; case 10 uses it as the
        // fallback messageId when the entry has no bundle, so that fallback is null.
        String str = null;
        Unit unit = Unit.INSTANCE;
        // Marker compared by identity against rememberedValue to detect that nothing has been
        // stored yet.
        EmptyValue empty = ComposerConstants.EMPTY;
        AppNavigator navigator = this.owner;
        switch (i) {
            case 0:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    // Together with the Integer check above, these getClass calls act as null
                    // checks, so a null argument throws NullPointerException before anything is
                    // rendered.
                    scope.getClass();
                    entry.getClass();
                    // The bundle may be absent; businessId is then null, just as when the key is
                    // missing, and both lead to the first branch below.
                    BaseBundle args = entry.getArguments();
                    String businessId;
                    if (args != null) {
                        businessId = args.getString("businessId");
                    } else {
                        businessId = null;
                    }
                    // Example: arguments holding businessId "b42" reach showContent with "b42",
                    // while a missing bundle or key runs the launchedEffect branch, whose
                    // remembered block is built from the navigator alone.
                    if (businessId == null) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // end(false) before returning, so the two branches never share one group.
                        composer.startReplaceGroup(-874359905);
                        boolean changed = composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ContentLambda15(navigator, null, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        PlaceholderScreen.launchedEffect((Function2) remembered, composer, unit);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-874273756);
                        boolean changed = composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction2(navigator, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The screen receives 0 as its leading int, the remembered ClickAction2
                        // and the non-null business id.
                        NewBusinessScreens.showContent(0, (Function0) remembered, composer, businessId);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    // checkArgs receives the Integer, the scope and the entry in place of the
                    // separate getClass checks used by other cases.
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationCallback(navigator, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenActions.renderWorkspace((Function0) remembered, composer, 0);
                    return unit;
                }
            case 2:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    // Two callbacks are remembered one after the other: a one-argument
                    // RouteNavigator, then a no-argument ClickAction2; showList takes them in that
                    // same order.
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigator(navigator, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onOpen = (Function1) remembered;
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickAction2(navigator, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    LessonScreens.showList(onOpen, (Function0) remembered2, composer, 0);
                    return unit;
                }
            case 3:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    BaseBundle args = entry.getArguments();
                    // lessonId stays null when the entry has no bundle or no such key, and
                    // showLesson gets the possibly null id unchanged.
                    if (args != null) {
                        str = args.getString("lessonId");
                    }
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigation(navigator, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    LessonScreens.showLesson(0, (Function0) remembered, composer, str);
                    return unit;
                }
            case 4:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    BaseBundle args = entry.getArguments();
                    // messageId is read the same way, and MessageScreen gets it first, then the
                    // two ClickAction2 callbacks in the order they were remembered (6, then 7).
                    if (args != null) {
                        str = args.getString("messageId");
                    }
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 first = (Function0) remembered;
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickAction2(navigator, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    MessageComposables.MessageScreen(str, first, (Function0) remembered2, composer, 0);
                    return unit;
                }
            case 5:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    BaseBundle args = entry.getArguments();
                    // Reads lessonId as case 3 does and passes it, possibly null, to
                    // showLessonSummary with a RouteNavigation callback.
                    if (args != null) {
                        str = args.getString("lessonId");
                    }
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigation(navigator, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    LessonScreens.showLessonSummary(0, (Function0) remembered, composer, str);
                    return unit;
                }
            case 6:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    // The settings screen gets a single remembered RouteNavigation callback and 0
                    // as its int argument.
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigation(navigator, 26);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
            case 7:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationCallback(navigator, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    // The entries screen takes one NavigationCallback, remembered like all the
                    // others.
                    UiHelpers3.EntriesScreen((Function0) remembered, composer, 0);
                    return unit;
                }
            case 8:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationCallback(navigator, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // Case 8 and the default branch both call HelpScreen.show, but with different
                    // callbacks: a NavigationCallback here and a ClickAction2 in the default
                    // branch.
                    HelpScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
            case 9:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    // Three callbacks are remembered in sequence: first, callback and a third
                    // RouteNavigation. showEditor takes them as first, the third one, then
                    // callback, so its argument order differs from the creation order; keep both
                    // orders in mind when adding a callback.
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RouteNavigation(navigator, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 first = (Function0) remembered;
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RouteNavigator(navigator, 17);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 callback = (Function1) remembered2;
                    boolean changed3 = composer.changed(navigator);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new RouteNavigation(navigator, 28);
                        composer.updateRememberedValue(remembered3);
                    }
                    LessonScreens.showEditor(0, first, (Function0) remembered3, callback, composer);
                    return unit;
                }
            case 10:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    BaseBundle args = entry.getArguments();
                    // chatId and messageId come from separate getArguments calls, and each is null
                    // when the bundle is missing.
                    String chatId = args != null ? args.getString("chatId") : null;
                    BaseBundle args2 = entry.getArguments();
                    String messageId = args2 != null ? args2.getString("messageId") : str;
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the chat id, the message id and the remembered callback vary with the
                    // entry; the two nulls, the 0 and the 24 are fixed.
                    ChatScreenKt2.ConversationScreen(chatId, messageId, (Function0) remembered, null, null, composer, 0, 24);
                    return unit;
                }
            // Cases 11 to 15 share one shape: check the arguments, remember one ClickAction2 bound
            // to the navigator, and pass it with 0 to a screen that takes a single callback.
            case 11:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    NotificationsScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
            case 12:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    PrivacyScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
            case 13:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    FeedbackScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
            case 14:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    SupportScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
            case 15:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    AccountScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
            case 16:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    entry.getClass();
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 first = (Function0) remembered;
                    boolean changed2 = composer.changed(navigator);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickAction2(navigator, 23);
                        composer.updateRememberedValue(remembered2);
                    }
                    // SecurityScreen gets two ClickAction2 callbacks, passed in the order they
                    // were remembered (22, then 23).
                    SecurityScreen.show(first, (Function0) remembered2, composer, 0);
                    return unit;
                }
            // Any tag outside 0 to 16 lands here, so an unlisted tag still renders the help screen
            // rather than failing the switch.
            default:
                {
                    ScopeReceiver scope = (ScopeReceiver) obj;
                    NavEntry entry = (NavEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ComposeArgs.checkArgs((Integer) obj4, scope, entry);
                    boolean changed = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction2(navigator, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    HelpScreen.show((Function0) remembered, composer, 0);
                    return unit;
                }
        }
    }
}
