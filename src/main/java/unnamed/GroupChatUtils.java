/*
 * Static helpers for chat code. They decide admin and group status for a Conversation, find a
 * ChatDto member by user id, and filter lists of item records and chats. They also hold a fixed
 * list of emoji strings. Each helper checks its main argument for null through getClass and throws
 * NullPointerException if it is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupChatUtils {
    public static final GroupChatUtils INSTANCE = new GroupChatUtils();
    public static final List EMOJIS = AppUiComposables.listOfOrEmpty(new String[]{"😀", "😁", "😂", "🤣", "😊", "😍", "😘", "😎", "🤔", "😅", "😉", "😢", "😭", "😡", "🙏", "👍", "👎", "👏", "🙌", "🔥", "💯", "✅", "❌", "🎉", "\u2764\ufe0f", "💔", "😴", "😬", "🤝", "🚀", "📌", "✨"});

    /**
     * Needs both connected and enabled. After that, kind ordinal 2 grants rights outright,
     * ordinals 0 and 1 need the role ADMIN in any letter case, and ordinal 3 gives false. Any
     * other ordinal is logged and gives false.
     */
    public static boolean hasAdminRights(Conversation conversation) {
        conversation.getClass();
        boolean enabled = conversation.enabled;
        if (conversation.connected && enabled) {
            int ordinal = conversation.kind.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2) {
                    return true;
                }
                if (ordinal != 3) {
                    ErrorLogger.logUnexpected();
                    return false;
                }
            } else if (enabled && StringAffixKt.equalsIgnoreCase(conversation.role, "ADMIN", true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first member whose user id equals userId. Returns null when userId is null,
     * blank or unmatched.
     */
    public static ChatMember findMemberById(ChatDto chatConfig, String userId) {
        Object memberUserId;
        Object match;
        chatConfig.getClass();
        if (userId != null && !StringUtils.isBlank(userId)) {
            Iterator it = chatConfig.members.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    ChatUserInfoDto userInfo = ((ChatMember) next).user;
                    // A member without user info yields a null id, which never equals the
                    // non-blank userId.
                    memberUserId = userInfo != null ? userInfo.id : null;
                    if (ObjectsUtil.equal(memberUserId, userId)) {
                        match = next;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            ChatMember chatMember = (ChatMember) match;
            if (chatMember != null) {
                return chatMember;
            }
        }
        return null;
    }

    /**
     * Keeps records with both code and label set, then sorts those records with Comparator2(0).
     * The input list is only read.
     */
    public static List filterValid(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            ItemRecord itemRecord = (ItemRecord) obj;
            if (itemRecord.code != null && itemRecord.label != null) {
                arrayList.add(obj);
            }
        }
        return ListUtil.sortedWith(arrayList, new Comparator2(0));
    }

    /**
     * Keeps chats whose type is not UNKNOWN and in which userId is an active member, in input
     * order. A null or blank userId matches no member, so the result is empty.
     */
    public static ArrayList filterActiveMembers(String userId, List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            ChatDto chatConfig = (ChatDto) obj;
            if (chatConfig.type != ChatType.UNKNOWN) {
                ChatMember findMemberById = findMemberById(chatConfig, userId);
                if (findMemberById != null && findMemberById.active) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    public static boolean isGroup(Conversation conversation) {
        conversation.getClass();
        // A conversation counts as a group only when it is connected and its kind is GROUP.
        if (!conversation.connected || conversation.kind != ChatType.GROUP) {
            return false;
        }
        return true;
    }

    public static boolean isGroupAdmin(Conversation conversation) {
        conversation.getClass();
        // Unlike hasAdminRights, this also requires kind GROUP, so an ADMIN role in any other kind
        // gives false here.
        return isGroup(conversation) && conversation.enabled && StringAffixKt.equalsIgnoreCase(conversation.role, "ADMIN", true);
    }

    /** Whether the member may pin a message for everyone in a thread (PasswordStateHelper.messageActionsSheet). */
    public static boolean c(c95 rights) {
        return rights.b && rights.c;
    }
}
