/*
 * Holds an immutable snapshot of the access-control screen for one entity: the viewer's role and
 * grant flags, the loaded access entries, the staff list, loading and busy flags, and a notice
 * with a counter. Updates go through copy$default, which keeps entity type, id and role fixed and
 * swaps in only the fields whose mask bit is clear. isManager and canEdit derive permissions from
 * role and grants. buildEntries turns the raw entries into display rows that carry a grant source,
 * a label and the roles the viewer may assign. equals and hashCode compare every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class AccessUiState {
   public final EntityType entityType;
   public final String entityId;
   public final AclRole role;
   public final EmptyCategory grants;
   /**
    * isManager and hashCode read this without a null check, so it must be non-null; hashCode needs
    * the same of entityType and entityId.
    */
   public final String currentUserId;
   /**
    * May be null: buildEntries then treats it as an empty list and hashCode counts it as 0.
    */
   public final List entries;
   public final boolean loading;
   public final boolean loadFailed;
   public final List staff;
   public final boolean staffLoading;
   public final boolean busy;
   public final Notice notice;
   public final int noticeCount;

   public AccessUiState(EntityType entityType, String entityId, AclRole role, EmptyCategory grants, String currentUserId, List entries, boolean loading, boolean loadFailed, List staff, boolean staffLoading, boolean busy, Notice notice, int noticeCount) {
      this.entityType = entityType;
      this.entityId = entityId;
      this.role = role;
      this.grants = grants;
      this.currentUserId = currentUserId;
      this.entries = entries;
      this.loading = loading;
      this.loadFailed = loadFailed;
      this.staff = staff;
      this.staffLoading = staffLoading;
      this.busy = busy;
      this.notice = notice;
      this.noticeCount = noticeCount;
   }

   /**
    * Each bit from 8 to 4096 covers one argument in order, from grants at 8 to noticeCount at
    * 4096. A set bit keeps the old field and ignores the argument, and a clear bit takes the
    * argument. Example: mask 7160, which is all bits 8..4096 except 1024, with busy=true gives a
    * copy that differs only in busy. entityType, entityId and role always come from state.
    */
   public static AccessUiState copy$default(AccessUiState state, EmptyCategory grants, String currentUserId, List entries, boolean loading, boolean loadFailed, List staff, boolean staffLoading, boolean busy, Notice notice, int noticeCount, int mask) {
      EntityType entityType = state.entityType;
      String entityId = state.entityId;
      AclRole role = state.role;
      if ((mask & 8) != 0) {
         grants = state.grants;
      }

      if ((mask & 16) != 0) {
         currentUserId = state.currentUserId;
      }

      if ((mask & 32) != 0) {
         entries = state.entries;
      }

      if ((mask & 64) != 0) {
         loading = state.loading;
      }

      if ((mask & 128) != 0) {
         loadFailed = state.loadFailed;
      }

      if ((mask & 256) != 0) {
         staff = state.staff;
      }

      if ((mask & 512) != 0) {
         staffLoading = state.staffLoading;
      }

      if ((mask & 1024) != 0) {
         busy = state.busy;
      }

      if ((mask & 2048) != 0) {
         notice = state.notice;
      }

      if ((mask & 4096) != 0) {
         noticeCount = state.noticeCount;
      }

      return new AccessUiState(entityType, entityId, role, grants, currentUserId, entries, loading, loadFailed, staff, staffLoading, busy, notice, noticeCount);
   }

   /**
    * True only for a manager whose grants also allow editing, for example role level 30 with
    * canManage, canGrant and canEdit all true.
    */
   public final boolean canEdit() {
      return this.isManager() && this.grants.canEdit;
   }

   /**
    * A null role gives false; level 30 is the threshold, so level 29 fails even with both grant
    * flags set.
    */
   public final boolean isManager() {
      AclRole role = this.role;
      if (role != null && role.level >= 30) {
         EmptyCategory grants = this.grants;
         if (grants.canManage && grants.canGrant) {
            return true;
         }
      }

      return false;
   }

   /**
    * Builds one row per entry whose role is not NONE, keeping their order; a null entries list
    * gives an empty result. Each row pairs the entry with its grant source, an optional label and
    * the roles the viewer may pick for it.
    */
   public final ArrayList buildEntries() {
      EmptyList empty = EmptyList.INSTANCE;
      Iterable source;
      if (this.entries != null) {
         source = this.entries;
      } else {
         source = (Iterable)empty;
      }

      // Computed once before the loop because it depends only on this state, not on the entry.
      boolean manager = this.isManager();
      List assignableRoles = AclRoleOptions.assignable;
      ArrayList visible = new ArrayList();
      for (Object item : source) {
         if (((EffectiveAclEntryDto)item).role != AclRole.NONE) {
            visible.add(item);
         }
      }

      ArrayList result = new ArrayList(AppUiComposables.sizeOfIterable(visible, 10));
      int size = visible.size();
      int index = 0;
      while(index < size) {
         EffectiveAclEntryDto entry = (EffectiveAclEntryDto)visible.get(index);
         index++;
         List roleOptions = AclRoleOptions.assignable;
         String roleName = entry.roleName;
         // OWN stays whenever currentUserId is null or empty, or the entry belongs to the current
         // user.
         GrantSource grantSource = GrantSource.OWN;
         String label = null;
         String currentUserId = this.currentUserId;
         // Entries of other users are granted either through a role or not at all
         if (currentUserId != null && currentUserId.length() != 0 && !ObjectsUtil.areEqual(entry.userId, currentUserId)) {
            if (roleName != null && !StringUtils.isBlank(roleName)) {
               grantSource = GrantSource.BY_ROLE;
            } else {
               grantSource = GrantSource.NONE;
            }
         }

         // Only inherited entries get a label. A non-blank role name wins, then the trimmed source
         // name if it is non-empty, otherwise no label. Example: roleName " " and sourceName "
         // Team A " give the label "Team A".
         if (entry.inherited) {
            if (roleName == null || StringUtils.isBlank(roleName)) {
               roleName = null;
            }

            if (roleName == null) {
               String sourceName = entry.sourceName;
               if (sourceName != null) {
                  String trimmed = StringUtils.trim(sourceName).toString();
                  if (trimmed != null && trimmed.length() > 0) {
                     label = trimmed;
                  }
               }
            } else {
               label = roleName;
            }
         }

         List roles;
         // Role choices go only to a manager and only for rows whose grant source is NONE; every
         // other row gets an empty list. Example: user u2 with a blank role name, viewed by
         // manager u1 on a SPACE, gets LIMITED followed by the assignable roles.
         if (manager && grantSource == GrantSource.NONE) {
            roles = AclRoleOptions.assignable;
            if (this.entityType == EntityType.SPACE) {
               roles = ListUtil.plus(AppUiComposables.singletonListOf(AclRole.LIMITED), roles);
            }
         } else {
            roles = empty;
         }

         result.add(new TextBuilder(entry, grantSource, label, roles));
      }

      return result;
   }

   @Override
   public String toString() {
      return "AccessUi(entityType=" + this.entityType + ", entityId=" + this.entityId + ", role=" + this.role + ", grants=" + this.grants + ", currentUserId=" + this.currentUserId + ", entries=" + this.entries + ", loading=" + this.loading + ", loadFailed=" + this.loadFailed + ", staff=" + this.staff + ", staffLoading=" + this.staffLoading + ", busy=" + this.busy + ", notice=" + this.notice + ", noticeCount=" + this.noticeCount + ")";
   }

   @Override
   public int hashCode() {
      int result = this.entityType.hashCode() * 31;
      result = (result + this.entityId.hashCode()) * 31;
      result = (result + (this.role == null ? 0 : this.role.hashCode())) * 31;
      result = (this.grants.hashCode() + result) * 31;
      result = (result + (this.currentUserId == null ? 0 : this.currentUserId.hashCode())) * 31;
      result = (result + (this.entries == null ? 0 : this.entries.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.loading)) * 31;
      result = (result + Boolean.hashCode(this.loadFailed)) * 31;
      result = (result + (this.staff == null ? 0 : this.staff.hashCode())) * 31;
      result = (result + Boolean.hashCode(this.staffLoading)) * 31;
      result = (result + Boolean.hashCode(this.busy)) * 31;
      result = (result + (this.notice != null ? this.notice.hashCode() : 0)) * 31;
      return Integer.hashCode(this.noticeCount) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccessUiState) {
            AccessUiState state = (AccessUiState)other;
            if (this.entityType != state.entityType
               || !ObjectsUtil.areEqual(this.entityId, state.entityId)
               || this.role != state.role
               || !ObjectsUtil.areEqual(this.grants, state.grants)
               || !ObjectsUtil.areEqual(this.currentUserId, state.currentUserId)
               || !ObjectsUtil.areEqual(this.entries, state.entries)
               || this.loading != state.loading
               || this.loadFailed != state.loadFailed
               || !ObjectsUtil.areEqual(this.staff, state.staff)
               || this.staffLoading != state.staffLoading
               || this.busy != state.busy
               || !ObjectsUtil.areEqual(this.notice, state.notice)
               || this.noticeCount != state.noticeCount) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
