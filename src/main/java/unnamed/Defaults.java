/*
 * Holds shared Defaults singletons and a composition local that the static initializer builds from
 * DefaultValueProvider2(5).
 */
package unnamed;

public abstract class Defaults {
   public static final Defaults INSTANCE = new Defaults() { };
   /**
    * An alias, so DEFAULT and INSTANCE are the same object.
    */
   public static final Defaults DEFAULT = INSTANCE;
   public static final Defaults KIND_28 = new Defaults() { };
   public static final ProvidableCompositionLocal DEFAULT_SPEC;

   static {
      DefaultValueProvider2 provider = new DefaultValueProvider2(5);
      DEFAULT_SPEC = new ProvidableCompositionLocal(provider);
   }
}
