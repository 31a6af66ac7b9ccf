/*
 * Builds the login screen in one composable pass. It obtains a LoginViewModel through a factory
 * backed by the app container, then reads the view model's uiState and the strings, colors,
 * context and language. Form helpers are kept across passes, and everything is handed to
 * MemberSearchScreen. After the form it draws the current error, then the challenge overlays, and
 * registers LoginEffects. A LoginScreenRestarter is attached when the restart group closes.
 * errorMessage turns an AuthError into display text.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The login screen (route auth/login): a LoginViewModel from the container's initializer 16, the
 * layout of MemberSearchScreen around the form of ComposeContentLambda10 (kind 2), and the
 * moves the view model's state asks for (LoginEffects).
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static final void LoginScreen(Function1 onForgotPassword, Function0 onInquiry, Function1 onSignup, Function1 onBlocked, Function1 onRestore,
            String prefillEmail, Function0 onPrefillConsumed, Composer composer, int changed) {
        // Paired with endRestartGroup at the end of the pass.
        composer.startRestartGroup(-1325430815);
        AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
        InitializerViewModelFactoryBuilder factoryBuilder = t86.viewModelFactoryBuilder(container);
        // The factory holds one initializer for LoginViewModel, built by ProviderLambda kind 16
        // from the container.
        factoryBuilder.addInitializer(nn6.a(LoginViewModel.class), new ProviderLambda(container, 16));
        ViewModelProvider.Factory factory = factoryBuilder.build();
        ViewModelStoreOwner owner = rc4.a(composer);
        // Without a view model store owner nothing is drawn and no restart block is attached.
        if (owner == null) {
            jj2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        // Owners that supply their own default creation extras pass those; any other owner gets a
        // fallback.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
        ViewModel model = ki6.D(nn6.a(LoginViewModel.class), owner, null, factory, extras, composer);
        LoginViewModel viewModel = (LoginViewModel) model;
        MutableState uiState = si1.u(viewModel.uiState, composer);
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.defaultSerializer);
        ExtendedColors colors = (ExtendedColors) composer.k(LocalExtendedColors.key);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState language = si1.t((Flow) container.settings.languageFlow, ActionHandler2.DEFAULT, composer);
        Object empty = ComposerConstants.empty;
        // Each remembered helper is read from the composer's next slot. The first pass finds the
        // empty marker, creates the object and stores it, and later passes get the same object
        // back, so these three reads must keep this order.
        Object requesters = composer.N();
        if (requesters == empty) {
            requesters = new FormFields(new ViewRequester(), new ViewRequester(), new ViewRequester());
            composer.j0(requesters);
        }
        Object fieldStyles = composer.N();
        if (fieldStyles == empty) {
            fieldStyles = new FieldStyles();
            composer.j0(fieldStyles);
        }
        Object passwordFocus = composer.N();
        if (passwordFocus == empty) {
            passwordFocus = new FocusRequester();
            composer.j0(passwordFocus);
        }
        Context hostContext = composer.getContext();
        android.util.DisplayMetrics metrics = hostContext.getResources().getDisplayMetrics();
        // The constraints come from the full display size in pixels and the current density, not
        // from the space this screen is given; a 1080 by 2400 display yields those bounds whatever
        // the parent allows.
        ConstraintsScope scope = new ConstraintsScope(composer.k(UiLocals.density), ConstraintsMath.of(metrics.widthPixels, metrics.heightPixels));
        new MemberSearchScreen(true, strings, (FormFields) requesters, colors, onInquiry, viewModel, (FieldStyles) fieldStyles, (FocusRequester) passwordFocus,
                context, viewModel.userRole, uiState, onForgotPassword, language).invoke(scope, composer, 0);
        // The failed attempt's message (wrong password, invalid e-mail, offline ...), cleared by the view model on the next edit.
        AuthError error = ((ProfileState) uiState.getValue()).errorType;
        // Both branches open a replace group with its own key, so the slot layout stays the same
        // whether the error line is there or not.
        if (error != null) {
            composer.startReplaceGroup(-1325430814);
            KeyUtils.Text(errorMessage(error, strings), null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).errorText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypeScaleLocal.LOCAL)).body, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1325430813);
            composer.end(false);
        }
        // A login's MFA challenge or new-device approval, on top of the form.
        LoginChallengeScreens.LoginChallenges(viewModel, strings, composer);
        // A new LoginEffects carrying this pass's arguments is registered on every pass.
        Effects.sideEffect(new LoginEffects(viewModel, prefillEmail, onPrefillConsumed, onSignup, onBlocked, onRestore), composer);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        // A null restart scope means there is nothing to attach the rerun to.
        if (restart != null) {
            restart.block = new LoginScreenRestarter(onForgotPassword, onInquiry, onSignup, onBlocked, onRestore, prefillEmail, onPrefillConsumed, changed);
        }
    }

    /** The login strings' text for a failed sign-in; the Google sign-in's own errors as GoogleOneTapErrorMsg words them. */
    static String errorMessage(AuthError error, ContentProvider strings) {
        // The listed Google and offline errors are worded by GoogleOneTapErrorMsg; any value not
        // listed gets the generic text. The only caller passes a non-null error.
        switch (error) {
            case INVALID_EMAIL:
                return strings.auth.invalidEmail;
            case INVALID_CREDENTIALS:
                return strings.auth.errorIncorrectCredentials;
            case GOOGLE_UNAVAILABLE:
                return strings.auth.googleUnavailable;
            case GOOGLE_ACCOUNT_MISMATCH:
            case GOOGLE_EMAIL_UNVERIFIED:
            case GOOGLE_NOT_CONFIRMED:
            case OFFLINE:
                return new GoogleOneTapErrorMsg(error).resolve(strings).message;
            default:
                return strings.auth.genericError;
        }
    }
}
