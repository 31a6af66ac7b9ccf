// Stand-in for Media3's ShuffleOrder under the R8 name ob7: b the child indices in play order, c each child's place in b.
package unnamed;

public final class ob7 {
    public final int[] b;
    public final int[] c;

    public ob7(int[] shuffled) {
        this.b = shuffled;
        this.c = new int[shuffled.length];
        for (int place = 0; place < shuffled.length; place++) {
            this.c[shuffled[place]] = place;
        }
    }
}
