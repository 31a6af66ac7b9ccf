package unnamed;

/** A content slot of the shell (ShellFrame.navHost and .chrome); only its equality, hash and text are used. */
public interface ShellContent {
}
