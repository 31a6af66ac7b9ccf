/*
 * Holds a parsed AI task suggestion: the text in three variants (de, en, original), an optional
 * priority and deadline, and lists of tags, assignees, links and unresolved strings. Static
 * methods forward JsonObject lookups to the SuggestionFactory companion, and the class supplies
 * equals, hashCode and toString over all nine fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class TaskAiSuggestion {
    public static final SuggestionFactory Companion = new SuggestionFactory();

    // Static hand-ons to the companion, as TaskApi.kt calls them on the class.
    public static String parseString(JsonObject obj, String key) { return Companion.parseString(obj, key); }
    /**
     * Forwards to the companion like parseString, returning a TaskAiText for the key.
     */
    public static TaskAiText parseText(JsonObject obj, String key) { return Companion.parseText(obj, key); }
    /**
     * Returns the companion's list of JsonObject for the key.
     */
    public static List<JsonObject> parseArray(JsonObject obj, String key) { return Companion.parseArray(obj, key); }
    /**
     * equals and hashCode call de, en and original directly, so all three must be non-null;
     * hashCode also needs a non-null unresolved.
     */
    public final TaskAiText de;
    public final TaskAiText en;
    public final TaskAiText original;
    /**
     * May be null: equals compares it by reference with ==, and hashCode counts null as 0.
     */
    public final Priority priority;
    public final String deadline;
    public final List tags;
    public final List assignees;
    public final List links;
    public final List unresolved;

    /**
     * The lists are stored as given, with no copy taken.
     */
    public TaskAiSuggestion(TaskAiText de, TaskAiText en, TaskAiText original, Priority priority, String deadline, List<TaskTag> tags, List<Person> assignees, List<TaskLinkRef> links, List<String> unresolved) {
        this.de = de;
        this.en = en;
        this.original = original;
        this.priority = priority;
        this.deadline = deadline;
        this.tags = tags;
        this.assignees = assignees;
        this.links = links;
        this.unresolved = unresolved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Checks fields in declaration order and stops at the first mismatch; deadline and all
            // four lists go through eq3.p.
            return (obj instanceof TaskAiSuggestion) && this.de.equals(((TaskAiSuggestion) obj).de) && this.en.equals(((TaskAiSuggestion) obj).en) && this.original.equals(((TaskAiSuggestion) obj).original) && this.priority == ((TaskAiSuggestion) obj).priority && eq3.p(this.deadline, ((TaskAiSuggestion) obj).deadline) && eq3.p(this.tags, ((TaskAiSuggestion) obj).tags) && eq3.p(this.assignees, ((TaskAiSuggestion) obj).assignees) && eq3.p(this.links, ((TaskAiSuggestion) obj).links) && eq3.p(this.unresolved, ((TaskAiSuggestion) obj).unresolved);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.de.hashCode();
        // 31-multiplier chain in field order: de, en, original, then priority and deadline with
        // null counted as 0.
        int iHashCode2 = (this.original.hashCode() + ((this.en.hashCode() + (iHashCode * 31)) * 31)) * 31;
        Priority priority = this.priority;
        int iHashCode3 = (iHashCode2 + (priority == null ? 0 : priority.hashCode())) * 31;
        String str = this.deadline;
        // tags, assignees and links feed through hashWith with multiplier 31, and unresolved is
        // added last.
        return this.unresolved.hashCode() + HttpStatusMessageKt.hashWith(HttpStatusMessageKt.hashWith(HttpStatusMessageKt.hashWith((iHashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31, this.tags), 31, this.assignees), 31, this.links);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskAiSuggestion(de=");
        builder.append(this.de);
        builder.append(", en=");
        builder.append(this.en);
        builder.append(", original=");
        builder.append(this.original);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", deadline=");
        // The helpers receive fields and separators in declaration order from deadline through
        // links; unresolved and the closing parenthesis are appended last.
        MiscUtils.appendFields(builder, this.deadline, ", tags=", this.tags, ", assignees=");
        BuilderUtils.appendFields(builder, this.assignees, ", links=", this.links, ", unresolved=");
        return builder.append(this.unresolved).append(")").toString();
    }
}
