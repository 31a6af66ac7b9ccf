/*
 * Coroutine body that navigates the app to a route built from an optional string argument. The
 * kind field is fixed by whichever constructor runs, and it picks the route. Kind 0 opens the
 * reset-password screen with the argument as the token. Kind 1 opens the announcements list, with
 * a message id when one is given. create copies the instance for a new continuation, and invoke
 * runs that copy once with Unit.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RouteNavigator2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 1 when built with (navigator, route) and 0 when built with (route, navigator); the order of
     * the constructor arguments alone selects the branch.
     */
    public final int kind;
    public final String routeArg;
    public final AppNavigator navigator;

    public RouteNavigator2(AppNavigator appNavigator, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.navigator = appNavigator;
        this.routeArg = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Swapping the argument order selects the matching constructor, so the copy keeps
                // the same kind.
                return new RouteNavigator2(this.routeArg, this.navigator, continuation);
            default:
                return new RouteNavigator2(this.navigator, this.routeArg, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: build a fresh copy bound to the given continuation and
        // run its body at once.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                ((RouteNavigator2) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope22 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                Unit unit2 = Unit.INSTANCE;
                ((RouteNavigator2) create(coroutineScope22, continuation2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.routeArg;
        AppNavigator appNavigator = this.navigator;
        switch (this.kind) {
            case 0:
                AppUiKt.unwrapAndThrow(obj);
                // A null or blank token navigates nowhere; for example "abc" leads to
                // "auth/reset-password?token=abc".
                if (str != null && !TextUtil.isBlank(str)) {
                    List inquiryUrls = AuthUrls.INQUIRY_URLS;
                    appNavigator.navigate("auth/reset-password?token=".concat(str), new NavigationCallback(2));
                }
                return unit;
            default:
                AppUiKt.unwrapAndThrow(obj);
                // A blank message id opens the list without a selection
                String str2 = "";
                // For example, id "42" gives "main/announcements?messageId=42", while a null or
                // blank id gives plain "main/announcements".
                if (str != null) {
                    if (TextUtil.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        str2 = "?messageId=".concat(str);
                    }
                }
                appNavigator.navigate("main/announcements".concat(str2), new ConfigBlock(8));
                return unit;
        }
    }

    /**
     * This constructor fixes kind 0, which selects the reset-password route.
     */
    public RouteNavigator2(String str, AppNavigator appNavigator, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.routeArg = str;
        this.navigator = appNavigator;
    }
}
