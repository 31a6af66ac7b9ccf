package unnamed;

/** A "#" tag in a text with mentions (shown as "#" and its label). */
public final class HashRef implements Mentionable {
    public final String label;

    public HashRef(String label) {
        this.label = label;
    }
}
