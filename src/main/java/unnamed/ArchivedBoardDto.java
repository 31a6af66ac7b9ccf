package unnamed;

/** An archived board as the workspace archive lists it: its id and name, when and by whom (a user id) it was archived, and its colour. */
public final class ArchivedBoardDto {
    public final String id;
    public final String name;
    public final String archivedAt;
    public final String archivedBy;
    /** The board's colour (a colour string; null when it has none). */
    public final String color;

    public ArchivedBoardDto(String id, String name, String archivedAt, String archivedBy) {
        this(id, name, archivedAt, archivedBy, null);
    }

    public ArchivedBoardDto(String id, String name, String archivedAt, String archivedBy, String color) {
        this.id = id;
        this.name = name;
        this.archivedAt = archivedAt;
        this.archivedBy = archivedBy;
        this.color = color;
    }
}
