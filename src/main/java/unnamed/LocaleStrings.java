/*
 * Holds one fixed set of settings-screen texts for each of nine languages as public static final
 * SettingsRedesignStrings fields. Each set is built once, when the class is initialized, by
 * passing fourteen strings to the SettingsRedesignStrings constructor in a fixed order. The block
 * comment before each argument labels the position it fills, and every language block repeats the
 * same labels in the same order, so the nth argument means the same thing in every language.
 * Callers read the fields directly or, for the Kurmanji and Sorani sets, through two static
 * getters that return those same shared objects. No code here chooses among the sets.
 */
package unnamed;

/**
 * Declared abstract while holding only static members, so it cannot be instantiated with new and
 * acts purely as a namespace for the language sets. Arguments are positional: the compiler checks
 * only their number and types, so two swapped strings in one block still compile and simply appear
 * under the wrong label. Keep the per-argument labels aligned whenever a line is edited. To add a
 * language, declare another field that passes the same fourteen arguments in the same order.
 */
public abstract class LocaleStrings {

    // ═════════════ 1) ENGLISH ════════════════════════════════════════════════

    public static final SettingsRedesignStrings english = new SettingsRedesignStrings(
            /* drawerSettings            */ "Preferences",
            /* drawerNotifications       */ "New credit notes and messages",
            /* drawerBiometric           */ "Fingerprint or face unlock",
            /* drawerBiometricHint       */ "Open the app without typing your PIN",
            /* drawerBiometricUnsupported*/ "Not available on this phone",
            /* biometricEnabledToast     */ "Biometric unlock turned on.",
            /* biometricDisabledToast    */ "Biometric unlock turned off.",
            /* biometricToggleError      */ "Couldn't turn on fingerprint or face unlock. Please try again.",
            /* biometricPromptTitle      */ "Confirm it's you",
            /* biometricPromptSubtitle   */ "Enter your app PIN to turn on fingerprint or face unlock.",
            /* drawerBiometricDialogTitle*/ "Turn on fingerprint or face unlock",
            /* unlinkButton              */ "Unlink",
            /* settingsDeleteBody        */ "Deleted after 30 days. You can cancel until then.",
            /* settingsDeleteTitle       */ "Delete your account?"
    );

    // ═════════════ 2) GERMAN ════════════════════════════════════════════════

    public static final SettingsRedesignStrings german = new SettingsRedesignStrings(
            /* drawerSettings            */ "Allgemein",
            /* drawerNotifications       */ "Neue Gutschriften und Nachrichten",
            /* drawerBiometric           */ "Mit Fingerabdruck oder Gesicht entsperren",
            /* drawerBiometricHint       */ "Die App öffnen, ohne Ihre PIN einzugeben",
            /* drawerBiometricUnsupported*/ "Auf diesem Telefon nicht verfügbar",
            /* biometricEnabledToast     */ "Entsperren mit Fingerabdruck oder Gesicht ist eingeschaltet.",
            /* biometricDisabledToast    */ "Entsperren mit Fingerabdruck oder Gesicht ist ausgeschaltet.",
            /* biometricToggleError      */ "Das Entsperren mit Fingerabdruck oder Gesicht konnte nicht eingeschaltet werden. Bitte versuchen Sie es erneut.",
            /* biometricPromptTitle      */ "Bestätigen Sie, dass Sie es sind",
            /* biometricPromptSubtitle   */ "Geben Sie Ihre App-PIN ein, um das Entsperren mit Fingerabdruck oder Gesicht einzuschalten.",
            /* drawerBiometricDialogTitle*/ "Entsperren mit Fingerabdruck oder Gesicht einschalten",
            /* unlinkButton              */ "Trennen",
            /* settingsDeleteBody        */ "Wird nach 30 Tagen gelöscht. Bis dahin können Sie es abbrechen.",
            /* settingsDeleteTitle       */ "Ihr Konto löschen?"
    );

    // ═════════════ 3) TURKISH ═══════════════════════════════════════════════

    public static final SettingsRedesignStrings turkish = new SettingsRedesignStrings(
            /* drawerSettings            */ "Tercihler",
            /* drawerNotifications       */ "Yeni alacak dekontları ve mesajlar",
            /* drawerBiometric           */ "Parmak izi veya yüzle kilit açma",
            /* drawerBiometricHint       */ "Uygulamayı PIN'inizi yazmadan açın",
            /* drawerBiometricUnsupported*/ "Bu telefonda kullanılamıyor",
            /* biometricEnabledToast     */ "Biyometrik kilit açma açıldı.",
            /* biometricDisabledToast    */ "Biyometrik kilit açma kapatıldı.",
            /* biometricToggleError      */ "Parmak izi veya yüzle kilit açma açılamadı. Lütfen tekrar deneyin.",
            /* biometricPromptTitle      */ "Siz olduğunuzu doğrulayın",
            /* biometricPromptSubtitle   */ "Parmak izi veya yüzle kilit açmayı açmak için uygulama PIN'inizi girin.",
            /* drawerBiometricDialogTitle*/ "Parmak izi veya yüzle kilit açmayı aç",
            /* unlinkButton              */ "Bağlantıyı kaldır",
            /* settingsDeleteBody        */ "30 gün sonra silinir. O zamana kadar iptal edebilirsiniz.",
            /* settingsDeleteTitle       */ "Hesabınız silinsin mi?"
    );

    // ═════════════ 4) ARABIC ════════════════════════════════════════════════

    public static final SettingsRedesignStrings arabic = new SettingsRedesignStrings(
            /* drawerSettings            */ "التفضيلات",
            /* drawerNotifications       */ "إشعارات دائنة ورسائل جديدة",
            /* drawerBiometric           */ "فتح القفل ببصمة الإصبع أو الوجه",
            /* drawerBiometricHint       */ "افتح التطبيق دون كتابة رمز PIN",
            /* drawerBiometricUnsupported*/ "غير متاح على هذا الهاتف",
            /* biometricEnabledToast     */ "تم تشغيل فتح القفل بالقياسات الحيوية.",
            /* biometricDisabledToast    */ "تم إيقاف فتح القفل بالقياسات الحيوية.",
            /* biometricToggleError      */ "تعذّر تشغيل فتح القفل ببصمة الإصبع أو الوجه. يرجى المحاولة مرة أخرى.",
            /* biometricPromptTitle      */ "أكّد هويتك",
            /* biometricPromptSubtitle   */ "أدخل رمز PIN الخاص بالتطبيق لتشغيل فتح القفل ببصمة الإصبع أو الوجه.",
            /* drawerBiometricDialogTitle*/ "تشغيل فتح القفل ببصمة الإصبع أو الوجه",
            /* unlinkButton              */ "إلغاء الربط",
            /* settingsDeleteBody        */ "يُحذف بعد 30 يومًا. يمكنك الإلغاء حتى ذلك الحين.",
            /* settingsDeleteTitle       */ "حذف حسابك؟"
    );

    // ═════════════ 5) PERSIAN (Farsi) ══════════════════════════════════════

    public static final SettingsRedesignStrings persian = new SettingsRedesignStrings(
            /* drawerSettings            */ "ترجیحات",
            /* drawerNotifications       */ "اعلامیه‌های بستانکاری و پیام‌های جدید",
            /* drawerBiometric           */ "باز کردن قفل با اثر انگشت یا چهره",
            /* drawerBiometricHint       */ "برنامه را بدون وارد کردن PIN باز کنید",
            /* drawerBiometricUnsupported*/ "در این گوشی در دسترس نیست",
            /* biometricEnabledToast     */ "باز کردن قفل بیومتریک روشن شد.",
            /* biometricDisabledToast    */ "باز کردن قفل بیومتریک خاموش شد.",
            /* biometricToggleError      */ "روشن کردن باز کردن قفل با اثر انگشت یا چهره ممکن نشد. لطفاً دوباره تلاش کنید.",
            /* biometricPromptTitle      */ "تأیید کنید که خودتان هستید",
            /* biometricPromptSubtitle   */ "برای روشن کردن باز کردن قفل با اثر انگشت یا چهره، PIN برنامه را وارد کنید.",
            /* drawerBiometricDialogTitle*/ "روشن کردن باز کردن قفل با اثر انگشت یا چهره",
            /* unlinkButton              */ "قطع اتصال",
            /* settingsDeleteBody        */ "پس از 30 روز حذف می‌شود. تا آن زمان می‌توانید لغو کنید.",
            /* settingsDeleteTitle       */ "حساب شما حذف شود؟"
    );

    // ═════════════ 6) URDU ═════════════════════════════════════════════════

    public static final SettingsRedesignStrings urdu = new SettingsRedesignStrings(
            /* drawerSettings            */ "ترجیحات",
            /* drawerNotifications       */ "نئے کریڈٹ نوٹس اور پیغامات",
            /* drawerBiometric           */ "فنگر پرنٹ یا چہرے سے ان لاک",
            /* drawerBiometricHint       */ "پن لکھے بغیر ایپ کھولیں",
            /* drawerBiometricUnsupported*/ "اس فون پر دستیاب نہیں",
            /* biometricEnabledToast     */ "بایومیٹرک ان لاک آن ہو گیا۔",
            /* biometricDisabledToast    */ "بایومیٹرک ان لاک آف ہو گیا۔",
            /* biometricToggleError      */ "فنگر پرنٹ یا چہرے سے ان لاک آن نہیں ہو سکا۔ براہ کرم دوبارہ کوشش کریں۔",
            /* biometricPromptTitle      */ "تصدیق کریں کہ یہ آپ ہیں",
            /* biometricPromptSubtitle   */ "فنگر پرنٹ یا چہرے سے ان لاک آن کرنے کے لیے اپنا ایپ کا پن درج کریں۔",
            /* drawerBiometricDialogTitle*/ "فنگر پرنٹ یا چہرے سے ان لاک آن کریں",
            /* unlinkButton              */ "لنک ختم کریں",
            /* settingsDeleteBody        */ "30 دن بعد حذف ہو جائے گا۔ تب تک آپ منسوخ کر سکتے ہیں۔",
            /* settingsDeleteTitle       */ "اپنا اکاؤنٹ حذف کریں؟"
    );

    // ═════════════ 7) HINDI ════════════════════════════════════════════════

    public static final SettingsRedesignStrings hindi = new SettingsRedesignStrings(
            /* drawerSettings            */ "प्राथमिकताएँ",
            /* drawerNotifications       */ "नए क्रेडिट नोट और संदेश",
            /* drawerBiometric           */ "फ़िंगरप्रिंट या चेहरे से अनलॉक",
            /* drawerBiometricHint       */ "पिन टाइप किए बिना ऐप खोलें",
            /* drawerBiometricUnsupported*/ "इस फ़ोन पर उपलब्ध नहीं",
            /* biometricEnabledToast     */ "बायोमेट्रिक अनलॉक चालू हो गया।",
            /* biometricDisabledToast    */ "बायोमेट्रिक अनलॉक बंद हो गया।",
            /* biometricToggleError      */ "फ़िंगरप्रिंट या चेहरे से अनलॉक चालू नहीं हो सका। कृपया फिर से कोशिश करें।",
            /* biometricPromptTitle      */ "पुष्टि करें कि यह आप हैं",
            /* biometricPromptSubtitle   */ "फ़िंगरप्रिंट या चेहरे से अनलॉक चालू करने के लिए अपना ऐप पिन डालें।",
            /* drawerBiometricDialogTitle*/ "फ़िंगरप्रिंट या चेहरे से अनलॉक चालू करें",
            /* unlinkButton              */ "अनलिंक करें",
            /* settingsDeleteBody        */ "30 दिन बाद हटा दिया जाएगा। तब तक आप रद्द कर सकते हैं।",
            /* settingsDeleteTitle       */ "अपना खाता हटाएँ?"
    );

    // ═════════════ 8) KURMĀNCĪ (KU • Latin) ════════════════════════════════

    public static final SettingsRedesignStrings kurmanji = new SettingsRedesignStrings(
            /* drawerSettings            */ "Vebijêrk",
            /* drawerNotifications       */ "Notayên krediyê û peyamên nû",
            /* drawerBiometric           */ "Vekirin bi şopa tiliyê an rû",
            /* drawerBiometricHint       */ "Sepanê bêyî nivîsandina PIN-a xwe veke",
            /* drawerBiometricUnsupported*/ "Li ser vê telefonê tune ye",
            /* biometricEnabledToast     */ "Vekirina biyometrîk hate vêxistin.",
            /* biometricDisabledToast    */ "Vekirina biyometrîk hate girtin.",
            /* biometricToggleError      */ "Vekirina bi şopa tiliyê an rû nehate vêxistin. Ji kerema xwe dîsa biceribîne.",
            /* biometricPromptTitle      */ "Piştrast bike ku tu yî",
            /* biometricPromptSubtitle   */ "PIN-a sepanê binivîse da ku vekirina bi şopa tiliyê an rû vêxî.",
            /* drawerBiometricDialogTitle*/ "Vekirina bi şopa tiliyê an rû vêxe",
            /* unlinkButton              */ "Girêdanê rake",
            /* settingsDeleteBody        */ "Piştî 30 rojan tê jêbirin. Heta wê demê tu dikarî betal bikî.",
            /* settingsDeleteTitle       */ "Hesabê te were jêbirin?"
    );

    // ═════════════ 9) SORANĪ (CKB • Arabic script) ══════════════════════════

    public static final SettingsRedesignStrings sorani = new SettingsRedesignStrings(
            /* drawerSettings            */ "هەڵبژاردەکان",
            /* drawerNotifications       */ "نووسراوی کرێدیت و نامەی نوێ",
            /* drawerBiometric           */ "کردنەوە بە پەنجەمۆر یان ڕوخسار",
            /* drawerBiometricHint       */ "ئەپەکە بکەرەوە بێ نووسینی پین",
            /* drawerBiometricUnsupported*/ "لەم مۆبایلەدا بەردەست نییە",
            /* biometricEnabledToast     */ "کردنەوەی بایۆمەتری چالاک کرا.",
            /* biometricDisabledToast    */ "کردنەوەی بایۆمەتری ناچالاک کرا.",
            /* biometricToggleError      */ "نەتوانرا کردنەوە بە پەنجەمۆر یان ڕوخسار چالاک بکرێت. تکایە دووبارە هەوڵ بدەرەوە.",
            /* biometricPromptTitle      */ "دڵنیا بکەرەوە کە خۆتی",
            /* biometricPromptSubtitle   */ "پینی ئەپەکە بنووسە بۆ چالاککردنی کردنەوە بە پەنجەمۆر یان ڕوخسار.",
            /* drawerBiometricDialogTitle*/ "کردنەوە بە پەنجەمۆر یان ڕوخسار چالاک بکە",
            /* unlinkButton              */ "پچڕاندنی بەستەر",
            /* settingsDeleteBody        */ "دوای 30 ڕۆژ دەسڕدرێتەوە. تا ئەو کاتە دەتوانیت هەڵیبوەشێنیتەوە.",
            /* settingsDeleteTitle       */ "هەژمارەکەت بسڕدرێتەوە؟"
    );

    /**
     * Returns the object held in the kurmanji field, which is assigned during class
     * initialization. Calling this static method triggers that initialization on first use, so the
     * caller always gets the fully built object. If building any of the nine sets throws, class
     * initialization fails and this method never returns a value. The method is marked final, so a
     * subclass of this abstract class cannot hide it with a static method of the same signature.
     */
    public static final SettingsRedesignStrings getKurmanji() {
        // Returns the shared instance itself, not a new object, so every caller gets the same
        // reference. Code that reads the public kurmanji field directly gets that reference too.
        return kurmanji;
    }

    /**
     * Follows the same pattern as getKurmanji, for the Sorani set: it is final, so it cannot be
     * hidden, and it reads a static field assigned during class initialization. Only these two of
     * the nine sets have getters. The other seven are reached only through their public fields, so
     * callers reach the sets in two different ways.
     */
    public static final SettingsRedesignStrings getSorani() {
        // Returns the same sorani reference on every call, so any state that object holds is
        // shared by all callers and by direct readers of the field. In the settingsDeleteBody
        // strings, every language writes the deletion delay as the literal digits 30, with no
        // placeholder. Changing that period therefore means editing all nine blocks, including
        // this one. The Arabic and Persian sets also put the Latin word PIN inside right-to-left
        // text.
        return sorani;
    }
}
