/*
 * Holds the chat screen's texts for one language as public final fields. The constructors are the
 * only code that sets them. The full constructor takes 72 arguments by position: 52 texts from
 * title to openOnDevice, 18 more texts from botName to waitingText, then the attachment-error and
 * input string groups. It assigns each argument to its field. The short constructor takes only the
 * first 52 and forwards them with fixed English texts and the EN groups for the rest. The twelve
 * label fields from quoteLabel on are set in their declarations, so neither constructor touches
 * them and every instance holds the same English.
 */
package unnamed;

/**
 * The chat texts of the string catalog. Every language file passes them to the constructor by
 * position, in the order of the parameters below.
 */
public final class ChatStrings {
    /**
     * Every field through openOnDevice is a parameter of both constructors at the same position.
     * Since all of them are String, swapping two arguments still compiles and only shows up as the
     * wrong text on screen.
     */
    public final String title;
    public final String supportTab;
    public final String messagePlaceholder;
    public final String send;
    public final String typing;
    public final String editedMarker;
    public final String reply;
    public final String copy;
    public final String voiceHoldToRecord;
    public final String voiceSlideToCancel;
    public final String empty;
    public final String welcomeDriver;
    public final String aiConnectingLabel;
    public final String you;
    public final String supportStaff;
    public final String aiAssistant;
    public final String other;
    public final String photoMessage;
    public final String fileMessage;
    public final String voiceMessage;
    public final String voicePlay;
    public final String voicePause;
    public final String voiceSeek;
    public final String jumpToLatest;
    public final String delivered;
    public final String read;
    public final String attachment;
    public final String attachFile;
    public final String copied;
    public final String editMessage;
    public final String editBanner;
    public final String replyTo;
    public final String pinnedLabel;
    public final String sendFailed;
    public final String micPermissionNeeded;
    public final String composerPlaceholder;
    public final String recordStart;
    public final String recordStop;
    public final String recordCancel;
    public final String recording;
    public final String imageDarkenedMarker;
    public final String msgInfo;
    public final String msgInfoSentHeading;
    public final String msgInfoSeenHeading;
    public final String msgInfoSeenNone;
    public final String msgInfoEditHistory;
    public final String save;
    public final String share;
    public final String backToChat;
    public final String savedToGallery;
    public final String saveFailed;
    /**
     * This is the last of the 52 texts the short constructor accepts. The English literals in its
     * delegation fill the fields that start right after it.
     */
    public final String openOnDevice;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String botName;
    /**
     * The English default is a date-time pattern with day, month, four-digit year, 24-hour hour
     * and minute, in the usual Java date pattern letters.
     */
    public final String dateFormat;
    public final String defaultMessage;
    public final String defaultSender;
    public final String endHint;
    public final String endedText;
    public final String errorText;
    public final String fallback;
    public final String genericError;
    public final String hint;
    /**
     * The English default carries a %d placeholder. For example, String.format(limitTemplate, 500)
     * would give "A message can have at most 500 characters."
     */
    public final String limitTemplate;
    public final String more;
    public final String notice;
    public final String pendingNotice;
    public final String restartText;
    public final String saved;
    public final String unknownSender;
    public final String waitingText;
    /**
     * These two are nested string groups rather than texts. The short constructor fills both with
     * their EN instances, so a language built with it gets English attachment errors and input
     * texts.
     */
    public final AttachmentErrorStrings attachmentErrors;
    public final ChatInputStrings input;

    // Texts of the chat screen the catalogs leave out (English for every language).
    public final String quoteLabel = "Quote";
    /**
     * Like quoteLabel, this label and the ones after it are initialized at their declaration, and
     * Java runs that before the constructor body. Because they are final, the constructors cannot
     * assign them again, so a per-language text here means turning the field into a constructor
     * parameter.
     */
    public final String speedLabel = "Speed";
    public final String cameraLabel = "Camera";
    public final String galleryLabel = "Gallery";
    public final String documentLabel = "Document";
    public final String cancelLabel = "Cancel";
    public final String saveImageLabel = "Save image";
    public final String shareImageLabel = "Share image";
    public final String deleteImageLabel = "Delete image";
    public final String imageInfoLabel = "Image info";
    public final String nextImageLabel = "Next image";
    public final String previousImageLabel = "Previous image";
    /**
     * Stores each argument in the field of the same name without checks, so a null argument stays
     * null in its field. The argument order is the field order above. Adding a text therefore
     * means inserting a parameter here and a value in the short constructor's call at the same
     * place.
     */
    public ChatStrings(String title, String supportTab, String messagePlaceholder, String send, String typing, String editedMarker, String reply, String copy, String voiceHoldToRecord, String voiceSlideToCancel, String empty, String welcomeDriver, String aiConnectingLabel, String you, String supportStaff, String aiAssistant, String other, String photoMessage, String fileMessage, String voiceMessage, String voicePlay, String voicePause, String voiceSeek, String jumpToLatest, String delivered, String read, String attachment, String attachFile, String copied, String editMessage, String editBanner, String replyTo, String pinnedLabel, String sendFailed, String micPermissionNeeded, String composerPlaceholder, String recordStart, String recordStop, String recordCancel, String recording, String imageDarkenedMarker, String msgInfo, String msgInfoSentHeading, String msgInfoSeenHeading, String msgInfoSeenNone, String msgInfoEditHistory, String save, String share, String backToChat, String savedToGallery, String saveFailed, String openOnDevice, String botName, String dateFormat, String defaultMessage, String defaultSender, String endHint, String endedText, String errorText, String fallback, String genericError, String hint, String limitTemplate, String more, String notice, String pendingNotice, String restartText, String saved, String unknownSender, String waitingText, AttachmentErrorStrings attachmentErrors, ChatInputStrings input) {
        this.title = title;
        this.supportTab = supportTab;
        this.messagePlaceholder = messagePlaceholder;
        this.send = send;
        this.typing = typing;
        this.editedMarker = editedMarker;
        this.reply = reply;
        this.copy = copy;
        this.voiceHoldToRecord = voiceHoldToRecord;
        this.voiceSlideToCancel = voiceSlideToCancel;
        this.empty = empty;
        this.welcomeDriver = welcomeDriver;
        this.aiConnectingLabel = aiConnectingLabel;
        this.you = you;
        this.supportStaff = supportStaff;
        this.aiAssistant = aiAssistant;
        this.other = other;
        this.photoMessage = photoMessage;
        this.fileMessage = fileMessage;
        this.voiceMessage = voiceMessage;
        this.voicePlay = voicePlay;
        this.voicePause = voicePause;
        this.voiceSeek = voiceSeek;
        this.jumpToLatest = jumpToLatest;
        this.delivered = delivered;
        this.read = read;
        this.attachment = attachment;
        this.attachFile = attachFile;
        this.copied = copied;
        this.editMessage = editMessage;
        this.editBanner = editBanner;
        this.replyTo = replyTo;
        this.pinnedLabel = pinnedLabel;
        this.sendFailed = sendFailed;
        this.micPermissionNeeded = micPermissionNeeded;
        this.composerPlaceholder = composerPlaceholder;
        this.recordStart = recordStart;
        this.recordStop = recordStop;
        this.recordCancel = recordCancel;
        this.recording = recording;
        this.imageDarkenedMarker = imageDarkenedMarker;
        this.msgInfo = msgInfo;
        this.msgInfoSentHeading = msgInfoSentHeading;
        this.msgInfoSeenHeading = msgInfoSeenHeading;
        this.msgInfoSeenNone = msgInfoSeenNone;
        this.msgInfoEditHistory = msgInfoEditHistory;
        this.save = save;
        this.share = share;
        this.backToChat = backToChat;
        this.savedToGallery = savedToGallery;
        this.saveFailed = saveFailed;
        this.openOnDevice = openOnDevice;
        // These eighteen assignments receive the short constructor's English literals in the same
        // order. This block and that list of literals must stay aligned.
        this.botName = botName;
        this.dateFormat = dateFormat;
        this.defaultMessage = defaultMessage;
        this.defaultSender = defaultSender;
        this.endHint = endHint;
        this.endedText = endedText;
        this.errorText = errorText;
        this.fallback = fallback;
        this.genericError = genericError;
        this.hint = hint;
        this.limitTemplate = limitTemplate;
        this.more = more;
        this.notice = notice;
        this.pendingNotice = pendingNotice;
        this.restartText = restartText;
        this.saved = saved;
        this.unknownSender = unknownSender;
        this.waitingText = waitingText;
        this.attachmentErrors = attachmentErrors;
        this.input = input;
    }

    /**
     * Takes the same first 52 parameters in the same order and has no body of its own. It
     * delegates to the full constructor, which does all the assignment.
     */
    public ChatStrings(String title, String supportTab, String messagePlaceholder, String send, String typing, String editedMarker, String reply, String copy, String voiceHoldToRecord, String voiceSlideToCancel, String empty, String welcomeDriver, String aiConnectingLabel, String you, String supportStaff, String aiAssistant, String other, String photoMessage, String fileMessage, String voiceMessage, String voicePlay, String voicePause, String voiceSeek, String jumpToLatest, String delivered, String read, String attachment, String attachFile, String copied, String editMessage, String editBanner, String replyTo, String pinnedLabel, String sendFailed, String micPermissionNeeded, String composerPlaceholder, String recordStart, String recordStop, String recordCancel, String recording, String imageDarkenedMarker, String msgInfo, String msgInfoSentHeading, String msgInfoSeenHeading, String msgInfoSeenNone, String msgInfoEditHistory, String save, String share, String backToChat, String savedToGallery, String saveFailed, String openOnDevice) {
        // Passes its 52 parameters through unchanged, then the 18 English literals, which land on
        // botName through waitingText by position. "Assistant" becomes botName, "dd.MM.yyyy HH:mm"
        // becomes dateFormat and "Message" becomes defaultMessage, and so on until "Waiting for an
        // answer…" becomes waitingText. Dropping or reordering one literal shifts every later text
        // onto the wrong field.
        this(title, supportTab, messagePlaceholder, send, typing, editedMarker, reply, copy, voiceHoldToRecord, voiceSlideToCancel, empty, welcomeDriver, aiConnectingLabel, you, supportStaff, aiAssistant, other, photoMessage, fileMessage, voiceMessage, voicePlay, voicePause, voiceSeek, jumpToLatest, delivered, read, attachment, attachFile, copied, editMessage, editBanner, replyTo, pinnedLabel, sendFailed, micPermissionNeeded, composerPlaceholder, recordStart, recordStop, recordCancel, recording, imageDarkenedMarker, msgInfo, msgInfoSentHeading, msgInfoSeenHeading, msgInfoSeenNone, msgInfoEditHistory, save, share, backToChat, savedToGallery, saveFailed, openOnDevice,
                "Assistant", "dd.MM.yyyy HH:mm", "Message", "Support", "The chat has ended. You can start a new one at any time.", "This chat has ended.", "The chat could not be loaded.", "Chat", "The message could not be sent. Please try again.", "Write a message…", "A message can have at most %d characters.", "More", "Our team usually answers within one working day.", "Your message is waiting to be sent.", "Start a new chat", "Saved", "Unknown", "Waiting for an answer…",
                AttachmentErrorStrings.EN, ChatInputStrings.EN);
    }
}
