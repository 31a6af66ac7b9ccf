// Stand-in for androidx.compose.animation.ContentTransform: an enter and an exit transition and the size transform, kept but not run.
package unnamed;

public class ContentTransform {
    public final io2 enter;
    public final bq2 exit;
    /** sizeTransform under its R8 letter: how the size changes between the contents (null: none given). */
    public Object d;

    public ContentTransform(io2 enter, bq2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
