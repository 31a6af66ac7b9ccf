package unnamed;

/** An entry of a ticket's timeline (NoteItem: an internal note), keyed for the lazy list. */
public interface TimelineItem {
    String getKey();
}
