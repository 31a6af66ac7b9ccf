// Stand-in for the text style a PageLoader2 lays its text out with (Compose's TextStyle, resolved for a layout direction).
package unnamed;

public interface PageStore {
}
