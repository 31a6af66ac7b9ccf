/*
 * When resumed, stores the result, sets the top bit of label and calls DeviceAuthViewModel.execute
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation2 extends ContinuationImpl {
	public final DeviceAuthViewModel owner;

	public Object result;
	public int label;


	public ExecuteContinuation2(DeviceAuthViewModel owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return owner.poll(this);
	}
}
