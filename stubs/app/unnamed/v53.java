// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (the type only), under the name v53.
package unnamed;

public interface v53 {
}
