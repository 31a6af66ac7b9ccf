/*
 * Bound one-argument function references, chosen by kind: 13 is StaffTicketThreadUiState.isMine, 19
 * SearchHistoryManager.ensure (its prefetch of the names of the users given, which the task detail asks for), 18
 * ConsentViewModel.createTag (the tag sheet's new tag).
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
            case 18:
                ((ConsentViewModel) this.receiver).createTag((String) value);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((SearchHistoryManager) this.receiver).prefetch((java.util.Collection) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultCallback5 kind " + kind);
        }
    }
}
