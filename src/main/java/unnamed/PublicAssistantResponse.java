/*
 * Holds one reply from the public assistant as an immutable kotlinx.serialization value: reply
 * text, flags for hand-off and offered follow-ups, an optional language list and an optional
 * inquiry token. The constructor takes a bit mask marking which fields were supplied and fills the
 * missing ones with defaults. equals, hashCode and toString cover all ten fields in declaration
 * order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.PublicAssistantResponse$Companion;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PublicAssistantResponse {
    public static final PublicAssistantResponse$Companion Companion = new PublicAssistantResponse$Companion();
    /**
     * Per-field serializers indexed by field position; only index 2, languageOptions, has one, a
     * lazily built list-of-strings serializer, and the rest stay null.
     */
    public static final Lazy[] serializers;
    public final String reply;
    public final boolean needsHandoff;
    public final List languageOptions;
    public final boolean passwordResetTriggered;
    public final String inquiryToken;
    public final boolean signupOffered;
    public final boolean notifyPromptPending;
    public final boolean loginOffered;
    public final boolean passwordResetOffered;
    public final boolean whatsappOffered;

    static {
        Function0 s = () -> new ListOfSerializer(StringSerializer.INSTANCE, 0);
        // PUBLICATION mode lets concurrent first reads each run the initializer, while all of them
        // get the single value that is published.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, s), null, null, null, null, null, null, null};
    }

    /**
     * Bit n of i says whether the field in position n was supplied: bit 0 is reply, bit 1
     * needsHandoff, and so on up to bit 9 whatsappOffered. A missing reply becomes empty, missing
     * flags false, and a missing list or token null. For example, i = 5 sets bits 0 and 2, so only
     * s and c are kept.
     */
    public PublicAssistantResponse(int i, String s, boolean b, List c, boolean d, String e, boolean f, boolean g, boolean h, boolean i1, boolean j) {
        this.reply = (i & 1) == 0 ? "" : s;
        if ((i & 2) == 0) {
            this.needsHandoff = false;
        } else {
            this.needsHandoff = b;
        }

        if ((i & 4) == 0) {
            this.languageOptions = null;
        } else {
            this.languageOptions = c;
        }

        if ((i & 8) == 0) {
            this.passwordResetTriggered = false;
        } else {
            this.passwordResetTriggered = d;
        }

        if ((i & 16) == 0) {
            this.inquiryToken = null;
        } else {
            this.inquiryToken = e;
        }

        if ((i & 32) == 0) {
            this.signupOffered = false;
        } else {
            this.signupOffered = f;
        }

        if ((i & 64) == 0) {
            this.notifyPromptPending = false;
        } else {
            this.notifyPromptPending = g;
        }

        if ((i & 128) == 0) {
            this.loginOffered = false;
        } else {
            this.loginOffered = h;
        }

        if ((i & 256) == 0) {
            this.passwordResetOffered = false;
        } else {
            this.passwordResetOffered = i1;
        }

        if ((i & 512) == 0) {
            this.whatsappOffered = false;
        } else {
            this.whatsappOffered = j;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PublicAssistantResponse)) {
            return false;
        } else {
            PublicAssistantResponse xe = (PublicAssistantResponse)obj;
            if (!ObjectsUtil.p(this.reply, xe.reply)) {
                return false;
            } else if (this.needsHandoff != xe.needsHandoff) {
                return false;
            } else if (!ObjectsUtil.p(this.languageOptions, xe.languageOptions)) {
                return false;
            } else if (this.passwordResetTriggered != xe.passwordResetTriggered) {
                return false;
            } else if (!ObjectsUtil.p(this.inquiryToken, xe.inquiryToken)) {
                return false;
            } else if (this.signupOffered != xe.signupOffered) {
                return false;
            } else if (this.notifyPromptPending != xe.notifyPromptPending) {
                return false;
            } else if (this.loginOffered != xe.loginOffered) {
                return false;
            } else if (this.passwordResetOffered != xe.passwordResetOffered) {
                return false;
            } else {
                return this.whatsappOffered == xe.whatsappOffered;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each field in with factor 31 through HashUtils.c, adds 0 for a null list or token,
        // and adds whatsappOffered's hash last without a further multiply.
        int c = HashUtils.c(this.reply.hashCode() * 31, 31, this.needsHandoff);
        List c1 = this.languageOptions;
        int c2 = HashUtils.c((c + (c1 == null ? 0 : c1.hashCode())) * 31, 31, this.passwordResetTriggered);
        String e = this.inquiryToken;
        int c3 = HashUtils.c(HashUtils.c(HashUtils.c(HashUtils.c((c2 + (e != null ? e.hashCode() : 0)) * 31, 31, this.signupOffered), 31, this.notifyPromptPending), 31, this.loginOffered), 31, this.passwordResetOffered);
        return Boolean.hashCode(this.whatsappOffered) + c3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PublicAssistantResponse(reply=");
        builder.append(this.reply);
        builder.append(", needsHandoff=");
        builder.append(this.needsHandoff);
        builder.append(", languageOptions=");
        builder.append(this.languageOptions);
        builder.append(", passwordResetTriggered=");
        builder.append(this.passwordResetTriggered);
        builder.append(", inquiryToken=");
        builder.append(this.inquiryToken);
        builder.append(", signupOffered=");
        builder.append(this.signupOffered);
        builder.append(", notifyPromptPending=");
        // HashUtils.r receives notifyPromptPending, loginOffered and the labels around them, so
        // the text keeps field order up to passwordResetOffered.
        HashUtils.r(builder, this.notifyPromptPending, ", loginOffered=", this.loginOffered, ", passwordResetOffered=");
        return builder.append(this.passwordResetOffered).append(", whatsappOffered=").append(this.whatsappOffered).append(")").toString();
    }
}
