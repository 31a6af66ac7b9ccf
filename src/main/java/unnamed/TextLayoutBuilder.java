/*
 * Builds one line of items laid out in slots. buildLine fetches the line's spans from the provider
 * and measures each item through the line builder, using width constraints from measureRun. The
 * results are wrapped in a TextLine. Slot widths and offsets come from the shared format holder,
 * indexed by slot.
 */
package unnamed;

import java.util.List;

public final class TextLayoutBuilder {
   public final FormatHolder paragraphInfo;
   public final FormatHolder layoutInfo;
   public final int width;
   public final int breakFlag;
   public final LineBuilder lineBuilder;
   public final LineProvider lineProvider;

   public TextLayoutBuilder(FormatHolder paragraphInfo, int width, int breakFlag, LineBuilder lineBuilder, LineProvider lineProvider) {
      this.paragraphInfo = paragraphInfo;
      this.layoutInfo = paragraphInfo;
      this.width = width;
      this.breakFlag = breakFlag;
      this.lineBuilder = lineBuilder;
      this.lineProvider = lineProvider;
   }

   /**
    * One slot uses its own width. A wider run spans from the first slot's offset to the end of the
    * last slot, so offsets 0, 40, 80 with widths of 40 give 80 + 40 - 0 = 120 for start 0 and span
    * 3. A negative result becomes 0, and the width is passed as both of the first two bounds, with
    * 0 and Integer.MAX_VALUE as the rest.
    */
   public final long measureRun(int start, int span) {
      FormatHolder info = this.layoutInfo;
      int[] widths = (int[])info.widths;
      int runWidth;
      if (span == 1) {
         runWidth = widths[start];
      } else {
         int last = span + start - 1;
         int[] offsets = (int[])info.offsets;
         runWidth = offsets[last] + widths[last] - offsets[start];
      }

      int clamped = runWidth;
      if (runWidth < 0) {
         clamped = 0;
      }

      if (clamped < 0) {
         Preconditions.fail("width must be >= 0");
      }

      int unbounded = Integer.MAX_VALUE;
      return Constraints.of(clamped, clamped, 0, unbounded);
   }

   public final TextLine buildLine(int index) {
      ListState3 line = this.lineProvider.lineAt(index);
      int firstItem = line.mode;
      int count = line.entries.size();
      int offset = 0;
      int spacing;
      // Spacing is breakFlag unless the line is empty or firstItem plus the item count equals
      // width. With width 4, firstItem 2 and two items, spacing is 0.
      if (count != 0 && firstItem + count != this.width) {
         spacing = this.breakFlag;
      } else {
         spacing = 0;
      }

      MeasuredItem[] items = new MeasuredItem[count];
      List entries = line.entries;

      for(int i = 0; i < count; ++i) {
         // Each item's span moves offset forward, so the next item's slot run starts right after
         // the previous one.
         int span = (int)((GridItemSpan)entries.get(i)).packedValue;
         MeasuredItem item = this.lineBuilder.measure(firstItem + i, offset, span, spacing, this.measureRun(offset, span));
         offset += span;
         items[i] = item;
      }

      return new TextLine(index, items, this.paragraphInfo, entries, spacing);
   }
}
