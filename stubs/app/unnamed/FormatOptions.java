// Stand-in for kotlinx-datetime's format options a format structure holds.
package unnamed;

public interface FormatOptions {
}
