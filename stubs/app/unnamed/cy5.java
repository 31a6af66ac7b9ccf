// Stand-in for the R8 name cy5: the interaction source a list item (ListItemContent) reports its presses to; nothing observes it here.
package unnamed;

public final class cy5 {
}
