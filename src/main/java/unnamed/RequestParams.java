/*
 * Immutable value holding a task request's title, Markdown description, priority, deadline,
 * assignee user ids, tag ids and link keys. The constructor only stores the references. Equality
 * and hashing cover all seven fields, so two instances built from equal parts collapse to one key
 * in a set or map.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class RequestParams {
	public final String title;
	public final String descriptionMd;
	public final Priority priority;
	public final String deadline;
	public final List assigneeUserIds;
	public final Set tagIds;
	public final Set linkKeys;

	public RequestParams(String title, String descriptionMd, Priority priority,
	String deadline, List assigneeUserIds, Set tagIds, Set linkKeys) {
		super();
		// getClass() on a null reference throws NullPointerException, so title and assigneeUserIds
		// must be non-null; the other five arguments are stored unchecked.
		title.getClass();
		assigneeUserIds.getClass();

		this.title = title;
		this.descriptionMd = descriptionMd;
		this.priority = priority;
		this.deadline = deadline;
		this.assigneeUserIds = assigneeUserIds;
		this.tagIds = tagIds;
		this.linkKeys = linkKeys;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof RequestParams)) return false;
		RequestParams that = (RequestParams) other;
		// title, descriptionMd, deadline, assigneeUserIds, tagIds and linkKeys are compared
		// null-safely through ObjectsUtil; priority is compared by reference.
		if(!ObjectsUtil.objectsEqual(this.title, that.title)) return false;
		if(!ObjectsUtil.objectsEqual(this.descriptionMd, that.descriptionMd)) return false;
		if(this.priority != that.priority) return false;
		if(!ObjectsUtil.objectsEqual(this.deadline, that.deadline)) return false;
		if(!ObjectsUtil.objectsEqual(this.assigneeUserIds, that.assigneeUserIds)) return false;
		if(!ObjectsUtil.objectsEqual(this.tagIds, that.tagIds)) return false;
		if(!ObjectsUtil.objectsEqual(this.linkKeys, that.linkKeys)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Each field is folded in as hash = (hash + field) * 31, and descriptionMd, priority,
		// deadline, tagIds and linkKeys go through Objects.hashCode, which yields 0 for null.
		int hash = this.title.hashCode() * 31;
		hash = (hash + Objects.hashCode(this.descriptionMd)) * 31;
		hash = (hash + Objects.hashCode(this.priority)) * 31;
		hash = (hash + Objects.hashCode(this.deadline)) * 31;
		hash = (hash + this.assigneeUserIds.hashCode()) * 31;
		hash = (hash + Objects.hashCode(this.tagIds)) * 31;
		hash += Objects.hashCode(this.linkKeys);
		return hash;
	}
	@Override
	public final String toString() {
		return "TaskAiCardState(title=" + this.title + ", descriptionMd=" + this.descriptionMd + ", priority=" + this.priority + ", deadline=" + this.deadline + ", assigneeUserIds=" + this.assigneeUserIds + ", tagIds=" + this.tagIds + ", linkKeys=" + this.linkKeys + ')';
	}
}
