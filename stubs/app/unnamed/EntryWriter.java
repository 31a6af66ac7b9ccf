// Stand-in for the writer type that the abstract base R8 merged into IconsAndHelpers writes and reads its entries with (writeEntry, readEntry); no member of it is called.
package unnamed;

public abstract class EntryWriter {
}
