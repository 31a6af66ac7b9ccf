package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Both kinds call PinNavigation.m with the same arguments, so kind has no effect on the output.
 */
public final class ItemListContent implements w43
{
    public final int kind;
    public final List items;
    public final Set selection;
    public final String label;
    public final boolean enabled;
    public final i43 callback;
    
    /**
     * The changed argument is not stored. Replays always use ComposerUtils.A(1).
     */
    public ItemListContent(final List items, final Set selection, final String label, final boolean enabled, final i43 callback, final int changed, final int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final ws8 unit = ws8.a;
        switch (kind) {
            case 0: {
                final q53 composer = (q53)o;
                ((Integer)o2).getClass();
                final int changedFlags = ComposerUtils.A(1);
                PinNavigation.m(this.items, this.selection, this.label, this.enabled, this.callback, composer, changedFlags);
                return unit;
            }
            default: {
                final q53 composer2 = (q53)o;
                ((Integer)o2).getClass();
                final int changedFlags2 = ComposerUtils.A(1);
                PinNavigation.m(this.items, this.selection, this.label, this.enabled, this.callback, composer2, changedFlags2);
                return unit;
            }
        }
    }
}
