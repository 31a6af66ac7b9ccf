package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels in ScreenContent5's chat panel: kind 27 the remove button of a participant (a remove icon described by the
 * participant's name), kind 26 an option of the option sheet (its label).
 */
public final class PanelLabel implements Function2 {
    public final Object item;
    public final int kind;
    public final ChatPanelState panel;

    public PanelLabel(ParticipantEntry participant, int kind, ChatPanelState panel) {
        this((Object) participant, kind, panel);
    }

    public PanelLabel(Option option, int kind, ChatPanelState panel) {
        this((Object) option, kind, panel);
    }

    private PanelLabel(Object item, int kind, ChatPanelState panel) {
        this.item = item;
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (item instanceof ParticipantEntry) {
            MaterialViews.icon(c, MaterialIcons.get("Filled.PersonRemove"), ((ParticipantEntry) item).name, null);
        } else {
            MaterialViews.text(c, ((Option) item).label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
