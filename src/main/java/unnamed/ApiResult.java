package unnamed;

/** The outcome of a business change submission that ReportFailed stands for (the server refused a field); no member is read. */
public interface ApiResult {
}
