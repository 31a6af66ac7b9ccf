package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu item's click. Kind 15 hands the ticket category to onSelect and closes the menu; 19 picks a task rule option
 * and dismisses; 21 closes the sort menu and opens the sort dialog; 4 picks a format preset and closes the custom input.
 */
public final class SelectAction implements Function0 {
    public final Object target;
    public final Object value;
    public final Object state;
    public final boolean flag;
    public final int kind;

    public SelectAction(Object target, Object value, Object state, int kind) {
        this(target, value, false, state, kind);
    }

    public SelectAction(Object target, Object value, boolean flag, Object state, int kind) {
        this.target = target;
        this.value = value;
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((Function1) target).invoke(value);
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            case 19:
                ((TaskRulesViewModel) target).selectOption((RuleOption) value);
                ((Function0) state).invoke();
                break;
            case 21:
                ((MutableState) value).setValue(Boolean.FALSE);
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            default:
                ((FormatViewModel) target).setFormat((String) value);
                ((MutableState) state).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
