// Stand-in for Media3's PgsParser.CueBuilder: bitmap data (a), palette (b), palette seen (c), plane width/height (d, e), bitmap x/y (f, g) and width/height (h, i).
package unnamed;

public final class PgsCueBuilder {
    public final lp5 a = new lp5();
    public final int[] b = new int[256];
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
