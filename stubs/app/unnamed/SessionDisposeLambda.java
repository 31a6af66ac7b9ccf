// Stand-in for the R8-merged onDispose lambdas of Compose effects that capture nothing, under the name SessionDisposeLambda: kind 1 is the text field's input-session effect, whose dispose does nothing.
package unnamed;

public final class SessionDisposeLambda implements DisposableEffectResult {
    public final int kind;

    public SessionDisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
