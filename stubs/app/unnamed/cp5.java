// Stand-in for a Compose colour holder under its R8 name cp5: h() gives the colour as its packed long.
package unnamed;

public final class cp5 {
    private final long color;

    public cp5(long color) {
        this.color = color;
    }

    public long h() {
        return color;
    }
}
