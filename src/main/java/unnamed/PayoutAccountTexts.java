/*
 * Holds fixed sets of user-facing strings for a payout bank-account form, one AccountFormText per
 * language, each built once when the class is initialized and shared by every caller through
 * static fields. Each set passes its strings positionally in the same order: title, IBAN prompt,
 * account-holder hint, unreadable-name warning, unchecked-licence notice, replace-licence action,
 * unreadable-document label, singular and plural unread-document banners, replace action,
 * read-only explanation, missing-document notice, go-to-documents action and change-IBAN action.
 * Two getters expose the Kurmanji and Sorani sets; callers read the rest directly from the fields.
 */
package unnamed;

/**
 * Declared abstract with no constructor and no instance members, so it cannot be created with new
 * and serves only as a holder for the static constants.
 */
public abstract class PayoutAccountTexts {
    /**
     * The English set fixes the argument order that every other set repeats. Because the values
     * are positional, moving or inserting one string here without the same change in each set
     * shifts every later text onto the wrong label. The ninth string uses java.util.Formatter
     * syntax, where %1$d is the first argument as a decimal integer: formatting it with 3 gives "3
     * documents could not be read fully — replace them.". The eighth string covers a count of one
     * and has no placeholder.
     */
    public static final AccountFormText englishTexts = new AccountFormText(
            "Bank account",
            "Your payouts go to this account. Enter your Austrian IBAN.",
            "Must match your business name — taken from your trade licence.",
            "We could not read your business name. Replace your trade licence document.",
            "Your trade licence could not be checked yet. The account holder is taken from it when you submit.",
            "Replace trade licence",
            "Could not read — replace with a clearer photo",
            "One document could not be read fully — replace it.",
            "%1$d documents could not be read fully — replace them.",
            "Replace",
            "These details were read from your documents. To change one, replace the document.",
            "This document is missing. Upload it on the Documents step.",
            "Go to documents",
            "Change IBAN"
    );
    /**
     * The German set passes 19 strings instead of 14, so AccountFormText must accept both argument
     * counts. After the change-IBAN text come five more: retry, saving in progress, save failed,
     * check your details, and status. The first fourteen keep the English order, and the plural
     * banner keeps the %1$d placeholder, so the same count argument formats it.
     */
    public static final AccountFormText germanTexts = new AccountFormText(
            "Bankkonto",
            "Auf dieses Konto erhalten Sie Ihre Auszahlungen. Geben Sie Ihre österreichische IBAN ein.",
            "Muss Ihrem Firmennamen entsprechen – aus Ihrem Gewerbeschein übernommen.",
            "Wir konnten Ihren Firmennamen nicht lesen. Ersetzen Sie Ihren Gewerbeschein.",
            "Ihr Gewerbeschein konnte noch nicht geprüft werden. Der Kontoinhaber wird beim Absenden daraus übernommen.",
            "Gewerbeschein ersetzen",
            "Nicht lesbar – durch ein deutlicheres Foto ersetzen",
            "Ein Dokument war nicht vollständig lesbar – bitte ersetzen.",
            "%1$d Dokumente waren nicht vollständig lesbar – bitte ersetzen.",
            "Ersetzen",
            "Diese Angaben stammen aus Ihren Dokumenten. Um eine zu ändern, ersetzen Sie das Dokument.",
            "Dieses Dokument fehlt. Laden Sie es im Schritt „Dokumente“ hoch.",
            "Zu den Dokumenten",
            "IBAN ändern",
            "Erneut versuchen",
            "Wird gespeichert…",
            "Speichern fehlgeschlagen.",
            "Bitte prüfen Sie Ihre Angaben.",
            "Status"
    );
    /**
     * The Turkish set has 14 strings in the English order. Its plural banner keeps %1$d at the
     * start, in the same position as the English text.
     */
    public static final AccountFormText turkishTexts = new AccountFormText(
            "Banka hesabı",
            "Ödemeleriniz bu hesaba yapılır. Avusturya IBAN'ınızı girin.",
            "İşletme adınızla aynı olmalı — ruhsatınızdan alındı.",
            "İşletme adınızı okuyamadık. Ruhsat belgenizi değiştirin.",
            "Ruhsatınız henüz kontrol edilemedi. Hesap sahibi gönderdiğinizde ruhsattan alınır.",
            "Ruhsatı değiştir",
            "Okunamadı — daha net bir fotoğrafla değiştirin",
            "Bir belge tam okunamadı — lütfen değiştirin.",
            "%1$d belge tam okunamadı — lütfen değiştirin.",
            "Değiştir",
            "Bu bilgiler belgelerinizden okundu. Birini değiştirmek için belgeyi değiştirin.",
            "Bu belge eksik. Belgeler adımında yükleyin.",
            "Belgelere git",
            "IBAN'ı değiştir"
    );
    /**
     * The Arabic set is in right-to-left script and embeds the Latin token IBAN. It has 14 strings
     * in the English order, and %1$d sits mid-sentence in the plural banner, which the positional
     * Formatter syntax allows.
     */
    public static final AccountFormText arabicTexts = new AccountFormText(
            "الحساب المصرفي",
            "تُحوَّل مدفوعاتك إلى هذا الحساب. أدخل رقم IBAN النمساوي الخاص بك.",
            "يجب أن يطابق اسم نشاطك التجاري — مأخوذ من رخصة النشاط.",
            "لم نتمكن من قراءة اسم نشاطك التجاري. استبدل مستند رخصة النشاط.",
            "لم يتم فحص رخصة النشاط بعد. يُؤخذ اسم صاحب الحساب منها عند الإرسال.",
            "استبدال رخصة النشاط",
            "تعذّرت القراءة — استبدلها بصورة أوضح",
            "تعذّرت قراءة مستند واحد بالكامل — يرجى استبداله.",
            "تعذّرت قراءة %1$d مستندات بالكامل — يرجى استبدالها.",
            "استبدال",
            "قُرئت هذه البيانات من مستنداتك. لتغيير أي منها، استبدل المستند.",
            "هذا المستند مفقود. ارفعه في خطوة المستندات.",
            "الذهاب إلى المستندات",
            "تغيير رقم IBAN"
    );
    /**
     * The Persian set is in right-to-left script and keeps the same 14-string order. Its plural
     * banner puts %1$d before the noun, so the number comes only from the formatting argument, as
     * in every other set.
     */
    public static final AccountFormText persianTexts = new AccountFormText(
            "حساب بانکی",
            "پرداخت‌های شما به این حساب واریز می‌شود. IBAN اتریشی خود را وارد کنید.",
            "باید با نام کسب‌وکار شما یکی باشد — از جواز کسب برداشته شده است.",
            "نام کسب‌وکار شما خوانده نشد. سند جواز کسب را جایگزین کنید.",
            "جواز کسب شما هنوز بررسی نشده است. نام صاحب حساب هنگام ارسال از آن برداشته می‌شود.",
            "جایگزینی جواز کسب",
            "خوانده نشد — با عکس واضح‌تری جایگزین کنید",
            "یک سند کامل خوانده نشد — لطفاً آن را جایگزین کنید.",
            "%1$d سند کامل خوانده نشد — لطفاً آن‌ها را جایگزین کنید.",
            "جایگزینی",
            "این اطلاعات از اسناد شما خوانده شده است. برای تغییر هر کدام، سند را جایگزین کنید.",
            "این سند وجود ندارد. آن را در مرحله اسناد بارگذاری کنید.",
            "رفتن به اسناد",
            "تغییر IBAN"
    );
    /**
     * The Urdu set has 14 strings in the English order, in right-to-left script. Its sentences end
     * with the Urdu full stop rather than a Latin period.
     */
    public static final AccountFormText urduTexts = new AccountFormText(
            "بینک اکاؤنٹ",
            "آپ کی ادائیگیاں اسی اکاؤنٹ میں آئیں گی۔ اپنا آسٹرین IBAN درج کریں۔",
            "آپ کے کاروبار کے نام کے مطابق ہونا چاہیے — آپ کے تجارتی لائسنس سے لیا گیا۔",
            "ہم آپ کے کاروبار کا نام نہیں پڑھ سکے۔ اپنا تجارتی لائسنس تبدیل کریں۔",
            "آپ کا تجارتی لائسنس ابھی چیک نہیں ہو سکا۔ جمع کرواتے وقت اکاؤنٹ ہولڈر اسی سے لیا جائے گا۔",
            "تجارتی لائسنس تبدیل کریں",
            "پڑھا نہیں جا سکا — زیادہ واضح تصویر سے تبدیل کریں",
            "ایک دستاویز مکمل طور پر نہیں پڑھی جا سکی — براہ کرم اسے تبدیل کریں۔",
            "%1$d دستاویزات مکمل طور پر نہیں پڑھی جا سکیں — براہ کرم انہیں تبدیل کریں۔",
            "تبدیل کریں",
            "یہ تفصیلات آپ کی دستاویزات سے پڑھی گئی ہیں۔ کسی کو بدلنے کے لیے دستاویز تبدیل کریں۔",
            "یہ دستاویز موجود نہیں ہے۔ اسے دستاویزات کے مرحلے میں اپ لوڈ کریں۔",
            "دستاویزات پر جائیں",
            "IBAN تبدیل کریں"
    );
    /**
     * The Hindi set is in Devanagari script with 14 strings in the English order. Its sentences
     * end with the danda rather than a Latin period.
     */
    public static final AccountFormText hindiTexts = new AccountFormText(
            "बैंक खाता",
            "आपके भुगतान इसी खाते में आते हैं। अपना ऑस्ट्रियाई IBAN दर्ज करें।",
            "आपके व्यवसाय के नाम से मेल खाना चाहिए — आपके व्यापार लाइसेंस से लिया गया।",
            "हम आपके व्यवसाय का नाम नहीं पढ़ सके। अपना व्यापार लाइसेंस दस्तावेज़ बदलें।",
            "आपका व्यापार लाइसेंस अभी जाँचा नहीं जा सका। सबमिट करते समय खाताधारक उसी से लिया जाएगा।",
            "व्यापार लाइसेंस बदलें",
            "पढ़ा नहीं जा सका — अधिक साफ़ फ़ोटो से बदलें",
            "एक दस्तावेज़ पूरी तरह पढ़ा नहीं जा सका — कृपया उसे बदलें।",
            "%1$d दस्तावेज़ पूरी तरह पढ़े नहीं जा सके — कृपया उन्हें बदलें।",
            "बदलें",
            "ये विवरण आपके दस्तावेज़ों से पढ़े गए हैं। किसी को बदलने के लिए दस्तावेज़ बदलें।",
            "यह दस्तावेज़ मौजूद नहीं है। इसे दस्तावेज़ चरण में अपलोड करें।",
            "दस्तावेज़ों पर जाएँ",
            "IBAN बदलें"
    );
    /**
     * The Kurmanji set is in Latin script with 14 strings in the English order. It is one of the
     * two sets that a getter also returns.
     */
    public static final AccountFormText kurmanjiTexts = new AccountFormText(
            "Hesabê bankê",
            "Dravdanên te dikevin vî hesabî. IBAN-a xwe ya Awistriyayî binivîse.",
            "Divê bi navê karsaziya te re li hev bike — ji destûrnameya bazirganiyê hatiye girtin.",
            "Me nikarî navê karsaziya te bixwêne. Belgeya destûrnameya bazirganiyê biguherîne.",
            "Destûrnameya te ya bazirganiyê hîn nehatiye kontrolkirin. Xwediyê hesabî dema şandinê jê tê girtin.",
            "Destûrnameya bazirganiyê biguherîne",
            "Nehat xwendin — bi wêneyekî zelaltir biguherîne",
            "Belgeyek bi tevahî nehat xwendin — ji kerema xwe biguherîne.",
            "%1$d belge bi tevahî nehatin xwendin — ji kerema xwe biguherîne.",
            "Biguherîne",
            "Ev agahî ji belgeyên te hatine xwendin. Ji bo guhertina yekê, belgeyê biguherîne.",
            "Ev belge tune ye. Wê di gava Belgeyan de bar bike.",
            "Here belgeyan",
            "IBAN biguherîne"
    );
    /**
     * The Sorani set is in Arabic script with 14 strings in the English order. It is also exposed
     * through getSoraniTexts.
     */
    public static final AccountFormText soraniTexts = new AccountFormText(
            "هەژماری بانکی",
            "پارەدانەکانت دەچنە ئەم هەژمارە. IBAN ـی نەمسایی خۆت بنووسە.",
            "دەبێت لەگەڵ ناوی کارەکەت یەک بێت — لە مۆڵەتی بازرگانییەکەتەوە وەرگیراوە.",
            "نەمانتوانی ناوی کارەکەت بخوێنینەوە. بەڵگەنامەی مۆڵەتی بازرگانی بگۆڕە.",
            "مۆڵەتی بازرگانییەکەت هێشتا نەپشکنراوە. خاوەنی هەژمار لە کاتی ناردندا لێی وەردەگیرێت.",
            "مۆڵەتی بازرگانی بگۆڕە",
            "نەخوێنرایەوە — بە وێنەیەکی ڕوونتر بیگۆڕە",
            "بەڵگەنامەیەک بە تەواوی نەخوێنرایەوە — تکایە بیگۆڕە.",
            "%1$d بەڵگەنامە بە تەواوی نەخوێنرانەوە — تکایە بیانگۆڕە.",
            "گۆڕین",
            "ئەم زانیارییانە لە بەڵگەنامەکانتەوە خوێنراونەتەوە. بۆ گۆڕینی هەر یەکێک، بەڵگەنامەکە بگۆڕە.",
            "ئەم بەڵگەنامەیە نییە. لە هەنگاوی بەڵگەنامەکاندا باری بکە.",
            "بڕۆ بۆ بەڵگەنامەکان",
            "IBAN بگۆڕە"
    );

    /**
     * Returns the same instance held in kurmanjiTexts, not a new object, so the getter and the
     * field always refer to one shared AccountFormText.
     */
    public static final AccountFormText getKurmanjiTexts() {
        return kurmanjiTexts;
    }

    /**
     * Works like the Kurmanji getter, but for soraniTexts: each call yields the one instance
     * created during class initialization.
     */
    public static final AccountFormText getSoraniTexts() {
        return soraniTexts;
    }
}
