/*
 * Listener invocation that forwards its two stored ints, in order, to PlayerListener.onPair;
 * invoke casts its argument, so it must be a PlayerListener.
 */
package unnamed;

public final class IntPairConsumer implements ListenerInvocation {

    public final int first;

    public final int second;

    public IntPairConsumer(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onPair(this.first, this.second);
    }
}
