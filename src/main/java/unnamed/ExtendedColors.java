/*
 * Stores a fixed set of colours, each as a long, set once through the constructor and never
 * changed. equals and hashCode cover the same 36 constructor values in the same order, and
 * toString prints each one through ColorUtils.format. Three further fields copy other inputs in
 * the constructor. They therefore always match those inputs and are left out of equals, hashCode
 * and toString.
 */
package unnamed;

public final class ExtendedColors {
    /**
     * Every colour field is a long that other code reads directly. Comparison goes through
     * ColorUtils.sameColor and printing through ColorUtils.format.
     */
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long urgent;
    public final long onUrgent;
    public final long urgentContainer;
    public final long onUrgentContainer;
    public final long urgentText;
    public final long warningBadge;
    public final long onWarningBadge;
    /** The content colour on a warning badge (the same colour as onWarningBadge; not a field of its own in equals). */
    public final long badgeContent;
    public final long info;
    public final long infoContainer;
    public final long chartSeries1;
    public final long chartSeries2;
    public final long chartSeries3;
    public final long gaugeTrack;
    public final long performanceGood;
    public final long inkOnLight;
    public final long chatBubbleOutgoing;
    public final long chatBubbleOutgoingText;
    public final long chatBubbleIncoming;
    public final long chatBubbleIncomingText;
    public final long jumpHighlight;
    public final long shadowTint;
    public final long authBackground;
    public final long authCardSurface;
    public final long authInputFill;
    public final long authGlassFill;
    public final long logoMark;
    /** The tint of the logo mark as the auth card reads it (the same colour as logoMark; not a field of its own in equals). */
    public final long iconTint;
    /** The background of a row's icon box as the credit note row reads it (the info container colour; not a field of its own in equals). */
    public final long iconBackground;
    /**
     * cardBorder and officeRaised come last in every method here; officeRaised closes equals,
     * hashCode and toString.
     */
    public final long cardBorder;
    public final long officeRaised;

    /**
     * Takes 36 values but fills 39 fields, because badgeContent, iconTint and iconBackground reuse
     * onWarningBadge, logoMark and infoContainer. Adding a colour means updating the constructor,
     * equals, hashCode and toString together. Otherwise objects that compare equal could hash
     * differently or print incompletely.
     */
    public ExtendedColors(
        long success, long onSuccess, long successContainer, long onSuccessContainer, long warning, long onWarning,
        long warningContainer, long onWarningContainer, long urgent, long onUrgent, long urgentContainer, long onUrgentContainer,
        long urgentText, long warningBadge, long onWarningBadge, long info, long infoContainer, long chartSeries1,
        long chartSeries2, long chartSeries3, long gaugeTrack, long performanceGood, long inkOnLight, long chatBubbleOutgoing,
        long chatBubbleOutgoingText, long chatBubbleIncoming, long chatBubbleIncomingText, long jumpHighlight, long shadowTint, long authBackground,
        long authCardSurface, long authInputFill, long authGlassFill, long logoMark, long cardBorder, long officeRaised
    ) {
        // Fields are assigned in parameter order, with each copied field set right after its
        // source.
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.urgent = urgent;
        this.onUrgent = onUrgent;
        this.urgentContainer = urgentContainer;
        this.onUrgentContainer = onUrgentContainer;
        this.urgentText = urgentText;
        this.warningBadge = warningBadge;
        this.onWarningBadge = onWarningBadge;
        // badgeContent has no parameter of its own, so a caller cannot give it a value apart from
        // onWarningBadge.
        this.badgeContent = onWarningBadge;
        this.info = info;
        this.infoContainer = infoContainer;
        this.chartSeries1 = chartSeries1;
        this.chartSeries2 = chartSeries2;
        this.chartSeries3 = chartSeries3;
        this.gaugeTrack = gaugeTrack;
        this.performanceGood = performanceGood;
        this.inkOnLight = inkOnLight;
        this.chatBubbleOutgoing = chatBubbleOutgoing;
        this.chatBubbleOutgoingText = chatBubbleOutgoingText;
        this.chatBubbleIncoming = chatBubbleIncoming;
        this.chatBubbleIncomingText = chatBubbleIncomingText;
        this.jumpHighlight = jumpHighlight;
        this.shadowTint = shadowTint;
        this.authBackground = authBackground;
        this.authCardSurface = authCardSurface;
        this.authInputFill = authInputFill;
        this.authGlassFill = authGlassFill;
        this.logoMark = logoMark;
        // iconTint always holds the logoMark argument.
        this.iconTint = logoMark;
        // iconBackground takes the infoContainer argument, not info.
        this.iconBackground = infoContainer;
        this.cardBorder = cardBorder;
        this.officeRaised = officeRaised;
    }

    public final boolean equals(final Object object) {
        // The same reference returns true before any of the 36 comparisons run.
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof ExtendedColors)) {
            return false;
        }
        final ExtendedColors extendedColors2 = (ExtendedColors) object;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!ColorUtils.sameColor(success, extendedColors2.success)) return false;
        if (!ColorUtils.sameColor(onSuccess, extendedColors2.onSuccess)) return false;
        if (!ColorUtils.sameColor(successContainer, extendedColors2.successContainer)) return false;
        if (!ColorUtils.sameColor(onSuccessContainer, extendedColors2.onSuccessContainer)) return false;
        if (!ColorUtils.sameColor(warning, extendedColors2.warning)) return false;
        if (!ColorUtils.sameColor(onWarning, extendedColors2.onWarning)) return false;
        if (!ColorUtils.sameColor(warningContainer, extendedColors2.warningContainer)) return false;
        if (!ColorUtils.sameColor(onWarningContainer, extendedColors2.onWarningContainer)) return false;
        if (!ColorUtils.sameColor(urgent, extendedColors2.urgent)) return false;
        if (!ColorUtils.sameColor(onUrgent, extendedColors2.onUrgent)) return false;
        if (!ColorUtils.sameColor(urgentContainer, extendedColors2.urgentContainer)) return false;
        if (!ColorUtils.sameColor(onUrgentContainer, extendedColors2.onUrgentContainer)) return false;
        if (!ColorUtils.sameColor(urgentText, extendedColors2.urgentText)) return false;
        if (!ColorUtils.sameColor(warningBadge, extendedColors2.warningBadge)) return false;
        // Only onWarningBadge is compared, because badgeContent always holds the same value.
        if (!ColorUtils.sameColor(this.onWarningBadge, extendedColors2.onWarningBadge)) return false;
        if (!ColorUtils.sameColor(info, extendedColors2.info)) return false;
        // This comparison also covers iconBackground, which copies infoContainer.
        if (!ColorUtils.sameColor(infoContainer, extendedColors2.infoContainer)) return false;
        if (!ColorUtils.sameColor(chartSeries1, extendedColors2.chartSeries1)) return false;
        if (!ColorUtils.sameColor(chartSeries2, extendedColors2.chartSeries2)) return false;
        if (!ColorUtils.sameColor(chartSeries3, extendedColors2.chartSeries3)) return false;
        if (!ColorUtils.sameColor(gaugeTrack, extendedColors2.gaugeTrack)) return false;
        if (!ColorUtils.sameColor(performanceGood, extendedColors2.performanceGood)) return false;
        if (!ColorUtils.sameColor(inkOnLight, extendedColors2.inkOnLight)) return false;
        if (!ColorUtils.sameColor(chatBubbleOutgoing, extendedColors2.chatBubbleOutgoing)) return false;
        if (!ColorUtils.sameColor(chatBubbleOutgoingText, extendedColors2.chatBubbleOutgoingText)) return false;
        if (!ColorUtils.sameColor(chatBubbleIncoming, extendedColors2.chatBubbleIncoming)) return false;
        if (!ColorUtils.sameColor(chatBubbleIncomingText, extendedColors2.chatBubbleIncomingText)) return false;
        if (!ColorUtils.sameColor(jumpHighlight, extendedColors2.jumpHighlight)) return false;
        if (!ColorUtils.sameColor(shadowTint, extendedColors2.shadowTint)) return false;
        if (!ColorUtils.sameColor(authBackground, extendedColors2.authBackground)) return false;
        if (!ColorUtils.sameColor(authCardSurface, extendedColors2.authCardSurface)) return false;
        if (!ColorUtils.sameColor(authInputFill, extendedColors2.authInputFill)) return false;
        if (!ColorUtils.sameColor(authGlassFill, extendedColors2.authGlassFill)) return false;
        // This comparison also covers iconTint, which copies logoMark.
        if (!ColorUtils.sameColor(logoMark, extendedColors2.logoMark)) return false;
        if (!ColorUtils.sameColor(cardBorder, extendedColors2.cardBorder)) return false;
        // The last comparison gives the result, so true means all 36 colours matched.
        return ColorUtils.sameColor(officeRaised, extendedColors2.officeRaised);
    }

    public final int hashCode() {
        final int seed = ColorUtils.seed;
        // Long.hashCode XORs the high and low 32 bits. For example, a success of 0x100000002L
        // hashes to 1 ^ 2 = 3, and 3 times 31 gives 93 as the start value. combineHash then joins
        // that start value with onSuccess, passing 31.
        int i = HashUtils.combineHash(Long.hashCode(success) * 31, 31, onSuccess);
        // Each step passes the running value, 31 and the next colour to HashUtils.combineHash, in
        // the same order as equals. Reordering these lines changes every hash.
        i = HashUtils.combineHash(i, 31, successContainer);
        i = HashUtils.combineHash(i, 31, onSuccessContainer);
        i = HashUtils.combineHash(i, 31, warning);
        i = HashUtils.combineHash(i, 31, onWarning);
        i = HashUtils.combineHash(i, 31, warningContainer);
        i = HashUtils.combineHash(i, 31, onWarningContainer);
        i = HashUtils.combineHash(i, 31, urgent);
        i = HashUtils.combineHash(i, 31, onUrgent);
        i = HashUtils.combineHash(i, 31, urgentContainer);
        i = HashUtils.combineHash(i, 31, onUrgentContainer);
        i = HashUtils.combineHash(i, 31, urgentText);
        i = HashUtils.combineHash(i, 31, warningBadge);
        // The copied fields are not hashed, which matches equals.
        i = HashUtils.combineHash(i, 31, onWarningBadge);
        i = HashUtils.combineHash(i, 31, info);
        i = HashUtils.combineHash(i, 31, infoContainer);
        i = HashUtils.combineHash(i, 31, chartSeries1);
        i = HashUtils.combineHash(i, 31, chartSeries2);
        i = HashUtils.combineHash(i, 31, chartSeries3);
        i = HashUtils.combineHash(i, 31, gaugeTrack);
        i = HashUtils.combineHash(i, 31, performanceGood);
        i = HashUtils.combineHash(i, 31, inkOnLight);
        i = HashUtils.combineHash(i, 31, chatBubbleOutgoing);
        i = HashUtils.combineHash(i, 31, chatBubbleOutgoingText);
        i = HashUtils.combineHash(i, 31, chatBubbleIncoming);
        i = HashUtils.combineHash(i, 31, chatBubbleIncomingText);
        i = HashUtils.combineHash(i, 31, jumpHighlight);
        i = HashUtils.combineHash(i, 31, shadowTint);
        i = HashUtils.combineHash(i, 31, authBackground);
        i = HashUtils.combineHash(i, 31, authCardSurface);
        i = HashUtils.combineHash(i, 31, authInputFill);
        i = HashUtils.combineHash(i, 31, authGlassFill);
        i = HashUtils.combineHash(i, 31, logoMark);
        i = HashUtils.combineHash(i, 31, cardBorder);
        // officeRaised is added last through Long.hashCode rather than through combineHash.
        return Long.hashCode(officeRaised) + i;
    }

    public final String toString() {
        // All 36 values are formatted first and then joined in the builder below, in declaration
        // order.
        String str = ColorUtils.format(success);
        String str2 = ColorUtils.format(onSuccess);
        String str3 = ColorUtils.format(successContainer);
        String str4 = ColorUtils.format(onSuccessContainer);
        String str5 = ColorUtils.format(warning);
        String str6 = ColorUtils.format(onWarning);
        String str7 = ColorUtils.format(warningContainer);
        String str8 = ColorUtils.format(onWarningContainer);
        String str9 = ColorUtils.format(urgent);
        String str10 = ColorUtils.format(onUrgent);
        String str11 = ColorUtils.format(urgentContainer);
        String str12 = ColorUtils.format(onUrgentContainer);
        String str13 = ColorUtils.format(urgentText);
        String str14 = ColorUtils.format(warningBadge);
        String str15 = ColorUtils.format(onWarningBadge);
        String str16 = ColorUtils.format(info);
        String str17 = ColorUtils.format(infoContainer);
        String str18 = ColorUtils.format(chartSeries1);
        String str19 = ColorUtils.format(chartSeries2);
        String str20 = ColorUtils.format(chartSeries3);
        String str21 = ColorUtils.format(gaugeTrack);
        String str22 = ColorUtils.format(performanceGood);
        String str23 = ColorUtils.format(inkOnLight);
        String str24 = ColorUtils.format(chatBubbleOutgoing);
        String str25 = ColorUtils.format(chatBubbleOutgoingText);
        String str26 = ColorUtils.format(chatBubbleIncoming);
        String str27 = ColorUtils.format(chatBubbleIncomingText);
        String str28 = ColorUtils.format(jumpHighlight);
        String str29 = ColorUtils.format(shadowTint);
        String str30 = ColorUtils.format(authBackground);
        String str31 = ColorUtils.format(authCardSurface);
        String str32 = ColorUtils.format(authInputFill);
        String str33 = ColorUtils.format(authGlassFill);
        String str34 = ColorUtils.format(logoMark);
        String str35 = ColorUtils.format(cardBorder);
        String str36 = ColorUtils.format(officeRaised);

        // The text starts with the label PjExtendedColors rather than the class name and lists
        // name=value pairs separated by a comma and a space.
        StringBuilder sb = new StringBuilder("PjExtendedColors(success=");
        sb.append(str);
        sb.append(", onSuccess=");
        sb.append(str2);
        sb.append(", successContainer=");
        sb.append(str3);
        sb.append(", onSuccessContainer=");
        sb.append(str4);
        sb.append(", warning=");
        sb.append(str5);
        sb.append(", onWarning=");
        sb.append(str6);
        sb.append(", warningContainer=");
        sb.append(str7);
        sb.append(", onWarningContainer=");
        sb.append(str8);
        sb.append(", urgent=");
        sb.append(str9);
        sb.append(", onUrgent=");
        sb.append(str10);
        sb.append(", urgentContainer=");
        sb.append(str11);
        sb.append(", onUrgentContainer=");
        sb.append(str12);
        sb.append(", urgentText=");
        sb.append(str13);
        sb.append(", warningBadge=");
        sb.append(str14);
        // Only onWarningBadge is printed; badgeContent, iconTint and iconBackground never appear
        // in the output.
        sb.append(", onWarningBadge=");
        sb.append(str15);
        sb.append(", info=");
        sb.append(str16);
        sb.append(", infoContainer=");
        sb.append(str17);
        sb.append(", chartSeries1=");
        sb.append(str18);
        sb.append(", chartSeries2=");
        sb.append(str19);
        sb.append(", chartSeries3=");
        sb.append(str20);
        sb.append(", gaugeTrack=");
        sb.append(str21);
        sb.append(", performanceGood=");
        sb.append(str22);
        sb.append(", inkOnLight=");
        sb.append(str23);
        sb.append(", chatBubbleOutgoing=");
        sb.append(str24);
        sb.append(", chatBubbleOutgoingText=");
        sb.append(str25);
        sb.append(", chatBubbleIncoming=");
        sb.append(str26);
        sb.append(", chatBubbleIncomingText=");
        sb.append(str27);
        sb.append(", jumpHighlight=");
        sb.append(str28);
        sb.append(", shadowTint=");
        sb.append(str29);
        sb.append(", authBackground=");
        sb.append(str30);
        sb.append(", authCardSurface=");
        sb.append(str31);
        sb.append(", authInputFill=");
        sb.append(str32);
        sb.append(", authGlassFill=");
        sb.append(str33);
        sb.append(", logoMark=");
        sb.append(str34);
        sb.append(", cardBorder=");
        sb.append(str35);
        sb.append(", officeRaised=");
        sb.append(str36);
        // The closing parenthesis ends the list after officeRaised.
        sb.append(')');
        return sb.toString();
    }
}
