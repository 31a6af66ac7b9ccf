package unnamed;

/** A message for a public inquiry (SwitchingSuspendLambda kind 20): its subject and body. */
public final class InquiryMessageDraft {
    public final String subject;
    public final String body;

    public InquiryMessageDraft(String subject, String body) {
        this.subject = subject;
        this.body = body;
    }
}
