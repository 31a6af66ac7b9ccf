package unnamed;

/** An item with an optional title b (ComposeScreens.titleOrDefault shows it, or a fallback while it is blank). */
public final class cf8 {
    public final String b;

    public cf8(String b) {
        this.b = b;
    }
}
