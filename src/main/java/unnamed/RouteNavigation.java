/*
 * Zero-argument callback that performs one navigation step chosen by action. Most codes open a
 * fixed "main/..." route through AppNavigator.navigateDefault, several pop the back stack, and
 * code 17 navigates to "main/home" with its own options. Several codes share a target: 0 and 3
 * open "main/profile", 12, 14 and 28 open "main/chatbot", and 16, 22 and 24 open "main/documents".
 * Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigation implements Function0 {
    public final AppNavigator navigator;
    /**
     * Selects the branch in invoke. Codes 2, 18 to 21, 23 and 25 to 27 pop back, as does any value
     * with no case of its own, including negatives.
     */
    public final int action;

    public RouteNavigation(AppNavigator appNavigator, int i) {
        this.action = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Every navigateDefault call here passes null and 6 after the route, so a change
                // to those trailing arguments must be repeated in each branch.
                AppNavigator.navigateDefault(this.navigator, "main/profile", null, 6);
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigateDefault(this.navigator, "main/announcements", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 3:
                AppNavigator.navigateDefault(this.navigator, "main/profile", null, 6);
                return Unit.INSTANCE;
            case 4:
                AppNavigator.navigateDefault(this.navigator, "main/profile/password-change", null, 6);
                return Unit.INSTANCE;
            case 5:
                AppNavigator.navigateDefault(this.navigator, "main/settings/app-pin", null, 6);
                return Unit.INSTANCE;
            case 6:
                AppNavigator.navigateDefault(this.navigator, "main/settings/notifications", null, 6);
                return Unit.INSTANCE;
            case 7:
                AppNavigator.navigateDefault(this.navigator, "main/contracts", null, 6);
                return Unit.INSTANCE;
            case 8:
                AppNavigator.navigateDefault(this.navigator, "main/tutorials", null, 6);
                return Unit.INSTANCE;
            case 9:
                AppNavigator.navigateDefault(this.navigator, "main/profile/email-change", null, 6);
                return Unit.INSTANCE;
            case 10:
                AppNavigator.navigateDefault(this.navigator, "main/settings/about", null, 6);
                return Unit.INSTANCE;
            case 11:
                AppNavigator.navigateDefault(this.navigator, "main/settings/feedback", null, 6);
                return Unit.INSTANCE;
            case 12:
                AppNavigator.navigateDefault(this.navigator, "main/chatbot", null, 6);
                return Unit.INSTANCE;
            case 13:
                AppNavigator.navigateDefault(this.navigator, "main/ticket-create", null, 6);
                return Unit.INSTANCE;
            case 14:
                AppNavigator.navigateDefault(this.navigator, "main/chatbot", null, 6);
                return Unit.INSTANCE;
            case 15:
                AppNavigator.navigateDefault(this.navigator, "main/announcements-new", null, 6);
                return Unit.INSTANCE;
            case 16:
                AppNavigator.navigateDefault(this.navigator, "main/documents", null, 6);
                return Unit.INSTANCE;
            case 17: {
                ProvidableCompositionLocal current = ShellScreens.shellLocal;
                // Home is the only route sent straight to navigate, with a NavOptionsLambda built
                // from 0 instead of navigateDefault's trailing arguments.
                this.navigator.navigate("main/home", new NavOptionsLambda(0));
                return Unit.INSTANCE;
            }
            case 18:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 20:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 21:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 22:
                AppNavigator.navigateDefault(this.navigator, "main/documents", null, 6);
                return Unit.INSTANCE;
            case 23:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 24:
                AppNavigator.navigateDefault(this.navigator, "main/documents", null, 6);
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 27:
                this.navigator.popBack();
                return Unit.INSTANCE;
            case 28:
                AppNavigator.navigateDefault(this.navigator, "main/chatbot", null, 6);
                return Unit.INSTANCE;
            // A new action code needs its own case; without one it lands here and pops the back
            // stack instead of opening a route.
            default:
                this.navigator.popBack();
                return Unit.INSTANCE;
        }
    }
}
