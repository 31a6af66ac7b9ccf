/*
 * MeasureRules base whose methods a, b, d and e each throw IllegalStateException carrying
 * errorMessage; they are final, so subclasses cannot replace them.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasureRules {
    /**
     * Must be non-null, or the toString call in each method throws NullPointerException instead.
     */
    public final String errorMessage;

    public UnsupportedMeasurePolicy(String str) {
        this.errorMessage = str;
    }

    @Override // unnamed.MeasureRules
    public final int a(IntrinsicContext scope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override // unnamed.MeasureRules
    public final int b(IntrinsicContext scope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override // unnamed.MeasureRules
    public final int d(IntrinsicContext scope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override // unnamed.MeasureRules
    public final int e(IntrinsicContext scope, List list, int i) {
        throw new IllegalStateException(this.errorMessage.toString());
    }
}
