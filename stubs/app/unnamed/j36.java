// Stand-in for the R8 name j36: the badge data a list item (ListItemContent) shows while hovered (the badge slot's l).
package unnamed;

public final class j36 {
}
