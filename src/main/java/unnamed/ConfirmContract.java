package unnamed;

/** What a tax-id check hands back to confirm (ConfirmResult: the field and the check's result). */
public interface ConfirmContract {
}
