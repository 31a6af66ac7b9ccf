/*
 * Value object for composer settings: whether attaching is shown, whether voice input is on, and a
 * maxChars that may be null. Equality and hashing cover all three.
 */
package unnamed;

public final class PjComposerConfig {

    public final boolean showAttach;

    public final boolean voiceEnabled;

    public final Integer maxChars;

    public PjComposerConfig(boolean z, boolean z2, Integer num) {
        this.showAttach = z;
        this.voiceEnabled = z2;
        this.maxChars = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PjComposerConfig)) {
            return false;
        }
        PjComposerConfig pjComposerConfig = (PjComposerConfig) obj;
        if (this.showAttach != pjComposerConfig.showAttach || this.voiceEnabled != pjComposerConfig.voiceEnabled || !eq3.p(this.maxChars, pjComposerConfig.maxChars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iC = HttpStatusMessageKt.hashStepBoolean(Boolean.hashCode(this.showAttach) * 31, 31, this.voiceEnabled);
        Integer num = this.maxChars;
        // A null maxChars adds 0, the same as a limit of 0, so those two configs hash alike.
        return iC + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "PjComposerConfig(showAttach=" + this.showAttach + ", voiceEnabled=" + this.voiceEnabled + ", maxChars=" + this.maxChars + ")";
    }
}
