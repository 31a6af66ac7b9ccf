package unnamed;

/** The texts of the phone number change screen. No catalog of the first commit gives these texts: English for every language. */
public final class PhoneStrings {
    public final String pendingTitle = "Change in review";
    public final String pendingBody = "The office checks your new phone number";
    public final String pendingFormat = "Your new number %s is waiting to be confirmed.";
    public final String intro = "Enter your new phone number. We send you a code to confirm it.";
    public final String phoneHint = "Phone number";
    public final String reviewNotice = "The office has to approve the change before it takes effect.";
    public final String methodTitle = "How should we send the code?";
    public final String smsLabel = "SMS";
    public final String callLabel = "Phone call";
    public final String codeSentTo = "We sent a code to %s.";
    public final String sendForReviewLabel = "Send for review";
    public final String cancelLabel = "Cancel change";
}
