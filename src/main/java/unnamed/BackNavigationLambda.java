/*
 * Each invoke calls onBack once and then returns Unit.INSTANCE, since a Function0 seen from Kotlin
 * as () -> Unit must still hand back an object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The approval screen's back button (ComposeScreenLambda2 kind 3): goes back through onBack. */
public final class BackNavigationLambda implements Function0 {
    public final Object linkHandler;
    public final Session session;
    public final Function0 onBack;

    public BackNavigationLambda(Object linkHandler, Session session, Function0 onBack) {
        this.linkHandler = linkHandler;
        this.session = session;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
