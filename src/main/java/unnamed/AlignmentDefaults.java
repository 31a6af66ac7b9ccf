/*
 * Creates two shared ProfileInstallerAdapter instances once, at class initialization, with
 * arguments 17 and 18, exposed as the start and end alignments.
 */
package unnamed;

public final class AlignmentDefaults {
    public static final ProfileInstallerAdapter startAlignment;
    public static final ProfileInstallerAdapter endAlignment;

    static {
        ProfileInstallerAdapter v0 = new ProfileInstallerAdapter(17);
        startAlignment = v0;
        v0 = new ProfileInstallerAdapter(18);
        endAlignment = v0;
    }
}
