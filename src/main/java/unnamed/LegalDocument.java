package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * A legal document the server asks to be acknowledged: its type code, the optional text key, its
 * version and, per key of the "texts" object, the text and its sha256.
 */
public final class LegalDocument {
    public final String type;
    public final String textKey;
    public final int version;
    public final Map<String, Pair<String, String>> texts;

    public LegalDocument(String type, String textKey, int version, Map<String, Pair<String, String>> texts) {
        this.type = type;
        this.textKey = textKey;
        this.version = version;
        this.texts = texts;
    }
}
