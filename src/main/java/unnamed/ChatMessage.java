/*
 * Immutable value for one chat turn. It holds an id, a role and text, whether the turn is local,
 * the offered language options, an optional inquiry token, and flags for handoff, a notification
 * prompt, and login, sign-up and password-reset offers or triggers. Equality and hashing cover
 * every field except a, which always holds the same value as id.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ChatMessage {
    public final List languageOptions;
    public final String inquiryToken;
    public final long id;
    /** id under the name the chat list's item keys read. */
    public final long a;
    public final String role;
    public final String text;
    public final boolean isLocal;
    public final boolean needsHandoff;
    public final boolean notifyPromptPending;
    public final boolean loginOffered;
    public final boolean passwordResetOffered;
    public final boolean passwordResetTriggered;
    public final boolean signupOffered;

    /**
     * This constructor requires every field and stores languageOptions by reference; the masked
     * constructor below supplies defaults.
     */
    public ChatMessage(long id, String role, String text, boolean isLocal, List<String> languageOptions, boolean needsHandoff, boolean passwordResetTriggered, String inquiryToken, boolean notifyPromptPending, boolean signupOffered, boolean loginOffered, boolean passwordResetOffered) {
        this.id = id;
        this.a = id;
        this.role = role;
        this.text = text;
        this.isLocal = isLocal;
        this.languageOptions = languageOptions;
        this.needsHandoff = needsHandoff;
        this.passwordResetTriggered = passwordResetTriggered;
        this.inquiryToken = inquiryToken;
        this.notifyPromptPending = notifyPromptPending;
        this.signupOffered = signupOffered;
        this.loginOffered = loginOffered;
        this.passwordResetOffered = passwordResetOffered;
    }

    // each set bit in defaults replaces the matching argument with its default; isLocal is true only when bit 8 is clear
    public ChatMessage(long id, String role, String text, List languageOptions, boolean needsHandoff, boolean passwordResetTriggered, String inquiryToken, boolean notifyPromptPending, boolean signupOffered, boolean loginOffered, boolean passwordResetOffered, int defaults) {
        // For example, defaults = 8 | 16 | 128 = 152 gives isLocal false, an empty languageOptions
        // list and a null inquiryToken, and passes every other argument through. Bits 1, 2 and 4
        // are never tested, so id, role and text are always taken as given.
        this(id, role, text, (defaults & 8) == 0, (defaults & 16) != 0 ? EmptyList.INSTANCE : languageOptions,
                (defaults & 32) != 0 ? false : needsHandoff, (defaults & 64) != 0 ? false : passwordResetTriggered,
                (defaults & 128) != 0 ? null : inquiryToken, (defaults & 256) != 0 ? false : notifyPromptPending,
                (defaults & 512) != 0 ? false : signupOffered, (defaults & 1024) != 0 ? false : loginOffered,
                (defaults & 2048) != 0 ? false : passwordResetOffered);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in constructor order and the comparison stops at the first
        // difference. Object fields go through ObjectsUtil.areEqual and primitives through ==; a
        // is skipped because it always matches id.
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessage)) {
            return false;
        } else {
            ChatMessage that = (ChatMessage)other;
            if (this.id != that.id) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.role, that.role)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.text, that.text)) {
                return false;
            } else if (this.isLocal != that.isLocal) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.languageOptions, that.languageOptions)) {
                return false;
            } else if (this.needsHandoff != that.needsHandoff) {
                return false;
            } else if (this.passwordResetTriggered != that.passwordResetTriggered) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.inquiryToken, that.inquiryToken)) {
                return false;
            } else if (this.notifyPromptPending != that.notifyPromptPending) {
                return false;
            } else if (this.signupOffered != that.signupOffered) {
                return false;
            } else if (this.loginOffered != that.loginOffered) {
                return false;
            } else {
                return this.passwordResetOffered == that.passwordResetOffered;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash mixes the fields in the same order as equals, using the multiplier 31 at each
        // HashUtils step. inquiryToken is mixed inline, so a null token adds 0, and
        // passwordResetOffered is added last without a further multiply.
        int result = Long.hashCode(this.id) * 31;
        result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixObject(HashUtils.mixBoolean(HashUtils.mixString(this.text, HashUtils.mixString(this.role, result, 31), 31), 31, this.isLocal), 31, this.languageOptions), 31, this.needsHandoff), 31, this.passwordResetTriggered);
        String token = this.inquiryToken;
        return HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((result + (token == null ? 0 : token.hashCode())) * 31, 31, this.notifyPromptPending), 31, this.signupOffered), 31, this.loginOffered) + Boolean.hashCode(this.passwordResetOffered);
    }

    @Override
    public String toString() {
        // The output reads PublicAssistantChatTurn(id=..., role=..., ...) and lists every field
        // except a, in constructor order.
        StringBuilder sb = new StringBuilder("PublicAssistantChatTurn(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", isLocal=");
        sb.append(this.isLocal);
        sb.append(", languageOptions=");
        sb.append(this.languageOptions);
        sb.append(", needsHandoff=");
        sb.append(this.needsHandoff);
        sb.append(", passwordResetTriggered=");
        sb.append(this.passwordResetTriggered);
        sb.append(", inquiryToken=");
        sb.append(this.inquiryToken);
        sb.append(", notifyPromptPending=");
        sb.append(this.notifyPromptPending);
        sb.append(", signupOffered=");
        sb.append(this.signupOffered);
        sb.append(", loginOffered=");
        sb.append(this.loginOffered);
        sb.append(", passwordResetOffered=");
        sb.append(this.passwordResetOffered);
        sb.append(")");
        return sb.toString();
    }
}
