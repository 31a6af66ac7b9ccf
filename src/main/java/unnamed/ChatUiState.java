/*
 * Immutable snapshot of a chat screen's state, made of eleven values: loading, busy and left
 * flags; an optional failure; the chat config; a required context; the add-member UI; an exported
 * transcript and a notice, each with a counter. copy builds a changed snapshot from an old one
 * through a bitmask. equals and hashCode cover all eleven fields, so two snapshots with the same
 * values count as equal and hash alike. toString prints them under the label OfficeChatInfoUi.
 */
package unnamed;

public final class ChatUiState {
    public final boolean loading;
    public final ErrorInfo2 failure;
    public final ChatDto chat;
    public final Conversation context;
    public final boolean busy;
    public final AddMemberUi addMember;
    public final boolean left;
    public final ExportedTranscript exported;
    public final int exportedCount;
    public final ChatNotice notice;
    public final int noticeCount;
    /** context under the name the group-admin checks read. */
    public final Conversation role;
    /** Whether the user may not act in the chat: the context's enabled flag turned round. */
    public final boolean readOnly;

    public ChatUiState(boolean loading, ErrorInfo2 failure, ChatDto chat, Conversation context, boolean busy, AddMemberUi addMember, boolean left, ExportedTranscript exported, int exportedCount, ChatNotice notice, int noticeCount) {
        // Only context must be non-null; hashCode treats the other reference fields as nullable
        // and uses 0 for null.
        context.getClass();
        this.loading = loading;
        this.failure = failure;
        this.chat = chat;
        this.context = context;
        this.busy = busy;
        this.addMember = addMember;
        this.left = left;
        this.exported = exported;
        this.exportedCount = exportedCount;
        this.notice = notice;
        this.noticeCount = noticeCount;
        this.role = context;
        this.readOnly = !context.enabled;
    }

    // Bits of mask select which values are taken over from the given state; "left" is set to true unless kept.
    public static ChatUiState copy(ChatUiState chatUiState, boolean loading, ErrorInfo2 accountError, ChatDto chatConfig, Conversation chatContext, boolean busy, AddMemberUi addMemberUi, ExportedTranscript exportedTranscript, int exportedCount, NoticeMessage noticeMessage, int noticeCount, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. E.g. mask 2045 is all
        // eleven bits (2047) minus bit 2, so only failure comes from accountError and everything
        // else is kept.
        boolean newLoading = (mask & 1) != 0 ? chatUiState.loading : loading;
        ErrorInfo2 newFailure = (mask & 2) != 0 ? chatUiState.failure : accountError;
        ChatDto newChat = (mask & 4) != 0 ? chatUiState.chat : chatConfig;
        Conversation newContext = (mask & 8) != 0 ? chatUiState.context : chatContext;
        boolean newBusy = (mask & 16) != 0 ? chatUiState.busy : busy;
        AddMemberUi newAddMember = (mask & 32) != 0 ? chatUiState.addMember : addMemberUi;
        boolean newLeft = (mask & 64) != 0 ? chatUiState.left : true;
        ExportedTranscript newExported = (mask & 128) != 0 ? chatUiState.exported : exportedTranscript;
        int newExportedCount = (mask & 256) != 0 ? chatUiState.exportedCount : exportedCount;
        // The notice argument has type NoticeMessage, so copy can set the notice only to that kind
        // of ChatNotice.
        ChatNotice newNotice = (mask & 512) != 0 ? chatUiState.notice : noticeMessage;
        int newNoticeCount = (mask & 1024) != 0 ? chatUiState.noticeCount : noticeCount;
        // The null checks run after the fields are picked, so a null chatContext is accepted when
        // bit 8 keeps the old context.
        chatUiState.getClass();
        newContext.getClass();
        return new ChatUiState(newLoading, newFailure, newChat, newContext, newBusy, newAddMember, newLeft, newExported, newExportedCount, newNotice, newNoticeCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) other;
        if (this.loading != chatUiState.loading) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.failure, chatUiState.failure)) {
            return false;
        }
        // Compares the remaining fields in declaration order and stops at the first difference.
        if (!ObjectsUtil.areEqual(this.chat, chatUiState.chat) || !ObjectsUtil.areEqual(this.context, chatUiState.context) || this.busy != chatUiState.busy || !ObjectsUtil.areEqual(this.addMember, chatUiState.addMember) || this.left != chatUiState.left || !ObjectsUtil.areEqual(this.exported, chatUiState.exported) || this.exportedCount != chatUiState.exportedCount || !ObjectsUtil.areEqual(this.notice, chatUiState.notice) || this.noticeCount != chatUiState.noticeCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step adds the next field's hash (0 for null)
        // and multiplies by 31.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        ErrorInfo2 accountError = this.failure;
        int failureHash = (loadingHash + (accountError == null ? 0 : accountError.hashCode())) * 31;
        ChatDto chatConfig = this.chat;
        int chatHash = (failureHash + (chatConfig == null ? 0 : chatConfig.hashCode())) * 31;
        int busyHash = HashHelpers.mixBoolean((this.context.hashCode() + chatHash) * 31, 31, this.busy);
        AddMemberUi addMemberUi = this.addMember;
        int leftHash = HashHelpers.mixBoolean((busyHash + (addMemberUi == null ? 0 : addMemberUi.hashCode())) * 31, 31, this.left);
        ExportedTranscript exportedTranscript = this.exported;
        int exportedHash = (leftHash + (exportedTranscript == null ? 0 : exportedTranscript.hashCode())) * 31;
        int exportedCountHash = HashHelpers.mixInt(this.exportedCount, exportedHash, 31);
        ChatNotice chatNotice = this.notice;
        int noticeHash = (exportedCountHash + (chatNotice != null ? chatNotice.hashCode() : 0)) * 31;
        // noticeCount is added last, without a further multiply by 31.
        return Integer.hashCode(this.noticeCount) + noticeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfficeChatInfoUi(loading=");
        sb.append(this.loading);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", addMember=");
        sb.append(this.addMember);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", exported=");
        sb.append(this.exported);
        sb.append(", exportedCount=");
        sb.append(this.exportedCount);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", noticeCount=");
        return StringHelpers.appendClose(sb, this.noticeCount, ")");
    }
}
