package unnamed

/**
 * The attachment sheet's remembered order holder (GateScreenKt names it AttachmentPosition): made
 * anew when the attachment list changes and handed to the sheet's file list; no reader calls a member.
 */
class UploadQueue
