package unnamed;

/** The scope a labeled field's content runs in (ScreenContent5 kind 18 hands it on to FieldDefaults.renderer). */
public final class FieldScope {
    public static final FieldScope INSTANCE = new FieldScope();
}
