/*
 * Packs many small composable bodies into one two-argument function. The selector, fixed at
 * construction, picks a switch branch, and invoke casts its arguments to a Composer and an int
 * flag word. Each numbered branch has the same shape: ask the composer whether to run, then emit
 * one icon or one text built from strings held by the ContentProvider, or skip the current group.
 * The only shared state is the two final fields, and every branch returns Unit.INSTANCE. Several
 * selectors draw identical output, so changing one branch leaves its twins unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedContentLambda implements Function2 {

    /**
     * selector chooses the branch on every invoke and never changes. owner supplies every string
     * read below, through its office, common, profile, home, contactChange and settings groups.
     */
    public final int selector; public final ContentProvider owner;

    /**
     * Stores both values as given with no range check, so any selector outside 0 to 28 falls to
     * the default branch.
     */
    public SwitchedContentLambda(ContentProvider owner, int selector) {

        this.selector = selector;
        this.owner = owner;
    }

    // Each selector value renders one fixed icon or text slot.
    @Override
    public final Object invoke(Object arg1, Object arg2) {

        int branch = selector;
        // Every branch returns this same Unit.INSTANCE, whether it drew or skipped.
        Unit result = Unit.INSTANCE;
        // This local is never reassigned. In every branch, (flags & 3) != 2 ? true : shouldExecute
        // therefore reduces to (flags & 3) != 2. For example, flags 2 or 6 give false, while 0, 1
        // or 3 give true.
        boolean shouldExecute = false;

        // All string lookups go through this alias for owner. They run only inside a branch the
        // composer agreed to execute, so a skipped branch reads no strings at all.
        ContentProvider localized = owner;

        switch (branch) {

            // Draws the close icon described by office.labels.heading, tinted with the Color read
            // from LOCAL_CONTENT_COLOR. Only this case and case 17 read that tint, and both pass 4
            // where the untinted icon cases pass 12.
            case 0: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                // composer.shouldExecute gets the lowest flag bit and the low-two-bits test. When
                // it returns false, the else arm only calls skipCurrentGroup, so nothing is
                // emitted and no string is read. Every branch below repeats this gate unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon = ScreenComposables.getCloseIcon();

                    String contentDescription =
                            localized.
                                    office.
                                    labels.
                                    heading;

                    // The value consumed under LOCAL_CONTENT_COLOR is cast to Color and its long
                    // value taken out. Anything other than a Color there makes this cast throw
                    // ClassCastException.
                    long tint =
                            ((Color)
                                    composer.consume(
                                            ContentColorKeys.LOCAL_CONTENT_COLOR
                                    )).value;

                    // The null argument sits in the modifier slot, as the default branch shows by
                    // passing a padding modifier in the same position.
                    IconComposables.ImageVectorIcon(
                            0,
                            4,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders office.title as text, using the primaryStyle of the TextStyleValue consumed
            // under LOCAL_TEXT_STYLE. Every other styling argument is left null, zero or false.
            case 1: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    office.
                                    title;

                    // The text branches follow one pattern. A style in the sixteenth position goes
                    // with 131070 as the last argument, and a null style goes with 262142. Case
                    // 18, which also passes a TextAlign, uses 261118. These final numbers change
                    // together with which arguments are filled in.
                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyleValue)
                                    composer.consume(
                                            TextStyleKeys.LOCAL_TEXT_STYLE
                                    )).primaryStyle,
                            composer,
                            0,
                            0,
                            131070
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Draws the icon from TitleIcons.titleIcon(), labelled office.labels.title, with tint
            // 0L and 12 instead of a consumed content color.
            case 2: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon = TitleIcons.titleIcon();

                    String contentDescription =
                            localized.
                                    office.
                                    labels.
                                    title;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Matches case 2 except that the icon comes from si1.G() and the description from
            // office.labels.subtitle.
            case 3: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon = si1.G();

                    String contentDescription =
                            localized.
                                    office.
                                    labels.
                                    subtitle;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Uses the same close icon as case 0, but with common.titleText as its description and
            // a fixed tint of 0L, so this branch never reads LOCAL_CONTENT_COLOR.
            case 4: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    // getCloseIcon is also the icon source for cases 0, 12, 17 and 27, so each of
                    // those draws the same shape with a different description or tint.
                    ImageVector icon = ScreenComposables.getCloseIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    titleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Back-arrow icon labelled common.subtitleText. Cases 6, 7, 8, 15, 16, 21 and 28
            // repeat this branch line for line, so a change meant for all of them must be made in
            // each.
            case 5: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Same output as case 5: back arrow, common.subtitleText, tint 0L, 12.
            case 6: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Another copy of case 5, with no difference in icon, string or arguments.
            case 7: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Same again as case 5, so editing it alone makes selector 8 differ from its twins.
            case 8: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders profile.headline with no style argument, so the last argument is 262142 as
            // in the other unstyled text branches.
            case 9: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    profile.
                                    headline;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders profile.subheadline and is otherwise built like case 9.
            case 10: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    profile.
                                    subheadline;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders profile.body with the primary style. The local color of 0L fills the third
            // argument, the same value the other text branches pass directly.
            case 11: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    profile.
                                    body;

                    long color = 0L;

                    // Apart from the string read, this call has the same argument list as cases 1
                    // and 20.
                    MainContent.renderText(
                            text,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyleValue)
                                    composer.consume(
                                            TextStyleKeys.LOCAL_TEXT_STYLE
                                    )).primaryStyle,
                            composer,
                            0,
                            0,
                            131070
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Close icon labelled common.emptyText with tint 0L. Case 27 is an exact copy of this
            // branch.
            case 12: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            ScreenComposables.getCloseIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    emptyText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders home.emptyState as unstyled text.
            case 13: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    home.
                                    emptyState;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders home.errorState with the same call shape as case 13, so the empty and error
            // texts on home differ only in their string.
            case 14: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    home.
                                    errorState;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Back-arrow copy of case 5.
            case 15: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Back-arrow copy of case 5.
            case 16: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Draws like case 0, with the close icon, the LOCAL_CONTENT_COLOR tint and 4, but is
            // labelled common.errorText.
            case 17: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon = ScreenComposables.getCloseIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    errorText;

                    long tint =
                            ((Color)
                                    composer.consume(
                                            ContentColorKeys.LOCAL_CONTENT_COLOR
                                    )).value;

                    IconComposables.ImageVectorIcon(
                            0,
                            4,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders contactChange.labels, the only branch that passes a TextAlign, built from 3
            // and placed in the tenth argument, while the style stays null.
            case 18: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    contactChange.
                                    labels;

                    long color = 0L;

                    // Adding the TextAlign is what moves the last argument from 262142 to 261118,
                    // so keep the two in step.
                    MainContent.renderText(
                            text,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            261118
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders contactChange.hint, the only branch that takes secondaryStyle rather than
            // primaryStyle from the consumed TextStyleValue.
            case 19: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    contactChange.
                                    hint;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyleValue)
                                    composer.consume(
                                            TextStyleKeys.LOCAL_TEXT_STYLE
                                    )).secondaryStyle,
                            composer,
                            0,
                            0,
                            131070
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders profile.caption with the primary style, using the same call shape as case 1.
            case 20: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    profile.
                                    caption;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyleValue)
                                    composer.consume(
                                            TextStyleKeys.LOCAL_TEXT_STYLE
                                    )).primaryStyle,
                            composer,
                            0,
                            0,
                            131070
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Back-arrow copy of case 5.
            case 21: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders profile.footer as unstyled text.
            case 22: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    profile.
                                    footer;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // The only branch that draws RetryKt.retryIcon(). It is labelled settings.label and
            // uses tint 0L and 12.
            case 23: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            RetryKt.retryIcon();

                    String contentDescription =
                            localized.
                                    settings.
                                    label;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders profile.note as unstyled text.
            case 24: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    profile.
                                    note;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders settings.helpText as unstyled text.
            case 25: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    settings.
                                    helpText;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Renders settings.actionText as unstyled text. Cases 24 to 26 differ only in the
            // string they read.
            case 26: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    String text =
                            localized.
                                    settings.
                                    actionText;

                    MainContent.renderText(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Exact copy of case 12: close icon, common.emptyText, tint 0L.
            case 27: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            ScreenComposables.getCloseIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    emptyText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Back-arrow copy of case 5, the last numbered selector.
            case 28: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            GateScreenKt.arrowBackIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    subtitleText;

                    long tint = 0L;

                    IconComposables.ImageVectorIcon(
                            0,
                            12,
                            tint,
                            composer,
                            icon,
                            null,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }

            // Reached by any selector other than 0 to 28, negatives included. Draws
            // ScreenComponents.createCloseIcon(), labelled common.errorText.
            default: {

                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : shouldExecute)) {

                    ImageVector icon =
                            ScreenComponents.createCloseIcon();

                    String contentDescription =
                            localized.
                                    common.
                                    errorText;

                    long tint = 0L;

                    // The only branch that builds a modifier: 16.0F padding applied directly to
                    // DefaultModifier.INSTANCE, with no incoming modifier combined in.
                    Modifier modifier =
                            SizeModifiers.padding(
                                    DefaultModifier.INSTANCE,
                                    16.0F
                            );

                    // The only icon call that passes 384 and 8 instead of 0 and 12. These values
                    // change together with the added modifier argument.
                    IconComposables.ImageVectorIcon(
                            384,
                            8,
                            tint,
                            composer,
                            icon,
                            modifier,
                            contentDescription
                    );

                } else {

                    composer.skipCurrentGroup();
                }

                return result;
            }
        }
    }
}
