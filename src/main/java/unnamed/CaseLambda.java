package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the transition of a document slot's stage text: the new text fades in as the old one fades out. Kind 26: whether a staff
 * ticket may be resolved now (open and the user may close it), the check of the resolve action.
 */
public final class CaseLambda implements Function1 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 26) {
            return ((StaffTicketThreadUiState) scope).canClose();
        }
        return ContentTransforms.combine(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
