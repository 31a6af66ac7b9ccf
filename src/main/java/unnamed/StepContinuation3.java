/*
 * When resumed, records the result, sets the top bit of label and calls ChatViewModel3.syncActions
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation3 extends ContinuationImpl {
	public final ChatViewModel3 outer;

	public Object result;
	public int label;


	public StepContinuation3(ChatViewModel3 p, ContinuationImpl completion) {
		super(completion);
		this.outer = p;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return outer.syncActions(this);
	}
}
