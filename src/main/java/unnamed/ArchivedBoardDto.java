package unnamed;

/** An archived board as the workspace archive lists it: its id and name, and when and by whom (a user id) it was archived. */
public final class ArchivedBoardDto {
    public final String id;
    public final String name;
    public final String archivedAt;
    public final String archivedBy;

    public ArchivedBoardDto(String id, String name, String archivedAt, String archivedBy) {
        this.id = id;
        this.name = name;
        this.archivedAt = archivedAt;
        this.archivedBy = archivedBy;
    }
}
