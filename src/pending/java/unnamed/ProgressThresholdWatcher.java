package unnamed;

import java.util.List;

public final class ProgressThresholdWatcher extends g08 implements x43 {
    public final int stateIndex;
    public final vc3 controller;
    public final g43 onThresholdExceeded;
    public final cy4 progress;

    public ProgressThresholdWatcher(vc3 controller, g43 onThresholdExceeded, cy4 progress, cj1 continuation, int stateIndex) {
        super(3, continuation);
        this.stateIndex = stateIndex;
        this.controller = controller;
        this.onThresholdExceeded = onThresholdExceeded;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ws8 unit = ws8.a;
        um1 scope = (um1) obj;
        ((Number) obj2).floatValue();
        // Both branches rebuild a watcher with the same fields and the incoming continuation, run
        // it at once and return unit. Only stateIndex differs between them.
        switch (stateIndex) {
            case 0:
                cj1 continuation = (cj1) obj3;
                cy4 progress = this.progress;
                new ProgressThresholdWatcher(this.controller, this.onThresholdExceeded, progress, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                cj1 continuation2 = (cj1) obj3;
                cy4 progress2 = this.progress;
                new ProgressThresholdWatcher(this.controller, this.onThresholdExceeded, progress2, continuation2, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = stateIndex;
        ws8 unit = ws8.a;
        g43 onThresholdExceeded = this.onThresholdExceeded;
        vc3 controller = this.controller;
        cy4 progress = this.progress;
        switch (i) {
            case 0:
                ee6.y(obj);
                List list = x01.a;
                // The check is strictly greater than 110, so a value of exactly 110.0 does not
                // trigger.
                if (((Number) progress.getValue()).floatValue() > 110.0f) {
                    ((b46) controller).a(0);
                    onThresholdExceeded.invoke();
                }
                // Progress is reset to 0 on every run, whether or not the threshold was crossed.
                progress.setValue(Float.valueOf(0.0f));
                return unit;
            default:
                ee6.y(obj);
                List list2 = ch8.a;
                if (((Number) progress.getValue()).floatValue() > 110.0f) {
                    ((b46) controller).a(0);
                    onThresholdExceeded.invoke();
                }
                progress.setValue(Float.valueOf(0.0f));
                return unit;
        }
    }
}
