/*
 * Takes a String and sets the shared state to false, then sends the navigator to one of two routes
 * chosen by kind. Kind 0 goes to the path that AuthUrls.forgotPasswordPath builds from the string.
 * Any other kind goes to the inquiry route, with the string as its token.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthInquiryHandler implements Function1 {
    public final int kind;
    public final AppNavigator navigator;
    public final MutableState state;

    public AuthInquiryHandler(AppNavigator navigator, MutableState state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        // A null argument throws NullPointerException here, before the state is touched.
        str.getClass();
        AppNavigator appNavigator = this.navigator;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);

                AppNavigator.o(appNavigator, AuthUrls.forgotPasswordPath(str), null, 6);


                return unit;
            default:
                state.setValue(Boolean.FALSE);
                List list = AuthUrls.INQUIRY_URLS;

                // The token is appended as given, so str "abc" yields the route
                // "auth/inquiry?token=abc".
                AppNavigator.o(appNavigator, "auth/inquiry".concat("?token=".concat(str)), null, 6);

                return unit;
        }
    }
}
