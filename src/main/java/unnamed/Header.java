package unnamed;

/** The heading of an info sheet: its title, then its text below. */
public final class Header {
    private Header() {
    }

    public static void Body(String title, String body, Composer composer, int changed) {
        MaterialComposables.slot(title, composer);
        MaterialComposables.slot(body, composer);
    }
}
