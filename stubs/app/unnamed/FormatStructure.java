// Stand-in for kotlinx-datetime's format structure as BasicFormatStructure implements it.
package unnamed;

public interface FormatStructure {
    FormatPattern getFormatPattern();

    FormatOptions getFormatOptions();
}
