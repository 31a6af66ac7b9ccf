// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (its impl, a RowScope: weight a(modifier, weight, fill)), under the name fh7.
package unnamed;

public final class fh7 implements ReceiverScope {
}
