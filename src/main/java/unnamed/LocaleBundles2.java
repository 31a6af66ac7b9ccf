/*
 * Holds one localized string table per supported language as public static constants. Each table
 * is built by passing an ordered list of UI texts to the SharedStringsThree constructor. The texts
 * cover step counters and buttons, announcements with urgency levels, credit notes to confirm,
 * expiring documents, refunded-complaint (OMAD) summaries and tables, and a strike-freeze message.
 * Strings are matched to constructor parameters only by their position, so each table lists its
 * entries in the english order. Placeholders use java.util.Formatter explicit argument indexes
 * such as %1$d and %2$s, which lets a language reorder arguments while callers keep passing them
 * in the same order.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it cannot be created with new, and callers
 * read the tables through the class name. All nine fields are initialized in textual order when
 * the class is first initialized. Reading any one field, or calling either getter, therefore
 * builds every table at once. A new language needs another field whose strings follow the english
 * order slot for slot. It can also get a getter like the two at the end, though only Kurmanji and
 * Sorani have one now.
 */
public abstract class LocaleBundles2 {
    /**
     * The key comment on each line names the slot that the string fills, and in this file it is
     * the only thing linking a position to its use. The last entry's key begins with sharedStage2
     * although it comes after the sharedStage3 entries, so its position, not its name, decides its
     * slot. %1$d expects an integer and %1$s accepts any value. Formatted with String.format,
     * "%1$d of %2$d" with 2 and 5 gives "2 of 5". The Single and PendingCreditsTitle entries
     * hard-code the number 1, while their plural partners take the count, so the choice between
     * them is left to the caller.
     */
    public static final SharedStringsThree english = new SharedStringsThree(
            "%1$d of %2$d",  // sharedStage1XOfYCount
            "Later",  // sharedStage1LaterButton
            "Later (%1$d s)",  // sharedStage1LaterTimedButton
            "Continue",  // sharedStage1ContinueButton
            "Done",  // sharedStage1DoneButton
            "You'll find what's left on Home.",  // sharedStage1NothingOpenNote
            "All done. Thank you!",  // sharedStage1CompleteTitle
            "Important announcement",  // sharedStage1MessageTitle
            "%1$d important announcements",  // sharedStage1MessageTitleCount
            "Urgent",  // sharedStage1UrgentBadge
            "I've read it",  // sharedStage1HoldToContinueButton
            "I've read it (%1$d s)",  // sharedStage1HoldToContinueTimedButton
            "Please read carefully. You can continue in %1$d s.",  // sharedStage1HoldToContinueHint
            "Explain this",  // sharedStage1ExplainButton
            "Credit note to confirm",  // sharedStage1CreditTitle
            "%1$d credit notes to confirm",  // sharedStage1CreditTitleCount
            "Confirm each one, or report an issue if something is wrong.",  // sharedStage1CreditSubtitle
            "Review",  // sharedStage1ReviewBadge
            "Waiting for your approval",  // sharedStage1PendingMessage
            "Corrected · please check it again",  // sharedStage1ResolvedMessage
            "Confirmed",  // sharedStage1AcknowledgedMessage
            "Issue reported",  // sharedStage1DisputedMessage
            "%1$s expires soon",  // sharedStage1DocumentTitle
            "%1$s has expired",  // sharedStage1DocumentTitleExpired
            "%1$d documents need a new upload",  // sharedStage1DocumentTitleExpiredCount
            "Upload a new one so the office can approve it before the old one runs out.",  // sharedStage1DocumentSubtitleExpired
            "Upload",  // sharedStage1UploadButton
            "Uploaded · the office is checking it",  // sharedStage1AwaitingReviewMessage
            "Expires in %1$d days · %2$s",  // sharedStage1ExpiresInDays
            "Expires today · %1$s",  // sharedStage1ExpiresToday
            "Expired %1$d days ago · %2$s",  // sharedStage1ExpiredDaysAgo
            "New refunded complaint",  // sharedStage1OmadTitle
            "%1$d new refunded complaints",  // sharedStage1OmadTitleCount
            "You got 1 refunded complaint",  // sharedStage1OmadTitleSingle
            "You got %1$d refunded complaints",  // sharedStage1OmadTitlePlural
            "This one was forgiven. The first 2 refunded complaints in a month are forgiven, but with a 3rd you pay for all of them, including this one.",  // sharedStage1OmadPolicyForgivenSummary
            "Your refunded complaints this month are forgiven for now, but your 2 free ones are used up. With one more, you pay for all of this month's refunded orders, including these.",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "You have %1$d refunded complaints this month, so none of them are forgiven any more. You pay for all of them, including the ones that were forgiven. It's taken off your next credit note.",  // sharedStage1OmadPolicyAllChargedSummary
            "The office decided these refunded complaints by hand. The status below is what will be billed.",  // sharedStage1OmadPolicyManualSummary
            "The rule counts each rider ID on its own. The status of each rider ID is shown below.",  // sharedStage1OmadPolicyByRiderIdSummary
            "The office sent this list without order details, so only the number is shown.",  // sharedStage1OmadPolicyCountOnlySummary
            "How it works",  // sharedStage1OmadPolicySectionTitle
            "Your first 2 refunded complaints in a month are forgiven. With a 3rd, you pay for all of that month's refunded orders yourself, including the ones that were forgiven.",  // sharedStage1OmadPolicyCommonText
            "Order",  // sharedStage1OmadTableOrder
            "Date",  // sharedStage1OmadTableDate
            "Order value",  // sharedStage1OmadTableValue
            "Status",  // sharedStage1OmadTableStatus
            "Forgiven",  // sharedStage1OmadStatusForgiven
            "Charged",  // sharedStage1OmadStatusCharged
            "Decided by the office",  // sharedStage1OmadStatusManual
            "This month",  // sharedStage1OmadMonthCurrent
            "Month %1$s",  // sharedStage1OmadMonthLabel
            "%1$d of %2$d forgiven complaints used",  // sharedStage1OmadForgivenUsed
            "%1$d refunded complaints · you pay for all",  // sharedStage1OmadMonthAllCharged
            "Waived %1$s this month",  // sharedStage1OmadWaivedAmount
            "To be charged %1$s",  // sharedStage1OmadChargedAmount
            "Rider ID %1$s",  // sharedStage1OmadRiderIdHeading
            "Got it",  // sharedStage1OmadAcknowledgeButton
            "Something's wrong? Contact the office",  // sharedStage1OmadContactButton
            "Refunded complaint (OMAD)",  // sharedStage1OmadContactSubject
            "I have a question about my refunded complaints (OMAD) for %1$s.",  // sharedStage1OmadContactBody
            "%1$d new announcements",  // sharedStage2MessagesCount
            "New announcement",  // sharedStage2UrgencyNormal
            "Critical announcement",  // sharedStage2UrgencyCritical
            "Important announcement",  // sharedStage2UrgencyImportant
            "%1$d critical",  // sharedStage2CriticalCount
            "%1$d important",  // sharedStage2ImportantCount
            "%1$d other",  // sharedStage2OtherCount
            "Read",  // sharedStage2ReadMessageButton
            "Read now",  // sharedStage2ReadNowButton
            "1 credit note to verify",  // sharedStage2PendingCreditsTitle
            "%1$d credit notes to verify",  // sharedStage2PendingCreditsTitlePlural
            "Oldest: %1$s",  // sharedStage2OldestPendingPrefix
            "What's new in %1$s",  // sharedStage2UpdatedWelcomeTitle
            "What's new",  // sharedStage2WhatsNewTitle
            "See what changed",  // sharedStage2WhatsNewButton
            "Dismiss",  // sharedStage2DismissButton
            "New announcements",  // sharedStage2MessagesTitle
            "%1$d unread",  // sharedStage2UnreadCount
            "No unread announcements",  // sharedStage2AllReadContent
            "All · %1$d",  // sharedStage2FilterAll
            "Critical · %1$d",  // sharedStage2FilterCritical
            "Important · %1$d",  // sharedStage2FilterImportant
            "Other · %1$d",  // sharedStage2FilterOther
            "Open",  // sharedStage2MessagesBadge
            "Mark all as read",  // sharedStage2MarkAllButton
            "You're all caught up",  // sharedStage2AllCaughtUpTitle
            "All announcements are read. You'll still find them under Announcements.",  // sharedStage2AllCaughtUpContent
            "Back to Home",  // sharedStage2BackToHomeButton
            "You reached 3 strike points, so the office froze your account. Strikes running out does not lift the freeze; only the office can.",  // sharedStage3Body
            "Active strikes",  // sharedStage3ActiveStrikesTitle
            "Given %1$s"  // sharedStage2StrikeSystemDate
    );
    /**
     * German table, in the same slot order as english. Unlike the other eight tables, this call
     * passes three more strings after the strike-date entry. They follow a leading comma and have
     * no key comments, and the SharedStringsThree constructor, not this file, decides which
     * parameters receive them. The text uses the formal "Sie" address throughout. "%1$d von %2$d"
     * and "Seit %1$d Tagen abgelaufen · %2$s" keep the english argument order, so callers pass the
     * count first and the date second, as in every language.
     */
    public static final SharedStringsThree german = new SharedStringsThree(
            "%1$d von %2$d",  // sharedStage1XOfYCount
            "Später",  // sharedStage1LaterButton
            "Später (%1$d s)",  // sharedStage1LaterTimedButton
            "Weiter",  // sharedStage1ContinueButton
            "Erledigt",  // sharedStage1DoneButton
            "Was noch offen ist, finden Sie auf der Startseite.",  // sharedStage1NothingOpenNote
            "Alles erledigt. Danke!",  // sharedStage1CompleteTitle
            "Wichtige Ankündigung",  // sharedStage1MessageTitle
            "%1$d wichtige Ankündigungen",  // sharedStage1MessageTitleCount
            "Dringend",  // sharedStage1UrgentBadge
            "Ich habe es gelesen",  // sharedStage1HoldToContinueButton
            "Ich habe es gelesen (%1$d s)",  // sharedStage1HoldToContinueTimedButton
            "Bitte lesen Sie aufmerksam. Sie können in %1$d s weitermachen.",  // sharedStage1HoldToContinueHint
            "Erklären",  // sharedStage1ExplainButton
            "Gutschrift zu bestätigen",  // sharedStage1CreditTitle
            "%1$d Gutschriften zu bestätigen",  // sharedStage1CreditTitleCount
            "Bestätigen Sie jede einzeln oder melden Sie ein Problem, wenn etwas nicht stimmt.",  // sharedStage1CreditSubtitle
            "Prüfen",  // sharedStage1ReviewBadge
            "Wartet auf Ihre Bestätigung",  // sharedStage1PendingMessage
            "Korrigiert · bitte erneut prüfen",  // sharedStage1ResolvedMessage
            "Bestätigt",  // sharedStage1AcknowledgedMessage
            "Problem gemeldet",  // sharedStage1DisputedMessage
            "%1$s läuft bald ab",  // sharedStage1DocumentTitle
            "%1$s ist abgelaufen",  // sharedStage1DocumentTitleExpired
            "%1$d Dokumente brauchen einen neuen Upload",  // sharedStage1DocumentTitleExpiredCount
            "Laden Sie ein neues hoch, damit das Büro es freigeben kann, bevor das alte abläuft.",  // sharedStage1DocumentSubtitleExpired
            "Hochladen",  // sharedStage1UploadButton
            "Hochgeladen · das Büro prüft es",  // sharedStage1AwaitingReviewMessage
            "Läuft in %1$d Tagen ab · %2$s",  // sharedStage1ExpiresInDays
            "Läuft heute ab · %1$s",  // sharedStage1ExpiresToday
            "Seit %1$d Tagen abgelaufen · %2$s",  // sharedStage1ExpiredDaysAgo
            "Neue erstattete Beschwerde",  // sharedStage1OmadTitle
            "%1$d neue erstattete Beschwerden",  // sharedStage1OmadTitleCount
            "Sie haben 1 erstattete Beschwerde",  // sharedStage1OmadTitleSingle
            "Sie haben %1$d erstattete Beschwerden",  // sharedStage1OmadTitlePlural
            "Diese wurde erlassen. Die ersten 2 erstatteten Beschwerden im Monat werden erlassen, ab der 3. zahlen Sie aber alle – auch diese.",  // sharedStage1OmadPolicyForgivenSummary
            "Ihre erstatteten Beschwerden in diesem Monat sind vorerst erlassen, aber Ihre 2 freien sind aufgebraucht. Mit einer weiteren zahlen Sie alle erstatteten Bestellungen dieses Monats – auch diese.",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "Sie haben %1$d erstattete Beschwerden in diesem Monat, daher wird keine mehr erlassen. Sie zahlen alle – auch die zuvor erlassenen. Der Betrag wird von Ihrer nächsten Gutschrift abgezogen.",  // sharedStage1OmadPolicyAllChargedSummary
            "Das Büro hat über diese erstatteten Beschwerden selbst entschieden. Berechnet wird der Status unten.",  // sharedStage1OmadPolicyManualSummary
            "Die Regel zählt jede Rider-ID für sich. Den Status jeder Rider-ID sehen Sie unten.",  // sharedStage1OmadPolicyByRiderIdSummary
            "Das Büro hat diese Liste ohne Bestelldetails geschickt, daher wird nur die Anzahl angezeigt.",  // sharedStage1OmadPolicyCountOnlySummary
            "So funktioniert es",  // sharedStage1OmadPolicySectionTitle
            "Ihre ersten 2 erstatteten Beschwerden im Monat werden erlassen. Ab der 3. zahlen Sie alle erstatteten Bestellungen dieses Monats selbst – auch die erlassenen.",  // sharedStage1OmadPolicyCommonText
            "Bestellung",  // sharedStage1OmadTableOrder
            "Datum",  // sharedStage1OmadTableDate
            "Bestellwert",  // sharedStage1OmadTableValue
            "Status",  // sharedStage1OmadTableStatus
            "Erlassen",  // sharedStage1OmadStatusForgiven
            "Berechnet",  // sharedStage1OmadStatusCharged
            "Vom Büro entschieden",  // sharedStage1OmadStatusManual
            "Dieser Monat",  // sharedStage1OmadMonthCurrent
            "Monat %1$s",  // sharedStage1OmadMonthLabel
            "%1$d von %2$d erlassenen Beschwerden genutzt",  // sharedStage1OmadForgivenUsed
            "%1$d erstattete Beschwerden · Sie zahlen alle",  // sharedStage1OmadMonthAllCharged
            "Kulanz diesen Monat: %1$s",  // sharedStage1OmadWaivedAmount
            "Wird berechnet: %1$s",  // sharedStage1OmadChargedAmount
            "Rider-ID %1$s",  // sharedStage1OmadRiderIdHeading
            "Verstanden",  // sharedStage1OmadAcknowledgeButton
            "Stimmt etwas nicht? Büro kontaktieren",  // sharedStage1OmadContactButton
            "Erstattete Beschwerde (OMAD)",  // sharedStage1OmadContactSubject
            "Ich habe eine Frage zu meinen erstatteten Beschwerden (OMAD) für %1$s.",  // sharedStage1OmadContactBody
            "%1$d neue Ankündigungen",  // sharedStage2MessagesCount
            "Neue Ankündigung",  // sharedStage2UrgencyNormal
            "Kritische Ankündigung",  // sharedStage2UrgencyCritical
            "Wichtige Ankündigung",  // sharedStage2UrgencyImportant
            "%1$d kritisch",  // sharedStage2CriticalCount
            "%1$d wichtig",  // sharedStage2ImportantCount
            "%1$d weitere",  // sharedStage2OtherCount
            "Lesen",  // sharedStage2ReadMessageButton
            "Jetzt lesen",  // sharedStage2ReadNowButton
            "1 Gutschrift zu prüfen",  // sharedStage2PendingCreditsTitle
            "%1$d Gutschriften zu prüfen",  // sharedStage2PendingCreditsTitlePlural
            "Älteste: %1$s",  // sharedStage2OldestPendingPrefix
            "Neu in %1$s",  // sharedStage2UpdatedWelcomeTitle
            "Neuigkeiten",  // sharedStage2WhatsNewTitle
            "Änderungen ansehen",  // sharedStage2WhatsNewButton
            "Ausblenden",  // sharedStage2DismissButton
            "Neue Ankündigungen",  // sharedStage2MessagesTitle
            "%1$d ungelesen",  // sharedStage2UnreadCount
            "Keine ungelesenen Ankündigungen",  // sharedStage2AllReadContent
            "Alle · %1$d",  // sharedStage2FilterAll
            "Kritisch · %1$d",  // sharedStage2FilterCritical
            "Wichtig · %1$d",  // sharedStage2FilterImportant
            "Weitere · %1$d",  // sharedStage2FilterOther
            "Öffnen",  // sharedStage2MessagesBadge
            "Alle als gelesen markieren",  // sharedStage2MarkAllButton
            "Sie sind auf dem neuesten Stand",  // sharedStage2AllCaughtUpTitle
            "Alle Ankündigungen sind gelesen. Sie finden sie weiterhin unter Ankündigungen.",  // sharedStage2AllCaughtUpContent
            "Zur Startseite",  // sharedStage2BackToHomeButton
            "Sie haben 3 Strafpunkte erreicht, daher hat das Büro Ihr Konto gesperrt. Ablaufende Strafpunkte heben die Sperre nicht auf – das kann nur das Büro.",  // sharedStage3Body
            "Aktive Strafpunkte",  // sharedStage3ActiveStrikesTitle
            "Vergeben am %1$s"  // sharedStage2StrikeSystemDate
            , "Die Aktion konnte nicht abgeschlossen werden.",
            "Erledigt.",
            "Bitte melden Sie sich erneut an."
    );
    /**
     * Turkish table, in english slot order, using the informal second-person address.
     * OmadForgivenUsed swaps its indexes to "%2$d affedilen şikayetten %1$d kullanıldı", so the
     * second argument appears first in the sentence. With arguments 1 and 2 it renders "2
     * affedilen şikayetten 1 kullanıldı", and the caller still passes them in the english order.
     * XOfYCount, "%1$d / %2$d", keeps the original order. Seconds are shortened to "sn" in the
     * timed button and hint strings.
     */
    public static final SharedStringsThree turkish = new SharedStringsThree(
            "%1$d / %2$d",  // sharedStage1XOfYCount
            "Daha sonra",  // sharedStage1LaterButton
            "Daha sonra (%1$d sn)",  // sharedStage1LaterTimedButton
            "Devam",  // sharedStage1ContinueButton
            "Tamam",  // sharedStage1DoneButton
            "Kalanları Ana sayfada bulabilirsin.",  // sharedStage1NothingOpenNote
            "Hepsi tamam. Teşekkürler!",  // sharedStage1CompleteTitle
            "Önemli duyuru",  // sharedStage1MessageTitle
            "%1$d önemli duyuru",  // sharedStage1MessageTitleCount
            "Acil",  // sharedStage1UrgentBadge
            "Okudum",  // sharedStage1HoldToContinueButton
            "Okudum (%1$d sn)",  // sharedStage1HoldToContinueTimedButton
            "Lütfen dikkatle oku. %1$d sn sonra devam edebilirsin.",  // sharedStage1HoldToContinueHint
            "Bunu açıkla",  // sharedStage1ExplainButton
            "Onaylanacak alacak dekontu",  // sharedStage1CreditTitle
            "Onaylanacak %1$d alacak dekontu",  // sharedStage1CreditTitleCount
            "Her birini onayla ya da bir şey yanlışsa sorun bildir.",  // sharedStage1CreditSubtitle
            "İncele",  // sharedStage1ReviewBadge
            "Onayını bekliyor",  // sharedStage1PendingMessage
            "Düzeltildi · lütfen tekrar kontrol et",  // sharedStage1ResolvedMessage
            "Onaylandı",  // sharedStage1AcknowledgedMessage
            "Sorun bildirildi",  // sharedStage1DisputedMessage
            "%1$s yakında sona eriyor",  // sharedStage1DocumentTitle
            "%1$s süresi doldu",  // sharedStage1DocumentTitleExpired
            "%1$d belge için yenisi yüklenmeli",  // sharedStage1DocumentTitleExpiredCount
            "Eskisinin süresi dolmadan ofisin onaylayabilmesi için yenisini yükle.",  // sharedStage1DocumentSubtitleExpired
            "Yükle",  // sharedStage1UploadButton
            "Yüklendi · ofis kontrol ediyor",  // sharedStage1AwaitingReviewMessage
            "%1$d gün içinde sona eriyor · %2$s",  // sharedStage1ExpiresInDays
            "Bugün sona eriyor · %1$s",  // sharedStage1ExpiresToday
            "%1$d gün önce sona erdi · %2$s",  // sharedStage1ExpiredDaysAgo
            "Yeni bedeli iade edilen şikayet",  // sharedStage1OmadTitle
            "%1$d yeni bedeli iade edilen şikayet",  // sharedStage1OmadTitleCount
            "1 bedeli iade edilen şikayetin var",  // sharedStage1OmadTitleSingle
            "%1$d bedeli iade edilen şikayetin var",  // sharedStage1OmadTitlePlural
            "Bu şikayet affedildi. Bir ayda ilk 2 şikayet affedilir, ama 3.'sünde bu da dahil hepsini ödersin.",  // sharedStage1OmadPolicyForgivenSummary
            "Bu ayki şikayetlerin şimdilik affedildi, ama 2 ücretsiz hakkını kullandın. Bir tane daha olursa, bunlar dahil bu ayın tüm iade edilen siparişlerini ödersin.",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "Bu ay %1$d bedeli iade edilen şikayetin var, bu yüzden hiçbiri artık affedilmiyor. Affedilenler dahil hepsini ödersin. Tutar bir sonraki alacak dekontundan düşülür.",  // sharedStage1OmadPolicyAllChargedSummary
            "Bu şikayetler hakkında ofis kendisi karar verdi. Aşağıdaki durum faturalandırılır.",  // sharedStage1OmadPolicyManualSummary
            "Kural her sürücü kimliğini ayrı sayar. Her sürücü kimliğinin durumu aşağıda.",  // sharedStage1OmadPolicyByRiderIdSummary
            "Ofis bu listeyi sipariş ayrıntıları olmadan gönderdi, bu yüzden yalnızca sayı gösteriliyor.",  // sharedStage1OmadPolicyCountOnlySummary
            "Nasıl işler",  // sharedStage1OmadPolicySectionTitle
            "Bir ayda ilk 2 bedeli iade edilen şikayetin affedilir. 3.'sünde, affedilenler dahil o ayın tüm iade edilen siparişlerini kendin ödersin.",  // sharedStage1OmadPolicyCommonText
            "Sipariş",  // sharedStage1OmadTableOrder
            "Tarih",  // sharedStage1OmadTableDate
            "Sipariş tutarı",  // sharedStage1OmadTableValue
            "Durum",  // sharedStage1OmadTableStatus
            "Affedildi",  // sharedStage1OmadStatusForgiven
            "Ücretlendirildi",  // sharedStage1OmadStatusCharged
            "Ofis karar verdi",  // sharedStage1OmadStatusManual
            "Bu ay",  // sharedStage1OmadMonthCurrent
            "Ay %1$s",  // sharedStage1OmadMonthLabel
            "%2$d affedilen şikayetten %1$d kullanıldı",  // sharedStage1OmadForgivenUsed
            "%1$d şikayet · hepsini ödersin",  // sharedStage1OmadMonthAllCharged
            "Bu ay bağışlanan: %1$s",  // sharedStage1OmadWaivedAmount
            "Ücretlendirilecek: %1$s",  // sharedStage1OmadChargedAmount
            "Sürücü kimliği %1$s",  // sharedStage1OmadRiderIdHeading
            "Anladım",  // sharedStage1OmadAcknowledgeButton
            "Bir sorun mu var? Ofisle iletişime geç",  // sharedStage1OmadContactButton
            "Bedeli iade edilen şikayet (OMAD)",  // sharedStage1OmadContactSubject
            "%1$s dönemindeki bedeli iade edilen şikayetlerim (OMAD) hakkında bir sorum var.",  // sharedStage1OmadContactBody
            "%1$d yeni duyuru",  // sharedStage2MessagesCount
            "Yeni duyuru",  // sharedStage2UrgencyNormal
            "Kritik duyuru",  // sharedStage2UrgencyCritical
            "Önemli duyuru",  // sharedStage2UrgencyImportant
            "%1$d kritik",  // sharedStage2CriticalCount
            "%1$d önemli",  // sharedStage2ImportantCount
            "%1$d diğer",  // sharedStage2OtherCount
            "Oku",  // sharedStage2ReadMessageButton
            "Şimdi oku",  // sharedStage2ReadNowButton
            "Doğrulanacak 1 alacak dekontu",  // sharedStage2PendingCreditsTitle
            "Doğrulanacak %1$d alacak dekontu",  // sharedStage2PendingCreditsTitlePlural
            "En eski: %1$s",  // sharedStage2OldestPendingPrefix
            "%1$s sürümündeki yenilikler",  // sharedStage2UpdatedWelcomeTitle
            "Yenilikler",  // sharedStage2WhatsNewTitle
            "Neler değişti",  // sharedStage2WhatsNewButton
            "Kapat",  // sharedStage2DismissButton
            "Yeni duyurular",  // sharedStage2MessagesTitle
            "%1$d okunmamış",  // sharedStage2UnreadCount
            "Okunmamış duyuru yok",  // sharedStage2AllReadContent
            "Tümü · %1$d",  // sharedStage2FilterAll
            "Kritik · %1$d",  // sharedStage2FilterCritical
            "Önemli · %1$d",  // sharedStage2FilterImportant
            "Diğer · %1$d",  // sharedStage2FilterOther
            "Aç",  // sharedStage2MessagesBadge
            "Tümünü okundu işaretle",  // sharedStage2MarkAllButton
            "Hepsini okudun",  // sharedStage2AllCaughtUpTitle
            "Tüm duyurular okundu. Onları Duyurular bölümünde bulmaya devam edebilirsin.",  // sharedStage2AllCaughtUpContent
            "Ana sayfaya dön",  // sharedStage2BackToHomeButton
            "3 ihlal puanına ulaştın, bu yüzden ofis hesabını dondurdu. İhlallerin süresinin dolması dondurmayı kaldırmaz; bunu yalnızca ofis yapabilir.",  // sharedStage3Body
            "Aktif ihlaller",  // sharedStage3ActiveStrikesTitle
            "Verildi: %1$s"  // sharedStage2StrikeSystemDate
    );
    /**
     * Arabic table, written right to left, with the ASCII format tokens embedded in the text.
     * Because each token carries an explicit index, the argument it takes does not depend on where
     * the token sits in the visual line. Each slot holds a single string, so the same wording
     * appears for every count passed to a count string such as "%1$d إعلانات مهمة", and no plural
     * form is chosen in this file. Seconds are shortened to "ث".
     */
    public static final SharedStringsThree arabic = new SharedStringsThree(
            "%1$d من %2$d",  // sharedStage1XOfYCount
            "لاحقًا",  // sharedStage1LaterButton
            "لاحقًا (%1$d ث)",  // sharedStage1LaterTimedButton
            "متابعة",  // sharedStage1ContinueButton
            "تم",  // sharedStage1DoneButton
            "ستجد ما تبقّى في الصفحة الرئيسية.",  // sharedStage1NothingOpenNote
            "انتهى كل شيء. شكرًا لك!",  // sharedStage1CompleteTitle
            "إعلان مهم",  // sharedStage1MessageTitle
            "%1$d إعلانات مهمة",  // sharedStage1MessageTitleCount
            "عاجل",  // sharedStage1UrgentBadge
            "لقد قرأته",  // sharedStage1HoldToContinueButton
            "لقد قرأته (%1$d ث)",  // sharedStage1HoldToContinueTimedButton
            "يُرجى القراءة بعناية. يمكنك المتابعة بعد %1$d ث.",  // sharedStage1HoldToContinueHint
            "اشرح هذا",  // sharedStage1ExplainButton
            "إشعار دائن للتأكيد",  // sharedStage1CreditTitle
            "%1$d إشعارات دائنة للتأكيد",  // sharedStage1CreditTitleCount
            "أكّد كل إشعار دائن، أو أبلغ عن مشكلة إذا كان هناك خطأ.",  // sharedStage1CreditSubtitle
            "مراجعة",  // sharedStage1ReviewBadge
            "بانتظار موافقتك",  // sharedStage1PendingMessage
            "تم التصحيح · يُرجى التحقق مرة أخرى",  // sharedStage1ResolvedMessage
            "تم التأكيد",  // sharedStage1AcknowledgedMessage
            "تم الإبلاغ عن مشكلة",  // sharedStage1DisputedMessage
            "تنتهي صلاحية %1$s قريبًا",  // sharedStage1DocumentTitle
            "انتهت صلاحية %1$s",  // sharedStage1DocumentTitleExpired
            "%1$d مستندات تحتاج إلى رفع نسخة جديدة",  // sharedStage1DocumentTitleExpiredCount
            "ارفع نسخة جديدة حتى يتمكن المكتب من اعتمادها قبل انتهاء صلاحية القديمة.",  // sharedStage1DocumentSubtitleExpired
            "رفع",  // sharedStage1UploadButton
            "تم الرفع · المكتب يراجعه",  // sharedStage1AwaitingReviewMessage
            "تنتهي خلال %1$d يومًا · %2$s",  // sharedStage1ExpiresInDays
            "تنتهي اليوم · %1$s",  // sharedStage1ExpiresToday
            "انتهت قبل %1$d يومًا · %2$s",  // sharedStage1ExpiredDaysAgo
            "شكوى جديدة مع ردّ المبلغ",  // sharedStage1OmadTitle
            "%1$d شكاوى جديدة مع ردّ المبلغ",  // sharedStage1OmadTitleCount
            "لديك شكوى واحدة مع ردّ المبلغ",  // sharedStage1OmadTitleSingle
            "لديك %1$d شكاوى مع ردّ المبلغ",  // sharedStage1OmadTitlePlural
            "هذه الشكوى مُعفاة. أول شكويين مع ردّ المبلغ في الشهر مُعفاتان، لكن مع الثالثة تدفع عنها كلها، بما فيها هذه.",  // sharedStage1OmadPolicyForgivenSummary
            "شكاواك هذا الشهر مُعفاة حاليًا، لكنك استهلكت الشكويين المجانيتين. مع شكوى أخرى تدفع عن كل طلبات هذا الشهر التي رُدّ مبلغها، بما فيها هذه.",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "لديك %1$d شكاوى مع ردّ المبلغ هذا الشهر، لذلك لم تعد أي منها مُعفاة. تدفع عنها كلها، بما فيها التي كانت مُعفاة. يُخصم المبلغ من إشعارك الدائن القادم.",  // sharedStage1OmadPolicyAllChargedSummary
            "قرّر المكتب بشأن هذه الشكاوى يدويًا. الحالة أدناه هي ما سيُحتسب.",  // sharedStage1OmadPolicyManualSummary
            "تحتسب القاعدة كل رقم سائق على حدة. حالة كل رقم سائق معروضة أدناه.",  // sharedStage1OmadPolicyByRiderIdSummary
            "أرسل المكتب هذه القائمة بدون تفاصيل الطلبات، لذلك يظهر العدد فقط.",  // sharedStage1OmadPolicyCountOnlySummary
            "كيف يعمل ذلك",  // sharedStage1OmadPolicySectionTitle
            "أول شكويين مع ردّ المبلغ في الشهر مُعفاتان. مع الثالثة تدفع بنفسك عن كل طلبات ذلك الشهر التي رُدّ مبلغها، بما فيها المُعفاة.",  // sharedStage1OmadPolicyCommonText
            "الطلب",  // sharedStage1OmadTableOrder
            "التاريخ",  // sharedStage1OmadTableDate
            "قيمة الطلب",  // sharedStage1OmadTableValue
            "الحالة",  // sharedStage1OmadTableStatus
            "مُعفاة",  // sharedStage1OmadStatusForgiven
            "محتسبة",  // sharedStage1OmadStatusCharged
            "بقرار من المكتب",  // sharedStage1OmadStatusManual
            "هذا الشهر",  // sharedStage1OmadMonthCurrent
            "شهر %1$s",  // sharedStage1OmadMonthLabel
            "استُخدمت %1$d من %2$d شكاوى مُعفاة",  // sharedStage1OmadForgivenUsed
            "%1$d شكاوى · تدفع عنها كلها",  // sharedStage1OmadMonthAllCharged
            "معفاة هذا الشهر: %1$s",  // sharedStage1OmadWaivedAmount
            "سيُحتسب: %1$s",  // sharedStage1OmadChargedAmount
            "رقم السائق %1$s",  // sharedStage1OmadRiderIdHeading
            "فهمت",  // sharedStage1OmadAcknowledgeButton
            "هل هناك خطأ؟ تواصل مع المكتب",  // sharedStage1OmadContactButton
            "شكوى مع ردّ المبلغ (OMAD)",  // sharedStage1OmadContactSubject
            "لديّ سؤال حول شكاواي مع ردّ المبلغ (OMAD) لشهر %1$s.",  // sharedStage1OmadContactBody
            "%1$d إعلانات جديدة",  // sharedStage2MessagesCount
            "إعلان جديد",  // sharedStage2UrgencyNormal
            "إعلان حرج",  // sharedStage2UrgencyCritical
            "إعلان مهم",  // sharedStage2UrgencyImportant
            "%1$d حرجة",  // sharedStage2CriticalCount
            "%1$d مهمة",  // sharedStage2ImportantCount
            "%1$d أخرى",  // sharedStage2OtherCount
            "اقرأ",  // sharedStage2ReadMessageButton
            "اقرأ الآن",  // sharedStage2ReadNowButton
            "إشعار دائن واحدة للتأكيد",  // sharedStage2PendingCreditsTitle
            "%1$d إشعارات دائنة للتأكيد",  // sharedStage2PendingCreditsTitlePlural
            "الأقدم: %1$s",  // sharedStage2OldestPendingPrefix
            "الجديد في %1$s",  // sharedStage2UpdatedWelcomeTitle
            "ما الجديد",  // sharedStage2WhatsNewTitle
            "اطّلع على التغييرات",  // sharedStage2WhatsNewButton
            "إخفاء",  // sharedStage2DismissButton
            "إعلانات جديدة",  // sharedStage2MessagesTitle
            "%1$d غير مقروءة",  // sharedStage2UnreadCount
            "لا توجد إعلانات غير مقروءة",  // sharedStage2AllReadContent
            "الكل · %1$d",  // sharedStage2FilterAll
            "حرجة · %1$d",  // sharedStage2FilterCritical
            "مهمة · %1$d",  // sharedStage2FilterImportant
            "أخرى · %1$d",  // sharedStage2FilterOther
            "فتح",  // sharedStage2MessagesBadge
            "تعليم الكل كمقروء",  // sharedStage2MarkAllButton
            "لقد اطّلعت على كل شيء",  // sharedStage2AllCaughtUpTitle
            "تمت قراءة كل الإعلانات. ستجدها دائمًا في الإعلانات.",  // sharedStage2AllCaughtUpContent
            "العودة إلى الرئيسية",  // sharedStage2BackToHomeButton
            "وصلت إلى 3 نقاط مخالفة، لذلك جمّد المكتب حسابك. انتهاء المخالفات لا يرفع التجميد؛ المكتب وحده يستطيع ذلك.",  // sharedStage3Body
            "المخالفات النشطة",  // sharedStage3ActiveStrikesTitle
            "صدرت في %1$s"  // sharedStage2StrikeSystemDate
    );
    /**
     * Persian table, in right-to-left script and english slot order. The digits written directly
     * into the text, such as the 1 in the single-credit title and the 2 and 3 in the policy
     * sentences, are fixed characters. Only the %1$d and %2$d placeholders are produced by
     * formatting, so any locale handling of digits affects only the placeholder values. XOfYCount
     * and OmadForgivenUsed keep %1$d before %2$d, as in english.
     */
    public static final SharedStringsThree persian = new SharedStringsThree(
            "%1$d از %2$d",  // sharedStage1XOfYCount
            "بعداً",  // sharedStage1LaterButton
            "بعداً (%1$d ث)",  // sharedStage1LaterTimedButton
            "ادامه",  // sharedStage1ContinueButton
            "انجام شد",  // sharedStage1DoneButton
            "موارد باقی‌مانده را در صفحه اصلی پیدا می‌کنید.",  // sharedStage1NothingOpenNote
            "همه چیز انجام شد. متشکریم!",  // sharedStage1CompleteTitle
            "اطلاعیه مهم",  // sharedStage1MessageTitle
            "%1$d اطلاعیه مهم",  // sharedStage1MessageTitleCount
            "فوری",  // sharedStage1UrgentBadge
            "خواندم",  // sharedStage1HoldToContinueButton
            "خواندم (%1$d ث)",  // sharedStage1HoldToContinueTimedButton
            "لطفاً با دقت بخوانید. پس از %1$d ثانیه می‌توانید ادامه دهید.",  // sharedStage1HoldToContinueHint
            "این را توضیح بده",  // sharedStage1ExplainButton
            "اعلامیه بستانکاری برای تأیید",  // sharedStage1CreditTitle
            "%1$d اعلامیه بستانکاری برای تأیید",  // sharedStage1CreditTitleCount
            "هر کدام را تأیید کنید، یا اگر مشکلی هست آن را گزارش دهید.",  // sharedStage1CreditSubtitle
            "بررسی",  // sharedStage1ReviewBadge
            "در انتظار تأیید شما",  // sharedStage1PendingMessage
            "اصلاح شد · لطفاً دوباره بررسی کنید",  // sharedStage1ResolvedMessage
            "تأیید شد",  // sharedStage1AcknowledgedMessage
            "مشکل گزارش شد",  // sharedStage1DisputedMessage
            "اعتبار %1$s به‌زودی تمام می‌شود",  // sharedStage1DocumentTitle
            "اعتبار %1$s تمام شده است",  // sharedStage1DocumentTitleExpired
            "%1$d مدرک نیاز به بارگذاری جدید دارد",  // sharedStage1DocumentTitleExpiredCount
            "یک نسخه جدید بارگذاری کنید تا دفتر بتواند آن را پیش از پایان اعتبار نسخه قبلی تأیید کند.",  // sharedStage1DocumentSubtitleExpired
            "بارگذاری",  // sharedStage1UploadButton
            "بارگذاری شد · دفتر در حال بررسی است",  // sharedStage1AwaitingReviewMessage
            "اعتبار تا %1$d روز دیگر · %2$s",  // sharedStage1ExpiresInDays
            "اعتبار امروز تمام می‌شود · %1$s",  // sharedStage1ExpiresToday
            "%1$d روز پیش منقضی شد · %2$s",  // sharedStage1ExpiredDaysAgo
            "شکایت جدید با استرداد وجه",  // sharedStage1OmadTitle
            "%1$d شکایت جدید با استرداد وجه",  // sharedStage1OmadTitleCount
            "1 شکایت با استرداد وجه دارید",  // sharedStage1OmadTitleSingle
            "%1$d شکایت با استرداد وجه دارید",  // sharedStage1OmadTitlePlural
            "این مورد بخشیده شد. 2 شکایت اول با استرداد وجه در هر ماه بخشیده می‌شوند، اما با سومی هزینه همه را می‌پردازید، از جمله این یکی.",  // sharedStage1OmadPolicyForgivenSummary
            "شکایت‌های این ماه شما فعلاً بخشیده شده‌اند، اما 2 مورد رایگان شما تمام شده است. با یک مورد دیگر، هزینه همه سفارش‌های مسترد شده این ماه را می‌پردازید، از جمله همین‌ها.",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "این ماه %1$d شکایت با استرداد وجه دارید، بنابراین هیچ‌کدام دیگر بخشیده نمی‌شود. هزینه همه را می‌پردازید، از جمله مواردی که بخشیده شده بودند. این مبلغ از اعلامیه بستانکاری بعدی شما کسر می‌شود.",  // sharedStage1OmadPolicyAllChargedSummary
            "دفتر درباره این شکایت‌ها خودش تصمیم گرفته است. وضعیت زیر همان چیزی است که محاسبه می‌شود.",  // sharedStage1OmadPolicyManualSummary
            "این قانون هر شناسه راننده را جداگانه می‌شمارد. وضعیت هر شناسه در زیر نشان داده شده است.",  // sharedStage1OmadPolicyByRiderIdSummary
            "دفتر این فهرست را بدون جزئیات سفارش فرستاده است، بنابراین فقط تعداد نشان داده می‌شود.",  // sharedStage1OmadPolicyCountOnlySummary
            "چطور کار می‌کند",  // sharedStage1OmadPolicySectionTitle
            "2 شکایت اول با استرداد وجه در هر ماه بخشیده می‌شوند. با سومی، هزینه همه سفارش‌های مسترد شده آن ماه را خودتان می‌پردازید، از جمله موارد بخشیده‌شده.",  // sharedStage1OmadPolicyCommonText
            "سفارش",  // sharedStage1OmadTableOrder
            "تاریخ",  // sharedStage1OmadTableDate
            "مبلغ سفارش",  // sharedStage1OmadTableValue
            "وضعیت",  // sharedStage1OmadTableStatus
            "بخشیده‌شده",  // sharedStage1OmadStatusForgiven
            "محاسبه‌شده",  // sharedStage1OmadStatusCharged
            "با تصمیم دفتر",  // sharedStage1OmadStatusManual
            "این ماه",  // sharedStage1OmadMonthCurrent
            "ماه %1$s",  // sharedStage1OmadMonthLabel
            "%1$d از %2$d شکایت قابل بخشش استفاده شده",  // sharedStage1OmadForgivenUsed
            "%1$d شکایت · هزینه همه را می‌پردازید",  // sharedStage1OmadMonthAllCharged
            "بخشیده‌شده در این ماه: %1$s",  // sharedStage1OmadWaivedAmount
            "قابل محاسبه: %1$s",  // sharedStage1OmadChargedAmount
            "شناسه راننده %1$s",  // sharedStage1OmadRiderIdHeading
            "متوجه شدم",  // sharedStage1OmadAcknowledgeButton
            "مشکلی هست؟ با دفتر تماس بگیرید",  // sharedStage1OmadContactButton
            "شکایت با استرداد وجه (OMAD)",  // sharedStage1OmadContactSubject
            "درباره شکایت‌های با استرداد وجه (OMAD) من در %1$s سؤالی دارم.",  // sharedStage1OmadContactBody
            "%1$d اطلاعیه جدید",  // sharedStage2MessagesCount
            "اطلاعیه جدید",  // sharedStage2UrgencyNormal
            "اطلاعیه بحرانی",  // sharedStage2UrgencyCritical
            "اطلاعیه مهم",  // sharedStage2UrgencyImportant
            "%1$d بحرانی",  // sharedStage2CriticalCount
            "%1$d مهم",  // sharedStage2ImportantCount
            "%1$d دیگر",  // sharedStage2OtherCount
            "خواندن",  // sharedStage2ReadMessageButton
            "اکنون بخوانید",  // sharedStage2ReadNowButton
            "1 اعلامیه بستانکاری برای تأیید",  // sharedStage2PendingCreditsTitle
            "%1$d اعلامیه بستانکاری برای تأیید",  // sharedStage2PendingCreditsTitlePlural
            "قدیمی‌ترین: %1$s",  // sharedStage2OldestPendingPrefix
            "تازه‌های %1$s",  // sharedStage2UpdatedWelcomeTitle
            "تازه‌ها",  // sharedStage2WhatsNewTitle
            "دیدن تغییرات",  // sharedStage2WhatsNewButton
            "بستن",  // sharedStage2DismissButton
            "اطلاعیه‌های جدید",  // sharedStage2MessagesTitle
            "%1$d خوانده‌نشده",  // sharedStage2UnreadCount
            "اطلاعیه خوانده‌نشده‌ای نیست",  // sharedStage2AllReadContent
            "همه · %1$d",  // sharedStage2FilterAll
            "بحرانی · %1$d",  // sharedStage2FilterCritical
            "مهم · %1$d",  // sharedStage2FilterImportant
            "دیگر · %1$d",  // sharedStage2FilterOther
            "باز کردن",  // sharedStage2MessagesBadge
            "علامت‌گذاری همه به‌عنوان خوانده‌شده",  // sharedStage2MarkAllButton
            "همه را خوانده‌اید",  // sharedStage2AllCaughtUpTitle
            "همه اطلاعیه‌ها خوانده شده‌اند. همچنان آن‌ها را در بخش اطلاعیه‌ها پیدا می‌کنید.",  // sharedStage2AllCaughtUpContent
            "بازگشت به صفحه اصلی",  // sharedStage2BackToHomeButton
            "به 3 امتیاز تخلف رسیده‌اید، بنابراین دفتر حساب شما را مسدود کرد. منقضی شدن تخلف‌ها مسدودی را برنمی‌دارد؛ فقط دفتر می‌تواند.",  // sharedStage3Body
            "تخلف‌های فعال",  // sharedStage3ActiveStrikesTitle
            "ثبت‌شده در %1$s"  // sharedStage2StrikeSystemDate
    );
    /**
     * Urdu table, in right-to-left script. XOfYCount and OmadForgivenUsed both put %2$d before
     * %1$d to follow Urdu word order. With arguments 3 and 5, "%2$d میں سے %1$d" renders 5 before
     * 3 in the string, while the caller still passes 3 first. Every other count placeholder keeps
     * index 1, so swapping an index here without matching the english slot's argument order would
     * put the wrong number in the sentence.
     */
    public static final SharedStringsThree urdu = new SharedStringsThree(
            "%2$d میں سے %1$d",  // sharedStage1XOfYCount
            "بعد میں",  // sharedStage1LaterButton
            "بعد میں (%1$d سیکنڈ)",  // sharedStage1LaterTimedButton
            "جاری رکھیں",  // sharedStage1ContinueButton
            "ہو گیا",  // sharedStage1DoneButton
            "جو باقی ہے وہ آپ کو ہوم پر ملے گا۔",  // sharedStage1NothingOpenNote
            "سب ہو گیا۔ شکریہ!",  // sharedStage1CompleteTitle
            "اہم اعلان",  // sharedStage1MessageTitle
            "%1$d اہم اعلانات",  // sharedStage1MessageTitleCount
            "فوری",  // sharedStage1UrgentBadge
            "میں نے پڑھ لیا",  // sharedStage1HoldToContinueButton
            "میں نے پڑھ لیا (%1$d سیکنڈ)",  // sharedStage1HoldToContinueTimedButton
            "براہ کرم غور سے پڑھیں۔ آپ %1$d سیکنڈ بعد آگے بڑھ سکتے ہیں۔",  // sharedStage1HoldToContinueHint
            "اسے سمجھائیں",  // sharedStage1ExplainButton
            "تصدیق کے لیے کریڈٹ نوٹ",  // sharedStage1CreditTitle
            "تصدیق کے لیے %1$d کریڈٹ نوٹس",  // sharedStage1CreditTitleCount
            "ہر ایک کی تصدیق کریں، یا اگر کچھ غلط ہو تو مسئلہ رپورٹ کریں۔",  // sharedStage1CreditSubtitle
            "جائزہ لیں",  // sharedStage1ReviewBadge
            "آپ کی منظوری کا انتظار",  // sharedStage1PendingMessage
            "درست کر دی گئی · براہ کرم دوبارہ چیک کریں",  // sharedStage1ResolvedMessage
            "تصدیق ہو گئی",  // sharedStage1AcknowledgedMessage
            "مسئلہ رپورٹ ہو گیا",  // sharedStage1DisputedMessage
            "%1$s جلد ختم ہو رہا ہے",  // sharedStage1DocumentTitle
            "%1$s کی میعاد ختم ہو گئی",  // sharedStage1DocumentTitleExpired
            "%1$d دستاویزات کو نئی اپ لوڈ کی ضرورت ہے",  // sharedStage1DocumentTitleExpiredCount
            "نیا اپ لوڈ کریں تاکہ پرانے کی میعاد ختم ہونے سے پہلے دفتر اسے منظور کر سکے۔",  // sharedStage1DocumentSubtitleExpired
            "اپ لوڈ کریں",  // sharedStage1UploadButton
            "اپ لوڈ ہو گیا · دفتر اسے چیک کر رہا ہے",  // sharedStage1AwaitingReviewMessage
            "%1$d دن میں ختم · %2$s",  // sharedStage1ExpiresInDays
            "آج ختم ہو رہا ہے · %1$s",  // sharedStage1ExpiresToday
            "%1$d دن پہلے ختم ہوا · %2$s",  // sharedStage1ExpiredDaysAgo
            "رقم واپس کی گئی نئی شکایت",  // sharedStage1OmadTitle
            "رقم واپس کی گئی %1$d نئی شکایات",  // sharedStage1OmadTitleCount
            "آپ کی 1 رقم واپس کی گئی شکایت ہے",  // sharedStage1OmadTitleSingle
            "آپ کی %1$d رقم واپس کی گئی شکایات ہیں",  // sharedStage1OmadTitlePlural
            "یہ شکایت معاف کر دی گئی۔ مہینے کی پہلی 2 شکایات معاف ہوتی ہیں، لیکن تیسری پر آپ سب کی ادائیگی کرتے ہیں، اس سمیت۔",  // sharedStage1OmadPolicyForgivenSummary
            "اس مہینے کی آپ کی شکایات فی الحال معاف ہیں، لیکن آپ کی 2 مفت شکایات استعمال ہو چکی ہیں۔ ایک اور پر آپ اس مہینے کے تمام واپس کیے گئے آرڈرز کی ادائیگی کریں گے، ان سمیت۔",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "اس مہینے آپ کی %1$d رقم واپس کی گئی شکایات ہیں، اس لیے اب کوئی معاف نہیں۔ آپ سب کی ادائیگی کرتے ہیں، معاف شدہ سمیت۔ یہ رقم آپ کی اگلی کریڈٹ نوٹ سے کاٹی جائے گی۔",  // sharedStage1OmadPolicyAllChargedSummary
            "ان شکایات کا فیصلہ دفتر نے خود کیا ہے۔ نیچے دی گئی حیثیت ہی بل میں آئے گی۔",  // sharedStage1OmadPolicyManualSummary
            "یہ اصول ہر رائیڈر آئی ڈی کو الگ گنتا ہے۔ ہر رائیڈر آئی ڈی کی حیثیت نیچے دکھائی گئی ہے۔",  // sharedStage1OmadPolicyByRiderIdSummary
            "دفتر نے یہ فہرست آرڈر کی تفصیلات کے بغیر بھیجی ہے، اس لیے صرف تعداد دکھائی گئی ہے۔",  // sharedStage1OmadPolicyCountOnlySummary
            "یہ کیسے کام کرتا ہے",  // sharedStage1OmadPolicySectionTitle
            "مہینے کی آپ کی پہلی 2 رقم واپس کی گئی شکایات معاف ہوتی ہیں۔ تیسری پر آپ اس مہینے کے تمام واپس کیے گئے آرڈرز کی ادائیگی خود کرتے ہیں، معاف شدہ سمیت۔",  // sharedStage1OmadPolicyCommonText
            "آرڈر",  // sharedStage1OmadTableOrder
            "تاریخ",  // sharedStage1OmadTableDate
            "آرڈر کی رقم",  // sharedStage1OmadTableValue
            "حیثیت",  // sharedStage1OmadTableStatus
            "معاف",  // sharedStage1OmadStatusForgiven
            "وصول شدہ",  // sharedStage1OmadStatusCharged
            "دفتر کا فیصلہ",  // sharedStage1OmadStatusManual
            "اس مہینے",  // sharedStage1OmadMonthCurrent
            "مہینہ %1$s",  // sharedStage1OmadMonthLabel
            "%2$d میں سے %1$d معاف شکایات استعمال ہوئیں",  // sharedStage1OmadForgivenUsed
            "%1$d شکایات · آپ سب کی ادائیگی کرتے ہیں",  // sharedStage1OmadMonthAllCharged
            "اس مہینے معاف: %1$s",  // sharedStage1OmadWaivedAmount
            "وصول کیا جائے گا: %1$s",  // sharedStage1OmadChargedAmount
            "رائیڈر آئی ڈی %1$s",  // sharedStage1OmadRiderIdHeading
            "سمجھ گیا",  // sharedStage1OmadAcknowledgeButton
            "کچھ غلط ہے؟ دفتر سے رابطہ کریں",  // sharedStage1OmadContactButton
            "رقم واپس کی گئی شکایت (OMAD)",  // sharedStage1OmadContactSubject
            "میرا %1$s کی رقم واپس کی گئی شکایات (OMAD) کے بارے میں ایک سوال ہے۔",  // sharedStage1OmadContactBody
            "%1$d نئے اعلانات",  // sharedStage2MessagesCount
            "نیا اعلان",  // sharedStage2UrgencyNormal
            "نازک اعلان",  // sharedStage2UrgencyCritical
            "اہم اعلان",  // sharedStage2UrgencyImportant
            "%1$d نازک",  // sharedStage2CriticalCount
            "%1$d اہم",  // sharedStage2ImportantCount
            "%1$d دیگر",  // sharedStage2OtherCount
            "پڑھیں",  // sharedStage2ReadMessageButton
            "ابھی پڑھیں",  // sharedStage2ReadNowButton
            "تصدیق کے لیے 1 کریڈٹ نوٹ",  // sharedStage2PendingCreditsTitle
            "تصدیق کے لیے %1$d کریڈٹ نوٹس",  // sharedStage2PendingCreditsTitlePlural
            "سب سے پرانی: %1$s",  // sharedStage2OldestPendingPrefix
            "%1$s میں نیا کیا ہے",  // sharedStage2UpdatedWelcomeTitle
            "نیا کیا ہے",  // sharedStage2WhatsNewTitle
            "تبدیلیاں دیکھیں",  // sharedStage2WhatsNewButton
            "ہٹائیں",  // sharedStage2DismissButton
            "نئے اعلانات",  // sharedStage2MessagesTitle
            "%1$d نہ پڑھے گئے",  // sharedStage2UnreadCount
            "کوئی نہ پڑھا گیا اعلان نہیں",  // sharedStage2AllReadContent
            "سب · %1$d",  // sharedStage2FilterAll
            "نازک · %1$d",  // sharedStage2FilterCritical
            "اہم · %1$d",  // sharedStage2FilterImportant
            "دیگر · %1$d",  // sharedStage2FilterOther
            "کھولیں",  // sharedStage2MessagesBadge
            "سب کو پڑھا ہوا نشان زد کریں",  // sharedStage2MarkAllButton
            "آپ نے سب دیکھ لیا",  // sharedStage2AllCaughtUpTitle
            "تمام اعلانات پڑھے جا چکے ہیں۔ آپ انہیں اب بھی اعلانات میں پائیں گے۔",  // sharedStage2AllCaughtUpContent
            "ہوم پر واپس",  // sharedStage2BackToHomeButton
            "آپ 3 سٹرائیک پوائنٹس تک پہنچ گئے، اس لیے دفتر نے آپ کا اکاؤنٹ منجمد کر دیا۔ سٹرائیکس ختم ہونے سے منجمد ختم نہیں ہوتا؛ یہ صرف دفتر کر سکتا ہے۔",  // sharedStage3Body
            "فعال سٹرائیکس",  // sharedStage3ActiveStrikesTitle
            "جاری کی گئی %1$s"  // sharedStage2StrikeSystemDate
    );
    /**
     * Hindi table, in Devanagari and english slot order. Like Urdu, XOfYCount and OmadForgivenUsed
     * lead with %2$d. Given 1 and 4, "%2$d में से %1$d" renders "4 में से 1", while callers keep
     * the english argument order. Seconds are shortened to "से." in the timed button, but the hold
     * hint spells the word out, so those two slots are not interchangeable. The date and count
     * slots use the same indexes as english.
     */
    public static final SharedStringsThree hindi = new SharedStringsThree(
            "%2$d में से %1$d",  // sharedStage1XOfYCount
            "बाद में",  // sharedStage1LaterButton
            "बाद में (%1$d से.)",  // sharedStage1LaterTimedButton
            "जारी रखें",  // sharedStage1ContinueButton
            "हो गया",  // sharedStage1DoneButton
            "जो बाकी है, वह आपको होम पर मिलेगा।",  // sharedStage1NothingOpenNote
            "सब हो गया। धन्यवाद!",  // sharedStage1CompleteTitle
            "महत्वपूर्ण घोषणा",  // sharedStage1MessageTitle
            "%1$d महत्वपूर्ण घोषणाएँ",  // sharedStage1MessageTitleCount
            "तत्काल",  // sharedStage1UrgentBadge
            "मैंने पढ़ लिया",  // sharedStage1HoldToContinueButton
            "मैंने पढ़ लिया (%1$d से.)",  // sharedStage1HoldToContinueTimedButton
            "कृपया ध्यान से पढ़ें। आप %1$d सेकंड बाद आगे बढ़ सकते हैं।",  // sharedStage1HoldToContinueHint
            "इसे समझाएँ",  // sharedStage1ExplainButton
            "पुष्टि के लिए क्रेडिट नोट",  // sharedStage1CreditTitle
            "पुष्टि के लिए %1$d क्रेडिट नोट",  // sharedStage1CreditTitleCount
            "हर एक की पुष्टि करें, या कुछ गलत हो तो समस्या की रिपोर्ट करें।",  // sharedStage1CreditSubtitle
            "देखें",  // sharedStage1ReviewBadge
            "आपकी स्वीकृति की प्रतीक्षा",  // sharedStage1PendingMessage
            "सुधारा गया · कृपया फिर से जाँचें",  // sharedStage1ResolvedMessage
            "पुष्टि हो गई",  // sharedStage1AcknowledgedMessage
            "समस्या की रिपोर्ट हो गई",  // sharedStage1DisputedMessage
            "%1$s जल्द समाप्त हो रहा है",  // sharedStage1DocumentTitle
            "%1$s की अवधि समाप्त हो गई",  // sharedStage1DocumentTitleExpired
            "%1$d दस्तावेज़ों को नए अपलोड की ज़रूरत है",  // sharedStage1DocumentTitleExpiredCount
            "नया अपलोड करें ताकि पुराने की अवधि खत्म होने से पहले कार्यालय उसे स्वीकृत कर सके।",  // sharedStage1DocumentSubtitleExpired
            "अपलोड करें",  // sharedStage1UploadButton
            "अपलोड हो गया · कार्यालय इसे जाँच रहा है",  // sharedStage1AwaitingReviewMessage
            "%1$d दिनों में समाप्त · %2$s",  // sharedStage1ExpiresInDays
            "आज समाप्त · %1$s",  // sharedStage1ExpiresToday
            "%1$d दिन पहले समाप्त · %2$s",  // sharedStage1ExpiredDaysAgo
            "नई रिफंड वाली शिकायत",  // sharedStage1OmadTitle
            "%1$d नई रिफंड वाली शिकायतें",  // sharedStage1OmadTitleCount
            "आपकी 1 रिफंड वाली शिकायत है",  // sharedStage1OmadTitleSingle
            "आपकी %1$d रिफंड वाली शिकायतें हैं",  // sharedStage1OmadTitlePlural
            "यह शिकायत माफ़ कर दी गई। महीने की पहली 2 रिफंड वाली शिकायतें माफ़ होती हैं, लेकिन तीसरी पर आप सबका भुगतान करते हैं, इसका भी।",  // sharedStage1OmadPolicyForgivenSummary
            "इस महीने की आपकी शिकायतें अभी माफ़ हैं, लेकिन आपकी 2 मुफ़्त शिकायतें इस्तेमाल हो चुकी हैं। एक और होने पर आप इस महीने के सभी रिफंड वाले ऑर्डर का भुगतान करेंगे, इनका भी।",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "इस महीने आपकी %1$d रिफंड वाली शिकायतें हैं, इसलिए अब कोई माफ़ नहीं है। आप सबका भुगतान करते हैं, माफ़ की गई शिकायतों का भी। यह राशि आपके अगले क्रेडिट नोट से काटी जाएगी।",  // sharedStage1OmadPolicyAllChargedSummary
            "इन शिकायतों पर कार्यालय ने खुद फ़ैसला किया है। नीचे दी गई स्थिति के अनुसार बिल बनेगा।",  // sharedStage1OmadPolicyManualSummary
            "यह नियम हर राइडर आईडी को अलग गिनता है। हर राइडर आईडी की स्थिति नीचे दिखाई गई है।",  // sharedStage1OmadPolicyByRiderIdSummary
            "कार्यालय ने यह सूची ऑर्डर विवरण के बिना भेजी है, इसलिए केवल संख्या दिखाई गई है।",  // sharedStage1OmadPolicyCountOnlySummary
            "यह कैसे काम करता है",  // sharedStage1OmadPolicySectionTitle
            "महीने की आपकी पहली 2 रिफंड वाली शिकायतें माफ़ होती हैं। तीसरी पर आप उस महीने के सभी रिफंड वाले ऑर्डर का भुगतान खुद करते हैं, माफ़ की गई शिकायतों का भी।",  // sharedStage1OmadPolicyCommonText
            "ऑर्डर",  // sharedStage1OmadTableOrder
            "तारीख",  // sharedStage1OmadTableDate
            "ऑर्डर राशि",  // sharedStage1OmadTableValue
            "स्थिति",  // sharedStage1OmadTableStatus
            "माफ़",  // sharedStage1OmadStatusForgiven
            "शुल्क लगा",  // sharedStage1OmadStatusCharged
            "कार्यालय का फ़ैसला",  // sharedStage1OmadStatusManual
            "इस महीने",  // sharedStage1OmadMonthCurrent
            "महीना %1$s",  // sharedStage1OmadMonthLabel
            "%2$d में से %1$d माफ़ शिकायतें इस्तेमाल हुईं",  // sharedStage1OmadForgivenUsed
            "%1$d शिकायतें · आप सबका भुगतान करते हैं",  // sharedStage1OmadMonthAllCharged
            "इस महीने माफ़: %1$s",  // sharedStage1OmadWaivedAmount
            "शुल्क लगेगा: %1$s",  // sharedStage1OmadChargedAmount
            "राइडर आईडी %1$s",  // sharedStage1OmadRiderIdHeading
            "समझ गया",  // sharedStage1OmadAcknowledgeButton
            "कुछ गलत है? कार्यालय से संपर्क करें",  // sharedStage1OmadContactButton
            "रिफंड वाली शिकायत (OMAD)",  // sharedStage1OmadContactSubject
            "मेरा %1$s की रिफंड वाली शिकायतों (OMAD) के बारे में एक सवाल है।",  // sharedStage1OmadContactBody
            "%1$d नई घोषणाएँ",  // sharedStage2MessagesCount
            "नई घोषणा",  // sharedStage2UrgencyNormal
            "गंभीर घोषणा",  // sharedStage2UrgencyCritical
            "महत्वपूर्ण घोषणा",  // sharedStage2UrgencyImportant
            "%1$d गंभीर",  // sharedStage2CriticalCount
            "%1$d महत्वपूर्ण",  // sharedStage2ImportantCount
            "%1$d अन्य",  // sharedStage2OtherCount
            "पढ़ें",  // sharedStage2ReadMessageButton
            "अभी पढ़ें",  // sharedStage2ReadNowButton
            "सत्यापित करने के लिए 1 क्रेडिट नोट",  // sharedStage2PendingCreditsTitle
            "सत्यापित करने के लिए %1$d क्रेडिट नोट",  // sharedStage2PendingCreditsTitlePlural
            "सबसे पुराना: %1$s",  // sharedStage2OldestPendingPrefix
            "%1$s में नया क्या है",  // sharedStage2UpdatedWelcomeTitle
            "नया क्या है",  // sharedStage2WhatsNewTitle
            "बदलाव देखें",  // sharedStage2WhatsNewButton
            "हटाएँ",  // sharedStage2DismissButton
            "नई घोषणाएँ",  // sharedStage2MessagesTitle
            "%1$d अपठित",  // sharedStage2UnreadCount
            "कोई अपठित घोषणा नहीं",  // sharedStage2AllReadContent
            "सभी · %1$d",  // sharedStage2FilterAll
            "गंभीर · %1$d",  // sharedStage2FilterCritical
            "महत्वपूर्ण · %1$d",  // sharedStage2FilterImportant
            "अन्य · %1$d",  // sharedStage2FilterOther
            "खोलें",  // sharedStage2MessagesBadge
            "सभी को पढ़ा हुआ चिह्नित करें",  // sharedStage2MarkAllButton
            "आपने सब देख लिया",  // sharedStage2AllCaughtUpTitle
            "सभी घोषणाएँ पढ़ ली गई हैं। वे आपको घोषणाओं में मिलती रहेंगी।",  // sharedStage2AllCaughtUpContent
            "होम पर वापस",  // sharedStage2BackToHomeButton
            "आप 3 स्ट्राइक पॉइंट तक पहुँच गए, इसलिए कार्यालय ने आपका खाता फ़्रीज़ कर दिया। स्ट्राइक की अवधि खत्म होने से फ़्रीज़ नहीं हटता; यह केवल कार्यालय कर सकता है।",  // sharedStage3Body
            "सक्रिय स्ट्राइक",  // sharedStage3ActiveStrikesTitle
            "दिया गया %1$s"  // sharedStage2StrikeSystemDate
    );
    /**
     * Kurmanji table, in Latin script, using the informal "tu" address and english slot order with
     * no index swaps. The getKurmanji method below returns this same field, so code can reach the
     * table either way. The refunded-complaint policy sentences write the monthly limit as fixed
     * digits, just as the english entries do.
     */
    public static final SharedStringsThree kurmanji = new SharedStringsThree(
            "%1$d ji %2$d",  // sharedStage1XOfYCount
            "Paşê",  // sharedStage1LaterButton
            "Paşê (%1$d ç)",  // sharedStage1LaterTimedButton
            "Bidomîne",  // sharedStage1ContinueButton
            "Qediya",  // sharedStage1DoneButton
            "Tiştên mayî li ser rûpela Malê dibînî.",  // sharedStage1NothingOpenNote
            "Her tişt qediya. Spas!",  // sharedStage1CompleteTitle
            "Ragihandina girîng",  // sharedStage1MessageTitle
            "%1$d ragihandinên girîng",  // sharedStage1MessageTitleCount
            "Lezgîn",  // sharedStage1UrgentBadge
            "Min xwend",  // sharedStage1HoldToContinueButton
            "Min xwend (%1$d ç)",  // sharedStage1HoldToContinueTimedButton
            "Ji kerema xwe bi baldarî bixwîne. Piştî %1$d çirkeyan dikarî bidomînî.",  // sharedStage1HoldToContinueHint
            "Vê rave bike",  // sharedStage1ExplainButton
            "Nota krediyê ji bo piştrastkirinê",  // sharedStage1CreditTitle
            "%1$d nota krediyê ji bo piştrastkirinê",  // sharedStage1CreditTitleCount
            "Her yekê piştrast bike, an heke tiştek şaş be pirsgirêkê ragihîne.",  // sharedStage1CreditSubtitle
            "Binêre",  // sharedStage1ReviewBadge
            "Li benda pejirandina te ye",  // sharedStage1PendingMessage
            "Hate sererastkirin · ji kerema xwe dîsa kontrol bike",  // sharedStage1ResolvedMessage
            "Hate piştrastkirin",  // sharedStage1AcknowledgedMessage
            "Pirsgirêk hate ragihandin",  // sharedStage1DisputedMessage
            "%1$s di demek nêzîk de diqede",  // sharedStage1DocumentTitle
            "Dema %1$s qediya",  // sharedStage1DocumentTitleExpired
            "%1$d belge pêdivî bi barkirina nû ne",  // sharedStage1DocumentTitleExpiredCount
            "Yekî nû bar bike da ku ofîs bikaribe wê berî qedandina ya kevn bipejirîne.",  // sharedStage1DocumentSubtitleExpired
            "Bar bike",  // sharedStage1UploadButton
            "Hate barkirin · ofîs wê kontrol dike",  // sharedStage1AwaitingReviewMessage
            "Di %1$d rojan de diqede · %2$s",  // sharedStage1ExpiresInDays
            "Îro diqede · %1$s",  // sharedStage1ExpiresToday
            "Berî %1$d rojan qediya · %2$s",  // sharedStage1ExpiredDaysAgo
            "Giliyekî nû bi vegerandina pere",  // sharedStage1OmadTitle
            "%1$d giliyên nû bi vegerandina pere",  // sharedStage1OmadTitleCount
            "1 giliyê te bi vegerandina pere heye",  // sharedStage1OmadTitleSingle
            "%1$d giliyên te bi vegerandina pere hene",  // sharedStage1OmadTitlePlural
            "Ev gilî hate bihûrtin. Di mehekê de 2 giliyên pêşîn têne bihûrtin, lê bi ya 3an tu pereyê hemûyan didî, ev jî tê de.",  // sharedStage1OmadPolicyForgivenSummary
            "Giliyên te yên vê mehê niha hatine bihûrtin, lê 2 mafên te yên belaş qediyan. Bi yekî din re tu pereyê hemû fermanên vê mehê yên ku pereyê wan hate vegerandin didî, ev jî tê de.",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "Vê mehê %1$d giliyên te bi vegerandina pere hene, ji ber vê yekê îdî yek jî nayê bihûrtin. Tu pereyê hemûyan didî, yên hatine bihûrtin jî. Ev mebleg ji nota krediyê ya te ya din tê birîn.",  // sharedStage1OmadPolicyAllChargedSummary
            "Ofîsê bi xwe li ser van giliyan biryar da. Rewşa li jêr ew e ku dê were hesibandin.",  // sharedStage1OmadPolicyManualSummary
            "Rêzik her nasnameya ajokar cuda dihesibîne. Rewşa her nasnameyê li jêr tê nîşandan.",  // sharedStage1OmadPolicyByRiderIdSummary
            "Ofîsê ev lîste bê hûrguliyên fermanê şand, ji ber vê yekê tenê hejmar tê nîşandan.",  // sharedStage1OmadPolicyCountOnlySummary
            "Çawa dixebite",  // sharedStage1OmadPolicySectionTitle
            "Di mehekê de 2 giliyên te yên pêşîn têne bihûrtin. Bi ya 3an, tu pereyê hemû fermanên wê mehê yên ku pereyê wan hate vegerandin bi xwe didî, yên hatine bihûrtin jî.",  // sharedStage1OmadPolicyCommonText
            "Ferman",  // sharedStage1OmadTableOrder
            "Dîrok",  // sharedStage1OmadTableDate
            "Nirxê fermanê",  // sharedStage1OmadTableValue
            "Rewş",  // sharedStage1OmadTableStatus
            "Bihûrtî",  // sharedStage1OmadStatusForgiven
            "Hate hesibandin",  // sharedStage1OmadStatusCharged
            "Ofîsê biryar da",  // sharedStage1OmadStatusManual
            "Vê mehê",  // sharedStage1OmadMonthCurrent
            "Meha %1$s",  // sharedStage1OmadMonthLabel
            "%1$d ji %2$d giliyên bihûrtî hatin bikaranîn",  // sharedStage1OmadForgivenUsed
            "%1$d gilî · tu pereyê hemûyan didî",  // sharedStage1OmadMonthAllCharged
            "Vê mehê hate bexşandin: %1$s",  // sharedStage1OmadWaivedAmount
            "Dê were hesibandin: %1$s",  // sharedStage1OmadChargedAmount
            "Nasnameya ajokar %1$s",  // sharedStage1OmadRiderIdHeading
            "Fêm kir",  // sharedStage1OmadAcknowledgeButton
            "Tiştek şaş e? Bi ofîsê re têkilî dayne",  // sharedStage1OmadContactButton
            "Giliyê bi vegerandina pere (OMAD)",  // sharedStage1OmadContactSubject
            "Pirsa min li ser giliyên min ên bi vegerandina pere (OMAD) yên %1$s heye.",  // sharedStage1OmadContactBody
            "%1$d ragihandinên nû",  // sharedStage2MessagesCount
            "Ragihandina nû",  // sharedStage2UrgencyNormal
            "Ragihandina krîtîk",  // sharedStage2UrgencyCritical
            "Ragihandina girîng",  // sharedStage2UrgencyImportant
            "%1$d krîtîk",  // sharedStage2CriticalCount
            "%1$d girîng",  // sharedStage2ImportantCount
            "%1$d yên din",  // sharedStage2OtherCount
            "Bixwîne",  // sharedStage2ReadMessageButton
            "Niha bixwîne",  // sharedStage2ReadNowButton
            "1 nota krediyê ji bo piştrastkirinê",  // sharedStage2PendingCreditsTitle
            "%1$d nota krediyê ji bo piştrastkirinê",  // sharedStage2PendingCreditsTitlePlural
            "Ya herî kevn: %1$s",  // sharedStage2OldestPendingPrefix
            "Tiştên nû di %1$s de",  // sharedStage2UpdatedWelcomeTitle
            "Tiştên nû",  // sharedStage2WhatsNewTitle
            "Guhertinan bibîne",  // sharedStage2WhatsNewButton
            "Veşêre",  // sharedStage2DismissButton
            "Ragihandinên nû",  // sharedStage2MessagesTitle
            "%1$d nexwendî",  // sharedStage2UnreadCount
            "Ragihandinên nexwendî tune ne",  // sharedStage2AllReadContent
            "Hemû · %1$d",  // sharedStage2FilterAll
            "Krîtîk · %1$d",  // sharedStage2FilterCritical
            "Girîng · %1$d",  // sharedStage2FilterImportant
            "Yên din · %1$d",  // sharedStage2FilterOther
            "Veke",  // sharedStage2MessagesBadge
            "Hemûyan wek xwendî nîşan bide",  // sharedStage2MarkAllButton
            "Te her tişt xwend",  // sharedStage2AllCaughtUpTitle
            "Hemû ragihandin hatine xwendin. Tu dê wan hîn jî di Ragihandinan de bibînî.",  // sharedStage2AllCaughtUpContent
            "Vegere Malê",  // sharedStage2BackToHomeButton
            "Tu gihîştî 3 xalên cezayê, ji ber vê yekê ofîsê hesabê te qefiland. Qedandina xalên cezayê qefilandinê ranake; tenê ofîs dikare.",  // sharedStage3Body
            "Xalên cezayê yên çalak",  // sharedStage3ActiveStrikesTitle
            "Hate dayîn %1$s"  // sharedStage2StrikeSystemDate
    );
    /**
     * Sorani table, in right-to-left Arabic script. It keeps %1$d before %2$d in XOfYCount,
     * ExpiresInDays and OmadForgivenUsed, so arguments are read in the english order. Like
     * Kurmanji, it is also returned by a getter, getSorani, which hands back this same field
     * rather than a copy.
     */
    public static final SharedStringsThree sorani = new SharedStringsThree(
            "%1$d لە %2$d",  // sharedStage1XOfYCount
            "دواتر",  // sharedStage1LaterButton
            "دواتر (%1$d چ)",  // sharedStage1LaterTimedButton
            "بەردەوامبە",  // sharedStage1ContinueButton
            "تەواو",  // sharedStage1DoneButton
            "ئەوەی ماوە لە پەڕەی سەرەکی دەیدۆزیتەوە.",  // sharedStage1NothingOpenNote
            "هەموو شتێک تەواو بوو. سوپاس!",  // sharedStage1CompleteTitle
            "ڕاگەیاندنی گرنگ",  // sharedStage1MessageTitle
            "%1$d ڕاگەیاندنی گرنگ",  // sharedStage1MessageTitleCount
            "بەپەلە",  // sharedStage1UrgentBadge
            "خوێندمەوە",  // sharedStage1HoldToContinueButton
            "خوێندمەوە (%1$d چ)",  // sharedStage1HoldToContinueTimedButton
            "تکایە بە وردی بیخوێنەوە. دوای %1$d چرکە دەتوانیت بەردەوام بیت.",  // sharedStage1HoldToContinueHint
            "ئەمە ڕوون بکەرەوە",  // sharedStage1ExplainButton
            "نووسراوی کرێدیت بۆ پشتڕاستکردنەوە",  // sharedStage1CreditTitle
            "%1$d نووسراوی کرێدیت بۆ پشتڕاستکردنەوە",  // sharedStage1CreditTitleCount
            "هەر یەکێک پشتڕاست بکەرەوە، یان ئەگەر شتێک هەڵەیە ڕاپۆرتی کێشە بدە.",  // sharedStage1CreditSubtitle
            "پێداچوونەوە",  // sharedStage1ReviewBadge
            "چاوەڕێی ڕەزامەندیی تۆیە",  // sharedStage1PendingMessage
            "ڕاستکرایەوە · تکایە دووبارە بیپشکنە",  // sharedStage1ResolvedMessage
            "پشتڕاستکرایەوە",  // sharedStage1AcknowledgedMessage
            "کێشەکە ڕاپۆرت کرا",  // sharedStage1DisputedMessage
            "ماوەی %1$s بەم زووانە تەواو دەبێت",  // sharedStage1DocumentTitle
            "ماوەی %1$s تەواو بووە",  // sharedStage1DocumentTitleExpired
            "%1$d بەڵگەنامە پێویستیان بە بارکردنی نوێیە",  // sharedStage1DocumentTitleExpiredCount
            "یەکێکی نوێ بار بکە تا ئۆفیس بتوانێت پێش تەواوبوونی کۆنەکە پەسەندی بکات.",  // sharedStage1DocumentSubtitleExpired
            "بارکردن",  // sharedStage1UploadButton
            "بارکرا · ئۆفیس دەیپشکنێت",  // sharedStage1AwaitingReviewMessage
            "لە %1$d ڕۆژدا تەواو دەبێت · %2$s",  // sharedStage1ExpiresInDays
            "ئەمڕۆ تەواو دەبێت · %1$s",  // sharedStage1ExpiresToday
            "%1$d ڕۆژ لەمەوبەر تەواو بوو · %2$s",  // sharedStage1ExpiredDaysAgo
            "سکاڵایەکی نوێی گەڕاندنەوەی پارە",  // sharedStage1OmadTitle
            "%1$d سکاڵای نوێی گەڕاندنەوەی پارە",  // sharedStage1OmadTitleCount
            "1 سکاڵای گەڕاندنەوەی پارەت هەیە",  // sharedStage1OmadTitleSingle
            "%1$d سکاڵای گەڕاندنەوەی پارەت هەیە",  // sharedStage1OmadTitlePlural
            "ئەم سکاڵایە لێی خۆشبوون. لە هەر مانگێکدا 2 سکاڵای یەکەم لێیان خۆش دەبن، بەڵام بە سێیەم پارەی هەموویان دەدەیت، ئەمەش لەگەڵیان.",  // sharedStage1OmadPolicyForgivenSummary
            "سکاڵاکانی ئەم مانگەت ئێستا لێیان خۆشبوون، بەڵام 2 مافە بەخۆڕاییەکەت بەکارهاتوون. بە یەکێکی تر پارەی هەموو داواکارییە گەڕاوەکانی ئەم مانگە دەدەیت، ئەمانەش لەگەڵیان.",  // sharedStage1OmadPolicyOneElseForgivenSummary
            "ئەم مانگە %1$d سکاڵای گەڕاندنەوەی پارەت هەیە، بۆیە ئیتر هیچیان لێیان خۆش نابن. پارەی هەموویان دەدەیت، ئەوانەش کە لێیان خۆشبوون. ئەم بڕە لە نووسراوی کرێدیتی داهاتووت دەبڕدرێت.",  // sharedStage1OmadPolicyAllChargedSummary
            "ئۆفیس خۆی بڕیاری لەسەر ئەم سکاڵایانە داوە. دۆخی خوارەوە ئەوەیە کە حیساب دەکرێت.",  // sharedStage1OmadPolicyManualSummary
            "یاساکە هەر ناسنامەیەکی شۆفێر جیا دەژمێرێت. دۆخی هەر ناسنامەیەک لە خوارەوە نیشان دراوە.",  // sharedStage1OmadPolicyByRiderIdSummary
            "ئۆفیس ئەم لیستەی بەبێ وردەکاریی داواکاری ناردووە، بۆیە تەنها ژمارەکە نیشان دەدرێت.",  // sharedStage1OmadPolicyCountOnlySummary
            "چۆن کار دەکات",  // sharedStage1OmadPolicySectionTitle
            "لە هەر مانگێکدا 2 سکاڵای یەکەمت لێیان خۆش دەبن. بە سێیەم، خۆت پارەی هەموو داواکارییە گەڕاوەکانی ئەو مانگە دەدەیت، ئەوانەش کە لێیان خۆشبوون.",  // sharedStage1OmadPolicyCommonText
            "داواکاری",  // sharedStage1OmadTableOrder
            "بەروار",  // sharedStage1OmadTableDate
            "نرخی داواکاری",  // sharedStage1OmadTableValue
            "دۆخ",  // sharedStage1OmadTableStatus
            "لێخۆشبوو",  // sharedStage1OmadStatusForgiven
            "حیسابکرا",  // sharedStage1OmadStatusCharged
            "بڕیاری ئۆفیس",  // sharedStage1OmadStatusManual
            "ئەم مانگە",  // sharedStage1OmadMonthCurrent
            "مانگی %1$s",  // sharedStage1OmadMonthLabel
            "%1$d لە %2$d سکاڵای لێخۆشبوو بەکارهات",  // sharedStage1OmadForgivenUsed
            "%1$d سکاڵا · پارەی هەموویان دەدەیت",  // sharedStage1OmadMonthAllCharged
            "لێخۆشبووی ئەم مانگە: %1$s",  // sharedStage1OmadWaivedAmount
            "حیساب دەکرێت: %1$s",  // sharedStage1OmadChargedAmount
            "ناسنامەی شۆفێر %1$s",  // sharedStage1OmadRiderIdHeading
            "تێگەیشتم",  // sharedStage1OmadAcknowledgeButton
            "شتێک هەڵەیە؟ پەیوەندی بە ئۆفیسەوە بکە",  // sharedStage1OmadContactButton
            "سکاڵای گەڕاندنەوەی پارە (OMAD)",  // sharedStage1OmadContactSubject
            "پرسیارێکم هەیە دەربارەی سکاڵاکانی گەڕاندنەوەی پارەم (OMAD) بۆ %1$s.",  // sharedStage1OmadContactBody
            "%1$d ڕاگەیاندنی نوێ",  // sharedStage2MessagesCount
            "ڕاگەیاندنی نوێ",  // sharedStage2UrgencyNormal
            "ڕاگەیاندنی زۆر گرنگ",  // sharedStage2UrgencyCritical
            "ڕاگەیاندنی گرنگ",  // sharedStage2UrgencyImportant
            "%1$d زۆر گرنگ",  // sharedStage2CriticalCount
            "%1$d گرنگ",  // sharedStage2ImportantCount
            "%1$d تر",  // sharedStage2OtherCount
            "بیخوێنەوە",  // sharedStage2ReadMessageButton
            "ئێستا بیخوێنەوە",  // sharedStage2ReadNowButton
            "1 نووسراوی کرێدیت بۆ پشتڕاستکردنەوە",  // sharedStage2PendingCreditsTitle
            "%1$d نووسراوی کرێدیت بۆ پشتڕاستکردنەوە",  // sharedStage2PendingCreditsTitlePlural
            "کۆنترین: %1$s",  // sharedStage2OldestPendingPrefix
            "چی نوێیە لە %1$s",  // sharedStage2UpdatedWelcomeTitle
            "چی نوێیە",  // sharedStage2WhatsNewTitle
            "گۆڕانکارییەکان ببینە",  // sharedStage2WhatsNewButton
            "شاردنەوە",  // sharedStage2DismissButton
            "ڕاگەیاندنە نوێیەکان",  // sharedStage2MessagesTitle
            "%1$d نەخوێندراو",  // sharedStage2UnreadCount
            "هیچ ڕاگەیاندنێکی نەخوێندراو نییە",  // sharedStage2AllReadContent
            "هەموو · %1$d",  // sharedStage2FilterAll
            "زۆر گرنگ · %1$d",  // sharedStage2FilterCritical
            "گرنگ · %1$d",  // sharedStage2FilterImportant
            "تر · %1$d",  // sharedStage2FilterOther
            "کردنەوە",  // sharedStage2MessagesBadge
            "هەموو وەک خوێندراو نیشان بدە",  // sharedStage2MarkAllButton
            "هەموو شتێکت خوێندەوە",  // sharedStage2AllCaughtUpTitle
            "هەموو ڕاگەیاندنەکان خوێندراونەتەوە. هێشتا لە ڕاگەیاندنەکاندا دەیاندۆزیتەوە.",  // sharedStage2AllCaughtUpContent
            "گەڕانەوە بۆ سەرەکی",  // sharedStage2BackToHomeButton
            "گەیشتیتە 3 خاڵی سزا، بۆیە ئۆفیس هەژمارەکەتی بەست. تەواوبوونی خاڵەکانی سزا بەستنەکە لانابات؛ تەنها ئۆفیس دەتوانێت.",  // sharedStage3Body
            "خاڵە چالاکەکانی سزا",  // sharedStage3ActiveStrikesTitle
            "دراوە لە %1$s"  // sharedStage2StrikeSystemDate
    );

    /**
     * Returns the same reference that the public kurmanji field holds, so no table is built on
     * each call. Declaring this static method final makes it a compile error for a subclass to
     * hide it with a same-signature static method.
     */
    public static final SharedStringsThree getKurmanji() {
        return kurmanji;
    }

    /**
     * Returns the reference stored in the public sorani field, like getKurmanji. Callers using the
     * field and callers using this method get the identical instance.
     */
    public static final SharedStringsThree getSorani() {
        return sorani;
    }
}
