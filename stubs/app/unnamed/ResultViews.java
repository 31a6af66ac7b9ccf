// Stand-in for androidx.compose.material3's TimePicker(state, modifier, colors) under the name ResultViews.content: the picker's content (f58) for the state.
package unnamed;

public final class ResultViews {
    private ResultViews() {
    }

    public static void content(int changed, Composer composer, Object modifier, Object colors, TimePickerState state) {
        new f58(0, state).invoke(composer, changed);
    }
}
