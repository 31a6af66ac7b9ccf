/*
 * Immutable pair of a file name and a MIME type with value equality: equals compares both strings,
 * hashCode is fileName's hash times 31 plus mime's hash, and toString lists both fields.
 */
package unnamed;

public final class ExportShare {
    public final String fileName;
    public final String mime;


    /**
     * Neither string is checked here, but equals and hashCode call methods on both, so both must
     * be non-null for them to work.
     */
    public ExportShare(String fileName, String mime) {
        this.fileName = fileName;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportShare)) {
            return false;
        } else {
            ExportShare that = (ExportShare)other;
            return this.fileName.equals(that.fileName) && this.mime.equals(that.mime);
        }
    }

    @Override
    public final int hashCode() {
        return mime.hashCode() + fileName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("ExportShare(fileName=", this.fileName, ", mime=", this.mime, ")");
    }
}
