package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlaceholderScreen.taskHeader: runs it again with the arguments and flags it was given.
 */
public final class yj0 implements Function2 {
    public final TaskDetailUi state;
    public final TaskDto task;
    public final Map memberNames;
    public final Instant now;
    public final SharedType22 labels;
    public final Function1 onNavigate;
    public final t48 actions;
    public final Modifier modifier;
    public final int changed;

    public yj0(TaskDetailUi state, TaskDto task, Map memberNames, Instant now, SharedType22 labels, Function1 onNavigate, t48 actions,
            Modifier modifier, int changed) {
        this.state = state;
        this.task = task;
        this.memberNames = memberNames;
        this.now = now;
        this.labels = labels;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Kind 11 (UiScreenLambda variant 6): the office space page's contents (folders, boards, documents, files), given the list state. */
    private Object[] documents;

    public yj0(SharedType22 labels, WorkspaceItemsState items, AllowedTypes permissions, Function1 onSpan, Function1 onItemClick, Function1 onAction,
            OverlayStateHolder overlay, Function1 onChange, int kind) {
        this((TaskDetailUi) null, null, null, null, labels, null, null, null, kind);
        this.documents = new Object[] {onSpan, onItemClick, onAction, onChange, items};
    }

    /** Restart block of NotificationPrefsUi.PreferenceSection (the archived tasks list): runs it again with its arguments. */
    private Object[] section;

    public yj0(java.util.List groups, ArchiveGroupBy groupBy, String search, Map names, Function1 canRestore, Function1 setGroupBy,
            Function1 setSearch, Function1 onRestore, int changed) {
        this((TaskDetailUi) null, null, names, null, null, null, null, null, changed);
        this.section = new Object[] {groups, groupBy, search, canRestore, setGroupBy, setSearch, onRestore};
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.section != null) {
            Object[] a = this.section;
            NotificationPrefsUi.PreferenceSection((java.util.List) a[0], (ArchiveGroupBy) a[1], (String) a[2], this.memberNames, (Function1) a[3],
                    (Function1) a[4], (Function1) a[5], (Function1) a[6], (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.documents != null) {
            // Kind 11 is handed the list's state and the composer: the loaded space or folder (ResolvedResource) as ComposeLambda17
            // kind 11 lists it, its folders, boards, documents and files, each row handed on a tap to the callback of its kind (a
            // folder opens in the page, a board, a document, a file); a folder's row also offers its rename (FolderRenameEntry).
            Object loaded = ((ItemListUiState) composer).a;
            if (loaded instanceof ResolvedResource) {
                k03 sections = ((ResolvedResource) loaded).c;
                java.util.Collection[] lists = {sections.a, sections.d, sections.b, sections.c};
                for (int kind = 0; kind < lists.length; kind++) {
                    Function1 onTap = (Function1) this.documents[kind];
                    for (Object entry : lists[kind]) {
                        String name = entry instanceof DocumentDto ? ((DocumentDto) entry).name
                                : entry instanceof FolderDto ? ((FolderDto) entry).name
                                : entry instanceof BoardDto ? ((BoardDto) entry).name
                                : entry instanceof UploadedFileDto ? ((UploadedFileDto) entry).name : String.valueOf(entry);
                        MaterialComposables.row((kotlin.jvm.functions.Function0) () -> onTap.invoke(entry), true, null, (Composer) flags, name);
                        if (entry instanceof FolderDto) {
                            FolderRenameEntry.entry((FolderDto) entry, (WorkspaceItemsState) this.documents[4], (Composer) flags);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
        PlaceholderScreen.taskHeader(this.state, this.task, this.memberNames, this.now, this.labels, this.onNavigate, this.actions,
                this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
