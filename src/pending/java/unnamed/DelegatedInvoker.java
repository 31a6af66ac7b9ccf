package unnamed;

public final class DelegatedInvoker implements w43 {
   public final g43 content;
   public final long durationMillis;
   public final boolean enabled;
   public final boolean visible;

   /**
    * The flags argument is ignored.
    */
   public DelegatedInvoker(long durationMillis, g43 content, boolean enabled, boolean visible, int flags) {
      this.durationMillis = durationMillis;
      this.content = content;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composer, Object location) {
      q53 current = (q53)composer;
      ((Integer)location).getClass();
      int flags = BitUtils.updateFlags(1);
      TimedComponents.TimedContent(this.durationMillis, this.content, this.enabled, this.visible, current, flags);
      ws8 unit = ws8.a;
      return unit;
   }
}
