/*
 * Three values, each created on first access by a ServiceFactory with its own selector (4, 5 or 6)
 * rather than at class load, through kotlin's lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PresetStyles {
   public static final Lazy fillStyle;
   public static final Lazy strokeStyle;
   public static final Lazy textStyle;

   static {
      ServiceFactory fillFactory = new ServiceFactory(4);
      fillStyle = LazyKt.lazy(fillFactory);
      ServiceFactory strokeFactory = new ServiceFactory(5);
      strokeStyle = LazyKt.lazy(strokeFactory);
      ServiceFactory textFactory = new ServiceFactory(6);
      textStyle = LazyKt.lazy(textFactory);
   }
}
