/*
 * Declares a single-method callback that receives a result as an untyped Object.
 */
package unnamed;

public interface ResultCallback4 {
   void onResult(Object value);
}
