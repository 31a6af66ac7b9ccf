package unnamed;

/** Defaults of the app's fields: the labeled-field renderer and the keyboard options of a one-line entry. */
public final class FieldDefaults {
    public static final FieldRenderer renderer = new FieldRenderer();
    public static final KeyboardOptions keyboardOptions = KeyboardOptions.DEFAULT;

    private FieldDefaults() {
    }
}
