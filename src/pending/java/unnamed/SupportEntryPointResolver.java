/*
 * Chooses the tab and destination to open for a parsed deep link. Chat links always open their
 * chat screen on the chat tab. Ticket and workspace links need their tab to be in supportTabs, and
 * suggestion links need suggestionsEnabled. Links that do not qualify, as well as a fixed set of
 * other link kinds, get FALLBACK.
 */
package unnamed;

import java.util.List;

/**
 * Maps a parsed deep link to the support entry point to open.
 */
public abstract class SupportEntryPointResolver {
    /**
     * Shared result with no tab and NoDestination, returned whenever a link is recognised but not
     * routed.
     */
    public static final SupportEntryPoint FALLBACK = new SupportEntryPoint(null, NoDestination.INSTANCE);

    public static SupportEntryPoint resolve(ParsedDeepLink parsedDeepLink, List supportTabs, boolean suggestionsEnabled) {
        if (parsedDeepLink instanceof ChatDeepLink) {
            ChatDeepLink chatLink = (ChatDeepLink) parsedDeepLink;
            String pubId = chatLink.pubId;
            String str = chatLink.messageId;
            SupportTab chatTab = SupportTab.CHAT;
            // Chat links skip the supportTabs check, and messageId is passed along as given.
            return new SupportEntryPoint(chatTab, new OpenScreen(new ChatScreen(pubId, str)));
        }
        if (parsedDeepLink instanceof TicketDeepLink) {
            SupportTab ticketsTab = SupportTab.TICKETS;
            // When the tickets tab is not offered, the link falls through to FALLBACK.
            if (supportTabs.contains(ticketsTab)) {
                return new SupportEntryPoint(ticketsTab, new OpenScreen(new TicketScreen(((TicketDeepLink) parsedDeepLink).ticketId)));
            }
        } else if (parsedDeepLink instanceof WorkspaceDeepLink) {
            SupportTab workspaceTab = SupportTab.WORKSPACE;
            if (supportTabs.contains(workspaceTab)) {
                String str2 = ((WorkspaceDeepLink) parsedDeepLink).itemId;
                // A workspace link with an item id opens that item; without one it opens the
                // workspace home.
                return str2 != null ? new SupportEntryPoint(workspaceTab, new OpenScreen(new WorkspaceItemScreen(str2))) : new SupportEntryPoint(workspaceTab, WorkspaceHome.INSTANCE);
            }
        } else if (parsedDeepLink instanceof SuggestionDeepLink) {
            if (suggestionsEnabled) {
                // Suggestion screens open with no tab selected.
                return new SupportEntryPoint(null, new OpenScreen(new SuggestionScreen(((SuggestionDeepLink) parsedDeepLink).suggestionId)));
            }
        } else if (!(parsedDeepLink.equals(HomeDeepLink.INSTANCE) || (parsedDeepLink instanceof ArticleDeepLink) || parsedDeepLink.equals(HelpCenterDeepLink.INSTANCE) || parsedDeepLink.equals(ConversationsDeepLink.INSTANCE) || (parsedDeepLink instanceof CollectionDeepLink) || parsedDeepLink.equals(NewConversationDeepLink.INSTANCE) || parsedDeepLink.equals(MessagesDeepLink.INSTANCE) || parsedDeepLink.equals(NewsDeepLink.INSTANCE) || (parsedDeepLink instanceof CarouselDeepLink) || (parsedDeepLink instanceof SurveyDeepLink) || (parsedDeepLink instanceof ExternalUrlDeepLink))) {
            ErrorUtil.noMatchingBranch();
            return null;
        }
        return FALLBACK;
    }
}
