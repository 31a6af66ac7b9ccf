package unnamed;

/** A document load state: the document does not exist (ScreenContent5 shows the not-found notice). */
public final class NotFoundState {
    public static final NotFoundState instance = new NotFoundState();

    private NotFoundState() {
    }
}
