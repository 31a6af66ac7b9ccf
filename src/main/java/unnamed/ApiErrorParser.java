/*
 * Maps an HTTP status and raw error body to a typed API error, or to null when nothing known
 * matches. parseApiError reads a JSON object body, takes its "code" string and picks a result by
 * the status and code pair: the 409 acknowledgement codes, the 403 re-auth codes, or the 429
 * re-auth rate limit. For the 409 case each element of "requiredAcks" goes through
 * parseLegalDocument, and elements it rejects are dropped. Every exception raised while parsing is
 * caught, so a malformed body also yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiErrorParser {
    /**
     * Null is returned for a non-object body, a missing or JSON-null code, or a status and code
     * pair outside the three groups, because result is still null when the try block ends.
     * Example: status 403 with {"code":"REAUTH_REQUIRED"} returns ReauthError(false, true), while
     * the same body with status 401 returns null.
     */
    public static ApiException3 parseApiError(int statusCode, String body) {
        String trimmed;
        Object result = null;
        try {
            if (body != null) {
                trimmed = gx7.v1(body).toString();
            } else {
                trimmed = null;
            }
            // A null body becomes an empty string, which fails the brace check and so leads to a
            // null result.
            if (trimmed == null) {
                trimmed = "";
            }
            // only JSON object bodies carry an error code
            if (ox7.A0(trimmed, "{", false)) {
                JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(trimmed));
                Object codeElement = root.get("code");
                JsonPrimitive codePrimitive = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
                if (codePrimitive != null) {
                    // A JSON null is itself a primitive whose content is the text null, so it is
                    // excluded here instead of being read as a code.
                    String code = codePrimitive instanceof JsonNull ? null : codePrimitive.getContent();
                    if (code != null) {
                        if (statusCode == 409 && (code.equals("DETAIL_ACK_REQUIRED") || code.equals("DETAIL_ACK_VERSION_OUTDATED"))) {
                            Object acksElement = root.get("requiredAcks");
                            Iterable requiredAcks = acksElement instanceof JsonArray ? (JsonArray) acksElement : null;
                            if (requiredAcks == null) {
                                requiredAcks = EmptyList.INSTANCE;
                            }
                            // The order of requiredAcks is kept; a missing or non-array field
                            // gives an empty list, and the ServerFailure is still returned.
                            ArrayList documents = new ArrayList();
                            Iterator it = requiredAcks.iterator();
                            while (it.hasNext()) {
                                LegalDocument document = parseLegalDocument((JsonElement) it.next());
                                if (document != null) {
                                    documents.add(document);
                                }
                            }
                            return new ServerFailure(code, documents);
                        }
                        if (statusCode == 403 && (code.equals("REAUTH_REQUIRED") || code.equals("REAUTH_FAILED"))) {
                            boolean failed = code.equals("REAUTH_FAILED");
                            Object passwordElement = root.get("hasPassword");
                            JsonPrimitive passwordPrimitive = passwordElement instanceof JsonPrimitive ? (JsonPrimitive) passwordElement : null;
                            // hasPassword defaults to true when the field is absent or not a
                            // primitive; only a primitive goes on to the boolean check.
                            return new ReauthError(failed, passwordPrimitive != null ? !eq3.p(JsonElementKt.getBooleanOrNull(passwordPrimitive), Boolean.FALSE) : true);
                        }
                        if (statusCode == 429 && code.equals("REAUTH_RATE_LIMITED")) {
                            Object retryElement = root.get("retryAfterSeconds");
                            JsonPrimitive retryPrimitive = retryElement instanceof JsonPrimitive ? (JsonPrimitive) retryElement : null;
                            if (retryPrimitive != null) {
                                JsonElementKt.getIntOrNull(retryPrimitive);
                            }
                            return new RateLimitedError("REAUTH_RATE_LIMITED");
                        }
                    }
                }
            }
        } catch (Throwable error) {
            // Any throwable lands here, for example from a body such as {oops that starts with a
            // brace but is not valid JSON; the Failure only marks the error so the check below
            // returns null.
            result = new Failure(error);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (ApiException3) result;
    }

    /**
     * Returns null unless the element is an object with a non-null "type", an integer "version"
     * and at least one usable entry in "texts". Each texts entry keeps its key and maps to a
     * (text, sha256) pair only when its value is an object whose text and sha256 are both non-null
     * primitives. Example:
     * {"type":"terms","version":3,"texts":{"en":{"text":"T","sha256":"h"},"de":5}} gives type
     * terms, no text key, version 3 and the single entry en to (T, h).
     */
    public static LegalDocument parseLegalDocument(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            element = null;
        }
        JsonObject json = (JsonObject) element;
        if (json == null) {
            return null;
        }
        Object typeElement = json.get("type");
        JsonPrimitive typePrimitive = typeElement instanceof JsonPrimitive ? (JsonPrimitive) typeElement : null;
        if (typePrimitive == null) {
            return null;
        }
        Json jsonHelper = Json.Default;
        String type = typePrimitive instanceof JsonNull ? null : typePrimitive.getContent();
        if (type == null) {
            return null;
        }
        Object versionElement = json.get("version");
        JsonPrimitive versionPrimitive = versionElement instanceof JsonPrimitive ? (JsonPrimitive) versionElement : null;
        if (versionPrimitive == null) {
            return null;
        }
        // Content that is not an integer, such as "3.5" or "x", gives null and drops the document.
        Integer versionNumber = JsonElementKt.getIntOrNull(versionPrimitive);
        if (versionNumber == null) {
            return null;
        }
        int version = versionNumber.intValue();
        Object textsElement = json.get("texts");
        Map texts = textsElement instanceof JsonObject ? (JsonObject) textsElement : null;
        if (texts == null) {
            texts = EmptyMap.INSTANCE;
        }
        ArrayList entries = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) texts.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            if (!(value instanceof JsonObject)) {
                value = null;
            }
            JsonObject textObject = (JsonObject) value;
            Pair textEntry = null;
            if (textObject != null) {
                Object textElement = textObject.get("text");
                JsonPrimitive textPrimitive = textElement instanceof JsonPrimitive ? (JsonPrimitive) textElement : null;
                if (textPrimitive != null) {
                    String text = textPrimitive instanceof JsonNull ? null : textPrimitive.getContent();
                    if (text != null) {
                        Object hashElement = textObject.get("sha256");
                        JsonPrimitive hashPrimitive = hashElement instanceof JsonPrimitive ? (JsonPrimitive) hashElement : null;
                        if (hashPrimitive != null) {
                            String hash = hashPrimitive instanceof JsonNull ? null : hashPrimitive.getContent();
                            if (hash != null) {
                                textEntry = new Pair(key, new Pair(text, hash));
                            }
                        }
                    }
                }
            }
            if (textEntry != null) {
                entries.add(textEntry);
            }
        }
        Map textsByKey = MapsKt.toMap(entries);
        // A document with no valid text entry is rejected, and this includes one whose texts field
        // is missing.
        if (textsByKey.isEmpty()) {
            return null;
        }
        // The type stays the server's code.
        String actionType = type;
        Object textKeyElement = json.get("textKey");
        JsonPrimitive textKeyPrimitive = textKeyElement instanceof JsonPrimitive ? (JsonPrimitive) textKeyElement : null;
        // textKey is optional: when it is absent, not a primitive, or JSON null, the result is
        // null.
        return new LegalDocument(actionType, (textKeyPrimitive == null || (textKeyPrimitive instanceof JsonNull)) ? null : textKeyPrimitive.getContent(), version, textsByKey);
    }
}
