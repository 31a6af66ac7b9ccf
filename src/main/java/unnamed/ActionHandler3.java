/*
 * A single Function1 bound to a receiver object dispatches on $case_id_for_apply_ to one of 29
 * numbered handlers (0 to 28) or to a default handler. Each handler casts the argument and
 * this.receiver to the types that case expects. Most handlers update a view model's
 * MutableStateFlow with a loop: read the value, build a copy, and compareAndSet, retrying when
 * another writer got in first. Other handlers delegate to a receiver method, or pass a task object
 * to eq3.M or CardViewModel.launchWith. Nearly every handler returns Unit.INSTANCE; case 8 returns
 * an int, and unexpected enum ordinals or outcomes call ErrorReporter.handle and return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionHandler3 extends FunctionReferenceImpl implements Function1 {
    // Selects which bound function this reference dispatches to.
    public final int $case_id_for_apply_;

    /**
     * The first six arguments go to the Kotlin FunctionReferenceImpl base, which keeps the bound
     * object that invoke reads back as this.receiver. The last argument chooses the case, so one
     * class can serve many different bound references.
     */
    public ActionHandler3(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.$case_id_for_apply_ = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The case id is fixed at construction, so a given instance always runs the same branch.
        // Any id outside 0 to 28 falls to the default branch, not to an error.
        switch (this.$case_id_for_apply_) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RedactScope viewModel = (RedactScope) this.receiver;
                fx4 selectionArea = viewModel.selection;
                // true starts a selection; false runs the teardown below and then ends the
                // selection, whether or not a pendingOriginalAction exists.
                if (booleanValue) {
                    viewModel.beginSelection();
                } else {
                    // Per-cell ClearCellAction tasks are handed to eq3.M only while
                    // pendingOriginalAction is set: one task per occupied element, then one more
                    // task for the clicked cell, tagged 1 rather than 0.
                    if (viewModel.pendingOriginalAction != null) {
                        // Walk the occupied slots of the set, eight metadata bytes per group.
                        Object[] elements = selectionArea.c;
                        long[] metadata = selectionArea.a;
                        // The last entry of the metadata array is never scanned as a group, so
                        // scanning covers entries 0 through length minus 2. With fewer than two
                        // entries, lastGroup is negative and the loop is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group before the last one, group minus lastGroup
                                    // is negative, its complement is non-negative, and the shift
                                    // gives 0, so 8 slots are read. On the last group the
                                    // difference is 0, its complement is -1, and the shift gives
                                    // 1, so only 7 slots are read. For example, with a metadata
                                    // length of 4, groups 0 and 1 read 8 slots and group 2 reads
                                    // 7.
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // Only the low byte is tested. A value below 128 marks an
                                        // occupied slot, and its element sits at index group times
                                        // 8 plus slot.
                                        if ((slots & 0xffL) < 128L) {
                                            Cell element = (Cell) elements[(group << 3) + slot];
                                            eq3.M(viewModel.scope(), null, null, new ClearCellAction(viewModel, element, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Cell cell = viewModel.clickedCell;
                        if (cell != null) {
                            eq3.M(viewModel.scope(), null, null, new ClearCellAction(viewModel, cell, null, 1), 3);
                        }
                    }
                    selectionArea.a();
                    viewModel.clickedCell = null;
                    viewModel.endSelection();
                }
                return Unit.INSTANCE;
            case 1:
                String code = (String) obj;
                AuthRepository2 navigateBack = (AuthRepository2) this.receiver;
                MutableStateFlow authFlow = navigateBack.state;
                // The whole computation is redone on every retry, so a concurrent change to the
                // state is never overwritten with a stale copy.
                while (true) {
                    Object value = authFlow.getValue();
                    AuthState authState = (AuthState) value;
                    String input;
                    int ordinal = authState.pinMode.ordinal();
                    // Ordinal 0 filters the input to digits. Ordinal 1 stores the text exactly as
                    // typed. Any other mode reports an error and returns null without writing
                    // state.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.handle();
                            return null;
                        }
                        input = code;
                    } else {
                        // Keep only digits, at most six of them.
                        StringBuilder builder = new StringBuilder();
                        for (int i5 = 0; i5 < code.length(); i5++) {
                            char digit = code.charAt(i5);
                            if (Character.isDigit(digit)) {
                                builder.append(digit);
                            }
                        }
                        input = gx7.t1(6, builder.toString());
                    }
                    // On success the new input is stored into the copy. If another writer changed
                    // authFlow between the read and this call, compareAndSet fails and the loop
                    // starts again from a fresh value.
                    if (authFlow.compareAndSet(value, AuthState.copy$default(authState, false, null, input, false, null, 23))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                PinMode mode = (PinMode) obj;
                AuthRepository2 navigateBack2 = (AuthRepository2) this.receiver;
                MutableStateFlow mutableStateFlow = navigateBack2.state;
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    AuthState authState = (AuthState) value2;
                    // The mode change is ignored while a request is in flight, and a switch to PIN
                    // is ignored unless pinEnabled is set. When it is accepted, the entered text
                    // resets to an empty string. When it is rejected, the unchanged state is
                    // written back, so the loop still ends.
                    if (!authState.requestInFlight && (mode != PinMode.PIN || authState.pinEnabled)) {
                        authState = AuthState.copy$default(authState, false, mode, "", false, null, 21);
                    }
                    if (mutableStateFlow.compareAndSet(value2, authState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                // The restore text goes into the first text argument of the copy; case 4 does the
                // same for the second argument.
                String value3 = (String) obj;
                AccountRestoreViewModel invoke = (AccountRestoreViewModel) this.receiver;
                MutableStateFlow mutableStateFlow2 = invoke._state;
                while (true) {
                    Object value4 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value4, AccountRestoreUiState.copy((AccountRestoreUiState) value4, value3, null, false, null, 123))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String value5 = (String) obj;
                AccountRestoreViewModel invoke2 = (AccountRestoreViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = invoke2._state;
                while (true) {
                    Object value6 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value6, AccountRestoreUiState.copy((AccountRestoreUiState) value6, null, value5, false, null, 119))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ListViewModel filterController = (ListViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = filterController.stateFlow;
                while (true) {
                    Object value7 = mutableStateFlow4.getValue();
                    FilterState filterState = (FilterState) value7;
                    // The incoming flag is applied only while enabled is false. Once enabled is
                    // true, this handler leaves the filter state as it is.
                    if (!filterState.enabled) {
                        filterState = FilterState.copy$default(filterState, booleanValue2, false, null, null, 14);
                    }
                    if (mutableStateFlow4.compareAndSet(value7, filterState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                AnnouncementPost post = (AnnouncementPost) obj;
                AnnouncementsViewModel invoke3 = (AnnouncementsViewModel) this.receiver;
                // The post's id picks which item to update, and a ClickHandler built from the same
                // post with tag 0 goes with it.
                invoke3.updateCurrent(post.id, new ClickHandler(post, 0));
                return Unit.INSTANCE;
            case 7:
                int intValue = ((Number) obj).intValue();
                ((SelectionController) this.receiver).select(intValue);
                return Unit.INSTANCE;
            case 8:
                String name = (String) obj;
                // Unlike the other cases, this one returns a number rather than Unit. A name
                // missing from defaultShapes, or mapped to null, yields 0.
                Integer num = (Integer) ((Map) AppDefaults.defaultShapes.getValue()).get(name);
                return num != null ? num.intValue() : 0;
            case 9:
                String reason = (String) obj;
                ((DeletionStateTracker) this.receiver).applyKeyState(reason);
                return Unit.INSTANCE;
            case 10:
                String value8 = (String) obj;
                PinSetupViewModel collectState$default = (PinSetupViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = collectState$default._uiState;
                // Input is dropped while submitting, on the OVERVIEW step, or while the weak-PIN
                // warning shows. These checks read the flow outside the retry loop, so they see a
                // snapshot that may be older than the state the loop updates.
                if (!((PinChangeUiState) mutableStateFlow5.getValue()).submitting) {
                    WizardStep pinSetupStep = ((PinChangeUiState) mutableStateFlow5.getValue()).step;
                    if (pinSetupStep != WizardStep.OVERVIEW && !((PinChangeUiState) mutableStateFlow5.getValue()).weakPinWarning) {
                        // The digit filtering runs once, before the loop, because the typed value
                        // does not change between retries.
                        String digitsOnly = PjlUiHelpers.digitsOnly(value8);
                        while (true) {
                            Object value9 = mutableStateFlow5.getValue();
                            PinChangeUiState state = (PinChangeUiState) value9;
                            // The edit is accepted only when isAdjacentEdit approves the move from
                            // the current step's text to the filtered digits. Otherwise the state
                            // read for this attempt is written back unchanged.
                            if (PjlUiHelpers.isAdjacentEdit(state.getStepText(), digitsOnly)) {
                                PinChangeUiState copy$default = PinChangeUiState.copy(state, false, false, null, null, null, null, false, null, false, null, 0, 0, false, false, 0, false, false, 130175);
                                // The digits go into the text slot that belongs to the current
                                // step: the fourth copy argument for ordinal 1, the fifth for
                                // ordinal 2, and the sixth for ordinal 3. Ordinal 0 keeps only the
                                // base copy, and any other ordinal reports an error and returns
                                // null.
                                int ordinal = state.step.ordinal();
                                if (ordinal == 1) {
                                    state = PinChangeUiState.copy(copy$default, false, false, null, digitsOnly, null, null, false, null, false, null, 0, 0, false, false, 0, false, false, 131063);
                                } else if (ordinal != 0) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            ErrorReporter.handle();
                                            return null;
                                        } else {
                                            state = PinChangeUiState.copy(copy$default, false, false, null, null, null, digitsOnly, false, null, false, null, 0, 0, false, false, 0, false, false, 131039);
                                        }
                                    } else {
                                        state = PinChangeUiState.copy(copy$default, false, false, null, null, digitsOnly, null, false, null, false, null, 0, 0, false, false, 0, false, false, 131055);
                                    }
                                }
                            }
                            if (mutableStateFlow5.compareAndSet(value9, state)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                String value10 = (String) obj;
                PinSetupViewModel collectState$default2 = (PinSetupViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = collectState$default2._uiState;
                PinChangeUiState pinChangeUiState = (PinChangeUiState) mutableStateFlow6.getValue();
                if (!pinChangeUiState.submitting) {
                    WizardStep pinSetupStep2 = pinChangeUiState.step;
                    // Submission needs an idle, loaded, non-frozen state that is not on OVERVIEW
                    // and shows no weak-PIN warning. The submitted value must also equal the
                    // current step's text, so a stale value from an earlier edit is ignored.
                    if (pinSetupStep2 != WizardStep.OVERVIEW && !pinChangeUiState.frozen && !pinChangeUiState.loading && !pinChangeUiState.loadFailed && !pinChangeUiState.weakPinWarning && value10.equals(pinChangeUiState.getStepText())) {
                        while (true) {
                            Object value11 = mutableStateFlow6.getValue();
                            // This reset is written before any branching, so it takes effect even
                            // when a later branch reports an error or does nothing.
                            if (mutableStateFlow6.compareAndSet(value11, PinChangeUiState.copy((PinChangeUiState) value11, false, false, null, null, null, null, false, null, false, null, 0, 0, false, false, 0, false, false, 130815))) {
                                break;
                            }
                        }
                        int ordinal2 = pinSetupStep2.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2 && ordinal2 != 3) {
                                    ErrorReporter.handle();
                                    return null;
                                } else {
                                    // Only the CONFIRM step maps to PinPhase.CONFIRM. The other
                                    // step that reaches this point is treated as CHOOSE.
                                    PinPhase pinSubmitType = pinSetupStep2 == WizardStep.CONFIRM ? PinPhase.CONFIRM : PinPhase.CHOOSE;
                                    // The PIN stored in newPin and the submitted value are passed
                                    // to resolveSelection, and each branch below acts on one kind
                                    // of outcome.
                                    PinOutcome selectionResult = PjlUiHelpers.resolveSelection(pinSubmitType, pinChangeUiState.newPin, value10);
                                    boolean equals = selectionResult.equals(PinResultAction.INSTANCE);
                                    if (equals) {
                                        while (true) {
                                            Object value12 = mutableStateFlow6.getValue();
                                            PinChangeUiState updated;
                                            // If isValidDateSequence accepts the entry against
                                            // pendingOtp, only a flag is set. Otherwise the wizard
                                            // moves to CONFIRM, keeps the value in the fifth text
                                            // slot, and empties the sixth.
                                            if (PjlUiHelpers.isValidDateSequence(pinSetupStep2 == WizardStep.CONFIRM ? PinPhase.CONFIRM : PinPhase.CHOOSE, value10, collectState$default2.pendingOtp)) {
                                                updated = PinChangeUiState.copy((PinChangeUiState) value12, false, false, null, null, null, null, false, null, false, null, 0, 0, false, false, 0, false, true, 65407);
                                            } else {
                                                updated = PinChangeUiState.copy((PinChangeUiState) value12, false, false, WizardStep.CONFIRM, null, value10, "", false, null, false, null, 0, 0, false, false, 0, false, false, 65355);
                                            }
                                            if (mutableStateFlow6.compareAndSet(value12, updated)) {
                                                break;
                                            }
                                        }
                                    } else if (selectionResult.equals(PinRetryAction.INSTANCE)) {
                                        while (true) {
                                            Object value13 = mutableStateFlow6.getValue();
                                            PinChangeUiState pinChangeUiState2 = (PinChangeUiState) value13;
                                            int i = pinChangeUiState2.shakeToken + 1;
                                            PinError pinError2 = PinError.PINS_DONT_MATCH;
                                            // A mismatch sends the wizard back to CHOOSE, empties
                                            // both PIN text slots, records PINS_DONT_MATCH, and
                                            // raises shakeToken by one, for example from 2 to 3.
                                            if (mutableStateFlow6.compareAndSet(value13, PinChangeUiState.copy(pinChangeUiState2, false, false, WizardStep.CHOOSE, null, "", "", false, pinError2, false, null, 0, 0, false, false, i, false, false, 114507))) {
                                                break;
                                            }
                                        }
                                    } else if (selectionResult instanceof PinOutcomeWithValue) {
                                        while (true) {
                                            Object value14 = mutableStateFlow6.getValue();
                                            if (mutableStateFlow6.compareAndSet(value14, PinChangeUiState.copy((PinChangeUiState) value14, false, false, null, null, null, value10, false, null, false, null, 0, 0, false, false, 0, false, false, 131039))) {
                                                break;
                                            }
                                        }
                                        String str4 = ((PinOutcomeWithValue) selectionResult).pin;
                                        PinChangeUiState pinChangeUiState3 = (PinChangeUiState) mutableStateFlow6.getValue();
                                        String str5 = collectState$default2.pendingPin;
                                        // After the value is stored, a PinChangeTask is handed to
                                        // eq3.M if no PIN is set yet or if a pendingPin exists.
                                        // Otherwise the status is set to two nulls and no task is
                                        // created.
                                        if (!pinChangeUiState3.pinSet || str5 != null) {
                                            eq3.M(d90.D(collectState$default2), null, null, new PinChangeTask(collectState$default2, str4, str5, pinChangeUiState3, null), 3);
                                        } else {
                                            collectState$default2.setStatus(null, null);
                                        }
                                    } else if (!selectionResult.equals(PinAction.INSTANCE)) {
                                        ErrorReporter.handle();
                                        return null;
                                    }
                                }
                            } else if (PjlUiHelpers.isSixDigitNumeric(value10)) {
                                eq3.M(d90.D(collectState$default2), null, null, new CardUseCase(collectState$default2, value10, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String value15 = (String) obj;
                ((WizardViewModel) this.receiver).setPinValue(value15);
                return Unit.INSTANCE;
            case 13:
                String value16 = (String) obj;
                WizardViewModel collectState$default3 = (WizardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = collectState$default3.state;
                while (true) {
                    Object value17 = mutableStateFlow7.getValue();
                    PinGateUiState state2 = (PinGateUiState) value17;
                    String value18 = PjlUiHelpers.digitsOnly(value16);
                    // Typed digits reach confirmPin only in the CONFIRM phase and only as an
                    // adjacent edit of the current confirmPin. In every other situation the state
                    // is written back unchanged.
                    if (state2.setupStep == PinPhase.CONFIRM && PjlUiHelpers.isAdjacentEdit(state2.confirmPin, value18)) {
                        state2 = PinGateUiState.copy$default(state2, null, null, value18, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 2096891);
                    }
                    if (mutableStateFlow7.compareAndSet(value17, state2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                String value19 = (String) obj;
                ((WizardViewModel) this.receiver).setPinValue(value19);
                return Unit.INSTANCE;
            case 15:
                String value20 = (String) obj;
                WizardViewModel collectState$default4 = (WizardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow8 = collectState$default4.state;
                PinGateUiState pinGateUiState = (PinGateUiState) mutableStateFlow8.getValue();
                // The submitted value is compared with confirmPin in the CONFIRM phase and with
                // pin otherwise. A mismatch, an active submission, or a weak-PIN warning makes the
                // whole call a no-op.
                if (!pinGateUiState.submitting && !pinGateUiState.weakPinWarning && value20.equals(pinGateUiState.setupStep == PinPhase.CONFIRM ? pinGateUiState.confirmPin : pinGateUiState.pin)) {
                    PinPhase pinSubmitType2 = pinGateUiState.setupStep;
                    PinOutcome selectionResult2 = PjlUiHelpers.resolveSelection(pinSubmitType2, pinGateUiState.pin, value20);
                    boolean equals2 = selectionResult2.equals(PinResultAction.INSTANCE);
                    if (equals2) {
                        while (true) {
                            Object value21 = mutableStateFlow8.getValue();
                            PinGateUiState pinGateUiState2 = (PinGateUiState) value21;
                            PinGateUiState updated;
                            // This case checks isValidDateSequence against activeKeyId rather than
                            // a pending OTP. When the check fails, the new state comes from
                            // PasswordStateHelper.withPin instead of a copy built here.
                            if (PjlUiHelpers.isValidDateSequence(pinSubmitType2, value20, collectState$default4.activeKeyId)) {
                                updated = PinGateUiState.copy$default(pinGateUiState2, null, null, null, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, true, 1048319);
                            } else {
                                updated = PasswordStateHelper.withPin(pinGateUiState2, value20);
                            }
                            if (mutableStateFlow8.compareAndSet(value21, updated)) {
                                break;
                            }
                        }
                    } else if (selectionResult2.equals(PinRetryAction.INSTANCE)) {
                        while (true) {
                            Object value22 = mutableStateFlow8.getValue();
                            PinGateUiState pinGateUiState3 = (PinGateUiState) value22;
                            int i2 = pinGateUiState3.shakeToken + 1;
                            PinError pinError3 = PinError.PINS_DONT_MATCH;
                            // This retry resets pin and confirmPin to empty strings, returns the
                            // phase to CHOOSE, records PINS_DONT_MATCH, and increments shakeToken.
                            if (mutableStateFlow8.compareAndSet(value22, PinGateUiState.copy$default(pinGateUiState3, null, "", "", PinPhase.CHOOSE, null, 0, 0, false, pinError3, null, null, null, 0, false, null, false, false, false, i2, false, 1572593))) {
                                break;
                            }
                        }
                    } else if (selectionResult2 instanceof PinOutcomeWithValue) {
                        while (true) {
                            Object value23 = mutableStateFlow8.getValue();
                            if (mutableStateFlow8.compareAndSet(value23, PinGateUiState.copy$default((PinGateUiState) value23, null, null, value20, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 2097147))) {
                                break;
                            }
                        }
                        PinGateUiState pinGateUiState4 = (PinGateUiState) mutableStateFlow8.getValue();
                        // Nothing further happens until pin passes isSixDigitNumeric. After that,
                        // a pin different from confirmPin yields PINS_DONT_MATCH and a shake, and
                        // an equal pair creates a CoroutineTask tagged 23, but only when no
                        // submission is running.
                        if (PjlUiHelpers.isSixDigitNumeric(pinGateUiState4.pin)) {
                            if (!pinGateUiState4.pin.equals(pinGateUiState4.confirmPin)) {
                                while (true) {
                                    Object value24 = mutableStateFlow8.getValue();
                                    PinGateUiState pinGateUiState5 = (PinGateUiState) value24;
                                    int i3 = pinGateUiState5.shakeToken + 1;
                                    PinError pinError4 = PinError.PINS_DONT_MATCH;
                                    if (mutableStateFlow8.compareAndSet(value24, PinGateUiState.copy$default(pinGateUiState5, null, null, null, null, null, 0, 0, false, pinError4, null, null, null, 0, false, null, false, false, false, i3, false, 1572607))) {
                                        break;
                                    }
                                }
                            } else if (!pinGateUiState4.submitting) {
                                eq3.M(d90.D(collectState$default4), null, null, new CoroutineTask(collectState$default4, pinGateUiState4, null, 23), 3);
                            }
                        }
                    } else if (!selectionResult2.equals(PinAction.INSTANCE)) {
                        ErrorReporter.handle();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 16:
                String value25 = (String) obj;
                WizardViewModel collectState$default5 = (WizardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow9 = collectState$default5.state;
                while (true) {
                    Object value26 = mutableStateFlow9.getValue();
                    // The digits are filtered inside the loop, so each retry rebuilds them from
                    // the same input before the result goes into the fifth copy argument.
                    StringBuilder sb = new StringBuilder();
                    for (int i4 = 0; i4 < value25.length(); i4++) {
                        char charAt = value25.charAt(i4);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    if (mutableStateFlow9.compareAndSet(value26, PinGateUiState.copy$default((PinGateUiState) value26, null, null, null, null, gx7.t1(6, sb.toString()), 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 2096879))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow10 = ((VerificationViewModel3) this.receiver).state;
                Object value36;
                // The empty loop body retries the read-copy-compareAndSet step until it succeeds,
                // with the boolean placed in the first copy argument.
                while (!mutableStateFlow10.compareAndSet(value36 = mutableStateFlow10.getValue(), SignupUiState.copy$default((SignupUiState) value36, booleanValue3, false, null, null, null, null, false, null, false,
                        null, null, false, null, false, false, false, false, false, null, null, false, false,
                        null, false, false, 0, null, null, null, null, null, false, null, null, null, null,
                        null, false, false, false, null, false, null, false, 0, false, null, null, null, null,
                        null, null, null, 0, false, null, false, null, null, null, false, false, null, false,
                        null, false, false, null, null, false, false, false, false, false, null, -2, -1, 8191))) {
                }
                return Unit.INSTANCE;
            case 18:
                String raw = (String) obj;
                TagViewModel colorPicker = (TagViewModel) this.receiver;
                MutableStateFlow mutableStateFlow11 = colorPicker.state;
                while (true) {
                    Object value27 = mutableStateFlow11.getValue();
                    UiState uiState = (UiState) value27;
                    Set sentinel = TagViewModel.SENTINEL;
                    // The raw text is normalized by ColorInputParser before it is stored, so the
                    // state holds the normalized form rather than the typed one.
                    if (mutableStateFlow11.compareAndSet(value27, UiState.copy$default(uiState, ColorInputParser.normalize(raw), false, null, 30))) {
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                String email = (String) obj;
                LoginViewModel invoke4 = (LoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow12 = invoke4.uiState;
                while (true) {
                    Object value28 = mutableStateFlow12.getValue();
                    // The email goes into the first field of the copy; case 20 puts the password
                    // into the second.
                    if (mutableStateFlow12.compareAndSet(value28, ProfileState.copy((ProfileState) value28, email, null, false, false, null, false, null, null, null, null, 1006))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                String password2 = (String) obj;
                LoginViewModel invoke5 = (LoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow13 = invoke5.uiState;
                while (true) {
                    Object value29 = mutableStateFlow13.getValue();
                    if (mutableStateFlow13.compareAndSet(value29, ProfileState.copy((ProfileState) value29, null, password2, false, false, null, false, null, null, null, null, 1005))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                String value30 = (String) obj;
                MfaViewModel invoke6 = (MfaViewModel) this.receiver;
                MutableStateFlow mutableStateFlow14 = invoke6._uiState;
                while (true) {
                    Object value31 = mutableStateFlow14.getValue();
                    // The value goes into the sixth copy argument; case 22 uses the seventh.
                    if (mutableStateFlow14.compareAndSet(value31, PasswordResetUiState.copy((PasswordResetUiState) value31, false, false, false, null, null, value30, null, false, null, null, 1503))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                String value32 = (String) obj;
                MfaViewModel invoke7 = (MfaViewModel) this.receiver;
                MutableStateFlow mutableStateFlow15 = invoke7._uiState;
                while (true) {
                    Object value33 = mutableStateFlow15.getValue();
                    if (mutableStateFlow15.compareAndSet(value33, PasswordResetUiState.copy((PasswordResetUiState) value33, false, false, false, null, null, null, value32, false, null, null, 1471))) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                List newOrderIds = (List) obj;
                CardViewModel invoke8 = (CardViewModel) this.receiver;
                BoardViewState cardState = (BoardViewState) invoke8.state.getValue();
                // Reordering is skipped entirely without the canEditColumns permission.
                if (cardState.permissions().canEditColumns()) {
                    Iterable iterable = cardState.columns();
                    ArrayList arrayList2 = new ArrayList(g81.T(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        arrayList2.add(((BoardColumnDto) it3.next()).columnId);
                    }
                    // List.equals compares element by element in order. An order of [a,b,c]
                    // against current columns a, b, c only calls bumpVersion, while [b,a,c]
                    // launches the column command.
                    if (newOrderIds.equals(arrayList2)) {
                        invoke8.bumpVersion();
                    } else {
                        CardViewModel.launchWith(invoke8, "column", CommandKind.COLUMN, null, new SuspendWorker(invoke8, newOrderIds, null, 6), 12);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                String value34 = (String) obj;
                CardViewModel invoke9 = (CardViewModel) this.receiver;
                BoardViewState cardState2 = (BoardViewState) invoke9.state.getValue();
                // The board name is taken from gx7.v1 of the input. An empty result, or a missing
                // canEditBoard permission, means no command is launched.
                String name2 = gx7.v1(value34).toString();
                if (cardState2.permissions().canEditBoard() && name2.length() != 0) {
                    BoardDto boardDto = cardState2.board();
                    // If the board is null, the name is compared with null, the comparison fails,
                    // and the rename command is launched.
                    if (!name2.equals(boardDto != null ? boardDto.name : null)) {
                        CardViewModel.launchWith(invoke9, "board", CommandKind.BOARD, null, new StatusUpdateLambda(invoke9, name2, null, 1), 8);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                String str7 = (String) obj;
                CardViewModel invoke10 = (CardViewModel) this.receiver;
                BoardViewState cardState3 = (BoardViewState) invoke10.state.getValue();
                if (cardState3.permissions().canEditBoard()) {
                    BoardDto boardDto2 = cardState3.board();
                    String str8 = boardDto2 != null ? boardDto2.completeColumnId : null;
                    // A null completeColumnId and a null argument are both treated as an empty
                    // string. So clearing a column that is already unset, for example null against
                    // null, launches nothing.
                    if (str8 == null) {
                        str8 = "";
                    }
                    if (!str8.equals(str7 != null ? str7 : "")) {
                        CardViewModel.launchWith(invoke10, "board", CommandKind.BOARD, null, new StatusUpdateLambda(invoke10, str7, null, 2), 8);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                NotifyMode mode2 = (NotifyMode) obj;
                CardViewModel invoke11 = (CardViewModel) this.receiver;
                // The mute command is launched only with the canMute permission.
                if (((BoardViewState) invoke11.state.getValue()).permissions().canMute()) {
                    CardViewModel.launchWith(invoke11, "mute", CommandKind.NOTIFY, null, new SuspendWorker(mode2, invoke11, null, 7), 8);
                }
                return Unit.INSTANCE;
            case 27:
                BoardNotifyScope boardUpdate = (BoardNotifyScope) obj;
                // Cases 27 and 28 share access$setSelection: one passes the notify scope with a
                // null delivery and trailing flag 2, the other passes a null scope with the
                // delivery and flag 1.
                CardViewModel.access$setSelection((CardViewModel) this.receiver, boardUpdate, null, 2);
                return Unit.INSTANCE;
            case 28:
                BoardNotifyDelivery columnUpdate = (BoardNotifyDelivery) obj;
                CardViewModel.access$setSelection((CardViewModel) this.receiver, null, columnUpdate, 1);
                return Unit.INSTANCE;
            // Every case id above 28 ends up here and passes the collection to prefetch.
            default:
                Collection value35 = (Collection) obj;
                ((SearchHistoryManager) this.receiver).prefetch(value35);
                return Unit.INSTANCE;
        }
    }
}
