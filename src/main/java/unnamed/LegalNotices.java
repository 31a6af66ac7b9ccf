/*
 * Supplies legal notice text as two fixed lists of LegalSection heading and body pairs, one German
 * and one English. Both lists are built once in the static initializer and shared by every reader.
 * The class is abstract and has no instance members, so it is used only through these two fields.
 * The lists hold matching sections in the same order, so a screen can switch language by picking a
 * list.
 */
package unnamed;

import java.util.List;

public abstract class LegalNotices
{
    /**
     * Raw List of LegalSection, assigned only in the static block below and never reassigned.
     */
    public static final List germanNotices;
    public static final List englishNotices;
    
    static {
        // A body with several lines keeps them in one string, separated by \n line breaks, so the
        // UI must render line breaks.
        germanNotices = AppUiComposables.listOfOrEmpty(new LegalSection[] { new LegalSection("Musterfirma AG", "Musterstra\u00dfe 1\n1010 Wien\n\u00d6sterreich"), new LegalSection("Kontakt", "Telefon: (+43) 1 234 5678\nE-Mail: info@musterfirma.example"), new LegalSection("Unternehmensgegenstand", "Transport- und Logistikdienstleistungen"), new LegalSection("Aufsichtsbeh\u00f6rde", "Magistrat der Stadt Wien"), new LegalSection("Haftung f\u00fcr Inhalte", "Die Inhalte dieser App wurden mit gr\u00f6\u00dftm\u00f6glicher Sorgfalt erstellt. F\u00fcr die Richtigkeit, Vollst\u00e4ndigkeit und Aktualit\u00e4t der Inhalte kann jedoch keine Gew\u00e4hr \u00fcbernommen werden.") });
        englishNotices = AppUiComposables.listOfOrEmpty(new LegalSection[] { new LegalSection("Musterfirma AG", "Musterstra\u00dfe 1\n1010 Vienna\nAustria"), new LegalSection("Contact", "Phone: (+43) 1 234 5678\nEmail: info@musterfirma.example"), new LegalSection("Business purpose", "Transport and logistics services"), new LegalSection("Supervisory authority", "Magistrat der Stadt Wien (City of Vienna)"), new LegalSection("Liability for content", "The content of this app has been prepared with the greatest possible care. No guarantee can be given, however, for the accuracy, completeness or timeliness of the content.") });
    }
}
