package unnamed;

import kotlin.jvm.functions.Function1;

/** Item keys of the workspace folder list (ComposeLambda17 kind 11): 23 a folder's id, 24 a board's, 25 a document's, 26 a file's. */
public final class my8 implements Function1 {
    private final int kind;

    public my8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 23:
                return ((FolderDto) item).id;
            case 24:
                return ((BoardDto) item).id;
            case 25:
                return ((DocumentDto) item).id;
            case 26:
                return ((UploadedFileDto) item).id;
            default:
                throw new IllegalStateException("Unknown key kind " + kind);
        }
    }
}
