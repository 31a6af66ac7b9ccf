/*
 * Holds one file to upload, with final fields for its name, MIME type and raw bytes. Equality and
 * hashing use the byte contents rather than the array reference.
 */
package unnamed;

import java.util.Arrays;

public final class PublicInquiryUploadFile {
    public final String filename;
    public final String mimeType;
    public final byte[] bytes;

    public PublicInquiryUploadFile(String filename, String mimeType, byte[] bytes) {
        super();
        this.filename = filename;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    /**
     * filename and mimeType are dereferenced directly, so a null in either throws
     * NullPointerException here. The byte arrays are compared element by element through
     * Arrays.equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicInquiryUploadFile)) {
            return false;
        }
        PublicInquiryUploadFile publicInquiryUploadFile = (PublicInquiryUploadFile) other;
        if (!this.filename.equals(publicInquiryUploadFile.filename)) {
            return false;
        }
        if (!this.mimeType.equals(publicInquiryUploadFile.mimeType)) {
            return false;
        }
        if (!Arrays.equals(this.bytes, publicInquiryUploadFile.bytes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((filenameHash * 31) + mimeTypeHash) * 31 + contentHash over the same three
        // fields that equals checks.
        return ((this.filename.hashCode() * 31) + this.mimeType.hashCode()) * 31 + Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        // Prints the whole byte array as a bracketed list, so the string grows with the file size.
        String arrays = Arrays.toString(this.bytes);
        return "PublicInquiryUploadFile(filename=" + this.filename + ", mimeType=" + this.mimeType + ", bytes=" + arrays + ")";
    }
}
