// Stand-in for the R8 name vc3: the indicator a list item (ListItemContent) keys its pointer handler on; nothing reads it here.
package unnamed;

public final class vc3 {
}
