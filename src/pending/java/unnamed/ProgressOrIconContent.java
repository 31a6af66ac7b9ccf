/*
 * Composable content lambda that shows one of two things. With showProgress set, it draws an icon
 * button of size 36 that runs onClick, whose content is a StepLambda built from the duration, icon
 * and label. Otherwise it draws DelayJobCountdown for durationMs with the icon.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressOrIconContent implements BinaryFunction {
    public final NullaryFunction onClick;
    public final long durationMs;
    public final boolean showProgress;
    public final String label;
    public final ImageVector icon;
    public final TaskDto task;

    public ProgressOrIconContent(boolean showProgress, NullaryFunction onClick, ImageVector icon, long durationMs, String label, TaskDto task) {
        this.showProgress = showProgress;
        this.onClick = onClick;
        this.icon = icon;
        this.durationMs = durationMs;
        this.label = label;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When shouldExecute returns false for the changed bits, the whole group is skipped with
        // skipToGroupEnd.
        if (!it.shouldExecute(changed & 1, (changed & 3) != 2)) {
            it.skipToGroupEnd();
        } else {
            if (this.showProgress) {
                // Distinct group keys keep the two branches apart in the composition.
                it.startGroup(2016405726);
                float defaultSize = SizeDefaults.DEFAULT_SIZE;
                Modifier modifier = SizeModifiers.size(DefaultModifier.INSTANCE, 36.0F);
                UiUtils.iconButton(1572912, 60, GateScreenKt.rememberComposableLambda(-9491217, new StepLambda(this.durationMs, this.icon, this.label), it), this.onClick, it, null, modifier, null, false);
                it.endGroup(false);
            } else {
                it.startGroup(2016657787);
                // The label is passed only when task.hasCompletedAt() is true, and null otherwise.
                DelayJobCountdownKt.DelayJobCountdown(0, 2, this.durationMs, it, this.icon, null, this.task.hasCompletedAt() ? this.label : null);
                it.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
