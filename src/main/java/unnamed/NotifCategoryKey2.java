package unnamed;

/** One entry of an issue's history: what happened (type), when, by whom, and the issue references and comment that go with it. */
public final class NotifCategoryKey2 {
    public final String type;
    public final String time;
    public final String actor;
    public final String actorDisplay;
    public final String replacedByRef;
    public final String replacesRef;
    public final String comment;

    public NotifCategoryKey2(String type, String time, String actor, String actorDisplay, String replacedByRef, String replacesRef, String comment) {
        this.type = type;
        this.time = time;
        this.actor = actor;
        this.actorDisplay = actorDisplay;
        this.replacedByRef = replacedByRef;
        this.replacesRef = replacesRef;
        this.comment = comment;
    }
}
