/*
 * At class load, stores the adapter created by the provider ProviderFinder locates. When none is
 * found, it logs two warnings and falls back to a no-op MDC adapter.
 */
package unnamed;

public abstract class MdcAdapterProvider {
   public static MdcAdapter adapter;

   static {
      AdapterProvider provider = ProviderFinder.findProvider();
      MdcAdapter created;
      if (provider != null) {
         created = provider.createAdapter();
      } else {
         ReportLogger.warn("Failed to find provider.");
         ReportLogger.warn("Defaulting to no-operation MDCAdapter implementation.");
         created = new NoOpMdcAdapter(17);
      }

      adapter = created;
   }
}
