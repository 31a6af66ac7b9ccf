// Stand-in for a material3 layout result holder (R8 fb7): b = overlay position, c = whether overlays are shown.
package unnamed;

public final class fb7 {
    public hb7 b = new hb7();
    public boolean c;
}
