/*
 * Builds the task detail screen as a lazy list. When invoked with a LazyListScope, it adds keyed
 * items in a fixed order: access requests, parent, header, description, details, boards, subtasks,
 * links, attachments, comments and archive. Each item wraps a section object, built from the
 * captured values, in a ComposableLambdaImpl. The constructor only stores the task, its header DTO
 * and the state, callbacks and styling the sections need. invoke then decides which sections and
 * empty placeholders appear from the emptiness of the task's lists and from its edit permissions.
 * Header, description, details and the comments header are always added.
 */
package unnamed;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDetailsRenderer implements Function1 {
   /**
    * Supplies every list and permission check in invoke, and is passed to most sections.
    */
   public final TaskDetailUi task;


   /**
    * Its parentId alone decides whether the parent section appears.
    */
   public final TaskDto taskHeader;


   public final Map taskExtras;


   public final StringBundle taskOwner;


   public final RecomposeScopeImpl taskParent;


   public final ScopeRef taskScope;


   public final TaskEditDraft taskResources;


   public final Function1 taskSubject;


   public final ScreenState taskStatus;


   public final String taskTitle;


   public final SectionTheme taskAssignee;


   public final List taskBoards;


   public final Instant taskDueDate;


   public final Function1 taskLinksSource;


   /**
    * Passed to the board, subtask, link, attachment and comment rows, to their add and header
    * sections, and to the archive section.
    */
   public final boolean taskEditable;


   public final Function1 taskComments;


   public final String taskSection;

   public TaskDetailsRenderer(TaskDetailUi task, TaskDto taskHeader, Map taskExtras, StringBundle taskOwner, RecomposeScopeImpl taskParent, ScopeRef taskScope, TaskEditDraft taskResources, Function1 taskSubject, ScreenState taskStatus, String taskTitle, SectionTheme taskAssignee, List taskBoards, Instant taskDueDate, Function1 taskLinksSource, boolean taskEditable, Function1 taskComments, String taskSection) {
      super();
      this.task = task;
      this.taskHeader = taskHeader;
      this.taskExtras = taskExtras;
      this.taskOwner = taskOwner;
      this.taskParent = taskParent;
      this.taskScope = taskScope;
      this.taskResources = taskResources;
      this.taskSubject = taskSubject;
      this.taskStatus = taskStatus;
      this.taskTitle = taskTitle;
      this.taskAssignee = taskAssignee;
      this.taskBoards = taskBoards;
      this.taskDueDate = taskDueDate;
      this.taskLinksSource = taskLinksSource;
      this.taskEditable = taskEditable;
      this.taskComments = taskComments;
      this.taskSection = taskSection;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyListScope scope = (LazyListScope) arg;
      TaskDetailUi task = this.task;
      // The lists are read once here for the emptiness checks; the item calls below read the same
      // fields from task again.
      Collection accessRequests = task.accessRequests();
      List comments = task.comments;
      List attachments = task.attachments;
      List links = task.links;
      List subtasks = task.subtasks;
      List boards = task.boards;
      // Access requests appear only when there is at least one, with no placeholder otherwise.
      if (!accessRequests.isEmpty()) {
         AccessRequestsSection requestsSection = new AccessRequestsSection(accessRequests, this.taskExtras, this.taskOwner, this.taskParent, 3);
         // Every item gets its own string key, which must stay unique within the lazy list.
         LazyListScope.addItem(scope, "accessRequests", new ComposableLambdaImpl(requestsSection, true, 2114026729), 2);
      }

      String parentId = this.taskHeader.parentId;
      // Needs a non-null, non-blank parentId on the header DTO.
      if (parentId != null && !StringChecks.isBlank(parentId)) {
         ParentSection parentSection = new ParentSection(task, this.taskOwner, this.taskScope, parentId, 0);
         LazyListScope.addItem(scope, "parent", new ComposableLambdaImpl(parentSection, true, -78544828), 2);
      }

      // Header, description and details are added unconditionally. Header and details share
      // DetailSectionContent, built from different arguments with trailing numbers 19 and 20.
      DetailSectionContent header = new DetailSectionContent(this.taskResources, this.taskParent, this.taskHeader, this.taskSubject, task, this.taskOwner, this.taskStatus, 19, false);
      LazyListScope.addItem(scope, "header", new ComposableLambdaImpl(header, true, 1590890276), 2);
      DescriptionSection description = new DescriptionSection(this.taskResources, this.taskParent, this.taskTitle, this.taskAssignee, this.taskStatus, this.taskSubject, this.taskBoards, this.taskExtras, task, this.taskOwner);
      LazyListScope.addItem(scope, "description", new ComposableLambdaImpl(description, true, 1215229325), 2);
      DetailSectionContent details = new DetailSectionContent(task, this.taskHeader, this.taskExtras, this.taskDueDate, this.taskAssignee, this.taskLinksSource, this.taskParent, 20, false);
      LazyListScope.addItem(scope, "details", new ComposableLambdaImpl(details, true, 1079202028), 2);

      TaskDto dto = task.dto;
      // Boards need a task DTO whose parentId is null or empty, a stricter test than the blank
      // check above. They then also need either some boards or board edit rights.
      if (dto != null) {
         String dtoParentId = dto.parentId;
         if (dtoParentId == null || dtoParentId.length() == 0) {
            if (!boards.isEmpty() || task.canEditBoards()) {
               SectionHeader boardsHeader = new SectionHeader(this.taskAssignee, task, this.taskOwner, this.taskEditable, this.taskParent, 1);
               LazyListScope.addItem(scope, "boardsHeader", new ComposableLambdaImpl(boardsHeader, true, 1438187026), 2);
               // With edit rights and no boards, the header is followed by a noBoards placeholder;
               // otherwise each board becomes an item keyed through KeySelector(15).
               if (boards.isEmpty()) {
                  EmptySectionNotice noBoards = new EmptySectionNotice(this.taskOwner, 4);
                  LazyListScope.addItem(scope, "noBoards", new ComposableLambdaImpl(noBoards, true, 1954540631), 2);
               } else {
                  List boardItems = task.boards;
                  KeySelector boardKeys = new KeySelector(15);
                  Modifier itemModifier = ListModifiers.item;
                  BoardItemContent boardItem = new BoardItemContent(task, this.taskOwner, this.taskStatus, this.taskEditable, this.taskParent, 7);
                  LazyListItems.addItems(scope, boardItems, boardKeys, itemModifier, new ComposableLambdaImpl(boardItem, true, -944466080), 8);
               }
            }
         }
      }

      // Shown when subtasks exist or can be edited.
      if (!subtasks.isEmpty() || task.canEditSubtasks()) {
         SubtasksHeader subtasksHeader = new SubtasksHeader(task, 26, this.taskAssignee);
         LazyListScope.addItem(scope, "subtasksHeader", new ComposableLambdaImpl(subtasksHeader, true, 1302159729), 2);
         // The noSubtasks notice does not replace the item list, which is still added after it
         // even when empty.
         if (subtasks.isEmpty()) {
            EmptySectionNotice noSubtasks = new EmptySectionNotice(this.taskOwner, 1);
            LazyListScope.addItem(scope, "noSubtasks", new ComposableLambdaImpl(noSubtasks, true, 1818513334), 2);
         }

         List subtaskItems = task.subtasks;
         KeySelector subtaskKeys = new KeySelector(11);
         Modifier itemModifier = ListModifiers.item;
         float spacing = Dimens.medium;
         SubtaskItemContent subtaskItem = new SubtaskItemContent(task, this.taskEditable, this.taskScope, this.taskParent, 13);
         ComposableLambdaImpl subtaskBlock = new ComposableLambdaImpl(subtaskItem, true, -231690488);
         LazyListItems.addSizedItems(scope, subtaskItems, subtaskKeys, itemModifier, 48.0F, subtaskBlock);
         // The add row depends on edit rights alone, so a read-only task with subtasks shows none.
         if (task.canEditSubtasks()) {
            TaskActionRow addSubtask = new TaskActionRow(task, this.taskParent, this.taskEditable, this.taskOwner);
            LazyListScope.addItem(scope, "subtaskAdd", new ComposableLambdaImpl(addSubtask, true, -1562485921), 2);
         }
      }

      // Links and attachments both hinge on canEditRelations, so relation rights reveal both
      // headers, with their empty notices, even when both lists are empty.
      if (!links.isEmpty() || task.canEditRelations()) {
         TaskActionRow linksHeader = new TaskActionRow(this.taskOwner, task, this.taskEditable, this.taskParent);
         LazyListScope.addItem(scope, "linksHeader", new ComposableLambdaImpl(linksHeader, true, 1166132432), 2);
         if (links.isEmpty()) {
            EmptySectionNotice noLinks = new EmptySectionNotice(this.taskOwner, 2);
            LazyListScope.addItem(scope, "noLinks", new ComposableLambdaImpl(noLinks, true, 1682486037), 2);
         } else {
            List linkItems = task.links;
            KeySelector linkKeys = new KeySelector(12);
            Modifier itemModifier = ListModifiers.item;
            ListEntryContent linkItem = new ListEntryContent(task, this.taskOwner, this.taskStatus, this.taskLinksSource, this.taskParent, this.taskEditable);
            LazyListItems.addItems(scope, linkItems, linkKeys, itemModifier, new ComposableLambdaImpl(linkItem, true, 1226124777), 8);
         }
      }

      if (!attachments.isEmpty() || task.canEditRelations()) {
         SectionHeader attachmentsHeader = new SectionHeader(this.taskAssignee, task, this.taskOwner, this.taskEditable, this.taskParent, 0);
         LazyListScope.addItem(scope, "attachmentsHeader", new ComposableLambdaImpl(attachmentsHeader, true, 1030105135), 2);
         if (attachments.isEmpty()) {
            EmptySectionNotice noAttachments = new EmptySectionNotice(this.taskOwner, 3);
            LazyListScope.addItem(scope, "noAttachments", new ComposableLambdaImpl(noAttachments, true, 1546458740), 2);
         } else {
            List attachmentItems = task.attachments;
            KeySelector attachmentKeys = new KeySelector(13);
            Modifier itemModifier = ListModifiers.item;
            ListEntryContent attachmentItem = new ListEntryContent(this.taskComments, this.taskSection, task, this.taskParent, this.taskEditable, this.taskOwner, 6);
            LazyListItems.addItems(scope, attachmentItems, attachmentKeys, itemModifier, new ComposableLambdaImpl(attachmentItem, true, 254626175), 8);
         }
      }

      CommentsLabel commentsHeader = new CommentsLabel(this.taskAssignee, 3);
      LazyListScope.addItem(scope, "commentsHeader", new ComposableLambdaImpl(commentsHeader, true, 943174731), 2);
      // The comments header always appears; an empty list adds a noComments label after it.
      if (comments.isEmpty()) {
         CommentsLabel noComments = new CommentsLabel(this.taskAssignee, 4);
         LazyListScope.addItem(scope, "noComments", new ComposableLambdaImpl(noComments, true, 894077838), 2);
      } else {
         KeySelector commentKeys = new KeySelector(14);
         int count = comments.size();
         // Comments are added through scope.items with the count, index-based keys over the
         // comments list and a content-type selector, rather than through the addItems helper.
         IndexedKeySelector keys = new IndexedKeySelector(commentKeys, 10, comments);
         ContentTypeSelector contentTypes = new ContentTypeSelector(28, comments);
         CommentItemContent commentItem = new CommentItemContent(comments, this.taskExtras, this.taskSubject, this.taskParent, task, this.taskEditable, this.taskOwner);
         scope.items(count, keys, contentTypes, new ComposableLambdaImpl(commentItem, true, 802480018));
      }

      // Needs the archiveEnabled flag and a non-null policy whose allows returns true.
      if (task.flags.archiveEnabled) {
         ArchivePolicy policy = task.archivePolicy();
         if (policy != null && policy.allows()) {
            ArchiveSection archive = new ArchiveSection(this.taskOwner, this.taskStatus, this.taskEditable, this.taskParent, 0);
            LazyListScope.addItem(scope, "archive", new ComposableLambdaImpl(archive, true, 758050541), 2);
         }
      }

      return Unit.INSTANCE;
   }
}
