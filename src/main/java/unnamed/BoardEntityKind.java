/*
 * Three constants naming board entities: a board, a kanban column and a task.
 */
package unnamed;

public enum BoardEntityKind {
   BOARD,
   KANBAN_COLUMN,
   TASK;
}
