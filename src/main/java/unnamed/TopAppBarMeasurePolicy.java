/*
 * Lays out a bar with three children that are found by layout id: "navigationIcon", "actionIcons"
 * and "title". The intrinsic height methods (a, d) take the tallest child, but never less than
 * spacing in pixels; the intrinsic width methods (b, e) add up the children. c measures navigation
 * and actions first, gives the title the width that remains, and takes the height from the title
 * height, spacing and vertical padding. It then hands placement to ll8. A missing id makes c
 * throw.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
   /**
    * Converted to pixels with scope.W, spacing sets the minimum content height in both measuring
    * and the intrinsic height methods.
    */
   public final float spacing;
   /**
    * The provider is invoked on every measure pass, so the padding can change between passes; a
    * NaN result counts as 0 px.
    */
   public final ax2 verticalPaddingProvider;

   public TopAppBarMeasurePolicy(ax2 verticalPaddingProvider, float spacing) {
      this.verticalPaddingProvider = verticalPaddingProvider;
      this.spacing = spacing;
   }

   @Override
   public final int a(wp3 scope, List measurables, int width) {
      // The first child's f(width) seeds the maximum; with no children the fallback 0 applies, so
      // the result is minHeight. Example: spacing of 64 px and children of 40 and 56 give 64.
      int minHeight = scope.W(this.spacing);
      boolean empty = measurables.isEmpty();
      int fallback = 0;
      Integer tallest;
      if (empty) {
         tallest = null;
      } else {
         tallest = ((kj4)measurables.get(0)).f(width);
         int size = measurables.size();
         int index = 1;
         int last = size - 1;
         // The loop runs only when there are at least two children, because the first one already
         // seeded tallest.
         if (1 <= last) {
            while(true) {
               Integer candidate = ((kj4)measurables.get(index)).f(width);
               if (((Comparable)candidate).compareTo((Object)tallest) > 0) {
                  tallest = candidate;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }
      }

      return Math.max(minHeight, tallest != null ? tallest.intValue() : fallback);
   }

   @Override
   public final int b(wp3 scope, List measurables, int height) {
      // Each child's S(height) is added to the total; an empty list gives 0.
      int size = measurables.size();
      int total = 0;

      for(int i = 0; i < size; ++i) {
         total += ((kj4)measurables.get(i)).S(height);
      }

      return total;
   }

   @Override
   public final qj4 c(rj4 scope, List measurables, long constraints) {
      // Children are looked up by layout id: navigation icon, action icons, then title.
      int size = measurables.size();
      int height = 0;

      for(int i = 0; i < size; ++i) {
         kj4 navigation = (kj4)measurables.get(i);
         if (eq3.p(vj5.s(navigation), "navigationIcon")) {
            // Navigation and actions are measured before the title, each with a copy of the
            // incoming constraints made by dh1.a, because the title's width depends on their
            // measured widths (field l).
            q36 navigationPlaceable = navigation.e(dh1.a(constraints, 0, 0, 0, 0, 14));
            int actionsCount = measurables.size();

            for(int j = 0; j < actionsCount; ++j) {
               kj4 actions = (kj4)measurables.get(j);
               if (eq3.p(vj5.s(actions), "actionIcons")) {
                  q36 actionsPlaceable = actions.e(dh1.a(constraints, 0, 0, 0, 0, 14));
                  int titleMaxWidth;
                  // An unbounded max width is passed through as is; otherwise the two icon widths
                  // are subtracted and the result is clamped at 0. Example: max 400, navigation
                  // 48, actions 96 leave 256 for the title, and icons totalling 420 leave 0.
                  if (dh1.h(constraints) == Integer.MAX_VALUE) {
                     titleMaxWidth = dh1.h(constraints);
                  } else {
                     titleMaxWidth = dh1.h(constraints) - navigationPlaceable.l - actionsPlaceable.l;
                     if (titleMaxWidth < 0) {
                        titleMaxWidth = 0;
                     }
                  }

                  int titleCount = measurables.size();

                  for(int k = 0; k < titleCount; ++k) {
                     kj4 title = (kj4)measurables.get(k);
                     if (eq3.p(vj5.s(title), "title")) {
                        q36 titlePlaceable = title.e(dh1.a(constraints, 0, titleMaxWidth, 0, 0, 12));
                        ye3 baseline = hc.b;
                        // A baseline equal to Integer.MIN_VALUE is treated as absent and replaced
                        // by 0.
                        int titleBaseline = titlePlaceable.Z(baseline) != Integer.MIN_VALUE ? titlePlaceable.Z(baseline) : 0;
                        float padding = this.verticalPaddingProvider.invoke();
                        // Padding is NaN-guarded and converted with yi4.r0 before it is added to
                        // the height.
                        int paddingPx = Float.isNaN(padding) ? 0 : yi4.r0(padding);
                        int contentHeight = Math.max(scope.W(this.spacing), titlePlaceable.m);
                        // With unbounded max height the padding is dropped; otherwise padding and
                        // content are added, and a negative sum leaves height at 0. Example:
                        // padding 8 and content 64 give 72.
                        if (dh1.g(constraints) == Integer.MAX_VALUE) {
                           height = contentHeight;
                        } else {
                           int paddedHeight = paddingPx + contentHeight;
                           if (paddedHeight >= 0) {
                              height = paddedHeight;
                           }
                        }

                        int layoutWidth = dh1.h(constraints);
                        ll8 placement = new ll8(navigationPlaceable, height, titlePlaceable, actionsPlaceable, constraints, scope, this, titleBaseline, contentHeight);
                        // The bar takes the constraints' max width; ll8 receives the three
                        // placeables plus the height, baseline and content height it needs for
                        // placement.
                        return scope.s0(layoutWidth, height, MapsKt.emptyMap(), placement);
                     }
                  }

                  // Each of these throws covers one missing child: title here, then actions, then
                  // navigation.
                  throw t86.B("Collection contains no element matching the predicate.");
               }
            }

            throw t86.B("Collection contains no element matching the predicate.");
         }
      }

      throw t86.B("Collection contains no element matching the predicate.");
   }

   @Override
   public final int d(wp3 scope, List measurables, int width) {
      // Same as a, but using each child's X(width).
      int minHeight = scope.W(this.spacing);
      boolean empty = measurables.isEmpty();
      int fallback = 0;
      Integer tallest;
      if (empty) {
         tallest = null;
      } else {
         tallest = ((kj4)measurables.get(0)).X(width);
         int size = measurables.size();
         int index = 1;
         int last = size - 1;
         if (1 <= last) {
            while(true) {
               Integer candidate = ((kj4)measurables.get(index)).X(width);
               if (((Comparable)candidate).compareTo((Object)tallest) > 0) {
                  tallest = candidate;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }
      }

      return Math.max(minHeight, tallest != null ? tallest.intValue() : fallback);
   }

   @Override
   public final int e(wp3 scope, List measurables, int height) {
      // Adds up each child's P(height); an empty list gives 0.
      int size = measurables.size();
      int total = 0;

      for(int i = 0; i < size; ++i) {
         total += ((kj4)measurables.get(i)).P(height);
      }

      return total;
   }
}
