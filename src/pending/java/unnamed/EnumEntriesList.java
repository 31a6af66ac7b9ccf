/*
 * Read-only list view over an array of enum constants. contains, indexOf and lastIndexOf use a
 * constant's ordinal as its index instead of scanning, so they only find a constant stored at the
 * slot matching its ordinal.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractList implements EnumEntries, RandomAccess, Serializable {

   public final Enum[] entries;

   public EnumEntriesList(Enum[] entries) {
      super(0);
      this.entries = entries;
   }

   @Override
   public final int size() {
      return entries.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (element instanceof Enum) {
         Enum entry = (Enum) element;
         int ordinal = entry.ordinal();
         Enum[] entries = this.entries;
         // The match is by identity. Example: with 3 entries, an element with ordinal 5 reads null
         // and is not found; a constant of another enum type with an in-range ordinal differs from
         // the stored one and is also not found.
         if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.entries;
      int length = entries.length;
      if (index >= 0 && index < length) {
         return entries[index];
      }
      // An out-of-range index is reported through ErrorLogger with both the index and the size; if
      // that call returns, get returns null.
      ErrorLogger.logIndexError(TextUtil.joinInts(index, length, "index: ", ", size: "));
      return null;
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum) element;
      int ordinal = entry.ordinal();
      Enum[] entries = this.entries;
      if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
         return ordinal;
      }
      return -1;
   }

   /**
    * Uses the same ordinal check as indexOf, so both return the same result for any element.
    */
   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum) element;
      int ordinal = entry.ordinal();
      Enum[] entries = this.entries;
      if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == entry) {
         return ordinal;
      }
      return -1;
   }
}
