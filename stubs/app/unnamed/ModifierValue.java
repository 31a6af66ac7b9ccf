// Stand-in for okio's ByteString companion (static holder, as the code names it in Base64Tables): encodes text as UTF-8 bytes.
package unnamed;

public final class ModifierValue {
    private ModifierValue() {
    }

    public static ByteStringValue encodeUtf8(String text) {
        ByteStringValue value = new ByteStringValue(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        value.text = text;
        return value;
    }
}
