// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns, disposed when it leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
