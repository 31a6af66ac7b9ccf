/*
 * Holds one inquiry read from serialized data. A constructor takes a presence bitmask and supplies
 * defaults for absent fields, and equals, hashCode and toString work field by field over all nine
 * fields. A static array holds lazily built serializers for the two list fields only.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.PublicInquiryView$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

@WithSerializer
public final class PublicInquiryView {
    public static final PublicInquiryView$Companion Companion = new PublicInquiryView$Companion();
    /**
     * One slot per field, in constructor order. Slots 7 and 8 line up with messages and
     * attachments, and the rest stay null.
     */
    public static final Lazy[] serializers;
    public final List attachments;
    public final String id;
    public final String language;
    public final String name;
    public final List messages;
    public final String status;
    public final String summaryDe;
    public final String summaryEn;
    public final boolean emailNotifications;

    static {
        final LazySerializerProvider messagesProvider = new LazySerializerProvider(2);
        // PUBLICATION mode lets several threads run a provider at once but publishes just one
        // result, so creating these serializers takes no lock.
        final kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, LazyUtils.lazy(mode, messagesProvider), LazyUtils.lazy(mode, new LazySerializerProvider(3))};
    }

    /**
     * Bit n of bitmask0_ marks the n-th field as present, from id at bit 0 to attachments at bit
     * 8, and a cleared bit ignores the argument and stores a default. For example, 0x3 keeps the
     * given id and status, while name becomes empty, language null, emailNotifications true and
     * both lists empty.
     */
    public PublicInquiryView(final int bitmask0_, final String id, final String status, final String name, final String language, final boolean emailNotifications, final String summaryDe, final String summaryEn, final List messages, final List attachments) {
        if ((bitmask0_ & 0x1) == 0x0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if ((bitmask0_ & 0x2) == 0x0) {
            // status and name fall back to an empty string, not null, when their bits are clear.
            this.status = "";
        }
        else {
            this.status = status;
        }
        if ((bitmask0_ & 0x4) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if ((bitmask0_ & 0x8) == 0x0) {
            this.language = null;
        }
        else {
            this.language = language;
        }
        if ((bitmask0_ & 0x10) == 0x0) {
            // When the flag is absent, notifications default to on.
            this.emailNotifications = true;
        }
        else {
            this.emailNotifications = emailNotifications;
        }
        if ((bitmask0_ & 0x20) == 0x0) {
            this.summaryDe = null;
        }
        else {
            this.summaryDe = summaryDe;
        }
        if ((bitmask0_ & 0x40) == 0x0) {
            this.summaryEn = null;
        }
        else {
            this.summaryEn = summaryEn;
        }
        if ((bitmask0_ & 0x80) == 0x0) {
            this.messages = EmptyList.INSTANCE;
        }
        else {
            this.messages = messages;
        }
        if ((bitmask0_ & 0x100) == 0x0) {
            this.attachments = EmptyList.INSTANCE;
        }
        else {
            this.attachments = attachments;
        }
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once. Otherwise the other object must be a PublicInquiryView
        // and all nine fields must match, with strings and lists compared by value through
        // areEqual.
        final boolean b = true;
        if (this != o) {
            if (!(o instanceof PublicInquiryView)) {
                return false;
            }
            final PublicInquiryView publicInquiryView = (PublicInquiryView)o;
            if (!CommonUtils.areEqual(this.id, publicInquiryView.id)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.status, publicInquiryView.status)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.name, publicInquiryView.name)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.language, publicInquiryView.language)) {
                return false;
            }
            if (this.emailNotifications != publicInquiryView.emailNotifications) {
                return false;
            }
            if (!CommonUtils.areEqual(this.summaryDe, publicInquiryView.summaryDe)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.summaryEn, publicInquiryView.summaryEn)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.messages, publicInquiryView.messages)) {
                return false;
            }
            if (!CommonUtils.areEqual(this.attachments, publicInquiryView.attachments)) {
                return false;
            }
        }
        return b;
    }

    @Override
    public int hashCode() {
        final String id = this.id;
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // string counts as 0. attachments is added last without a further multiply, and calling
        // its hashCode requires a non-null list.
        final int idHash = (id == null ? 0 : id.hashCode()) * 31;
        final int statusHash = HashHelper.addStringHash(this.status, idHash, 31);
        final int nameHash = HashHelper.addStringHash(this.name, statusHash, 31);
        final String language = this.language;
        final int notificationsHash = HashHelper.addBooleanHash((nameHash + (language == null ? 0 : language.hashCode())) * 31, 31, this.emailNotifications);
        final String summaryDe = this.summaryDe;
        final int summaryDeHash = (notificationsHash + (summaryDe == null ? 0 : summaryDe.hashCode())) * 31;
        final String summaryEn = this.summaryEn;
        final int messagesHash = HashHelper.addObjectHash((summaryDeHash + (summaryEn != null ? summaryEn.hashCode() : 0)) * 31, 31, this.messages);
        return this.attachments.hashCode() + messagesHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PublicInquiryView(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", emailNotifications=");
        sb.append(this.emailNotifications);
        sb.append(", summaryDe=");
        sb.append(this.summaryDe);
        sb.append(", summaryEn=");
        sb.append(this.summaryEn);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }
}
