/*
 * Holds the share-flow texts as immutable public String fields. The full constructor stores them
 * as given; the shorter constructor fills successMessage with an English default. equals, hashCode
 * and toString are written out by hand and cover the fields from title through documentUnreadable
 * in declaration order.
 */
package unnamed;

public final class ShareStrings
{
    /**
     * Every field is final and set once by the full constructor, so an instance never changes and
     * can be shared freely.
     */
    public final String title;
    public final String sharedFile;
    public final String sharedFilesCount;
    public final String chatTitle;
    public final String chatSubtitle;
    public final String docTitle;
    public final String docSubtitle;
    public final String docUnavailableMultiple;
    public final String docUnavailableType;
    public final String docUnavailableSize;
    public final String signInTitle;
    public final String signInBody;
    public final String sessionExpiredBody;
    public final String openApp;
    public final String cantReadFile;
    public final String sendToLabel;
    public final String noChats;
    public final String sentTitle;
    public final String sentBody;
    public final String docNotice;
    public final String docPrompt;
    public final String confirmReplace;
    public final String requestSentTitle;
    public final String noDocumentsTitle;
    public final String noDocumentsBody;
    public final String failedTitle;
    public final String groupChatFallback;
    public final String membersCount;
    public final String fileTooLargeForChat;
    public final String documentUnreadable;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String successMessage;
    
    /**
     * Arguments are stored unchanged and are not checked; null is not rejected here, but equals
     * and hashCode call methods on the fields from title to documentUnreadable and then throw.
     */
    public ShareStrings(final String title, final String sharedFile, final String sharedFilesCount, final String chatTitle, final String chatSubtitle, final String docTitle, final String docSubtitle, final String docUnavailableMultiple, final String docUnavailableType, final String docUnavailableSize, final String signInTitle, final String signInBody, final String sessionExpiredBody, final String openApp, final String cantReadFile, final String sendToLabel, final String noChats, final String sentTitle, final String sentBody, final String docNotice, final String docPrompt, final String confirmReplace, final String requestSentTitle, final String noDocumentsTitle, final String noDocumentsBody, final String failedTitle, final String groupChatFallback, final String membersCount, final String fileTooLargeForChat, final String documentUnreadable, String successMessage) {
        this.title = title;
        this.sharedFile = sharedFile;
        this.sharedFilesCount = sharedFilesCount;
        this.chatTitle = chatTitle;
        this.chatSubtitle = chatSubtitle;
        this.docTitle = docTitle;
        this.docSubtitle = docSubtitle;
        this.docUnavailableMultiple = docUnavailableMultiple;
        this.docUnavailableType = docUnavailableType;
        this.docUnavailableSize = docUnavailableSize;
        this.signInTitle = signInTitle;
        this.signInBody = signInBody;
        this.sessionExpiredBody = sessionExpiredBody;
        this.openApp = openApp;
        this.cantReadFile = cantReadFile;
        this.sendToLabel = sendToLabel;
        this.noChats = noChats;
        this.sentTitle = sentTitle;
        this.sentBody = sentBody;
        this.docNotice = docNotice;
        this.docPrompt = docPrompt;
        this.confirmReplace = confirmReplace;
        this.requestSentTitle = requestSentTitle;
        this.noDocumentsTitle = noDocumentsTitle;
        this.noDocumentsBody = noDocumentsBody;
        this.failedTitle = failedTitle;
        this.groupChatFallback = groupChatFallback;
        this.membersCount = membersCount;
        this.fileTooLargeForChat = fileTooLargeForChat;
        this.documentUnreadable = documentUnreadable;
        this.successMessage = successMessage;
    }

    /**
     * Takes the same arguments as the full constructor, in the same order, minus the last one, and
     * passes "Your files were shared." as successMessage.
     */
    public ShareStrings(final String title, final String sharedFile, final String sharedFilesCount, final String chatTitle, final String chatSubtitle, final String docTitle, final String docSubtitle, final String docUnavailableMultiple, final String docUnavailableType, final String docUnavailableSize, final String signInTitle, final String signInBody, final String sessionExpiredBody, final String openApp, final String cantReadFile, final String sendToLabel, final String noChats, final String sentTitle, final String sentBody, final String docNotice, final String docPrompt, final String confirmReplace, final String requestSentTitle, final String noDocumentsTitle, final String noDocumentsBody, final String failedTitle, final String groupChatFallback, final String membersCount, final String fileTooLargeForChat, final String documentUnreadable) {
        this(title, sharedFile, sharedFilesCount, chatTitle, chatSubtitle, docTitle, docSubtitle, docUnavailableMultiple, docUnavailableType, docUnavailableSize, signInTitle, signInBody, sessionExpiredBody, openApp, cantReadFile, sendToLabel, noChats, sentTitle, sentBody, docNotice, docPrompt, confirmReplace, requestSentTitle, noDocumentsTitle, noDocumentsBody, failedTitle, groupChatFallback, membersCount, fileTooLargeForChat, documentUnreadable,
                "Your files were shared.");
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The identity check returns true at once; any other object that is not a ShareStrings,
        // null included, returns false.
        if (this != o) {
            if (o instanceof ShareStrings) {
                final ShareStrings shareStrings = (ShareStrings)o;
                // Fields are compared with String.equals in declaration order, and evaluation
                // stops at the first mismatch. A null field in this object throws
                // NullPointerException, while a null only in the other object makes the result
                // false.
                if (this.title.equals(shareStrings.title) && this.sharedFile.equals(shareStrings.sharedFile) && this.sharedFilesCount.equals(shareStrings.sharedFilesCount) && this.chatTitle.equals(shareStrings.chatTitle) && this.chatSubtitle.equals(shareStrings.chatSubtitle) && this.docTitle.equals(shareStrings.docTitle) && this.docSubtitle.equals(shareStrings.docSubtitle) && this.docUnavailableMultiple.equals(shareStrings.docUnavailableMultiple) && this.docUnavailableType.equals(shareStrings.docUnavailableType) && this.docUnavailableSize.equals(shareStrings.docUnavailableSize) && this.signInTitle.equals(shareStrings.signInTitle) && this.signInBody.equals(shareStrings.signInBody) && this.sessionExpiredBody.equals(shareStrings.sessionExpiredBody) && this.openApp.equals(shareStrings.openApp) && this.cantReadFile.equals(shareStrings.cantReadFile) && this.sendToLabel.equals(shareStrings.sendToLabel) && this.noChats.equals(shareStrings.noChats) && this.sentTitle.equals(shareStrings.sentTitle) && this.sentBody.equals(shareStrings.sentBody) && this.docNotice.equals(shareStrings.docNotice) && this.docPrompt.equals(shareStrings.docPrompt) && this.confirmReplace.equals(shareStrings.confirmReplace) && this.requestSentTitle.equals(shareStrings.requestSentTitle) && this.noDocumentsTitle.equals(shareStrings.noDocumentsTitle) && this.noDocumentsBody.equals(shareStrings.noDocumentsBody) && this.failedTitle.equals(shareStrings.failedTitle) && this.groupChatFallback.equals(shareStrings.groupChatFallback) && this.membersCount.equals(shareStrings.membersCount) && this.fileTooLargeForChat.equals(shareStrings.fileTooLargeForChat) && this.documentUnreadable.equals(shareStrings.documentUnreadable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The innermost call starts from title.hashCode() times 31 and passes sharedFile. Each
        // outer call passes the next field in declaration order, with 31 as its last argument, up
        // to fileTooLargeForChat. documentUnreadable's hash is added last, without another
        // multiplier. The fields read here are the ones equals compares, so a new field has to be
        // added to both.
        return this.documentUnreadable.hashCode() + HttpStatusMessageKt.f(this.fileTooLargeForChat, HttpStatusMessageKt.f(this.membersCount, HttpStatusMessageKt.f(this.groupChatFallback, HttpStatusMessageKt.f(this.failedTitle, HttpStatusMessageKt.f(this.noDocumentsBody, HttpStatusMessageKt.f(this.noDocumentsTitle, HttpStatusMessageKt.f(this.requestSentTitle, HttpStatusMessageKt.f(this.confirmReplace, HttpStatusMessageKt.f(this.docPrompt, HttpStatusMessageKt.f(this.docNotice, HttpStatusMessageKt.f(this.sentBody, HttpStatusMessageKt.f(this.sentTitle, HttpStatusMessageKt.f(this.noChats, HttpStatusMessageKt.f(this.sendToLabel, HttpStatusMessageKt.f(this.cantReadFile, HttpStatusMessageKt.f(this.openApp, HttpStatusMessageKt.f(this.sessionExpiredBody, HttpStatusMessageKt.f(this.signInBody, HttpStatusMessageKt.f(this.signInTitle, HttpStatusMessageKt.f(this.docUnavailableSize, HttpStatusMessageKt.f(this.docUnavailableType, HttpStatusMessageKt.f(this.docUnavailableMultiple, HttpStatusMessageKt.f(this.docSubtitle, HttpStatusMessageKt.f(this.docTitle, HttpStatusMessageKt.f(this.chatSubtitle, HttpStatusMessageKt.f(this.chatTitle, HttpStatusMessageKt.f(this.sharedFilesCount, HttpStatusMessageKt.f(this.sharedFile, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        // The first helper starts the builder with the title and sharedFile labels and values.
        final StringBuilder builder = HttpStatusMessageKt.o("ShareStrings(title=", this.title, ", sharedFile=", this.sharedFile, ", sharedFilesCount=");
        // Each y call takes a value, the next label, the value after it and the label after that,
        // so labels and values alternate through the field list.
        ChatbotRequestFactory.y(builder, this.sharedFilesCount, ", chatTitle=", this.chatTitle, ", chatSubtitle=");
        ChatbotRequestFactory.y(builder, this.chatSubtitle, ", docTitle=", this.docTitle, ", docSubtitle=");
        ChatbotRequestFactory.y(builder, this.docSubtitle, ", docUnavailableMultiple=", this.docUnavailableMultiple, ", docUnavailableType=");
        ChatbotRequestFactory.y(builder, this.docUnavailableType, ", docUnavailableSize=", this.docUnavailableSize, ", signInTitle=");
        ChatbotRequestFactory.y(builder, this.signInTitle, ", signInBody=", this.signInBody, ", sessionExpiredBody=");
        ChatbotRequestFactory.y(builder, this.sessionExpiredBody, ", openApp=", this.openApp, ", cantReadFile=");
        ChatbotRequestFactory.y(builder, this.cantReadFile, ", sendToLabel=", this.sendToLabel, ", noChats=");
        ChatbotRequestFactory.y(builder, this.noChats, ", sentTitle=", this.sentTitle, ", sentBody=");
        ChatbotRequestFactory.y(builder, this.sentBody, ", docNotice=", this.docNotice, ", docPrompt=");
        ChatbotRequestFactory.y(builder, this.docPrompt, ", confirmReplace=", this.confirmReplace, ", requestSentTitle=");
        ChatbotRequestFactory.y(builder, this.requestSentTitle, ", noDocumentsTitle=", this.noDocumentsTitle, ", noDocumentsBody=");
        ChatbotRequestFactory.y(builder, this.noDocumentsBody, ", failedTitle=", this.failedTitle, ", groupChatFallback=");
        ChatbotRequestFactory.y(builder, this.groupChatFallback, ", membersCount=", this.membersCount, ", fileTooLargeForChat=");
        // n takes the last two labels and values plus the closing parenthesis and returns the
        // finished text that toString gives back.
        return ChatbotRequestFactory.n(builder, this.fileTooLargeForChat, ", documentUnreadable=", this.documentUnreadable, ")");
    }
}
