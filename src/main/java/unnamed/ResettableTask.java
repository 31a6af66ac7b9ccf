/*
 * reset returns state, startTime and started to zero values; subclasses supply execute.
 */
package unnamed;

public abstract class ResettableTask extends TaskBase {
   public long startTime;
   public boolean started;

   public abstract void execute();

   public void reset() {
      this.state = 0;
      this.startTime = 0L;
      this.started = false;
   }
}
