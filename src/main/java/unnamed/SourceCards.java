package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile's business card: the businesses' title, then the chosen business's sections (ProfileFormKt.ProfileContent). */
public final class SourceCards {
    /** How far above a highlighted field the profile scrolls, in dp. */
    public static final float scrollOffset = 72.0F;

    private SourceCards() {
    }

    public static void SourceCard(Business source, String title, List requests, Set cancellingIds, InlineEditDraft draft,
            AccountFormViewModel editor, Function1 onRequestInfo, Function1 onDismissRequest, Modifier modifier, boolean flag,
            Function0 onDocuments, Composer composer, int changed, int defaults) {
        MaterialViews.text(composer, title, null, Color.UNSPECIFIED, null, 0);
        // 0x200: isEditing left to its default.
        ProfileFormKt.ProfileContent(source, source.businessName, requests, cancellingIds, draft, editor, onRequestInfo, onDismissRequest,
                null, true, onDocuments, composer, 0, 0x200);
    }
}
