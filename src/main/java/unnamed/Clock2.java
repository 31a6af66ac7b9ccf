/*
 * Adds millisecond, nanosecond and count readings to an animation timer.
 */
package unnamed;

public interface Clock2 extends AnimationTimer {
   long getMillis();

   long getNanos(long time);

   int getCount();
}
