/*
 * Carries the new name for a file rename. The constructor refuses to build an instance unless the
 * name bit of its mask is set.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.RenameFileRequest$Companion;

@WithSerializer
public final class RenameFileRequest {
    public static final RenameFileRequest$Companion Companion = new RenameFileRequest$Companion();
    public final String name;

    @Override
    public String toString() {
        Object obj = this.name;
        return "RenameFileRequest(name=" + obj + ")";
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RenameFileRequest)) {
                return false;
            }
            if (!eq3.p(this.name, ((RenameFileRequest) other).name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Bit 1 of seen1 must be set. Otherwise throwMissingField gets the mask, the required bit and
     * the serializer's descriptor. If that call returns, throw null raises a NullPointerException,
     * so name is never left unassigned.
     */
    public RenameFileRequest(int seen1, String name2) {
        if (1 != (seen1 & 1)) {
            ComposeUiUtils.throwMissingField(seen1, 1, RenameFileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name2;
    }
}
