// Stand-in for the kotlinx.coroutines internal list of completion handlers (reshaped by R8).
package unnamed;

public class HandleNode {
}
