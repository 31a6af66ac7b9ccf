// Stand-in for androidx.compose.foundation's platform entries of a text context menu: one entry per app that processes
// selected text (Intent.ACTION_PROCESS_TEXT), as the platform's text views offer them.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultMenuItems {
    private DefaultMenuItems() {
    }

    /**
     * Adds to the menu an entry for each activity that takes the selected part of text (range packs start and end); it opens
     * that activity with the selection, read-only unless the text is editable.
     */
    public static void addDefaults(MenuBuilderScope menu, Context context, boolean editable, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);
        int min = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int max = Math.max(min, Math.min(Math.max(start, end), text.length()));
        if (min == max) {
            return;
        }
        String selected = text.substring(min, max);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Function1 onClick = session -> {
                context.startActivity(intent);
                return Unit.INSTANCE;
            };
            menu.items.add(new TextContextMenuItem(0, onClick, info.activityInfo.name, String.valueOf(info.loadLabel(packageManager))));
        }
    }
}
