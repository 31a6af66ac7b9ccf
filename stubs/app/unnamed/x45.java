// Stand-in for kotlinx-datetime's format structure (x45) as BasicFormatStructure implements it.
package unnamed;

public interface x45 {
    FormatPattern getFormatPattern();

    FormatOptions getFormatOptions();
}
