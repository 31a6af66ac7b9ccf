/*
 * invoke takes the item scope, index, composer and change mask and picks the lesson at that index.
 * It keeps four callbacks bound to the PageLoader in the composer and passes them, with the player
 * cache and the media revision, to MessageItem.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function4;

/**
 * Item content for the indexed list of lessons: each {@link InputValue} is shown
 * through {@link ScreenComposables#MessageItem}.
 */
public final class LessonItemsContent implements Function4 {
  public LessonItemsContent(List<InputValue> lessons, boolean canInteract, PageLoader viewModel, LessonPlayerUiState lessonPlayerUiState) {
    this.lessons = lessons;
    this.canInteract = canInteract;
    this.viewModel = viewModel;
    this.callbacks = lessonPlayerUiState;
  }

  public final List<InputValue> lessons;

  public final boolean canInteract;

  public final PageLoader viewModel;

  /**
   * Only its mediaRevision is read, once per invoke, as the sync revision handed to MessageItem.
   */
  public final LessonPlayerUiState callbacks;

  @Override
  public Object invoke(Object receiver, Object index, Object $composer, Object $changed) {
    ReceiverScope receiver2 = (ReceiverScope) receiver;
    int index2 = ((Number) index).intValue();
    Composer composer = (Composer) $composer;
    int realChanged = ((Number) $changed).intValue();

    // Bits 4 or 2 are set from composer.g(receiver2) and bits 32 or 16 from composer.e(index2),
    // each pair only when the caller left both of its bits clear. For example, realChanged 0 with
    // both calls true gives 4 | 32 = 36.
    int $dirty;
    if ((realChanged & 6) == 0) {
      $dirty = (composer.g(receiver2) ? 4 : 2) | realChanged;
    } else {
      $dirty = realChanged;
    }
    if ((realChanged & 48) == 0) {
      $dirty |= composer.e(index2) ? 32 : 16;
    }
    // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when exactly 2, 16 and
    // 128 are set (146). For example, 36 & 147 = 0, which gives true.
    if (composer.Q($dirty & 1, ($dirty & 147) != 146)) {
      // An index outside lessons throws IndexOutOfBoundsException from List.get.
      InputValue input = lessons.get(index2);
      composer.Z(-1106757293);
      PageLoader viewModel = this.viewModel;
      PlayerCache cache = viewModel.cache;
      int syncRevision = this.callbacks.mediaRevision;

      // Each callback is rebuilt and stored with j0 only when the check reports a change in
      // viewModel or input, or when the stored value is the empty marker; otherwise the instance
      // from N is reused.
      boolean changed = composer.i(viewModel) | composer.g(input);
      Object commentsValue = composer.N();
      EmptyValue empty = ce1.a;
      if (changed || commentsValue == empty) {
        commentsValue = new StateUpdateFunction(viewModel, input, 0);
        composer.j0(commentsValue);
      }
      Function1 onCommentsChange = (Function1) commentsValue;

      boolean changed2 = composer.i(viewModel) | composer.g(input);
      Object playCueValue = composer.N();
      if (changed2 || playCueValue == empty) {
        playCueValue = new BoundAction(viewModel, 10, input);
        composer.j0(playCueValue);
      }
      Function0 onPlayCue = (Function0) playCueValue;

      boolean changed3 = composer.i(viewModel) | composer.g(input);
      Object reactionValue = composer.N();
      if (changed3 || reactionValue == empty) {
        reactionValue = new StateUpdateFunction(viewModel, input, 1);
        composer.j0(reactionValue);
      }
      Function1 onReactionChange = (Function1) reactionValue;

      // The refresh reference checks only viewModel, since it does not capture the lesson.
      boolean changed4 = composer.i(viewModel);
      Object refreshValue = composer.N();
      if (changed4 || refreshValue == empty) {
        AssistantActionReference reference = new AssistantActionReference(
            0,
            this.viewModel,
            PageLoader.class,
            "refreshLesson",
            "refreshLesson()V",
            0,
            29);
        composer.j0(reference);
        refreshValue = reference;
      }
      Function0 refreshLesson = (Function0) (KFunction) refreshValue;
      ScreenComposables.MessageItem(
          input,
          this.canInteract,
          cache,
          syncRevision,
          onCommentsChange,
          onPlayCue,
          onReactionChange,
          refreshLesson,
          composer,
          0);
      composer.q(false);
    } else {
      composer.T();
    }
    return Unit.INSTANCE;
  }
}
