/*
 * Holds support texts for nine locales as static SupportLocaleTexts constants, each built from
 * five strings in the same argument order. All of them are created together in the static
 * initializer when the class is first used and are never reassigned. Callers read most locales
 * through the public fields; only Kurmanji and Sorani also have static getters. Non-ASCII
 * characters are written as Unicode escape sequences.
 */
package unnamed;

/**
 * Being abstract, the class cannot be instantiated directly; it only holds static constants.
 */
public abstract class SupportTexts {

    /**
     * Each constant is final and assigned exactly once in the static block below. The block's
     * order differs from the declaration order, which is harmless because no constant reads
     * another.
     */
    public static final SupportLocaleTexts HINDI;

    public static final SupportLocaleTexts ARABIC;

    public static final SupportLocaleTexts KURMANJI;

    public static final SupportLocaleTexts SORANI;

    public static final SupportLocaleTexts GERMAN;

    public static final SupportLocaleTexts URDU;

    public static final SupportLocaleTexts PERSIAN;

    public static final SupportLocaleTexts TURKISH;

    public static final SupportLocaleTexts ENGLISH;

    static {
        // Accented letters appear as Unicode escape sequences, which the compiler turns into the
        // actual characters.
        TURKISH = new SupportLocaleTexts("Burada g\u00f6rmek i\u00e7in bir alacak dekontu se\u00e7in.", "Ofis i\u00e7in bir talep a\u00e7\u0131n", "Talep olu\u015fturuldu", "Ofis, talep \u00fczerinden yan\u0131t verecek.", "Deste\u011fe d\u00f6n");
        GERMAN = new SupportLocaleTexts("W\u00e4hlen Sie eine Gutschrift, um sie hier zu sehen.", "Ein Ticket an das B\u00fcro senden", "Ticket erstellt", "Das B\u00fcro antwortet Ihnen im Ticket.", "Zur\u00fcck zum Support");
        // ENGLISH shows the argument order used by every locale: a prompt to select a credit note,
        // the label for opening a ticket for the office, a ticket-created message, a note that the
        // office replies in the ticket, and a back-to-Support label.
        ENGLISH = new SupportLocaleTexts("Select a credit note to see it here.", "Open a ticket for the office", "Ticket created", "The office will reply in the ticket.", "Back to Support");
        // The remaining sets follow the same five-argument order, with their texts written
        // entirely in escape sequences.
        ARABIC = new SupportLocaleTexts("\u0627\u062e\u062a\u0631 \u0625\u0634\u0639\u0627\u0631\u064b\u0627 \u062f\u0627\u0626\u0646\u064b\u0627 \u0644\u0639\u0631\u0636\u0647 \u0647\u0646\u0627.", "\u0627\u0641\u062a\u062d \u062a\u0630\u0643\u0631\u0629 \u0644\u0644\u0645\u0643\u062a\u0628", "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062a\u0630\u0643\u0631\u0629", "\u0633\u064a\u0631\u062f \u0627\u0644\u0645\u0643\u062a\u0628 \u0641\u064a \u0627\u0644\u062a\u0630\u0643\u0631\u0629.", "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u062f\u0639\u0645");
        PERSIAN = new SupportLocaleTexts("\u06cc\u06a9 \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f.", "\u06cc\u06a9 \u062a\u06cc\u06a9\u062a \u0628\u0631\u0627\u06cc \u062f\u0641\u062a\u0631 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f", "\u062a\u06cc\u06a9\u062a \u0627\u06cc\u062c\u0627\u062f \u0634\u062f", "\u062f\u0641\u062a\u0631 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u062a\u06cc\u06a9\u062a \u067e\u0627\u0633\u062e \u0645\u06cc\u200c\u062f\u0647\u062f.", "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
        URDU = new SupportLocaleTexts("\u06cc\u06c1\u0627\u06ba \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u06cc\u06a9 \u06a9\u0631\u06cc\u0688\u0679 \u0646\u0648\u0679 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4", "\u062f\u0641\u062a\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u06a9\u0679 \u06a9\u06be\u0648\u0644\u06cc\u06ba", "\u0679\u06a9\u0679 \u0628\u0646 \u06af\u06cc\u0627", "\u062f\u0641\u062a\u0631 \u0679\u06a9\u0679 \u0645\u06cc\u06ba \u062c\u0648\u0627\u0628 \u062f\u06d2 \u06af\u0627\u06d4", "\u0633\u067e\u0648\u0631\u0679 \u067e\u0631 \u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba");
        HINDI = new SupportLocaleTexts("\u092f\u0939\u093e\u0901 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0915\u094d\u0930\u0947\u0921\u093f\u091f \u0928\u094b\u091f \u091a\u0941\u0928\u0947\u0902\u0964", "\u0911\u092b\u093c\u093f\u0938 \u0915\u0947 \u0932\u093f\u090f \u091f\u093f\u0915\u091f \u0916\u094b\u0932\u0947\u0902", "\u091f\u093f\u0915\u091f \u092c\u0928 \u0917\u092f\u093e", "\u0911\u092b\u093c\u093f\u0938 \u091f\u093f\u0915\u091f \u092e\u0947\u0902 \u091c\u0935\u093e\u092c \u0926\u0947\u0917\u093e\u0964", "\u0938\u0939\u093e\u092f\u0924\u093e \u092a\u0930 \u0935\u093e\u092a\u0938 \u091c\u093e\u090f\u0901");
        KURMANJI = new SupportLocaleTexts("Notek krediy\u00ea hilbij\u00eare da ku li vir bib\u00een\u00ee.", "Ji bo of\u00ees\u00ea bil\u00eatek\u00ea veke", "Bil\u00eat hat \u00e7\u00eakirin", "Of\u00ees d\u00ea di bil\u00eat\u00ea de bersiv bide.", "Vegere Pi\u015ftgiriy\u00ea");
        // Sorani is the last constant built, so once this line runs every field is non-null.
        SORANI = new SupportLocaleTexts("\u0646\u0648\u0648\u0633\u0631\u0627\u0648\u06ce\u06a9\u06cc \u06a9\u0631\u06ce\u062f\u06cc\u062a \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5 \u0628\u06c6 \u0626\u06d5\u0648\u06d5\u06cc \u0644\u06ce\u0631\u06d5 \u0628\u06cc\u0628\u06cc\u0646\u06cc\u062a.", "\u0628\u0644\u06cc\u062a\u06ce\u06a9 \u0628\u06c6 \u0646\u0648\u0648\u0633\u06cc\u0646\u06af\u06d5 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5", "\u0628\u0644\u06cc\u062a\u06d5\u06a9\u06d5 \u062f\u0631\u0648\u0633\u062a \u06a9\u0631\u0627", "\u0646\u0648\u0648\u0633\u06cc\u0646\u06af\u06d5 \u0644\u06d5 \u0628\u0644\u06cc\u062a\u06d5\u06a9\u06d5\u062f\u0627 \u0648\u06d5\u06b5\u0627\u0645 \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5.", "\u06af\u06d5\u0695\u0627\u0646\u06d5\u0648\u06d5 \u0628\u06c6 \u067e\u0634\u062a\u06af\u06cc\u0631\u06cc");
    }

    /**
     * Returns the same shared instance on each call.
     */
    public static final SupportLocaleTexts getKurmanjiTexts() {
        return KURMANJI;
    }

    /**
     * Like getKurmanjiTexts, it reads the field directly and returns the value set during static
     * initialization.
     */
    public static final SupportLocaleTexts getSoraniTexts() {
        return SORANI;
    }
}
