package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds result and label between suspensions of WorkspaceApi.deleteFile.
 */
public final class SuspendContinuation14 extends ContinuationImpl {
  public Object result;
  public int label;

  public SuspendContinuation14(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sign bit flags a resumed call so the suspend function restores its state.
    this.label |= Integer.MIN_VALUE;
    // Only this continuation carries state. Both other arguments are null.
    return WorkspaceApi.deleteFile(null, null, this);
  }
}
