// Stand-in for the R8-merged lambda class qp6; kind 7 is the Animations object that uses one float spec for every dimension.
package unnamed;

public final class qp6 implements wl {
    public final int kind;
    public final Object value;

    public qp6(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ww2 get(int index) {
        return (ww2) value;
    }
}
