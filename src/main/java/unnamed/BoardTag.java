/*
 * Tag value with an id, an optional board id, a name and an optional color. equals and hashCode
 * treat id and name as required and call their methods directly. boardId and color are compared
 * null-safely and hash to 0 when null. toString prints the value as Tag(...).
 */
package unnamed;

import java.util.Objects;

public final class BoardTag {
	public final String id;
	public final String boardId;
	public final String name;
	public final String color;

	public BoardTag(String id, String boardId, String name, String color) {
		super();
		this.id = id;
		this.boardId = boardId;
		this.name = name;
		this.color = color;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof BoardTag)) return false;
		BoardTag that = (BoardTag) other;
		if(! this.id.equals(that.id)) return false;
		if(!ObjectsUtil.objectsEqual(this.boardId, that.boardId)) return false;
		if(! this.name.equals(that.name)) return false;
		if(!ObjectsUtil.objectsEqual(this.color, that.color)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		int hash = this.id.hashCode() * 31;
		hash = (hash + Objects.hashCode(this.boardId)) * 31;
		hash = (hash + this.name.hashCode()) * 31;
		hash += Objects.hashCode(this.color);
		return hash;
	}
	@Override
	public final String toString() {
		return "Tag(id=" + this.id + ", boardId=" + this.boardId + ", name=" + this.name + ", color=" + this.color + ')';
	}
}
