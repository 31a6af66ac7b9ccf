/*
 * Holds one fixed set of interface strings per supported language, each built once as a static
 * final SharedType22 constant when the class is first initialised. Each constant passes its
 * strings by position, so every language must list the same texts in the same order as the English
 * set. Callers read a bundle straight from its public field or, for Kurmanji and Sorani only,
 * through a static getter.
 */
package unnamed;

/**
 * Declared abstract with no abstract methods, so it cannot be instantiated and serves only as a
 * holder for the static bundles.
 */
public abstract class LocaleBundles {
    /**
     * Reference ordering for all bundles: 43 positional strings, from the workspace title first to
     * the empty-document message last. For example, the 23rd argument is the open-state label
     * ("Open"). The 39th is the credit-note label, and the 40th and 41st are the comment-field
     * placeholder and its send action.
     */
    public static final SharedType22 english = new SharedType22("Workspace", "Spaces", "Boards", "Documents", "Files", "Folders", "My Tasks", "No tasks assigned to you.", "Show All", "All", "Overdue", "Due this week", "No spaces yet.", "No boards yet.", "No documents yet.", "Nothing here yet.", "This board has no columns yet.", "No tasks", "Description", "No description.", "Deadline", "Completed", "Open", "Priority", "Low", "Normal", "High", "Urgent", "Tags", "Subtasks", "Attachments", "Comments", "Assignees", "No comments yet.", "Created", "Updated", "Column", "Mentioned here", "Credit note", "Write a comment…", "Send comment", "Some details could not be loaded.", "This document is empty.");
    /**
     * Uses the same first 43 texts in the English order, but continues with two more arguments on
     * the next line. This makes its constructor call longer than those of the other languages.
     */
    public static final SharedType22 german = new SharedType22("Arbeitsbereich", "Bereiche", "Boards", "Dokumente", "Dateien", "Ordner", "Meine Aufgaben", "Keine Aufgaben zugewiesen.", "Alle anzeigen", "Alle", "Überfällig", "Diese Woche fällig", "Noch keine Bereiche.", "Noch keine Boards.", "Noch keine Dokumente.", "Hier ist noch nichts.", "Dieses Board hat noch keine Spalten.", "Keine Aufgaben", "Beschreibung", "Keine Beschreibung.", "Fälligkeit", "Erledigt", "Offen", "Priorität", "Niedrig", "Normal", "Hoch", "Dringend", "Tags", "Unteraufgaben", "Anhänge", "Kommentare", "Zugewiesen", "Noch keine Kommentare.", "Erstellt", "Aktualisiert", "Spalte", "Hier erwähnt", "Gutschrift", "Kommentar schreiben…", "Kommentar senden", "Einige Details konnten nicht geladen werden.", "Dieses Dokument ist leer.",
            "Arbeitsbereich", WorkspaceEditStrings.DE);
    /**
     * Keeps the English positions. For instance, "Açık" sits 23rd to match "Open", and "Normal" is
     * 26th, the same word as in English and German.
     */
    public static final SharedType22 turkish = new SharedType22("Çalışma alanı", "Alanlar", "Panolar", "Belgeler", "Dosyalar", "Klasörler", "Görevlerim", "Size atanmış görev yok.", "Tümünü göster", "Tümü", "Vadesi geçti", "Bu hafta teslim", "Henüz alan yok.", "Henüz pano yok.", "Henüz belge yok.", "Burada henüz bir şey yok.", "Bu panonun henüz sütunu yok.", "Görev yok", "Açıklama", "Açıklama yok.", "Son tarih", "Tamamlandı", "Açık", "Öncelik", "Düşük", "Normal", "Yüksek", "Acil", "Etiketler", "Alt görevler", "Ekler", "Yorumlar", "Atananlar", "Henüz yorum yok.", "Oluşturulma", "Güncellenme", "Sütun", "Burada bahsedilenler", "Alacak dekontu", "Yorum yazın…", "Yorumu gönder", "Bazı ayrıntılar yüklenemedi.", "Bu belge boş.");
    /**
     * Right-to-left text is stored in logical order like any other Java string; the constructor
     * sees the same 43-argument shape as the other languages.
     */
    public static final SharedType22 arabic = new SharedType22("مساحة العمل", "المساحات", "اللوحات", "المستندات", "الملفات", "المجلدات", "مهامي", "لا توجد مهام مُسندة إليك.", "عرض الكل", "الكل", "متأخرة", "مستحقة هذا الأسبوع", "لا توجد مساحات بعد.", "لا توجد لوحات بعد.", "لا توجد مستندات بعد.", "لا يوجد شيء هنا بعد.", "لا تحتوي هذه اللوحة على أعمدة بعد.", "لا توجد مهام", "الوصف", "لا يوجد وصف.", "الموعد النهائي", "مكتملة", "مفتوحة", "الأولوية", "منخفضة", "عادية", "عالية", "عاجلة", "الوسوم", "المهام الفرعية", "المرفقات", "التعليقات", "المُسند إليهم", "لا توجد تعليقات بعد.", "تاريخ الإنشاء", "تاريخ التحديث", "العمود", "المذكورون هنا", "الإشعار الدائن", "اكتب تعليقًا…", "إرسال التعليق", "تعذّر تحميل بعض التفاصيل.", "هذا المستند فارغ.");
    public static final SharedType22 persian = new SharedType22("فضای کاری", "فضاها", "بوردها", "مدارک", "فایل‌ها", "پوشه‌ها", "وظایف من", "هیچ وظیفه‌ای به شما اختصاص داده نشده است.", "نمایش همه", "همه", "سررسید گذشته", "موعد این هفته", "هنوز فضایی نیست.", "هنوز بوردی نیست.", "هنوز سندی نیست.", "هنوز چیزی اینجا نیست.", "این بورد هنوز ستونی ندارد.", "بدون وظیفه", "توضیحات", "بدون توضیحات.", "مهلت", "تکمیل‌شده", "باز", "اولویت", "کم", "عادی", "زیاد", "فوری", "برچسب‌ها", "زیروظایف", "پیوست‌ها", "نظرات", "مسئولان", "هنوز نظری نیست.", "ایجاد", "به‌روزرسانی", "ستون", "اشاره‌شده در اینجا", "اعلامیه بستانکاری", "نظری بنویسید…", "ارسال نظر", "برخی جزئیات بارگیری نشد.", "این سند خالی است.");
    /**
     * Urdu sentences end with the Urdu full stop rather than "." while keeping the same positions,
     * so punctuation varies by language without affecting the argument order.
     */
    public static final SharedType22 urdu = new SharedType22("ورک اسپیس", "اسپیسز", "بورڈز", "دستاویزات", "فائلیں", "فولڈرز", "میرے کام", "آپ کو کوئی کام تفویض نہیں کیا گیا۔", "سب دکھائیں", "تمام", "واجب الادا", "اس ہفتے واجب الادا", "ابھی تک کوئی اسپیس نہیں۔", "ابھی تک کوئی بورڈ نہیں۔", "ابھی تک کوئی دستاویز نہیں۔", "یہاں ابھی کچھ نہیں ہے۔", "اس بورڈ میں ابھی تک کوئی کالم نہیں۔", "کوئی کام نہیں", "تفصیل", "کوئی تفصیل نہیں۔", "آخری تاریخ", "مکمل", "کھلا", "ترجیح", "کم", "عام", "زیادہ", "فوری", "ٹیگز", "ذیلی کام", "منسلکات", "تبصرے", "تفویض شدہ افراد", "ابھی تک کوئی تبصرہ نہیں۔", "بنائی گئی", "اپ ڈیٹ شدہ", "کالم", "یہاں ذکر کیے گئے", "کریڈٹ نوٹ", "تبصرہ لکھیں…", "تبصرہ بھیجیں", "کچھ تفصیلات لوڈ نہیں ہو سکیں۔", "یہ دستاویز خالی ہے۔");
    public static final SharedType22 hindi = new SharedType22("कार्यक्षेत्र", "स्पेस", "बोर्ड", "दस्तावेज़", "फ़ाइलें", "फ़ोल्डर", "मेरे कार्य", "आपको कोई कार्य नहीं सौंपा गया है।", "सभी दिखाएँ", "सभी", "अतिदेय", "इस सप्ताह देय", "अभी तक कोई स्पेस नहीं।", "अभी तक कोई बोर्ड नहीं।", "अभी तक कोई दस्तावेज़ नहीं।", "यहाँ अभी कुछ नहीं है।", "इस बोर्ड में अभी तक कोई कॉलम नहीं है।", "कोई कार्य नहीं", "विवरण", "कोई विवरण नहीं।", "समय सीमा", "पूर्ण", "खुला", "प्राथमिकता", "निम्न", "सामान्य", "उच्च", "अत्यावश्यक", "टैग", "उप-कार्य", "अनुलग्नक", "टिप्पणियाँ", "सौंपे गए लोग", "अभी तक कोई टिप्पणी नहीं।", "बनाया गया", "अपडेट किया गया", "कॉलम", "यहाँ उल्लेखित", "क्रेडिट नोट", "टिप्पणी लिखें…", "टिप्पणी भेजें", "कुछ विवरण लोड नहीं हो सके।", "यह दस्तावेज़ खाली है।");
    public static final SharedType22 kurmanji = new SharedType22("Cihê Xebatê", "Qad", "Panel", "Belge", "Pel", "Peldank", "Peywirên Min", "Ti peywir li te nehatiye spartin.", "Hemû Nîşan Bide", "Hemû", "Dereng", "Vê heftey\u00ea diqede", "H\u00ea qad tune.", "H\u00ea panel tune.", "H\u00ea belge tune.", "Li vir h\u00ea ti\u015ftek tune.", "Di v\u00ea panel\u00ea de h\u00ea st\u00fbn tune.", "Peywir tune", "Danas\u00een", "Danas\u00een tune.", "Dema Daw\u00ee", "Qediya", "Vekir\u00ee", "P\u00ea\u015f\u00een\u00ee", "Nizm", "Asay\u00ee", "Bilind", "Lezg\u00een", "Et\u00eeket", "Bin-peywir", "P\u00eavek", "\u015e\u00eerove", "Berpirsiyar", "H\u00ea \u015f\u00eerove tune.", "\u00c7\u00eakirin", "Nûkirin", "St\u00fbn", "Li vir hatine behskirin", "Nota krediy\u00ea", "\u015e\u00eeroveyek biniv\u00eese\u2026", "\u015e\u00eerovey\u00ea bi\u015f\u00eene", "Hin h\u00fbrgil\u00ee nehatin barkirin.", "Ev belge vala ye.");
    public static final SharedType22 sorani = new SharedType22("شوێنی کار", "بوارەکان", "تەختەکان", "بەڵگەنامەکان", "فایلەکان", "فۆڵدەرەکان", "ئەرکەکانم", "هیچ ئەرکێک بۆ تۆ دیاری نەکراوە.", "پیشاندانی هەموو", "هەموو", "دواکەوتوو", "ئەم هەفتەیە", "هێشتا هیچ بوارێک نییە.", "هێشتا هیچ تەختەیەک نییە.", "هێشتا هیچ بەڵگەنامەیەک نییە.", "هێشتا هیچ شتێک لێرە نییە.", "ئەم تەختەیە هێشتا هیچ ستوونێکی نییە.", "هیچ ئەرکێک نییە", "وەسف", "هیچ وەسفێک نییە.", "کۆتا کات", "تەواوبوو", "کراوە", "پێشینە", "نزم", "ئاسایی", "بەرز", "بەپەلە", "تاگەکان", "ژێر-ئەرکەکان", "هاوپێچەکان", "لێدوانەکان", "بەرپرسان", "هێشتا هیچ لێدوانێک نییە.", "دروستکراو", "نوێکراوە", "ستوون", "لێرە ئاماژە پێکراوە", "نووسراوی کرێدیت", "لێدوانێک بنووسە…", "ناردنی لێدوان", "هەندێک وردەکاری بار نەکران.", "ئەم بەڵگەنامەیە بەتاڵە.");

    /**
     * Returns the same shared instance on every call; the public kurmanji field gives the same
     * reference directly.
     */
    public static final SharedType22 getKurmanji() {
        return kurmanji;
    }

    /**
     * Like the Kurmanji getter, this returns the one constant built during class initialisation
     * rather than creating a new bundle.
     */
    public static final SharedType22 getSorani() {
        return sorani;
    }
}
