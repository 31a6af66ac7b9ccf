/*
 * Handles a drop by asking the activity for drag-and-drop permissions for the event and wrapping
 * the event's clip data in a content payload. On API 31 and above ContentBuilderApi31 builds the
 * payload; below that ContentBuilderCompat is filled in directly. The payload is passed to
 * ViewHelpers.receiveContent. The TextView variant first moves the cursor to the drop point. Both
 * methods return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
   public static boolean handleTextViewDrop(DragEvent event, TextView view, Activity activity) {
      activity.requestDragAndDropPermissions(event);
      // The drop coordinates become a character offset, and the cursor is placed there so the
      // content goes in where it was dropped.
      int offset = view.getOffsetForPosition(event.getX(), event.getY());
      // The batch edit groups the cursor move and the insertion, and endBatchEdit in finally
      // closes it even if receiving throws.
      view.beginBatchEdit();

      try {
         Selection.setSelection((Spannable)view.getText(), offset);
         ClipData clip = event.getClipData();
         ExtrasBuilder builder;
         // source 3: content arrives by drag and drop
         if(Build.VERSION.SDK_INT >= 31) {
            builder = new ContentBuilderApi31(clip, 3);
         } else {
            ContentBuilderCompat compat = new ContentBuilderCompat();
            builder = compat;
            compat.clip = clip;
            compat.source = 3;
         }

         ViewHelpers.receiveContent(view, builder.build());
      } finally {
         view.endBatchEdit();
      }

      return true;
   }

   /**
    * Same as the TextView variant but leaves the selection alone and uses no batch edit.
    */
   public static boolean handleViewDrop(DragEvent event, View view, Activity activity) {
      activity.requestDragAndDropPermissions(event);
      ClipData clip = event.getClipData();
      ExtrasBuilder builder;
      if(Build.VERSION.SDK_INT >= 31) {
         builder = new ContentBuilderApi31(clip, 3);
      } else {
         ContentBuilderCompat compat = new ContentBuilderCompat();
         builder = compat;
         compat.clip = clip;
         compat.source = 3;
      }

      ViewHelpers.receiveContent(view, builder.build());
      return true;
   }
}
