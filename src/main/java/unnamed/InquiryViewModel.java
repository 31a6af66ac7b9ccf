/*
 * Builds the initial inquiry form state from an optional draft, keeps it in a mutable flow for
 * updates, and exposes it read-only through state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;

public final class InquiryViewModel extends ViewModel {
    public final TicketApi api;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    public InquiryViewModel(TicketApi api, boolean allowGeneral, InquiryDraft draft) {
        InquiryCategory selected;
        this.api = api;
        EnumEntries entries = InquiryCategory.entries;
        // With allowGeneral set, only GENERAL and PROFILE are offered, in that order; otherwise
        // every category is offered in declaration order.
        List availableCategories = allowGeneral ? AppUiComposables.listOf(new InquiryCategory[]{InquiryCategory.GENERAL, InquiryCategory.PROFILE}) : ListUtil.toList(entries);
        String str = draft != null ? draft.categoryKey : null;
        InquiryCategory.Companion.getClass();
        // The draft's category key is trimmed and matched case-insensitively against each category
        // key; a missing key becomes the empty string.
        String key = str != null ? StringUtils.trim(str).toString() : null;
        if (key == null) {
            key = "";
        }
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            InquiryCategory candidate = (InquiryCategory) it.next();
            if (candidate.key.equalsIgnoreCase(key)) {
                selected = candidate;
                break;
            }
        }
        // A match outside the offered categories is dropped and the first offered category is used
        // instead. For example, a draft naming some other category falls back to GENERAL when
        // allowGeneral is set.
        if (selected == null || !availableCategories.contains(selected)) {
            selected = null;
        }
        if (selected == null) {
            selected = (InquiryCategory) ListUtil.first(availableCategories);
        }
        String rawMessage = draft != null ? draft.message : null;
        // A missing message becomes the empty string before StringUtils.take is applied with the
        // limit 200.
        String message = StringUtils.take(200, rawMessage == null ? "" : rawMessage);
        String contactInfo = draft != null ? draft.contactInfo : null;
        this.mutableState = FontStyleUtil.createState(new InquiryFormState(message, contactInfo == null ? "" : contactInfo, EmptyList.INSTANCE, availableCategories, selected, false, null));
        this.state = new ReadOnlyStateFlow(this.mutableState);
    }
}
