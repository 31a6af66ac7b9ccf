// Stand-in for a parsed "type, key:value lines, blank line, body" record under the name ParsedManifest: its type, body and fields.
package unnamed;

import java.util.Map;

public final class ParsedManifest {
    public final String type;
    public final String body;
    public final Map<String, String> fields;

    public ParsedManifest(String type, String body, Map<String, String> fields) {
        this.type = type;
        this.body = body;
        this.fields = fields;
    }
}
