/*
 * Compose callback that captures every argument of a screen render. Each time it is invoked with a
 * Composer, it calls ComposeScreensKt.renderScreen with the same captured values. The two change
 * bitmasks pass through BitUtils.updateFlags first, and only the first one has its lowest bit
 * forced on. The defaults mask is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class SessionRunner implements Invokable2 {
    public final Modifier layoutSpec;
    public final w54 mfaRepository;
    public final Modifier modifier;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Settings settings;
    public final boolean tertiaryFlag;
    public final Cache cache;
    public final Clock clock;
    public final Arrangement2 secondaryArrangement;
    public final VerticalBias verticalBias;
    public final ArrangementSpec arrangement;
    public final Invokable1 callback;
    /**
     * changed and changed1 are the two change bitmasks for renderScreen; defaults is passed with
     * them as the last argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SessionRunner(Modifier layoutSpec, w54 mfaRepository, Modifier modifier2, boolean z, boolean z2, Settings settings, boolean z3, Cache cache, Clock clock, Arrangement2 arrangement2, VerticalBias verticalBias, ArrangementSpec arrangement, Invokable1 callback, int i, int i2, int i3) {
        this.layoutSpec = layoutSpec;
        this.mfaRepository = mfaRepository;
        this.modifier = modifier2;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.settings = settings;
        this.tertiaryFlag = z3;
        this.cache = cache;
        this.clock = clock;
        this.secondaryArrangement = arrangement2;
        this.verticalBias = verticalBias;
        this.arrangement = arrangement;
        this.callback = callback;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier layoutSpec = this.layoutSpec;
        w54 mfaRepository = this.mfaRepository;
        Modifier modifier2 = this.modifier;
        boolean z = this.primaryFlag;
        boolean z2 = this.secondaryFlag;
        Settings settings = this.settings;
        boolean z3 = this.tertiaryFlag;
        Cache cache = this.cache;
        Clock clock = this.clock;
        Arrangement2 arrangement2 = this.secondaryArrangement;
        VerticalBias verticalBias = this.verticalBias;
        ArrangementSpec arrangement = this.arrangement;
        Invokable1 callback = this.callback;
        // The lowest bit is set on changed before updateFlags, while changed1 goes through
        // updateFlags without it, so the two masks are handled differently.
        int changedFlags = BitUtils.updateFlags(this.changed | 1);
        // The arguments must follow renderScreen's parameter order exactly, with the composer
        // after the callback and before the three masks.
        ComposeScreensKt.renderScreen(layoutSpec, mfaRepository, modifier2, z, z2, settings, z3, cache, clock, arrangement2, verticalBias, arrangement, callback, composer, changedFlags, BitUtils.updateFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
