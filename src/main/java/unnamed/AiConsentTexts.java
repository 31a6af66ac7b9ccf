/*
 * Holds the text of an AI-assistant consent dialog in nine languages, each as one shared
 * AiConsentStrings constant. The constants are created once, when the class is first loaded, and
 * every caller gets the same instances. Each constant passes ten strings by position. Going by
 * their wording, the order is: title question; what the assistant does; that typed messages,
 * including names, e-mail addresses and phone numbers, are processed by AI; who processes them and
 * in which region; a warning against sharing sensitive data; the privacy policy label; the
 * agreement sentence; the accept button; the decline button; and a notice asking for fresh consent
 * after the text has changed. Most languages are read through their public fields, while Kurmanji
 * and Sorani also have static getters.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it works as a holder of constants rather
 * than as something callers create. Because the AiConsentStrings constructor takes ten plain
 * strings, the compiler cannot catch two of them swapped. Every language block must keep the same
 * ten-slot order as the English one. If two were swapped, for example the decline label and the
 * change notice, the dialog would show the wrong text without any error. A new language needs all
 * ten strings in that same order. The Arabic, Persian, Urdu and Sorani texts are right-to-left but
 * contain left-to-right pieces, such as the service name and the company name. That mixing is kept
 * as plain text here, so how it is laid out on screen depends on the code that renders these
 * strings.
 */
public abstract class AiConsentTexts {

    // ---- English ----
    public static final AiConsentStrings consentEnglish =
            new AiConsentStrings(
                    "Use the AI assistant?",
                    "This assistant answers your questions about Acme Freight with the help of an AI model from Google.",
                    "Your messages – including any name, e-mail or phone number you type – are processed by AI.",
                    "Who processes it: Google Vertex AI (Gemini), EU region, on behalf of Acme Freight Ltd.",
                    "Please do not share sensitive data such as ID or bank account numbers or health information.",
                    "Privacy Policy",
                    "I agree that my messages are processed with AI as described above.",
                    "Agree and continue",
                    "Not now",
                    "This notice has changed. Please read it and agree again to continue."
            );

    // ---- German
    public static final AiConsentStrings consentGerman =
            new AiConsentStrings(
                    "KI-Assistenten nutzen?",
                    "Dieser Assistent beantwortet deine Fragen zu Acme Freight mithilfe eines KI-Modells von Google.",
                    "Deine Nachrichten – einschließlich Name, E-Mail oder Telefonnummer, die du eingibst – werden mit KI verarbeitet.",
                    "Wer es verarbeitet: Google Vertex AI (Gemini), EU-Region, im Auftrag der Acme Freight Ltd.",
                    "Bitte teile keine sensiblen Daten wie Ausweis- oder Kontonummern oder Gesundheitsdaten.",
                    "Datenschutzerklärung",
                    "Ich stimme zu, dass meine Nachrichten wie oben beschrieben mit KI verarbeitet werden.",
                    "Zustimmen und fortfahren",
                    "Jetzt nicht",
                    "Dieser Hinweis hat sich geändert. Bitte lies ihn und stimme erneut zu, um fortzufahren."
            );

    // ---- Turkish
    public static final AiConsentStrings consentTurkish =
            new AiConsentStrings(
                    "Yapay zekâ asistanı kullanılsın mı?",
                    "Bu asistan, Acme Freight hakkındaki sorularınızı Google'ın bir yapay zekâ modeli yardımıyla yanıtlar.",
                    "Mesajlarınız – yazdığınız ad, e-posta veya telefon numarası dahil – yapay zekâ ile işlenir.",
                    "Verileri kim işler: Acme Freight Ltd adına Google Vertex AI (Gemini), AB bölgesi.",
                    "Lütfen kimlik veya banka hesap numarası ya da sağlık bilgisi gibi hassas veriler paylaşmayın.",
                    "Gizlilik Politikası",
                    "Mesajlarımın yukarıda açıklandığı şekilde yapay zekâ ile işlenmesini kabul ediyorum.",
                    "Kabul et ve devam et",
                    "Şimdi değil",
                    "Bu bilgilendirme değişti. Devam etmek için lütfen okuyup yeniden onaylayın."
            );

    // ---- Arabic (right-to-left)
    public static final AiConsentStrings consentArabic =
            new AiConsentStrings(
                    "هل تريد استخدام مساعد الذكاء الاصطناعي؟",
                    "يجيب هذا المساعد عن أسئلتك حول Acme Freight بمساعدة نموذج ذكاء اصطناعي من Google.",
                    "تُعالَج رسائلك بالذكاء الاصطناعي، بما في ذلك أي اسم أو بريد إلكتروني أو رقم هاتف تكتبه.",
                    "من يعالج البيانات: Google Vertex AI (Gemini)، منطقة الاتحاد الأوروبي، نيابةً عن Acme Freight Ltd.",
                    "يرجى عدم مشاركة بيانات حساسة مثل أرقام الهوية أو الحسابات المصرفية أو المعلومات الصحية.",
                    "سياسة الخصوصية",
                    "أوافق على معالجة رسائلي بالذكاء الاصطناعي كما هو موضح أعلاه.",
                    "موافقة ومتابعة",
                    "ليس الآن",
                    "تغيّر هذا الإشعار. يرجى قراءته والموافقة مرة أخرى للمتابعة."
            );

    // ---- Persian (right-to-left)
    public static final AiConsentStrings consentPersian =
            new AiConsentStrings(
                    "از دستیار هوش مصنوعی استفاده می‌کنید؟",
                    "این دستیار با کمک یک مدل هوش مصنوعی از Google به سؤال‌های شما دربارهٔ Acme Freight پاسخ می‌دهد.",
                    "پیام‌های شما – از جمله هر نام، ایمیل یا شماره تلفنی که می‌نویسید – با هوش مصنوعی پردازش می‌شوند.",
                    "چه کسی پردازش می‌کند: Google Vertex AI (Gemini)، منطقهٔ اتحادیهٔ اروپا، از طرف Acme Freight Ltd.",
                    "لطفاً داده‌های حساس مانند شمارهٔ کارت شناسایی یا حساب بانکی یا اطلاعات سلامت را به اشتراک نگذارید.",
                    "سیاست حریم خصوصی",
                    "موافقم که پیام‌هایم همان‌طور که در بالا توضیح داده شد با هوش مصنوعی پردازش شوند.",
                    "موافقم و ادامه",
                    "حالا نه",
                    "این اطلاعیه تغییر کرده است. لطفاً آن را بخوانید و برای ادامه دوباره موافقت کنید."
            );

    // ---- Urdu (right-to-left)
    public static final AiConsentStrings consentUrdu =
            new AiConsentStrings(
                    "کیا AI اسسٹنٹ استعمال کریں؟",
                    "یہ اسسٹنٹ Google کے ایک AI ماڈل کی مدد سے Acme Freight کے بارے میں آپ کے سوالوں کے جواب دیتا ہے۔",
                    "آپ کے پیغامات – بشمول کوئی بھی نام، ای میل یا فون نمبر جو آپ لکھیں – مصنوعی ذہانت سے پراسیس کیے جاتے ہیں۔",
                    "ڈیٹا کون پراسیس کرتا ہے: Google Vertex AI (Gemini)، یورپی یونین ریجن، Acme Freight Ltd کی جانب سے۔",
                    "براہ کرم حساس ڈیٹا جیسے شناختی یا بینک اکاؤنٹ نمبر یا صحت کی معلومات شیئر نہ کریں۔",
                    "رازداری کی پالیسی",
                    "میں اتفاق کرتا/کرتی ہوں کہ میرے پیغامات اوپر بیان کردہ طریقے سے مصنوعی ذہانت سے پراسیس کیے جائیں۔",
                    "متفق ہوں اور جاری رکھیں",
                    "ابھی نہیں",
                    "یہ اطلاع تبدیل ہو گئی ہے۔ جاری رکھنے کے لیے براہ کرم اسے پڑھیں اور دوبارہ اتفاق کریں۔"
            );

    // ---- Hindi
    public static final AiConsentStrings consentHindi =
            new AiConsentStrings(
                    "AI सहायक का उपयोग करें?",
                    "यह सहायक Google के एक AI मॉडल की मदद से Acme Freight के बारे में आपके सवालों के जवाब देता है।",
                    "आपके संदेश – आपके लिखे किसी भी नाम, ईमेल या फ़ोन नंबर सहित – AI द्वारा प्रोसेस किए जाते हैं।",
                    "डेटा कौन प्रोसेस करता है: Google Vertex AI (Gemini), EU क्षेत्र, Acme Freight Ltd की ओर से।",
                    "कृपया पहचान-पत्र या बैंक खाता नंबर या स्वास्थ्य जानकारी जैसा संवेदनशील डेटा साझा न करें।",
                    "गोपनीयता नीति",
                    "मैं सहमत हूँ कि मेरे संदेश ऊपर बताए गए तरीके से AI द्वारा प्रोसेस किए जाएँ।",
                    "सहमत हूँ और जारी रखें",
                    "अभी नहीं",
                    "यह सूचना बदल गई है। जारी रखने के लिए कृपया इसे पढ़ें और फिर से सहमति दें।"
            );

    // ---- Kurdish (Kurmanji, Latin script)
    public static final AiConsentStrings consentKurmanji =
            new AiConsentStrings(
                    "Alîkarê zîrekiya çêkirî bikar bînî?",
                    "Ev alîkar bi alîkariya modeleke zîrekiya çêkirî ya Google bersiva pirsên te yên derbarê Acme Freight de dide.",
                    "Peyamên te – tevî her nav, e-name an hejmara telefonê ku tu dinivîsî – bi zîrekiya çêkirî têne şixulandin.",
                    "Kî daneyan dişixulîne: Google Vertex AI (Gemini), herêma YE, li ser navê Acme Freight Ltd.",
                    "Ji kerema xwe daneyên hesas wekî hejmarên nasnameyê an hesabê bankê an agahiyên tenduristiyê parve neke.",
                    "Polîtîkaya nepeniyê",
                    "Ez razî me ku peyamên min wekî li jor hatiye ravekirin bi zîrekiya çêkirî bêne şixulandin.",
                    "Razî bibe û bidomîne",
                    "Niha na",
                    "Ev agahdarî hate guhertin. Ji kerema xwe bixwîne û ji bo domandinê dîsa razî bibe."
            );

    // ---- Kurdish (Sorani, Arabic script; right-to-left)
    public static final AiConsentStrings consentSorani =
            new AiConsentStrings(
                    "یاریدەدەری زیرەکیی دەستکرد بەکاربهێنیت؟",
                    "ئەم یاریدەدەرە بە یارمەتیی مۆدێلێکی زیرەکیی دەستکردی Google وەڵامی پرسیارەکانت دەربارەی Acme Freight دەداتەوە.",
                    "نامەکانت – لەگەڵ هەر ناو، ئیمەیڵ یان ژمارەی تەلەفۆنێک کە دەینووسیت – بە زیرەکیی دەستکرد پرۆسێس دەکرێن.",
                    "کێ داتاکان پرۆسێس دەکات: Google Vertex AI (Gemini)، ناوچەی یەکێتیی ئەوروپا، لە جیاتی Acme Freight Ltd.",
                    "تکایە داتای هەستیار وەک ژمارەی ناسنامە یان هەژماری بانک یان زانیاریی تەندروستی هاوبەش مەکە.",
                    "سیاسەتی تایبەتمەندی",
                    "ڕازیم کە نامەکانم وەک لە سەرەوە ڕوونکراوەتەوە بە زیرەکیی دەستکرد پرۆسێس بکرێن.",
                    "ڕازیم و بەردەوام بە",
                    "ئێستا نا",
                    "ئەم ئاگادارییە گۆڕاوە. تکایە بیخوێنەوە و بۆ بەردەوامبوون دووبارە ڕازی بە."
            );

    /**
     * Returns the same shared Kurmanji instance that the public field consentKurmanji holds, with
     * no copy and no lookup. A caller that uses the getter and one that reads the field therefore
     * see one identical object. On a static method, final only stops a subclass from declaring a
     * static method with the same signature that would hide this one. It has no effect on callers.
     */
    public static final AiConsentStrings getConsentKurmanji() {
        // The field is static final and was set when the class was initialised, so this never
        // returns a partly built value. It returns null only if the field initialiser itself
        // failed, in which case loading the class would already have thrown an error.
        return consentKurmanji;
    }

    /**
     * Works the same way as the Kurmanji getter, but for the Sorani Kurdish text, which is written
     * in Arabic script. Only the two Kurdish variants have getters. The other seven languages are
     * available only as public fields.
     */
    public static final AiConsentStrings getConsentSorani() {
        // Returns the instance built in the consentSorani initialiser above. Any change to the
        // Sorani wording is made there, and every caller sees the change through both this getter
        // and the field.
        return consentSorani;
    }

}
