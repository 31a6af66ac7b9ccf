/*
 * Immutable set of five strings with value equality. equals, hashCode and toString each use all
 * five fields in declaration order, so two instances built from equal strings compare equal and
 * hash alike.
 */
package unnamed;

public final class AppUpdateStrings {
   public final String title;
   public final String version;
   public final String empty;
   public final String releasedOn;
   public final String loadFailed;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints every field as name=value; e.g. title T and version 2 make the result start with
      // AppUpdateStrings(title=T, version=2, .
      builder.append("AppUpdateStrings(");
      builder.append("title=");
      builder.append(this.title);
      builder.append(", ");
      builder.append("version=");
      builder.append(this.version);
      builder.append(", ");
      builder.append("empty=");
      builder.append(this.empty);
      builder.append(", ");
      builder.append("releasedOn=");
      builder.append(this.releasedOn);
      builder.append(", ");
      builder.append("loadFailed=");
      builder.append(this.loadFailed);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds the five hashes as h = h * 31 + next, in field order. Every field must be non-null
      // here, because a null one throws NullPointerException.
      int hash = this.title.hashCode();
      hash = this.version.hashCode() + hash * 31;
      hash = this.empty.hashCode() + hash * 31;
      hash = this.releasedOn.hashCode() + hash * 31;
      return this.loadFailed.hashCode() + hash * 31;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AppUpdateStrings) {
         AppUpdateStrings strings = (AppUpdateStrings)other;
         // Compares all five fields with String.equals. A null field in this instance throws,
         // while a null field in the other instance only makes the result false.
         return this.title.equals(strings.title)
               && this.version.equals(strings.version)
               && this.empty.equals(strings.empty)
               && this.releasedOn.equals(strings.releasedOn)
               && this.loadFailed.equals(strings.loadFailed)
            ? true
            : false;
      } else {
         return false;
      }
   }

   public AppUpdateStrings(String title, String version, String empty, String releasedOn, String loadFailed) {
      this.title = title;
      this.version = version;
      this.empty = empty;
      this.releasedOn = releasedOn;
      this.loadFailed = loadFailed;
   }
}
