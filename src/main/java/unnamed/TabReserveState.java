package unnamed;

/** The tab bar's reserved space of the shell (ShellFrame.tabReserve); only its equality, hash and text are used. */
public interface TabReserveState {
}
