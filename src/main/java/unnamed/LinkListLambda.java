package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a detail screen's links section (kind 2): one clickable row per link, showing the
 * link's label (its target id when it has none); a click hands the link to onLinkClick.
 */
public final class LinkListLambda implements Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final List links;

    public LinkListLambda(int kind, kotlin.jvm.functions.Function1 onLinkClick, List links) {
        this.kind = kind;
        this.onLinkClick = onLinkClick;
        this.links = links;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object link : links) {
            String label = link instanceof TaskLinkDto
                    ? (((TaskLinkDto) link).label != null ? ((TaskLinkDto) link).label : ((TaskLinkDto) link).targetId)
                    : String.valueOf(link);
            MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null,
                    () -> { onLinkClick.invoke(link); return Unit.INSTANCE; }, true,
                    (c, flags) -> { MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE); return Unit.INSTANCE; });
        }
        return Unit.INSTANCE;
    }
}
