/*
 * A DeepCopyResult that supplies DefaultResult.INSTANCE as its default value and holds a settable
 * source.
 */
package unnamed;

public final class ResultWrapper4 extends DeepCopyResult
implements NodeTarget {
    public DispatchFunction source;

    @Override
    public final Object defaultValue() {
        return DefaultResult.INSTANCE;
    }
}
