// Stand-in for the R8 name i36: the badge value a list item (ListItemContent) shows while present (its badge state).
package unnamed;

public final class i36 {
}
