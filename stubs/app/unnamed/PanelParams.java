// Stand-in for the parameters of material3's expandable (two-row) top bar under the name PanelParams: the values ExpandablePanel reads.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PanelParams {
    public final ContentBlock title;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final Function2 actions;
    public final float expandedHeight;
    public final float height;
    public final PanelColors colors;
    public final PanelConfig config;
    public final Modifier layout;
    /** The scroll behaviour and colours under the names the colour transition reads. */
    public final PanelConfig offset;
    public final PanelColors bounds;

    public PanelParams(ContentBlock title, TextStyle titleStyle, TextStyle subtitleStyle, Function2 actions, float expandedHeight, float height,
            PanelColors colors, PanelConfig config, Modifier layout) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.height = height;
        this.colors = colors;
        this.config = config;
        this.layout = layout;
        this.offset = config;
        this.bounds = colors;
    }
}
