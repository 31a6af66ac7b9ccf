package unnamed;

/** The ticket entry shown in the entry sheet (ComposeScreens.EntrySheet); the sheet's body reads it. */
public final class fo7 {
}
