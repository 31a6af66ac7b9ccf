package unnamed;

import java.util.List;

public final class AuthInquiryHandler implements i43 {
    public final int kind;
    public final AppNavigator navigator;
    public final MutableFlag state;

    public AuthInquiryHandler(AppNavigator navigator, MutableFlag state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * str must not be null. Both kinds clear state before navigating.
     */
    @Override
    public final Object invoke(Object obj) {
        ws8 unit = ws8.a;
        String str = (String) obj;
        str.getClass();
        AppNavigator appNavigator = this.navigator;
        MutableFlag state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);

                // Kind 0 navigates to the forgot-password path built from str.
                AppNavigator.o(appNavigator, AuthUrls.forgotPasswordPath(str), null, 6);


                return unit;
            default:
                state.setValue(Boolean.FALSE);
                List list = AuthUrls.INQUIRY_URLS;

                // The token is appended as is: token abc gives "auth/inquiry?token=abc".
                AppNavigator.o(appNavigator, "auth/inquiry".concat("?token=".concat(str)), null, 6);

                return unit;
        }
    }
}
