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
