package unnamed;

/** How a ticket's sheets show their entries (ComposeScreens.ItemDetailSheet, EntrySheet, MessageItem): only its ordinal is compared. */
public enum p04 {
    q,
    r
}
