// Stand-in for a material3 default colour set of seven text colours (cached on the colour scheme), under the name TextColors.
package unnamed;

public final class TextColors {
    public final long body;
    public final long title;
    public final long label;
    public final long disabled;
    public final long error;
    public final long disabledFaded;
    public final long errorFaded;

    public TextColors(long body, long title, long label, long disabled, long error, long disabledFaded, long errorFaded) {
        this.body = body;
        this.title = title;
        this.label = label;
        this.disabled = disabled;
        this.error = error;
        this.disabledFaded = disabledFaded;
        this.errorFaded = errorFaded;
    }
}
