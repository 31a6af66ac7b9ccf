/*
 * Seven viewer labels held as an immutable value. equals compares each label with String.equals in
 * field order. hashCode folds the labels with multiplier 31 through HashUtils.hashString. toString
 * assembles the text in chunks through helper methods. No label may be null, because equals and
 * hashCode call methods on every one of them.
 */
package unnamed;

// Text labels for the viewer's controls, as a value object.
public final class PjViewerLabels {
    public final String close;
    public final String save;
    public final String share;
    public final String showInChat;
    public final String saved;
    public final String saveFailed;
    public final String more;

    /**
     * There are no null checks here; a null label is stored and only fails later, with
     * NullPointerException, when equals or hashCode reaches it.
     */
    public PjViewerLabels(String close, String save, String share, String showInChat, String saved, String saveFailed, String more) {
        this.close = close;
        this.save = save;
        this.share = share;
        this.showInChat = showInChat;
        this.saved = saved;
        this.saveFailed = saveFailed;
        this.more = more;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PjViewerLabels)) {
            return false;
        }
        PjViewerLabels that = (PjViewerLabels) obj;
        // Comparison is exact and case-sensitive, and it stops at the first differing label.
        if (!this.close.equals(that.close)) {
            return false;
        }
        if (!this.save.equals(that.save)) {
            return false;
        }
        if (!this.share.equals(that.share)) {
            return false;
        }
        if (!this.showInChat.equals(that.showInChat)) {
            return false;
        }
        if (!this.saved.equals(that.saved)) {
            return false;
        }
        if (!this.saveFailed.equals(that.saveFailed)) {
            return false;
        }
        if (!this.more.equals(that.more)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int h = this.close.hashCode();
        // close is multiplied by 31 directly; the next five labels each go through
        // HashUtils.hashString with the running hash and 31.
        int result = h * 31;
        int result2 = HashUtils.hashString(this.save, result, 31);
        int result3 = HashUtils.hashString(this.share, result2, 31);
        int result4 = HashUtils.hashString(this.showInChat, result3, 31);
        int result5 = HashUtils.hashString(this.saved, result4, 31);
        int result6 = HashUtils.hashString(this.saveFailed, result5, 31);
        // more is added last without a further multiplication, closing the 31-based chain.
        return this.more.hashCode() + result6;
    }

    public String toString() {
        // The text is built in three helper calls, each appending a value and the next field's
        // name, and is then closed with more and a parenthesis.
        StringBuilder sb = HashUtils.concatFive("PjViewerLabels(close=", this.close, ", save=", this.save, ", share=");
        BuilderUtils.appendPair(sb, this.share, ", showInChat=", this.showInChat, ", saved=");
        BuilderUtils.appendPair(sb, this.saved, ", saveFailed=", this.saveFailed, ", more=");
        return MiscUtils.appendTwoStrings(sb, this.more, ")");
    }
}
