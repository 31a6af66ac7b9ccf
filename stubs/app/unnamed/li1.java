// Stand-in for androidx.compose.animation.ContentTransform under its R8 name li1: a ContentTransform (d, the size transform, is set after).
package unnamed;

public final class li1 extends ContentTransform {
    public li1(io2 enter, bq2 exit) {
        super(enter, exit);
    }
}
