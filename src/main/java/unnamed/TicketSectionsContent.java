/*
 * Draws a contract confirmation sheet as a Compose lambda that takes a composer and change flags,
 * with two behaviours chosen by variant. Variant 0 draws a surface with 16-unit rounded top
 * corners on the sheet background and fills it with a new instance of this class set to variant 1,
 * passing on the same ticket and states. Variant 1 lays out two nested columns. Top to bottom,
 * they show an optional missing-documents banner with its button, an optional hint, a confirmation
 * checkbox and a submit button. The value in translationState decides what appears, and the other
 * MutableState fields feed the click handlers.
 */
package unnamed;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketSectionsContent implements Function2 {
   /**
    * 0 selects the outer surface; any other value selects the inner column content.
    */
   public final int variant;
   public final ContentProvider ticket;
   public final MutableState onTitleChange;
   public final MutableState onDescriptionChange;
   public final MutableState onNoteChange;
   public final MutableState translationState;
   public final MutableState showOriginalState;

   public TicketSectionsContent(ContentProvider ticket, MutableState onTitleChange, MutableState onDescriptionChange, MutableState onNoteChange, MutableState translationState, MutableState showOriginalState, int variant) {
      this.variant = variant;
      this.ticket = ticket;
      this.onTitleChange = onTitleChange;
      this.onDescriptionChange = onDescriptionChange;
      this.onNoteChange = onNoteChange;
      this.translationState = translationState;
      this.showOriginalState = showOriginalState;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer;
      if(this.variant == 0) {
         composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         // When Q returns false, only T is called and none of the content below is built.
         if(composer.Q(flags & 1, (flags & 3) != 2)) {
            long background = ((ColorScheme)composer.k(LocalColors.current)).sheetBackground;
            // The child instance gets variant 1, so it takes the else branch and does not nest
            // another surface.
            SurfaceComposables.surface(null, RoundedShapes.corners(16.0F, 16.0F, 0.0F, 0.0F), background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(1216712886, new TicketSectionsContent(this.ticket, this.onTitleChange, this.onDescriptionChange, this.onNoteChange, this.translationState, this.showOriginalState, 1), composer), composer, 12582912, 121);
         } else {
            composer.T();
         }
      } else {
         composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.Q(flags & 1, (flags & 3) != 2)) {
            ArrangementHolder verticalTop = ActionResultMapper.verticalTop;
            HorizontalBias start = AlignmentSpecs.start;
            // The outer column uses verticalTop arrangement, start alignment and the bare
            // ModifierCompanion. Its node is set up in a fixed order: measure policy, locals map,
            // key hash, init, modifier. The inner column repeats that order, using
            // PathJoiner.setCompositionLocals for the key hash and init steps.
            RowColumnMeasurePolicy outerPolicy = LayoutFactory.measurePolicy(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ThemeHolder.COMPANION.getClass();
            NodeConstructor nodeFactory = LocalProviders.nodeFactory;
            composer.d0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }

            NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = LocalProviders.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeAction initNode = LocalProviders.initNode;
            NodeUpdater.initialize(initNode, composer);
            NodeSetter setModifier = LocalProviders.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner column fills the width, gets withFocusHighlight, and then padding of 16,
            // 16, 16 and 24.
            Modifier paddedModifier = ModifierFactory.padding(ResponseMapper.withFocusHighlight(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F, 16.0F, 16.0F, 24.0F);
            RowColumnMeasurePolicy innerPolicy = LayoutFactory.measurePolicy(verticalTop, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerLocalMap = composer.m();
            Modifier innerMaterialized = ModifierUtils.materialize(composer, paddedModifier);
            composer.d0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }

            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            PathJoiner.setCompositionLocals(innerKeyHash, composer, setCompositeKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            State gateState = this.translationState;
            boolean noMissingDocuments = ((ContractGateUiState)gateState.getValue()).missingDocuments.isEmpty();
            ContentProvider ticket = this.ticket;
            // Each arm opens with its own Z key and ends with q(false), so both arms make matching
            // calls; keep that pairing when changing either arm.
            if(!noMissingDocuments) {
               composer.Z(1236953048);
               ContractStrings contractStrings = ticket.contracts;
               String bannerTitle = contractStrings.missingDocumentsTitle;
               String bannerText = contractStrings.missingDocumentsText;
               List missingDocuments = ((ContractGateUiState)gateState.getValue()).missingDocuments;
               boolean ticketChanged = composer.g(ticket);
               Object documentLabel = composer.N();
               // The label lambda is rebuilt only when g reports ticket as changed or N yields
               // ComposerConstants.EMPTY; otherwise the instance N returned is reused. The same
               // pattern guards each click handler below, keyed on its own MutableState.
               if(ticketChanged || documentLabel == ComposerConstants.EMPTY) {
                  documentLabel = new DocumentLabelLambda(ticket, 4);
                  composer.j0(documentLabel);
               }

               // The banner body is bannerText, then "\n", then the missing documents mapped
               // through the label lambda and joined with "\n". The title comes from
               // missingDocumentsTitle and the style is DANGER.
               TextFieldComposables.banner(PathJoiner.concatStrings(bannerText, "\n", CollectionUtils.joinToString(missingDocuments, "\n", null, null, (Function1)documentLabel, 30)), null, BannerStyle.DANGER, null, null, null, 0, bannerTitle, composer, 384, 122);
               ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
               String documentsButton = ticket.contractStrings.documentsButton;
               MutableState onTitleChange = this.onTitleChange;
               boolean titleCallbackChanged = composer.g(onTitleChange);
               Object onDocumentsClick = composer.N();
               if(titleCallbackChanged || onDocumentsClick == ComposerConstants.EMPTY) {
                  onDocumentsClick = new BooleanStateSetter(12, onTitleChange);
                  composer.j0(onDocumentsClick);
               }

               LongParser.secondaryButton(documentsButton, (Function0)onDocumentsClick, null, false, false, LongParser.defaultColors(), null, null, null, composer, 0, 476);
               ChatbotRequestFactory.spacerAndEnd(modifier, 12.0F, composer, false);
            } else {
               composer.Z(1237760288);
               composer.q(false);
            }

            boolean submittable = ((ContractGateUiState)gateState.getValue()).isSubmittable();
            State showOriginalState = this.showOriginalState;
            // The hint shows only while the gate value is submittable and showOriginalState holds
            // false. Once showOriginalState turns true, the hint disappears and the checkbox below
            // is drawn checked.
            if(submittable && !(Boolean)showOriginalState.getValue()) {
               composer.Z(1238291101);
               String confirmHint = ticket.contractHints.confirmHint;
               TextStyle hintStyle = ((Typography)composer.k(LocalTextStyles.current)).labelStyle;
               long hintColor = ((ColorScheme)composer.k(LocalColors.current)).mutedText;
               MainContent.text(confirmHint, ModifierFactory.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), hintColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
               composer.q(false);
            } else {
               composer.Z(1238719552);
               composer.q(false);
            }

            String confirmLabel = ticket.contractStrings.confirmLabel;
            MutableState onDescriptionChange = this.onDescriptionChange;
            boolean descriptionCallbackChanged = composer.g(onDescriptionChange);
            Object onCheckedChange = composer.N();
            if(descriptionCallbackChanged || onCheckedChange == ComposerConstants.EMPTY) {
               onCheckedChange = new BooleanStateSetter(13, onDescriptionChange);
               composer.j0(onCheckedChange);
            }

            // The checkbox is checked only when the value is submittable and showOriginalState
            // holds true, and the gate's signing value goes in as the next argument. A click runs
            // BooleanStateSetter over onDescriptionChange.
            LongParser.checkboxRow(confirmLabel, (Function0)onCheckedChange, null, ((ContractGateUiState)gateState.getValue()).isSubmittable() && (Boolean)showOriginalState.getValue(), ((ContractGateUiState)gateState.getValue()).signing, composer, 0, 4);
            ComposerUtils.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String submitLabel = ticket.contractStrings.submitLabel;
            MutableState onNoteChange = this.onNoteChange;
            boolean noteCallbackChanged = composer.g(onNoteChange);
            Object onSubmitClick = composer.N();
            if(noteCallbackChanged || onSubmitClick == ComposerConstants.EMPTY) {
               onSubmitClick = new BooleanStateSetter(14, onNoteChange);
               composer.j0(onSubmitClick);
            }

            // The submit button runs BooleanStateSetter over onNoteChange, and receives
            // getLogoutIcon's result where the documents button receives defaultColors().
            LongParser.secondaryButton(submitLabel, (Function0)onSubmitClick, null, false, false, UiHelpers2.getLogoutIcon(), null, null, null, composer, 0, 476);
            // Two q(true) calls, one for each column set up above, the inner column's first.
            composer.q(true);
            composer.q(true);
         } else {
            composer.T();
         }
      }

      return Unit.INSTANCE;
   }
}
