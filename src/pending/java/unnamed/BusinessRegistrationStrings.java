/*
 * Holds the user-facing texts of the profile, bank details and new business request flow as three
 * public constants of type LocalizedStrings3, one per language, built once when the class is
 * initialized. The class is abstract and declares no instance members, so code reads a language
 * set only through these static fields. Each set is passed to the LocalizedStrings3 constructor as
 * one long positional argument list, and the trailing comment on every argument is the only thing
 * naming its role. A few entries carry java.util.Formatter-style placeholders with explicit
 * indices (%1$s, %1$d, %2$d), and the values for them must be supplied when the text is shown.
 */
package unnamed;

/**
 * Texts of the profile, bank details and new business request screens in
 * English, German and Turkish. The three sets contain the same strings in
 * the same order.
 */
public abstract class BusinessRegistrationStrings {

    /**
     * Takes 66 positional String arguments; every one is a plain literal, so a swapped, dropped or
     * shifted entry still compiles and puts the wrong text under the wrong role, and only the
     * trailing labels show which role a position has. Any new entry must go at the same index in
     * all three sets. The placeholder entries are the lookup result, technical-name warning,
     * review step, VAT from UID notice, card review body and missing fields. For example, "Step
     * %1$d of %2$d" formatted with 2 and 4 gives "Step 2 of 4". A %d slot needs an integer, and
     * Formatter throws IllegalFormatConversionException if it gets a String.
     */
    public static final LocalizedStrings3 english = new LocalizedStrings3(
            "Your name, date of birth and address come from your documents. To change them, upload a new ID or Meldezettel under Documents.", //profile read-only note
            "Open documents", //open documents
            "Licence number", //licence hint
            "Enter the 4-digit Austrian postal code.", //postal code hint
            "Bank details", //bank section title
            "VAT ID (UID)", //vat label
            "Bank: %1$s", //lookup result
            "The account holder can't be a bank. Enter the name of the person or business that owns the account.", //error: technical name
            "The account holder looks like a bank (%1$s). Enter the name of the person or business that owns the account.", //error: technical-name warning
            "This name doesn't match your name or your business name. You can still continue — the office will check it.", //error: fuzzy mismatch
            "Your business name — it can't be changed here. If the account belongs to someone else, contact the office.", //info: business-mismatch lock
            "The account holder is always your business name and can't be changed in the app. If the account belongs to someone else, please contact the office.", //error: business-name-mismatch block
            "This IBAN belongs to an active business. It can only be moved after that business is deactivated.", //error: iban conflict
            "This VAT ID is not valid in the EU VAT register (VIES). Check it, or upload your UID notice instead.", //error: vat invalid
            "This VAT ID is registered to a different name in VIES. Check it, or upload your UID notice instead.", //error: vat name mismatch
            "The EU VAT register (VIES) can't be reached right now. Upload your UID notice instead.", //error: vat unverifiable
            "This VAT ID (UID) belongs to an active business. It can only be moved after that business is deactivated.", //error: vat conflict
            "Upload UID notice", //vat upload button
            "Type your VAT ID, or upload your UID notice under Documents — the VAT ID is read from it.", //vat hint
            "The business name and GISA number come from your trade licence. To change them, request a new business from the trade licence under Documents.", //info: licence business fields
            "This trade licence has a different GISA number. To change it, request a new business.", //error: licence gisa mismatch
            "This detail changes only through its document. Upload a new one under Documents.", //info: licence-controlled fields lock
            "Request a new business", //request new business button
            "New business", //review title
            "Step %1$d of %2$d", //review step
            "Trade licence", //review step1 title
            "Documents", //review step2 title
            "Bank and VAT ID", //review step3 title
            "Check and send", //review check title
            "Upload the trade licence (Gewerbeschein) of your new business. We read the GISA number from it and check it in the trade register.", //review licence hint
            "Upload trade licence", //review licence upload
            "Checking the document…", //review licence checking
            "Checked", //review licence checked
            "The automatic check is unavailable right now. The office will check it.", //error: automatic check unavailable
            "The trade register can't be reached right now. You can continue — the office will check it.", //error: register unreachable
            "Upload the vehicle registration of the new business. The UID notice is optional.", //review documents hint
            "Upload", //review upload
            "Replace", //review replace
            "Remove", //review remove
            "Bank details and VAT ID of the new business.", //review bank hint
            "VAT ID from your UID notice: %1$s", //review vat from uid notice
            "The office checks your request. When it is accepted, the new business becomes active, the old one is deactivated, and you sign a new contract.", //review consequences
            "Send request", //review send
            "Request sent to the office.", //review sent toast
            "New business — in review", //card review title
            "The office is checking your new business %1$s. We'll let you know.", //card review body
            "New business — not sent yet", //card draft title
            "Continue", //card continue
            "Cancel request", //card cancel
            "Cancel the new business request?", //card confirm
            "The documents you uploaded for it are deleted.", //card confirm message
            "Keep", //card keep
            "New business request rejected", //card rejected title
            "This file is not a readable trade licence. Upload a clear photo or PDF of the licence.", //error: licence not readable
            "The GISA number on this licence is not in the trade register.", //error: licence not found
            "This trade licence has ended in the trade register.", //error: licence ended
            "The name on this licence doesn't match the trade register.", //error: licence name mismatch
            "This licence is not for goods transport by motor vehicle (Güterbeförderung mit Kraftfahrzeugen). Upload the right trade licence.", //error: licence activity
            "This is the licence of your current business. Replace the licence instead of requesting a new business.", //error: duplicate own gisa
            "This GISA number already belongs to another business.", //error: gisa taken elsewhere
            "A new business can't be requested for this business. Contact the office.", //error: source blocked
            "You already have a new business request in review.", //error: source already requested
            "This document could not be accepted. Upload a clear photo or PDF of the right document.", //error: document not accepted
            "This file can't be used. Upload a PDF, JPG or PNG of up to 10 MB.", //error: unsupported or too large file
            "Still missing: %1$s", //error: missing fields
            "This request can't be changed any more."); //error: request locked

    /**
     * Mirrors the English list entry by entry. The trailing labels are kept in English so that a
     * German line can be matched with its English counterpart at the same position. Every
     * placeholder keeps the same index and conversion as the English entry, for example "Schritt
     * %1$d von %2$d" and "Kreditinstitut: %1$s". This matters because callers that format a text
     * pass one set of arguments, whatever the language. Office and register terms such as
     * GISA-Zahl, UID-Bescheid and VIES also appear in the other two sets, so users see the same
     * document names in every language.
     */
    public static final LocalizedStrings3 german = new LocalizedStrings3(
            "Name, Geburtsdatum und Adresse stammen aus Ihren Dokumenten. Um sie zu ändern, laden Sie unter Dokumente einen neuen Ausweis oder Meldezettel hoch.", //profile read-only note
            "Dokumente öffnen", //open documents
            "Führerscheinnummer", //licence hint
            "Geben Sie die 4-stellige österreichische Postleitzahl ein.", //postal code hint
            "Bankverbindung", //bank section title
            "UID-Nummer", //vat label
            "Kreditinstitut: %1$s", //lookup result
            "Kontoinhaber kann keine Bank sein. Geben Sie den Namen der Person oder Firma ein, der das Konto gehört.", //error: technical name
            "Der Kontoinhaber sieht wie eine Bank aus (%1$s). Geben Sie den Namen der Person oder Firma ein, der das Konto gehört.", //error: technical-name warning
            "Dieser Name passt weder zu Ihrem Namen noch zum Firmennamen. Sie können trotzdem fortfahren – das Büro prüft ihn.", //error: fuzzy mismatch
            "Ihr Firmenname – er kann hier nicht geändert werden. Gehört das Konto jemand anderem, wenden Sie sich an das Büro.", //info: business-mismatch lock
            "Kontoinhaber ist immer Ihr Firmenname und kann in der App nicht geändert werden. Gehört das Konto jemand anderem, wenden Sie sich bitte an das Büro.", //error: business-name-mismatch block
            "Diese IBAN gehört zu einem aktiven Gewerbe. Sie kann erst übernommen werden, wenn dieses Gewerbe deaktiviert ist.", //error: iban conflict
            "Diese UID-Nummer ist im EU-Register (VIES) nicht gültig. Prüfen Sie sie oder laden Sie stattdessen Ihren UID-Bescheid hoch.", //error: vat invalid
            "Diese UID-Nummer ist in VIES auf einen anderen Namen registriert. Prüfen Sie sie oder laden Sie stattdessen Ihren UID-Bescheid hoch.", //error: vat name mismatch
            "Das EU-Register (VIES) ist gerade nicht erreichbar. Laden Sie stattdessen Ihren UID-Bescheid hoch.", //error: vat unverifiable
            "Diese UID-Nummer gehört zu einem aktiven Gewerbe. Sie kann erst übernommen werden, wenn dieses Gewerbe deaktiviert ist.", //error: vat conflict
            "UID-Bescheid hochladen", //vat upload button
            "Geben Sie Ihre UID-Nummer ein oder laden Sie unter Dokumente Ihren UID-Bescheid hoch – die Nummer wird daraus gelesen.", //vat hint
            "Firmenname und GISA-Zahl stammen aus Ihrem Gewerbeschein. Um sie zu ändern, beantragen Sie unter Dokumente beim Gewerbeschein ein neues Unternehmen.", //info: licence business fields
            "Dieser Gewerbeschein hat eine andere GISA-Zahl. Beantragen Sie dafür ein neues Unternehmen.", //error: licence gisa mismatch
            "Diese Angabe ändert sich nur über das Dokument. Laden Sie unter Dokumente ein neues hoch.", //info: licence-controlled fields lock
            "Neues Unternehmen beantragen", //request new business button
            "Neues Unternehmen", //review title
            "Schritt %1$d von %2$d", //review step
            "Gewerbeschein", //review step1 title
            "Dokumente", //review step2 title
            "Bank und UID-Nummer", //review step3 title
            "Prüfen und senden", //review check title
            "Laden Sie den Gewerbeschein Ihres neuen Unternehmens hoch. Wir lesen die GISA-Zahl daraus und prüfen sie im Gewerberegister.", //review licence hint
            "Gewerbeschein hochladen", //review licence upload
            "Dokument wird geprüft…", //review licence checking
            "Geprüft", //review licence checked
            "Die automatische Prüfung ist gerade nicht verfügbar. Das Büro prüft es.", //error: automatic check unavailable
            "Das Gewerberegister ist gerade nicht erreichbar. Sie können fortfahren – das Büro prüft es.", //error: register unreachable
            "Laden Sie den Zulassungsschein des neuen Unternehmens hoch. Der UID-Bescheid ist optional.", //review documents hint
            "Hochladen", //review upload
            "Ersetzen", //review replace
            "Entfernen", //review remove
            "Bankverbindung und UID-Nummer des neuen Unternehmens.", //review bank hint
            "UID-Nummer aus Ihrem UID-Bescheid: %1$s", //review vat from uid notice
            "Das Büro prüft Ihren Antrag. Wird er angenommen, wird das neue Unternehmen aktiv, das alte deaktiviert, und Sie unterschreiben einen neuen Vertrag.", //review consequences
            "Antrag senden", //review send
            "Antrag an das Büro gesendet.", //review sent toast
            "Neues Unternehmen – in Prüfung", //card review title
            "Das Büro prüft Ihr neues Unternehmen %1$s. Wir melden uns bei Ihnen.", //card review body
            "Neues Unternehmen – noch nicht gesendet", //card draft title
            "Fortsetzen", //card continue
            "Antrag zurückziehen", //card cancel
            "Antrag auf ein neues Unternehmen zurückziehen?", //card confirm
            "Die dafür hochgeladenen Dokumente werden gelöscht.", //card confirm message
            "Behalten", //card keep
            "Antrag auf ein neues Unternehmen abgelehnt", //card rejected title
            "Diese Datei ist kein lesbarer Gewerbeschein. Laden Sie ein deutliches Foto oder PDF des Gewerbescheins hoch.", //error: licence not readable
            "Die GISA-Zahl auf diesem Gewerbeschein ist nicht im Gewerberegister.", //error: licence not found
            "Dieser Gewerbeschein ist im Gewerberegister beendet.", //error: licence ended
            "Der Name auf diesem Gewerbeschein passt nicht zum Gewerberegister.", //error: licence name mismatch
            "Dieser Gewerbeschein gilt nicht für die Güterbeförderung mit Kraftfahrzeugen. Laden Sie den richtigen Gewerbeschein hoch.", //error: licence activity
            "Das ist der Gewerbeschein Ihres aktuellen Unternehmens. Ersetzen Sie den Gewerbeschein, statt ein neues Unternehmen zu beantragen.", //error: duplicate own gisa
            "Diese GISA-Zahl gehört bereits zu einem anderen Unternehmen.", //error: gisa taken elsewhere
            "Für dieses Unternehmen kann kein neues beantragt werden. Wenden Sie sich an das Büro.", //error: source blocked
            "Sie haben bereits einen Antrag auf ein neues Unternehmen in Prüfung.", //error: source already requested
            "Dieses Dokument konnte nicht angenommen werden. Laden Sie ein deutliches Foto oder PDF des richtigen Dokuments hoch.", //error: document not accepted
            "Diese Datei kann nicht verwendet werden. Laden Sie ein PDF, JPG oder PNG bis 10 MB hoch.", //error: unsupported or too large file
            "Es fehlt noch: %1$s", //error: missing fields
            "Dieser Antrag kann nicht mehr geändert werden."); //error: request locked

    /**
     * Follows the same 66 positions as the other two sets. The explicit placeholder indices let
     * Turkish word order move an argument without changing the call. For example, in the card
     * review body the business name %1$s sits inside the sentence rather than at its end. The step
     * text "Adım %1$d / %2$d" formatted with 2 and 4 gives "Adım 2 / 4". German document names
     * such as Meldezettel, Gewerbeschein and Güterbeförderung mit Kraftfahrzeugen are kept as
     * written inside the Turkish sentences. That way users can still match them against the
     * printed Austrian documents.
     */
    public static final LocalizedStrings3 turkish = new LocalizedStrings3(
            "Adınız, doğum tarihiniz ve adresiniz belgelerinizden alınır. Değiştirmek için Belgeler bölümünden yeni bir kimlik veya Meldezettel yükleyin.", //profile read-only note
            "Belgeleri aç", //open documents
            "Ehliyet numarası", //licence hint
            "4 haneli Avusturya posta kodunu girin.", //postal code hint
            "Banka bilgileri", //bank section title
            "KDV numarası (UID)", //vat label
            "Banka: %1$s", //lookup result
            "Hesap sahibi bir banka olamaz. Hesabın sahibi olan kişinin veya işletmenin adını girin.", //error: technical name
            "Hesap sahibi bir bankaya benziyor (%1$s). Hesabın sahibi olan kişinin veya işletmenin adını girin.", //error: technical-name warning
            "Bu ad, adınızla veya işletme adınızla eşleşmiyor. Yine de devam edebilirsiniz — ofis kontrol edecek.", //error: fuzzy mismatch
            "İşletme adınız — burada değiştirilemez. Hesap başka birine aitse ofisle iletişime geçin.", //info: business-mismatch lock
            "Hesap sahibi her zaman işletme adınızdır ve uygulamada değiştirilemez. Hesap başka birine aitse lütfen ofisle iletişime geçin.", //error: business-name-mismatch block
            "Bu IBAN aktif bir işletmeye ait. Ancak o işletme devre dışı bırakıldıktan sonra taşınabilir.", //error: iban conflict
            "Bu KDV numarası AB KDV kaydında (VIES) geçerli değil. Kontrol edin veya bunun yerine UID belgenizi yükleyin.", //error: vat invalid
            "Bu KDV numarası VIES'te başka bir ada kayıtlı. Kontrol edin veya bunun yerine UID belgenizi yükleyin.", //error: vat name mismatch
            "AB KDV kaydına (VIES) şu anda ulaşılamıyor. Bunun yerine UID belgenizi yükleyin.", //error: vat unverifiable
            "Bu UID numarası aktif bir işletmeye ait. Ancak o işletme devre dışı bırakıldıktan sonra taşınabilir.", //error: vat conflict
            "UID belgesini yükle", //vat upload button
            "KDV numaranızı yazın veya Belgeler bölümünden UID belgenizi yükleyin — numara belgeden okunur.", //vat hint
            "İşletme adı ve GISA numarası ruhsatınızdan gelir. Değiştirmek için Belgeler bölümünde ruhsattan yeni bir işletme talep edin.", //info: licence business fields
            "Bu ruhsatın GISA numarası farklı. Değiştirmek için yeni bir işletme talep edin.", //error: licence gisa mismatch
            "Bu bilgi yalnızca belgesiyle değişir. Belgeler bölümünden yenisini yükleyin.", //info: licence-controlled fields lock
            "Yeni işletme talep et", //request new business button
            "Yeni işletme", //review title
            "Adım %1$d / %2$d", //review step
            "İşletme ruhsatı", //review step1 title
            "Belgeler", //review step2 title
            "Banka ve KDV numarası", //review step3 title
            "Kontrol et ve gönder", //review check title
            "Yeni işletmenizin ruhsatını (Gewerbeschein) yükleyin. GISA numarasını okuyup ticaret sicilinde kontrol ediyoruz.", //review licence hint
            "Ruhsatı yükle", //review licence upload
            "Belge kontrol ediliyor…", //review licence checking
            "Kontrol edildi", //review licence checked
            "Otomatik kontrol şu anda kullanılamıyor. Ofis kontrol edecek.", //error: automatic check unavailable
            "Ticaret siciline şu anda ulaşılamıyor. Devam edebilirsiniz — ofis kontrol edecek.", //error: register unreachable
            "Yeni işletmenin araç ruhsatını yükleyin. UID belgesi isteğe bağlıdır.", //review documents hint
            "Yükle", //review upload
            "Değiştir", //review replace
            "Kaldır", //review remove
            "Yeni işletmenin banka bilgileri ve KDV numarası.", //review bank hint
            "UID belgenizdeki KDV numarası: %1$s", //review vat from uid notice
            "Ofis talebinizi inceler. Kabul edilirse yeni işletme aktif olur, eskisi devre dışı bırakılır ve yeni bir sözleşme imzalarsınız.", //review consequences
            "Talebi gönder", //review send
            "Talep ofise gönderildi.", //review sent toast
            "Yeni işletme — inceleniyor", //card review title
            "Ofis yeni işletmeniz %1$s için inceleme yapıyor. Size haber vereceğiz.", //card review body
            "Yeni işletme — henüz gönderilmedi", //card draft title
            "Devam et", //card continue
            "Talebi geri çek", //card cancel
            "Yeni işletme talebi geri çekilsin mi?", //card confirm
            "Bunun için yüklediğiniz belgeler silinir.", //card confirm message
            "Kalsın", //card keep
            "Yeni işletme talebi reddedildi", //card rejected title
            "Bu dosya okunabilir bir ruhsat değil. Ruhsatın net bir fotoğrafını veya PDF'ini yükleyin.", //error: licence not readable
            "Bu ruhsattaki GISA numarası ticaret sicilinde yok.", //error: licence not found
            "Bu ruhsat ticaret sicilinde sona ermiş.", //error: licence ended
            "Bu ruhsattaki ad ticaret siciliyle eşleşmiyor.", //error: licence name mismatch
            "Bu ruhsat motorlu araçla yük taşımacılığı (Güterbeförderung mit Kraftfahrzeugen) için değil. Doğru işletme ruhsatını yükleyin.", //error: licence activity
            "Bu, mevcut işletmenizin ruhsatı. Yeni işletme talep etmek yerine ruhsatı değiştirin.", //error: duplicate own gisa
            "Bu GISA numarası başka bir işletmeye ait.", //error: gisa taken elsewhere
            "Bu işletme için yeni işletme talep edilemez. Ofisle iletişime geçin.", //error: source blocked
            "İncelemede olan bir yeni işletme talebiniz zaten var.", //error: source already requested
            "Bu belge kabul edilemedi. Doğru belgenin net bir fotoğrafını veya PDF'ini yükleyin.", //error: document not accepted
            "Bu dosya kullanılamaz. En fazla 10 MB'lık bir PDF, JPG veya PNG yükleyin.", //error: unsupported or too large file
            "Hâlâ eksik: %1$s", //error: missing fields
            "Bu talep artık değiştirilemez."); //error: request locked
}
