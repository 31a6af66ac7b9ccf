package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The shell's first effect (kind 0, the only kind built): from API 33, where posting notifications
 * is a runtime permission, the permission is requested once when it is not granted yet.
 */
public final class NotificationPermissionCoroutine implements Function2 {
    public final AppContainer container;
    public final Context context;
    public final ResultLauncher launcher;
    public final int kind;

    public NotificationPermissionCoroutine(AppContainer container, Context context, ResultLauncher launcher, Continuation completion, int kind) {
        this.container = container;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.launcher.request("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
