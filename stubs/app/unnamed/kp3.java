// Stand-in for the R8 holder kp3 of a Compose minimum-interactive-size constant (a) that PlaceholderScreen reads before adding the nt4.l size.
package unnamed;

public final class kp3 {
    public static final ye3 a = new ye3();

    private kp3() {
    }
}
