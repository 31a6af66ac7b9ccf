package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update button's label: the checking text while a check runs, the check text otherwise. */
public final class UpdateLabel implements Function2 {
    public final UpdateViewModel viewModel;
    public final UpdateTexts texts;
    public final int kind;

    public UpdateLabel(UpdateViewModel viewModel, UpdateTexts texts, int kind) {
        this.viewModel = viewModel;
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, viewModel.checking() ? texts.checkingLabel : texts.checkLabel, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
