package unnamed;

/**
 * An archived task as the workspace archive lists it: its id and title, when and by whom it was archived (archivedBy a user id,
 * named through the actor names), the column it stood in (column and columnId, with the column's name; none once the column is
 * gone), the person it is about (personName) and its search score (score, null outside a search).
 */
public final class ArchivedTaskDto {
    public final String id;
    public final String title;
    public final String archivedAt;
    public final String archivedBy;
    public final String column;
    public final String columnId;
    public final String columnName;
    public final String personName;
    public final Double score;

    public ArchivedTaskDto(String id, String title, String archivedAt, String archivedBy, String column, String columnId, String columnName,
            String personName, Double score) {
        this.id = id;
        this.title = title;
        this.archivedAt = archivedAt;
        this.archivedBy = archivedBy;
        this.column = column;
        this.columnId = columnId;
        this.columnName = columnName;
        this.personName = personName;
        this.score = score;
    }
}
