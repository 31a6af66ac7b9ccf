/*
 * Runs one of two computations, chosen by kind. Kind 0 reads drag state from a PanelParams payload
 * and returns a Color blended between two colors. Any other kind reads an EntryList payload and
 * returns a MapResult in which entries that share a key are collected together.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class GroupingFunction implements Function0 {
   public final int kind;
   public final Object payload;

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object payload = this.payload;
      Object result;
      switch(kind) {
      case 0:
         PanelParams dragState = (PanelParams)payload;
         PanelConfig offset = dragState.offset;
         float full = 1.0F;
         DragSpring spring;
         float progress;
         // A missing offset or spring, or a zero limit, gives progress 0; this also keeps the
         // division below from dividing by zero.
         if (offset != null && (spring = offset.spring) != null && spring.limit != 0.0F) {
            // If the clamped value is 60 and limit is 100, progress is 1 - 0.6 = 0.4.
            progress = 1.0F - Ranges.clamp(spring.limit - spring.bounds.size(), spring.limit, 0.0F) / spring.limit;
         } else {
            progress = 0.0F;
         }

         PanelColors bounds = dragState.bounds;
         float alpha;
         // The blend input is a step: 1 when progress is above 0.01 and 0 otherwise, so
         // Easings.DEFAULT.interpolate only ever receives 0 or 1.
         if (progress > 0.01F) {
            alpha = full;
         } else {
            alpha = 0.0F;
         }

         long color = ComposeHelpers2.lerpColor(bounds.from, bounds.to, Easings.DEFAULT.interpolate(alpha));
         result = new Color(color);
         break;
      default:
         // Groups entries by index and value; repeated keys collect their entries into a list.
         EntryList entryList = (EntryList)payload;
         ArrayList entries = entryList.entries;
         vx4 grouped = new vx4(entries.size());
         int count = entries.size();

         for(int position = 0; position < count; ++position) {
            IndexedEntry entry = (IndexedEntry)entries.get(position);
            Object groupValue = entry;
            Object entryValue = entry.value;
            int index = entry.index;
            Object key;
            // Entries with the same index and a null value share the boxed index as their key.
            // Entries with a non-null value are keyed by IndexedKey of index and value.
            if (entryValue != null) {
               key = new IndexedKey(index, entry.value);
            } else {
               key = index;
            }

            int slot = grouped.f(key);
            boolean absent;
            // A negative slot means the key is absent, and its complement ~slot is the insert
            // position; e.g. slot -4 inserts at 3.
            if (slot < 0) {
               absent = true;
            } else {
               absent = false;
            }

            Object existing;
            if (!absent) {
               existing = grouped.c[slot];
            } else {
               existing = null;
            }

            // The first entry for a key is stored on its own. A second entry turns it into an mx4
            // holding both, and later entries are appended to that mx4.
            if (existing != null) {
               if (existing instanceof mx4) {
                  mx4 group = (mx4)existing;
                  group.a(groupValue);
                  groupValue = group;
               } else {
                  Object[] emptyArray = ContainerHelpers.a;
                  mx4 group = new mx4(2);
                  group.a(existing);
                  group.a(groupValue);
                  groupValue = group;
               }
            }

            if (absent) {
               int insertAt = ~slot;
               grouped.b[insertAt] = key;
               grouped.c[insertAt] = groupValue;
            } else {
               grouped.c[slot] = groupValue;
            }
         }

         result = new MapResult(grouped);
      }

      return result;
   }

   public GroupingFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }
}
