// Stand-in for androidx.activity.compose's BackHandler callback entry under the name StepAction: one entry that a step controller queues while its effect is active.
package unnamed;

public class StepAction {
}
