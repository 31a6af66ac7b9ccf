// Stand-in for the value a ValueNodeElement carries into its ValueNode; the element compares it by reference only.
package unnamed;

public class ElementValue {
}
