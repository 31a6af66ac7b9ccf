// Stand-in for a compose-foundation scrollable state under the name cx1 as MultiBodyCoroutine kind 14 uses it: c = its MutatorMutex, b = the scroll block run under it.
package unnamed;

public final class cx1 {
    public final oy4 c;
    public final kotlin.jvm.functions.Function2 b;

    public cx1(oy4 c, kotlin.jvm.functions.Function2 b) {
        this.c = c;
        this.b = b;
    }
}
