/*
 * Turns server JSON into app types. It provides a map from conflict codes to the duplicated field,
 * parseUploadSpec for the documents a verification asks for together with upload limits, and
 * parseProblem for error bodies. Both parsers read text through getStringField, so every text
 * value they use is either trimmed and non-empty or null.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class DocumentRequestParser {
    /**
     * Keys must match the server code exactly, and a code that is not listed has no entry.
     */
    public static final Map conflictCodes = MapUtils.mapOf(new Pair("EMAIL_EXISTS", DuplicateField.EMAIL), new Pair("PHONE_EXISTS", DuplicateField.PHONE), new Pair("BUSINESS_IBAN_EXISTS", DuplicateField.IBAN), new Pair("BUSINESS_ATU_EXISTS", DuplicateField.ATU), new Pair("BUSINESS_GISA_EXISTS", DuplicateField.GISA));
    /** The same map, typed, under the name AuthApiClient reads. */
    public static final Map<String, DuplicateField> duplicateFieldsByCode = conflictCodes;

    /**
     * Builds the result from the index, documentType, documents, reason, maxBytes and maxLength
     * fields. Every field is optional, and missing or unusable values fall back to null, an empty
     * list or defaults.
     */
    public static final VerificationResult parseUploadSpec(ResultStatus resultStatus, JsonObject jsonObject) {
        Object obj = jsonObject.get("index");
        Integer positiveMaxLength = null;
        JsonPrimitive jsonPrimitive;
        if (obj instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) obj;
        } else {
            jsonPrimitive = null;
        }
        Integer asInt = jsonPrimitive != null ? JsonKt.asInt(jsonPrimitive) : null;
        String stringField = getStringField(jsonObject, "documentType");
        Object obj2 = jsonObject.get("documents");
        Iterable iterable;
        if (obj2 instanceof JsonArray) {
            iterable = (JsonArray) obj2;
        } else {
            iterable = null;
        }
        List emptyList = EmptyList.INSTANCE;
        Iterable documents = iterable == null ? emptyList : iterable;
        ArrayList arrayList = new ArrayList();
        // Only string entries of the documents array are kept, and they are trimmed. Numbers,
        // nulls and nested objects are dropped.
        for (Object next : documents) {
            JsonPrimitive jsonPrimitive2;
            if (next instanceof JsonPrimitive) {
                jsonPrimitive2 = (JsonPrimitive) next;
            } else {
                jsonPrimitive2 = null;
            }
            String str = null;
            if (jsonPrimitive2 != null && jsonPrimitive2.isString()) {
                String content = jsonPrimitive2 instanceof JsonNull ? null : jsonPrimitive2.getContent();
                if (content != null) {
                    str = StringUtils.trim(content).toString();
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        List nonEmpty = arrayList2;
        int size = arrayList.size();
        int i = 0;
        // Entries that trimming leaves empty are discarded, so [' ID ', '  '] becomes ['ID'].
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            if (((String) item).length() > 0) {
                arrayList2.add(item);
            }
        }
        // When no entry is usable, the single documentType field is used instead.
        List requested = arrayList2.isEmpty() ? AppUiComposables.singleOrEmptyList(stringField) : nonEmpty;
        ArrayList arrayList3 = new ArrayList();
        for (String str3 : (List<String>) requested) {
            DocumentType documentType;
            // UNMAPPED becomes DocumentType.UNKNOWN and the literal UNKNOWN is dropped. Any other
            // text must equal an enum name exactly, case included, or it is dropped.
            if (ObjectsUtil.areEqual(str3, "UNMAPPED")) {
                documentType = DocumentType.UNKNOWN;
            } else if (!ObjectsUtil.areEqual(str3, "UNKNOWN")) {
                Iterator it = DocumentType.VALUES.iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!ObjectsUtil.areEqual(((DocumentType) candidate).name(), str3));
                documentType = (DocumentType) candidate;
            } else {
                documentType = null;
            }
            SignupRefusedDocument document;
            if (documentType == null) {
                document = null;
            } else {
                // The top-level index is attached only to an UNKNOWN entry whose text equals
                // documentType. For example, documentType UNMAPPED with index 2 and no documents
                // gives UNKNOWN at index 2.
                Integer index = documentType == DocumentType.UNKNOWN && ObjectsUtil.areEqual(str3, stringField) ? asInt : null;
                document = new SignupRefusedDocument(documentType, index);
            }
            if (document != null) {
                arrayList3.add(document);
            }
        }
        // Null documents are filtered out and the list is made immutable before the emptiness
        // check.
        List distinct = ListUtil.toImmutable(ListUtil.filterNonNull(arrayList3));
        // When nothing maps, a WRONG_TRADE status still asks for the business license. Any other
        // status gets an empty list.
        List nonNullAndDistinct = distinct.isEmpty() ? resultStatus == ResultStatus.WRONG_TRADE ? AppUiComposables.singletonListOf(new SignupRefusedDocument(DocumentType.BUSINESS_LICENSE)) : emptyList : distinct;
        String stringField2 = getStringField(jsonObject, "reason");
        ReasonCode reasonCode;
        // The reason is matched by exact enum name, and an unknown or missing reason leaves
        // reasonCode null.
        if (stringField2 != null) {
            EnumEntries entries = ReasonCode.ENTRIES;
            entries.getClass();
            EntryIterator entryIterator = new EntryIterator(0, entries);
            while (true) {
                Object candidate;
                if (entryIterator.hasNext()) {
                    candidate = entryIterator.next();
                    if (!ObjectsUtil.areEqual(((ReasonCode) candidate).name(), stringField2)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                reasonCode = (ReasonCode) candidate;
                break;
            }
        } else {
            reasonCode = null;
        }
        // maxBytes is read as a long, so values beyond the int range are kept.
        Object obj4 = jsonObject.get("maxBytes");
        JsonPrimitive maxBytesPrimitive;
        if (obj4 instanceof JsonPrimitive) {
            maxBytesPrimitive = (JsonPrimitive) obj4;
        } else {
            maxBytesPrimitive = null;
        }
        Long maxBytesValue;
        if (maxBytesPrimitive != null) {
            maxBytesValue = JsonKt.asLong(maxBytesPrimitive);
        } else {
            maxBytesValue = null;
        }
        // Non-positive or missing values fall back to 5 MiB
        long longValue2;
        if (maxBytesValue != null) {
            if (maxBytesValue.longValue() <= 0L) {
                maxBytesValue = null;
            }
            if (maxBytesValue != null) {
                longValue2 = maxBytesValue;
            } else {
                longValue2 = 5242880L;
            }
        } else {
            longValue2 = 5242880L;
        }
        Object obj5 = jsonObject.get("maxLength");
        JsonPrimitive maxLengthPrimitive;
        if (obj5 instanceof JsonPrimitive) {
            maxLengthPrimitive = (JsonPrimitive) obj5;
        } else {
            maxLengthPrimitive = null;
        }
        Integer maxLengthValue;
        if (maxLengthPrimitive != null) {
            maxLengthValue = JsonKt.asInt(maxLengthPrimitive);
        } else {
            maxLengthValue = null;
        }
        int intValue;
        // Only a positive maxLength is kept. A value of 0, a negative value or a missing field
        // gives 70.
        if (maxLengthValue != null) {
            if (maxLengthValue.intValue() > 0) {
                positiveMaxLength = maxLengthValue;
            }
            if (positiveMaxLength != null) {
                intValue = positiveMaxLength;
            } else {
                intValue = 70;
            }
        } else {
            intValue = 70;
        }
        return new VerificationResult(resultStatus, nonNullAndDistinct, reasonCode, longValue2, intValue);
    }

    /**
     * Returns null unless the body has a message and at least one of code or step. The status is
     * required, and a null status throws NullPointerException.
     */
    public static final ProblemDetail parseProblem(JsonObject jsonObject, HttpStatusCode httpStatusCode) {
        String str;
        httpStatusCode.getClass();
        if (jsonObject == null) {
            return null;
        }
        String stringField = getStringField(jsonObject, "code");
        String stringField2 = getStringField(jsonObject, "step");
        if (stringField == null && stringField2 == null) {
            return null;
        }
        String stringField3 = getStringField(jsonObject, "message");
        if (stringField3 == null) {
            return null;
        }
        if (stringField2 != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language.
            str = stringField2.toLowerCase(Locale.ROOT);
            str.getClass();
        } else {
            str = null;
        }
        // field and reasonCode are optional and stay null when they are absent or blank.
        return new ProblemDetail(httpStatusCode, stringField, stringField3, str, getStringField(jsonObject, "field"), getStringField(jsonObject, "reasonCode"));
    }

    /**
     * Reads the key only as a JSON string. Missing keys, numbers, booleans, JSON null, objects and
     * arrays give null. The text is trimmed, so ' abc ' gives abc while '   ' gives null.
     */
    public static final String getStringField(JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = null;
        if (obj instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) obj;
        }
        if (jsonPrimitive == null || !jsonPrimitive.isString()) {
            return null;
        }
        String content = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
        if (content == null) {
            return null;
        }
        String trim = StringUtils.trim(content).toString();
        if (trim.length() > 0) {
            return trim;
        }
        return null;
    }
}
