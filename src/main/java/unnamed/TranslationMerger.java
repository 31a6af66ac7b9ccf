/*
 * Static helpers over ticket messages and the translation state held in a MessageList.
 * mergeTranslations folds a batch of new translations into that state. The other two checks test
 * whether any incoming message already has a translation, and whether a single message has none
 * and is not yet tracked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class TranslationMerger {
   public static final TranslationMerger INSTANCE = new TranslationMerger();

   public static MessageList mergeTranslations(MessageList messages, List sourceMessageIds, Map newTranslations) {
      // Only translations for ids in sourceMessageIds count, and keys outside the batch are
      // dropped.
      LinkedHashMap relevant = new LinkedHashMap();

      for(Map.Entry entry : (Set<Map.Entry>)newTranslations.entrySet()) {
         if (sourceMessageIds.contains((String)entry.getKey())) {
            relevant.put(entry.getKey(), entry.getValue());
         }
      }

      LinkedHashMap nonBlank = new LinkedHashMap();

      for(Map.Entry entry : (Set<Map.Entry>)relevant.entrySet()) {
         if (!StringUtils.isBlank((String)entry.getValue())) {
            nonBlank.put(entry.getKey(), entry.getValue());
         }
      }

      // Example: sources [a, b, c] and new {a: text, b: blank, x: text} keep only a. b and c
      // become missing and are added to hiddenIds, and all three ids leave pendingIds.
      LinkedHashMap translations = MapUtils.plus(messages.translations, nonBlank);
      Set hiddenIds = messages.hiddenIds;
      // source ids that received no usable translation
      ArrayList missing = new ArrayList();
      Iterator iterator = sourceMessageIds.iterator();

      while(iterator.hasNext()) {
         Object id = iterator.next();
         if (!nonBlank.containsKey((String)id)) {
            missing.add(id);
         }
      }

      return MessageList.copy$default(messages, translations, SetOperations.plusAll(hiddenIds, missing), SetOperations.minusAll(messages.pendingIds, (Iterable)ListUtil.toSet(sourceMessageIds)), false, 8);
   }

   public static boolean hasPendingTranslations(List messages, Function1 isSentMessageId, MessageList uiState) {
      // Returns true as soon as one message qualifies. It must not be reported as sent by
      // isSentMessageId, must not be a system note, and must have a non-blank body. It must also
      // have either a non-blank translatedBody under status TRANSLATED or an entry in
      // uiState.translations. An empty list gives false.
      if (!messages.isEmpty()) {
         for(TicketMessage message : (List<TicketMessage>)messages) {
            if (!(Boolean)isSentMessageId.invoke(message) && !message.isSystemNote()) {
               String body = message.body;
               if (body != null && !StringUtils.isBlank(body)) {
                  if (ObjectsUtil.areEqual(message.translationStatus, "TRANSLATED")) {
                     String translatedBody = message.translatedBody;
                     if (translatedBody != null && !StringUtils.isBlank(translatedBody)) {
                        return true;
                     }
                  }

                  if (!uiState.translations.containsKey(message.id)) {
                     continue;
                  }

                  return true;
               }
            }
         }
      }

      return false;
   }

   public static boolean isUntranslated(TicketMessage message, boolean sent, MessageList uiState) {
      String id = message.id;
      if (!sent && !message.isSystemNote()) {
         String body = message.body;
         if (body != null && !StringUtils.isBlank(body)) {
            String status = message.translationStatus;
            // Status ORIGINAL never counts. TRANSLATED with a non-blank translatedBody counts as
            // done, but TRANSLATED with a blank body falls through to the checks below.
            if (!ObjectsUtil.areEqual(status, "ORIGINAL")) {
               if (ObjectsUtil.areEqual(status, "TRANSLATED")) {
                  String translatedBody = message.translatedBody;
                  if (translatedBody != null && !StringUtils.isBlank(translatedBody)) {
                     return false;
                  }
               }

               // A message also counts as handled once its id is in translations, hiddenIds or
               // pendingIds.
               if (!uiState.translations.containsKey(id) && !uiState.hiddenIds.contains(id) && !uiState.pendingIds.contains(id)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /** hasPendingTranslations under the name the ticket thread's menu lambda uses. */
   public static boolean hasTranslations(List messages, Function1 isSentMessageId, MessageList uiState) {
      return hasPendingTranslations(messages, isSentMessageId, uiState);
   }
}
