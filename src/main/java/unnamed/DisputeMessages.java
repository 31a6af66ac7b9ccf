/*
 * Holds one fixed set of ten user-facing messages per language for a flow where approving a credit
 * note also settles an open dispute ticket. Each set covers a warning title and body, button
 * labels, a question asking whether to approve as well as resolve, and outcome texts for blocked,
 * failed and successful attempts. The static initializer builds every set once, when the class is
 * first initialized, by passing the strings positionally to the ExtraStringsOne constructor in the
 * same order for each language. Callers read the public final fields directly, or use the two
 * getters for the Kurdish variants, and nothing reassigns the fields afterwards.
 */
package unnamed;

/**
 * Declared abstract although it has no abstract methods, so it cannot be instantiated itself and
 * serves only as a holder of static constants; a subclass would inherit no instance state.
 */
public abstract class DisputeMessages {

    /**
     * English set, whose argument order is the reference for every other locale: title, warning
     * body, approve-anyway label, resolve label, the approve-too question, only-resolve label,
     * resolve-and-approve label, then the blocked, failed and success messages. All ten arguments
     * are plain strings, so swapping two of them in one locale still compiles but shows the wrong
     * text in that slot.
     */
    public static final ExtraStringsOne english;

    /**
     * German set; its wording uses "Ticket" where the English uses "dispute", but the ten
     * positions match the English order.
     */
    public static final ExtraStringsOne german;

    /**
     * Turkish set, addressing the user informally, in the same positional order.
     */
    public static final ExtraStringsOne turkish;

    /**
     * Arabic set; like the Persian, Urdu and Sorani sets it is in right-to-left script, and this
     * class only stores the strings, doing no direction handling of its own.
     */
    public static final ExtraStringsOne arabic;

    /**
     * Persian set, in the same ten-slot order as English.
     */
    public static final ExtraStringsOne persian;

    /**
     * Urdu set, in the same ten-slot order as English.
     */
    public static final ExtraStringsOne urdu;

    /**
     * Hindi set, in Devanagari script, in the same ten-slot order as English.
     */
    public static final ExtraStringsOne hindi;

    public static final ExtraStringsOne kurmanji;

    /**
     * Sorani set, in Arabic-based script, in the same ten-slot order as English.
     */
    public static final ExtraStringsOne sorani;

    static {
        // English
        english = new ExtraStringsOne("Open dispute",
                "You have an open dispute on this credit note. By approving it, the dispute will be marked as resolved.",
                "Approve anyway",
                "Resolve dispute",
                "Do you want to approve the credit note too, or only resolve this ticket?",
                "Only resolve",
                "Resolve and approve",
                "The credit note can't be approved right now, so nothing was changed — the ticket is still open.",
                "Could not resolve the dispute and approve the credit note. Nothing was changed — please try again.",
                "Dispute resolved and credit note approved.");

        // German
        german = new ExtraStringsOne("Offenes Ticket",
                "Zu dieser Gutschrift ist ein Ticket offen. Wenn Sie sie freigeben, wird das Ticket als erledigt markiert.",
                "Trotzdem freigeben",
                "Ticket erledigen",
                "Möchten Sie die Gutschrift auch gleich freigeben oder nur dieses Ticket erledigen?",
                "Nur erledigen",
                "Erledigen und freigeben",
                "Die Gutschrift kann gerade nicht freigegeben werden, daher wurde nichts geändert – das Ticket ist noch offen.",
                "Das Ticket konnte nicht erledigt und die Gutschrift nicht freigegeben werden. Es wurde nichts geändert – bitte versuchen Sie es erneut.",
                "Ticket erledigt und Gutschrift freigegeben.");

        // Turkish
        turkish = new ExtraStringsOne("Açık itiraz",
                "Bu alacak dekontu için açık bir itirazın var. Alacak dekontunu doğrularsan itiraz çözüldü olarak işaretlenir.",
                "Yine de doğrula",
                "İtirazı çöz",
                "Alacak dekontunu da doğrulamak mı, yoksa yalnızca bu talebi çözmek mi istiyorsun?",
                "Yalnızca çöz",
                "Çöz ve doğrula",
                "Alacak dekontu şu anda doğrulanamıyor, bu yüzden hiçbir şey değiştirilmedi — talep hâlâ açık.",
                "İtiraz çözülemedi ve alacak dekontu doğrulanamadı. Hiçbir şey değiştirilmedi — lütfen tekrar dene.",
                "İtiraz çözüldü ve alacak dekontu doğrulandı.");

        // Arabic
        arabic = new ExtraStringsOne("اعتراض مفتوح",
                "لديك اعتراض مفتوح على هذا الإشعار الدائن. عند تأكيده سيُعتبر الاعتراض محلولًا.",
                "تأكيد على أي حال",
                "حل الاعتراض",
                "هل تريد تأكيد الإشعار الدائن أيضًا، أم حل هذه التذكرة فقط؟",
                "حل فقط",
                "حل وتأكيد",
                "لا يمكن تأكيد الإشعار الدائن حاليًا، لذلك لم يتغير شيء — التذكرة لا تزال مفتوحة.",
                "تعذر حل الاعتراض وتأكيد الإشعار الدائن. لم يتغير شيء — يرجى المحاولة مرة أخرى.",
                "تم حل الاعتراض وتأكيد الإشعار الدائن.");

        // Persian
        persian = new ExtraStringsOne("اعتراض باز",
                "شما یک اعتراض باز برای این اعلامیه بستانکاری دارید. با تأیید آن، اعتراض به‌عنوان حل‌شده علامت‌گذاری می‌شود.",
                "در هر حال تأیید کنید",
                "حل اعتراض",
                "آیا می‌خواهید اعلامیه بستانکاری را هم تأیید کنید یا فقط این تیکت را حل کنید؟",
                "فقط حل کنید",
                "حل و تأیید",
                "در حال حاضر نمی‌توان اعلامیه بستانکاری را تأیید کرد، بنابراین چیزی تغییر نکرد — تیکت همچنان باز است.",
                "حل اعتراض و تأیید اعلامیه بستانکاری انجام نشد. چیزی تغییر نکرد — لطفاً دوباره تلاش کنید.",
                "اعتراض حل شد و اعلامیه بستانکاری تأیید شد.");

        // Urdu
        urdu = new ExtraStringsOne("کھلا تنازعہ",
                "اس کریڈٹ نوٹ پر آپ کا ایک کھلا تنازعہ ہے۔ اس کی تصدیق کرنے پر تنازعہ حل شدہ کے طور پر نشان زد ہو جائے گا۔",
                "پھر بھی تصدیق کریں",
                "تنازعہ حل کریں",
                "کیا آپ کریڈٹ نوٹ کی تصدیق بھی کرنا چاہتے ہیں، یا صرف یہ ٹکٹ حل کرنا چاہتے ہیں؟",
                "صرف حل کریں",
                "حل کریں اور تصدیق کریں",
                "اس وقت کریڈٹ نوٹ کی تصدیق نہیں ہو سکتی، اس لیے کچھ تبدیل نہیں ہوا — ٹکٹ اب بھی کھلا ہے۔",
                "تنازعہ حل کرنا اور کریڈٹ نوٹ کی تصدیق کرنا ممکن نہیں ہو سکا۔ کچھ تبدیل نہیں ہوا — براہ کرم دوبارہ کوشش کریں۔",
                "تنازعہ حل ہو گیا اور کریڈٹ نوٹ کی تصدیق ہو گئی۔");

        // Hindi
        hindi = new ExtraStringsOne("खुला विवाद",
                "इस क्रेडिट नोट पर आपका एक खुला विवाद है। इसकी पुष्टि करने पर विवाद को हल किया गया चिह्नित कर दिया जाएगा।",
                "फिर भी पुष्टि करें",
                "विवाद हल करें",
                "क्या आप क्रेडिट नोट की पुष्टि भी करना चाहते हैं, या सिर्फ़ यह टिकट हल करना चाहते हैं?",
                "सिर्फ़ हल करें",
                "हल करें और पुष्टि करें",
                "क्रेडिट नोट की अभी पुष्टि नहीं की जा सकती, इसलिए कुछ नहीं बदला — टिकट अभी भी खुला है।",
                "विवाद हल करना और क्रेडिट नोट की पुष्टि करना संभव नहीं हुआ। कुछ नहीं बदला — कृपया फिर से कोशिश करें।",
                "विवाद हल हो गया और क्रेडिट नोट की पुष्टि हो गई।");

        // Kurmanji (Northern Kurdish)
        kurmanji = new ExtraStringsOne("Îtîraza vekirî",
                "Ji bo vê notê krediyê îtîrazeke te ya vekirî heye. Heke tu wê piştrast bikî, îtîraz wê wekî çareserkirî were nîşankirin.",
                "Dîsa jî piştrast bike",
                "Îtîrazê çareser bike",
                "Tu dixwazî notê krediyê jî piştrast bikî, an ten\u00ea vê bilîtê çareser bikî?", "Ten\u00ea çareser bike", "Çareser bike û piştrast bike",
                "Nota krediyê niha nayê piştrastkirin, ji ber vê yekê tiştek nehat guhertin — bilît hîn vekirî ye.",
                "Îtîraz nehat çareserkirin û nota krediyê nehat piştrastkirin. Tiştek nehat guhertin — ji kerema xwe dîsa biceribîne.",
                "Îtîraz hate çareserkirin û nota krediyê hate piştrastkirin.");

        // Sorani (Central Kurdish)
        sorani = new ExtraStringsOne("ناڕەزایی کراوە",
                "ناڕەزاییەکی کراوەت بۆ ئەم نووسراوی کرێدیتە هەیە. ئەگەر پشتڕاستی بکەیتەوە، ناڕەزاییەکە وەک چارەسەرکراو دیاری دەکرێت.",
                "هەر پشتڕاستی بکەرەوە",
                "چارەسەرکردنی ناڕەزایی",
                "دەتەوێت نووسراوی کرێدیتەکەش پشتڕاست بکەیتەوە، یان تەنها ئەم بلیتە چارەسەر بکەیت؟",
                "تەنها چارەسەرکردن",
                "چارەسەرکردن و پشتڕاستکردنەوە",
                "ئێستا نووسراوی کرێدیتەکە ناتوانرێت پشتڕاست بکرێتەوە، بۆیە هیچ شتێک نەگۆڕدرا — بلیتەکە هێشتا کراوەیە.",
                "ناڕەزاییەکە چارەسەر نەکرا و نووسراوی کرێدیتەکە پشتڕاست نەکرایەوە. هیچ شتێک نەگۆڕدرا — تکایە دووبارە هەوڵ بدەرەوە.",
                "ناڕەزاییەکە چارەسەرکرا و نووسراوی کرێدیتەکە پشتڕاستکرایەوە.");
    }

    /***
     * Kurmanji (Northern Kurdish) translations of the dispute-aware credit note
     * approve-flow messages.
     **/
    public static final ExtraStringsOne getKurmanji() {
        // Returns the instance built in the static initializer, the same object as reading the
        // kurmanji field directly, so repeated calls never create a new set.
        return kurmanji;
    }

    /***
     * Sorani (Central Kurdish) translations of the dispute-aware credit note
     * approve-flow messages.
     **/
    public static final ExtraStringsOne getSorani() {
        // Works like getKurmanji but for the sorani field; the other seven languages have no
        // getter and are reached only through their public fields.
        return sorani;
    }
}
