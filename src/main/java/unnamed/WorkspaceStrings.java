/*
 * Holds one prebuilt OfficeStrings bundle per language as static constants. Each bundle is made
 * from eleven literal strings followed by seven bundles taken from other string tables for the
 * same language. Only the kurmanji and sorani bundles have getter methods; the rest are read as
 * fields. The class is abstract and has only static members.
 */
package unnamed;

public abstract class WorkspaceStrings {

    /**
     * Calling either static getter first initializes this class if needed. Every field, including
     * the one returned, has therefore been built by the time the getter returns.
     */
    public static final OfficeStrings getKurmanjiStrings() {
        return kurmanji;
    }

    public static final OfficeStrings getSoraniStrings() {
        return sorani;
    }

    /**
     * Every bundle uses the same argument order: eleven strings, then TicketMessages,
     * DialogStrings, LabelStrings, the LabelStrings entry whose name ends in Alt, Translations,
     * TicketStrings2 and OfficeAppPrompts. The sixth string alone holds a placeholder, %1$d, a
     * positional integer argument. Formatting it with 3 gives "Notifications, 3 unread".
     */
    public static final OfficeStrings english = new OfficeStrings("Workspace", "Chat", "Tickets", "Settings", "Notifications", "Notifications, %1$d unread", "Search conversations", "No conversations yet.", "No messages yet", "No conversation matches your search.", "Group chat", TicketMessages.english, DialogStrings.english, LabelStrings.english, LabelStrings.englishAlt, Translations.english, TicketStrings2.englishStrings, OfficeAppPrompts.english);

    /**
     * Unlike the other bundles, this one passes two more strings after OfficeAppPrompts, "Suchen…"
     * and "Arbeitsbereich", so it uses a constructor taking twenty arguments. Its first string is
     * the same "Workspace" label the English bundle uses.
     */
    public static final OfficeStrings german = new OfficeStrings("Workspace", "Chat", "Tickets", "Einstellungen", "Mitteilungen", "Mitteilungen, %1$d ungelesen", "Unterhaltungen durchsuchen", "Noch keine Unterhaltungen.", "Noch keine Nachrichten", "Keine Unterhaltung passt zu deiner Suche.", "Gruppenchat", TicketMessages.german, DialogStrings.german, LabelStrings.german, LabelStrings.germanAlt, Translations.german, TicketStrings2.germanStrings, OfficeAppPrompts.german,
            "Suchen…", "Arbeitsbereich");

    /**
     * Non-ASCII letters in this and the following literals are written as Unicode escapes. Java
     * translates these into the characters themselves, so the stored strings hold those characters
     * and not backslash sequences.
     */
    public static final OfficeStrings turkish = new OfficeStrings("\u00c7al\u0131\u015fma alan\u0131", "Sohbet", "Talepler", "Ayarlar", "Bildirimler", "Bildirimler, %1$d okunmam\u0131\u015f", "Sohbetlerde ara", "Hen\u00fcz sohbet yok.", "Hen\u00fcz mesaj yok", "Aramanla e\u015fle\u015fen sohbet yok.", "Grup sohbeti", TicketMessages.turkish, DialogStrings.turkish, LabelStrings.turkish, LabelStrings.turkishAlt, Translations.turkish, TicketStrings2.turkishStrings, OfficeAppPrompts.turkish);

    /**
     * The placeholder is kept as plain %1$d inside the escaped text, so String.format fills it the
     * same way as in the English bundle.
     */
    public static final OfficeStrings arabic = new OfficeStrings("\u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0639\u0645\u0644", "\u0627\u0644\u062f\u0631\u062f\u0634\u0629", "\u0627\u0644\u062a\u0630\u0627\u0643\u0631", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\u060c %1$d \u063a\u064a\u0631 \u0645\u0642\u0631\u0648\u0621\u0629", "\u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0628\u0639\u062f.", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0631\u0633\u0627\u0626\u0644 \u0628\u0639\u062f", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062d\u0627\u062f\u062b\u0629 \u062a\u0637\u0627\u0628\u0642 \u0628\u062d\u062b\u0643.", "\u062f\u0631\u062f\u0634\u0629 \u062c\u0645\u0627\u0639\u064a\u0629", TicketMessages.arabic, DialogStrings.arabic, LabelStrings.arabic, LabelStrings.arabicAlt, Translations.arabic, TicketStrings2.arabicStrings, OfficeAppPrompts.arabic);

    /**
     * Each cross-table reference uses the field for the same language name, for example
     * TicketStrings2.persianStrings here, in the same positions as the English bundle.
     */
    public static final OfficeStrings persian = new OfficeStrings("\u0641\u0636\u0627\u06cc \u06a9\u0627\u0631", "\u06af\u0641\u062a\u06af\u0648", "\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u060c %1$d \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647", "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u06af\u0641\u062a\u06af\u0648\u0647\u0627", "\u0647\u0646\u0648\u0632 \u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0646\u06cc\u0633\u062a.", "\u0647\u0646\u0648\u0632 \u067e\u06cc\u0627\u0645\u06cc \u0646\u06cc\u0633\u062a", "\u0647\u06cc\u0686 \u06af\u0641\u062a\u06af\u0648\u06cc\u06cc \u0628\u0627 \u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0645\u0627 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f.", "\u06af\u0641\u062a\u06af\u0648\u06cc \u06af\u0631\u0648\u0647\u06cc", TicketMessages.persian, DialogStrings.persian, LabelStrings.persian, LabelStrings.persianAlt, Translations.persian, TicketStrings2.persianStrings, OfficeAppPrompts.persian);

    /**
     * Like every bundle except the German one, this passes exactly eighteen arguments. The two
     * extra strings seen in the German bundle are left to whatever the eighteen-argument
     * constructor supplies.
     */
    public static final OfficeStrings urdu = new OfficeStrings("\u0648\u0631\u06a9 \u0627\u0633\u067e\u06cc\u0633", "\u0686\u06cc\u0679", "\u0679\u06a9\u0679\u0633", "\u062a\u0631\u062a\u06cc\u0628\u0627\u062a", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c %1$d \u0628\u063a\u06cc\u0631 \u067e\u0691\u06be\u06cc", "\u06af\u0641\u062a\u06af\u0648 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba", "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u06af\u0641\u062a\u06af\u0648 \u0646\u06c1\u06cc\u06ba\u06d4", "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u067e\u06cc\u063a\u0627\u0645 \u0646\u06c1\u06cc\u06ba", "\u0622\u067e \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u06af\u0641\u062a\u06af\u0648 \u0646\u06c1\u06cc\u06ba \u0645\u0644\u06cc\u06d4", "\u06af\u0631\u0648\u067e \u0686\u06cc\u0679", TicketMessages.urdu, DialogStrings.urdu, LabelStrings.urdu, LabelStrings.urduAlt, Translations.urdu, TicketStrings2.urduStrings, OfficeAppPrompts.urdu);

    public static final OfficeStrings hindi = new OfficeStrings("\u0935\u0930\u094d\u0915\u0938\u094d\u092a\u0947\u0938", "\u091a\u0948\u091f", "\u091f\u093f\u0915\u091f", "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938", "\u0938\u0942\u091a\u0928\u093e\u090f\u0901", "\u0938\u0942\u091a\u0928\u093e\u090f\u0901, %1$d \u0905\u092a\u0920\u093f\u0924", "\u092c\u093e\u0924\u091a\u0940\u0924 \u0916\u094b\u091c\u0947\u0902", "\u0905\u092d\u0940 \u0915\u094b\u0908 \u092c\u093e\u0924\u091a\u0940\u0924 \u0928\u0939\u0940\u0902\u0964", "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0938\u0902\u0926\u0947\u0936 \u0928\u0939\u0940\u0902", "\u0906\u092a\u0915\u0940 \u0916\u094b\u091c \u0938\u0947 \u0915\u094b\u0908 \u092c\u093e\u0924\u091a\u0940\u0924 \u092e\u0947\u0932 \u0928\u0939\u0940\u0902 \u0916\u093e\u0924\u0940\u0964", "\u0917\u094d\u0930\u0941\u092a \u091a\u0948\u091f", TicketMessages.hindi, DialogStrings.hindi, LabelStrings.hindi, LabelStrings.hindiAlt, Translations.hindi, TicketStrings2.hindiStrings, OfficeAppPrompts.hindi);

    /**
     * Only the non-ASCII letters in these literals are escaped, and the rest is plain ASCII.
     * getKurmanjiStrings returns this field.
     */
    public static final OfficeStrings kurmanji = new OfficeStrings("Qada xebat\u00ea", "Sohbet", "T\u00eeket", "M\u00eeheng", "Agahdar\u00ee", "Agahdar\u00ee, %1$d nexwend\u00ee", "Li axaftinan bigere", "H\u00eaj axaftin tune.", "H\u00eaj peyam tune", "Tu axaftin li gor\u00ee l\u00eager\u00eena te n\u00eene.", "Sohbeta kom\u00ea", TicketMessages.kurmanji, DialogStrings.kurmanji, LabelStrings.kurmanji, LabelStrings.kurmanjiAlt, Translations.kurmanji, TicketStrings2.kurmanjiStrings, OfficeAppPrompts.kurmanji);

    /**
     * Declared last, so static initialization builds it after every other bundle in this class.
     * getSoraniStrings returns this instance.
     */
    public static final OfficeStrings sorani = new OfficeStrings("\u0634\u0648\u06ce\u0646\u06cc \u06a9\u0627\u0631", "\u06af\u0641\u062a\u0648\u06af\u06c6", "\u062a\u06cc\u06a9\u06ce\u062a\u06d5\u06a9\u0627\u0646", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646", "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06a9\u0627\u0646", "\u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06a9\u0627\u0646\u060c %1$d \u0646\u06d5\u062e\u0648\u06ce\u0646\u062f\u0631\u0627\u0648\u06d5", "\u06af\u06d5\u0695\u0627\u0646 \u0644\u06d5 \u06af\u0641\u062a\u0648\u06af\u06c6\u06a9\u0627\u0646", "\u0647\u06ce\u0634\u062a\u0627 \u0647\u06cc\u0686 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5\u06a9 \u0646\u06cc\u06cc\u06d5.", "\u0647\u06ce\u0634\u062a\u0627 \u0647\u06cc\u0686 \u0646\u0627\u0645\u06d5\u06cc\u06d5\u06a9 \u0646\u06cc\u06cc\u06d5", "\u0647\u06cc\u0686 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5\u06a9 \u0644\u06d5\u06af\u06d5\u06b5 \u06af\u06d5\u0695\u0627\u0646\u06d5\u06a9\u06d5\u062a \u0646\u0627\u06af\u0648\u0646\u062c\u06ce\u062a.", "\u06af\u0641\u062a\u0648\u06af\u06c6\u06cc \u06af\u0631\u0648\u0648\u067e", TicketMessages.sorani, DialogStrings.sorani, LabelStrings.sorani, LabelStrings.soraniAlt, Translations.sorani, TicketStrings2.soraniStrings, OfficeAppPrompts.sorani);
}
