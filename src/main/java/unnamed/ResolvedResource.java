package unnamed;

/**
 * A space or folder as the space page (ComposeUtils.ShowCardWithAction) loads it (SuspendTaskContinuation kind 14): b the id of
 * the folder shown (null for the top of the space), c what it holds (folders, documents, files and, at the top, the space's
 * boards), d the space and e the folder, each with the user's role there. The page's other parts read the same value under
 * other names: the add panel (ComposeSectionLambda kind 25) as the space entry and the picked folder (entry, child), the file
 * finder (MultiActionLambda2 kind 17) as its contents, the list (ComposeLambda17 kind 11) as c.
 */
public final class ResolvedResource {
    public final String b;
    public final k03 c;
    public final SpaceAccess d;
    public final ImageRepositoryInfo e;
    public final SpaceEntry entry;
    public final FolderDto child;
    private final FolderContentsDto contents;

    public ResolvedResource(SpaceDto space, FolderDto folder, FolderContentsDto contents, java.util.List boards) {
        this.b = folder != null ? folder.id : null;
        this.c = new k03(contents.folders, contents.documents, contents.files, boards);
        this.d = new SpaceAccess(space.effectiveRole);
        this.e = folder != null ? new ImageRepositoryInfo(folder.effectiveRole) : null;
        this.entry = new SpaceEntry(space.id, space.name, space.effectiveRole);
        this.child = folder;
        this.contents = contents;
    }

    public FolderContentsDto getContents() {
        return contents;
    }
}
