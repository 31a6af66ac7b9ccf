package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.IconButtonContent again with the arguments of its last run when its restart scope is invalidated. */
public final class IconButtonRestarter implements Function2 {
    public final ImageVector icon;
    public final ItemStatus status;
    public final int changed;

    public IconButtonRestarter(ImageVector icon, ItemStatus status, int changed) {
        this.icon = icon;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.IconButtonContent(icon, status, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
