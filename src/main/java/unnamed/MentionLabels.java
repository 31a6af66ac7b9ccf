/*
 * Turns text that contains mentions into plain display text. renderMentions parses the text with
 * MentionParser and joins the parsed tokens with no separator, turning each into a string with
 * SwitchedFunction bound to this. resolveMention maps each mention kind to a label: users go
 * through names, then rosterNames, then unknownName; businesses go through businessNames, prefixed
 * with businessWord. renderNormalized also collapses whitespace runs. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.text.Regex;

public final class MentionLabels {
   /**
    * Matches runs of one or more whitespace characters; renderNormalized replaces each run with a
    * single space.
    */
   public static final Regex WHITESPACE_REGEX = new Regex("\\s+");
   public final Map<String, ChatUserInfoDto> names;
   public final Map<String, String> rosterNames;
   public final String unknownName;
   public final Map<String, String> businessNames;
   public final String businessWord;
   public final boolean canOpenBusinesses;

   public MentionLabels(Map<String, ChatUserInfoDto> names, Map<String, String> rosterNames, String unknownName, Map<String, String> businessNames, String businessWord, boolean canOpenBusinesses) {
      names.getClass();
      rosterNames.getClass();
      this.names = names;
      this.rosterNames = rosterNames;
      this.unknownName = unknownName;
      this.businessNames = businessNames;
      this.businessWord = businessWord;
      this.canOpenBusinesses = canOpenBusinesses;
   }

   public final String renderMentions(String text) {
      // Null or empty text returns "" without calling the parser.
      if (text != null && text.length() != 0) {
         return f81.O0(MentionParser.parse(text), "", null, null, new SwitchedFunction(23, this), 30);
      } else {
         return "";
      }
   }

   public final String resolveMention(Mentionable mention) {
      mention.getClass();
      boolean isText = mention instanceof TextToken;
      String resolved = null;
      if (isText) {
         // Text tokens resolve to null.
         return null;
      } else if (mention instanceof UserMention) {
         String userId = ((UserMention)mention).userId;
         userId.getClass();
         ChatUserInfoDto user = (ChatUserInfoDto)this.names.get(userId);
         String label;
         // Falls back from the user's name to the roster name, then to the unknown-name label.
         if (user == null || (label = ScreenContent4.displayName(user)) == null) {
            String rosterName = (String)this.rosterNames.get(userId);
            if (rosterName == null || (label = gx7.v1(rosterName).toString()) == null || label.length() <= 0) {
               label = null;
            }

            if (label == null) {
               String unknown = this.unknownName;
               if (unknown != null) {
                  String trimmed = gx7.v1(unknown).toString();
                  if (trimmed != null && trimmed.length() > 0) {
                     resolved = trimmed;
                  }
               }

               if (resolved != null) {
                  userId = resolved;
               }
            } else {
               userId = label;
            }
         } else {
            userId = label;
         }

         return "@".concat(userId);
      } else if (mention instanceof TaskRef) {
         // Task references use the raw taskId after "#", with no lookup.
         return "#".concat(((TaskRef)mention).taskId);
      } else if (mention instanceof HashRef) {
         return MiscUtils.concatTwo("#", ((HashRef)mention).label);
      } else if (mention instanceof BusinessRef) {
         // A business name is used only when it is non-empty after gx7.v1; otherwise the raw id is
         // kept. Example: word "Business" and no entry for b7 give "Business b7".
         String businessId = ((BusinessRef)mention).businessId;
         businessId.getClass();
         String businessName = (String)this.businessNames.get(businessId);
         if (businessName != null) {
            String trimmed = gx7.v1(businessName).toString();
            if (trimmed != null) {
               if (trimmed.length() > 0) {
                  resolved = trimmed;
               }

               if (resolved != null) {
                  businessId = resolved;
               }
            }
         }

         return MiscUtils.concatStrings(this.businessWord, " ", businessId);
      } else {
         // Any other token kind goes to failUnmatched and yields null.
         ErrorLogger.failUnmatched();
         return null;
      }
   }

   public final String renderNormalized(String text) {
      String rendered = this.renderMentions(text);
      // Example: "Hi   @u1\n" first has every whitespace run turned into one space, then goes
      // through gx7.v1, so no trailing space remains.
      return gx7.v1(WHITESPACE_REGEX.replace(rendered, " ")).toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MentionLabels) {
            MentionLabels labels = (MentionLabels)other;
            if (eq3.p(this.names, labels.names) && eq3.p(this.rosterNames, labels.rosterNames) && eq3.p(this.unknownName, labels.unknownName) && this.businessNames.equals(labels.businessNames) && this.businessWord.equals(labels.businessWord) && this.canOpenBusinesses == labels.canOpenBusinesses) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with multiplier 31 through the HashMixer helpers, and a null
      // unknownName counts as 0; it covers the same fields as equals, so equal objects hash alike.
      int result = this.names.hashCode() * 31;
      int withRoster = HashMixer.mixMap(this.rosterNames, result, 31);
      String unknownName = this.unknownName;
      int withUnknown = (withRoster + (unknownName == null ? 0 : unknownName.hashCode())) * 31;
      int withBusinesses = HashMixer.mixMap(this.businessNames, withUnknown, 31);
      int withWord = HashMixer.mixString(this.businessWord, withBusinesses, 31);
      return Boolean.hashCode(this.canOpenBusinesses) + withWord;
   }

   @Override
   public final String toString() {
      return "MentionLabels(names=" + this.names + ", rosterNames=" + this.rosterNames + ", unknownName=" + this.unknownName + ", businessNames=" + this.businessNames + ", businessWord=" + this.businessWord + ", canOpenBusinesses=" + this.canOpenBusinesses + ")";
   }
}
