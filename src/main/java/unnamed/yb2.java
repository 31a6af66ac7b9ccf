package unnamed;

/** The document upload of the documents overview (l63.o), read by UiHelpers2.SketchGespart: b is its stage. */
public final class yb2 {
    public final DocumentUploadStage b = new DocumentUploadStage();
}
