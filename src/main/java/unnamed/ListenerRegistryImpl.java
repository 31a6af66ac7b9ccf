package unnamed;

/** The delegate kind that ListenerRegistry.remove takes out of the registry (AppCompatDelegateImpl); its members are not in the first commit. */
public abstract class ListenerRegistryImpl extends ListenerRegistry {
}
