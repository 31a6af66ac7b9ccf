/*
 * Singleton Function0 standing for the no-argument constructor of ListenerPair. Each invoke builds
 * a new ListenerPair whose first slot gets ListenerConfig(3, null, 0) and whose second gets
 * ListenerLambda(12).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoArgConstructorRef extends FunctionRefBase implements Function0
{
    public static final NoArgConstructorRef INSTANCE;
    
    public NoArgConstructorRef(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    @Override
    public final Object invoke() {
        final ListenerPair pair = new ListenerPair();
        pair.first = new ListenerConfig(3, null, 0);
        pair.second = new ListenerLambda(12);
        return pair;
    }
    
    static {
        INSTANCE = new NoArgConstructorRef(0, ListenerPair.class, "<init>", "<init>()V", 0);
    }
}
