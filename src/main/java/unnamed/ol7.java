package unnamed;

/** The loaded state of a workspace folder list (ComposeLambda17 kind 11): c = the folder's contents. */
public final class ol7 {
    public final k03 c;

    public ol7(k03 c) {
        this.c = c;
    }
}
