/*
 * A single-method callback that receives a TaskSource to handle.
 */
package unnamed;

public interface ActionHandler4 {
   void handle(TaskSource action);
}
