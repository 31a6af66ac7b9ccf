/*
 * A one-argument function that writes value into source.index only when overwriteIfNull is true
 * and the state currently holds null; an existing value is left alone. Every call returns a new
 * LambdaGroup(5), and the argument must be a q82 or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InitialValueSetter implements Function1 {
    public final boolean overwriteIfNull;
    public final IndexState source;
    public final int value;

    public InitialValueSetter(boolean overwriteIfNull, IndexState source, int value) {
        this.overwriteIfNull = overwriteIfNull;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SnapshotMutableStateImpl state = this.source.index;
        ((q82) obj).getClass();
        if (this.overwriteIfNull && (Integer) state.getValue() == null) {
            state.setValue(Integer.valueOf(this.value));
        }
        return new LambdaGroup(5);
    }
}
