/*
 * Suspension frame for the suspending routine CoordinatorUtils.n. It keeps that routine's locals,
 * its last result and the resume label across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
  public Dispatcher dispatcher;
  public StepState stepState;
  public TargetState targetState;
  public ProgressState progressState;
  public int index;
  public int count;
  public int page;
  public float scale;
  public float startX;
  public float startY;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    // Stores the value the suspension resumed with, so n can read it from this frame.
    this.result = result;
    // The sign bit marks the call as a resumption of the suspended function.
    this.label |= Integer.MIN_VALUE;
    // Resuming re-enters n with this frame as its continuation.
    return CoordinatorUtils.n(null, 0, 0, null, this);
  }

  public ContinuationState(Continuation continuation) {
    super(continuation);
  }
}
