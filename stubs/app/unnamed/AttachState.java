// Stand-in for the attachment state a Compose node handle keeps (attached to its node or not) under the name AttachState.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
