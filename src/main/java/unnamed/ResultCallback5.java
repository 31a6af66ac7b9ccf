/*
 * Bound one-argument function references, chosen by kind: 13 is StaffTicketThreadUiState.isMine.
 * Kinds 18 (ConsentViewModel.createTag) and 19 (SearchHistoryManager.ensure) are constructed by
 * callers that are not in the build yet and are not handled here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResultCallback5 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ResultCallback5(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13:
                return Boolean.valueOf(((StaffTicketThreadUiState) this.receiver).isMine((TicketMessage) value));
            default:
                throw new IllegalStateException("ResultCallback5 kind " + kind);
        }
    }
}
