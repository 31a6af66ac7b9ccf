/*
 * Holds one FlowCollector3, fixed at construction, with no other behavior.
 */
package unnamed;

public final class SourceHolder {
   public final FlowCollector3 source;

   public SourceHolder(FlowCollector3 source) {
      this.source = source;
   }
}
