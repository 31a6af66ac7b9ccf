// Stand-in for a material3 default colour set of seven colours (cached on the colour scheme), under the name SecondaryTextColors.
package unnamed;

public final class SecondaryTextColors {
    public final long surface;
    public final long content;
    public final long outline;
    public final long disabled;
    public final long hint;
    public final long disabledFaded;
    public final long hintFaded;

    public SecondaryTextColors(long surface, long content, long outline, long disabled, long hint, long disabledFaded, long hintFaded) {
        this.surface = surface;
        this.content = content;
        this.outline = outline;
        this.disabled = disabled;
        this.hint = hint;
        this.disabledFaded = disabledFaded;
        this.hintFaded = hintFaded;
    }
}
