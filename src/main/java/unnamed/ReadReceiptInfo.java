package unnamed;

import java.util.List;

/** The read receipts of one message. */
public final class ReadReceiptInfo {
    public final List receipts;

    public ReadReceiptInfo(List receipts) {
        this.receipts = receipts;
    }
}
