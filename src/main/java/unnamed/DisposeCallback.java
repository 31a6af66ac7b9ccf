/*
 * Cancels a view model's running job when a ticket screen's effect is disposed: kind 17 takes a
 * PagedViewModel's subscriptionJob, and any other kind takes a ChatViewModel's loadJob.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * The ticket screens' dispose: kind 17 stops the ticket list's topic subscription, kind 18 the
 * staff ticket's.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        Job job;
        if (kind == 17) {
            PagedViewModel viewModel = (PagedViewModel) target;
            job = viewModel.subscriptionJob;
            // Clearing the field before cancelling means a second dispose reads null and cancels
            // nothing.
            viewModel.subscriptionJob = null;
        } else {
            ChatViewModel viewModel = (ChatViewModel) target;
            job = viewModel.loadJob;
            viewModel.loadJob = null;
        }
        if (job != null) {
            job.cancel(null);
        }
    }
}
