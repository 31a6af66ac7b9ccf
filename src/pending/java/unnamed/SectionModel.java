package unnamed;

/** A section of the chat details screen; the section body reads nothing of it yet. */
public final class SectionModel {
}
