// Stand-in for androidx.compose.material3's DateInputFormat: the date pattern (with delimiters) that a typed date is parsed with.
package unnamed;

public final class FormatConfig {
    public final String pattern;

    public FormatConfig(String pattern) {
        this.pattern = pattern;
    }
}
