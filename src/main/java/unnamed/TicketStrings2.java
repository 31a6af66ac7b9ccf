/*
 * Defines nine fixed, language-specific TicketStringSet constants for the ticket screens: English,
 * German, Turkish, Arabic, Persian, Urdu, Hindi, Kurmanji and Sorani. Each one is built by a
 * single constructor call with 62 string literals. Java passes these arguments by position, so an
 * entry's meaning comes from its slot and not from its text. For example, slot 5 is "Pin" in
 * English and "Anpinnen" in German. The sets share no state with each other. Code elsewhere reads
 * them through the public static fields.
 */
package unnamed;

/**
 * Because the class is abstract and declares no constructor, "new TicketStrings2()" will not
 * compile, and it serves only as a holder for its static fields. The first access to any field
 * initializes the class. That runs all nine constructor calls in declaration order, top to bottom,
 * so each set exists before any of them can be read. If one of those constructor calls throws,
 * class initialization fails with ExceptionInInitializerError. Any later access then fails with
 * NoClassDefFoundError instead of returning a set.
 */
public abstract class TicketStrings2 {

    /**
     * The English set is the reference order that every other set follows, slot by slot. It has 62
     * arguments, and each other set also passes exactly 62. Every argument is a String literal. If
     * two entries are swapped, the code still compiles but shows the wrong label, so only a check
     * like this one catches the mistake. Slot 8, "%1$d pinned", uses java.util.Formatter syntax
     * for the first argument as a decimal integer, so formatting it with 3 gives "3 pinned".
     * "Driver" fills both slot 20 and slot 61. These are separate slots, so neither copy may be
     * removed.
     */
    public static final TicketStringSet englishStrings = new TicketStringSet("Seen activity", "Seen by", "Not yet seen", "First",
            "Pin", "Unpin", "Pinned message", "%1$d pinned", "Could not update the pin.",
            "Remove assignment", "Could not remove the assignment.",
            "Change the ticket type", "The new type's auto-assignees are added.",
            "Ticket type changed.", "Could not change the ticket type.",
            "Oldest first", "Created by me", "Important attachment",
            "New ticket", "Driver", "Search drivers by name…", "Pick the driver this ticket is for.",
            "Tickets are only for communication with drivers. Office colleagues: use the chat. IT requests: use the Workspace board \"IT\".",
            "Topic", "Subject", "Brief subject…",
            "Message", "Maximum %1$d characters",
            "No drivers found", "Choose another driver", "Failed to open the ticket.",
            // tone check of an outgoing reply and AI rephrasing
            "This reply may come across poorly",
            "The wording could read as rude or dismissive to the driver. Consider rephrasing it more politely — or send it as is.",
            "This reply can't be sent",
            "The message reads as offensive or disrespectful toward the driver. Please rewrite it before sending.",
            "Edit message", "Send anyway", "Re-phrase using AI",
            "Suggested rewrite", "Use this version", "Keep mine",
            "Couldn't generate a suggestion. Please try again or edit it manually.",
            // Finglish detection in an outgoing message
            "Finglish detected",
            "Your message looks like Finglish (Persian written in Latin letters). You can send it as is, or send an English or German version instead.",
            "English version", "German version",
            "Send in English", "Send in German", "Send original",
            "Edit",
            // AI explanation of what the driver means
            "Explain (AI)", "What the driver means",
            "Reading the driver's messages…", "Couldn't generate an explanation. Please try again.",
            "This is an AI summary and may not be accurate — always read the original messages.",
            // the assistant conversation that preceded this ticket
            "Show the conversation with the assistant", "Conversation with the assistant",
            "What the driver and the assistant wrote before this ticket was opened. Shown as written.",
            "No assistant conversation was found for this ticket.", "The conversation could not be loaded.",
            // speaker labels in the assistant conversation
            "Driver", "Assistant");

    /**
     * The German set matches English slot for slot. For example, slot 6 "Lösen" corresponds to
     * "Unpin", and slot 28 "Maximal %1$d Zeichen" corresponds to "Maximum %1$d characters". The
     * text around the placeholder may change per language, but "%1$d" must stay so a caller's
     * integer has a place to go. The IT board name is wrapped in typographic „“ quotes. These
     * characters do not end a Java string literal, so they need no backslash escaping, unlike the
     * straight quotes escaped as \" in the English entry.
     */
    public static final TicketStringSet germanStrings = new TicketStringSet("Lese-Aktivität", "Gesehen von", "Noch nicht gesehen",
            "Zuerst", "Anpinnen", "Lösen", "Angepinnte Nachricht", "%1$d angepinnt",
            "Die Markierung konnte nicht geändert werden.", "Zuweisung entfernen",
            "Zuweisung konnte nicht entfernt werden.",
            "Tickettyp ändern", "Die automatisch Zugewiesenen des neuen Typs werden ergänzt.",
            "Tickettyp geändert.", "Tickettyp konnte nicht geändert werden.",
            "Älteste zuerst", "Von mir erstellt", "Wichtiger Anhang",
            "Neues Ticket", "Fahrer", "Fahrer nach Namen suchen…",
            "Wählen Sie den Fahrer, für den dieses Ticket ist.",
            "Tickets sind nur für die Kommunikation mit Fahrern. Kolleginnen und Kollegen im Büro: den Chat verwenden. IT-Anliegen: das Workspace-Board „IT“ verwenden.",
            "Thema", "Betreff", "Kurzer Betreff…",
            "Nachricht", "Maximal %1$d Zeichen",
            "Keine Fahrer gefunden", "Anderen Fahrer wählen", "Ticket konnte nicht geöffnet werden.",
            // tone check of an outgoing reply and AI rephrasing
            "Diese Antwort wirkt möglicherweise unpassend",
            "Die Formulierung könnte auf den Fahrer unhöflich oder abweisend wirken. Bitte formulieren Sie sie höflicher — oder senden Sie sie unverändert.",
            "Diese Antwort kann nicht gesendet werden",
            "Die Nachricht wirkt beleidigend oder respektlos gegenüber dem Fahrer. Bitte formulieren Sie sie vor dem Senden um.",
            "Nachricht bearbeiten", "Trotzdem senden", "Mit KI umformulieren",
            "Vorgeschlagene Formulierung", "Diese Version verwenden", "Meine behalten",
            "Es konnte kein Vorschlag erstellt werden. Bitte erneut versuchen oder manuell bearbeiten.",
            // Finglish detection in an outgoing message
            "Finglish erkannt",
            "Ihre Nachricht sieht nach Finglish aus (Persisch in lateinischen Buchstaben). Sie können sie unverändert senden oder stattdessen eine englische oder deutsche Version senden.",
            "Englische Version", "Deutsche Version",
            "Auf Englisch senden", "Auf Deutsch senden", "Original senden",
            "Bearbeiten",
            // AI explanation of what the driver means
            "Erklären (KI)", "Was der Fahrer meint",
            "Nachrichten des Fahrers werden gelesen…", "Es konnte keine Erklärung erstellt werden. Bitte erneut versuchen.",
            "Dies ist eine KI-Zusammenfassung und kann ungenau sein — lesen Sie immer die Originalnachrichten.",
            // the assistant conversation that preceded this ticket
            "Unterhaltung mit dem Assistenten anzeigen", "Unterhaltung mit dem Assistenten",
            "Was Fahrer und Assistent geschrieben haben, bevor dieses Ticket eröffnet wurde. Im Original.",
            "Zu diesem Ticket wurde keine Unterhaltung mit dem Assistenten gefunden.",
            "Die Unterhaltung konnte nicht geladen werden.",
            // speaker labels in the assistant conversation
            "Fahrer", "Assistent");

    /**
     * The Turkish set also has 62 slots. Slot 24 reads "Konu türü" and slot 25 reads "Konu", while
     * English uses "Topic" and "Subject" there. The wording of a slot may differ between languages
     * as long as each entry stays in its slot. The straight quotes around IT are escaped as \"
     * because an unescaped one would end the literal. Letters such as İ, ş and ğ are ordinary
     * characters inside the literals. This requires the source to be compiled with an encoding
     * that covers them, such as UTF-8, or the text will be misread.
     */
    public static final TicketStringSet turkishStrings = new TicketStringSet("Görülme bilgisi", "Görenler", "Henüz görülmedi",
            "İlk", "Sabitle", "Sabitlemeyi kaldır", "Sabitlenen mesaj", "%1$d sabitlendi",
            "Sabitleme güncellenemedi.", "Atamayı kaldır", "Atama kaldırılamadı.",
            "Talep türünü değiştir", "Yeni türün otomatik atanan kişileri eklenir.",
            "Talep türü değiştirildi.", "Talep türü değiştirilemedi.",
            "Önce en eski", "Benim oluşturduklarım", "Önemli ek",
            "Yeni talep", "Sürücü", "Sürücüleri ada göre arayın…",
            "Bu talebin kimin için olduğunu seçin.",
            "Talepler yalnızca sürücülerle iletişim içindir. Ofis çalışanları: sohbeti kullanın. BT talepleri: Workspace'teki \"IT\" panosunu kullanın.",
            "Konu türü", "Konu", "Kısa konu…",
            "Mesaj", "En fazla %1$d karakter",
            "Sürücü bulunamadı", "Başka sürücü seç", "Talep açılamadı.",
            // tone check of an outgoing reply and AI rephrasing
            "Bu yanıt kötü algılanabilir",
            "İfade sürücüye kaba veya umursamaz gelebilir. Daha kibar bir şekilde yeniden yazmayı düşünün — ya da olduğu gibi gönderin.",
            "Bu yanıt gönderilemez",
            "Mesaj sürücüye karşı hakaret içeriyor veya saygısız görünüyor. Lütfen göndermeden önce yeniden yazın.",
            "Mesajı düzenle", "Yine de gönder", "Yapay zekâ ile yeniden yaz",
            "Önerilen metin", "Bu sürümü kullan", "Benimkini koru",
            "Öneri oluşturulamadı. Lütfen tekrar deneyin veya elle düzenleyin.",
            // Finglish detection in an outgoing message
            "Finglish algılandı",
            "Mesajınız Finglish (Latin harfleriyle yazılmış Farsça) gibi görünüyor. Olduğu gibi gönderebilir veya bunun yerine İngilizce ya da Almanca bir sürüm gönderebilirsiniz.",
            "İngilizce sürüm", "Almanca sürüm",
            "İngilizce gönder", "Almanca gönder", "Orijinali gönder",
            "Düzenle",
            // AI explanation of what the driver means
            "Açıkla (YZ)", "Sürücü ne demek istiyor",
            "Sürücünün mesajları okunuyor…", "Açıklama oluşturulamadı. Lütfen tekrar deneyin.",
            "Bu bir yapay zekâ özetidir ve doğru olmayabilir — her zaman asıl mesajları okuyun.",
            // the assistant conversation that preceded this ticket
            "Asistanla yapılan konuşmayı göster", "Asistanla konuşma",
            "Bu talep açılmadan önce sürücünün ve asistanın yazdıkları. Yazıldığı gibi gösterilir.",
            "Bu talep için asistanla bir konuşma bulunamadı.", "Konuşma yüklenemedi.",
            // speaker labels in the assistant conversation
            "Sürücü", "Asistan");

    /**
     * The Arabic set is written right to left, but the literals are stored in logical order, and
     * the Formatter substitutes in that order. "%1$d حرف كحد أقصى" begins with the placeholder, so
     * formatting it with 500 yields a string whose first characters are "500", however it is
     * displayed. Entries 45 to 60 are placed one or two per line with no group comments. Line
     * breaks and comments between arguments do not change the count, which stays 62.
     */
    public static final TicketStringSet arabicStrings = new TicketStringSet("سجل المشاهدة", "شوهدت من", "لم تُشاهد بعد",
            "الأول", "تثبيت", "إلغاء التثبيت", "رسالة مثبتة", "%1$d مثبتة",
            "تعذر تحديث التثبيت.", "إزالة التعيين", "تعذرت إزالة التعيين.",
            "تغيير نوع التذكرة", "يُضاف المعيَّنون تلقائيًا للنوع الجديد.",
            "تم تغيير نوع التذكرة.", "تعذر تغيير نوع التذكرة.",
            "الأقدم أولًا", "أنشأتها أنا", "مرفق مهم",
            "تذكرة جديدة", "السائق", "ابحث عن السائقين بالاسم…",
            "اختر السائق الذي تخصه هذه التذكرة.",
            "التذاكر مخصصة للتواصل مع السائقين فقط. زملاء المكتب: استخدم المحادثة. طلبات تقنية المعلومات: استخدم لوحة \"IT\" في Workspace.",
            "الموضوع", "العنوان", "عنوان موجز…",
            "الرسالة", "%1$d حرف كحد أقصى",
            "لم يُعثر على سائقين", "اختيار سائق آخر", "تعذر فتح التذكرة.",
            // tone check of an outgoing reply and AI rephrasing
            "قد يُفهم هذا الرد بشكل سيئ",
            "قد تبدو الصياغة فظة أو غير مبالية للسائق. فكّر في إعادة صياغتها بأسلوب ألطف — أو أرسلها كما هي.",
            "لا يمكن إرسال هذا الرد",
            "تبدو الرسالة مسيئة أو غير محترمة تجاه السائق. يُرجى إعادة كتابتها قبل الإرسال.",
            "تعديل الرسالة", "إرسال على أي حال", "إعادة الصياغة بالذكاء الاصطناعي",
            "صياغة مقترحة", "استخدام هذه النسخة", "الإبقاء على نسختي",
            "تعذر إنشاء اقتراح. يُرجى المحاولة مرة أخرى أو التعديل يدويًا.",
            // Finglish detection in an outgoing message
            "تم اكتشاف Finglish",
            "تبدو رسالتك مكتوبة بالـ Finglish (الفارسية بحروف لاتينية). يمكنك إرسالها كما هي أو إرسال نسخة إنجليزية أو ألمانية بدلًا منها.",
            "النسخة الإنجليزية",
            "النسخة الألمانية",
            "إرسال بالإنجليزية",
            "إرسال بالألمانية",
            "إرسال الأصل", "تعديل",
            "شرح (ذكاء اصطناعي)",
            "ما يقصده السائق",
            "جارٍ قراءة رسائل السائق…",
            "تعذر إنشاء شرح. يُرجى المحاولة مرة أخرى.",
            "هذا ملخص من الذكاء الاصطناعي وقد لا يكون دقيقًا — اقرأ الرسائل الأصلية دائمًا.",
            "عرض المحادثة مع المساعد",
            "المحادثة مع المساعد",
            "ما كتبه السائق والمساعد قبل فتح هذه التذكرة. معروض كما كُتب.",
            "لم يتم العثور على محادثة مع المساعد لهذه التذكرة.",
            "تعذّر تحميل المحادثة.",
            // speaker labels in the assistant conversation
            "السائق", "المساعد");

    public static final TicketStringSet persianStrings = new TicketStringSet("سابقهٔ مشاهده", "دیده‌شده توسط", "هنوز دیده نشده",
            "اولین", "سنجاق کردن", "برداشتن سنجاق", "پیام سنجاق‌شده", "%1$d سنجاق‌شده",
            "سنجاق به‌روزرسانی نشد.", "حذف واگذاری", "واگذاری حذف نشد.",
            "تغییر نوع تیکت", "افراد خودکارِ نوع جدید اضافه می‌شوند.",
            "نوع تیکت تغییر کرد.", "نوع تیکت تغییر نکرد.",
            "قدیمی‌ترین اول", "ایجادشده توسط من", "پیوست مهم", "تیکت جدید",
            "راننده", "جستجوی راننده با نام…", "راننده‌ای را که این تیکت برای اوست انتخاب کنید.",
            "تیکت‌ها فقط برای ارتباط با رانندگان است. همکاران دفتر: از گفتگو استفاده کنید. درخواست‌های IT: از برد «IT» در Workspace استفاده کنید.",
            "موضوع", "عنوان", "عنوان کوتاه…", "پیام", "حداکثر %1$d نویسه",
            "راننده‌ای پیدا نشد", "انتخاب رانندهٔ دیگر", "باز کردن تیکت ناموفق بود.",
            // tone check of an outgoing reply and AI rephrasing
            "این پاسخ ممکن است بد برداشت شود",
            "این جمله‌بندی ممکن است برای راننده بی‌ادبانه یا بی‌اعتنا به نظر برسد. بهتر است مؤدبانه‌تر بازنویسی شود — یا همین‌طور ارسال کنید.",
            "این پاسخ قابل ارسال نیست",
            "پیام نسبت به راننده توهین‌آمیز یا بی‌احترامانه به نظر می‌رسد. لطفاً پیش از ارسال آن را بازنویسی کنید.",
            "ویرایش پیام", "در هر صورت ارسال شود", "بازنویسی با هوش مصنوعی",
            "متن پیشنهادی", "استفاده از این نسخه", "متن خودم بماند",
            "پیشنهادی ساخته نشد. لطفاً دوباره تلاش کنید یا دستی ویرایش کنید.",
            // Finglish detection in an outgoing message
            "فینگلیش شناسایی شد",
            "پیام شما شبیه فینگلیش است (فارسی با حروف لاتین). می‌توانید همین را بفرستید یا به‌جای آن نسخهٔ انگلیسی یا آلمانی را ارسال کنید.",
            "نسخهٔ انگلیسی", "نسخهٔ آلمانی", "ارسال به انگلیسی", "ارسال به آلمانی",
            "ارسال متن اصلی", "ویرایش",
            "توضیح (هوش مصنوعی)", "منظور راننده چیست",
            "در حال خواندن پیام‌های راننده…",
            "توضیحی ساخته نشد. لطفاً دوباره تلاش کنید.",
            "این خلاصهٔ هوش مصنوعی است و ممکن است دقیق نباشد — همیشه پیام‌های اصلی را بخوانید.",
            "نمایش گفتگو با دستیار",
            "گفتگو با دستیار",
            "آنچه راننده و دستیار پیش از باز شدن این تیکت نوشتند. همان‌طور که نوشته شده.",
            "برای این تیکت گفتگویی با دستیار پیدا نشد.",
            "بارگذاری گفتگو ممکن نشد.",
            // speaker labels in the assistant conversation
            "راننده", "دستیار");

    /**
     * The Urdu set embeds Latin-script "Workspace" and an escaped \"IT\" inside right-to-left
     * text, as the other right-to-left sets do. How this mixed text appears is left to the
     * renderer, while the literal keeps logical order. Slot 8, "%1$d پِن شدہ", places the number
     * first in logical order. Marks such as the zer in "پِن" are part of the literal. Slot 27
     * "پیغام" corresponds to English "Message", confirming that the four-per-line grouping here
     * differs from English without shifting any slot.
     */
    public static final TicketStringSet urduStrings = new TicketStringSet("دیکھے جانے کی تفصیل", "دیکھنے والے",
            "ابھی تک نہیں دیکھا گیا", "پہلا", "پِن کریں", "پِن ہٹائیں", "پِن کیا گیا پیغام",
            "%1$d پِن شدہ", "پِن اپ ڈیٹ نہیں ہو سکا۔", "تفویض ہٹائیں", "تفویض ہٹائی نہیں جا سکی۔",
            "ٹکٹ کی قسم بدلیں", "نئی قسم کے خودکار ذمہ داران شامل کیے جاتے ہیں۔",
            "ٹکٹ کی قسم بدل دی گئی۔", "ٹکٹ کی قسم نہیں بدلی جا سکی۔",
            "پرانے پہلے", "میرے بنائے ہوئے", "اہم منسلکہ", "نیا ٹکٹ",
            "ڈرائیور", "نام سے ڈرائیور تلاش کریں…",
            "وہ ڈرائیور منتخب کریں جس کے لیے یہ ٹکٹ ہے۔",
            "ٹکٹ صرف ڈرائیوروں سے رابطے کے لیے ہیں۔ دفتر کے ساتھی: چیٹ استعمال کریں۔ آئی ٹی کی درخواستیں: Workspace کا بورڈ \"IT\" استعمال کریں۔",
            "موضوع کی قسم", "موضوع", "مختصر موضوع…", "پیغام",
            "زیادہ سے زیادہ %1$d حروف", "کوئی ڈرائیور نہیں ملا", "دوسرا ڈرائیور منتخب کریں",
            "ٹکٹ نہیں کھولا جا سکا۔",
            // tone check of an outgoing reply and AI rephrasing
            "یہ جواب برا لگ سکتا ہے",
            "یہ الفاظ ڈرائیور کو بدتمیز یا بے پروا لگ سکتے ہیں۔ اسے زیادہ شائستہ انداز میں لکھنے پر غور کریں — یا ایسے ہی بھیج دیں۔",
            "یہ جواب بھیجا نہیں جا سکتا",
            "یہ پیغام ڈرائیور کے لیے توہین آمیز یا بے ادب لگتا ہے۔ براہ کرم بھیجنے سے پہلے اسے دوبارہ لکھیں۔",
            "پیغام میں ترمیم کریں", "پھر بھی بھیجیں", "اے آئی سے دوبارہ لکھوائیں", "تجویز کردہ متن",
            "یہ ورژن استعمال کریں", "میرا متن رکھیں",
            "تجویز تیار نہیں ہو سکی۔ براہ کرم دوبارہ کوشش کریں یا خود ترمیم کریں۔",
            // Finglish detection in an outgoing message
            "فِنگلِش کی نشاندہی ہوئی",
            "آپ کا پیغام فِنگلِش (لاطینی حروف میں فارسی) لگتا ہے۔ آپ اسے ایسے ہی بھیج سکتے ہیں یا اس کی جگہ انگریزی یا جرمن ورژن بھیج سکتے ہیں۔",
            "انگریزی ورژن", "جرمن ورژن", "انگریزی میں بھیجیں", "جرمن میں بھیجیں",
            "اصل بھیجیں", "ترمیم کریں",
            "وضاحت (اے آئی)", "ڈرائیور کا مطلب کیا ہے",
            "ڈرائیور کے پیغامات پڑھے جا رہے ہیں…",
            "وضاحت تیار نہیں ہو سکی۔ براہ کرم دوبارہ کوشش کریں۔",
            "یہ اے آئی کا خلاصہ ہے اور غلط بھی ہو سکتا ہے — ہمیشہ اصل پیغامات پڑھیں۔",
            "اسسٹنٹ کے ساتھ گفتگو دکھائیں",
            "اسسٹنٹ کے ساتھ گفتگو",
            "اس ٹکٹ کے کھلنے سے پہلے ڈرائیور اور اسسٹنٹ نے جو لکھا۔ جیسا لکھا گیا ویسا ہی۔",
            "اس ٹکٹ کے لیے اسسٹنٹ کے ساتھ کوئی گفتگو نہیں ملی۔",
            "گفتگو لوڈ نہیں ہو سکی۔",
            // speaker labels in the assistant conversation
            "ڈرائیور", "اسسٹنٹ");

    /**
     * The Hindi set omits the group comments for the tone check and Finglish entries. Its argument
     * count is still 62, because comments do not affect the count, so slots 32 to 35 are the two
     * title-and-body pairs, the same as in English. Sentences end with the Devanagari danda "।",
     * which is just another character in the literal. Slot 28 "अधिकतम %1$d अक्षर" keeps the
     * placeholder in the middle, and formatting it with 500 replaces only "%1$d".
     */
    public static final TicketStringSet hindiStrings = new TicketStringSet("देखे जाने की जानकारी", "इन्होंने देखा",
            "अभी तक नहीं देखा गया", "पहला", "पिन करें", "पिन हटाएँ", "पिन किया गया संदेश",
            "%1$d पिन किए गए", "पिन अपडेट नहीं हो सका।", "असाइनमेंट हटाएँ", "असाइनमेंट हटाया नहीं जा सका।",
            "टिकट का प्रकार बदलें", "नए प्रकार के स्वतः असाइन होने वाले लोग जोड़ दिए जाते हैं।",
            "टिकट का प्रकार बदल दिया गया।", "टिकट का प्रकार नहीं बदला जा सका।",
            "पुराने पहले", "मेरे बनाए हुए", "महत्वपूर्ण अटैचमेंट", "नया टिकट",
            "ड्राइवर", "नाम से ड्राइवर खोजें…", "वह ड्राइवर चुनें जिसके लिए यह टिकट है।",
            "टिकट केवल ड्राइवरों से संवाद के लिए हैं। कार्यालय के सहकर्मी: चैट का उपयोग करें। आईटी अनुरोध: Workspace के बोर्ड \"IT\" का उपयोग करें।",
            "विषय का प्रकार", "विषय", "संक्षिप्त विषय…", "संदेश",
            "अधिकतम %1$d अक्षर", "कोई ड्राइवर नहीं मिला", "दूसरा ड्राइवर चुनें", "टिकट नहीं खोला जा सका।",
            "यह उत्तर बुरा लग सकता है",
            "ये शब्द ड्राइवर को रूखे या उपेक्षापूर्ण लग सकते हैं। इसे अधिक विनम्र ढंग से लिखने पर विचार करें — या ऐसे ही भेज दें।",
            "यह उत्तर भेजा नहीं जा सकता",
            "यह संदेश ड्राइवर के प्रति अपमानजनक या असम्मानजनक लगता है। कृपया भेजने से पहले इसे दोबारा लिखें।",
            "संदेश संपादित करें", "फिर भी भेजें", "एआई से दोबारा लिखवाएँ", "सुझाया गया पाठ",
            "यह संस्करण उपयोग करें", "मेरा ही रखें",
            "सुझाव तैयार नहीं हो सका। कृपया फिर से प्रयास करें या स्वयं संपादित करें।",
            "फ़िंग्लिश पाई गई",
            "आपका संदेश फ़िंग्लिश (लैटिन अक्षरों में फ़ारसी) जैसा लगता है। आप इसे ऐसे ही भेज सकते हैं या इसकी जगह अंग्रेज़ी या जर्मन संस्करण भेज सकते हैं।",
            "अंग्रेज़ी संस्करण", "जर्मन संस्करण", "अंग्रेज़ी में भेजें", "जर्मन में भेजें",
            "मूल भेजें", "संपादित करें",
            "समझाएँ (एआई)", "ड्राइवर का आशय",
            "ड्राइवर के संदेश पढ़े जा रहे हैं…",
            "व्याख्या तैयार नहीं हो सकी। कृपया फिर से प्रयास करें।",
            "यह एआई का सारांश है और गलत भी हो सकता है — हमेशा मूल संदेश पढ़ें।",
            "असिस्टेंट के साथ बातचीत दिखाएँ", "असिस्टेंट के साथ बातचीत",
            "इस टिकट के खुलने से पहले ड्राइवर और असिस्टेंट ने जो लिखा। जैसा लिखा गया, वैसा ही।",
            "इस टिकट के लिए असिस्टेंट के साथ कोई बातचीत नहीं मिली।",
            "बातचीत लोड नहीं हो सकी।",
            // speaker labels in the assistant conversation
            "ड्राइवर", "असिस्टेंट");

    /**
     * The Kurmanji set uses Latin letters with circumflexes, such as î, ê and û, which must
     * survive the source encoding like the non-Latin scripts. "Ajokar" fills slot 20 and slot 61,
     * matching the English "Driver" pair. Slot 13 sits alone on its line between slots 12 and 14,
     * which is another case where the line layout differs from English while the slot order does
     * not. The IT board name uses escaped straight quotes, \"IT\".
     */
    public static final TicketStringSet kurmanjiStrings = new TicketStringSet("Agahiya dîtinê", "Kê dîtiye",
            "Hê nehatiye dîtin", "Yekem", "Bizeliqîne", "Zeliqandinê rake", "Peyama zeliqandî",
            "%1$d zeliqandî", "Zeliqandin nehat nûkirin.", "Erkdarkirinê rake",
            "Erkdarkirin nehat rakirin.", "Cureyê bilêtê biguherîne",
            "Erkdarên otomatîk ên cureyê nû tên zêdekirin.",
            "Cureyê bilêtê hat guhertin.", "Cureyê bilêtê nehat guhertin.",
            "Pêşî yên kevn", "Yên min çêkirine", "Pêveka girîng",
            "Bilêta nû", "Ajokar", "Li ajokaran bi navê wan bigere…",
            "Ajokarê ku ev bilêt ji bo wî ye hilbijêre.",
            "Bilêt tenê ji bo têkiliya bi ajokaran re ne. Hevkarên ofîsê: sohbetê bi kar bînin. Daxwazên IT: di Workspace de panela \"IT\" bi kar bînin.",
            "Cureyê mijarê", "Mijar", "Mijara kurt…", "Peyam",
            "Herî zêde %1$d tîp", "Tu ajokar nehat dîtin", "Ajokarekî din hilbijêre",
            "Bilêt nehat vekirin.",
            // tone check of an outgoing reply and AI rephrasing
            "Dibe ku ev bersiv xirab were fêmkirin",
            "Dibe ku ev gotin ji ajokar re bêedeb an bêxem xuya bikin. Bifikire ku wê bi awayekî nermtir ji nû ve binivîsî — an jî wek xwe bişîne.",
            "Ev bersiv nayê şandin",
            "Peyam li hember ajokar wek heqaret an bêhurmetî xuya dike. Ji kerema xwe berî şandinê ji nû ve binivîse.",
            "Peyamê sererast bike", "Dîsa jî bişîne", "Bi AI ji nû ve binivîse",
            "Nivîsa pêşniyarkirî", "Vê guhertoyê bi kar bîne", "Ya min bimîne",
            "Pêşniyar nehat çêkirin. Ji kerema xwe dîsa biceribîne an bi destan sererast bike.",
            // Finglish detection in an outgoing message
            "Finglish hat dîtin",
            "Peyama te dişibe Finglishê (Farisî bi tîpên latînî). Tu dikarî wê wek xwe bişînî, an li şûna wê guhertoyeke îngilîzî an almanî bişînî.",
            "Guhertoya îngilîzî", "Guhertoya almanî",
            "Bi îngilîzî bişîne", "Bi almanî bişîne", "Ya eslî bişîne",
            "Sererast bike",
            // AI explanation of what the driver means
            "Rave bike (AI)", "Ajokar çi dixwaze bêje",
            "Peyamên ajokar tên xwendin…",
            "Rave nehat çêkirin. Ji kerema xwe dîsa biceribîne.",
            "Ev kurteyeke AI ye û dibe ku rast nebe — her tim peyamên eslî bixwîne.",
            "Axaftina bi alîkar re nîşan bide", "Axaftina bi alîkar re",
            "Tiştên ku ajokar û alîkar berî vekirina vê bilêtê nivîsîn. Wekî hatine nivîsîn.",
            "Ji bo vê bilêtê axaftineke bi alîkar re nehat dîtin.", "Axaftin nehat barkirin.",
            // speaker labels in the assistant conversation
            "Ajokar", "Alîkar");

    /**
     * The Sorani set is the last field, so class initialization constructs it after the other
     * eight. Slots 36 to 41 stand one per line, and slots 45 to 48 and 51 to 60 do the same. The
     * total is still 62, ending with "شۆفێر" and "یاریدەدەر" in the same speaker-label slots as
     * "Driver" and "Assistant". The «IT» guillemets, like the Persian ones, need no escaping. Any
     * new entry must be added at the same position in all nine sets, or every later slot shifts by
     * one.
     */
    public static final TicketStringSet soraniStrings = new TicketStringSet("زانیاریی بینین", "بینراوە لەلایەن",
            "هێشتا نەبینراوە", "یەکەم", "جێگیرکردن", "لابردنی جێگیرکردن", "پەیامی جێگیرکراو",
            "%1$d جێگیرکراو", "جێگیرکردن نوێ نەکرایەوە.", "لابردنی سپاردن",
            "سپاردنەکە لانەبرا.", "گۆڕینی جۆری تکت",
            "سپێردراوە خۆکارەکانی جۆرە نوێیەکە زیاد دەکرێن.",
            "جۆری تکتەکە گۆڕدرا.", "جۆری تکتەکە نەگۆڕدرا.",
            "کۆنترین لە پێشەوە", "ئەوانەی من دروستم کردوون",
            "هاوپێچی گرنگ", "تکتی نوێ", "شۆفێر",
            "بە ناو بەدوای شۆفێردا بگەڕێ…",
            "ئەو شۆفێرە هەڵبژێرە کە ئەم تکتە بۆ ئەوە.",
            "تکتەکان تەنها بۆ پەیوەندی لەگەڵ شۆفێرانن. هاوکارانی نووسینگە: چات بەکاربهێنن. داواکارییەکانی IT: بۆردی «IT» لە Workspace بەکاربهێنن.",
            "جۆری بابەت", "بابەت", "بابەتی کورت…", "پەیام",
            "زۆرترین %1$d پیت", "هیچ شۆفێرێک نەدۆزرایەوە", "شۆفێرێکی تر هەڵبژێرە",
            "تکتەکە نەکرایەوە.",
            // tone check of an outgoing reply and AI rephrasing
            "لەوانەیە ئەم وەڵامە بە خراپ تێبگەیەنرێت",
            "لەوانەیە ئەم دەربڕینە بۆ شۆفێر بێڕێزانە یان بێباکانە دەربکەوێت. بیر لەوە بکەرەوە بە شێوەیەکی نەرمتر بینووسیتەوە — یان وەک خۆی بینێرە.",
            "ئەم وەڵامە نانێردرێت",
            "پەیامەکە بەرامبەر شۆفێر وەک سووکایەتی یان بێڕێزی دەردەکەوێت. تکایە پێش ناردن دووبارە بینووسەوە.",
            "دەستکاریی پەیام",
            "هەر بینێرە",
            "دووبارە نووسینەوە بە AI",
            "دەقی پێشنیارکراو",
            "ئەم وەشانە بەکاربهێنە",
            "هی خۆم بمێنێتەوە",
            "پێشنیار دروست نەکرا. تکایە دووبارە هەوڵ بدەرەوە یان بە دەست دەستکاریی بکە.",
            // Finglish detection in an outgoing message
            "فینگلیش دۆزرایەوە",
            "پەیامەکەت لە فینگلیش دەچێت (فارسی بە پیتی لاتینی). دەتوانیت وەک خۆی بینێریت، یان لە جیاتی ئەوە وەشانێکی ئینگلیزی یان ئەڵمانی بنێریت.",
            "وەشانی ئینگلیزی",
            "وەشانی ئەڵمانی",
            "بە ئینگلیزی بینێرە",
            "بە ئەڵمانی بینێرە",
            "دەقە ڕەسەنەکە بنێرە", "دەستکاری",
            "ڕوونکردنەوە (AI)",
            "مەبەستی شۆفێر چییە",
            "پەیامەکانی شۆفێر دەخوێندرێنەوە…",
            "ڕوونکردنەوە دروست نەکرا. تکایە دووبارە هەوڵ بدەرەوە.",
            "ئەمە پوختەیەکی AIیە و لەوانەیە ورد نەبێت — هەمیشە پەیامە ڕەسەنەکان بخوێنەرەوە.",
            "پیشاندانی گفتوگۆ لەگەڵ یاریدەدەر",
            "گفتوگۆ لەگەڵ یاریدەدەر",
            "ئەوەی شۆفێر و یاریدەدەر پێش کردنەوەی ئەم تیکێتە نووسیویانە. وەک خۆی.",
            "هیچ گفتوگۆیەک لەگەڵ یاریدەدەر بۆ ئەم تیکێتە نەدۆزرایەوە.",
            "گفتوگۆکە بار نەکرا.",
            // speaker labels in the assistant conversation
            "شۆفێر", "یاریدەدەر");

}
