/*
 * Holds the resume state of a suspended updateEmailSettings call on UserApiClient: the resumed
 * value and a step label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmailSettingsContinuation extends ContinuationImpl {
    public final UserApiClient apiClient;
    public Object result;
    public int label;

    public EmailSettingsContinuation(UserApiClient userApiClient, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.apiClient = userApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, leaving its lower bits intact, then re-enters
        // updateEmailSettings with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.updateEmailSettings(null, this);
    }
}
