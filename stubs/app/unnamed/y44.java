// Stand-in under the R8 name y44 for the value a traversable node carries (collected by DispatchingFunction kind 12, shown by ExpandablePanel).
package unnamed;

public class y44 {
}
