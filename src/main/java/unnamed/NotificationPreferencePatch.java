/*
 * An immutable value holding 25 nullable settings: pushEnabled and dashboardEnabled, eleven
 * dashboard category Booleans, eleven push category Booleans and a dashboardLanguage string.
 * Either constructor can null out fields by bit position. In the first, a set bit in mask clears a
 * value; in the second, a cleared bit in seen1 does, so the two masks work in opposite senses over
 * the same positions. equals, hashCode and toString each cover all 25 fields in declaration order,
 * so a new field has to go into all three and into both constructors.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.NotificationPreferencePatch$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationPreferencePatch {

   public static final NotificationPreferencePatch$Companion Companion = new NotificationPreferencePatch$Companion();

   /**
    * Bit value 1 in both mask and seen1, the lowest of the 25 positions.
    */
   public final Boolean pushEnabled;
   /**
    * Bit value 2 in mask and seen1.
    */
   public final Boolean dashboardEnabled;
   /**
    * Bit value 4, the first of the dashboard category fields.
    */
   public final Boolean dashboardInvoice;
   /**
    * Bit value 8 in mask and seen1.
    */
   public final Boolean dashboardInvoiceIssue;
   /**
    * Bit value 16 in mask and seen1.
    */
   public final Boolean dashboardChanges;
   /**
    * Bit value 32 in mask and seen1.
    */
   public final Boolean dashboardContract;
   /**
    * Bit value 64 in mask and seen1.
    */
   public final Boolean dashboardChannel;
   /**
    * Bit value 128 in mask and seen1.
    */
   public final Boolean dashboardAnnouncement;
   /**
    * Bit value 256 in mask and seen1.
    */
   public final Boolean dashboardTutorial;
   /**
    * Bit value 512 in mask and seen1.
    */
   public final Boolean dashboardDocument;
   /**
    * Bit value 1024 in mask and seen1.
    */
   public final Boolean dashboardAtuGisa;
   /**
    * Bit value 2048 in mask and seen1.
    */
   public final Boolean dashboardStatusChange;
   /**
    * Bit value 4096, the last of the dashboard category fields.
    */
   public final Boolean dashboardViolation;
   /**
    * Bit value 8192. The push fields repeat the dashboard category names in the same order, eleven
    * positions higher, so each push bit is its dashboard bit times 2048; for example, 4 × 2048 =
    * 8192.
    */
   public final Boolean pushInvoice;
   /**
    * Bit value 16384, which is 8 × 2048.
    */
   public final Boolean pushInvoiceIssue;
   /**
    * Bit value 32768, which is 16 × 2048.
    */
   public final Boolean pushChanges;
   /**
    * Bit value 65536, which is 32 × 2048.
    */
   public final Boolean pushContract;
   /**
    * Bit value 131072, which is 64 × 2048.
    */
   public final Boolean pushChannel;
   /**
    * Bit value 262144, which is 128 × 2048.
    */
   public final Boolean pushAnnouncement;
   /**
    * Bit value 524288, which is 256 × 2048.
    */
   public final Boolean pushTutorial;
   /**
    * Bit value 1048576, which is 512 × 2048.
    */
   public final Boolean pushDocument;
   /**
    * Bit value 2097152, which is 1024 × 2048.
    */
   public final Boolean pushAtuGisa;
   /**
    * Bit value 4194304, which is 2048 × 2048.
    */
   public final Boolean pushStatusChange;
   /**
    * Bit value 8388608, which is 4096 × 2048, the last push field.
    */
   public final Boolean pushViolation;
   /**
    * Bit value 16777216 in mask and seen1, the only String field.
    */
   public final String dashboardLanguage;


   // A set bit in mask replaces the matching argument with null.
   public NotificationPreferencePatch(Boolean pushEnabled, Boolean dashboardEnabled, Boolean dashboardInvoice, Boolean dashboardInvoiceIssue, Boolean dashboardChanges, Boolean dashboardContract, Boolean dashboardChannel, Boolean dashboardAnnouncement, Boolean dashboardTutorial, Boolean dashboardDocument, Boolean dashboardAtuGisa, Boolean dashboardStatusChange, Boolean dashboardViolation, Boolean pushInvoice, Boolean pushInvoiceIssue, Boolean pushChanges, Boolean pushContract, Boolean pushChannel, Boolean pushAnnouncement, Boolean pushTutorial, Boolean pushDocument, Boolean pushAtuGisa, Boolean pushStatusChange, Boolean pushViolation, String dashboardLanguage, int mask) {
      // For example, mask 3 sets bit values 1 and 2, so pushEnabled and dashboardEnabled become
      // null whatever was passed, while mask 0 keeps every argument.
      Boolean pushEnabledValue = (mask & 1) != 0 ? null : pushEnabled;
      Boolean dashboardEnabledValue = (mask & 2) != 0 ? null : dashboardEnabled;
      Boolean dashboardInvoiceValue = (mask & 4) != 0 ? null : dashboardInvoice;
      Boolean dashboardInvoiceIssueValue = (mask & 8) != 0 ? null : dashboardInvoiceIssue;
      Boolean dashboardChangesValue = (mask & 16) != 0 ? null : dashboardChanges;
      Boolean dashboardContractValue = (mask & 32) != 0 ? null : dashboardContract;
      Boolean dashboardChannelValue = (mask & 64) != 0 ? null : dashboardChannel;
      Boolean dashboardAnnouncementValue = (mask & 128) != 0 ? null : dashboardAnnouncement;
      Boolean dashboardTutorialValue = (mask & 256) != 0 ? null : dashboardTutorial;
      Boolean dashboardDocumentValue = (mask & 512) != 0 ? null : dashboardDocument;
      Boolean dashboardAtuGisaValue = (mask & 1024) != 0 ? null : dashboardAtuGisa;
      Boolean dashboardStatusChangeValue = (mask & 2048) != 0 ? null : dashboardStatusChange;
      Boolean dashboardViolationValue = (mask & 4096) != 0 ? null : dashboardViolation;
      Boolean pushInvoiceValue = (mask & 8192) != 0 ? null : pushInvoice;
      Boolean pushInvoiceIssueValue = (mask & 16384) != 0 ? null : pushInvoiceIssue;
      // From here on the constant is written first in the test, which does not change the result.
      Boolean pushChangesValue = (32768 & mask) != 0 ? null : pushChanges;
      Boolean pushContractValue = (65536 & mask) != 0 ? null : pushContract;
      Boolean pushChannelValue = (131072 & mask) != 0 ? null : pushChannel;
      Boolean pushAnnouncementValue = (262144 & mask) != 0 ? null : pushAnnouncement;
      Boolean pushTutorialValue = (524288 & mask) != 0 ? null : pushTutorial;
      Boolean pushDocumentValue = (1048576 & mask) != 0 ? null : pushDocument;
      Boolean pushAtuGisaValue = (2097152 & mask) != 0 ? null : pushAtuGisa;
      Boolean pushStatusChangeValue = (4194304 & mask) != 0 ? null : pushStatusChange;
      Boolean pushViolationValue = (8388608 & mask) != 0 ? null : pushViolation;
      // Bit value 16777216 is 2^24, the 25th and last position. A mask of 33554431 sets all 25
      // bits and nulls every field, and any higher bits are ignored.
      String dashboardLanguageValue = (16777216 & mask) != 0 ? null : dashboardLanguage;
      // All values are worked out before any field is assigned, so the assignments below only copy
      // them in declaration order.
      this.pushEnabled = pushEnabledValue;
      this.dashboardEnabled = dashboardEnabledValue;
      this.dashboardInvoice = dashboardInvoiceValue;
      this.dashboardInvoiceIssue = dashboardInvoiceIssueValue;
      this.dashboardChanges = dashboardChangesValue;
      this.dashboardContract = dashboardContractValue;
      this.dashboardChannel = dashboardChannelValue;
      this.dashboardAnnouncement = dashboardAnnouncementValue;
      this.dashboardTutorial = dashboardTutorialValue;
      this.dashboardDocument = dashboardDocumentValue;
      this.dashboardAtuGisa = dashboardAtuGisaValue;
      this.dashboardStatusChange = dashboardStatusChangeValue;
      this.dashboardViolation = dashboardViolationValue;
      this.pushInvoice = pushInvoiceValue;
      this.pushInvoiceIssue = pushInvoiceIssueValue;
      this.pushChanges = pushChangesValue;
      this.pushContract = pushContractValue;
      this.pushChannel = pushChannelValue;
      this.pushAnnouncement = pushAnnouncementValue;
      this.pushTutorial = pushTutorialValue;
      this.pushDocument = pushDocumentValue;
      this.pushAtuGisa = pushAtuGisaValue;
      this.pushStatusChange = pushStatusChangeValue;
      this.pushViolation = pushViolationValue;
      this.dashboardLanguage = dashboardLanguageValue;
   }

   // Deserialization constructor: a cleared bit in seen1 leaves the field null.
   public NotificationPreferencePatch(int seen1, Boolean pushEnabled, Boolean dashboardEnabled, Boolean dashboardInvoice, Boolean dashboardInvoiceIssue, Boolean dashboardChanges, Boolean dashboardContract, Boolean dashboardChannel, Boolean dashboardAnnouncement, Boolean dashboardTutorial, Boolean dashboardDocument, Boolean dashboardAtuGisa, Boolean dashboardStatusChange, Boolean dashboardViolation, Boolean pushInvoice, Boolean pushInvoiceIssue, Boolean pushChanges, Boolean pushContract, Boolean pushChannel, Boolean pushAnnouncement, Boolean pushTutorial, Boolean pushDocument, Boolean pushAtuGisa, Boolean pushStatusChange, Boolean pushViolation, String dashboardLanguage) {
      // For example, seen1 1 keeps only pushEnabled and nulls the other 24, while seen1 33554431
      // keeps every argument as passed.
      if ((1 & seen1) == 0) {
         // The parameter itself is overwritten, so the field assignment below reads the already
         // cleared value.
         pushEnabled = null;
      }
      this.pushEnabled = pushEnabled;
      if ((2 & seen1) == 0) {
         dashboardEnabled = null;
      }
      this.dashboardEnabled = dashboardEnabled;
      if ((4 & seen1) == 0) {
         dashboardInvoice = null;
      }
      this.dashboardInvoice = dashboardInvoice;
      if ((8 & seen1) == 0) {
         dashboardInvoiceIssue = null;
      }
      this.dashboardInvoiceIssue = dashboardInvoiceIssue;
      if ((16 & seen1) == 0) {
         dashboardChanges = null;
      }
      this.dashboardChanges = dashboardChanges;
      if ((32 & seen1) == 0) {
         dashboardContract = null;
      }
      this.dashboardContract = dashboardContract;
      if ((64 & seen1) == 0) {
         dashboardChannel = null;
      }
      this.dashboardChannel = dashboardChannel;
      if ((128 & seen1) == 0) {
         dashboardAnnouncement = null;
      }
      this.dashboardAnnouncement = dashboardAnnouncement;
      if ((256 & seen1) == 0) {
         dashboardTutorial = null;
      }
      this.dashboardTutorial = dashboardTutorial;
      if ((512 & seen1) == 0) {
         dashboardDocument = null;
      }
      this.dashboardDocument = dashboardDocument;
      if ((1024 & seen1) == 0) {
         dashboardAtuGisa = null;
      }
      this.dashboardAtuGisa = dashboardAtuGisa;
      if ((2048 & seen1) == 0) {
         dashboardStatusChange = null;
      }
      this.dashboardStatusChange = dashboardStatusChange;
      if ((4096 & seen1) == 0) {
         dashboardViolation = null;
      }
      this.dashboardViolation = dashboardViolation;
      if ((8192 & seen1) == 0) {
         pushInvoice = null;
      }
      this.pushInvoice = pushInvoice;
      if ((16384 & seen1) == 0) {
         pushInvoiceIssue = null;
      }
      this.pushInvoiceIssue = pushInvoiceIssue;
      if ((32768 & seen1) == 0) {
         pushChanges = null;
      }
      this.pushChanges = pushChanges;
      if ((65536 & seen1) == 0) {
         pushContract = null;
      }
      this.pushContract = pushContract;
      if ((131072 & seen1) == 0) {
         pushChannel = null;
      }
      this.pushChannel = pushChannel;
      if ((262144 & seen1) == 0) {
         pushAnnouncement = null;
      }
      this.pushAnnouncement = pushAnnouncement;
      if ((524288 & seen1) == 0) {
         pushTutorial = null;
      }
      this.pushTutorial = pushTutorial;
      if ((1048576 & seen1) == 0) {
         pushDocument = null;
      }
      this.pushDocument = pushDocument;
      if ((2097152 & seen1) == 0) {
         pushAtuGisa = null;
      }
      this.pushAtuGisa = pushAtuGisa;
      if ((4194304 & seen1) == 0) {
         pushStatusChange = null;
      }
      this.pushStatusChange = pushStatusChange;
      if ((8388608 & seen1) == 0) {
         pushViolation = null;
      }
      this.pushViolation = pushViolation;
      // This is the last bit checked, so seen1 bits above 16777216 have no effect.
      if ((16777216 & seen1) == 0) {
         dashboardLanguage = null;
      }
      this.dashboardLanguage = dashboardLanguage;
   }

   @Override
   public final boolean equals(Object object) {
      // An identical reference returns true without the 25 comparisons.
      if (this == object) {
         return true;
      }
      // instanceof is also false for null, so equals(null) returns false.
      if (!(object instanceof NotificationPreferencePatch)) {
         return false;
      }
      NotificationPreferencePatch other = (NotificationPreferencePatch) object;
      // Fields are passed to eq3.p in declaration order, and the first pair it rejects ends the
      // comparison with false.
      if (!eq3.p(this.pushEnabled, other.pushEnabled)) {
         return false;
      }
      if (!eq3.p(this.dashboardEnabled, other.dashboardEnabled)) {
         return false;
      }
      if (!eq3.p(this.dashboardInvoice, other.dashboardInvoice)) {
         return false;
      }
      if (!eq3.p(this.dashboardInvoiceIssue, other.dashboardInvoiceIssue)) {
         return false;
      }
      if (!eq3.p(this.dashboardChanges, other.dashboardChanges)) {
         return false;
      }
      if (!eq3.p(this.dashboardContract, other.dashboardContract)) {
         return false;
      }
      if (!eq3.p(this.dashboardChannel, other.dashboardChannel)) {
         return false;
      }
      if (!eq3.p(this.dashboardAnnouncement, other.dashboardAnnouncement)) {
         return false;
      }
      if (!eq3.p(this.dashboardTutorial, other.dashboardTutorial)) {
         return false;
      }
      if (!eq3.p(this.dashboardDocument, other.dashboardDocument)) {
         return false;
      }
      if (!eq3.p(this.dashboardAtuGisa, other.dashboardAtuGisa)) {
         return false;
      }
      if (!eq3.p(this.dashboardStatusChange, other.dashboardStatusChange)) {
         return false;
      }
      if (!eq3.p(this.dashboardViolation, other.dashboardViolation)) {
         return false;
      }
      if (!eq3.p(this.pushInvoice, other.pushInvoice)) {
         return false;
      }
      if (!eq3.p(this.pushInvoiceIssue, other.pushInvoiceIssue)) {
         return false;
      }
      if (!eq3.p(this.pushChanges, other.pushChanges)) {
         return false;
      }
      if (!eq3.p(this.pushContract, other.pushContract)) {
         return false;
      }
      if (!eq3.p(this.pushChannel, other.pushChannel)) {
         return false;
      }
      if (!eq3.p(this.pushAnnouncement, other.pushAnnouncement)) {
         return false;
      }
      if (!eq3.p(this.pushTutorial, other.pushTutorial)) {
         return false;
      }
      if (!eq3.p(this.pushDocument, other.pushDocument)) {
         return false;
      }
      if (!eq3.p(this.pushAtuGisa, other.pushAtuGisa)) {
         return false;
      }
      if (!eq3.p(this.pushStatusChange, other.pushStatusChange)) {
         return false;
      }
      if (!eq3.p(this.pushViolation, other.pushViolation)) {
         return false;
      }
      // dashboardLanguage is compared last, so reaching the final return means all 25 pairs
      // passed.
      if (!eq3.p(this.dashboardLanguage, other.dashboardLanguage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields into result with a multiplier of 31, counting null as 0. For example,
      // with only pushViolation set to FALSE every earlier step stays 0, the pushViolation step
      // gives (0 + 1237) * 31 = 38347, and with dashboardLanguage null that is the final hash.
      int result = (pushEnabled == null ? 0 : pushEnabled.hashCode()) * 31;
      // Each step adds the next field's hash to the running result and then multiplies by 31.
      // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237.
      result = (result + (dashboardEnabled == null ? 0 : dashboardEnabled.hashCode())) * 31;
      result = (result + (dashboardInvoice == null ? 0 : dashboardInvoice.hashCode())) * 31;
      result = (result + (dashboardInvoiceIssue == null ? 0 : dashboardInvoiceIssue.hashCode())) * 31;
      result = (result + (dashboardChanges == null ? 0 : dashboardChanges.hashCode())) * 31;
      result = (result + (dashboardContract == null ? 0 : dashboardContract.hashCode())) * 31;
      result = (result + (dashboardChannel == null ? 0 : dashboardChannel.hashCode())) * 31;
      result = (result + (dashboardAnnouncement == null ? 0 : dashboardAnnouncement.hashCode())) * 31;
      result = (result + (dashboardTutorial == null ? 0 : dashboardTutorial.hashCode())) * 31;
      result = (result + (dashboardDocument == null ? 0 : dashboardDocument.hashCode())) * 31;
      result = (result + (dashboardAtuGisa == null ? 0 : dashboardAtuGisa.hashCode())) * 31;
      result = (result + (dashboardStatusChange == null ? 0 : dashboardStatusChange.hashCode())) * 31;
      result = (result + (dashboardViolation == null ? 0 : dashboardViolation.hashCode())) * 31;
      result = (result + (pushInvoice == null ? 0 : pushInvoice.hashCode())) * 31;
      result = (result + (pushInvoiceIssue == null ? 0 : pushInvoiceIssue.hashCode())) * 31;
      result = (result + (pushChanges == null ? 0 : pushChanges.hashCode())) * 31;
      result = (result + (pushContract == null ? 0 : pushContract.hashCode())) * 31;
      result = (result + (pushChannel == null ? 0 : pushChannel.hashCode())) * 31;
      result = (result + (pushAnnouncement == null ? 0 : pushAnnouncement.hashCode())) * 31;
      result = (result + (pushTutorial == null ? 0 : pushTutorial.hashCode())) * 31;
      result = (result + (pushDocument == null ? 0 : pushDocument.hashCode())) * 31;
      result = (result + (pushAtuGisa == null ? 0 : pushAtuGisa.hashCode())) * 31;
      result = (result + (pushStatusChange == null ? 0 : pushStatusChange.hashCode())) * 31;
      result = (result + (pushViolation == null ? 0 : pushViolation.hashCode())) * 31;
      // dashboardLanguage is added without a final multiply, so a patch with only that field set
      // hashes to the string's own hash.
      return result + (dashboardLanguage != null ? dashboardLanguage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null fields print as null, which is also what a field cleared by either constructor's bits
      // shows.
      return "NotificationPreferencePatch(pushEnabled=" + pushEnabled
            + ", dashboardEnabled=" + dashboardEnabled
            + ", dashboardInvoice=" + dashboardInvoice
            + ", dashboardInvoiceIssue=" + dashboardInvoiceIssue
            + ", dashboardChanges=" + dashboardChanges
            + ", dashboardContract=" + dashboardContract
            + ", dashboardChannel=" + dashboardChannel
            + ", dashboardAnnouncement=" + dashboardAnnouncement
            + ", dashboardTutorial=" + dashboardTutorial
            + ", dashboardDocument=" + dashboardDocument
            + ", dashboardAtuGisa=" + dashboardAtuGisa
            + ", dashboardStatusChange=" + dashboardStatusChange
            + ", dashboardViolation=" + dashboardViolation
            + ", pushInvoice=" + pushInvoice
            + ", pushInvoiceIssue=" + pushInvoiceIssue
            + ", pushChanges=" + pushChanges
            + ", pushContract=" + pushContract
            + ", pushChannel=" + pushChannel
            + ", pushAnnouncement=" + pushAnnouncement
            + ", pushTutorial=" + pushTutorial
            + ", pushDocument=" + pushDocument
            + ", pushAtuGisa=" + pushAtuGisa
            + ", pushStatusChange=" + pushStatusChange
            + ", pushViolation=" + pushViolation
            + ", dashboardLanguage=" + dashboardLanguage + ")";
   }

}
