package unnamed;

/** The notification preferences' argument that ComposeLambda17 kind 9 passes along to NotificationPrefsUi.d; nothing reads a member of it. */
public final class o10 {
}
