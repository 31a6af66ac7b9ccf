package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The office host's navigation graph (ComposeLambda14 kind 0): one destination per tab route
 * (office/workspace, office/chat, office/tickets, office/settings), each showing its tab's title.
 */
public final class OfficeNavGraph implements Function1 {
    /** The tab routes in the order of the office sections. */
    static final String[] TAB_ROUTES = {"office/workspace", "office/chat", "office/tickets", "office/settings"};

    public final AppNavigator navigator;
    public final Function1 navigate;
    public final ComposableLambdaImpl selectedBusiness;
    public final dy0 sendMessage;
    public final MutableState showExtendedFab;
    public final Function0 markRead;
    public final Function1 setLanguage;
    public final MutableState showAttachSheet;
    public final MutableState speak;

    public OfficeNavGraph(AppNavigator navigator, Function1 navigate, ComposableLambdaImpl selectedBusiness, dy0 sendMessage,
            MutableState showExtendedFab, Function0 markRead, Function1 setLanguage, MutableState showAttachSheet, MutableState speak) {
        this.navigator = navigator;
        this.navigate = navigate;
        this.selectedBusiness = selectedBusiness;
        this.sendMessage = sendMessage;
        this.showExtendedFab = showExtendedFab;
        this.markRead = markRead;
        this.setLanguage = setLanguage;
        this.showAttachSheet = showAttachSheet;
        this.speak = speak;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavGraphNode builder = (NavGraphNode) builderArg;
        // The workspace's destinations (office/workspace first, so its home stands in place of the tab's title).
        WorkspaceRoutes.register(builder, navigator, selectedBusiness);
        // Chats, people, businesses and invoices (office/chat before the tab loop: the first match wins).
        OfficeChatRoutes.register(this, builder);
        for (int tab = 0; tab < TAB_ROUTES.length; tab++) {
            NavGraphBuilderKt.composable(builder, TAB_ROUTES[tab], null, null, tab == 2 ? new Destination(this, 0) : tab == 3 ? new Destination(this, 2) : new TabTitle(tab), 6);
        }
        NavGraphBuilderKt.composable(builder, "office/tickets/thread/{ticketId}", null, null, new NavScreenContent(navigator, navigate, 3), 6);
        return Unit.INSTANCE;
    }

    /**
     * The first-commit bodies: kind 0, office/tickets (the staff ticket list, whose tap opens a ticket's thread,
     * office/tickets/thread/{ticketId}, NavScreenContent, by RouteNavigator kind 22); kind 2, office/settings
     * (OfficeRoot.SettingsPage).
     */
    static final class Destination implements Function4 {
        final OfficeNavGraph graph;
        final int kind;

        Destination(OfficeNavGraph graph, int kind) {
            this.graph = graph;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            AppNavigator navigator = graph.navigator;
            if (kind == 2) {
                OfficeRoot.SettingsPage(composer);
            } else {
                ComposeUtils3.staffTicketsScreen(graph.selectedBusiness, new RouteNavigator(navigator, 22), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A tab destination's content: the tab's title from the office texts. */
    static final class TabTitle implements Function4 {
        final int tab;

        TabTitle(int tab) {
            this.tab = tab;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            OfficeStrings office = ((ContentProvider) composer.consume(StringsLocal.LOCAL)).office;
            String title = OfficeRoot.tabTitle(HomeTab.values()[tab], office);
            TextLayout.text(composer, title, null, null, 1);
            return Unit.INSTANCE;
        }
    }
}
