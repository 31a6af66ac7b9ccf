package unnamed;

/**
 * Kind 4: the page of an office user that is not loaded yet (ScreenActions.renderLoadableItem): the loading text while
 * no entry is there; for a failed fetch its reason and a retry that asks the invoices store to fetch the id again.
 */
public final class PendingItemContent extends SlotBody {
    public final CacheEntry entry;
    public final OfficeStrings officeTexts;
    public final AppContainer container;
    public final String id;
    public final int kind;

    public PendingItemContent(CacheEntry entry, OfficeStrings officeTexts, AppContainer container, String id, int kind) {
        this.entry = entry;
        this.officeTexts = officeTexts;
        this.container = container;
        this.id = id;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        CommonStrings common = strings(composer).common;
        if (!(this.entry instanceof PendingEntry)) {
            line(composer, common.loading);
            return;
        }
        line(composer, this.entry instanceof FetchDenied ? common.forbidden : this.entry instanceof FetchNotFound ? common.notFound : common.genericError);
        button(composer, common.retry, () -> {
            this.container.invoices.requestFetch(java.util.Collections.singletonList(this.id), true);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
