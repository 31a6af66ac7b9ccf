/*
 * Holds a name in its original form plus English and German versions; it is compared, hashed and
 * printed on all three.
 */
package unnamed;

public final class TranslatedName implements SendPrompt {
    public final String english;
    public final String german;
    public final String original;

    public TranslatedName(String str, String str2, String str3) {
        this.original = str;
        this.english = str2;
        this.german = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TranslatedName)) {
                return false;
            }
            TranslatedName translatedName = (TranslatedName) obj;
            // original is compared null-tolerantly, but english is dereferenced on this object,
            // and german on both objects, so those must be non-null.
            if (!ObjectsUtil.areEqual(this.original, translatedName.original) || !this.english.equals(translatedName.english) || !this.german.equals(translatedName.german)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original and german are dereferenced here, so hashing needs them non-null. original's
        // hash is multiplied by 31 before english is folded in, and german's hash is added last.
        return this.german.hashCode() + HashUtils.addStringHash(this.english, this.original.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderOf("Finglish(original=", this.original, ", en=", this.english, ", de=");
        return MiscUtils.finishString(builder, this.german, ")");
    }
}
