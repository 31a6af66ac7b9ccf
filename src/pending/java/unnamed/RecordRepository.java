/*
 * Keeps a list of records in a data store as one encrypted JSON string. parseRecords decrypts and
 * decodes that string into a sorted list, and encodeRecords does the reverse with the same
 * serializer. saveRecord edits the store through a lambda that gets the cleaned text and the extra
 * value. The constructor wraps the store's data flow together with this repository.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecordRepository {
    public static final l86 recordsStore = new l86("records");
    public final Context context;
    public final ErrorFlowTransform recordsFlow;

    public RecordRepository(Context context) {
        this.context = context;
        hr1 dataStore = (hr1) RecordDataStore.dataStoreDelegate.getValue(context, RecordDataStore.delegatedProperties[0]);
        this.recordsFlow = new ErrorFlowTransform(dataStore.f(), this, 4);
    }

    public static final List parseRecords(RecordRepository recordRepository, String string) {
        Object recordsBreakdown;
        Object list = EmptyList.INSTANCE;
        // A null string or a null decryption result leaves the result as the empty list dn2.l, so
        // callers always get a list.
        if (string != null && (string = TokenDecryptor.instance.decrypt(string)) != null) {
            try {
                gw3 json = JsonConfig.json;
                recordsBreakdown = (List) json.b(new r20(RecordEntry.Companion.serializer(), 0), string);
            } catch (Throwable th) {
                // Decoding errors are caught and the throwable is wrapped, and the check below
                // spots that wrapper, so a corrupt payload yields the empty list instead of an
                // exception.
                recordsBreakdown = new Failure(th);
            }
            // Fall back to the empty list when decoding failed
            if (recordsBreakdown instanceof Failure) {
                recordsBreakdown = list;
            }
            // The entries are sorted with a comparator before returning, so their stored order
            // does not matter to callers.
            list = f81.b1((Iterable) recordsBreakdown, new Comparator3(26));
        }
        return (List) list;
    }

    public static final String encodeRecords(RecordRepository recordRepository, List list) {
        gw3 json = JsonConfig.json;
        // This must use the same list serializer and the same TokenDecryptor as parseRecords, or
        // saved data could not be read back.
        return TokenDecryptor.instance.encrypt(json.c(new r20(RecordEntry.Companion.serializer(), 0), list));
    }

    public final Object saveRecord(String text, String extra, g08 continuation) {
        String trimmed = gx7.v1(text).toString();
        // The text is passed through gx7.v1 first; if the result is empty the store is never
        // touched and unit is returned.
        if (trimmed.length() != 0) {
            Object result = vm1.p(
                    (hr1) RecordDataStore.dataStoreDelegate.getValue(context, RecordDataStore.delegatedProperties[0]),
                    new EditRecordsLambda(this, extra, trimmed, null, 2), continuation);
            // If the store edit suspends, the suspension marker is passed up so the coroutine can
            // resume later.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
