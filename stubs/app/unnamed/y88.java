// Stand-in for foundation's text context-menu state under the R8 name y88 (what the context-menu popup is opened for); nothing is called on it.
package unnamed;

public class y88 {
}
