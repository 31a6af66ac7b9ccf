package unnamed;

/** A colour preset picked in the space create form (createSpace's third argument): the colour it gives the new space. */
public final class ColumnColorPreset {
    public final String color;

    public ColumnColorPreset(String color) {
        this.color = color;
    }
}
