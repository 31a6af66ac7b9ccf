/*
 * Immutable serializable record of a maintenance notice: an optional id, English and German
 * message texts, and a mode. It has value-based equality, hashing and a readable toString, and any
 * of its four fields may be null.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.MaintenanceNoticeDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MaintenanceNoticeDto {
    public static final MaintenanceNoticeDto$Companion Companion = new MaintenanceNoticeDto$Companion();
    public final Long id;
    public final String messageEn;
    public final String messageDe;
    public final MaintenanceMode mode;

    /**
     * Mask i marks which arguments count. Bits 1, 2, 4 and 8 select id, messageEn, messageDe and
     * mode, and a clear bit leaves that field null even when a value was passed. For example, mask
     * 5 keeps only id and messageDe.
     */
    public MaintenanceNoticeDto(int i, Long l, String str, String str2, MaintenanceMode maintenanceMode) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.messageEn = null;
        } else {
            this.messageEn = str;
        }
        if ((i & 4) == 0) {
            this.messageDe = null;
        } else {
            this.messageDe = str2;
        }
        if ((i & 8) == 0) {
            this.mode = null;
        } else {
            this.mode = maintenanceMode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceNoticeDto)) {
            return false;
        }
        MaintenanceNoticeDto maintenanceNoticeDto = (MaintenanceNoticeDto) obj;
        // The id and the two messages are compared through eq3.p, while mode is compared by
        // identity with !=.
        if (!eq3.p(this.id, maintenanceNoticeDto.id) || !eq3.p(this.messageEn, maintenanceNoticeDto.messageEn) || !eq3.p(this.messageDe, maintenanceNoticeDto.messageDe) || this.mode != maintenanceNoticeDto.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Standard 31-multiplier combination in which each null field counts as 0; with all four
        // fields null the hash is 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.messageEn;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.messageDe;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        MaintenanceMode maintenanceMode = this.mode;
        return hashCode3 + (maintenanceMode != null ? maintenanceMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MaintenanceNoticeDto(id=" + this.id + ", messageEn=" + this.messageEn + ", messageDe=" + this.messageDe + ", mode=" + this.mode + ")";
    }
}
