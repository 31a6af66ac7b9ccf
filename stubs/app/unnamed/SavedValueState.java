// Stand-in for androidx.compose.material3.TopAppBarState under the name SavedValueState: the bar's height offset limit, height offset and content offset, with its Saver.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SavedValueState {
    /** Saves the three offsets as a list and restores a state from it. */
    public static final StateSaver SAVER = new StateSaver(
            (scope, value) -> {
                SavedValueState state = (SavedValueState) value;
                return Arrays.asList(state.heightOffsetLimit, state.heightOffset, state.contentOffset);
            },
            0,
            saved -> {
                List list = (List) saved;
                return new SavedValueState((Float) list.get(0), (Float) list.get(1), (Float) list.get(2));
            });

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public SavedValueState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
