// Stand-in for a material3 component colors class of six colors (text, title, subtitle, accent, border, background), under the name ResolvedColors.
package unnamed;

public final class ResolvedColors {
    public final long text;
    public final long title;
    public final long subtitle;
    public final long accent;
    public final long border;
    public final long background;

    public ResolvedColors(long text, long title, long subtitle, long accent, long border, long background) {
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.border = border;
        this.background = background;
    }
}
