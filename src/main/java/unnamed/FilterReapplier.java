/*
 * Reapplies text processing to a TextView: b posts this Runnable to the view's handler, and run
 * passes the whole text through dm2 and sets it back while keeping the selection. The view and the
 * filter are held by weak references, so the work is dropped once either one is gone. run acts
 * only while that exact filter is still installed on the view and the view is attached to a
 * window.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends EmojiInitCallback implements Runnable {
   public final WeakReference viewRef;
   public final WeakReference filterRef;

   public FilterReapplier(TextView view, EmojiInputFilter filter) {
      this.viewRef = new WeakReference(view);
      this.filterRef = new WeakReference(filter);
   }

   @Override
   public final void b() {
      TextView view = (TextView)this.viewRef.get();
      if (view != null) {
         // A view that is not attached has no handler, so nothing is posted.
         Handler handler = view.getHandler();
         if (handler != null) {
            handler.post(this);
         }
      }

   }

   @Override
   public final void run() {
      TextView view = (TextView)this.viewRef.get();
      InputFilter filter = (InputFilter)this.filterRef.get();
      if (filter != null && view != null) {
         InputFilter[] filters = view.getFilters();
         if (filters != null) {
            int count = filters.length;

            for(int i = 0; i < count; ++i) {
               // The match is by identity, and only the first match is processed because of the
               // break; if the filter was removed from the view, run does nothing.
               if (filters[i] == filter) {
                  if (!view.isAttachedToWindow()) {
                     return;
                  }

                  CharSequence text = view.getText();
                  dm2 processor = dm2.a();
                  int end;
                  // Null text is processed over the empty range 0 to 0.
                  if (text == null) {
                     end = 0;
                  } else {
                     processor.getClass();
                     end = text.length();
                  }

                  CharSequence processed = processor.g(0, end, 0, text);
                  // Getting the same instance back means nothing changed, so setText and the
                  // selection reset it causes are skipped.
                  if (text == processed) {
                     return;
                  }

                  // The selection is read from the processed text before setText and then set
                  // again on it. Negative positions mean no selection, and when only one end is
                  // valid it becomes a collapsed cursor.
                  int selectionStart = Selection.getSelectionStart(processed);
                  int selectionEnd = Selection.getSelectionEnd(processed);
                  view.setText(processed);
                  if (processed instanceof Spannable) {
                     Spannable spannable = (Spannable)processed;
                     if (selectionStart >= 0 && selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                     } else if (selectionStart >= 0) {
                        Selection.setSelection(spannable, selectionStart);
                     } else if (selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionEnd);
                     }
                  }
                  break;
               }
            }
         }
      }

   }
}
