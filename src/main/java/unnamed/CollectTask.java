package unnamed;

/**
 * The disposal of an effect that TaggedLambda set up: kind 2 takes the step entry out of its
 * controller's queue (clearing active when none is left), kind 3 unregisters the owner from the
 * tracker's notifier.
 */
public final class CollectTask implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public CollectTask(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            StepController controller = (StepController) owner;
            controller.queue.remove(item);
            if (controller.queue.isEmpty()) {
                controller.active$delegate.setValue(Boolean.FALSE);
            }
        } else {
            ((PendingTracker) owner).notifier.unregister(item);
        }
    }
}
