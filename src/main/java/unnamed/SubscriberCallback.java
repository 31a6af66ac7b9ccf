package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The announcements list's pull-to-refresh (ComposeContentLambda10 variant 0, kind 0): asks the subscriber's list for a refresh. */
public final class SubscriberCallback implements Function0<Unit> {
    public final ChannelSubscriber subscriber;
    public final int kind;

    public SubscriberCallback(ChannelSubscriber subscriber, int kind) {
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        subscriber.stateMachine.emitUpdate(UpdateMode.REFRESH);
        return Unit.INSTANCE;
    }
}
