// Stand-in for androidx.compose.runtime.ReusableRememberObserver slot marker (the type only), under the name nr6.
package unnamed;

public final class nr6 {
}
