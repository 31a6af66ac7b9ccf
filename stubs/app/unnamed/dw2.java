// Stand-in for the R8 value class dw2 that a ValueElement carries into its ValueNode; compared with equals.
package unnamed;

public class dw2 {
}
