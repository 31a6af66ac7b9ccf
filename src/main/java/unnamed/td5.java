package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda of UiHelpers2: kind 4 restarts DialogScreen; kind 2 restarts FileList with the files, strings and flags it was given; kind 3 is the label of
 * the copy button of an office profile row (the row's label); kind 23 is the public assistant input's supporting text (msgTooLong
 * while the input is over 4000 characters, else the hint).
 */
public final class td5 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public td5(List files, OfficeViewerStrings networkStatus, int changed, int kind) {
        this.first = files;
        this.second = networkStatus;
        this.changed = changed;
        this.kind = kind;
    }

    public td5(OfficeViewerStrings strings, int kind, String label) {
        this.first = strings;
        this.second = label;
        this.changed = 0;
        this.kind = kind;
    }

    public td5(AiHelpStrings strings, int kind, androidx.compose.runtime.State uiState) {
        this.first = strings;
        this.second = uiState;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 4: restarts UiHelpers2.DialogScreen with its model and onBack. */
    public td5(dg5 viewer, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.first = viewer;
        this.second = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: the surface content of one file of UiHelpers2.FileList, whose body the first commit does not hold. */
    public td5(ProfileStrings strings, int kind, fo0 file) {
        this.first = strings;
        this.second = file;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (this.kind == 4) {
            UiHelpers2.DialogScreen((dg5) this.first, (kotlin.jvm.functions.Function0) this.second, (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            throw new UnsupportedOperationException("td5 kind 1: an office file's surface");
        }
        if (this.kind == 23) {
            AiHelpStrings strings = (AiHelpStrings) this.first;
            String input = ((UiState2) ((androidx.compose.runtime.State) this.second).getValue()).input;
            tb8.b(input.length() > 4000 ? strings.msgTooLong : strings.hint, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 262142);
        } else if (this.kind == 2) {
            UiHelpers2.FileList((List) this.first, (OfficeViewerStrings) this.second, (Composer) composer, ChangedFlags.update(this.changed | 1));
        } else {
            tb8.b((String) this.second, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    262142);
        }
        return Unit.INSTANCE;
    }
}
