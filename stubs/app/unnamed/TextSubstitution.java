// Stand-in for TextStringSimpleNode.TextSubstitutionValue under the name TextSubstitution: the original text, the text shown in its place, whether it is shown, and the substitution's layout cache.
package unnamed;

public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
