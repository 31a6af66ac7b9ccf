/*
 * Runs one of two callbacks against a PageLoader, chosen by caseIndex, using the text of a fixed
 * InputValue. Case 0 forwards an int limit to setLimit. Every other index adds or removes that
 * text in the failedBlockIds set of the loader's state, using a compareAndSet retry loop.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
    /**
     * 0 selects the limit callback. Any other value selects the failed-block toggle.
     */
    public final int caseIndex;
    public final InputValue input;
    public final PageLoader target;

    public StateUpdateFunction(PageLoader pageLoader, InputValue inputValue, int i) {
        this.caseIndex = i;
        this.target = pageLoader;
        this.input = inputValue;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                PageLoader pl = this.target;
                InputValue input = this.input;

                // Unboxes the argument as a Number, so a null argument throws
                // NullPointerException.
                pl.setLimit(((Number) p1).intValue(), input.text);

                return Unit.INSTANCE;
            }
            default: {
                boolean b = ((Boolean) p1);
                PageLoader vm = this.target;

                InputValue id = input;
                String key = id.text;
                MutableStateFlow stateFlow = vm.state;
                Object valOld$iv;
                LessonPlayerUiState current;
                do {
                    valOld$iv = stateFlow.getValue();
                    current = (LessonPlayerUiState) valOld$iv;
                    LinkedHashSet set;
                    // true adds the key to the failed set and false removes it.
                    if (b) {
                        set = SetOperations.plusElement(current.failedBlockIds, key);
                    } else {
                        set = SetOperations.minusFirst(current.failedBlockIds, key);
                    }
                    // The state is copied only when the set actually changed. For example, adding
                    // a key already present leaves current as read, so compareAndSet writes the
                    // same object back.
                    if (!set.equals(current.failedBlockIds)) {
                        current = LessonPlayerUiState.copy(current, false, null, false, null, null, null, false, false, null, false, set, null, 0, 7167);
                    }
                } while (!stateFlow.compareAndSet(valOld$iv, current));
                return Unit.INSTANCE;
            }
        }
    }
}
