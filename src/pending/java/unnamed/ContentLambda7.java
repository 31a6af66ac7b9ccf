/*
 * Wraps stored layout arguments into a Function2 that renders them: two widths, two offsets, a
 * column count, two composable contents, an alignment function, a modifier and a spring animator.
 * invoke casts its first argument to Composer and ignores the second. It then computes changed
 * flags and passes them with every stored value to ParcelWriter.render, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda7 implements Function2 {
   public final int columns;
   public final Modifier arrangement;
   public final SpringAnimator contentPadding;
   public final long startOffset;
   public final long endOffset;
   public final float startWidth;
   public final Function3 alignment;
   public final ComposableLambdaImpl startContent;
   public final float endWidth;
   public final ComposableLambdaImpl endContent;

   public ContentLambda7(float startWidth, float endWidth, int columns, int unusedFlags, long startOffset, long endOffset, ComposableLambdaImpl startContent, ComposableLambdaImpl endContent, Function3 alignment, Modifier arrangement, SpringAnimator contentPadding) {
      this.columns = columns;
      this.arrangement = arrangement;
      this.contentPadding = contentPadding;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.startWidth = startWidth;
      this.alignment = alignment;
      this.startContent = startContent;
      this.endWidth = endWidth;
      this.endContent = endContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags come from a fixed constant, so the caller's changed value never reaches render.
      int flags = BitUtils.updateChangedFlags(818085889);
      ParcelWriter.render(
         this.startWidth, this.endWidth, this.columns, flags, this.startOffset, this.endOffset, this.startContent, this.endContent, this.alignment, composer, this.arrangement, this.contentPadding
      );
      return Unit.INSTANCE;
   }
}
