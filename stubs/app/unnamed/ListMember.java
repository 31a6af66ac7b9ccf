// Stand-in for androidx.compose.ui.node.OwnerScope (isValidOwnerScope) under the name ListMember.
package unnamed;

public interface ListMember {
    boolean isAttached();
}
