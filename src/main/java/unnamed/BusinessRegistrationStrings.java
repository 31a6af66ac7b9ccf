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
            "Dieser Antrag kann nicht mehr geändert werden.",
            "Bankverbindung",
            "Dokumente",
            "Rechnungen",
            "Zahlungen",
            "Unternehmensprofil",
            "Belege"); //error: request locked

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

/*
 * Holds one shared set of Arabic user-facing texts for a business registration flow, built once
 * when the class is initialised and read through its single static field. The class is abstract
 * and declares no instance members, so the texts are reached through the static field. The texts
 * cover personal data taken from uploaded documents, bank and VAT details checked against the EU
 * VIES register, a multi-step request for a new company that an office reviews, and upload and
 * validation errors.
 */
// Shared business registration message bundle.
    /**
     * Every argument is passed by position, so each text must stay at the place the
     * LocalizedStrings constructor expects. Swapping two neighbouring texts still compiles,
     * because every argument is a String, but moves each text onto the other's message.
     * Placeholders follow java.util.Formatter's positional syntax: "%1$s" takes the first argument
     * as text, and the step label with "%1$d" and "%2$d" takes two integers, such as 2 and 4 for
     * the second of four steps. The line holding three short texts still supplies three separate
     * arguments.
     */
    public static final LocalizedStrings3 messages = new LocalizedStrings3(
        "يُؤخذ اسمك وتاريخ ميلادك وعنوانك من مستنداتك. لتغييرها، ارفع هوية جديدة أو Meldezettel جديدًا في قسم المستندات.",
        "فتح المستندات",
        "رقم رخصة القيادة",
        "أدخل الرمز البريدي النمساوي المكوّن من 4 أرقام.",
        "بيانات البنك",
        "رقم ضريبة القيمة المضافة (UID)",
        "البنك: %1$s",
        "لا يمكن أن يكون صاحب الحساب بنكًا. أدخل اسم الشخص أو الشركة التي تملك الحساب.",
        "يبدو صاحب الحساب كأنه بنك (%1$s). أدخل اسم الشخص أو الشركة التي تملك الحساب.",
        "هذا الاسم لا يطابق اسمك ولا اسم شركتك. يمكنك المتابعة — سيتحقق المكتب منه.",
        "اسم نشاطك التجاري — لا يمكن تغييره هنا. إذا كان الحساب يخص شخصًا آخر، فتواصل مع المكتب.",
        "صاحب الحساب هو دائمًا اسم نشاطك التجاري ولا يمكن تغييره في التطبيق. إذا كان الحساب يخص شخصًا آخر، يرجى التواصل مع المكتب.",
        "رقم IBAN هذا يخص نشاطًا تجاريًا نشطًا. لا يمكن نقله إلا بعد إلغاء تفعيل ذلك النشاط.",
        "رقم ضريبة القيمة المضافة هذا غير صالح في سجل الاتحاد الأوروبي (VIES). تحقق منه أو ارفع إشعار UID بدلًا من ذلك.",
        "رقم ضريبة القيمة المضافة هذا مسجّل باسم آخر في VIES. تحقق منه أو ارفع إشعار UID بدلًا من ذلك.",
        "لا يمكن الوصول إلى سجل الاتحاد الأوروبي (VIES) الآن. ارفع إشعار UID بدلًا من ذلك.",
        "هذا الرقم الضريبي (UID) يخص نشاطًا تجاريًا نشطًا. لا يمكن نقله إلا بعد إلغاء تفعيل ذلك النشاط.",

        "رفع إشعار UID",
        "اكتب رقم ضريبة القيمة المضافة، أو ارفع إشعار UID في قسم المستندات — يُقرأ الرقم منه.",
        "يأتي اسم الشركة ورقم GISA من رخصة مزاولة النشاط. لتغييرهما، اطلب شركة جديدة من رخصة النشاط في قسم المستندات.",
        "رخصة النشاط هذه تحمل رقم GISA مختلفًا. لتغييره، اطلب شركة جديدة.",
        "تتغير هذه المعلومة فقط عبر مستندها. ارفع مستندًا جديدًا في قسم المستندات.",
        "طلب شركة جديدة",
        "شركة جديدة",
        "الخطوة %1$d من %2$d",
        "رخصة النشاط",
        "المستندات",
        "البنك ورقم الضريبة",
        "المراجعة والإرسال",  // "Review & send"
        "ارفع رخصة النشاط (Gewerbeschein) لشركتك الجديدة. نقرأ منها رقم GISA ونتحقق منه في السجل التجاري.",
        "رفع رخصة النشاط",
        "جارٍ فحص المستند…",
        "تم الفحص",
        "الفحص التلقائي غير متاح الآن. سيتحقق المكتب منه.",
        "لا يمكن الوصول إلى السجل التجاري الآن. يمكنك المتابعة — سيتحقق المكتب منه.",
        "ارفع رخصة تسجيل المركبة للشركة الجديدة. إشعار UID اختياري.",
        "رفع", "استبدال", "إزالة",
        "بيانات البنك ورقم الضريبة للشركة الجديدة.",
        "رقم الضريبة من إشعار UID: %1$s",
        "يراجع المكتب طلبك. عند قبوله تصبح الشركة الجديدة نشطة، وتُعطَّل القديمة، وتوقّع عقدًا جديدًا.",
        "إرسال الطلب",
        "أُرسل الطلب إلى المكتب.",
        "شركة جديدة — قيد المراجعة",
        "يراجع المكتب شركتك الجديدة %1$s. سنبلغك بالنتيجة.",
        "شركة جديدة — لم تُرسل بعد",
        "متابعة", "سحب الطلب",
        "هل تريد سحب طلب الشركة الجديدة؟",
        "تُحذف المستندات التي رفعتها له.",
        "إبقاء",
        "رُفض طلب الشركة الجديدة",
        "هذا الملف ليس رخصة نشاط مقروءة. ارفع صورة واضحة أو ملف PDF للرخصة.",
        "رقم GISA على هذه الرخصة غير موجود في السجل التجاري.",
        "انتهت هذه الرخصة في السجل التجاري.",
        "الاسم على هذه الرخصة لا يطابق السجل التجاري.",
        "هذه الرخصة ليست لنقل البضائع بالمركبات (Güterbeförderung mit Kraftfahrzeugen). ارفع رخصة النشاط الصحيحة.",
        "هذه رخصة شركتك الحالية. استبدل الرخصة بدلًا من طلب شركة جديدة.",
        "رقم GISA هذا يخص شركة أخرى بالفعل.",
        "لا يمكن طلب شركة جديدة لهذه الشركة. تواصل مع المكتب.",
        "لديك بالفعل طلب شركة جديدة قيد المراجعة.",
        "تعذّر قبول هذا المستند. ارفع صورة واضحة أو ملف PDF للمستند الصحيح.",
        "لا يمكن استخدام هذا الملف. ارفع ملف PDF أو JPG أو PNG حتى 10 ميغابايت.",
        "لا يزال ناقصًا: %1$s",
        "لا يمكن تعديل هذا الطلب بعد الآن.");


/*
 * Holds the Urdu user-facing text for registering a new business in a single shared
 * ExtraStringsTwo instance. The texts cover the steps of the flow: trade licence, documents, bank
 * and VAT number, and review and send. They also cover the document and register-check messages,
 * the request's pending, withdrawn and rejected states, and the upload limits. The class is
 * abstract and declares only a static field, so callers reach the texts through the class itself
 * and never need an instance. The single constructor call runs once, when the class is
 * initialised, and all readers share the resulting object through the final reference.
 */
/**
 * User-visible strings, in the order they are passed to {@link ExtraStringsTwo}.
 */

	/**
	 * The constructor gets the 66 entries purely by argument position, so the "// n" markers are
	 * plain comments that the compiler never checks. Inserting, removing or reordering an entry
	 * shifts every later entry by one, and the markers must then be renumbered by hand to stay
	 * true. Some entries carry positional placeholders in java.util.Formatter syntax, and whoever
	 * fills them must supply matching arguments. For example, entry 24 takes two integers: the
	 * current step goes into %1$d and the total into %2$d, so 2 and 4 give "step 2 of 4". Entries
	 * 6, 8, 40, 45 and 64 each take one string argument through %1$s. Entry 6 takes a bank name,
	 * entry 8 the bank the holder name was matched to, entry 40 a VAT number, entry 45 the new
	 * business's name, and entry 64 the items still missing. Entries 3 and 63 state the 4-digit
	 * postal code and the 10 MB upload limit as fixed text, so changing those limits elsewhere
	 * leaves these messages unchanged.
	 */
	public static final LocalizedStrings3 texts = new LocalizedStrings3(

			// 0
			"آپ کا نام، تاریخ پیدائش اور پتہ آپ کی دستاویزات سے لیا جاتا ہے۔ انہیں بدلنے کے لیے دستاویزات میں نیا شناختی کارڈ یا Meldezettel اپ لوڈ کریں۔",

			// 1
			"دستاویزات کھولیں",

			// 2
			"ڈرائیونگ لائسنس نمبر",

			// 3
			"4 ہندسوں والا آسٹریا کا پوسٹل کوڈ درج کریں۔",

			// 4
			"بینک کی تفصیلات",

			// 5
			"VAT نمبر (UID)",

			// 6
			"بینک: %1$s",

			// 7
			"اکاؤنٹ ہولڈر بینک نہیں ہو سکتا۔ اس شخص یا کاروبار کا نام درج کریں جس کا اکاؤنٹ ہے۔",

			// 8
			"اکاؤنٹ ہولڈر بینک لگتا ہے (%1$s)۔ اس شخص یا کاروبار کا نام درج کریں جس کا اکاؤنٹ ہے۔",

			// 9
			"یہ نام آپ کے نام یا کاروبار کے نام سے نہیں ملتا۔ آپ پھر بھی جاری رکھ سکتے ہیں — دفتر اسے چیک کرے گا۔",

			// 10
			"آپ کے کاروبار کا نام — یہاں تبدیل نہیں ہو سکتا۔ اگر اکاؤنٹ کسی اور کا ہے تو دفتر سے رابطہ کریں۔",

			// 11
			"اکاؤنٹ ہولڈر ہمیشہ آپ کے کاروبار کا نام ہوتا ہے اور ایپ میں تبدیل نہیں ہو سکتا۔ اگر اکاؤنٹ کسی اور کا ہے تو براہ کرم دفتر سے رابطہ کریں۔",

			// 12
			"یہ IBAN ایک فعال کاروبار کا ہے۔ اسے صرف اس کاروبار کے غیر فعال ہونے کے بعد منتقل کیا جا سکتا ہے۔",

			// 13
			"یہ VAT نمبر EU VAT رجسٹر (VIES) میں درست نہیں۔ اسے چیک کریں یا اس کی بجائے UID نوٹس اپ لوڈ کریں۔",

			// 14
			"یہ VAT نمبر VIES میں کسی اور نام پر رجسٹر ہے۔ اسے چیک کریں یا اس کی بجائے UID نوٹس اپ لوڈ کریں۔",

			// 15
			"EU VAT رجسٹر (VIES) اس وقت دستیاب نہیں۔ اس کی بجائے UID نوٹس اپ لوڈ کریں۔",

			// 16
			"یہ UID نمبر ایک فعال کاروبار کا ہے۔ اسے صرف اس کاروبار کے غیر فعال ہونے کے بعد منتقل کیا جا سکتا ہے۔",

			// 17
			"UID نوٹس اپ لوڈ کریں",

			// 18
			"اپنا VAT نمبر لکھیں، یا دستاویزات میں UID نوٹس اپ لوڈ کریں — نمبر اسی سے پڑھا جاتا ہے۔",

			// 19
			"کاروبار کا نام اور GISA نمبر آپ کے ٹریڈ لائسنس سے آتے ہیں۔ انہیں بدلنے کے لیے دستاویزات میں ٹریڈ لائسنس سے نیا کاروبار طلب کریں۔",

			// 20
			"اس ٹریڈ لائسنس کا GISA نمبر مختلف ہے۔ اسے بدلنے کے لیے نیا کاروبار طلب کریں۔",

			// 21
			"یہ معلومات صرف اس کی دستاویز سے بدلتی ہے۔ دستاویزات میں نئی اپ لوڈ کریں۔",

			// 22
			"نیا کاروبار طلب کریں",

			// 23
			"نیا کاروبار",

			// 24
			"مرحلہ %1$d از %2$d",

			// 25
			"ٹریڈ لائسنس",

			// 26
			"دستاویزات",

			// 27
			"بینک اور VAT نمبر",

			// 28
			"جانچیں اور بھیجیں",

			// 29
			"اپنے نئے کاروبار کا ٹریڈ لائسنس (Gewerbeschein) اپ لوڈ کریں۔ ہم اس سے GISA نمبر پڑھ کر تجارتی رجسٹر میں چیک کرتے ہیں۔",

			// 30
			"ٹریڈ لائسنس اپ لوڈ کریں",

			// 31
			"دستاویز چیک ہو رہی ہے…",

			// 32
			"چیک ہو گئی",

			// 33
			"خودکار جانچ اس وقت دستیاب نہیں۔ دفتر اسے چیک کرے گا۔",

			// 34
			"تجارتی رجسٹر اس وقت دستیاب نہیں۔ آپ جاری رکھ سکتے ہیں — دفتر اسے چیک کرے گا۔",

			// 35
			"نئے کاروبار کی گاڑی کی رجسٹریشن اپ لوڈ کریں۔ UID نوٹس اختیاری ہے۔",

			// 36
			"اپ لوڈ",

			// 37
			"بدلیں",

			// 38
			"ہٹائیں",

			// 39
			"نئے کاروبار کی بینک تفصیلات اور VAT نمبر۔",

			// 40
			"آپ کے UID نوٹس سے VAT نمبر: %1$s",

			// 41
			"دفتر آپ کی درخواست دیکھے گا۔ منظوری پر نیا کاروبار فعال، پرانا غیر فعال ہو جائے گا اور آپ نیا معاہدہ دستخط کریں گے۔",

			// 42
			"درخواست بھیجیں",

			// 43
			"درخواست دفتر کو بھیج دی گئی۔",

			// 44
			"نیا کاروبار — زیرِ جائزہ",

			// 45
			"دفتر آپ کے نئے کاروبار %1$s کا جائزہ لے رہا ہے۔ ہم آپ کو بتائیں گے۔",

			// 46
			"نیا کاروبار — ابھی نہیں بھیجا گیا",

			// 47
			"جاری رکھیں",

			// 48
			"درخواست واپس لیں",

			// 49
			"نئے کاروبار کی درخواست واپس لیں؟",

			// 50
			"اس کے لیے اپ لوڈ کی گئی دستاویزات حذف ہو جائیں گی۔",

			// 51
			"رکھیں",

			// 52
			"نئے کاروبار کی درخواست مسترد ہو گئی",

			// 53
			"یہ فائل پڑھنے کے قابل ٹریڈ لائسنس نہیں۔ لائسنس کی واضح تصویر یا PDF اپ لوڈ کریں۔",

			// 54
			"اس لائسنس کا GISA نمبر تجارتی رجسٹر میں نہیں۔",

			// 55
			"یہ لائسنس تجارتی رجسٹر میں ختم ہو چکا ہے۔",

			// 56
			"اس لائسنس پر نام تجارتی رجسٹر سے نہیں ملتا۔",

			// 57
			"یہ لائسنس موٹر گاڑی سے سامان کی ترسیل (Güterbeförderung mit Kraftfahrzeugen) کے لیے نہیں۔ درست ٹریڈ لائسنس اپ لوڈ کریں۔",

			// 58
			"یہ آپ کے موجودہ کاروبار کا لائسنس ہے۔ نیا کاروبار طلب کرنے کی بجائے لائسنس بدلیں۔",

			// 59
			"یہ GISA نمبر پہلے ہی کسی اور کاروبار کا ہے۔",

			// 60
			"اس کاروبار کے لیے نیا کاروبار طلب نہیں کیا جا سکتا۔ دفتر سے رابطہ کریں۔",

			// 61
			"آپ کی نئے کاروبار کی ایک درخواست پہلے سے زیرِ جائزہ ہے۔",

			// 62
			"یہ دستاویز قبول نہیں ہو سکتی۔ درست دستاویز کی واضح تصویر یا PDF اپ لوڈ کریں۔",

			// 63
			"یہ فائل استعمال نہیں ہو سکتی۔ 10 MB تک کی PDF، JPG یا PNG اپ لوڈ کریں۔",

			// 64
			"ابھی باقی ہے: %1$s",

			// 65
			"اس درخواست میں اب تبدیلی نہیں ہو سکتی۔"

	);


/*
 * Supplies the Kurdish text for a multi-step flow where a user requests a new business. The flow
 * covers uploading the trade licence, checking its GISA number against the trade register,
 * entering bank details and a tax number checked in VIES or read from a UID notice, and then
 * submitting, withdrawing or seeing the rejection of the request. All the text sits in one static
 * constant, built once when the class initializes and shared by every reader. The constructor
 * arguments are positional, so each string's use depends only on its place in the list. Adding,
 * removing or reordering one shifts every later string to the wrong use, so the order must follow
 * the ExtraStringsTwo constructor's parameters exactly.
 */
/**
 * Being abstract, the class cannot be instantiated, so callers reach the text only through the
 * class name, as in BusinessRegistrationStrings.messages2. Some strings hold placeholders in
 * java.util.Formatter syntax, which a String.format call fills by argument position. In "Gav %1$d
 * ji %2$d" both slots are %d, so they need integer arguments: 2 and 4 give "Gav 2 ji 4". The %1$s
 * slots take any value, such as a bank name in "Banka: %1$s". A translation that drops or
 * renumbers a marker changes which argument appears, or whether it appears at all. The PDF, JPG or
 * PNG limit of 10 MB is only stated in a message here and is not checked by this code.
 */

    // ── Kurdish strings ─────────────────────────────────────────────
    public static final LocalizedStrings3 messages2 = new LocalizedStrings3(
        "Nav, roja jidayikb\u00fbn\u00ea \u00fb navn\u00ee\u015fana we ji belgey\u00ean we t\u00ean. Ji bo guhertin\u00ea, di be\u015fa Belgeyan de nasnameyek an Meldezettelek n\u00fb bar bikin.",
        "Belgeyan veke",
        "Hejmara ehliyet\u00ea",
        "Koda postay\u00ea ya Awusturyay\u00ea ya 4 reqem\u00ee biniv\u00eesin.",
        "Agahiy\u00ean bank\u00ea",
        "Hejmara bac\u00ea (UID)",
        "Banka: %1$s",
        "Xwediy\u00ea hesab\u00ea nikare bank be. Nav\u00ea kes an karsaziya ku xwediy\u00ea hesab\u00ea ye biniv\u00eesin.",
        "Xwediy\u00ea hesab\u00ea wek bank\u00ea xuya dike (%1$s). Nav\u00ea kes an karsaziya ku xwediy\u00ea hesab\u00ea ye biniv\u00eesin.",
        "Ev nav li gel nav\u00ea we an nav\u00ea karsaziya we nay\u00ea. H\u00fbn dikarin berdewam bikin \u2014 of\u00ees d\u00ea kontrol bike.",
        "Nav\u00ea karsaziya we \u2014 li vir nay\u00ea guhertin. Ger hesab y\u00ea kesek\u00ee din be, bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
        "Xwediy\u00ea hesab\u00ea her tim nav\u00ea karsaziya we ye \u00fb di sepan\u00ea de nay\u00ea guhertin. Ger hesab y\u00ea kesek\u00ee din be, ji kerema xwe bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
        "Ev IBAN gir\u00eaday\u00ee karsaziyek \u00e7alak e. Ten\u00ea pi\u015ft\u00ee ku ew karsaz\u00ee ne\u00e7alak bibe dikare were veguhastin.",
        "Ev hejmara bac\u00ea di qeyda bac\u00ea ya YE (VIES) de ne derbasdar e. Kontrol bikin an li \u015f\u00fbna w\u00ea agahdariya UID bar bikin.",
        "Ev hejmara bac\u00ea di VIES de bi navek\u00ee din qeydkir\u00ee ye. Kontrol bikin an li \u015f\u00fbna w\u00ea agahdariya UID bar bikin.",
        "Qeyda bac\u00ea ya YE (VIES) niha nay\u00ea gih\u00ee\u015ftin. Li \u015f\u00fbna w\u00ea agahdariya UID bar bikin.",
        "Ev hejmara UID gir\u00eaday\u00ee karsaziyek \u00e7alak e. Ten\u00ea pi\u015ft\u00ee ku ew karsaz\u00ee ne\u00e7alak bibe dikare were veguhastin.",
        "Agahdariya UID bar bike",
        "Hejmara bac\u00ea biniv\u00eesin, an di be\u015fa Belgeyan de agahdariya UID bar bikin \u2014 hejmar j\u00ea t\u00ea xwendin.",
        "Nav\u00ea karsaziy\u00ea \u00fb hejmara GISA ji dest\u00fbrnameya karsaziy\u00ea t\u00ean. Ji bo guhertin\u00ea, di be\u015fa Belgeyan de ji dest\u00fbrnamey\u00ea karsaziyek n\u00fb daxwaz bikin.",
        "Hejmara GISA ya v\u00ea dest\u00fbrnamey\u00ea cuda ye. Ji bo guhertin\u00ea karsaziyek n\u00fb daxwaz bikin.",
        "Ev agah\u00ee ten\u00ea bi belgeya xwe diguhere. Di be\u015fa Belgeyan de yeke n\u00fb bar bikin.",
        "Karsaziyek n\u00fb daxwaz bike",
        "Karsaziya n\u00fb",
        "Gav %1$d ji %2$d",
        "Dest\u00fbrnameya karsaziy\u00ea",
        "Belge",
        "Bank \u00fb hejmara bac\u00ea",
        "Kontrol bike \u00fb bi\u015f\u00eene",
        "Dest\u00fbrnameya karsaziy\u00ea (Gewerbeschein) ya karsaziya xwe ya n\u00fb bar bikin. Em hejmara GISA j\u00ea dixw\u00eenin \u00fb di qeyda bazirganiy\u00ea de kontrol dikin.",
        "Dest\u00fbrnamey\u00ea bar bike",
        "Belge t\u00ea kontrolkirin\u2026",
        "Hate kontrolkirin",
        "Kontrola otomat\u00eek niha ne berdest e. Of\u00ees d\u00ea kontrol bike.",
        "Qeyda bazirganiy\u00ea niha nay\u00ea gih\u00ee\u015ftin. H\u00fbn dikarin berdewam bikin \u2014 of\u00ees d\u00ea kontrol bike.",
        "Qeyda wesay\u00eeta karsaziya n\u00fb bar bikin. Agahdariya UID vebijark\u00ee ye.",
        "Bar bike",
        "Biguher\u00eene",
        "Rake",
        "Agahiy\u00ean bank\u00ea \u00fb hejmara bac\u00ea ya karsaziya n\u00fb.",
        "Hejmara bac\u00ea ji agahdariya UID: %1$s",
        "Of\u00ees daxwaza we kontrol dike. Dema were pejirandin, karsaziya n\u00fb \u00e7alak dibe, ya kevn ne\u00e7alak dibe \u00fb h\u00fbn peymanek n\u00fb \u00eemze dikin.",
        "Daxwaz\u00ea bi\u015f\u00eene",
        "Daxwaz ji of\u00ees\u00ea re hate \u015fandin.",
        "Karsaziya n\u00fb \u2014 di kontrol\u00ea de",
        "Of\u00ees karsaziya we ya n\u00fb %1$s kontrol dike. Em \u00ea ji we re agahdar bikin.",
        "Karsaziya n\u00fb \u2014 h\u00een nehatiye \u015fandin",
        "Berdewam bike",
        "Daxwaz\u00ea pa\u015fve biki\u015f\u00eene",
        "Daxwaza karsaziya n\u00fb pa\u015fve biki\u015f\u00eene?",
        "Belgey\u00ean ku we j\u00ea re bar kirine t\u00eane j\u00eabirin.",
        "Bih\u00eale",
        "Daxwaza karsaziya n\u00fb hate redkirin",
        "Ev pel dest\u00fbrnameyek xwendbar n\u00eene. W\u00eaneyek zelal an PDF ya dest\u00fbrnamey\u00ea bar bikin.",
        "Hejmara GISA ya v\u00ea dest\u00fbrnamey\u00ea di qeyda bazirganiy\u00ea de n\u00eene.",
        "Ev dest\u00fbrname di qeyda bazirganiy\u00ea de bi daw\u00ee b\u00fbye.",
        "Nav\u00ea li ser v\u00ea dest\u00fbrnamey\u00ea li gel qeyda bazirganiy\u00ea nay\u00ea.",
        "Ev dest\u00fbrname ne ji bo veguhestina bar\u00ea bi wesay\u00eet\u00ean motor\u00ea (G\u00fcterbef\u00f6rderung mit Kraftfahrzeugen) ye. Dest\u00fbrnameya karsaziy\u00ea ya rast bar bikin.",
        "Ev dest\u00fbrnameya karsaziya we ya niha ye. Li \u015f\u00fbna daxwaza karsaziyek n\u00fb, dest\u00fbrnamey\u00ea biguher\u00eenin.",
        "Ev hejmara GISA jixwe ya karsaziyek din e.",
        "Ji bo v\u00ea karsaziy\u00ea karsaziyek n\u00fb nay\u00ea daxwazkirin. Bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
        "Daxwazek we ya karsaziya n\u00fb jixwe di kontrol\u00ea de ye.",
        "Ev belge nehate pejirandin. W\u00eaneyek zelal an PDF ya belgeya rast bar bikin.",
        "Ev pel nay\u00ea bikaran\u00een. PDF, JPG an PNG heta 10 MB bar bikin.",
        "H\u00een k\u00eam e: %1$s",
        "Ev daxwaz \u00ead\u00ee nay\u00ea guhertin."
    );
}
