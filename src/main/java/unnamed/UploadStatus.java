/*
 * Seven states an upload can be in, from EMPTY through DONE_DOC.
 */
package unnamed;

public enum UploadStatus { EMPTY, UPLOADING, ANALYZING, ACCEPTED, REJECTED, FAILED, DONE_DOC }
