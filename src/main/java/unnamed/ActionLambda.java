/*
 * Holds composable bodies and click handlers chosen by kind. The two-argument invoke draws a
 * feedback step for kind 0, a create form from the values packed into form for kind 100, and the
 * full feedback content for any other kind. The no-argument invoke closes the editor's lesson.
 * Each constructor fills only the fields its own kind reads and leaves the rest null, so a kind
 * has to be built with the constructor that sets those fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2, Function0 {
   public final int kind;
   public final FeedbackState model;
   public final TopicViewModel topic;
   public final Function0 action;

   /**
    * flags is not stored; kind alone decides which body invoke runs.
    */
   public ActionLambda(FeedbackState model, TopicViewModel topic, Function0 action, int flags, int kind) {
      this.kind = kind;
      this.model = model;
      this.topic = topic;
      this.action = action;
   }

   // Kind 100: the section content of UiHelpers.ShowActionButtons (name, description, preset states, enabled, onCreate, texts).
   public Object[] form;

   /**
    * Delegates with kind 100 and keeps onDismiss in action, so the cancel button reads it from
    * there and not from form.
    */
   public ActionLambda(androidx.compose.runtime.State name, androidx.compose.runtime.State description, PermissionStringBundle texts, boolean enabled,
         androidx.compose.runtime.State preset, kotlin.jvm.functions.Function3 onCreate, ContentProvider strings, Function0 onDismiss) {
      this(null, null, onDismiss, 0, 100);
      // createForm reads these slots by index: 0 name, 1 description, 2 texts, 3 enabled, 4
      // preset, 5 onCreate, 6 strings. Reordering them means changing every index read there.
      this.form = new Object[] {name, description, texts, enabled, preset, onCreate, strings};
   }

   // The create form: name and description fields, then create (the two texts and the picked preset, none offered here, go to
   // onCreate; only with a name and while enabled) and cancel.
   private void createForm(Composer composer) {
      androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) this.form[0];
      androidx.compose.runtime.MutableState description = (androidx.compose.runtime.MutableState) this.form[1];
      PermissionStringBundle texts = (PermissionStringBundle) this.form[2];
      // form[3] holds a boxed Boolean, so this unboxing would throw on a stored null.
      boolean enabled = (Boolean) this.form[3];
      CommonStrings common = ((ContentProvider) this.form[6]).common;
      // A null field value is shown as empty text, so the trim and isEmpty calls below never see
      // null.
      String nameText = name.getValue() != null ? (String) name.getValue() : "";
      String descriptionText = description.getValue() != null ? (String) description.getValue() : "";
      MaterialViews.textField(composer, nameText, value -> { name.setValue(value); return Unit.INSTANCE; }, null, enabled, false, texts.nameLabel,
            null, null, null, null, true, null, null);
      MaterialViews.textField(composer, descriptionText, value -> { description.setValue(value); return Unit.INSTANCE; }, null, enabled, false,
            common.fieldLabel, null, null, null, null, false, null, null);
      // The lambda captures the texts read in this composition and trims them only when clicked. A
      // typed name of "  Crates " reaches onCreate as "Crates". The preset is read from its State
      // at click time.
      Function0 create = () -> ((kotlin.jvm.functions.Function3) this.form[5]).invoke(nameText.trim(), descriptionText.trim(),
            ((androidx.compose.runtime.State) this.form[4]).getValue());
      // A name of only spaces trims to empty and keeps create disabled.
      MaterialComposables.labelButton(common.save, create, null, enabled && !nameText.trim().isEmpty(), composer);
      // Cancel stays enabled even when the form is disabled, and it calls the onDismiss kept in
      // action.
      MaterialComposables.labelButton(common.cancel, this.action, null, true, composer);
   }

   // Kind 7: the back handler of the pending-lessons gate, closing the open lesson.
   public EditorViewModel editor;

   /**
    * Only kind and editor are set; model, topic and action stay null, so only the no-argument
    * invoke has what it reads.
    */
   public ActionLambda(int kind, EditorViewModel editor) {
      this(null, null, null, 0, kind);
      this.editor = editor;
   }

   /** The same close action, in the argument order of the alert icon button (ScreenLambda kind 18). */
   public ActionLambda(EditorViewModel editor, int kind) {
      this(kind, editor);
   }

   /**
    * Calls closeLesson on editor whatever kind is set; only the two editor constructors give
    * editor a value.
    */
   public final Object invoke() {
      this.editor.closeLesson();
      return Unit.INSTANCE;
   }

   /**
    * Kind 100 builds the create form, kind 0 draws a single feedback step, and every other kind, 7
    * included, draws the full feedback content from the same three captured values.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 100:
            createForm((Composer) composerArg);
            return Unit.INSTANCE;
         case 0: {
            Function0 action = this.action;
            TopicViewModel topic = this.topic;
            FeedbackState model = this.model;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            FeedbackScreenKt.showFeedbackStep(model, topic, action, composer, xh6.A(1));
            return Unit.INSTANCE;
         }
         default: {
            Function0 action = this.action;
            FeedbackState model = this.model;
            TopicViewModel topic = this.topic;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            FeedbackScreenKt.showContent(model, topic, action, composer, xh6.A(1));
            return Unit.INSTANCE;
         }
      }
   }
}
