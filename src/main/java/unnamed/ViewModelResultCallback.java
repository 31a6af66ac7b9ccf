package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result callback of the feedback image pickers: kind 0 gets the list of picked images, kind 1
 * the one picked image or null. The picked images' addresses go to the view model, which keeps the
 * new ones as pending images.
 */
public final class ViewModelResultCallback implements Function1 {
   public final TopicViewModel viewModel;
   public final int kind;

   public ViewModelResultCallback(TopicViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object result) {
      if (this.kind == 0) {
         List picked = new ArrayList<>();
         for (Object uri : (List) result) {
            picked.add(((Uri) uri).toString());
         }
         this.viewModel.addTags(picked);
      } else if (result != null) {
         this.viewModel.addTags(Collections.singletonList(((Uri) result).toString()));
      }
      return Unit.INSTANCE;
   }
}
