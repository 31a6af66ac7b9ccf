/*
 * Stores a click action and a string, then on invoke hands both, plus the composer, to one
 * composable chosen by switchId. The choice is fixed per instance, so repeated compositions always
 * render the same target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every switchId sends the same action and text to a different composable. Ids above 13 all go to
 * ShowLabelText.
 */
public final class SwitchedActionLambda implements Function2 {
   /**
    * Read only in invoke's switch. Values outside 0 to 13, negatives included, reach the default
    * branch.
    */
   public final int switchId;
   public final Function0 argument;
   public final String value;

   /**
    * dummyId is ignored; this constructor always selects branch 1.
    */
   public SwitchedActionLambda(int dummyId, Function0 argument, String value) {
      this.switchId = 1;
      this.argument = argument;
      this.value = value;
   }

   /**
    * The dummy parameter is not stored. switchId is kept without a range check, so 20 or -1 both
    * render ShowLabelText.
    */
   public SwitchedActionLambda(String value, Function0 argument, int dummy, int switchId) {
      this.switchId = switchId;
      this.value = value;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every branch passes these same two values, so only the called composable differs between
      // ids.
      Function0 action = this.argument;
      String text = this.value;
      Composer ui = (Composer)composer;
      ((Integer)changed).intValue();
      switch(this.switchId) {
      case 0:
         // Every target takes its arguments in the same order: flags, action, composer, text.
         ComposeHelpers2.AccountDialog(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 1:
         CertificateCleaner.ActionItem(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 2:
         CertificateCleaner.ActionButton(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 3:
         ComposeUiUtils.displayActionButton(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 4:
         PinNavigation.ActionEntry(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 5:
         ChannelFactory.ActionRow(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 6:
         ChannelFactory.ActionLink(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 7:
         // This is the only branch that passes 49 rather than 1 to updateChangedFlags.
         ScreenComponents.SectionCard(BitUtils.updateChangedFlags(49), action, ui, text);
         return Unit.INSTANCE;
      case 8:
         // Ids 8 and 9 do the same thing, and so do ids 10 and 11.
         ChatScreenKt.ConversationContent(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 9:
         ChatScreenKt.ConversationContent(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 10:
         ScreenComposables.ViewModelScreen(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 11:
         ScreenComposables.ViewModelScreen(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 12:
         ScreenComposables.ActionCard(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      case 13:
         NotificationPrefsUi.ActionLabel(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      // Reached by any id not listed above, not just ids above 13.
      default:
         UiHelpers.ShowLabelText(BitUtils.updateChangedFlags(1), action, ui, text);
         return Unit.INSTANCE;
      }
   }
}
