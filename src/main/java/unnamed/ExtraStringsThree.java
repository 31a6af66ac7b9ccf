/*
 * Immutable holder of four translation-related UI strings with value equality; equals, hashCode
 * and toString all read the same four fields.
 */
package unnamed;

public final class ExtraStringsThree {
   public final String showOriginal;
   public final String showTranslation;
   public final String translating;
   public final String translationUnavailable;

   /**
    * The arguments come in a different order from the field declarations: translating,
    * translationUnavailable, showOriginal, showTranslation.
    */
   public ExtraStringsThree(String translating, String translationUnavailable, String showOriginal, String showTranslation) {
      this.translating = translating;
      this.translationUnavailable = translationUnavailable;
      this.showOriginal = showOriginal;
      this.showTranslation = showTranslation;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ExtraStringsThree) {
            ExtraStringsThree strings = (ExtraStringsThree)other;
            // Each field is compared with String.equals called on this instance's value, so a null
            // field here throws NullPointerException instead of comparing false.
            if(!this.translating.equals(strings.translating) || !this.translationUnavailable.equals(strings.translationUnavailable) || !this.showOriginal.equals(strings.showOriginal) || !this.showTranslation.equals(strings.showTranslation)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // The hash starts from translating's hash times 31, folds translationUnavailable and
      // showOriginal in through hashStep, and then adds showTranslation's hash.
      int result = this.translating.hashCode() * 31;
      result = HttpStatusMessageKt.hashStep(this.translationUnavailable, result, 31);
      result = HttpStatusMessageKt.hashStep(this.showOriginal, result, 31);
      return this.showTranslation.hashCode() + result;
   }

   public String toString() {
      // The output reads TicketTranslationStrings(translating=…, translationUnavailable=…,
      // showOriginal=…, showTranslation=…) with the four values filled in.
      return ChatbotRequestFactory.finishBuilder(HttpStatusMessageKt.builderOf("TicketTranslationStrings(translating=", this.translating, ", translationUnavailable=", this.translationUnavailable, ", showOriginal="), this.showOriginal, ", showTranslation=", this.showTranslation, ")");
   }
}
