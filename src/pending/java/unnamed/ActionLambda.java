package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows the feedback step and any other kind shows the content. The changed value is only
 * type-checked, and xh6.A(1) is always passed instead.
 */
public final class ActionLambda implements Function2 {
   public final int kind;
   public final FeedbackModel model;
   public final TopicViewModel topic;
   public final Function0 action;

   public ActionLambda(FeedbackModel model, TopicViewModel topic, Function0 action, int flags, int kind) {
      this.kind = kind;
      this.model = model;
      this.topic = topic;
      this.action = action;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Function0 action = this.action;
            TopicViewModel topic = this.topic;
            FeedbackModel model = this.model;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            FeedbackScreenKt.showFeedbackStep(model, topic, action, composer, xh6.A(1));
            return Unit.INSTANCE;
         }
         default: {
            Function0 action = this.action;
            FeedbackModel model = this.model;
            TopicViewModel topic = this.topic;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            FeedbackScreenKt.showContent(model, topic, action, composer, xh6.A(1));
            return Unit.INSTANCE;
         }
      }
   }
}
