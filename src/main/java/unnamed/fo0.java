package unnamed;

/** A file of the office viewer's file list (UiHelpers2.FileList), one surface each; the first commit reads no member of it. */
public final class fo0 {
}
