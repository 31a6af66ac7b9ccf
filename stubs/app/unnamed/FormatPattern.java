// Stand-in for kotlinx-datetime's format pattern a format structure holds.
package unnamed;

public interface FormatPattern {
}
