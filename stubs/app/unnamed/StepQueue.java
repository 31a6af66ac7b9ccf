// Stand-in for the queue of active entries that a step controller keeps (androidx.activity's callback list) under the name StepQueue.
package unnamed;

public final class StepQueue extends java.util.ArrayList<StepAction> {
}
