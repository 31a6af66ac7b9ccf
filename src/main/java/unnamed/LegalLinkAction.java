/*
 * Zero-argument click action whose behaviour is picked by the action code. Codes 0, 1 and any
 * unlisted code open the privacy policy through UiHelpers. Codes 2 and 3 open a terms or privacy
 * web page in the language held by the state. Code 6 clears a mutable state and code 7 sends an
 * invite through the view model. Context is used only by the link cases; the constructors for 6
 * and 7 pass a null context.
 */
package unnamed;


import androidx.compose.runtime.State;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalLinkAction implements Function0 {
    public final int action;
    public final Context context;
    public final State languageState;

    public LegalLinkAction(Context context, State fontState, int i) {
        this.action = i;
        this.context = context;
        // The state is read at each invoke, so the language or role current at click time is used,
        // not the one at construction.
        this.languageState = fontState;
    }

    // UiHelpers: kind 6 closes ShowSyncState's pending link (its state set back to none).
    public LegalLinkAction(kotlinx.coroutines.CoroutineScope scope, State pendingLink, boolean unused, AppContainer container, int i) {
        this(null, pendingLink, i);
    }

    // UiHelpers: kind 7 invites a member with the picked role (WorkspaceItemDialogs, AddMemberDialog).
    public WorkspaceItemsViewModel viewModel;
    /**
     * Set only by the three-argument constructor; other constructors leave viewModel and dialog
     * null, so code 7 needs that constructor.
     */
    public WorkspaceDialog dialog;

    public LegalLinkAction(State roleState, WorkspaceItemsViewModel viewModel, WorkspaceDialog dialog) {
        this(null, roleState, 7);
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        State fontState = this.languageState;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                UiHelpers.openPrivacyPolicy(context, (ActionHandler2) fontState.getValue());
                return unit;
            case 1:
                UiHelpers.openPrivacyPolicy(context, (ActionHandler2) fontState.getValue());
                return unit;
            case 2:
                List list = LegalNotices.germanNotices;
                ActionHandler2 actionHandler2 = (ActionHandler2) fontState.getValue();
                // Throws NullPointerException when the state holds no language value, before any
                // page is chosen.
                actionHandler2.getClass();
                String str = "https://company.example/nutzungsbedingungen/";
                // Only the GERMAN value keeps the German page; any other language falls back to
                // the English one.
                if (actionHandler2 != ActionHandler2.GERMAN) {
                    str = "https://company.example/en/terms/";
                }
                // Every Throwable is swallowed, so a device with no activity for the VIEW intent
                // simply ignores the click.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable unused) {
                }
                return unit;
            case 3:
                List list2 = LegalNotices.germanNotices;
                ActionHandler2 actionHandler22 = (ActionHandler2) fontState.getValue();
                actionHandler22.getClass();
                String str2 = "https://company.example/datenschutz/";
                if (actionHandler22 != ActionHandler2.GERMAN) {
                    str2 = "https://company.example/en/privacy/";
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                } catch (Throwable unused2) {
                }
                return unit;
            case 6:
                ((androidx.compose.runtime.MutableState) fontState).setValue(null);
                return unit;
            case 7:
                // The user picked on the entry's sheet gets the role picked here (acl/grant).
                this.viewModel.invite(((AddMemberDialog) this.dialog).action, (String) fontState.getValue());
                return unit;
            default:
                UiHelpers.openPrivacyPolicy(context, (ActionHandler2) fontState.getValue());
                return unit;
        }
    }
}
