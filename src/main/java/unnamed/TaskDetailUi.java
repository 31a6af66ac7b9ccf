/*
 * Immutable state of the task detail screen: the loaded task and its related lists, load and send
 * flags, failures, the edit draft, permissions and operations in flight. The constructor rejects
 * null for taskId, grants, the map and most lists, then stores each value under its own name and
 * several again under alias names that screen code reads. It also derives watchTarget and
 * category. The boolean helpers combine mayUpdateTasks, the grants flags and the task's effective
 * role from taskRights into per-control decisions. copy$default builds the next state by keeping
 * or replacing fields per bitmask, and equals, hashCode and toString cover only the primary
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final, so a change of state means a new instance, such as the one copy$default
 * builds.
 */
public final class TaskDetailUi {
    /**
     * Required, and copy$default always carries it over, so a state stays bound to one task id.
     */
    public final String taskId;
    /**
     * Null until the task is loaded; taskRights reads the effective role from it, so without it
     * each role-based check yields false or an empty list.
     */
    public final TaskDto task;
    public final boolean loading;
    public final boolean refreshing;
    public final ErrorInfo2 failure;
    public final ErrorInfo2 partialFailure;
    public final int partialFailureCount;
    public final boolean partialFromParts;
    public final List assigneeIds;
    /** The assignee ids under the name the assignee picker (ComposeLambda5) reads. */
    public final List assignees;
    public final List tags;
    public final List comments;
    public final List subtasks;
    public final List<TaskAttachmentDto> attachments;
    public final TaskPlacement placement;
    public final Map taskTitles;
    /**
     * Expected non-null, like newSubtaskTitle: equals calls draft.equals directly and copy$default
     * rejects null for both.
     */
    public final String draft;
    public final boolean sending;
    public final ErrorInfo2 sendFailure;
    /**
     * Gate for hasTaskAccess and isPartialFailureVisible; canAct returns it unchanged.
     */
    public final boolean mayUpdateTasks;
    /**
     * Required; its createBoardTag flag feeds canEditTags and its decideAccess flag feeds
     * hasFullTaskRights.
     */
    public final TaskCardGrants grants;
    public final String currentUserId;
    /**
     * Null when no edit is open; isEditedFromTask and needsWatchPrompt compare it with a draft
     * rebuilt from task.
     */
    public final TaskEditDraft edit;
    /**
     * Non-null while an operation runs; actionEnabled and needsWatchPrompt are false then, and
     * pendingRequest holds the same value.
     */
    public final String busy;
    public final SubtasksPrompt subtasksPrompt;
    public final String newSubtaskTitle;
    public final String parentTitle;
    /**
     * The task's board placements: the first entry's board id decides hasAssignedTaskUser, the
     * count decides hasMultipleLinks, and all their board ids are excluded by nonAssignedBoards.
     */
    public final List placements;
    /**
     * Boards of the space, searched by containsSpaceBoard and filtered by nonAssignedBoards.
     */
    public final List spaceBoards;
    public final List boardTags;
    public final TaskWatchDto watch;
    /**
     * Its phase is mapped to an AccessRequestStatus by requestStatus; a null request means NONE.
     */
    public final RequestState myRequest;
    /**
     * Read through adminRequestList, which hides it without full task rights.
     */
    public final TaskAccessRequestList adminRequests;
    public final List links;
    /**
     * May be null, unlike the other lists: the constructor does not check it and hashCode guards
     * it.
     */
    public final List staff;
    public final boolean staffLoading;
    public final AiState ai;
    public final AiResult notice;
    public final int noticeCount;
    /**
     * A true value makes isActive false even for a loaded task.
     */
    public final boolean archived;
    // Fields under the letter names that the task detail screen reads (declaration order: b task, f partialFailure,
    // g partialFailureCount, h partialFromParts, r sendFailure, v edit, w busy, x subtasksPrompt, L noticeCount, M archived).
    public final TaskDto b;
    /** The task under the name the subtask action (RequestActionRef) reads. */
    public final TaskDto taskDto;
    /** The grants under the name the subtask action (RequestActionRef) reads; adding a subtask needs grants.allowed. */
    public final TaskCardGrants subtaskPermission;
    public final ErrorInfo2 f;
    /** The task the watch button of the task screen (ScreenSlotLambda) toggles (null without a task), and the pending operation that disables it. */
    public final TaskRef watchTarget;
    public final String pendingRequest;
    public final int g;
    public final boolean h;
    public final ErrorInfo2 r;
    public final TaskEditDraft v;
    public final String w;
    public final SubtasksPrompt x;
    public final int L;
    public final boolean M;
    /** More letter names read by ComposeScreens.ActionDialogHost (same declaration order): A placements, F adminRequests, J ai. */
    public final List A;
    public final TaskAccessRequestList F;
    public final AiState J;
    /** The records linked to the card, as the description card (UiScreenLambda) hands them to its attachment list. */
    public final List selection;
    /** The placement's board as the board row (ComposeContentLambda6) reads it; null without a placement. */
    public final PlacementCategory category;

    /**
     * Parameters follow the declaration order of the primary fields; the alias and derived fields
     * take no parameters of their own.
     */
    public TaskDetailUi(
        String taskId,
        TaskDto task,
        boolean loading,
        boolean refreshing,
        ErrorInfo2 failure,
        ErrorInfo2 partialFailure,
        int partialFailureCount,
        boolean partialFromParts,
        final List assigneeIds,
        final List tags,
        final List comments,
        final List subtasks,
        final List attachments,
        TaskPlacement placement,
        final Map taskTitles,
        final String draft,
        boolean sending,
        ErrorInfo2 sendFailure,
        boolean mayUpdateTasks,
        final TaskCardGrants grants,
        String currentUserId,
        TaskEditDraft edit,
        String busy,
        SubtasksPrompt subtasksPrompt,
        final String newSubtaskTitle,
        String parentTitle,
        final List placements,
        final List spaceBoards,
        final List boardTags,
        TaskWatchDto watch,
        RequestState myRequest,
        TaskAccessRequestList adminRequests,
        final List links,
        final List staff,
        boolean staffLoading,
        AiState ai,
        AiResult notice,
        int noticeCount,
        boolean archived
    ) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // assigned. task, draft, newSubtaskTitle and staff are not checked here.
        taskId.getClass();
        assigneeIds.getClass();
        tags.getClass();
        comments.getClass();
        subtasks.getClass();
        attachments.getClass();
        taskTitles.getClass();
        grants.getClass();
        placements.getClass();
        spaceBoards.getClass();
        boardTags.getClass();
        links.getClass();
        this.taskId = taskId;
        this.task = task;
        this.loading = loading;
        this.refreshing = refreshing;
        this.failure = failure;
        this.partialFailure = partialFailure;
        this.partialFailureCount = partialFailureCount;
        this.partialFromParts = partialFromParts;
        this.assigneeIds = assigneeIds;
        // The same list instance, not a copy, so both names always show identical contents.
        this.assignees = assigneeIds;
        this.tags = tags;
        this.comments = comments;
        this.subtasks = subtasks;
        this.attachments = attachments;
        this.placement = placement;
        this.taskTitles = taskTitles;
        this.draft = draft;
        this.sending = sending;
        this.sendFailure = sendFailure;
        this.mayUpdateTasks = mayUpdateTasks;
        this.grants = grants;
        this.currentUserId = currentUserId;
        this.edit = edit;
        this.busy = busy;
        this.subtasksPrompt = subtasksPrompt;
        this.newSubtaskTitle = newSubtaskTitle;
        this.parentTitle = parentTitle;
        this.placements = placements;
        this.spaceBoards = spaceBoards;
        this.boardTags = boardTags;
        this.watch = watch;
        this.myRequest = myRequest;
        this.adminRequests = adminRequests;
        this.links = links;
        this.staff = staff;
        this.staffLoading = staffLoading;
        this.ai = ai;
        this.notice = notice;
        this.noticeCount = noticeCount;
        this.archived = archived;
        // The aliases hold the same references as their primary fields, so reading either name
        // gives the same value.
        this.b = task;
        this.taskDto = task;
        this.subtaskPermission = grants;
        this.f = partialFailure;
        this.g = partialFailureCount;
        this.h = partialFromParts;
        this.r = sendFailure;
        this.v = edit;
        this.w = busy;
        this.x = subtasksPrompt;
        this.L = noticeCount;
        this.M = archived;
        this.A = placements;
        this.F = adminRequests;
        this.J = ai;
        // Built from taskId rather than from the task object, and only once a task has loaded.
        // Example: taskId "t1" with a loaded task gives TaskRef("t1"), while a null task gives
        // null.
        this.watchTarget = task != null ? new TaskRef(taskId) : null;
        this.pendingRequest = busy;
        this.selection = links;
        // Wraps the placement's name together with a second argument of 0; no placement gives
        // null.
        this.category = placement != null ? new PlacementCategory(placement.name, 0) : null;
    }

    /** The card's fields are being edited (an edit draft exists). */
    public final boolean isEditing() {
        return edit != null;
    }

    /** The task screen's action button shows for a loaded task that is not archived, when the user may update tasks. */
    public final boolean isActive() {
        return this.task != null && !this.archived;
    }

    /**
     * Reads only mayUpdateTasks, with no role check, unlike hasTaskAccess.
     */
    public final boolean canAct() {
        return this.mayUpdateTasks;
    }

    /** The action button is enabled while nothing is sent and no other operation runs. */
    public final boolean actionEnabled() {
        return !this.sending && this.busy == null;
    }

    /** Copies the state; a set bit in the masks keeps the current value, and archived is set unless kept. */
    public static TaskDetailUi copy$default(final TaskDetailUi taskDetailUi, TaskDto task, boolean loading, boolean refreshing, ErrorInfo2 failure, ErrorInfo2 partialFailure, int partialFailureCount, boolean partialFromParts, List assigneeIds, List tags, List comments, List subtasks, List attachments, TaskPlacement placement, LinkedHashMap taskTitles, String draft, boolean sending, ErrorInfo2 sendFailure, boolean mayUpdateTasks, TaskCardGrants grants, String currentUserId, TaskEditDraft edit, String busy, SubtasksPrompt subtasksPrompt, String newSubtaskTitle, String parentTitle, List placements, List spaceBoards, List boardTags, TaskWatchDto watch, RequestState myRequest, TaskAccessRequestList adminRequests, List links, List staff, boolean staffLoading, AiState ai, AiResult notice, int noticeCount, int n0, int n1) {
        // taskId has no parameter and bit 0x1 of n0 is never read, so the copy always keeps the
        // source's task id.
        final String taskId = taskDetailUi.taskId;
        TaskDto task2;
        boolean loading2;
        boolean refreshing2;
        ErrorInfo2 failure2;
        ErrorInfo2 partialFailure2;
        int partialFailureCount2;
        boolean partialFromParts2;
        List assigneeIds2;
        List tags2;
        List comments2;
        List subtasks2;
        List attachments2;
        TaskPlacement placement2;
        Map taskTitles2;
        String draft2;
        boolean sending2;
        ErrorInfo2 sendFailure2;
        boolean mayUpdateTasks2;
        TaskCardGrants grants2;
        String currentUserId2;
        TaskEditDraft edit2;
        String busy2;
        SubtasksPrompt subtasksPrompt2;
        String newSubtaskTitle2;
        String parentTitle2;
        List placements2;
        List spaceBoards2;
        List boardTags2;
        TaskWatchDto watch2;
        RequestState myRequest2;
        TaskAccessRequestList adminRequests2;
        List links2;
        List staff2;
        boolean staffLoading2;
        AiState ai2;
        AiResult notice2;
        int noticeCount2;
        boolean archived2;
        // Bits 0x2 through 0x80000000 of n0 map to task through adminRequests in parameter order,
        // and bits 0x1 through 0x40 of n1 map to links through archived. Example: n0 = 0xFFFFFFFD
        // with n1 = 0x7F keeps everything except task, which takes the passed value.
        if ((n0 & 0x2) != 0) {
            task2 = taskDetailUi.task;
        }
        else {
            task2 = task;
        }
        if ((n0 & 0x4) != 0) {
            loading2 = taskDetailUi.loading;
        }
        else {
            loading2 = loading;
        }
        if ((n0 & 0x8) != 0) {
            refreshing2 = taskDetailUi.refreshing;
        }
        else {
            refreshing2 = refreshing;
        }
        if ((n0 & 0x10) != 0) {
            failure2 = taskDetailUi.failure;
        }
        else {
            failure2 = failure;
        }
        if ((n0 & 0x20) != 0) {
            partialFailure2 = taskDetailUi.partialFailure;
        }
        else {
            partialFailure2 = partialFailure;
        }
        if ((n0 & 0x40) != 0) {
            partialFailureCount2 = taskDetailUi.partialFailureCount;
        }
        else {
            partialFailureCount2 = partialFailureCount;
        }
        if ((n0 & 0x80) != 0) {
            partialFromParts2 = taskDetailUi.partialFromParts;
        }
        else {
            partialFromParts2 = partialFromParts;
        }
        if ((n0 & 0x100) != 0) {
            assigneeIds2 = taskDetailUi.assigneeIds;
        }
        else {
            assigneeIds2 = assigneeIds;
        }
        if ((n0 & 0x200) != 0) {
            tags2 = taskDetailUi.tags;
        }
        else {
            tags2 = tags;
        }
        if ((n0 & 0x400) != 0) {
            comments2 = taskDetailUi.comments;
        }
        else {
            comments2 = comments;
        }
        if ((n0 & 0x800) != 0) {
            subtasks2 = taskDetailUi.subtasks;
        }
        else {
            subtasks2 = subtasks;
        }
        if ((n0 & 0x1000) != 0) {
            attachments2 = taskDetailUi.attachments;
        }
        else {
            attachments2 = attachments;
        }
        if ((n0 & 0x2000) != 0) {
            placement2 = taskDetailUi.placement;
        }
        else {
            placement2 = placement;
        }
        if ((n0 & 0x4000) != 0) {
            taskTitles2 = taskDetailUi.taskTitles;
        }
        else {
            taskTitles2 = taskTitles;
        }
        if ((n0 & 0x8000) != 0) {
            draft2 = taskDetailUi.draft;
        }
        else {
            draft2 = draft;
        }
        if ((n0 & 0x10000) != 0) {
            sending2 = taskDetailUi.sending;
        }
        else {
            sending2 = sending;
        }
        if ((n0 & 0x20000) != 0) {
            sendFailure2 = taskDetailUi.sendFailure;
        }
        else {
            sendFailure2 = sendFailure;
        }
        if ((n0 & 0x40000) != 0) {
            mayUpdateTasks2 = taskDetailUi.mayUpdateTasks;
        }
        else {
            mayUpdateTasks2 = mayUpdateTasks;
        }
        if ((n0 & 0x80000) != 0) {
            grants2 = taskDetailUi.grants;
        }
        else {
            grants2 = grants;
        }
        if ((n0 & 0x100000) != 0) {
            currentUserId2 = taskDetailUi.currentUserId;
        }
        else {
            currentUserId2 = currentUserId;
        }
        if ((n0 & 0x200000) != 0) {
            edit2 = taskDetailUi.edit;
        }
        else {
            edit2 = edit;
        }
        if ((n0 & 0x400000) != 0) {
            busy2 = taskDetailUi.busy;
        }
        else {
            busy2 = busy;
        }
        if ((n0 & 0x800000) != 0) {
            subtasksPrompt2 = taskDetailUi.subtasksPrompt;
        }
        else {
            subtasksPrompt2 = subtasksPrompt;
        }
        if ((n0 & 0x1000000) != 0) {
            newSubtaskTitle2 = taskDetailUi.newSubtaskTitle;
        }
        else {
            newSubtaskTitle2 = newSubtaskTitle;
        }
        if ((n0 & 0x2000000) != 0) {
            parentTitle2 = taskDetailUi.parentTitle;
        }
        else {
            parentTitle2 = parentTitle;
        }
        if ((n0 & 0x4000000) != 0) {
            placements2 = taskDetailUi.placements;
        }
        else {
            placements2 = placements;
        }
        if ((n0 & 0x8000000) != 0) {
            spaceBoards2 = taskDetailUi.spaceBoards;
        }
        else {
            spaceBoards2 = spaceBoards;
        }
        if ((n0 & 0x10000000) != 0) {
            boardTags2 = taskDetailUi.boardTags;
        }
        else {
            boardTags2 = boardTags;
        }
        if ((n0 & 0x20000000) != 0) {
            watch2 = taskDetailUi.watch;
        }
        else {
            watch2 = watch;
        }
        if ((n0 & 0x40000000) != 0) {
            myRequest2 = taskDetailUi.myRequest;
        }
        else {
            myRequest2 = myRequest;
        }
        // 0x80000000 is the int sign bit, so any negative n0 keeps adminRequests.
        if ((0x80000000 & n0) != 0x0) {
            adminRequests2 = taskDetailUi.adminRequests;
        }
        else {
            adminRequests2 = adminRequests;
        }
        if ((n1 & 0x1) != 0x0) {
            links2 = taskDetailUi.links;
        }
        else {
            links2 = links;
        }
        if ((n1 & 0x2) != 0x0) {
            staff2 = taskDetailUi.staff;
        }
        else {
            staff2 = staff;
        }
        if ((n1 & 0x4) != 0x0) {
            staffLoading2 = taskDetailUi.staffLoading;
        }
        else {
            staffLoading2 = staffLoading;
        }
        if ((n1 & 0x8) != 0x0) {
            ai2 = taskDetailUi.ai;
        }
        else {
            ai2 = ai;
        }
        if ((n1 & 0x10) != 0x0) {
            notice2 = taskDetailUi.notice;
        }
        else {
            notice2 = notice;
        }
        if ((n1 & 0x20) != 0x0) {
            noticeCount2 = taskDetailUi.noticeCount;
        }
        else {
            noticeCount2 = noticeCount;
        }
        // Example: n1 = 0x3F keeps links through noticeCount from the source but still yields
        // archived = true.
        if ((n1 & 0x40) != 0x0) {
            archived2 = taskDetailUi.archived;
        }
        else {
            archived2 = true;
        }
        // Unlike the constructor, this also rejects a null draft or newSubtaskTitle, whether kept
        // or passed in.
        taskDetailUi.getClass();
        taskId.getClass();
        assigneeIds2.getClass();
        tags2.getClass();
        comments2.getClass();
        subtasks2.getClass();
        attachments2.getClass();
        taskTitles2.getClass();
        draft2.getClass();
        grants2.getClass();
        newSubtaskTitle2.getClass();
        placements2.getClass();
        spaceBoards2.getClass();
        boardTags2.getClass();
        links2.getClass();
        // The result goes through the constructor, so aliases, watchTarget and category are
        // derived again from the chosen values.
        return new TaskDetailUi(taskId, task2, loading2, refreshing2, failure2, partialFailure2, partialFailureCount2, partialFromParts2, assigneeIds2, tags2, comments2, subtasks2, attachments2, placement2, taskTitles2, draft2, sending2, sendFailure2, mayUpdateTasks2, grants2, currentUserId2, edit2, busy2, subtasksPrompt2, newSubtaskTitle2, parentTitle2, placements2, spaceBoards2, boardTags2, watch2, myRequest2, adminRequests2, links2, staff2, staffLoading2, ai2, notice2, noticeCount2, archived2);
    }

    /**
     * Decides whether the given comment may be acted on. It needs hasTaskAccess, then either a
     * role level of at least 30 or authorship by the current user.
     */
    public final boolean isCurrentUserTarget(final TaskCommentDto pendingToken) {
        // The comment and its authorUserId must be non-null; the author check runs only after
        // hasTaskAccess passes.
        pendingToken.getClass();
        final boolean b = hasTaskAccess();
        boolean b2 = false;
        if (b) {
            final AclRole taskRights = this.taskRights();
            final String s = pendingToken.authorUserId;
            s.getClass();
            // Always true here, since hasTaskAccess already required isAdmin on the same role.
            final boolean adminOnly = taskRights != null && taskRights.isAdmin();
            if (adminOnly) {
                // Example: at level 20 with author "u1" the result is true only if currentUserId
                // is "u1", and a null or empty currentUserId never matches. Level 30 or more
                // returns true for any author.
                if (taskRights == null || taskRights.level < 30) {
                    final String currentUserId = this.currentUserId;
                    if (currentUserId == null || currentUserId.length() == 0 || !s.equals(currentUserId)) {
                        return b2;
                    }
                }
                return true;
            }
        }
        return b2;
    }

    /**
     * Linear search of spaceBoards for a board whose id equals s; s must be non-null.
     */
    public final boolean containsSpaceBoard(final String s) {
        s.getClass();
        final List spaceBoards = this.spaceBoards;
        // spaceBoards is non-null by construction, so only the empty case returns early.
        if (spaceBoards != null && spaceBoards.isEmpty()) {
            return false;
        }
        final Iterator iterator = spaceBoards.iterator();
        while (iterator.hasNext()) {
            if (ObjectsUtil.areEqual(((SpaceBoard)iterator.next()).id, s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when hasTaskAccess holds and the task has no parent, meaning parentTaskId is null or
     * empty; a subtask yields false.
     */
    public final boolean isUnassignedWithTask() {
        final boolean b = this.hasTaskAccess();
        boolean admin = false;
        if (b) {
            final AclRole taskRights = this.taskRights();
            final TaskDto task = this.task;
            boolean hasParent = false;
            // With access granted the task cannot be null here, because taskRights would then have
            // been null; the guard keeps the read of parentTaskId defined.
            if (task != null) {
                final String parentTaskId = task.parentTaskId;
                hasParent = parentTaskId != null && parentTaskId.length() != 0;
            }
            final boolean adminOnly = taskRights != null && taskRights.isAdmin();
            if (adminOnly && !hasParent) {
                admin = true;
            }
        }
        return admin;
    }

    /**
     * Same condition as hasTaskAccess, evaluated again; nonAssignedBoards uses it as its gate.
     */
    public final boolean isOwnedByUser() {
        final boolean b = this.hasTaskAccess();
        boolean admin = false;
        if (b) {
            final AclRole taskRights = this.taskRights();
            if (taskRights != null) {
                admin = taskRights.isAdmin();
            }
        }
        return admin;
    }

    /**
     * Same computation as hasTaskAccess: mayUpdateTasks together with a role that reports isAdmin.
     */
    public final boolean isPartialFailureVisible() {
        final boolean mayUpdateTasks = this.mayUpdateTasks;
        boolean admin = false;
        if (mayUpdateTasks) {
            final AclRole taskRights = this.taskRights();
            if (taskRights != null) {
                admin = taskRights.isAdmin();
            }
        }
        return admin;
    }

    /**
     * All three conditions are required: hasAssignedTaskUser, grants.createBoardTag and a role
     * level of at least 30. Example: level 20 with both other conditions true gives false.
     */
    public final boolean canEditTags() {
        final boolean assignedTaskUser = this.hasAssignedTaskUser();
        boolean b = false;
        if (assignedTaskUser) {
            final boolean createBoardTagsAllowed = this.grants.createBoardTag;
            b = false;
            if (createBoardTagsAllowed) {
                final AclRole taskRights = this.taskRights();
                b = false;
                if (taskRights != null) {
                    b = (taskRights.level >= 30);
                }
            }
        }
        return b;
    }

    /**
     * Needs grants.decideAccess and a role level of 30 or more; unlike most checks here it does
     * not consult mayUpdateTasks. It gates adminRequestList.
     */
    public final boolean hasFullTaskRights() {
        final TaskCardGrants grants = this.grants;
        final boolean decideAccess = grants.decideAccess;
        boolean b = false;
        if (decideAccess) {
            final AclRole taskRights = this.taskRights();
            b = false;
            if (taskRights != null) {
                b = (taskRights.level >= 30);
            }
        }
        return b;
    }

    /**
     * Folds the primary fields in declaration order with multiplier 31, null references counting
     * 0, matching the fields equals compares. Aliases are left out because they repeat those
     * fields.
     */
    @Override
    public int hashCode() {
        final int taskIdHash = taskId.hashCode() * 31;
        final TaskDto task = this.task;
        final int loadingHash = HashUtils.combineBoolean(HashUtils.combineBoolean((taskIdHash + ((task == null) ? 0 : task.hashCode())) * 31, 31, loading), 31, refreshing);
        final ErrorInfo2 failure = this.failure;
        final int failureHash = (loadingHash + ((failure == null) ? 0 : failure.hashCode())) * 31;
        final ErrorInfo2 partialFailure = this.partialFailure;
        final int partialFailureHash = (failureHash + ((partialFailure == null) ? 0 : partialFailure.hashCode())) * 31;
        final int listsHash = HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(HashUtils.combineBoolean(HashMultiplier.combineInt(partialFailureCount, partialFailureHash, 31), 31, partialFromParts), 31, assigneeIds), 31, tags), 31, comments), 31, subtasks), 31, attachments);
        final TaskPlacement placement = this.placement;
        final int placementHash = (listsHash + ((placement == null) ? 0 : placement.hashCode())) * 31;
        final int titlesHash = HashUtils.combineMap(taskTitles, placementHash, 31);
        final int sendingHash = HashUtils.combineBoolean(HashUtils.combineString(draft, titlesHash, 31), 31, sending);
        final ErrorInfo2 sendFailure = this.sendFailure;
        final int mayUpdateHash = HashUtils.combineBoolean((sendingHash + ((sendFailure == null) ? 0 : sendFailure.hashCode())) * 31, 31, mayUpdateTasks);
        final int grantsHash = (grants.hashCode() + mayUpdateHash) * 31;
        final String currentUserId = this.currentUserId;
        final int userHash = (grantsHash + ((currentUserId == null) ? 0 : currentUserId.hashCode())) * 31;
        final TaskEditDraft edit = this.edit;
        final int editHash = (userHash + ((edit == null) ? 0 : edit.hashCode())) * 31;
        final String busy = this.busy;
        final int busyHash = (editHash + ((busy == null) ? 0 : busy.hashCode())) * 31;
        final SubtasksPrompt subtasksPrompt = this.subtasksPrompt;
        final int promptHash = (busyHash + ((subtasksPrompt == null) ? 0 : subtasksPrompt.hashCode())) * 31;
        final int newTitleHash = HashUtils.combineString(newSubtaskTitle, promptHash, 31);
        final String parentTitle = this.parentTitle;
        final int boardsHash = HashUtils.combineList(HashUtils.combineList(HashUtils.combineList((newTitleHash + ((parentTitle == null) ? 0 : parentTitle.hashCode())) * 31, 31, placements), 31, spaceBoards), 31, boardTags);
        final TaskWatchDto watch = this.watch;
        final int watchHash = (boardsHash + ((watch == null) ? 0 : watch.hashCode())) * 31;
        final RequestState myRequest = this.myRequest;
        final int requestHash = (watchHash + ((myRequest == null) ? 0 : myRequest.hashCode())) * 31;
        final TaskAccessRequestList adminRequests = this.adminRequests;
        final int linksHash = HashUtils.combineList((requestHash + ((adminRequests == null) ? 0 : adminRequests.hashCode())) * 31, 31, links);
        final List staff = this.staff;
        final int staffHash = HashUtils.combineBoolean((linksHash + ((staff == null) ? 0 : staff.hashCode())) * 31, 31, staffLoading);
        final AiState ai = this.ai;
        final int aiHash = (staffHash + ((ai == null) ? 0 : ai.hashCode())) * 31;
        final AiResult notice = this.notice;
        final int noticeHash = (aiHash + ((notice == null) ? 0 : notice.hashCode())) * 31;
        final int countHash = HashMultiplier.combineInt(noticeCount, noticeHash, 31);
        // archived is added last without a further multiplication by 31.
        return Boolean.hashCode(archived) + countHash;
    }

    /**
     * Compares every primary field; alias and derived fields are skipped since they follow from
     * these. draft and newSubtaskTitle are compared by calling equals on them directly, so both
     * must be non-null.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskDetailUi)) {
            return false;
        }
        final TaskDetailUi taskDetailUi = (TaskDetailUi)o;
        return ObjectsUtil.areEqual(taskId, taskDetailUi.taskId) && ObjectsUtil.areEqual(task, taskDetailUi.task) && loading == taskDetailUi.loading && refreshing == taskDetailUi.refreshing && ObjectsUtil.areEqual(failure, taskDetailUi.failure) && ObjectsUtil.areEqual(partialFailure, taskDetailUi.partialFailure) && partialFailureCount == taskDetailUi.partialFailureCount && partialFromParts == taskDetailUi.partialFromParts && ObjectsUtil.areEqual(assigneeIds, taskDetailUi.assigneeIds) && ObjectsUtil.areEqual(tags, taskDetailUi.tags) && ObjectsUtil.areEqual(comments, taskDetailUi.comments) && ObjectsUtil.areEqual(subtasks, taskDetailUi.subtasks) && ObjectsUtil.areEqual(attachments, taskDetailUi.attachments) && ObjectsUtil.areEqual(placement, taskDetailUi.placement) && ObjectsUtil.areEqual(taskTitles, taskDetailUi.taskTitles) && draft.equals(taskDetailUi.draft) && sending == taskDetailUi.sending && ObjectsUtil.areEqual(sendFailure, taskDetailUi.sendFailure) && mayUpdateTasks == taskDetailUi.mayUpdateTasks && ObjectsUtil.areEqual(grants, taskDetailUi.grants) && ObjectsUtil.areEqual(currentUserId, taskDetailUi.currentUserId) && ObjectsUtil.areEqual(edit, taskDetailUi.edit) && ObjectsUtil.areEqual(busy, taskDetailUi.busy) && ObjectsUtil.areEqual(subtasksPrompt, taskDetailUi.subtasksPrompt) && newSubtaskTitle.equals(taskDetailUi.newSubtaskTitle) && ObjectsUtil.areEqual(parentTitle, taskDetailUi.parentTitle) && ObjectsUtil.areEqual(placements, taskDetailUi.placements) && ObjectsUtil.areEqual(spaceBoards, taskDetailUi.spaceBoards) && ObjectsUtil.areEqual(boardTags, taskDetailUi.boardTags) && ObjectsUtil.areEqual(watch, taskDetailUi.watch) && ObjectsUtil.areEqual(myRequest, taskDetailUi.myRequest) && ObjectsUtil.areEqual(adminRequests, taskDetailUi.adminRequests) && ObjectsUtil.areEqual(links, taskDetailUi.links) && ObjectsUtil.areEqual(staff, taskDetailUi.staff) && staffLoading == taskDetailUi.staffLoading && ObjectsUtil.areEqual(ai, taskDetailUi.ai) && ObjectsUtil.areEqual(notice, taskDetailUi.notice) && noticeCount == taskDetailUi.noticeCount && archived == taskDetailUi.archived;
    }

    /**
     * True with hasTaskAccess when the first placement names a board. Only the first entry is
     * inspected, and an empty list or a null boardId gives false.
     */
    public final boolean hasAssignedTaskUser() {
        final boolean b = this.hasTaskAccess();
        boolean b2 = false;
        if (b) {
            final PlacementEntry placementEntry = (PlacementEntry)ListUtil.firstOrNull(this.placements);
            if ((placementEntry != null ? placementEntry.placement.boardId : null) != null) {
                b2 = true;
            }
        }
        return b2;
    }

    /**
     * Counts placements: true with hasTaskAccess and an admin role when there is more than one.
     * Example: two placements give true, one gives false.
     */
    public final boolean hasMultipleLinks() {
        final boolean b = this.hasTaskAccess();
        final boolean b2 = false;
        boolean b3 = false;
        if (b) {
            final AclRole taskRights = this.taskRights();
            final int size = this.placements.size();
            final boolean adminOnly = taskRights != null && taskRights.isAdmin();
            b3 = b2;
            if (adminOnly) {
                b3 = b2;
                if (size > 1) {
                    b3 = true;
                }
            }
        }
        return b3;
    }

    /**
     * Base access check reused by most helpers: mayUpdateTasks must be set, and the task's
     * effective role must exist and report isAdmin. Without a loaded task it is false.
     */
    public final boolean hasTaskAccess() {
        final boolean mayUpdateTasks = this.mayUpdateTasks;
        boolean admin = false;
        if (mayUpdateTasks) {
            final AclRole taskRights = this.taskRights();
            if (taskRights != null) {
                admin = taskRights.isAdmin();
            }
        }
        return admin;
    }

    /**
     * Compares the draft with a fresh draft built from the task by TaskEditDrafts.fromSnapshot, so
     * a draft equal to that snapshot reports false. No task or no draft also gives false.
     */
    public final boolean isEditedFromTask() {
        if (this.task != null) {
            final TaskEditDraft edit = this.edit;
            if (edit != null && !edit.equals(TaskEditDrafts.fromSnapshot(this.task))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for a role at level 10 or more that does not report isAdmin. Example: a level 20
     * role without isAdmin gives true, while level 5, no role or an admin role give false.
     */
    public final boolean isMissingPermission() {
        final AclRole taskRights = this.taskRights();
        boolean b = true;
        if (taskRights != null && taskRights.level >= 10) {
            // taskRights is already known to be non-null in this branch.
            if (taskRights == null || !taskRights.isAdmin()) {
                b = true;
            }
            else {
                b = false;
            }
            if (b) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when hasTaskAccess holds, no operation is busy and a task is loaded, provided the draft
     * also differs from the task snapshot and has a non-blank title. A changed draft with a blank
     * title gives false.
     */
    public final boolean needsWatchPrompt() {
        final boolean taskAccess = this.hasTaskAccess();
        boolean b2;
        final boolean b = b2 = false;
        if (taskAccess) {
            b2 = b;
            if (this.busy == null) {
                if (this.task == null) {
                    return false;
                }
                final TaskEditDraft edit = this.edit;
                b2 = b;
                if (edit != null) {
                    b2 = (!edit.equals(TaskEditDrafts.fromSnapshot(this.task)) && !TextChecks.isBlank(edit.title));
                }
            }
        }
        return b2;
    }

    /**
     * Empty unless hasFullTaskRights. A null adminRequests or a null requests list also yields the
     * shared EmptyList.INSTANCE. Otherwise the list held by adminRequests is returned itself.
     */
    public final List adminRequestList() {
        if (this.hasFullTaskRights()) {
            final TaskAccessRequestList adminRequests = this.adminRequests;
            List requests;
            if (adminRequests != null) {
                requests = adminRequests.requests;
            }
            else {
                requests = null;
            }
            if (requests == null) {
                return EmptyList.INSTANCE;
            }
            return requests;
        }
        else {
            return EmptyList.INSTANCE;
        }
    }

    /** nonAssignedBoards under its letter name (ComposeScreens.ActionDialogHost). */
    public final List n() {
        return nonAssignedBoards();
    }

    /** Active boards of the space on which the task is not placed yet. */
    public final List nonAssignedBoards() {
        // Gated by isOwnedByUser; without it the shared EmptyList.INSTANCE is returned.
        if (this.isOwnedByUser()) {
            final Iterable placements = this.placements;
            // Collects the board id of each placement and turns them into a set, so each check
            // below is a set lookup; duplicate ids collapse.
            final ArrayList list = new ArrayList(AppUiComposables.sizeOfIterable(placements, 10));
            final Iterator iterator = placements.iterator();
            while (iterator.hasNext()) {
                list.add(((PlacementEntry)iterator.next()).placement.boardId);
            }
            final Set placedBoardIds = ListUtil.toSet(list);
            final Iterable spaceBoards = this.spaceBoards;
            final ArrayList candidates = new ArrayList();
            // Keeps the order of spaceBoards; a board passes only if the task has no placement on
            // it and its status reports isActive. Example: boards A, B and C with a placement on B
            // and C inactive yield [A].
            for (final Object element : spaceBoards) {
                final SpaceBoard board = (SpaceBoard)element;
                if (!placedBoardIds.contains(board.id) && board.status.isActive()) {
                    candidates.add(element);
                }
            }
            // A new list is built on each call, so callers may hold it without it changing.
            return candidates;
        }
        else {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Maps the phase of myRequest through the enum switch table: index 1 gives PENDING and index 2
     * gives DECLINED. Anything else gives NONE, including no request or no phase, which use index
     * -1.
     */
    public final AccessRequestStatus requestStatus() {
        final RequestState myRequest = this.myRequest;
        RequestPhase phase;
        if (myRequest != null) {
            phase = myRequest.phase;
        }
        else {
            phase = null;
        }
        int index;
        if (phase == null) {
            index = -1;
        }
        else {
            index = AccessRequestStatus.WhenMappings.$EnumSwitchMapping$0[phase.ordinal()];
        }
        if (index != 1) {
            if (index != 2) {
                return AccessRequestStatus.NONE;
            }
            return AccessRequestStatus.DECLINED;
        }
        return AccessRequestStatus.PENDING;
    }

    /** hasTaskAccess under the letter name the task detail screen calls. */
    public final boolean i() {
        return hasTaskAccess();
    }

    /** isMissingPermission under the letter name the task detail screen calls. */
    public final boolean l() {
        return isMissingPermission();
    }

    /** requestStatus under the letter name the task detail screen calls. */
    public final AccessRequestStatus p() {
        return requestStatus();
    }

    /** isEditedFromTask under the letter name the task detail screen calls. */
    public final boolean r() {
        return isEditedFromTask();
    }

    /**
     * Single source of the role for the permission helpers; it is null without a loaded task,
     * which makes each role-based check false or empty.
     */
    public final AclRole taskRights() {
        final TaskDto task = this.task;
        AclRole effectiveRole;
        if (task != null) {
            effectiveRole = task.effectiveRole;
        }
        else {
            effectiveRole = null;
        }
        return effectiveRole;
    }

    /**
     * Prints the primary fields in declaration order; alias and derived fields are omitted.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TaskDetailUi(taskId=");
        sb.append(this.taskId);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", partialFailure=");
        sb.append(this.partialFailure);
        sb.append(", partialFailureCount=");
        sb.append(this.partialFailureCount);
        sb.append(", partialFromParts=");
        sb.append(this.partialFromParts);
        sb.append(", assigneeIds=");
        sb.append(this.assigneeIds);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", subtasks=");
        sb.append(this.subtasks);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", taskTitles=");
        sb.append(this.taskTitles);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", sendFailure=");
        sb.append(this.sendFailure);
        sb.append(", mayUpdateTasks=");
        sb.append(this.mayUpdateTasks);
        sb.append(", grants=");
        sb.append(this.grants);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", edit=");
        sb.append(this.edit);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", subtasksPrompt=");
        sb.append(this.subtasksPrompt);
        sb.append(", newSubtaskTitle=");
        sb.append(this.newSubtaskTitle);
        sb.append(", parentTitle=");
        sb.append(this.parentTitle);
        sb.append(", placements=");
        sb.append(this.placements);
        sb.append(", spaceBoards=");
        sb.append(this.spaceBoards);
        sb.append(", boardTags=");
        sb.append(this.boardTags);
        sb.append(", watch=");
        sb.append(this.watch);
        sb.append(", myRequest=");
        sb.append(this.myRequest);
        sb.append(", adminRequests=");
        sb.append(this.adminRequests);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", staffLoading=");
        sb.append(this.staffLoading);
        sb.append(", ai=");
        sb.append(this.ai);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", noticeCount=");
        sb.append(this.noticeCount);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(')');
        return sb.toString();
    }
}
