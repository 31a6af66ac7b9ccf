// Stand-in for the base of compose's snapshot flow managers (attach/detach of the subscription they serve) under the name FlowManagerBase.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowManagerBase {
    public final int kind;
    public final Object lock = new Object();

    protected FlowManagerBase(int kind) {
        this.kind = kind;
    }

    public abstract void onAttach();

    public abstract void onDetach();

    public abstract Function1 attach(b47 subscription);

    public abstract void onSubscriptionReleased(b47 released);
}
