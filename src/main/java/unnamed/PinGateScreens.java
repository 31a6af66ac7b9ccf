package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PIN gate of the account start (PinGateState, shown while AppPinLock says so): the app PIN's screens around
 * WizardViewModel (ProviderLambda 25), by its phase: loading, entering the PIN (checked with me/app-pin/verify),
 * setting a new one, frozen, the unfreeze choice and e-mail code, and the failed or offline-exhausted load; and the way
 * out (log out). The first commit's pieces of these screens do the work (ActionHandler3, ReceiverAction, DispatchFunction
 * 7, ComposeLambda12 4 and 5, ScreenLambda 6).
 */
public final class PinGateScreens {
    private PinGateScreens() {
    }

    public static void AccountStepScreen(Function0 onLogout, Composer composer, int changed) {
        AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
        ContentProvider strings = (ContentProvider) composer.k(KindMapper.a);
        PinStrings pin = strings.appPin;
        InitializerViewModelFactoryBuilder factoryBuilder = t86.viewModelFactoryBuilder(container);
        factoryBuilder.addInitializer(nn6.a(WizardViewModel.class), new ProviderLambda(container, 25));
        ViewModelStoreOwner owner = rc4.a(composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : eo1.b;
        WizardViewModel vm = (WizardViewModel) ki6.D(nn6.a(WizardViewModel.class), owner, "pin-gate", factoryBuilder.build(), extras, composer);
        // The PIN status is loaded once each time the gate is shown.
        if (composer.rememberedValue() == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            vm.reload();
        }
        PinGateUiState state = (PinGateUiState) StateCollectors.collectState(vm.state, composer).getValue();
        Class cls = WizardViewModel.class;
        String notice = CommonKt.pinMessage(CommonKt.phaseKey(state.notice), state.attemptsRemaining, state.maxAttempts, strings);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            // Each phase (and the PIN step within it) is a group of its own, so that what one remembers is not handed to another.
            inner.startReplaceGroup(-1305140 - state.phase.ordinal() * 8 - state.setupStep.ordinal() * 2 - (state.biometricOptInVisible || state.weakPinWarning ? 1 : 0));
            switch (state.phase) {
                case LOADING:
                    MaterialComposables.circularProgress(null, inner);
                    break;
                case ENTRY:
                    if (state.biometricOptInVisible) {
                        text(inner, pin.pinOptinPromptTitle);
                        text(inner, pin.pinOptinPromptBody);
                        MaterialComposables.labelButton(pin.pinOptinEnable, new ReceiverAction(0, vm, cls, "enableBiometric", "enableBiometric()V", 0, 3), null, true, inner);
                        MaterialComposables.labelButton(pin.pinOptinLater, new ReceiverAction(0, vm, cls, "skipBiometric", "skipBiometric()V", 0, 4), null, true, inner);
                        break;
                    }
                    pinPad(inner, state.pin, new ActionHandler3(1, vm, cls, "setPinValue", "setPinValue(Ljava/lang/String;)V", 0, 12),
                            pin.pinEntryTitle, pin.delete, new DispatchFunction(7, vm), state.offlineMode ? pin.pinVerifyingOffline : pin.pinEntrySubtitle,
                            notice, state.submitting, state.shakeToken);
                    if (state.biometricAvailable) {
                        MaterialComposables.labelButton(pin.biometricUnlock, new ReceiverAction(0, vm, cls, "refresh", "refresh()V", 0, 6), null, !state.submitting, inner);
                    }
                    MaterialComposables.labelButton(pin.pinSendCodeButton, new ReceiverAction(0, vm, cls, "startUnfreeze", "startUnfreeze()V", 0, 0), null, !state.submitting, inner);
                    break;
                case SETUP:
                    if (state.weakPinWarning) {
                        text(inner, pin.pinWeakHeading);
                        text(inner, pin.pinWeakBody);
                        MaterialComposables.labelButton(pin.pinWeakUseAnyway, new ReceiverAction(0, vm, cls, "useWeakPin", "useWeakPin()V", 0, 8), null, true, inner);
                        MaterialComposables.labelButton(pin.pinWeakChooseAnother, new ReceiverAction(0, vm, cls, "chooseAnotherPin", "chooseAnotherPin()V", 0, 9), null, true, inner);
                        break;
                    }
                    boolean confirm = state.setupStep == PinPhase.CONFIRM;
                    pinPad(inner, confirm ? state.confirmPin : state.pin,
                            confirm ? new ActionHandler3(1, vm, cls, "setConfirmPin", "setConfirmPin(Ljava/lang/String;)V", 0, 13)
                                    : new ActionHandler3(1, vm, cls, "setPinValue", "setPinValue(Ljava/lang/String;)V", 0, 14),
                            confirm ? pin.pinConfirmTitle : pin.pinCreateTitle, pin.delete,
                            new ActionHandler3(1, vm, cls, "submitSetup", "submitSetup(Ljava/lang/String;)V", 0, 15),
                            confirm ? pin.pinConfirmSubtitle : pin.pinCreateSubtitle, notice, state.submitting, state.shakeToken);
                    break;
                case FROZEN:
                    text(inner, pin.pinLockoutHeading);
                    text(inner, pin.pinLockoutBody);
                    new ComposeLambda12(vm, 4, pin).invoke(ColumnScopeInstance.INSTANCE, inner, 0);
                    break;
                case UNFREEZE_CHOICE:
                    text(inner, pin.pinCodeSuccess);
                    text(inner, pin.pinReturnControlsSubtitle);
                    new ComposeLambda12(vm, 5, pin).invoke(ColumnScopeInstance.INSTANCE, inner, 0);
                    break;
                case UNFREEZE_CODE:
                    text(inner, pin.pinCodeHeading);
                    text(inner, pin.pinCodeSubtitle);
                    MaterialViews.textField(inner, state.code, new ActionHandler3(1, vm, cls, "setCode", "setCode(Ljava/lang/String;)V", 0, 16),
                            null, !state.submitting, false, null, null, null, null, null, true, null, null);
                    // The notice and Submit (onPinComplete).
                    new ScreenLambda((Object) state, (Object) strings, (Object) vm, 6).invoke(ColumnScopeInstance.INSTANCE, inner, 0);
                    MaterialComposables.labelButton(pin.pinSendCodeButton, new ReceiverAction(0, vm, cls, "resendCode", "resendCode()V", 0, 10), null,
                            !state.submitting && state.resendCooldown == 0, inner);
                    MaterialComposables.labelButton(strings.common.back, new ReceiverAction(0, vm, cls, "closeUnfreeze", "closeUnfreeze()V", 0, 11), null, true, inner);
                    break;
                case OFFLINE_EXHAUSTED:
                    text(inner, pin.pinOfflineAttemptsTitle);
                    text(inner, pin.pinOfflineAttemptsBody);
                    MaterialComposables.labelButton(strings.common.retry, (Function0) () -> { vm.reload(); return Unit.INSTANCE; }, null, true, inner);
                    break;
                default:
                    text(inner, strings.common.genericError);
                    MaterialComposables.labelButton(strings.common.retry, (Function0) () -> { vm.reload(); return Unit.INSTANCE; }, null, true, inner);
                    break;
            }
            inner.endReplaceGroup();
            MaterialComposables.labelButton(strings.auth.logout, onLogout, null, true, inner);
            return Unit.INSTANCE;
        });
    }

    private static void text(Composer composer, String text) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    /**
     * The keypad for one PIN: the first commit's PIN screen (PinScreenKt.PinScreen): the title and subtitle, the dots, the
     * notice, the digit keys (each an edit of one digit; the sixth hands the PIN to onComplete) and delete; while locked the
     * keys take no input. attempt is the state's shakeToken: a new one (an answered PIN) shakes the dots and lets the next
     * full PIN be handed on again.
     */
    private static void pinPad(Composer composer, String value, Function1 onChange, String title, String backspace, Function1 onComplete,
                               String subtitle, String message, boolean locked, int attempt) {
        // Defaults: no icon key (icon, its description and click) and no top content.
        PinScreenKt.PinScreen(value, onChange, title, backspace, onComplete, DefaultModifier.INSTANCE, subtitle, message, locked, attempt, null, null,
                null, null, message != null, composer, 0, 0, 2048 | 4096 | 8192 | 16384);
    }
}
