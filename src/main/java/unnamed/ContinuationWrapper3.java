/*
 * Holds the suspended state of AuthRepository.fetchUserInfo: on resume it stores the result, flags
 * the state and calls fetchUserInfo again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public Object result;
    public final AuthRepository owner;
    public int state;

    public ContinuationWrapper3(AuthRepository authRepository, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchUserInfo(this);
    }
}
