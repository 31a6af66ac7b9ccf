// Stand-in for a compose-ui rectangle of four edges under the name ex2 (left a, top b, right c, bottom d), as MultiBodyCoroutine kind 22 reads it.
package unnamed;

public final class ex2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ex2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
