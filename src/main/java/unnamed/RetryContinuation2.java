/*
 * Continuation holding timing, name and error fields alongside result and label. When resumed, it
 * sets the top bit of label and re-enters UnreadBadgeManager.runRetryLoop, passing null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
	public final UnreadBadgeManager owner;
	public long startTime;
	public long endTime;
	public Object result;
	public int label;
	public String sourceName;
	public String targetName;
	public Throwable error;


	public RetryContinuation2(UnreadBadgeManager owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		// The loop's return value is dropped, and this method always returns COROUTINE_SUSPENDED.
		this.owner.runRetryLoop(null, this);

		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
