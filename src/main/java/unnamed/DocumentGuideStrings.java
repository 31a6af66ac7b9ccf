/*
 * Holds the display texts and the seven document requirement entries for a document checklist and
 * its detail sheet as an immutable value. The full constructor takes all twenty-six values. A
 * shorter constructor and the static of factory take the first twenty and fill the six row,
 * footnote and problem texts with fixed English wording. equals, hashCode and toString cover only
 * the first twenty fields, so two instances that differ only in the six trailing texts compare
 * equal, hash alike and print the same.
 */
package unnamed;

public final class DocumentGuideStrings {
   /**
    * The constructor checks none of these strings for null, yet equals calls equals on each of
    * them, so a null here throws NullPointerException when the object is compared.
    */
   public final String checklistTitle;
   public final String checklistSubtitle;
   public final String statusNeeded;
   public final String statusDone;
   public final String optionalBadge;
   public final String fileRules;
   public final String moreInfo;
   public final String sheetWhat;
   public final String sheetAccepted;
   public final String sheetLooksLike;
   public final String examplePending;
   public final String stillNeededOne;
   public final String stillNeededMany;
   /**
    * There is one requirement per document type. equals compares each with its own equals, and
    * hashCode folds in its own hashCode, so DocumentRequirement must implement both consistently
    * for this class to work as a map key.
    */
   public final DocumentRequirement ecard;
   public final DocumentRequirement personalId;
   public final DocumentRequirement businessLicense;
   public final DocumentRequirement driversLicense;
   public final DocumentRequirement residenceRegistration;
   public final DocumentRequirement vehicleRegistration;
   public final DocumentRequirement atuForm;
   // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
   public final String firstRowLabel;
   public final String secondRowLabel;
   public final String thirdRowLabel;
   public final String footnote;
   public final String oneProblemText;
   /**
    * The English default contains one %d placeholder; String.format with a count of 3 would give
    * "3 documents have a problem."
    */
   public final String problemsFormat;

   /**
    * Stores every argument as given, with no null checks. This is the only constructor that sets
    * the six trailing texts, so any other wording for them must come through here.
    */
   public DocumentGuideStrings(String checklistTitle, String checklistSubtitle, String statusNeeded, String statusDone, String optionalBadge, String fileRules, String moreInfo, String sheetWhat, String sheetAccepted, String sheetLooksLike, String examplePending, String stillNeededOne, String stillNeededMany, DocumentRequirement ecard, DocumentRequirement personalId, DocumentRequirement businessLicense, DocumentRequirement driversLicense, DocumentRequirement residenceRegistration, DocumentRequirement vehicleRegistration, DocumentRequirement atuForm, String firstRowLabel, String secondRowLabel, String thirdRowLabel, String footnote, String oneProblemText, String problemsFormat) {
      this.checklistTitle = checklistTitle;
      this.checklistSubtitle = checklistSubtitle;
      this.statusNeeded = statusNeeded;
      this.statusDone = statusDone;
      this.optionalBadge = optionalBadge;
      this.fileRules = fileRules;
      this.moreInfo = moreInfo;
      this.sheetWhat = sheetWhat;
      this.sheetAccepted = sheetAccepted;
      this.sheetLooksLike = sheetLooksLike;
      this.examplePending = examplePending;
      this.stillNeededOne = stillNeededOne;
      this.stillNeededMany = stillNeededMany;
      this.ecard = ecard;
      this.personalId = personalId;
      this.businessLicense = businessLicense;
      this.driversLicense = driversLicense;
      this.residenceRegistration = residenceRegistration;
      this.vehicleRegistration = vehicleRegistration;
      this.atuForm = atuForm;
      this.firstRowLabel = firstRowLabel;
      this.secondRowLabel = secondRowLabel;
      this.thirdRowLabel = thirdRowLabel;
      this.footnote = footnote;
      this.oneProblemText = oneProblemText;
      this.problemsFormat = problemsFormat;
   }

   public DocumentGuideStrings(String checklistTitle, String checklistSubtitle, String statusNeeded, String statusDone, String optionalBadge, String fileRules, String moreInfo, String sheetWhat, String sheetAccepted, String sheetLooksLike, String examplePending, String stillNeededOne, String stillNeededMany, DocumentRequirement ecard, DocumentRequirement personalId, DocumentRequirement businessLicense, DocumentRequirement driversLicense, DocumentRequirement residenceRegistration, DocumentRequirement vehicleRegistration, DocumentRequirement atuForm) {
      // Delegates to the full constructor, appending the fixed English row labels (front, back,
      // selfie), the matching-details footnote, the single-problem sentence and the
      // counted-problem format string.
      this(checklistTitle, checklistSubtitle, statusNeeded, statusDone, optionalBadge, fileRules, moreInfo, sheetWhat, sheetAccepted, sheetLooksLike, examplePending, stillNeededOne, stillNeededMany, ecard, personalId, businessLicense, driversLicense, residenceRegistration, vehicleRegistration, atuForm,
              "Front", "Back", "Selfie", "The details on all documents must match.", "One document has a problem.", "%d documents have a problem.");
   }

   /**
    * Builds through the twenty-argument constructor, so results from this factory always carry the
    * English defaults for the six trailing texts.
    */
   public static DocumentGuideStrings of(String checklistTitle, String checklistSubtitle, String statusNeeded, String statusDone, String optionalBadge, String fileRules, String moreInfo, String sheetWhat, String sheetAccepted, String sheetLooksLike, String examplePending, String stillNeededOne, String stillNeededMany, DocumentRequirement ecard, DocumentRequirement personalId, DocumentRequirement businessLicense, DocumentRequirement driversLicense, DocumentRequirement residenceRegistration, DocumentRequirement vehicleRegistration, DocumentRequirement atuForm) {
      return new DocumentGuideStrings(checklistTitle, checklistSubtitle, statusNeeded, statusDone, optionalBadge, fileRules, moreInfo, sheetWhat, sheetAccepted, sheetLooksLike, examplePending, stillNeededOne, stillNeededMany, ecard, personalId, businessLicense, driversLicense, residenceRegistration, vehicleRegistration, atuForm);
   }

   @Override
   public boolean equals(Object other) {
      // Checks identity first, then type; null or an object of another class returns false.
      if (this != other) {
         if (other instanceof DocumentGuideStrings) {
            DocumentGuideStrings that = (DocumentGuideStrings)other;
            // Compares the thirteen strings and then the seven requirements in field order,
            // stopping at the first mismatch; the six trailing texts are not part of the
            // comparison.
            if (this.checklistTitle.equals(that.checklistTitle) && this.checklistSubtitle.equals(that.checklistSubtitle) && this.statusNeeded.equals(that.statusNeeded) && this.statusDone.equals(that.statusDone) && this.optionalBadge.equals(that.optionalBadge) && this.fileRules.equals(that.fileRules) && this.moreInfo.equals(that.moreInfo) && this.sheetWhat.equals(that.sheetWhat) && this.sheetAccepted.equals(that.sheetAccepted) && this.sheetLooksLike.equals(that.sheetLooksLike) && this.examplePending.equals(that.examplePending) && this.stillNeededOne.equals(that.stillNeededOne) && this.stillNeededMany.equals(that.stillNeededMany) && this.ecard.equals(that.ecard) && this.personalId.equals(that.personalId) && this.businessLicense.equals(that.businessLicense) && this.driversLicense.equals(that.driversLicense) && this.residenceRegistration.equals(that.residenceRegistration) && this.vehicleRegistration.equals(that.vehicleRegistration) && this.atuForm.equals(that.atuForm)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds in the same twenty fields as equals, in the same order, so equal objects get equal
      // hashes. HashUtils.combine carries the running value through the thirteen strings with
      // multiplier 31.
      int hash = this.checklistTitle.hashCode() * 31;
      int next = HashUtils.combine(this.checklistSubtitle, hash, 31);
      hash = HashUtils.combine(this.statusNeeded, next, 31);
      next = HashUtils.combine(this.statusDone, hash, 31);
      hash = HashUtils.combine(this.optionalBadge, next, 31);
      next = HashUtils.combine(this.fileRules, hash, 31);
      hash = HashUtils.combine(this.moreInfo, next, 31);
      next = HashUtils.combine(this.sheetWhat, hash, 31);
      hash = HashUtils.combine(this.sheetAccepted, next, 31);
      next = HashUtils.combine(this.sheetLooksLike, hash, 31);
      hash = HashUtils.combine(this.examplePending, next, 31);
      next = HashUtils.combine(this.stillNeededOne, hash, 31);
      hash = HashUtils.combine(this.stillNeededMany, next, 31);
      // Each requirement's hash is added to the running hash and the sum is multiplied by 31,
      // wrapping on int overflow. For example, a running value of 2 and a requirement hash of 5
      // give (5 + 2) * 31 = 217.
      hash = (this.ecard.hashCode() + hash) * 31;
      hash = (this.personalId.hashCode() + hash) * 31;
      hash = (this.businessLicense.hashCode() + hash) * 31;
      hash = (this.driversLicense.hashCode() + hash) * 31;
      hash = (this.residenceRegistration.hashCode() + hash) * 31;
      hash = (this.vehicleRegistration.hashCode() + hash) * 31;
      // The last requirement is added without a final multiplication.
      return this.atuForm.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Lists the twenty compared fields as name=value pairs in declaration order, each appended
      // through StringBuilder.append, so a null value prints as null.
      StringBuilder builder = new StringBuilder("DocumentGuideStrings(checklistTitle=");
      builder.append(this.checklistTitle);
      builder.append(", checklistSubtitle=");
      builder.append(this.checklistSubtitle);
      builder.append(", statusNeeded=");
      builder.append(this.statusNeeded);
      builder.append(", statusDone=");
      builder.append(this.statusDone);
      builder.append(", optionalBadge=");
      builder.append(this.optionalBadge);
      builder.append(", fileRules=");
      builder.append(this.fileRules);
      builder.append(", moreInfo=");
      builder.append(this.moreInfo);
      builder.append(", sheetWhat=");
      builder.append(this.sheetWhat);
      builder.append(", sheetAccepted=");
      builder.append(this.sheetAccepted);
      builder.append(", sheetLooksLike=");
      builder.append(this.sheetLooksLike);
      builder.append(", examplePending=");
      builder.append(this.examplePending);
      builder.append(", stillNeededOne=");
      builder.append(this.stillNeededOne);
      builder.append(", stillNeededMany=");
      builder.append(this.stillNeededMany);
      builder.append(", ecard=");
      builder.append(this.ecard);
      builder.append(", personalId=");
      builder.append(this.personalId);
      builder.append(", businessLicense=");
      builder.append(this.businessLicense);
      builder.append(", driversLicense=");
      builder.append(this.driversLicense);
      builder.append(", residenceRegistration=");
      builder.append(this.residenceRegistration);
      builder.append(", vehicleRegistration=");
      builder.append(this.vehicleRegistration);
      builder.append(", atuForm=");
      builder.append(this.atuForm);
      builder.append(")");
      return builder.toString();
   }
}
