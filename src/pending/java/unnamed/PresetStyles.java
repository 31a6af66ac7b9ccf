package unnamed;

/**
 * Holds three shared style values, each wrapping a ServiceFactory chosen by its number (4, 5 and
 * 6).
 */
public abstract class PresetStyles {
   public static final LazyValue fillStyle;
   public static final LazyValue strokeStyle;
   public static final LazyValue textStyle;

   static {
      ServiceFactory fillFactory = new ServiceFactory(4);
      fillStyle = new LazyValue(fillFactory);
      ServiceFactory strokeFactory = new ServiceFactory(5);
      strokeStyle = new LazyValue(strokeFactory);
      ServiceFactory textFactory = new ServiceFactory(6);
      textStyle = new LazyValue(textFactory);
   }
}
