package unnamed;

/** The approval screen's actions on its view model (ComposeScreenLambda2 kind 3). */
public final class ApprovalActions {
    public final ApprovalViewModel viewModel;

    public ApprovalActions(ApprovalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Drops the approval request that waits for confirmation. */
    public final void cancelRequest() {
        viewModel.state.setValue(new ApprovalState(null));
    }
}
