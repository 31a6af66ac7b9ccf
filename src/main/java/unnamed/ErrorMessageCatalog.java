/*
 * Holds the user-facing error and form-validation texts of a document upload flow in nine
 * languages, each as one DocumentErrorMessages instance. The static initializer builds every
 * instance once at class initialization and stores it in a final public field. Callers either read
 * those fields directly or use the two getters at the end. Each instance takes its texts by
 * constructor position, so every language block must list its strings in exactly the same order as
 * the English block, which carries the group comments. The patterns use java.util.Formatter-style
 * indexed placeholders, filled in by code outside this class.
 */
package unnamed;

/**
 * Declared abstract and made of static members only, so it acts as a holder of constants and is
 * not meant to be instantiated. Adding a language means adding a field here and one more
 * constructor call in the static block that follows the same argument order.
 */
public abstract class ErrorMessageCatalog {
    /**
     * The reference ordering of all texts. Its inline group comments (security, form validation,
     * document errors) mark where each group of positions starts for every other language block
     * too.
     */
    public static final DocumentErrorMessages englishMessages;
    /**
     * Uses the formal register and, like every non-English block, moves the document name behind a
     * colon so sentence grammar does not depend on the substituted name.
     */
    public static final DocumentErrorMessages germanMessages;
    /**
     * Informal second-person texts; placeholder indexes match the English block, so the same
     * format arguments work unchanged.
     */
    public static final DocumentErrorMessages turkishMessages;
    /**
     * Arabic-script texts are stored in logical (reading) order; an editor showing them with
     * bidirectional layout may seem to move the Latin placeholders and format names within the
     * line.
     */
    public static final DocumentErrorMessages arabicMessages;
    /**
     * Persian texts in Arabic script; the same logical-order remark as for the Arabic field
     * applies when editing them.
     */
    public static final DocumentErrorMessages persianMessages;
    /**
     * Urdu texts end sentences with the Urdu full stop rather than a Latin period, including right
     * after a substituted %1$s.
     */
    public static final DocumentErrorMessages urduMessages;
    /**
     * Hindi texts in Devanagari; sentences end with the danda, which also directly follows the
     * %1$s placeholders.
     */
    public static final DocumentErrorMessages hindiMessages;
    /**
     * Kurmanji texts in Latin script; also exposed through getKurmanjiMessages.
     */
    public static final DocumentErrorMessages kurmanjiMessages;
    /**
     * Sorani texts in Arabic script; also exposed through getSoraniMessages.
     */
    public static final DocumentErrorMessages soraniMessages;

    static {
        // Twenty-seven positional texts. Positions 1 to 5 are security and form checks, 6 is a
        // heading, and 7 to 22 come in triples by error kind: not received, missing, unreadable,
        // too large, wrong format. Within each kind the order is one named document, a list of
        // names, then a generic fallback; the "no documents" text at 7 stands before them. 23 to
        // 27 are per-document labels and short inline hints. The password minimum of 8 is literal
        // text, not a placeholder, so changing the rule means editing all nine blocks.
        englishMessages = new DocumentErrorMessages(
                // security
                "The security check failed. Please try again.",
                // form validation
                "Please enter your e-mail address.",
                "Your password must be at least 8 characters long. Please choose a longer one.",
                "Please confirm your e-mail address first: request a code, enter it, then submit your application again.",
                "The account holder name can have at most %1$d characters. Please shorten it.",
                // document errors
                "Please check your documents",
                "No documents reached us. Please upload your documents and submit again.",
                "Your %1$s did not reach us. Please upload it again.",
                "Your %1$s did not reach us. Please upload them again.",
                "Some of your documents did not reach us. Please upload them again.",
                "Your %1$s is missing. Please upload it and submit again.",
                "These documents are missing: %1$s. Please upload them and submit again.",
                "Some required documents are missing. Please upload them and submit again.",
                "We couldn't read your %1$s. Please upload a clearer photo.",
                "We couldn't read your %1$s. Please upload clearer photos.",
                "We couldn't read one of your documents. Please upload clearer photos.",
                "Your %1$s is larger than %2$d MB. Please upload a smaller file or a photo.",
                "These files are larger than %2$d MB: %1$s. Please upload smaller files or photos.",
                "Your files are too large to send (max. %1$d MB per file). Please upload smaller files.",
                "Your %1$s is not a JPG, PNG or PDF file. Please upload it in one of these formats.",
                "These files are not JPG, PNG or PDF: %1$s. Please upload them in one of these formats.",
                "Only JPG, PNG and PDF files are accepted. Please upload your documents in one of these formats.",
                "Other document", "Other document %1$d", "Please upload this document again.",
                "Only JPG, PNG or PDF files are accepted.", "This file is larger than %1$d MB. Please choose a smaller one.");

        // Placeholders carry explicit argument indexes, so translations may reorder them freely.
        // In the per-file size texts at positions 17 and 18, %1$s is the document name or list and
        // %2$d is the limit in MB. Here the German text puts %2$d first, yet the same arguments
        // ("Reisepass", 10) still give "Diese Datei ist größer als 10 MB: Reisepass." At position
        // 19 and in the last text the limit is %1$d, because those patterns take only the number.
        // A swapped index would fail at format time or print the wrong value.
        germanMessages = new DocumentErrorMessages(
                "Die Sicherheitsprüfung ist fehlgeschlagen. Bitte versuchen Sie es erneut.",
                "Bitte geben Sie Ihre E-Mail-Adresse ein.",
                "Ihr Passwort muss mindestens 8 Zeichen lang sein. Bitte wählen Sie ein längeres.",
                "Bitte bestätigen Sie zuerst Ihre E-Mail-Adresse: Fordern Sie einen Code an, geben Sie ihn ein und senden Sie Ihre Bewerbung dann erneut ab.",
                "Der Name des Kontoinhabers darf höchstens %1$d Zeichen haben. Bitte kürzen Sie ihn.",
                "Bitte prüfen Sie Ihre Dokumente",
                "Bei uns sind keine Dokumente angekommen. Bitte laden Sie Ihre Dokumente hoch und senden Sie die Bewerbung erneut ab.",
                "Dieses Dokument ist nicht bei uns angekommen: %1$s. Bitte laden Sie es erneut hoch.",
                "Diese Dokumente sind nicht bei uns angekommen: %1$s. Bitte laden Sie sie erneut hoch.",
                "Einige Ihrer Dokumente sind nicht bei uns angekommen. Bitte laden Sie sie erneut hoch.",
                "Dieses Dokument fehlt: %1$s. Bitte laden Sie es hoch und senden Sie die Bewerbung erneut ab.",
                "Diese Dokumente fehlen: %1$s. Bitte laden Sie sie hoch und senden Sie die Bewerbung erneut ab.",
                "Es fehlen Pflichtdokumente. Bitte laden Sie sie hoch und senden Sie die Bewerbung erneut ab.",
                "Wir konnten dieses Dokument nicht lesen: %1$s. Bitte laden Sie ein schärferes Foto hoch.",
                "Wir konnten diese Dokumente nicht lesen: %1$s. Bitte laden Sie schärfere Fotos hoch.",
                "Wir konnten eines Ihrer Dokumente nicht lesen. Bitte laden Sie schärfere Fotos hoch.",
                "Diese Datei ist größer als %2$d MB: %1$s. Bitte laden Sie eine kleinere Datei oder ein Foto hoch.",
                "Diese Dateien sind größer als %2$d MB: %1$s. Bitte laden Sie kleinere Dateien oder Fotos hoch.",
                "Ihre Dateien sind zu groß zum Senden (max. %1$d MB pro Datei). Bitte laden Sie kleinere Dateien hoch.",
                "Diese Datei ist kein JPG, PNG oder PDF: %1$s. Bitte laden Sie sie in einem dieser Formate hoch.",
                "Diese Dateien sind kein JPG, PNG oder PDF: %1$s. Bitte laden Sie sie in einem dieser Formate hoch.",
                "Es werden nur JPG-, PNG- und PDF-Dateien akzeptiert. Bitte laden Sie Ihre Dokumente in einem dieser Formate hoch.",
                "Weiteres Dokument", "Weiteres Dokument %1$d", "Bitte laden Sie dieses Dokument erneut hoch.",
                "Es werden nur JPG-, PNG- oder PDF-Dateien akzeptiert.",
                "Diese Datei ist größer als %1$d MB. Bitte wählen Sie eine kleinere.");

        // The MB placeholder is followed by a literal apostrophe and Turkish suffix ("MB'tan").
        // Under Formatter rules an apostrophe is plain text and needs no escaping. Escaping it as
        // some other message-format syntaxes require would show two apostrophes.
        turkishMessages = new DocumentErrorMessages(
                "Güvenlik kontrolü başarısız oldu. Lütfen tekrar dene.",
                "Lütfen e-posta adresini gir.",
                "Şifren en az 8 karakter olmalı. Lütfen daha uzun bir şifre seç.",
                "Lütfen önce e-posta adresini doğrula: bir kod iste, kodu gir ve ardından başvurunu tekrar gönder.",
                "Hesap sahibi adı en fazla %1$d karakter olabilir. Lütfen kısalt.",
                "Lütfen belgelerini kontrol et",
                "Bize hiçbir belge ulaşmadı. Lütfen belgelerini yükle ve tekrar gönder.",
                "Bu belge bize ulaşmadı: %1$s. Lütfen tekrar yükle.",
                "Bu belgeler bize ulaşmadı: %1$s. Lütfen tekrar yükle.",
                "Belgelerinden bazıları bize ulaşmadı. Lütfen tekrar yükle.",
                "Bu belge eksik: %1$s. Lütfen yükle ve tekrar gönder.",
                "Bu belgeler eksik: %1$s. Lütfen yükle ve tekrar gönder.",
                "Bazı zorunlu belgeler eksik. Lütfen yükle ve tekrar gönder.",
                "Bu belgeyi okuyamadık: %1$s. Lütfen daha net bir fotoğraf yükle.",
                "Bu belgeleri okuyamadık: %1$s. Lütfen daha net fotoğraflar yükle.",
                "Belgelerinden birini okuyamadık. Lütfen daha net fotoğraflar yükle.",
                "Bu dosya %2$d MB'tan büyük: %1$s. Lütfen daha küçük bir dosya veya fotoğraf yükle.",
                "Bu dosyalar %2$d MB'tan büyük: %1$s. Lütfen daha küçük dosyalar veya fotoğraflar yükle.",
                "Dosyaların göndermek için çok büyük (dosya başına en fazla %1$d MB). Lütfen daha küçük dosyalar yükle.",
                "Bu dosya JPG, PNG veya PDF değil: %1$s. Lütfen bu formatlardan birinde yükle.",
                "Bu dosyalar JPG, PNG veya PDF değil: %1$s. Lütfen bu formatlardan birinde yükle.",
                "Yalnızca JPG, PNG ve PDF dosyaları kabul edilir. Lütfen belgelerini bu formatlardan birinde yükle.",
                "Diğer belge", "Diğer belge %1$d", "Lütfen bu belgeyi tekrar yükle.",
                "Yalnızca JPG, PNG veya PDF dosyaları kabul edilir.",
                "Bu dosya %1$d MB'tan büyük. Lütfen daha küçüğünü seç.");

        // The label at position 24 holds %1$d, so a caller formatting it with 2 gets the Arabic
        // label followed by the digit 2. The placeholders stay ASCII inside the right-to-left
        // text, and Formatter inserts the number with Latin digits unless a locale-aware call is
        // used.
        arabicMessages = new DocumentErrorMessages(
                "فشل التحقق الأمني. يرجى المحاولة مرة أخرى.",
                "يرجى إدخال عنوان بريدك الإلكتروني.",
                "يجب أن تتكون كلمة المرور من 8 أحرف على الأقل. يرجى اختيار كلمة مرور أطول.",
                "يرجى تأكيد عنوان بريدك الإلكتروني أولاً: اطلب رمزاً وأدخله، ثم أرسل طلبك مرة أخرى.",
                "يمكن أن يتكون اسم صاحب الحساب من %1$d حرفاً كحد أقصى. يرجى تقصيره.",
                "يرجى التحقق من مستنداتك",
                "لم يصلنا أي مستند. يرجى رفع مستنداتك والإرسال مرة أخرى.",
                "لم يصلنا هذا المستند: %1$s. يرجى رفعه مرة أخرى.",
                "لم تصلنا هذه المستندات: %1$s. يرجى رفعها مرة أخرى.",
                "لم يصلنا بعض مستنداتك. يرجى رفعها مرة أخرى.",
                "هذا المستند ناقص: %1$s. يرجى رفعه والإرسال مرة أخرى.",
                "هذه المستندات ناقصة: %1$s. يرجى رفعها والإرسال مرة أخرى.",
                "بعض المستندات المطلوبة ناقصة. يرجى رفعها والإرسال مرة أخرى.",
                "تعذّر علينا قراءة هذا المستند: %1$s. يرجى رفع صورة أوضح.",
                "تعذّر علينا قراءة هذه المستندات: %1$s. يرجى رفع صور أوضح.",
                "تعذّر علينا قراءة أحد مستنداتك. يرجى رفع صور أوضح.",
                "هذا الملف أكبر من %2$d ميغابايت: %1$s. يرجى رفع ملف أصغر أو صورة.",
                "هذه الملفات أكبر من %2$d ميغابايت: %1$s. يرجى رفع ملفات أصغر أو صور.",
                "ملفاتك كبيرة جداً للإرسال (بحد أقصى %1$d ميغابايت لكل ملف). يرجى رفع ملفات أصغر.",
                "هذا الملف ليس بصيغة JPG أو PNG أو PDF: %1$s. يرجى رفعه بإحدى هذه الصيغ.",
                "هذه الملفات ليست بصيغة JPG أو PNG أو PDF: %1$s. يرجى رفعها بإحدى هذه الصيغ.",
                "تُقبل ملفات JPG وPNG وPDF فقط. يرجى رفع مستنداتك بإحدى هذه الصيغ.",
                "مستند آخر",
                "مستند آخر %1$d",
                "يرجى رفع هذا المستند مرة أخرى.",
                "تُقبل ملفات JPG أو PNG أو PDF فقط.",
                "هذا الملف أكبر من %1$d ميغابايت. يرجى اختيار ملف أصغر.");

        // Follows the English order exactly. Positions 17 and 18 use %2$d for the size and %1$s
        // for the names, while 19 and 27 use %1$d alone. Each placeholder keeps its English
        // meaning even where the surrounding Persian sentence puts it in a different place.
        persianMessages = new DocumentErrorMessages(
                "بررسی امنیتی ناموفق بود. لطفاً دوباره تلاش کنید.",
                "لطفاً آدرس ایمیل خود را وارد کنید.",
                "رمز عبور شما باید حداقل 8 کاراکتر باشد. لطفاً رمز طولانی‌تری انتخاب کنید.",
                "لطفاً ابتدا آدرس ایمیل خود را تأیید کنید: یک کد درخواست کنید، آن را وارد کنید و سپس درخواست خود را دوباره ارسال کنید.",
                "نام صاحب حساب حداکثر می‌تواند %1$d کاراکتر باشد. لطفاً آن را کوتاه‌تر کنید.",
                "لطفاً مدارک خود را بررسی کنید",
                "هیچ مدرکی به دست ما نرسید. لطفاً مدارک خود را بارگذاری و دوباره ارسال کنید.",
                "این مدرک به دست ما نرسید: %1$s. لطفاً دوباره آن را بارگذاری کنید.",
                "این مدارک به دست ما نرسیدند: %1$s. لطفاً دوباره آن‌ها را بارگذاری کنید.",
                "برخی از مدارک شما به دست ما نرسیدند. لطفاً دوباره آن‌ها را بارگذاری کنید.",
                "این مدرک کم است: %1$s. لطفاً آن را بارگذاری و دوباره ارسال کنید.",
                "این مدارک کم هستند: %1$s. لطفاً آن‌ها را بارگذاری و دوباره ارسال کنید.",
                "برخی از مدارک الزامی کم هستند. لطفاً آن‌ها را بارگذاری و دوباره ارسال کنید.",
                "نتوانستیم این مدرک را بخوانیم: %1$s. لطفاً عکس واضح‌تری بارگذاری کنید.",
                "نتوانستیم این مدارک را بخوانیم: %1$s. لطفاً عکس‌های واضح‌تری بارگذاری کنید.",
                "نتوانستیم یکی از مدارک شما را بخوانیم. لطفاً عکس‌های واضح‌تری بارگذاری کنید.",
                "این فایل بزرگ‌تر از %2$d مگابایت است: %1$s. لطفاً فایل کوچک‌تر یا یک عکس بارگذاری کنید.",
                "این فایل‌ها بزرگ‌تر از %2$d مگابایت هستند: %1$s. لطفاً فایل‌های کوچک‌تر یا عکس بارگذاری کنید.",
                "فایل‌های شما برای ارسال خیلی بزرگ هستند (حداکثر %1$d مگابایت برای هر فایل). لطفاً فایل‌های کوچک‌تری بارگذاری کنید.",
                "این فایل JPG، PNG یا PDF نیست: %1$s. لطفاً آن را در یکی از این قالب‌ها بارگذاری کنید.",
                "این فایل‌ها JPG، PNG یا PDF نیستند: %1$s. لطفاً آن‌ها را در یکی از این قالب‌ها بارگذاری کنید.",
                "فقط فایل‌های JPG، PNG و PDF پذیرفته می‌شوند. لطفاً مدارک خود را در یکی از این قالب‌ها بارگذاری کنید.",
                "مدرک دیگر",
                "مدرک دیگر %1$d",
                "لطفاً این مدرک را دوباره بارگذاری کنید.",
                "فقط فایل‌های JPG، PNG یا PDF پذیرفته می‌شوند.",
                "این فایل بزرگ‌تر از %1$d مگابایت است. لطفاً فایل کوچک‌تری انتخاب کنید.");

        // Where the pattern ends a clause right after %1$s, the Urdu full stop follows the
        // inserted name with no space. A name passed in with its own trailing punctuation would
        // therefore show both marks side by side.
        urduMessages = new DocumentErrorMessages(
                "سیکیورٹی جانچ ناکام ہو گئی۔ براہ کرم دوبارہ کوشش کریں۔",
                "براہ کرم اپنا ای میل ایڈریس درج کریں۔",
                "آپ کا پاس ورڈ کم از کم 8 حروف کا ہونا چاہیے۔ براہ کرم لمبا پاس ورڈ منتخب کریں۔",
                "براہ کرم پہلے اپنے ای میل ایڈریس کی تصدیق کریں: کوڈ منگوائیں، اسے درج کریں، پھر اپنی درخواست دوبارہ جمع کریں۔",
                "اکاؤنٹ ہولڈر کا نام زیادہ سے زیادہ %1$d حروف کا ہو سکتا ہے۔ براہ کرم اسے مختصر کریں۔",
                "براہ کرم اپنی دستاویزات چیک کریں",
                "ہمیں کوئی دستاویز موصول نہیں ہوئی۔ براہ کرم اپنی دستاویزات اپ لوڈ کریں اور دوبارہ جمع کریں۔",
                "یہ دستاویز ہم تک نہیں پہنچی: %1$s۔ براہ کرم اسے دوبارہ اپ لوڈ کریں۔",
                "یہ دستاویزات ہم تک نہیں پہنچیں: %1$s۔ براہ کرم انہیں دوبارہ اپ لوڈ کریں۔",
                "آپ کی کچھ دستاویزات ہم تک نہیں پہنچیں۔ براہ کرم انہیں دوبارہ اپ لوڈ کریں۔",
                "یہ دستاویز موجود نہیں: %1$s۔ براہ کرم اسے اپ لوڈ کریں اور دوبارہ جمع کریں۔",
                "یہ دستاویزات موجود نہیں: %1$s۔ براہ کرم انہیں اپ لوڈ کریں اور دوبارہ جمع کریں۔",
                "کچھ لازمی دستاویزات موجود نہیں۔ براہ کرم انہیں اپ لوڈ کریں اور دوبارہ جمع کریں۔",
                "ہم یہ دستاویز پڑھ نہ سکے: %1$s۔ براہ کرم زیادہ واضح تصویر اپ لوڈ کریں۔",
                "ہم یہ دستاویزات پڑھ نہ سکے: %1$s۔ براہ کرم زیادہ واضح تصاویر اپ لوڈ کریں۔",
                "ہم آپ کی ایک دستاویز پڑھ نہ سکے۔ براہ کرم زیادہ واضح تصاویر اپ لوڈ کریں۔",
                "یہ فائل %2$d MB سے بڑی ہے: %1$s۔ براہ کرم چھوٹی فائل یا تصویر اپ لوڈ کریں۔",
                "یہ فائلیں %2$d MB سے بڑی ہیں: %1$s۔ براہ کرم چھوٹی فائلیں یا تصاویر اپ لوڈ کریں۔",
                "آپ کی فائلیں بھیجنے کے لیے بہت بڑی ہیں (ہر فائل زیادہ سے زیادہ %1$d MB)۔ براہ کرم چھوٹی فائلیں اپ لوڈ کریں۔",
                "یہ فائل JPG، PNG یا PDF نہیں ہے: %1$s۔ براہ کرم اسے ان میں سے کسی فارمیٹ میں اپ لوڈ کریں۔",
                "یہ فائلیں JPG، PNG یا PDF نہیں ہیں: %1$s۔ براہ کرم انہیں ان میں سے کسی فارمیٹ میں اپ لوڈ کریں۔",
                "صرف JPG، PNG اور PDF فائلیں قبول کی جاتی ہیں۔ براہ کرم اپنی دستاویزات ان میں سے کسی فارمیٹ میں اپ لوڈ کریں۔",
                "دیگر دستاویز",
                "دیگر دستاویز %1$d",
                "براہ کرم یہ دستاویز دوبارہ اپ لوڈ کریں۔",
                "صرف JPG، PNG یا PDF فائلیں قبول کی جاتی ہیں۔",
                "یہ فائل %1$d MB سے بڑی ہے۔ براہ کرم کوئی چھوٹی فائل منتخب کریں۔");

        // For position 18, a list such as "पासपोर्ट, वेतन पर्ची" is inserted as given after the
        // colon, with the 10 for %2$d placed before it. This class does no joining of names, so
        // the separator in the list comes from the caller's string.
        hindiMessages = new DocumentErrorMessages(
                "सुरक्षा जाँच विफल रही। कृपया पुनः प्रयास करें।",
                "कृपया अपना ईमेल पता दर्ज करें।",
                "आपका पासवर्ड कम से कम 8 अक्षरों का होना चाहिए। कृपया लंबा पासवर्ड चुनें।",
                "कृपया पहले अपने ईमेल पते की पुष्टि करें: एक कोड मँगाएँ, उसे दर्ज करें, फिर अपना आवेदन दोबारा जमा करें।",
                "खाताधारक का नाम अधिकतम %1$d अक्षरों का हो सकता है। कृपया इसे छोटा करें।",
                "कृपया अपने दस्तावेज़ जाँचें",
                "हमें कोई दस्तावेज़ नहीं मिला। कृपया अपने दस्तावेज़ अपलोड करें और दोबारा जमा करें।",
                "यह दस्तावेज़ हम तक नहीं पहुँचा: %1$s। कृपया इसे फिर से अपलोड करें।",
                "ये दस्तावेज़ हम तक नहीं पहुँचे: %1$s। कृपया इन्हें फिर से अपलोड करें।",
                "आपके कुछ दस्तावेज़ हम तक नहीं पहुँचे। कृपया इन्हें फिर से अपलोड करें।",
                "यह दस्तावेज़ नहीं है: %1$s। कृपया इसे अपलोड करें और दोबारा जमा करें।",
                "ये दस्तावेज़ नहीं हैं: %1$s। कृपया इन्हें अपलोड करें और दोबारा जमा करें।",
                "कुछ ज़रूरी दस्तावेज़ नहीं हैं। कृपया इन्हें अपलोड करें और दोबारा जमा करें।",
                "हम यह दस्तावेज़ पढ़ नहीं सके: %1$s। कृपया ज़्यादा साफ़ फ़ोटो अपलोड करें।",
                "हम ये दस्तावेज़ पढ़ नहीं सके: %1$s। कृपया ज़्यादा साफ़ फ़ोटो अपलोड करें।",
                "हम आपका एक दस्तावेज़ पढ़ नहीं सके। कृपया ज़्यादा साफ़ फ़ोटो अपलोड करें।",
                "यह फ़ाइल %2$d MB से बड़ी है: %1$s। कृपया छोटी फ़ाइल या फ़ोटो अपलोड करें।",
                "ये फ़ाइलें %2$d MB से बड़ी हैं: %1$s। कृपया छोटी फ़ाइलें या फ़ोटो अपलोड करें।",
                "आपकी फ़ाइलें भेजने के लिए बहुत बड़ी हैं (हर फ़ाइल अधिकतम %1$d MB)। कृपया छोटी फ़ाइलें अपलोड करें।",
                "यह फ़ाइल JPG, PNG या PDF नहीं है: %1$s। कृपया इसे इनमें से किसी फ़ॉर्मैट में अपलोड करें।",
                "ये फ़ाइलें JPG, PNG या PDF नहीं हैं: %1$s। कृपया इन्हें इनमें से किसी फ़ॉर्मैट में अपलोड करें।",
                "केवल JPG, PNG और PDF फ़ाइलें स्वीकार की जाती हैं। कृपया अपने दस्तावेज़ इनमें से किसी फ़ॉर्मैट में अपलोड करें।",
                "अन्य दस्तावेज़",
                "अन्य दस्तावेज़ %1$d",
                "कृपया यह दस्तावेज़ फिर से अपलोड करें।",
                "केवल JPG, PNG या PDF फ़ाइलें स्वीकार की जाती हैं।",
                "यह फ़ाइल %1$d MB से बड़ी है। कृपया कोई छोटी फ़ाइल चुनें।");

        // Kurmanji (Latin script)
        kurmanjiMessages = new DocumentErrorMessages(
                "Kontrola ewlehiyê bi ser neket. Ji kerema xwe dîsa biceribîne.",
                "Ji kerema xwe navnîşana xwe ya e-nameyê binivîse.",
                "Şîfreya te divê herî kêm 8 karakter be. Ji kerema xwe yeke dirêjtir hilbijêre.",
                "Ji kerema xwe pêşî navnîşana xwe ya e-nameyê piştrast bike: kodekê bixwaze, wê binivîse, paşê serlêdana xwe dîsa bişîne.",
                "Navê xwedanê hesabê herî zêde dikare %1$d karakter be. Ji kerema xwe wî kurt bike.",
                "Ji kerema xwe belgeyên xwe kontrol bike",
                "Tu belge negihîşt me. Ji kerema xwe belgeyên xwe bar bike û dîsa bişîne.",
                "Ev belge negihîşt me: %1$s. Ji kerema xwe wê dîsa bar bike.",
                "Ev belge negihîştin me: %1$s. Ji kerema xwe wan dîsa bar bike.",
                "Hin belgeyên te negihîştin me. Ji kerema xwe wan dîsa bar bike.",
                "Ev belge kêm e: %1$s. Ji kerema xwe wê bar bike û dîsa bişîne.",
                "Ev belge kêm in: %1$s. Ji kerema xwe wan bar bike û dîsa bişîne.",
                "Hin belgeyên mecbûrî kêm in. Ji kerema xwe wan bar bike û dîsa bişîne.",
                "Me nekarî vê belgeyê bixwîne: %1$s. Ji kerema xwe wêneyekî zelaltir bar bike.",
                "Me nekarî van belgeyan bixwîne: %1$s. Ji kerema xwe wêneyên zelaltir bar bike.",
                "Me nekarî yek ji belgeyên te bixwîne. Ji kerema xwe wêneyên zelaltir bar bike.",
                "Ev pel ji %2$d MB mezintir e: %1$s. Ji kerema xwe pelekî biçûktir an wêneyek bar bike.",
                "Ev pel ji %2$d MB mezintir in: %1$s. Ji kerema xwe pelên biçûktir an wêne bar bike.",
                "Pelên te ji bo şandinê pir mezin in (her pel herî zêde %1$d MB). Ji kerema xwe pelên biçûktir bar bike.",
                "Ev pel ne JPG, PNG an PDF e: %1$s. Ji kerema xwe wê bi yek ji van formatan bar bike.",
                "Ev pel ne JPG, PNG an PDF in: %1$s. Ji kerema xwe wan bi yek ji van formatan bar bike.",
                "Tenê pelên JPG, PNG û PDF têne qebûlkirin. Ji kerema xwe belgeyên xwe bi yek ji van formatan bar bike.",
                "Belgeya din",
                "Belgeya din %1$d",
                "Ji kerema xwe vê belgeyê dîsa bar bike.",
                "Tenê pelên JPG, PNG an PDF têne qebûlkirin.",
                "Ev pel ji %1$d MB mezintir e. Ji kerema xwe yeke biçûktir hilbijêre."
        );

        // Sorani (Arabic script)
        soraniMessages = new DocumentErrorMessages(
                "پشکنینی ئاسایش سەرکەوتوو نەبوو. تکایە دووبارە هەوڵبدەرەوە.",
                "تکایە ناونیشانی ئیمەیڵەکەت بنووسە.",
                "وشەی نهێنییەکەت دەبێت لانیکەم 8 پیت بێت. تکایە یەکێکی درێژتر هەڵبژێرە.",
                "تکایە سەرەتا ناونیشانی ئیمەیڵەکەت پشتڕاست بکەرەوە: داوای کۆدێک بکە، بینووسە، پاشان داواکارییەکەت دووبارە بنێرە.",
                "ناوی خاوەنی هەژمار دەتوانێت زۆرترین %1$d پیت بێت. تکایە کورتی بکەرەوە.",
                "تکایە بەڵگەنامەکانت بپشکنە",
                "هیچ بەڵگەنامەیەک نەگەیشتە لامان. تکایە بەڵگەنامەکانت بار بکە و دووبارە بنێرە.",
                "ئەم بەڵگەنامەیە نەگەیشتە لامان: %1$s. تکایە دووبارە باری بکە.",
                "ئەم بەڵگەنامانە نەگەیشتنە لامان: %1$s. تکایە دووبارە باریان بکە.",
                "هەندێک لە بەڵگەنامەکانت نەگەیشتنە لامان. تکایە دووبارە باریان بکە.",
                "ئەم بەڵگەنامەیە کەمە: %1$s. تکایە باری بکە و دووبارە بنێرە.",
                "ئەم بەڵگەنامانە کەمن: %1$s. تکایە باریان بکە و دووبارە بنێرە.",
                "هەندێک بەڵگەنامەی پێویست کەمن. تکایە باریان بکە و دووبارە بنێرە.",
                "نەمانتوانی ئەم بەڵگەنامەیە بخوێنینەوە: %1$s. تکایە وێنەیەکی ڕوونتر بار بکە.",
                "نەمانتوانی ئەم بەڵگەنامانە بخوێنینەوە: %1$s. تکایە وێنەی ڕوونتر بار بکە.",
                "نەمانتوانی یەکێک لە بەڵگەنامەکانت بخوێنینەوە. تکایە وێنەی ڕوونتر بار بکە.",
                "ئەم فایلە لە %2$d MB گەورەترە: %1$s. تکایە فایلێکی بچووکتر یان وێنەیەک بار بکە.",
                "ئەم فایلانە لە %2$d MB گەورەترن: %1$s. تکایە فایلی بچووکتر یان وێنە بار بکە.",
                "فایلەکانت بۆ ناردن زۆر گەورەن (هەر فایلێک زۆرترین %1$d MB). تکایە فایلی بچووکتر بار بکە.",
                "ئەم فایلە JPG، PNG یان PDF نییە: %1$s. تکایە بە یەکێک لەم فۆرماتانە باری بکە.",
                "ئەم فایلانە JPG، PNG یان PDF نین: %1$s. تکایە بە یەکێک لەم فۆرماتانە باریان بکە.",
                "تەنها فایلی JPG، PNG و PDF وەردەگیرێن. تکایە بەڵگەنامەکانت بە یەکێک لەم فۆرماتانە بار بکە.",
                "بەڵگەنامەی تر",
                "بەڵگەنامەی تر %1$d",
                "تکایە ئەم بەڵگەنامەیە دووبارە بار بکە.",
                "تەنها فایلی JPG، PNG یان PDF وەردەگیرێن.",
                "ئەم فایلە لە %1$d MB گەورەترە. تکایە یەکێکی بچووکتر هەڵبژێرە."
        );
    }

    /**
     * Returns the same instance that the public field kurmanjiMessages holds, built once in the
     * static initializer, so repeated calls never create new objects.
     */
    public static final DocumentErrorMessages getKurmanjiMessages() {
        // The field is final and set during class initialization, so it is never null here once
        // the class has loaded.
        return kurmanjiMessages;
    }

    /**
     * Returns the instance stored in soraniMessages; like the Kurmanji getter it is just another
     * way to reach the public final field.
     */
    public static final DocumentErrorMessages getSoraniMessages() {
        // Class initialization has already run the static block by the time this static method
        // executes, so the field holds the fully built Sorani texts.
        return soraniMessages;
    }
}
