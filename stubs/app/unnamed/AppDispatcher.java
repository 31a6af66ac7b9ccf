// Stand-in for the dispatcher an AppComponents gives (kotlinx-datetime's format options, as BasicFormatStructure reads it); no caller reads a member of it.
package unnamed;

public interface AppDispatcher extends FormatOptions {
}
