// Stand-in for an R8-merged library value holding one int of bit flags (ObjectsUtil.bitFlags).
package unnamed;

public final class xh {
    public final int a;

    public xh(int flags) {
        this.a = flags;
    }
}
