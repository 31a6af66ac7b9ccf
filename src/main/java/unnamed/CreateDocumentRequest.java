/*
 * Holds a request to create a document: a required space id and name, an optional parent folder
 * id, optional markdown content and an optional icon. The class is marked @SerializableModel. Its
 * second constructor takes a bitmask that records which fields were decoded. It rejects input that
 * lacks a required field and sets every absent optional field to null. equals, hashCode and
 * toString all cover the same five fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.CreateDocumentRequest$Companion;

@SerializableModel
public final class CreateDocumentRequest {

    public static final CreateDocumentRequest$Companion Companion = new CreateDocumentRequest$Companion();
    public final String spaceId;
    public final String parentFolderId; // nullable
    public final String name;
    public final String contentMd; // nullable
    public final String icon; // nullable

    /**
     * Callers use this constructor, and it always leaves contentMd and icon null. The getClass
     * calls make a null spaceId or name throw a NullPointerException.
     */
    public CreateDocumentRequest(String spaceId, String parentFolderId, String name) {
        spaceId.getClass();
        name.getClass();
        this.spaceId = spaceId;
        this.parentFolderId = parentFolderId;
        this.name = name;
        this.contentMd = null;
        this.icon = null;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once. Otherwise the fields are compared in declaration
        // order, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof CreateDocumentRequest)) return false;
            CreateDocumentRequest other = (CreateDocumentRequest) o;
            if (!ObjectsUtil.areEqual(this.spaceId, other.spaceId)) return false;
            if (!ObjectsUtil.areEqual(this.parentFolderId, other.parentFolderId)) return false;
            if (!ObjectsUtil.areEqual(this.name, other.name)) return false;
            if (!ObjectsUtil.areEqual(this.contentMd, other.contentMd)) return false;
            if (!ObjectsUtil.areEqual(this.icon, other.icon)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain over the five fields in declaration order. A
        // null optional field adds 0, and name is folded in through HashUtils.combineHash.
        int hash = this.spaceId.hashCode() * 31;
        String parentFolderId = this.parentFolderId;
        int hash1 = (hash + (parentFolderId == null ? 0 : parentFolderId.hashCode())) * 31;
        int hash2 = HashUtils.combineHash(this.name, hash1, 31);
        String contentMd = this.contentMd;
        int hash3 = (hash2 + (contentMd == null ? 0 : contentMd.hashCode())) * 31;
        String icon = this.icon;
        return hash3 + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.concatFields("CreateDocumentRequest(spaceId=", this.spaceId, ", parentFolderId=", this.parentFolderId, ", name=");
        BuilderUtils.appendFields(sb, this.name, ", contentMd=", this.contentMd, ", icon=");
        return MiscUtils.appendTwoStrings(sb, this.icon, ")");
    }

    public CreateDocumentRequest(int seen, String spaceId, String parentFolderId, String name, String contentMd, String icon) {
        // Bit i stands for field i in declaration order, so mask 5 (1 | 4) covers spaceId and
        // name. Seen 7 passes this check. Seen 3 fails it because name's bit is missing.
        if ((seen & 5) != 5) {
            ComposeUiUtils.throwMissingField(seen, 5, CreateDocumentRequestSerializer.INSTANCE.getDescriptor());
            // Control never goes past this branch. If throwMissingField returns normally, throw
            // null raises a NullPointerException.
            throw null;
        }
        this.spaceId = spaceId;
        // An optional field whose bit is clear becomes null and ignores the argument passed in
        // that slot.
        if ((seen & 2) == 0) {
            this.parentFolderId = null;
        } else {
            this.parentFolderId = parentFolderId;
        }
        this.name = name;
        if ((seen & 8) == 0) {
            this.contentMd = null;
        } else {
            this.contentMd = contentMd;
        }
        if ((seen & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }
}
