package unnamed;

/**
 * Kind 0 shows the feedback step and any other kind shows the content. The changed value is only
 * type-checked, and xh6.A(1) is always passed instead.
 */
public final class ActionLambda implements w43 {
   public final int kind;
   public final FeedbackModel model;
   public final TopicViewModel topic;
   public final g43 action;

   public ActionLambda(FeedbackModel model, TopicViewModel topic, g43 action, int flags, int kind) {
      this.kind = kind;
      this.model = model;
      this.topic = topic;
      this.action = action;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            g43 action = this.action;
            TopicViewModel topic = this.topic;
            FeedbackModel model = this.model;
            q53 composer = (q53)composerArg;
            ((Integer)changedArg).getClass();
            FeedbackScreenKt.showFeedbackStep(model, topic, action, composer, xh6.A(1));
            return ws8.a;
         }
         default: {
            g43 action = this.action;
            FeedbackModel model = this.model;
            TopicViewModel topic = this.topic;
            q53 composer = (q53)composerArg;
            ((Integer)changedArg).getClass();
            FeedbackScreenKt.showContent(model, topic, action, composer, xh6.A(1));
            return ws8.a;
         }
      }
   }
}
