/*
 * Provides four composable blocks through one Function2, chosen by the kind that each constructor
 * fixes: the account holder slot, the confirm buttons of the deadline date and time pickers, and a
 * ModeSection restart. Each constructor packs its arguments into captures in parameter order, and
 * invoke reads them back by position. Both picker confirmations work out the day and the time of
 * day in the captured ZoneId.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged content blocks of ComposeScreens: the account holder slot of AccountHolderSection (the holder name it was given and a
 * cancel button); the confirm button of the deadline date picker (opens the time picker at the chosen day, keeping the
 * draft's time of day); the confirm button of the deadline time picker (sets the draft's deadline and closes); the restart of
 * ComposeScreens.ModeSection (composes it again with the same arguments).
 */
public final class w57 implements Function2 {
    private final int kind;
    /**
     * Holds the constructor arguments in parameter order. Kind 0 to 3 names the constructor, so
     * each branch's index and cast must match the slot that constructor wrote.
     */
    private final Object[] captures;

    public w57(ContentProvider strings, Function0 onSave, String holderName, Function0 onCancel, MutableState state, FocusRequester focusRequester) {
        this.kind = 0;
        this.captures = new Object[] {strings, onSave, holderName, onCancel, state, focusRequester};
    }

    public w57(DatePickerState pickerState, TaskDetailUi item, ZoneId zone, ConsentViewModel actions, Function1 onDialogChange, ContentProvider strings) {
        this.kind = 1;
        this.captures = new Object[] {pickerState, item, zone, actions, onDialogChange, strings};
    }

    public w57(ConsentViewModel actions, Instant time, TimePickerState timeState, ZoneId zone, Function0 onDismiss, ContentProvider strings) {
        this.kind = 2;
        this.captures = new Object[] {actions, time, timeState, zone, onDismiss, strings};
    }

    public w57(CategoryCompanion mode, Function1 onModeChange, String value, Function1 onValueChange, tz6 result, Function1 onAction, int changed) {
        this.kind = 3;
        this.captures = new Object[] {mode, onModeChange, value, onValueChange, result, onAction, changed};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 3) {
            // Unboxes the stored changed flags and ORs in 1, then composes ModeSection again with
            // its captured arguments.
            ComposeScreens.ModeSection((CategoryCompanion) captures[0], (Function1) captures[1], (String) captures[2], (Function1) captures[3],
                    (tz6) captures[4], (Function1) captures[5], composer, (Integer) captures[6] | 1);
        } else if (kind == 0) {
            ContentProvider strings = (ContentProvider) captures[0];
            String holderName = (String) captures[2];
            // A null holder name draws no text, so the slot then holds only the cancel button that
            // runs captures[3].
            if (holderName != null) {
                tb8.b(holderName, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            MaterialComposables.labelButton(strings.common.cancel, captures[3], null, true, composer);
        } else if (kind == 1) {
            DatePickerState pickerState = (DatePickerState) captures[0];
            TaskDetailUi item = (TaskDetailUi) captures[1];
            ZoneId zone = (ZoneId) captures[2];
            Function1 onDialogChange = (Function1) captures[4];
            Function0 onConfirm = () -> {
                // The picker may have no selected day. Confirming then does nothing, and no dialog
                // change is sent.
                Long millis = pickerState.getSelectedDateMillis();
                if (millis != null) {
                    Instant previous = item.v.deadline;
                    // The new deadline keeps the time of day of the current deadline, seen in
                    // zone, or uses noon when the draft has no deadline.
                    LocalTime timeOfDay = previous != null ? previous.atZone(zone).toLocalTime() : LocalTime.NOON;
                    // Reads the picker's millis as a UTC calendar day, then joins that day to the
                    // time of day in zone. For example, a previous deadline at 18:30 local gives
                    // the picked day at 18:30 in zone.
                    Instant day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().atTime(timeOfDay).atZone(zone).toInstant();
                    onDialogChange.invoke(new qu0(day));
                }
                return Unit.INSTANCE;
            };
            MaterialComposables.labelButton(((ContentProvider) captures[5]).common.ok, onConfirm, null, true, composer);
        } else {
            ConsentViewModel actions = (ConsentViewModel) captures[0];
            Instant time = (Instant) captures[1];
            TimePickerState timeState = (TimePickerState) captures[2];
            ZoneId zone = (ZoneId) captures[3];
            Function0 onDismiss = (Function0) captures[4];
            Function0 onConfirm = () -> {
                // Keeps the local date of time in zone and takes the hour and minute from the time
                // picker, with seconds at zero. For example, time at 23:10 local and a picker set
                // to 08:05 gives 08:05 on the same local day.
                Instant deadline = time.atZone(zone).toLocalDate().atTime(timeState.getHour(), timeState.getMinute()).atZone(zone).toInstant();
                // Only the deadline changes. The title, description, priority and completed values
                // are copied from the current draft.
                actions.updateSession((Function1<TaskEditDraft, TaskEditDraft>) draft ->
                        new TaskEditDraft(draft.title, draft.description, draft.priority, deadline, draft.completed));
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            MaterialComposables.labelButton(((ContentProvider) captures[5]).common.ok, onConfirm, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
