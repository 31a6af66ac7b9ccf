/*
 * Cancellations are rethrown rather than classified, so coroutine cancellation keeps propagating.
 * MfaStepUp becomes QUIET, an ApiError goes through a code table and then a status table, and any
 * other throwable becomes OTHER.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.text.Regex;

/**
 * Maps a throwable to a {@link TicketErrorKind}, preferring the server's error
 * code over the HTTP status.
 */
public abstract class ErrorClassifier {
  /**
   * Accepts one uppercase letter followed by two or more uppercase letters, digits or underscores:
   * TICKET_NOT_OPEN matches, while "Not found" and "AB" do not.
   */
  public static final Regex ERROR_CODE_PATTERN = new Regex("^[A-Z][A-Z0-9_]{2,}$");

  public static TicketErrorKind classify(Throwable throwable) {
    try {
      // The instanceof test followed by throw-and-catch lets rethrow pass the
      // CancellationException back out unchanged, without a checked throws clause.
      if (throwable instanceof CancellationException) {
        throw throwable;
      }
    } catch (Throwable cancellation) {
      throw rethrow(cancellation);
    }

    ClientPlugin plugin = MfaStepUp.plugin;
    String code;
    TicketErrorKind kind;
    resolved: {
      code = null;
      if (throwable instanceof MfaStepUp) {
        kind = TicketErrorKind.QUIET;
        break resolved;
      }

      ApiError apiError;
      if (throwable instanceof ApiError) {
        apiError = (ApiError) throwable;
      } else {
        apiError = null;
      }

      if (apiError == null) {
        kind = TicketErrorKind.OTHER;
      } else {
        TicketErrorKind byCode;
        String rawCode;
        matched: {
          // The explicit code field wins. detail is used only when code is null and detail itself
          // has the shape of a code.
          rawCode = apiError.code;
          if (rawCode == null) {
            rawCode = apiError.detail;
            if (!ERROR_CODE_PATTERN.matches(rawCode)) {
              rawCode = null;
            }
          }

          if (rawCode != null) {
            // Locale.ROOT keeps upper-casing independent of the device locale, so a code of
            // ticket_not_open still maps to NOT_OPEN.
            code = rawCode.toUpperCase(Locale.ROOT);
            code.getClass();
          }

          if (code == null) {
            kind = null;
          } else {
            // Two codes can share a kind: MESSAGE_TOO_LONG and SUBJECT_TOO_LONG both give
            // TOO_LONG. An unlisted code falls through to the status check.
            switch (code) {
              case "FILE_TOO_LARGE":
                byCode = TicketErrorKind.FILE_TOO_LARGE;
                break matched;
              case "MESSAGE_TOO_LONG":
                byCode = TicketErrorKind.TOO_LONG;
                break matched;
              case "FILE_TYPE_BLOCKED":
                byCode = TicketErrorKind.FILE_TYPE_BLOCKED;
                break matched;
              case "INVALID_TICKET_TYPE":
                byCode = TicketErrorKind.TYPE_NOT_ALLOWED;
                break matched;
              case "TOO_MANY_FILES":
                byCode = TicketErrorKind.TOO_MANY_FILES;
                break matched;
              case "TYPE_CHANGE_NOT_ALLOWED":
                byCode = TicketErrorKind.TYPE_NOT_ALLOWED;
                break matched;
              case "TICKET_DRIVERS_ONLY":
                byCode = TicketErrorKind.RECIPIENT_NOT_DRIVER;
                break matched;
              case "SUBJECT_TOO_LONG":
                byCode = TicketErrorKind.TOO_LONG;
                break matched;
              case "TICKET_NOT_OPEN":
                byCode = TicketErrorKind.NOT_OPEN;
                break matched;
              case "TICKET_RECIPIENT_NOT_DRIVER":
                byCode = TicketErrorKind.RECIPIENT_NOT_DRIVER;
                break matched;
              default:
            }

            kind = null;
          }

          if (kind == null) {
            // Status fallback for a missing or unknown code: with code null, status 404 gives GONE
            // and status 500 gives OTHER.
            switch (apiError.status.getValue()) {
              case 403:
                kind = TicketErrorKind.FORBIDDEN;
                break resolved;
              case 404:
                kind = TicketErrorKind.GONE;
                break resolved;
              case 409:
                kind = TicketErrorKind.CONFLICT;
                break resolved;
              case 503:
                kind = TicketErrorKind.QUIET;
                break resolved;
              default:
                kind = TicketErrorKind.OTHER;
                break resolved;
            }
          }

          return kind;
        }

        // A matched code is final even when the status disagrees, so TOO_MANY_FILES with status
        // 409 returns TOO_MANY_FILES, not CONFLICT.
        kind = byCode;
      }
    }

    return kind;
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
