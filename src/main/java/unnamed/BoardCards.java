/*
 * Identifies one board's cards screen by board id. Equality, hash and string form all come from
 * boardId alone, which must be non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class BoardCards implements PreferenceScreen {
    public final String boardId;

    public BoardCards(String boardId) {
        this.boardId = boardId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoardCards)) {
            return false;
        }
        BoardCards other = (BoardCards) object;
        return this.boardId.equals(other.boardId);
    }

    @Override
    public int hashCode() {
        return this.boardId.hashCode();
    }

    @Override
    public String toString() {
        return "BoardCards(boardId=" + this.boardId + ")";
    }
}
