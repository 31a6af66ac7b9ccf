/*
 * Turns an upload failure into an UploadError, first by matching the server's error code string
 * and then, when no code matches, by the HTTP status. For size, type and emptiness errors it
 * re-checks the submitted files locally and collects the indices of the ones at fault. A null or
 * unknown error code therefore reaches the status checks.
 */
package unnamed;

import io.ktor.http.HttpStatusCode;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ranges.IntRange;

public abstract class UploadErrorMapper {
    public static UploadError mapUploadError(String error, HttpStatusCode statusCode, Integer num, List<FilePart> files) {
        // UPLOAD_TOO_LARGE is both the fallback when no single file is oversized and the result
        // for status 413.
        UploadErrorType type = UploadErrorType.UPLOAD_TOO_LARGE;
        if ("FILE_TOO_LARGE".equals(error)) {
            IntRange indices = CollectionUtils2.lastIndexRange(files);
            // A LinkedHashSet keeps indices in the order visited and drops repeats.
            LinkedHashSet failed = new LinkedHashSet<>();
            Iterator iterator = indices.iterator();
            while (((IndexRangeIterator) iterator).hasNext) {
                Object index = ((IntIteratorBase) iterator).next();
                // Only files strictly larger than 26214400 bytes (25 × 1024 × 1024) are flagged.
                if (files.get(((Number) index).intValue()).bytes.length > 26214400L) {
                    failed.add(index);
                }
            }
            // With no single oversized file, the whole upload is reported as UPLOAD_TOO_LARGE with
            // no indices.
            return failed.isEmpty() ? new UploadError(type, null, null, 6) : new UploadError(UploadErrorType.FILE_TOO_LARGE, failed, 25);
        } else if ("TOO_MANY_FILES".equals(error)) {
            // The file limit reported here is always 10; num is ignored.
            return new UploadError(UploadErrorType.TOO_MANY_FILES, null, 10, 2);
        } else {
            if ("FILE_TYPE_BLOCKED".equals(error)) {
                Set blockedExtensions = FileTypeRules.blockedExtensions;
                IntRange indices = CollectionUtils2.lastIndexRange(files);
                LinkedHashSet blocked = new LinkedHashSet<>();
                Iterator iterator = indices.iterator();
                while (((IndexRangeIterator) iterator).hasNext) {
                    Object index = ((IntIteratorBase) iterator).next();
                    FilePart filePart = files.get(((Number) index).intValue());
                    // A file counts as blocked if the text after the last '.' in its name or its
                    // MIME type is listed; both are lower-cased with Locale.ROOT so the check does
                    // not depend on the device locale.
                    String extension = StringHelpers.substringAfterLast('.', filePart.fileName, "");
                    Locale root = Locale.ROOT;
                    String lowerExtension = extension.toLowerCase(root);
                    if (FileTypeRules.blockedExtensions.contains(lowerExtension)
                            || FileTypeRules.blockedMimeTypes.contains(filePart.mimeType.toLowerCase(root))) {
                        blocked.add(index);
                    }
                }
                return new UploadError(UploadErrorType.FILE_TYPE_BLOCKED, blocked, null, 4);
            } else if ("FILE_UNREADABLE".equals(error) || "INVALID_UPLOAD".equals(error)) {
                // Two server codes share one unreadable-file result.
                return new UploadError(UploadErrorType.FILE_UNREADABLE, null, null, 6);
            } else {
                if ("EMPTY_FILE".equals(error)) {
                    IntRange indices = CollectionUtils2.lastIndexRange(files);
                    LinkedHashSet empty = new LinkedHashSet<>();
                    Iterator iterator = indices.iterator();
                    while (((IndexRangeIterator) iterator).hasNext) {
                        Object index = ((IntIteratorBase) iterator).next();
                        // Only zero-byte files are marked empty.
                        if (files.get(((Number) index).intValue()).bytes.length == 0) {
                            empty.add(index);
                        }
                    }
                    return new UploadError(UploadErrorType.EMPTY_FILE, empty, null, 4);
                } else if ("MESSAGE_TOO_SHORT".equals(error)) {
                    // num overrides the default limits, 20 for too short and 300 for too long.
                    Integer limit = num != null ? num.intValue() : 20;
                    return new UploadError(UploadErrorType.TOO_SHORT, null, limit, 2);
                } else {
                    if ("MESSAGE_TOO_LONG".equals(error)) {
                        Integer limit = num != null ? num.intValue() : 300;
                        return new UploadError(UploadErrorType.TOO_LONG, null, limit, 2);
                    } else if ("MESSAGE_NO_SUBSTANCE".equals(error)) {
                        return new UploadError(UploadErrorType.NO_SUBSTANCE, null, null, 6);
                    } else {
                        HttpStatusCode.Companion companion = HttpStatusCode.Companion;
                        // Status mapping: Forbidden (403) to NOT_ALLOWED, NotFound (404) to
                        // INVOICE_GONE, PayloadTooLarge (413) to UPLOAD_TOO_LARGE, and anything
                        // else to GENERIC.
                        if (CommonUtils.areEqual(statusCode, companion.getForbidden())) {
                            return new UploadError(UploadErrorType.NOT_ALLOWED, null, null, 6);
                        }
                        if (CommonUtils.areEqual(statusCode, companion.getNotFound())) {
                            return new UploadError(UploadErrorType.INVOICE_GONE, null, null, 6);
                        }
                        if (CommonUtils.areEqual(statusCode, companion.getPayloadTooLarge())) {
                            return new UploadError(type, null, null, 6);
                        }
                        return new UploadError(UploadErrorType.GENERIC, null, null, 6);
                    }
                }
            }
        }
    }
}
