/*
 * Draws a single label string in one of many fixed ways, chosen by caseId: as text with a given
 * typography style, padding, weight or alignment, as a help icon, or by passing it to a text
 * composable defined elsewhere. Cases 0, 9 and 10 chain together: case 0 draws a full-size surface
 * whose content is a remembered case-9 instance, case 9 wraps a remembered case-10 instance in the
 * app theme, and case 10 calls previewText. Branches that draw text themselves check shouldExecute
 * and skip otherwise, while most delegating branches pass ChangedFlags.update(1) and leave
 * skipping to the callee. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewContentLambda2 implements TwoArgComposable {
    /**
     * Selects the branch of invoke; 0 through 28 have their own cases, and any other value,
     * including a negative one, takes the default.
     */
    public final int caseId;
    /**
     * The only content that every branch uses; it is passed on unchanged to the nested instances
     * built in cases 0 and 9.
     */
    public final String label;

    /**
     * Takes the label first and the case second; the three-argument constructor instead reads the
     * case from its last parameter.
     */
    public PreviewContentLambda2(String str, int i) {
        this.caseId = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that the padding and size helpers extend in the branches below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every branch unboxes the flags, so they must be a non-null Integer; here a false
                // result from shouldExecute skips the group instead of redrawing it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The surface fills the available size, and its content is a new case-9
                    // instance with the same label, remembered under a fixed key so that
                    // recomposition can reuse it instead of rebuilding it.
                    SurfaceComposables.surface(SizeModifiers.fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(450873006, new PreviewContentLambda2(str, 9), composer),
                            composer, 12582918, 126);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; the callee gets
                // ChangedFlags.update(1) and makes its own skip check.
                UiHelpers.textContent(str, composer, ChangedFlags.update(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.textHeader(str, composer, ChangedFlags.update(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Caption.caption(str, composer, ChangedFlags.update(1));
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The style is read from the composer's current typography local. The text
                    // therefore follows whatever Typography encloses this call, not a fixed
                    // style.
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    // Puts padding of 8 and 4 around the text; case 7 uses the same pattern with 8
                    // and 3, and case 16 with 8 and 2.
                    Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 8.0f, 4.0f);
                    MainContent.text(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Header style with 8 on every side; case 15 makes the identical call, so both
                    // render the same.
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle;
                    Modifier padded = PaddingModifiers.paddingAll(modifier, 8.0f);
                    MainContent.text(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is passed as the icon's final argument rather than drawn as text,
                    // and the help-outline icon is sized 20 with a color value of 0.
                    IconComposables.ImageVectorIcon(384, 8, 0L, composer, ComposeUtils2.helpOutlineIcon(),
                            SizeModifiers.size(modifier, 20.0f), str);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabelStyle;
                    Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 8.0f, 3.0f);
                    // Unlike case 4, this passes 2, false and 1 in the integer and boolean slots
                    // after the color, with different trailing flag words; case 14 uses the same
                    // three values with the title style and no modifier.
                    MainContent.text(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            style, composer, 48, 24960, 110588);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Calls the same function as case 10, but the flags here come from
                // ChangedFlags.update(1) and no skip check is made first.
                ComposeHelpers2.previewText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps a remembered case-10 instance in appTheme with true as the first
                    // argument, so case 0's surface, this theme and previewText nest in that
                    // order.
                    AppThemes.appTheme(true, null,
                            ComposableLambdas.rememberLambda(-1918490711, new PreviewContentLambda2(str, 10), composer),
                            composer, 390, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 as the flags, whereas case 8 calls previewText with
                    // ChangedFlags.update(1).
                    ComposeHelpers2.previewText(str, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.labelText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title style with a null modifier, so no padding is applied; cases 18, 20 and
                    // 24 also pass no modifier.
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChannelFactory.channelLabel(str, composer, ChangedFlags.update(1));
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            style, composer, 0, 24960, 110590);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle;
                    Modifier padded = PaddingModifiers.paddingAll(modifier, 8.0f);
                    MainContent.text(str, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallLabelStyle;
                    // Adds medium weight alongside the small label style, with padding of 8 and 2.
                    FontWeight weight = FontWeights.mediumWeight;
                    Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 8.0f, 2.0f);
                    MainContent.text(str, padded, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 1572912, 0, 131004);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    FontWeight weight = FontWeights.boldWeight;
                    // The content color is read from its local and passed explicitly as the text
                    // color, together with bold weight and padding of 16 and 10; every other text
                    // case leaves the color at 0.
                    long color = ((Color) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                    Modifier padded = PaddingModifiers.paddingSymmetric(modifier, 16.0f, 10.0f);
                    MainContent.text(str, padded, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 1572912, 0, 131000);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    // Title style with 1 in an integer slot that case 12 leaves at 0, and with
                    // correspondingly different flag words.
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            style, composer, 0, 24576, 114686);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No typography local is consumed here; the style argument is null, and the
                    // alignment comes from a TextAlign built with 3.
                    TextAlign alignment = new TextAlign(3);
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 261118);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtils.messageText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 22 and 23 make the same statusText call.
                ComposeUiUtils.statusText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtils.statusText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    // Identical to case 20: body style and no modifier.
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiComposables.titleText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUiComposables.subtitleText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedbackScreenKt.feedbackText(str, composer, ChangedFlags.update(1));
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Also passes a null style, with 2, false and 2 in the slots where case 7 has
                    // 2, false and 1.
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composer, 0, 24960, 241662);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for any caseId outside 0 to 28; uses the large body style with no
                    // modifier.
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).largeBodyStyle;
                    MainContent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Stores the third parameter as caseId; the middle int is not kept.
     */
    public PreviewContentLambda2(String str, int i, int i1) {
        this.caseId = i1;
        this.label = str;
    }
}
