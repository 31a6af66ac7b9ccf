package unnamed;

/** One entry of ComposeScreens.SearchableListSection: its id (a) and the name shown (b); the search matches either. */
public final class sn7 {
    public final String a;
    public final String b;

    public sn7(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
