/*
 * Draws one of six composable bodies, chosen by caseIndex, each time it is invoked with a Composer
 * and an int of change flags; it always returns Unit. All bodies share three captured values: the
 * MutableState flag, the ContentProvider strings and the onDismiss callback. They read the state's
 * current value while composing. The four constructors differ only in argument order: two fix
 * caseIndex at 5 or 4, and the other two take it from the caller.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SendCardSheetContent implements Function2 {
	public final int caseIndex;

	public final MutableState state;

	public final Function0 callback;

	public final ContentProvider viewModel;

	/**
	 * Always selects case 5.
	 */
	public SendCardSheetContent(MutableState state, ContentProvider viewModel, Function0 onDismiss) {
		super();
		this.caseIndex = 5;
		this.state = state;
		this.viewModel = viewModel;
		this.callback = onDismiss;
	}

	/**
	 * Any caseIndex outside 0 to 5 falls through to the default body.
	 */
	public SendCardSheetContent(MutableState state, Function0 onDismiss, ContentProvider viewModel, int v4) {
		super();
		this.caseIndex = v4;
		this.state = state;
		this.callback = onDismiss;
		this.viewModel = viewModel;
	}

	public SendCardSheetContent(Function0 onDismiss, MutableState state, ContentProvider viewModel, int v4) {
		super();
		this.caseIndex = v4;
		this.callback = onDismiss;
		this.state = state;
		this.viewModel = viewModel;
	}

	/**
	 * Always selects case 4.
	 */
	public SendCardSheetContent(ContentProvider viewModel, Function0 onDismiss, MutableState state) {
		super();
		this.caseIndex = 4;
		this.viewModel = viewModel;
		this.callback = onDismiss;
		this.state = state;
	}

	@Override
	public Object invoke(Object arg, Object arg2) {
		int caseIndex = this.caseIndex;
		ImageVector painter = null;
		EmptyValue emptyPlatformVariant = ComposerConstants.EMPTY;
		Function0 onDismiss = this.callback;
		final Unit unit = Unit.INSTANCE;
		boolean defaultValue = true;
		ContentProvider strings = this.viewModel;
		MutableState flag = this.state;
		// Every case follows one pattern. When Q on the composer accepts the change flags, the
		// body is emitted and Unit returned; otherwise T is called and nothing else is emitted.
		switch(caseIndex) {
			case 0: {
				Composer composer = (Composer)arg;
				int changed = (Integer)arg2;
				if(composer.Q(changed & 1, (changed & 3) != 2)) {
					boolean visibilityState = !((GateUiState)flag.getValue()).loading;
					// The last argument is false while the GateUiState held in flag is loading,
					// and true otherwise.
					EditTextDefaultsKt2.PrimaryButton(1572864, 58, ir8.C(711498874, new u5(strings, 0), composer), this.callback, composer, null, null, null, visibilityState);
					return unit;
				}
				composer.T();
				return unit;
			}
			case 1: {
				Composer composer = (Composer)arg;
				int changed = (Integer)arg2;
				if(composer.Q(changed & 1, (changed & 3) != 2)) {
					// The non-short-circuit | runs both g calls on every pass. A new r4 is built
					// only when either input changed or N returns the EMPTY marker; otherwise the
					// value from N is reused as the button callback.
					boolean inputsChanged = composer.g(flag) | composer.g(onDismiss);
					Object remembered = composer.N();
					if(inputsChanged || remembered == emptyPlatformVariant) {
						remembered = new r4(onDismiss, flag, 2);
						composer.j0(remembered);
					}
					ScreenComposables.SheetButton(((Function0)remembered), null, false, null, null, null, ir8.C(-398125976, new bu3(strings, 19), composer), composer, 805306368, 510);
					return unit;
				}
				composer.T();
				return unit;
			}
			case 2: {
				Composer composer3 = (Composer)arg;
				int changed = (Integer)arg2;
				if(composer3.Q(changed & 1, (changed & 3) != 2 ? defaultValue : false)) {
					// Only onDismiss is checked here, so a change to flag alone keeps the r4 taken
					// from N.
					boolean inputsChanged = composer3.g(onDismiss);
					Object remembered = composer3.N();
					if(inputsChanged || remembered == emptyPlatformVariant) {
						remembered = new r4(onDismiss, flag, 7);
						composer3.j0(remembered);
					}
					ScreenComposables.SheetButton(((Function0)remembered), null, false, null, null, null, ir8.C(774590401, new pb5(strings, 10), composer3), composer3, 805306368, 510);
					return unit;
				}
				composer3.T();
				return unit;
			}
			case 3: {
				Composer composer2 = (Composer)arg;
				int changed = (Integer)arg2;
				if(composer2.Q(changed & 1, (changed & 3) != 2 ? defaultValue : false)) {
					boolean inputsChanged = composer2.g(onDismiss);
					Object remembered = composer2.N();
					if(inputsChanged || remembered == emptyPlatformVariant) {
						remembered = new r4(onDismiss, flag, 11);
						composer2.j0(remembered);
					}
					ScreenComposables.SheetButton(((Function0)remembered), null, false, null, null, null, ir8.C(456300316, new pb5(strings, 24), composer2), composer2, 805306368, 510);
					return unit;
				}
				composer2.T();
				return unit;
			}
			case 4: {
				Composer composer4 = (Composer)arg;
				int changed = (Integer)arg2;
				if(composer4.Q(changed & 1, (changed & 3) != 2)) {
					DocumentCheckerUiState uiState = (DocumentCheckerUiState)flag.getValue();
					// Pick the status message; null means nothing to report and the action button is shown.
					String message;
					// Ready, busy and failed are checked in that order, so a state reporting more
					// than one takes the first match.
					if(uiState.isReady()) {
						message = null;
					}
					else if(uiState.isBusy()) {
						message = strings.signupV3.busyText;
					}
					else if(uiState.isFailed()) {
						message = strings.signupV3.failedText;
					}
					else {
						// Problems outrank warnings. With 1 problem and 4 warnings the message is
						// oneProblemText. With 0 problems and 3 warnings, warningsFormat is filled
						// with 3. With 0 of both, hintText is used.
						int problemCount = uiState.problems().size();
						int warningCount = uiState.warnings().size();
						if(problemCount == 0 && warningCount > 0) {
							if(warningCount == 1) {
								message = strings.signup.oneWarningText;
							}
							else {
								// Locale.ROOT makes the formatted count independent of the device
								// locale. The array holds the single format argument.
								message = String.format(Locale.ROOT, strings.signup.warningsFormat, Arrays.copyOf(new Object[]{Integer.valueOf(warningCount)}, 1));
							}
						}
						else if(problemCount == 1) {
							message = strings.documentGuide.oneProblemText;
						}
						else if(problemCount > 1) {
							message = String.format(Locale.ROOT, strings.documentGuide.problemsFormat, Arrays.copyOf(new Object[]{Integer.valueOf(problemCount)}, 1));
						}
						else {
							message = strings.signupV3.hintText;
						}
					}
					if(message == null) {
						// The two branches open with Z using their own constants, and both close
						// with q(false) before returning.
						composer4.Z(510269944);
						PasswordStateHelper.ActionButton(strings.common.actionLabel, this.callback, null, false, false, composer4, 0, 28);
						composer4.q(false);
						return unit;
					}
					composer4.Z(510388457);
					// flag is read again here. A busy state shows INFO with no icon because
					// painter stays null; any other non-null message shows WARNING with the error
					// icon.
					boolean busy = ((DocumentCheckerUiState)flag.getValue()).isBusy();
					si1.j(message, null, (busy ? StatusLevel.INFO : StatusLevel.WARNING), (!busy ? UiHelpers3.errorIcon() : painter), lu6.a(), new Dp(52.0f), 2, null, composer4, 1769472, 130);
					composer4.q(false);
					return unit;
				}
				composer4.T();
				return unit;
			}
			case 5: {
				Composer composer5 = (Composer)arg;
				int changed = (Integer)arg2;
				if(composer5.Q(changed & 1, (changed & 3) != 2)) {
					// defaultValue is reused as the first argument to FontStyleUtil.b and stays
					// true only when the state's mode is SMART.
					if(((DocumentCheckerUiState)flag.getValue()).mode != EntryMode.SMART) {
						defaultValue = false;
					}
					FontStyleUtil.b(defaultValue, null, do2.d(null, 3).a(do2.c(null, 15)), do2.e(null, 3).a(do2.j(null, 15)), null, ir8.C(-909308659, new aq5(onDismiss, strings, flag, 10), composer5), composer5, 200064, 18);
					return unit;
				}
				composer5.T();
				return unit;
			}
			default: {
				Composer composer6 = (Composer)arg;
				int changed = (Integer)arg2;
				if(composer6.Q(changed & 1, (changed & 3) != 2 ? defaultValue : false)) {
					// Like case 1, this body checks both flag and onDismiss, here for r4 tag 12
					// with a CaptureLambda3 label.
					boolean inputsChanged = composer6.g(flag) | composer6.g(onDismiss);
					Object remembered = composer6.N();
					if(inputsChanged || remembered == emptyPlatformVariant) {
						remembered = new r4(onDismiss, flag, 12);
						composer6.j0(remembered);
					}
					ScreenComposables.SheetButton(((Function0)remembered), null, false, null, null, null, ir8.C(396273237, new CaptureLambda3(strings, 2), composer6), composer6, 805306368, 510);
					return unit;
				}
				composer6.T();
				return unit;
			}
		}
	}
}
