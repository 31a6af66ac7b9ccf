package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The account sync screen's parts: its header, one row per item, and the top bar colors (R8 merged the defaults' colors in). */
public final class SyncComposables {
    private SyncComposables() {
    }

    /**
     * The office's proposed detail changes on the profile (ProfileScreenContent calls it as LabelInput.LabelField): while
     * the repository lists any, their card (ScreenContentLambda5 kind 14: the title, the line below it and one row each);
     * a tap on the card's header, shown when the profile was opened for a proposal (title, its id), calls onHeaderClick.
     */
    public static void syncHeader(SyncRepository repository, String title, Function0 onHeaderClick, Modifier modifier, Composer composer, int changed) {
        MutableState itemsState = StateCollectors.collectState(repository.getStateView(), composer);
        MutableState headerState = RoutePage.INSTANCE.remember(composer, null);
        // The card is a group of its own, so the profile's remembered values after it keep their places.
        boolean shown = !((SyncState) itemsState.getValue()).items.isEmpty();
        composer.startReplaceGroup(shown ? 1918276391 : 1918276392);
        if (shown) {
            if (title != null) {
                MaterialComposables.row(onHeaderClick, true, modifier, composer, title);
            }
            new ScreenContentLambda5(new AccountStrings(PROPOSALS_TITLE, PROPOSALS_SUBTITLE), itemsState, repository, headerState, 14).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    // Texts no catalog holds (a guess): the proposals card's title and the line below it.
    static final String PROPOSALS_TITLE = "Proposed changes";
    static final String PROPOSALS_SUBTITLE = "The office proposes these changes to your details.";

    /**
     * One proposal: its detail, the value now and the one proposed, Accept (approves it, SyncRepository.syncEntry) and
     * Reject (RepositoryTask kind 5); noHeader is true while no header is loaded (the row looks the same).
     */
    public static void itemRow(int changed, SyncRepository repository, Composer composer, MyDetailProposal item, boolean noHeader) {
        ProposalStrings texts = new ProposalStrings();
        MaterialViews.text(composer, item.type + ": " + (item.oldValue == null ? "" : item.oldValue + " → ") + item.newValue, null,
                Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialComposables.labelButton(texts.acceptProposal, (Function0) () -> {
            repository.syncEntry(item);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
        MaterialComposables.labelButton(REJECT, (Function0) () -> {
            BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryTask(repository, item, null, 5));
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
    }

    // The reject label, as the catalog's other Reject buttons read (a guess for this card).
    static final String REJECT = "Reject";

    /** The top bar's colors: the stand-in draws no colors, so none are given. */
    public static Object contentInsets(Composer composer) {
        return null;
    }
}
