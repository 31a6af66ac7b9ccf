// Stand-in for material3's DateInputFormat: the date pattern (e.g. "dd.MM.yyyy"), its separator and the pattern without separators.
package unnamed;

public final class IdTemplate {
    public final String pattern;
    public final char separator;
    public final String suffix;

    public IdTemplate(String pattern, char separator) {
        this.pattern = pattern;
        this.separator = separator;
        this.suffix = pattern.replace(String.valueOf(separator), "");
    }
}
