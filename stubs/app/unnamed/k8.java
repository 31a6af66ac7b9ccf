// Stand-in under the R8 name k8 for the DisposableEffectResult lambdas (kind, captured) the effects return: disposing them does nothing more here.
package unnamed;

public class k8 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public k8(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
    }
}
