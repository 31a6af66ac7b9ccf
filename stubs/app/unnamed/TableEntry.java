// Stand-in for a Media3 Format as a Table holds it (TableEntry); no member of it is called.
package unnamed;

public final class TableEntry {
}
