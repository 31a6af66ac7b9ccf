/*
 * A two-argument Compose content lambda that draws one of two pieces of upload UI, chosen by
 * operator. With operator 0 it shows a status title unless the upload is pin-locked and not
 * dismissed; any other operator delegates to attachmentItem. Both branches read the UploadState
 * and ShareStrings captured at construction and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PinIndicatorContent implements kotlin.jvm.functions.Function2 {
    public final int operator;
    public final UploadState state;
    public final ShareStrings colors;

    public PinIndicatorContent(UploadState state, ShareStrings colors, int n) {
        // The int argument is ignored. Using this constructor is the only thing that selects
        // operator 1.
        this.operator = 1;
        this.state = state;
        this.colors = colors;
    }

    public PinIndicatorContent(UploadState state, ShareStrings colors) {
        this.operator = 0;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.operator;
        Unit unit = Unit.INSTANCE;
        ShareStrings shareStrings = this.colors;
        UploadState uploadState = this.state;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // Whether to run depends on bit 0 of changed and on whether its low two bits
                // differ from 2. When it declines, the whole group is skipped.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // A pin-locked, undismissed upload emits an empty group, so nothing is drawn.
                    if (uploadState.status == StartScreen.PIN_LOCKED && !uploadState.dismissed) {
                        // The two branches use different group keys, so Compose can tell which
                        // branch produced the group.
                        composer.startReplaceableGroup(1951497769);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1950988718);
                        int ordinal = uploadState.status.ordinal();
                        // Status ordinal 7 picks chatTitle, ordinals 8 and 9 pick docTitle, and
                        // every other status uses title.
                        String title = ordinal != 7
                                ? (ordinal != 8 && ordinal != 9 ? shareStrings.title : shareStrings.docTitle)
                                : shareStrings.chatTitle;
                        TextComposables.textLabel(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((Typography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 0, 24960,
                                110590);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The incoming changed value is read but not forwarded; BitUtils.mask(1) is passed
                // instead.
                AttachmentComposablesKt.attachmentItem(uploadState, shareStrings, composer, BitUtils.mask(1));
                return unit;
            }
        }
    }
}
