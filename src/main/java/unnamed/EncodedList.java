package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** The entries of a list decoded from its JSON text (EncodedListState.source). */
public final class EncodedList {
    public final List<JsonElement> entries;

    public EncodedList(List<JsonElement> entries) {
        this.entries = entries;
    }

    /** Decodes a JSON array; null, blank or other JSON gives an empty list. */
    public static EncodedList decodeList(String source) {
        if (source == null || source.trim().isEmpty()) {
            return new EncodedList(Collections.emptyList());
        }
        JsonElement element = Json.Default.parseToJsonElement(source);
        if (element instanceof JsonArray) {
            return new EncodedList(new ArrayList<>((JsonArray) element));
        }
        return new EncodedList(Collections.emptyList());
    }
}
