package unnamed;

/** The ticket item shown in the detail sheet (ComposeScreens.ItemDetailSheet); the sheet's body reads it. */
public final class in7 {
}
