package unnamed;

/** How the shell shows its tabs: a bottom bar (ordinal 0) or a side rail (ordinal 1). */
public enum ShellNavKind {
    BottomBar,
    Rail
}
