/*
 * Bundles the localized texts of the office screens. These are eleven plain strings for tabs,
 * notifications and chat, seven nested string bundles, a search hint and a title, plus five
 * sub-bundles that each instance builds itself. The full constructor takes all twenty values, and
 * the shorter one supplies the last two. equals, hashCode and toString cover only the eleven
 * strings and seven bundles, so searchHint, title and the five built sub-bundles never make two
 * instances unequal.
 */
package unnamed;

public final class OfficeStrings {
    /**
     * The seven nested bundles. Each must be non-null when passed to the full constructor, and
     * each takes part in equals, hashCode and toString.
     */
    public final AppSplitStrings apps;
    public final TextBundle boards;
    public final StringBundle card;
    public final TicketMessageSet access;
    public final PermissionStringBundle items;
    public final LocalizedStrings2 chat;
    public final TicketStringSet tickets;
    /**
     * The eleven plain texts are stored as given, and equals and hashCode call methods on each
     * one.
     */
    public final String bellUnread;
    public final String chatEmpty;
    public final String chatNoMessages;
    public final String chatNoResults;
    public final String chatSearch;
    public final String groupChat;
    public final String notifications;
    public final String tabChat;
    public final String tabSettings;
    public final String tabTickets;
    public final String tabWorkspace;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String searchHint;
    public final String title;
    // The space and member texts of the item dialogs: no catalog of the first commit has them, all get the English ones.
    public final SpaceStrings spaces = new SpaceStrings();
    public final MemberStrings members = new MemberStrings();
    // The labels of the list toolbar's two extra actions: no catalog of the first commit has them, all get the English ones.
    public final OfficeActionStrings actions = new OfficeActionStrings();
    // The labels of the office screens' icons: no catalog of the first commit has them, all get the English ones.
    public final OfficeLabels labels = new OfficeLabels();
    // The texts of an office alert made from a chat message: no catalog of the first commit has them, all get the English ones.
    public final OfficeAlertStrings alerts = new OfficeAlertStrings();

    /**
     * Calling getClass on each of the seven bundle arguments throws NullPointerException for a
     * null bundle. The eleven strings, searchHint and title are stored without a check, but equals
     * and hashCode later need the eleven strings non-null.
     */
    public OfficeStrings(String tabWorkspace, String tabChat, String tabTickets, String tabSettings, String notifications, String bellUnread, String chatSearch, String chatEmpty, String chatNoMessages, String chatNoResults, String groupChat, TicketMessageSet ticketMessageSet, StringBundle stringBundle, TextBundle textBundle, PermissionStringBundle permissionStringBundle, LocalizedStrings2 localizedStrings2, TicketStringSet ticketStrings, AppSplitStrings appSplitStrings, String searchHint, String title) {
        ticketMessageSet.getClass();
        stringBundle.getClass();
        textBundle.getClass();
        permissionStringBundle.getClass();
        localizedStrings2.getClass();
        ticketStrings.getClass();
        appSplitStrings.getClass();
        this.tabWorkspace = tabWorkspace;
        this.tabChat = tabChat;
        this.tabTickets = tabTickets;
        this.tabSettings = tabSettings;
        this.notifications = notifications;
        this.bellUnread = bellUnread;
        this.chatSearch = chatSearch;
        this.chatEmpty = chatEmpty;
        this.chatNoMessages = chatNoMessages;
        this.chatNoResults = chatNoResults;
        this.groupChat = groupChat;
        // Bundle parameters are stored in fields with different names: ticketMessageSet goes to
        // access, stringBundle to card, textBundle to boards, permissionStringBundle to items,
        // localizedStrings2 to chat, ticketStrings to tickets and appSplitStrings to apps.
        this.access = ticketMessageSet;
        this.card = stringBundle;
        this.boards = textBundle;
        this.items = permissionStringBundle;
        this.chat = localizedStrings2;
        this.tickets = ticketStrings;
        this.apps = appSplitStrings;
        this.searchHint = searchHint;
        this.title = title;
    }

    /**
     * Takes the same eighteen leading values and passes "Search…" as searchHint and "Workspace" as
     * title to the full constructor.
     */
    public OfficeStrings(String tabWorkspace, String tabChat, String tabTickets, String tabSettings, String notifications, String bellUnread, String chatSearch, String chatEmpty, String chatNoMessages, String chatNoResults, String groupChat, TicketMessageSet ticketMessageSet, StringBundle stringBundle, TextBundle textBundle, PermissionStringBundle permissionStringBundle, LocalizedStrings2 localizedStrings2, TicketStringSet ticketStrings, AppSplitStrings appSplitStrings) {
        this(tabWorkspace, tabChat, tabTickets, tabSettings, notifications, bellUnread, chatSearch, chatEmpty, chatNoMessages, chatNoResults, groupChat, ticketMessageSet, stringBundle, textBundle, permissionStringBundle, localizedStrings2, ticketStrings, appSplitStrings,
                "Search…", "Workspace");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeStrings)) {
            return false;
        }
        OfficeStrings officeStrings = (OfficeStrings) obj;
        // Strings are compared with equals on this object's side and bundles with
        // ObjectsUtil.areEqual. The checks run in field order and stop at the first mismatch.
        return this.tabWorkspace.equals(officeStrings.tabWorkspace) && this.tabChat.equals(officeStrings.tabChat) && this.tabTickets.equals(officeStrings.tabTickets) && this.tabSettings.equals(officeStrings.tabSettings) && this.notifications.equals(officeStrings.notifications) && this.bellUnread.equals(officeStrings.bellUnread) && this.chatSearch.equals(officeStrings.chatSearch) && this.chatEmpty.equals(officeStrings.chatEmpty) && this.chatNoMessages.equals(officeStrings.chatNoMessages) && this.chatNoResults.equals(officeStrings.chatNoResults) && this.groupChat.equals(officeStrings.groupChat) && ObjectsUtil.areEqual(this.access, officeStrings.access) && ObjectsUtil.areEqual(this.card, officeStrings.card) && ObjectsUtil.areEqual(this.boards, officeStrings.boards) && ObjectsUtil.areEqual(this.items, officeStrings.items) && ObjectsUtil.areEqual(this.chat, officeStrings.chat) && ObjectsUtil.areEqual(this.tickets, officeStrings.tickets) && ObjectsUtil.areEqual(this.apps, officeStrings.apps);
    }

    @Override
    public final int hashCode() {
        // Folds in the same eighteen fields, in the same order as equals, so equal instances hash
        // alike. The first string's hash is multiplied by 31. Each later string goes through
        // HashUtils.hashString with 31. Each bundle's hash is added and then multiplied by 31,
        // except apps, whose hash is added last with no multiply.
        int result = this.tabWorkspace.hashCode() * 31;
        result = HashUtils.hashString(this.tabChat, result, 31);
        result = HashUtils.hashString(this.tabTickets, result, 31);
        result = HashUtils.hashString(this.tabSettings, result, 31);
        result = HashUtils.hashString(this.notifications, result, 31);
        result = HashUtils.hashString(this.bellUnread, result, 31);
        result = HashUtils.hashString(this.chatSearch, result, 31);
        result = HashUtils.hashString(this.chatEmpty, result, 31);
        result = HashUtils.hashString(this.chatNoMessages, result, 31);
        result = HashUtils.hashString(this.chatNoResults, result, 31);
        result = HashUtils.hashString(this.groupChat, result, 31);
        result = (this.access.hashCode() + result) * 31;
        result = (this.card.hashCode() + result) * 31;
        result = (this.boards.hashCode() + result) * 31;
        result = (this.items.hashCode() + result) * 31;
        result = (this.chat.hashCode() + result) * 31;
        result = (this.tickets.hashCode() + result) * 31;
        return this.apps.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form OfficeStrings(tabWorkspace=…, tabChat=…, …, apps=…), passing
        // labels and values to startBuilder and appendPair in output order.
        StringBuilder builder = HashUtils.startBuilder("OfficeStrings(tabWorkspace=", this.tabWorkspace, ", tabChat=", this.tabChat, ", tabTickets=");
        BuilderUtils.appendPair(builder, this.tabTickets, ", tabSettings=", this.tabSettings, ", notifications=");
        BuilderUtils.appendPair(builder, this.notifications, ", bellUnread=", this.bellUnread, ", chatSearch=");
        BuilderUtils.appendPair(builder, this.chatSearch, ", chatEmpty=", this.chatEmpty, ", chatNoMessages=");
        BuilderUtils.appendPair(builder, this.chatNoMessages, ", chatNoResults=", this.chatNoResults, ", groupChat=");
        // groupChat is the last string value. After it, each bundle is appended after its label
        // through its own toString.
        builder.append(this.groupChat);
        builder.append(", access=");
        builder.append(this.access);
        builder.append(", card=");
        builder.append(this.card);
        builder.append(", boards=");
        builder.append(this.boards);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", chat=");
        builder.append(this.chat);
        builder.append(", tickets=");
        builder.append(this.tickets);
        builder.append(", apps=");
        builder.append(this.apps);
        builder.append(")");
        return builder.toString();
    }
}
