/*
 * Pairs two strings, word and proceed, as a value. Two instances are equal only when both strings
 * match, and both must be non-null because equals and hashCode call them directly.
 */
package unnamed;

public final class LanguageFirstStrings {
    public final String word;
    public final String proceed;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageFirstStrings)) {
            return false;
        }
        LanguageFirstStrings languageFirstStrings = (LanguageFirstStrings) other;
        return this.word.equals(languageFirstStrings.word) && this.proceed.equals(languageFirstStrings.proceed);
    }

    @Override
    public int hashCode() {
        // Example: word "a" (hash 97) and proceed "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.word.hashCode() * 31) + this.proceed.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageFirstStrings(word=" + this.word + ", proceed=" + this.proceed + ")";
    }

    public LanguageFirstStrings(String word, String proceed) {
        this.word = word;
        this.proceed = proceed;
    }
}
