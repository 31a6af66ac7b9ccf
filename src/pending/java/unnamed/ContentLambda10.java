/*
 * Captures the arguments of one ContentLayout.render call so that the call can be made again as a
 * composable lambda taking a Composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {
   public final ComposableLambdaImpl host;
   public final Modifier model;
   public final Function2 topContent;
   public final Function2 middleContent;
   public final Function2 bottomContent;
   public final StateHolder style;
   public final long startMillis;
   public final long endMillis;
   public final long delayMillis;
   public final long periodMillis;
   public final long offsetMillis;

   public ContentLambda10(ComposableLambdaImpl host, Modifier model, Function2 topContent, Function2 middleContent, Function2 bottomContent, StateHolder style, long startMillis, long endMillis, long delayMillis, long periodMillis, long offsetMillis, int changedFlags) {
      this.host = host;
      this.model = model;
      this.topContent = topContent;
      this.middleContent = middleContent;
      this.bottomContent = bottomContent;
      this.style = style;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.delayMillis = delayMillis;
      this.periodMillis = periodMillis;
      this.offsetMillis = offsetMillis;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The first argument must be a Composer and the second an Integer; otherwise the casts throw
      // ClassCastException.
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The flags for render come from BitUtils.updateChangedFlags applied to 7. All eleven
      // captured fields follow in constructor order, then the Composer.
      int flags = BitUtils.updateChangedFlags(7);
      ContentLayout.render(this.host, this.model, this.topContent, this.middleContent, this.bottomContent, this.style, this.startMillis, this.endMillis, this.delayMillis, this.periodMillis, this.offsetMillis, composer, flags);
      // Returns Unit so the lambda fits Function2's Object result.
      return Unit.INSTANCE;
   }
}
