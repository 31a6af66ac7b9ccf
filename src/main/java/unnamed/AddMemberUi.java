/*
 * Immutable UI state for an add-member search: the current query, its result list and whether the
 * search failed. Callers derive new states through copy or copy$default, where each set mask bit
 * keeps the source's value for that field. Value equality and hashing cover all three fields, so
 * equal states compare equal even when built separately.
 */
package unnamed;

import java.util.List;

public final class AddMemberUi {
   public final String query;
   public final List results;
   public final boolean searchFailed;

   public AddMemberUi(String query, List results, boolean searchFailed) {
      this.query = query;
      this.results = results;
      this.searchFailed = searchFailed;
   }

   /** Same as copy$default, under the name StateUpdateLambda calls. */
   public static AddMemberUi copy(AddMemberUi source, String query, List results, boolean searchFailed, int mask) {
      return copy$default(source, query, results, searchFailed, mask);
   }

   /**
    * Mask bit 1 keeps query, bit 2 keeps results and bit 4 keeps searchFailed; for example, mask 5
    * copies query and searchFailed from source and uses the passed results.
    */
   public static AddMemberUi copy$default(AddMemberUi source, String query, List results, boolean searchFailed, int mask) {
      if ((mask & 1) != 0) {
         query = source.query;
      }

      if ((mask & 2) != 0) {
         results = source.results;
      }

      if ((mask & 4) != 0) {
         searchFailed = source.searchFailed;
      }

      return new AddMemberUi(query, results, searchFailed);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddMemberUi) {
            AddMemberUi that = (AddMemberUi)other;
            // Query is compared with equals directly, so it must be non-null here, while results
            // go through a null-tolerant comparison.
            if (!this.query.equals(that.query) || !ObjectsUtil.areEqual(this.results, that.results) || this.searchFailed != that.searchFailed) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int queryHash = this.query.hashCode();
      List results = this.results;
      int resultsHash;
      // A null result list hashes as 0, matching equals treating two null lists as equal.
      if (results == null) {
         resultsHash = 0;
      } else {
         resultsHash = results.hashCode();
      }

      return (queryHash * 31 + resultsHash) * 31 + Boolean.hashCode(this.searchFailed);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AddMemberUi(query=");
      builder.append(this.query);
      builder.append(", results=");
      builder.append(this.results);
      builder.append(", searchFailed=");
      return BuilderUtils.appendAndClose(builder, this.searchFailed, ")");
   }
}
