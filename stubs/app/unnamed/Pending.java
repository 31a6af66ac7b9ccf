// Stand-in for the library's element type of the kind-1 pending-request list (PendingRequests); the list only holds it, no member is called.
package unnamed;

public final class Pending {
}
