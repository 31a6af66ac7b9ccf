// Stand-in for an R8-merged lambda class under the name LambdaGroup, as InitialValueSetter makes it (kind 5): the DisposableEffect's result, which does nothing on dispose.
package unnamed;

public final class LambdaGroup implements DisposableEffectResult {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
