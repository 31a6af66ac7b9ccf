/*
 * Immutable value pairing an ActionKind with an ActionLevel as a WorkspaceItemAction, with
 * equality and hashing over both fields.
 */
package unnamed;

public final class CreateAction implements WorkspaceItemAction {
   public final ActionKind kind;
   public final ActionLevel level;

   public CreateAction(ActionKind kind, ActionLevel level) {
      this.kind = kind;
      this.level = level;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreateAction)) {
         return false;
      } else {
         CreateAction other = (CreateAction)o;
         // kind is compared by reference and level with equals, so a null level throws here.
         return this.kind == other.kind && this.level.equals(other.level);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals, so equal actions hash alike.
      return this.level.hashCode() + this.kind.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Create(kind=" + this.kind + ", level=" + this.level + ")";
   }
}
