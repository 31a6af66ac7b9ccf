// Stand-in for the logger an AppComponents gives (kotlinx-datetime's format pattern, as BasicFormatStructure reads it); no caller reads a member of it.
package unnamed;

public interface AppLogger extends FormatPattern {
}
