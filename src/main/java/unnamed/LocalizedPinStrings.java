/*
 * Holds one SharedType5 per language, each built from five strings in the same positional order as
 * the English entry. That order is a heading, a line about the 6-digit code, a sentence with a
 * %1$d count placeholder, the same sentence worded for a single wrong entry, and a fifth label.
 * Every entry is a public static constant. The two getters return the Kurmanji and Sorani entries;
 * no getter is shown for the other languages, which are read as fields.
 */
package unnamed;

public abstract class LocalizedPinStrings {
    /**
     * Reads a field declared further down. The class finishes static initialization before any
     * outside call to a static method runs, so the field is already set when read.
     */
    public static final SharedType5 getPinChangeKurmanji() {
        SharedType5 sharedType5 = pinChangeKurmanji;
        return sharedType5;
    }

    public static final SharedType5 getPinChangeSorani() {
        SharedType5 sharedType5 = pinChangeSorani;
        return sharedType5;
    }

    /**
     * The third string is a format pattern in which %1$d takes an integer; String.format with 3
     * gives "If you enter a wrong PIN 3 times, ...". The fourth string spells out the single-entry
     * case and has no placeholder.
     */
    public static final SharedType5 pinChangeEnglish = new SharedType5("Change PIN", "Your 6-digit code for opening the app", "If you enter a wrong PIN %1$d times, the PIN is locked and you can unlock it with an e-mail code.", "If you enter a wrong PIN once, the PIN is locked and you can unlock it with an e-mail code.", "Edit topic");
    /**
     * Each entry keeps the same five-argument order, so moving a text to another position means
     * changing it in every language.
     */
    public static final SharedType5 pinChangeGerman = new SharedType5("PIN ändern", "Ihr 6-stelliger Code zum Öffnen der App", "Wenn Sie %1$d-mal eine falsche PIN eingeben, wird die PIN gesperrt und Sie können sie mit einem Code per E-Mail entsperren.", "Wenn Sie einmal eine falsche PIN eingeben, wird die PIN gesperrt und Sie können sie mit einem Code per E-Mail entsperren.", "Thema bearbeiten");
    public static final SharedType5 pinChangeTurkish = new SharedType5("PIN'i değiştir", "Uygulamayı açmak için 6 haneli kodunuz", "Yanlış PIN'i %1$d kez girerseniz PIN kilitlenir ve bir e-posta koduyla kilidini açabilirsiniz.", "Yanlış PIN'i bir kez girerseniz PIN kilitlenir ve bir e-posta koduyla kilidini açabilirsiniz.", "Konuyu düzenle");
    public static final SharedType5 pinChangeArabic = new SharedType5("تغيير رمز PIN", "رمزك المكوّن من 6 أرقام لفتح التطبيق", "إذا أدخلت رمز PIN خاطئًا %1$d مرات، يُقفل الرمز ويمكنك فتحه برمز يصلك بالبريد الإلكتروني.", "إذا أدخلت رمز PIN خاطئًا مرة واحدة، يُقفل الرمز ويمكنك فتحه برمز يصلك بالبريد الإلكتروني.", "تعديل الموضوع");
    public static final SharedType5 pinChangePersian = new SharedType5("تغییر پین", "کد 6 رقمی شما برای باز کردن برنامه", "اگر %1$d بار پین اشتباه وارد کنید، پین قفل می‌شود و می‌توانید آن را با کدی که به ایمیلتان فرستاده می‌شود باز کنید.", "اگر یک بار پین اشتباه وارد کنید، پین قفل می‌شود و می‌توانید آن را با کدی که به ایمیلتان فرستاده می‌شود باز کنید.", "ویرایش موضوع");
    public static final SharedType5 pinChangeUrdu = new SharedType5("پن تبدیل کریں", "ایپ کھولنے کے لیے آپ کا 6 ہندسوں کا کوڈ", "اگر آپ %1$d بار غلط پن درج کریں تو پن لاک ہو جاتا ہے اور آپ اسے ای میل پر آنے والے کوڈ سے کھول سکتے ہیں۔", "اگر آپ ایک بار غلط پن درج کریں تو پن لاک ہو جاتا ہے اور آپ اسے ای میل پر آنے والے کوڈ سے کھول سکتے ہیں۔", "موضوع میں ترمیم کریں");
    public static final SharedType5 pinChangeHindi = new SharedType5("पिन बदलें", "ऐप खोलने के लिए आपका 6-अंकों का कोड", "अगर आप %1$d बार गलत पिन डालते हैं, तो पिन लॉक हो जाता है और आप उसे ईमेल पर आए कोड से अनलॉक कर सकते हैं।", "अगर आप एक बार गलत पिन डालते हैं, तो पिन लॉक हो जाता है और आप उसे ईमेल पर आए कोड से अनलॉक कर सकते हैं।", "विषय बदलें");
    public static final SharedType5 pinChangeKurmanji = new SharedType5("PIN-ê biguherîne", "Koda te ya 6 hejmarî ji bo vekirina sepanê", "Heke tu %1$d caran PIN-eke çewt binivîsî, PIN tê girtin û tu dikarî bi kodeke e-nameyê wê vekî.", "Heke tu carekê PIN-eke çewt binivîsî, PIN tê girtin û tu dikarî bi kodeke e-nameyê wê vekî.", "Mijarê biguherîne");
    public static final SharedType5 pinChangeSorani = new SharedType5("\u06af\u06c6\u0695\u06cc\u0646\u06cc \u067e\u06cc\u0646", "\u06a9\u06c6\u062f\u06d5 6 \u0698\u0645\u0627\u0631\u06d5\u06cc\u06cc\u06d5\u06a9\u06d5\u062a \u0628\u06c6 \u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06d5\u067e\u06d5\u06a9\u06d5", "\u0626\u06d5\u06af\u06d5\u0631 %1$d \u062c\u0627\u0631 \u067e\u06cc\u0646\u06cc \u0647\u06d5\u06b5\u06d5 \u0628\u0646\u0648\u0648\u0633\u06cc\u062a\u060c \u067e\u06cc\u0646\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u0631\u06ce\u062a \u0648 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0628\u06d5 \u06a9\u06c6\u062f\u06ce\u06a9\u06cc \u0626\u06cc\u0645\u06d5\u06cc\u0644 \u0628\u06cc\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5.", "\u0626\u06d5\u06af\u06d5\u0631 \u06cc\u06d5\u06a9 \u062c\u0627\u0631 \u067e\u06cc\u0646\u06cc \u0647\u06d5\u06b5\u06d5 \u0628\u0646\u0648\u0648\u0633\u06cc\u062a\u060c \u067e\u06cc\u0646\u06d5\u06a9\u06d5 \u062f\u0627\u062f\u06d5\u062e\u0631\u06ce\u062a \u0648 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0628\u06d5 \u06a9\u06c6\u062f\u06ce\u06a9\u06cc \u0626\u06cc\u0645\u06d5\u06cc\u0644 \u0628\u06cc\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5.", "\u062f\u06d5\u0633\u062a\u06a9\u0627\u0631\u06cc\u06cc \u0628\u0627\u0628\u06d5\u062a");
}
