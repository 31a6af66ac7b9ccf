/*
 * Value object for four label strings, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class PasswordRevealLabels {
    public final String showLabel;
    public final String hideLabel;
    public final String shownState;
    public final String hiddenState;

    public PasswordRevealLabels(String showLabel, String hideLabel, String shownState, String hiddenState) {
        this.showLabel = showLabel;
        this.hideLabel = hideLabel;
        this.shownState = shownState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be a
        // PasswordRevealLabels with all four strings equal. Every field is dereferenced, so a null
        // field throws NullPointerException.
        if (this != other) {
            if (!(other instanceof PasswordRevealLabels)) {
                return false;
            }
            PasswordRevealLabels that = (PasswordRevealLabels) other;
            if (!this.showLabel.equals(that.showLabel) || !this.hideLabel.equals(that.hideLabel) || !this.shownState.equals(that.shownState) || !this.hiddenState.equals(that.hiddenState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order showLabel, hideLabel, shownState,
        // hiddenState, so equal objects always hash equally.
        return this.hiddenState.hashCode() + HttpStatusMessageKt.hashCombine(this.shownState, HttpStatusMessageKt.hashCombine(this.hideLabel, this.showLabel.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return ChatbotRequestFactory.appendSuffix(HttpStatusMessageKt.builderOf("PjPasswordRevealLabels(show=", this.showLabel, ", hide=", this.hideLabel, ", shownState="), this.shownState, ", hiddenState=", this.hiddenState, ")");
    }
}
