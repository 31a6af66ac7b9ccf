// Stand-in for androidx.compose.animation.ContentTransform: an enter and an exit transition, kept but not run.
package unnamed;

public final class ContentTransform {
    public final io2 enter;
    public final bq2 exit;

    public ContentTransform(io2 enter, bq2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
