// Stand-in for androidx.compose.runtime.ReusableRememberObserver slot marker (the type only).
package unnamed;

public final class ReusableRememberObserver {
}
