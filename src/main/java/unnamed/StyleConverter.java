package unnamed;

/** The converter a StyleSet keeps, with the config it was set up with. */
public final class StyleConverter {
    public final StyleConfig config;

    public StyleConverter(StyleConfig config) {
        this.config = config;
    }
}
