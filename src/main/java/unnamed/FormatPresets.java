package unnamed;

import java.util.Arrays;
import java.util.List;

/** The date formats the format menu offers. */
public final class FormatPresets {
    public static final List<String> presets = Arrays.asList("dd.MM.yyyy", "yyyy-MM-dd", "dd/MM/yyyy", "MM/dd/yyyy");

    private FormatPresets() {
    }
}
