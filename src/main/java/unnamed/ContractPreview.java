/*
 * An immutable kotlinx.serialization value holding a contract's title, intro and body text, with
 * value-based equality, hashing and a readable toString. Companion serves as the serialization
 * entry point.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ContractPreview {

    public static final ContractPreviewCompanion Companion = new ContractPreviewCompanion();
    public final String title;
    public final String intro;
    public final String body;

    /**
     * Bits of seen say which fields were supplied: 1 for title, 2 for intro, 4 for body. A field
     * whose bit is clear becomes "" and its argument is ignored. For example, seen = 5 keeps title
     * and body, and intro becomes "" even if a string was passed.
     */
    public ContractPreview(int seen, String title, String intro, String body) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ContractPreview) {
            ContractPreview other = (ContractPreview)object;
            if (!ObjectsUtil.areEqual(this.title, other.title)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.intro, other.intro)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.body, other.body)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from title's hash times 31 and folds in intro through
        // HashUtils.mixString. Body's hash is added last without a further multiplier.
        int result = this.title.hashCode() * 31;
        int r = HashUtils.mixString(this.intro, result, 31);
        return this.body.hashCode() + r;
    }

    @Override
    public final String toString() {
        return MiscUtils.closeWithString(
                HashUtils.buildPrefix(
                        "ContractPreview(title=",
                        this.title,
                        ", intro=",
                        this.intro,
                        ", body="
                ),
                this.body,
                ")"
        );
    }
}
