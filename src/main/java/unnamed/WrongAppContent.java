/*
 * Value holding the title, body, install link and install label shown for the wrong-app case. body
 * is compared through ObjectsUtil.areEqual, while title, installUrl and installLabel are
 * dereferenced directly in equals and hashCode, so those three must not be null.
 */
package unnamed;

public final class WrongAppContent {
    public final String body;
    public final String installLabel;
    public final String installUrl;
    public final String title;

    public WrongAppContent(String title, String body, String installUrl, String installLabel) {
        this.title = title;
        this.body = body;
        this.installUrl = installUrl;
        this.installLabel = installLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WrongAppContent) {
            WrongAppContent wrongAppContent = (WrongAppContent) other;
            if (this.title.equals(wrongAppContent.title) && ObjectsUtil.areEqual(this.body, wrongAppContent.body) && this.installUrl.equals(wrongAppContent.installUrl) && this.installLabel.equals(wrongAppContent.installLabel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains title, body and installUrl with the multiplier 31 and adds the label's
        // hash last.
        int bodyHash = HashUtils.mixString(this.body, this.title.hashCode() * 31, 31);
        int urlHash = HashUtils.mixString(this.installUrl, bodyHash, 31);
        return this.installLabel.hashCode() + urlHash;
    }

    @Override
    public final String toString() {
        // The output reads WrongAppContent(title=..., body=..., installUrl=..., installLabel=...).
        return BuilderUtils.appendAndBuild(HashUtils.builderOf("WrongAppContent(title=", this.title, ", body=", this.body, ", installUrl="), this.installUrl, ", installLabel=", this.installLabel, ")");
    }
}
