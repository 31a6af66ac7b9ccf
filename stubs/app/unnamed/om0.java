// Stand-in for the androidx.compose.ui modifier element that holds a qm0; it does nothing to the view here.
package unnamed;

public final class om0 implements Modifier {
    public final qm0 a;

    public om0(qm0 value) {
        this.a = value;
    }
}
