package unnamed;

import kotlin.text.Regex;

public abstract class NameFormatter {
   /**
    * Matches the whole string: text without parentheses, then one parenthesised part, with
    * whitespace around either ignored.
    */
   public static final Regex NAME_PATTERN = new Regex("^\\s*([^()]+?)\\s*\\(\\s*([^()]+?)\\s*\\)\\s*$");

   // Turns "A (B)" into "B A"; input without that shape is returned unchanged.
   public static String reorderParentheticalName(String name) {
      // Null becomes an empty string rather than null.
      if (name == null) {
         return "";
      } else {
         kotlin.text.MatchResult match = NAME_PATTERN.find(name, 0);
         if (match == null) {
            return name;
         } else {
            // Group 2 comes first, then group 1, each trimmed. For example, "Doe (Jane)" gives
            // "Jane Doe".
            return MiscUtils.concatStrings(gx7.v1((String)match.getGroupValues().get(2)).toString(), " ", gx7.v1((String)match.getGroupValues().get(1)).toString());
         }
      }
   }

   // The name an account holder goes by: the trimmed business name when it is not blank (reordered
   // from "A (B)" to "B A" when asked), otherwise the non-blank first and last names joined by a space.
   public static String format(String businessName, String firstName, String lastName, boolean reorder) {
      String business = businessName == null ? "" : gx7.v1(businessName).toString();
      if (business.length() > 0) {
         return reorder ? reorderParentheticalName(business) : business;
      }
      StringBuilder name = new StringBuilder(firstName == null ? "" : gx7.v1(firstName).toString());
      String last = lastName == null ? "" : gx7.v1(lastName).toString();
      if (name.length() > 0 && last.length() > 0) {
         name.append(' ');
      }
      return name.append(last).toString();
   }

   /**
    * Joins the category name, a colon and the key.
    */
   public static String qualifyKey(CategoryCompanion category, String key) {
      return MiscUtils.concatStrings(category.name(), ":", key);
   }

   // Uses the trimmed name when present, otherwise falls back to the key.
   public static String resolveDisplayName(CategoryCompanion category, String key, String name) {
      String trimmed;
      if (name != null) {
         trimmed = gx7.v1(name).toString();
      } else {
         trimmed = null;
      }

      String displayName = trimmed;
      if (trimmed == null) {
         displayName = "";
      }

      String result = key;
      // A blank name trims to empty, so the key is returned instead.
      if (displayName.length() > 0) {
         // Only BUSINESS names are reordered.
         if (category == CategoryCompanion.BUSINESS) {
            result = reorderParentheticalName(displayName);
         } else {
            result = displayName;
         }
      }

      return result;
   }
}
