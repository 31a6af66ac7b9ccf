package unnamed;

/** Which menu of the board is open (ColumnMenuKey: a column's menu). */
public interface MenuKey {
}
