package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Deferred action whose meaning of first, second, third and action depends on kind.
 */
public final class StateUpdateTask2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function action;

    /**
     * Kind 0 expects a notification, store, predicate and updater; any other kind expects a
     * pending list, map, attachment and callback.
     */
    public StateUpdateTask2(Object localPanelState, Object newState, Object attachment, Function onUpdate, int i) {
        this.kind = i;
        this.first = localPanelState;
        this.second = newState;
        this.third = attachment;
        this.action = onUpdate;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function obj2 = this.action;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        // Kind 0 marks a notification read in the store and forwards its action; every other kind
        // removes an attachment and signals when none remain.
        switch (i) {
            case 0:
                NotificationStore notificationStore = (NotificationStore) obj3;
                Function1 predicate = (Function1) obj4;
                Function1 updater = (Function1) obj2;
                NotificationDto dto = (NotificationDto) obj5;
                String id = dto.id;
                id.getClass();
                MutableStateFlow mutableStateFlow = notificationStore.state;
                Iterator it = ((NotificationsState) mutableStateFlow.getValue()).items.iterator();
                // Linear search for a notification in the current state with the same id.
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        if (ObjectsUtil.areEqual(((NotificationDto) obj).id, id)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                NotificationDto notificationDto = (NotificationDto) obj;
                // The read-marking steps run only when the notification is already in the store.
                if (notificationDto != null) {
                    boolean isRead = notificationDto.isRead();
                    Object value;
                    NotificationsState notificationState;
                    ArrayList arrayList;
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the write, the list is rebuilt from the newer state and the write is
                    // tried again.
                    do {
                        value = mutableStateFlow.getValue();
                        notificationState = (NotificationsState) value;
                        Iterable iterable = notificationState.items;
                        arrayList = new ArrayList(AppUiComposables.sizeOfIterable(iterable, 10));
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            NotificationDto dto2 = (NotificationDto) it2.next();
                            if (ObjectsUtil.areEqual(dto2.id, id)) {
                                dto2 = NotificationDto.markAsRead(dto2);
                            }
                            arrayList.add(dto2);
                        }
                    } while (!mutableStateFlow.compareAndSet(value, NotificationsState.copy$default(notificationState, false, false, false, null, 0, arrayList, 31)));
                    // Only a notification that was unread before lowers the badge, so repeated
                    // clicks do not count down twice.
                    if (!isRead) {
                        UnreadBadgeManager unreadBadgeManager = notificationStore.badgeManager;
                        int intValue = ((Number) unreadBadgeManager.unreadCountFlow.getValue()).intValue() - 1;
                        // Clamps at zero, e.g. a badge already at 0 gives -1 and is reset to 0.
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        unreadBadgeManager.setBadgeCount(intValue);
                    }
                    // Starts a background task in the store's view-model scope for this id, after
                    // the local state is updated.
                    ObjectsUtil.launch$default(ViewModelScopes.viewModelScope(notificationStore), null, null, new ManagedTaskLambda(notificationStore, id, null, 11), 3);
                }
                // Runs even when the notification was not in the store, so a click still leads to
                // its action.
                PendingAction notification = ComponentKind.fromPayload(dto);
                if (notification != null) {
                    // The updater receives the action only when the predicate accepts it.
                    if (((Boolean) predicate.invoke(notification)).booleanValue()) {
                        obj5 = notification;
                    } else {
                        obj5 = null;
                    }
                    if (obj5 != null) {
                        updater.invoke(obj5);
                    }
                }
                return unit;
            default:
                ObservableList pending = (ObservableList) obj5;
                AttachmentData attachmentData = (AttachmentData) obj4;
                // Removes every pending entry matching the attachment, then its entry in the map
                // by key.
                Lists.removeIf(pending, new AttachmentPredicate(3, attachmentData));
                ((ObservableMap) obj3).remove(attachmentData.key);
                // The completion callback runs only once the last pending entry is gone.
                if (pending.isEmpty()) {
                    ((Function0) obj2).invoke();
                }
                return unit;
        }
    }
}
