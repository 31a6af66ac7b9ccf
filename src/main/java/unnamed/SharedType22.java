/*
 * Holds one language's workspace texts as public final fields filled by a constructor. Some of
 * these fields are second names that point to the same string as another field, so each screen can
 * read a text under the name it expects. Every alias is copied from its source parameter during
 * construction, so within one instance a text and all its aliases always agree. The shorter
 * constructor hands its texts on to the full one, so both entry points fill the fields in the same
 * way.
 */
package unnamed;

/**
 * The workspace texts of the office app: spaces, boards, documents and task details. Every
 * language passes the texts to the constructor by position, in the order of the parameters below.
 */
public final class SharedType22 {
    public final String workspace;
    public final String spaces;
    public final String boards;
    public final String documents;
    public final String files;
    public final String folders;
    public final String myTasks;
    public final String noTasksAssigned;
    public final String showAll;
    public final String all;
    public final String overdue;
    public final String dueWeek;
    /** The labels of the task overview's two counters: overdue and due this week. */
    public final String startLabel;
    /**
     * Neither startLabel nor endLabel is a constructor parameter. They are copied from overdue and
     * dueWeek, so a catalog cannot give the counters texts that differ from those two.
     */
    public final String endLabel;
    public final String noSpaces;
    public final String noBoards;
    public final String noDocuments;
    public final String nothingHere;
    public final String boardNoColumns;
    public final String noTasks;
    public final String description;
    public final String noDescription;
    public final String deadline;
    public final String completed;
    public final String open;
    public final String priority;
    public final String low;
    public final String normal;
    public final String high;
    public final String urgent;
    public final String tags;
    public final String subtasks;
    public final String attachments;
    public final String comments;
    public final String assignees;
    public final String noComments;
    public final String created;
    public final String updated;
    public final String column;
    public final String mentionedHere;
    public final String creditNote;
    /** The label before a referenced number in a task text's reference chip (ComposeSectionLambda kind 26): the credit note text. */
    public final String prefix;
    public final String writeComment;
    public final String sendComment;
    public final String someDetailsNotLoaded;
    public final String documentEmpty;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String title;
    /**
     * The edit texts are a nested object, not plain strings. Every catalog built through the short
     * constructor shares the single WorkspaceEditStrings.EN instance held in that static field.
     */
    public final WorkspaceEditStrings edit;
    // The same texts under the names that the task details card reads (UiScreenLambda).
    public final String priorityLabel;
    public final String dueDateLabel;
    public final String progressLabel;
    public final String countLabel;
    public final String secondCountLabel;
    /**
     * The aliases above hold no texts of their own. Their values come only from the matching
     * parameters in the full constructor.
     */
    public final String emptyDescription;
    // The section titles under the letter names that the search sections read (ComposeLambda17): c boards, d documents,
    // e files, f folders.
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    /**
     * Stores each parameter in its own field, then fills the alias fields from the same
     * parameters. The order of these assignments does not matter, because every alias reads a
     * parameter and never another field, so moving lines cannot leave an alias null.
     */
    public SharedType22(String workspace, String spaces, String boards, String documents, String files, String folders, String myTasks, String noTasksAssigned, String showAll, String all, String overdue, String dueWeek, String noSpaces, String noBoards, String noDocuments, String nothingHere, String boardNoColumns, String noTasks, String description, String noDescription, String deadline, String completed, String open, String priority, String low, String normal, String high, String urgent, String tags, String subtasks, String attachments, String comments, String assignees, String noComments, String created, String updated, String column, String mentionedHere, String creditNote, String writeComment, String sendComment, String someDetailsNotLoaded, String documentEmpty, String title, WorkspaceEditStrings edit) {
        this.workspace = workspace;
        this.spaces = spaces;
        this.boards = boards;
        this.documents = documents;
        this.files = files;
        this.folders = folders;
        this.myTasks = myTasks;
        this.noTasksAssigned = noTasksAssigned;
        this.showAll = showAll;
        this.all = all;
        this.overdue = overdue;
        this.dueWeek = dueWeek;
        // Changing a language's overdue or due-this-week text also changes the labels of the task
        // overview's counters, because the counters read these same strings.
        this.startLabel = overdue;
        this.endLabel = dueWeek;
        this.noSpaces = noSpaces;
        this.noBoards = noBoards;
        this.noDocuments = noDocuments;
        this.nothingHere = nothingHere;
        this.boardNoColumns = boardNoColumns;
        this.noTasks = noTasks;
        this.description = description;
        this.noDescription = noDescription;
        this.deadline = deadline;
        this.completed = completed;
        this.open = open;
        this.priority = priority;
        this.low = low;
        this.normal = normal;
        this.high = high;
        this.urgent = urgent;
        this.tags = tags;
        this.subtasks = subtasks;
        this.attachments = attachments;
        this.comments = comments;
        this.assignees = assignees;
        this.noComments = noComments;
        this.created = created;
        this.updated = updated;
        this.column = column;
        this.mentionedHere = mentionedHere;
        this.creditNote = creditNote;
        // The reference chip's prefix is the credit note text itself, so the chip shows exactly
        // the same word as the credit note label.
        this.prefix = creditNote;
        this.writeComment = writeComment;
        this.sendComment = sendComment;
        this.someDetailsNotLoaded = someDetailsNotLoaded;
        this.documentEmpty = documentEmpty;
        this.title = title;
        this.edit = edit;
        // The task details card reuses texts as follows: priority as priorityLabel, deadline as
        // dueDateLabel, subtasks as progressLabel, attachments as countLabel, comments as
        // secondCountLabel, and noDescription as emptyDescription. For example, a catalog that
        // passes "Deadline" as deadline also shows "Deadline" as dueDateLabel.
        this.priorityLabel = priority;
        this.dueDateLabel = deadline;
        this.progressLabel = subtasks;
        this.countLabel = attachments;
        this.secondCountLabel = comments;
        this.emptyDescription = noDescription;
        // The search section letters come straight from the section title parameters. Renaming
        // boards, documents, files or folders in a catalog renames the matching search section as
        // well.
        this.c = boards;
        this.d = documents;
        this.e = files;
        this.f = folders;
    }

    /**
     * Serves catalogs that give only the 43 shared texts. It fixes the title to "Workspace" and
     * the edit texts to the EN set for every such language, whatever language the other texts are
     * in.
     */
    public SharedType22(String workspace, String spaces, String boards, String documents, String files, String folders, String myTasks, String noTasksAssigned, String showAll, String all, String overdue, String dueWeek, String noSpaces, String noBoards, String noDocuments, String nothingHere, String boardNoColumns, String noTasks, String description, String noDescription, String deadline, String completed, String open, String priority, String low, String normal, String high, String urgent, String tags, String subtasks, String attachments, String comments, String assignees, String noComments, String created, String updated, String column, String mentionedHere, String creditNote, String writeComment, String sendComment, String someDetailsNotLoaded, String documentEmpty) {
        // Delegating means the full constructor's assignments run here too, so the aliases are
        // filled exactly as when all 45 texts are passed.
        this(workspace, spaces, boards, documents, files, folders, myTasks, noTasksAssigned, showAll, all, overdue, dueWeek, noSpaces, noBoards, noDocuments, nothingHere, boardNoColumns, noTasks, description, noDescription, deadline, completed, open, priority, low, normal, high, urgent, tags, subtasks, attachments, comments, assignees, noComments, created, updated, column, mentionedHere, creditNote, writeComment, sendComment, someDetailsNotLoaded, documentEmpty,
                "Workspace",
                WorkspaceEditStrings.EN);
    }}
