/*
 * Holds three ProcessingRequiredCallback instances next to two constant string lists, one named
 * for reserved path segments and one for preview prefixes. The lists are shared by all instances.
 */
package unnamed;

import java.util.List;

public final class PathFilters {

    public static final List<String> RESERVED_SEGMENTS = AppUiComposables.listOfOrEmpty(new String[]{"shared", "captures"});
    public static final List<String> PREVIEW_PREFIXES = AppUiComposables.listOfOrEmpty(new String[]{"pj-preview", "contract-view", "doc-preview", "voice-"});

    public final ProcessingRequiredCallback primary;
    public final ProcessingRequiredCallback secondary;
    public final ProcessingRequiredCallback tertiary;

    public PathFilters(ProcessingRequiredCallback primary, ProcessingRequiredCallback secondary, ProcessingRequiredCallback tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
