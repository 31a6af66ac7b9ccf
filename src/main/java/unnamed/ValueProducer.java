package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the office screens' saveable states, R8-merged under a kind: kind 11 the role
 * picked in the invite dialog (a role constant name, VIEWER until one is picked), kind 12 the
 * position of the workspace item list (top), kinds 13 and 14 the actions section's texts, which
 * start empty, kind 15 its colour preset.
 */
public final class ValueProducer implements Function0 {
    public final int kind;

    public ValueProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return StateFactory.mutableStateOf(AclRole.VIEWER.name());
            case 12:
                return new w54(0);
            case 15:
                // The space form's colour preset: no file lists the presets, so the space gets the seeded spaces' blue (a guess).
                return StateFactory.mutableStateOf(new ColumnColorPreset("#1565C0"));
            case 13:
            case 14:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf(null);
        }
    }
}
