package unnamed;

import androidx.compose.runtime.MutableState;

/** The approvals screen's view switch (ComposeLambda4 kind 0): a holds true while the request view is shown instead of the list. */
public final class ApprovalScreenState {
    public final MutableState a;

    public ApprovalScreenState(MutableState a) {
        this.a = a;
    }
}
