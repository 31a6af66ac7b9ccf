// Stand-in for foundation's TextContextMenuData (the entries of a text selection's context menu) under the R8 name x88; nothing is called on it.
package unnamed;

public class x88 {
}
