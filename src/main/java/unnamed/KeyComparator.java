/*
 * Orders KeyedEntry objects by passing each entry's key through a KeyMapper and comparing the
 * results with FontStyleUtil.compare; kind picks the direction.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
   public final int kind;
   public final KeyMapper keyMapper;

   public KeyComparator(KeyMapper keyMapper, int i) {
      this.kind = i;
      this.keyMapper = keyMapper;
   }

   @Override
   public final int compare(Object a, Object b) {
      int i = this.kind;
      KeyMapper keyMapper = this.keyMapper;
      KeyedEntry first = (KeyedEntry) a;
      KeyedEntry second = (KeyedEntry) b;
      // Kinds 0 and 1 compare first against second; kind 2 and any other value swap the operands,
      // which reverses the order.
      switch (i) {
         case 0:
            return FontStyleUtil.compare(keyMapper.map(first.getKey()), keyMapper.map(second.getKey()));
         case 1:
            return FontStyleUtil.compare(keyMapper.map(first.getKey()), keyMapper.map(second.getKey()));
         case 2:
            return FontStyleUtil.compare(keyMapper.map(second.getKey()), keyMapper.map(first.getKey()));
         default:
            return FontStyleUtil.compare(keyMapper.map(second.getKey()), keyMapper.map(first.getKey()));
      }
   }
}
