// Stand-in for the owner of a PackedCounter (kotlinx.coroutines' limited dispatcher state) under the name Holder8.
package unnamed;

public final class Holder8 {
    public final PackedCounter counter = new PackedCounter(0);
}
