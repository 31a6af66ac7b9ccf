/*
 * Maps a fixed integer to one navigation step of the sign-in and sign-up flow, and runs that step
 * on the shared navigator when invoked as a no-argument function. The constructor captures the
 * navigator and the index. invoke switches on the index and does one of four things: pops the back
 * stack, pushes a route with navigateTo, attempts tryNavigate, or calls navigateWith. Every branch
 * returns Unit. Several indices produce the same action; for example, 0, 6, 8 and the default
 * branch all call navigateBack.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthNavigationAction implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * navigates back.
     */
    public final int index;
    public final AppNavigator navigator;

    public AuthNavigationAction(AppNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        AppNavigator navigator = this.navigator;
        switch (index) {
            case 0:
                navigator.navigateBack();
                return unit;
            case 1:
                AppNavigator.navigateTo(navigator, "auth/signup/connect", null, 6);
                return unit;
            case 2:
                // The boolean from tryNavigate is ignored in this branch, so nothing else happens
                // if it returns false. Index 10 is the one tryNavigate branch that falls back to
                // navigateTo.
                AppNavigator.tryNavigate(navigator, "auth/signup/documents", false);
                return unit;
            case 3:
                AppNavigator.tryNavigate(navigator, "auth/signup/bank", false);
                return unit;
            case 4:
                AppNavigator.tryNavigate(navigator, "auth/login", false);
                return unit;
            case 5:
                List inquiryUrls = AuthUrls.INQUIRY_URLS;
                // Concatenating an empty string leaves the route equal to auth/inquiry.
                AppNavigator.navigateTo(navigator, "auth/inquiry".concat(""), null, 6);
                return unit;
            case 6:
                navigator.navigateBack();
                return unit;
            case 7:
                AppNavigator.navigateTo(navigator, "auth/signup/bank", null, 6);
                return unit;
            case 8:
                navigator.navigateBack();
                return unit;
            case 9:
                AppNavigator.navigateTo(navigator, "auth/signup/zones", null, 6);
                return unit;
            case 10:
                // When tryNavigate returns false, the login route is pushed with navigateTo
                // instead, so login is attempted a second way.
                if (!AppNavigator.tryNavigate(navigator, "auth/login", false)) {
                    AppNavigator.navigateTo(navigator, "auth/login", null, 6);
                }

                return unit;
            case 11:
                navigator.navigateBack();
                return unit;
            case 12:
                AppNavigator.navigateTo(navigator, "auth/signup/account", null, 6);
                return unit;
            case 13:
                AppNavigator.tryNavigate(navigator, "auth/signup/bank", false);
                return unit;
            case 14:
                AppNavigator.navigateTo(navigator, "auth/signup/account", null, 6);
                return unit;
            case 15:
                AppNavigator.tryNavigate(navigator, "auth/signup/documents", false);
                return unit;
            case 16:
                AppNavigator.tryNavigate(navigator, "auth/signup/documents", false);
                return unit;
            case 17:
                AppNavigator.tryNavigate(navigator, "auth/login", false);
                return unit;
            case 18:
                List inquiryUrls2 = AuthUrls.INQUIRY_URLS;
                // Unlike the other branches, forgot-password goes through navigateWith, with a
                // NavigationCallback built from 0.
                navigator.navigateWith("auth/forgot-password".concat(""), new NavigationCallback(0));
                return unit;
            case 19:
                navigator.navigateBack();
                return unit;
            case 20:
                // Login is opened through navigateWith only when navigateBack returns false. This
                // gives the screen a way out when going back fails.
                if (!navigator.navigateBack()) {
                    navigator.navigateWith("auth/login", new ActionDispatcher(29));
                }
                return unit;
            case 21:
                navigator.navigateBack();
                return unit;
            case 22:
                AppNavigator.navigateTo(navigator, "auth/signup/acknowledge", null, 6);
                return unit;
            case 23:
                navigator.navigateBack();
                return unit;
            case 24:
                AppNavigator.navigateTo(navigator, "auth/signup/review", null, 6);
                return unit;
            case 25:
                AppNavigator.tryNavigate(navigator, "auth/signup/documents", false);
                return unit;
            case 26:
                navigator.navigateBack();
                return unit;
            case 27:
                navigator.navigateBack();
                return unit;
            case 28:
                AppNavigator.navigateTo(navigator, "auth/signup/documents", null, 6);
                return unit;
            default:
                navigator.navigateBack();
                return unit;
        }

    }
}
