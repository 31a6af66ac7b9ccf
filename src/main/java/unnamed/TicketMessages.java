/*
 * Holds one ready-made TicketMessageSet per language as public static final fields, so callers
 * pick a language by field name and read its texts without building anything. Every set passes the
 * same thirteen texts to the TicketMessageSet constructor in the same order, and nothing but that
 * position says which text is which, so a text added, dropped or swapped in one set shifts every
 * later text in that set onto the wrong meaning. The class is abstract and declares nothing but
 * these fields, so it is only ever used through them. All sets are built once, when the JVM first
 * initializes the class. Some sets write characters as backslash-u escapes; Java turns those into
 * the same characters before compiling, so they count just like typed text.
 */
package unnamed;

/** Localized ticket and card messages, one set per language. */
public abstract class TicketMessages {

    /**
     * The English set shows the slot order that every other set follows. The texts, in order,
     * cover: not allowed, ticket or message gone, ticket changed in the meantime, ticket no longer
     * open, tickets only to drivers, ticket type fixed, file type refused, text too long, card
     * view-only, a task with subtasks cannot become a subtask, open required subtasks, kept until
     * restored, and deleted for good on a date. Only the last text holds a placeholder. %1$s names
     * the first format argument by its index, so String.format of this text with the argument "X"
     * gives "Deleted for good on X". The two long middle lines are joined with + into one
     * argument, not two.
     */
    public static final TicketMessageSet english = new TicketMessageSet(
            "You are not allowed to do this.",
            "This ticket or message no longer exists.",
            "The ticket was changed in the meantime. Please reload and try again.",
            "This ticket is no longer open — reopen it to keep replying.",
            "Tickets can only be addressed to drivers. Office colleagues: "
                    + "use the chat. IT requests: use the Workspace board \"IT\".",
            "This ticket type cannot be changed",
            "That file type isn't allowed.",
            "The text is too long. Please shorten it.",
            "You can view this card, but not edit or comment on it.",
            "That task already has subtasks, so it can’t become a subtask.",
            "This card still has open required subtasks.",
            "Kept until restored",
            "Deleted for good on %1$s"
    );

    /**
     * German texts are written as plain non-ASCII characters, so the compiler has to read this
     * source with the same encoding it was saved in, or the umlauts and the „IT“ quotes come out
     * garbled. Those quotes need no backslash because only the straight double quote ends a Java
     * string. The Turkish, Urdu, Hindi, Kurmanji and Sorani sets below move %1$s to the start or
     * the middle of the sentence. Because the placeholder names its argument by index, the same
     * single date argument still lands in the right spot for each language. Each set keeps the
     * English slot order even where a translation is worded quite differently.
     */
    public static final TicketMessageSet german = new TicketMessageSet(
            "Das dürfen Sie nicht tun.",
            "Dieses Ticket oder diese Nachricht gibt es nicht mehr.",
            "Das Ticket wurde inzwischen geändert. Bitte laden Sie neu und versuchen Sie es erneut.",
            "Dieses Ticket ist nicht mehr offen — zum Antworten erneut öffnen.",
            "Tickets können nur an Fahrer gerichtet werden. Kolleginnen und Kollegen im Büro: "
                    + "den Chat verwenden. IT-Anliegen: das Workspace-Board „IT“ verwenden.",
            "Der Typ dieses Tickets kann nicht geändert werden",
            "Dieser Dateityp ist nicht erlaubt.",
            "Der Text ist zu lang. Bitte kürzen Sie ihn.",
            "Diese Karte kann angesehen, aber nicht bearbeitet oder kommentiert werden.",
            "Diese Aufgabe hat bereits Unteraufgaben und kann daher keine Unteraufgabe werden.",
            "Diese Karte hat noch offene Pflicht-Unteraufgaben.",
            "Bleibt bis zur Wiederherstellung",
            "Endgültig gelöscht am %1$s"
    );

    // Turkish
    public static final TicketMessageSet turkish = new TicketMessageSet(
            "Bunu yapma yetkiniz yok.",
            "Bu talep veya mesaj artık yok.",
            "Talep bu arada değiştirildi. Lütfen yenileyip tekrar deneyin.",
            "Bu talep artık açık değil — yanıtlamaya devam etmek için yeniden açın.",
            "Talepler yalnızca sürücülere gönderilebilir. Ofis çalışanları: sohbeti kullanın. BT talepleri: Workspace'teki \"IT\" panosunu kullanın.",
            "Bu talebin türü değiştirilemez",
            "Bu dosya türüne izin verilmiyor.",
            "Metin çok uzun. Lütfen kısaltın.",
            "Bu kartı görüntüleyebilir, ancak düzenleyemez veya yorum yapamazsınız.",
            "Bu görevin zaten alt görevleri var, bu yüzden alt görev olamaz.",
            "Bu kartın hâlâ açık zorunlu alt görevleri var.",
            "Geri yüklenene kadar saklanır",
            "%1$s tarihinde kalıcı olarak silinir"
    );

    // Arabic
    public static final TicketMessageSet arabic = new TicketMessageSet(
            "غير مسموح لك بهذا الإجراء.",
            "هذه التذكرة أو الرسالة لم تعد موجودة.",
            "تم تغيير التذكرة في هذه الأثناء. يُرجى إعادة التحميل والمحاولة مرة أخرى.",
            "هذه التذكرة لم تعد مفتوحة — أعد فتحها لمتابعة الرد.",
            "لا يمكن توجيه التذاكر إلا إلى السائقين. زملاء المكتب: استخدم المحادثة. طلبات تقنية المعلومات: استخدم لوحة \"IT\" في Workspace.",
            "لا يمكن تغيير نوع هذه التذكرة",
            "نوع الملف هذا غير مسموح به.",
            "النص طويل جدًا. يُرجى اختصاره.",
            "يمكنك عرض هذه البطاقة، لكن لا يمكنك تعديلها أو التعليق عليها.",
            "لهذه المهمة مهام فرعية بالفعل، لذلك لا يمكن أن تصبح مهمة فرعية.",
            "لهذه البطاقة مهام فرعية إلزامية ما زالت مفتوحة.",
            "تُحفظ حتى الاستعادة",
            "تُحذف نهائيًا في %1$s"
    );

    // Persian
    public static final TicketMessageSet persian = new TicketMessageSet(
            "شما اجازه\u0654 این کار را ندارید.",
            "این تیکت یا پیام دیگر وجود ندارد.",
            "تیکت در این فاصله تغییر کرده است. لطفاً دوباره بارگیری و تلاش کنید.",
            "این تیکت دیگر باز نیست — برای ادامه\u0654 پاسخ آن را دوباره باز کنید.",
            "تیکت فقط می\u200cتواند برای رانندگان باشد. همکاران دفتر: از گفتگو استفاده کنید. درخواست\u200cهای IT: از بورد «IT» در Workspace استفاده کنید.",
            "نوع این تیکت قابل تغییر نیست",
            "این نوع فایل مجاز نیست.",
            "متن خیلی طولانی است. لطفاً کوتاهش کنید.",
            "می\u200cتوانید این کارت را ببینید، اما نمی\u200cتوانید آن را ویرایش کنید یا نظر بدهید.",
            "این کار خودش زیرکار دارد، پس نمی\u200cتواند زیرکار شود.",
            "این کارت هنوز زیروظیفه\u0654 الزامی باز دارد.",
            "تا زمان بازیابی نگه داشته می\u200cشود",
            "حذف همیشگی در %1$s"
    );

    // Urdu
    public static final TicketMessageSet urdu = new TicketMessageSet(
            "آپ کو اس کی اجازت نہیں ہے۔",
            "یہ ٹکٹ یا پیغام اب موجود نہیں۔",
            "اس دوران ٹکٹ بدل دیا گیا ہے۔ براہ کرم دوبارہ لوڈ کر کے کوشش کریں۔",
            "یہ ٹکٹ اب کھلا نہیں — جواب جاری رکھنے کے لیے اسے دوبارہ کھولیں۔",
            "ٹکٹ صرف ڈرائیوروں کو بھیجے جا سکتے ہیں۔ دفتر کے ساتھی: چیٹ استعمال کریں۔ آئی ٹی کی درخواستیں: Workspace کا بورڈ \"IT\" استعمال کریں۔",
            "اس ٹکٹ کی قسم نہیں بدلی جا سکتی",
            "اس قسم کی فائل کی اجازت نہیں۔",
            "متن بہت طویل ہے۔ براہ کرم اسے مختصر کریں۔",
            "آپ یہ کارڈ دیکھ سکتے ہیں، لیکن اس میں ترمیم یا تبصرہ نہیں کر سکتے۔",
            "اس کام کے پہلے سے ذیلی کام ہیں، اس لیے یہ ذیلی کام نہیں بن سکتا۔",
            "اس کارڈ کے لازمی ذیلی کام ابھی کھلے ہیں۔",
            "بحالی تک محفوظ",
            "%1$s کو ہمیشہ کے لیے حذف ہو گا"
    );

    // Hindi
    public static final TicketMessageSet hindi = new TicketMessageSet(
            "आपको इसकी अनुमति नहीं है।",
            "यह टिकट या संदेश अब मौजूद नहीं है।",
            "इस बीच टिकट बदल दिया गया है। कृपया दोबारा लोड करके प्रयास करें।",
            "यह टिकट अब खुला नहीं है — उत्तर जारी रखने के लिए इसे फिर से खोलें।",
            "टिकट केवल ड्राइवरों को भेजे जा सकते हैं। कार्यालय के सहकर्मी: चैट का उपयोग करें। आईटी अनुरोध: Workspace के बोर्ड \"IT\" का उपयोग करें।",
            "इस टिकट का प्रकार नहीं बदला जा सकता",
            "इस प्रकार की \u092b\u093c\u093e\u0907\u0932 की अनुमति नहीं है।",
            "पाठ बहुत लंबा है। कृपया इसे छोटा करें।",
            "आप यह कार्ड देख सकते हैं, लेकिन इसे संपादित या इस पर टिप्पणी नहीं कर सकते।",
            "इस कार्य के पहले से उप-कार्य हैं, इसलिए यह उप-कार्य नहीं बन सकता।",
            "इस कार्ड के अनिवार्य उप-कार्य अभी खुले हैं।",
            "बहाल होने तक रखा जाएगा",
            "%1$s को हमेशा के लिए हटेगा"
    );

    // Kurmanji (Kurdish, Latin script)
    public static final TicketMessageSet kurmanji = new TicketMessageSet(
            "Destûra te ji bo vê tune ye.",
            "Ev bilêt an peyam êdî tune ye.",
            "Di vê navberê de bilêt hatiye guhertin. Ji kerema xwe ji nû ve bar bike û dîsa biceribîne.",
            "Ev bilêt êdî ne vekirî ye — ji bo bersivdanê dîsa veke.",
            "Bilêt tenê ji ajokaran re dikarin bên şandin. Hevkarên ofîsê: sohbetê bi kar bînin. Daxwazên IT: di Workspace de panela \"IT\" bi kar bînin.",
            "Cureyê vê bilêtê nayê guhertin",
            "Ev cureyê pelê nayê qebûlkirin.",
            "Nivîs pir dirêj e. Ji kerema xwe kurt bike.",
            "Hûn dikarin vê kartê bibînin, lê nikarin biguherînin an şîrove bikin.",
            "Binkarên vî karî jixwe hene, loma nikare bibe binkar.",
            "Vê kartê hê jî bin-erkên pêwîst ên vekirî hene.",
            "Heta vegerandinê tê parastin",
            "Di %1$s de bi temamî tê jêbirin"
    );

    // Sorani (Kurdish, Arabic script)
    public static final TicketMessageSet sorani = new TicketMessageSet(
            "ڕێگەت پێ نەدراوە ئەمە بکەیت.",
            "ئەم تکتە یان پەیامە چیتر بوونی نییە.",
            "لەم ماوەیەدا تکتەکە گۆڕدراوە. تکایە دووبارە باری بکەرەوە و هەوڵ بدەرەوە.",
            "ئەم تکتە چیتر کراوە نییە — بۆ بەردەوامبوون لە وەڵامدانەوە دووبارە بیکەرەوە.",
            "تکت تەنها دەتوانرێت بۆ شۆفێران بنێردرێت. هاوکارانی نووسینگە: چات بەکاربهێنن. داواکارییەکانی IT: بۆردی «IT» لە Workspace بەکاربهێنن.",
            "جۆری ئەم تکتە ناگۆڕدرێت",
            "ئەم جۆرە پەڕگەیە ڕێگەپێدراو نییە.",
            "دەقەکە زۆر درێژە. تکایە کورتی بکەرەوە.",
            "دەتوانیت ئەم کارتە ببینیت، بەڵام ناتوانیت دەستکاری بکەیت یان لێدوان بنووسیت.",
            "ئەم ئەرکە پێشتر ژێرئەرکی هەیە، بۆیە ناتوانێت ببێتە ژێرئەرک.",
            "ئەم کارتە هێشتا ژێر-ئەرکی پێویستی کراوەی هەیە.",
            "تا گەڕاندنەوە دەپارێزرێت",
            "لە %1$s بۆ هەمیشە دەسڕدرێتەوە"
    );
}
