package unnamed;

/** A colored label: its text and the server's color string for the label icon. */
public final class ArtworkA {
    public final String label;
    public final String color;

    public ArtworkA(String label, String color) {
        this.label = label;
        this.color = color;
    }
}
