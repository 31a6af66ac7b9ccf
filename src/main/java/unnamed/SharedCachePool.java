/*
 * Holds one shared ReadSink, built once at class load over a ResourceProvider created with 10.
 */
package unnamed;

public abstract class SharedCachePool {
   public static final ProvidableCompositionLocal sharedCache;

   static {
      ResourceProvider provider = new ResourceProvider(10);
      sharedCache = new ProvidableCompositionLocal(provider);
   }
}
