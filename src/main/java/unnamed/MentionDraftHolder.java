package unnamed;

/** The message field a picked mention suggestion goes into (DispatchLambda2 kind 28): item is the field's current value. */
public final class MentionDraftHolder {
    public final TextFieldValue item;

    public MentionDraftHolder(TextFieldValue item) {
        this.item = item;
    }
}
