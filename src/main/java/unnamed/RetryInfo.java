package unnamed;

/** How often UiHelpers.ShowQuantityLine's step was tried again (its count text shows a positive count). */
public final class RetryInfo {
    public final int retryCount;

    public RetryInfo(int retryCount) {
        this.retryCount = retryCount;
    }
}
