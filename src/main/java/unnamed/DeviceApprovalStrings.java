/*
 * Holds the fixed wording of a device-approval sign-in screen as one final ScreenStrings set per
 * language, each built once when the class is initialised. Every set passes 36 strings to the
 * ScreenStrings constructor in the same positional order, so the Nth argument must mean the same
 * thing in every language. The order runs from status headings to explanatory paragraphs, form
 * labels, button captions, error messages and the closing sign-in notices. Placeholders use
 * java.util.Formatter explicit-index markers such as %1$s and %1$d, so a language can reorder
 * words while callers keep passing arguments in one fixed order. The class is abstract and
 * declares only static fields, so it cannot be instantiated directly and is only read.
 */
package unnamed;

/**
 * Device-approval screen wording, one set of strings per language.
 */
public abstract class DeviceApprovalStrings {
    /**
     * English set; the sets below keep the same argument positions. Positions 9 and 10 are two
     * wordings of a rejection: the first takes a name as %1$s and a date as %2$s, while the second
     * takes only the date, as %1$s. Position 12 renders its two values in argument order, so
     * "Chrome" and "Android" give "Chrome on Android". Positions 30 and 31 use %1$d, so when these
     * are formatted the argument must be an integral type; a String there makes Formatter throw
     * IllegalFormatConversionException. The "30 minutes" at position 25 is literal text, not a
     * placeholder, so no argument changes it.
     */
    public static final ScreenStrings en = new ScreenStrings(
    "This device isn't approved yet",
    "Access from this device was withdrawn",
    "Your request was rejected",
    "Waiting for approval",
    "Approved",
    "This sign-in has expired",
    "Office sign-ins only work from approved devices, and this phone counts as its own device. Your password is fine.",
    "An admin withdrew this device's access earlier. You can ask for it again.",
    "%1$s rejected the request on %2$s. You can send a new one if this was a mistake.",
    "The request was rejected on %1$s. You can send a new one if this was a mistake.",
    "Detected: %1$s",
    "%1$s on %2$s",
    "Signed in as %1$s",
    "Note for the admin (optional)",
    "e.g. New work phone",
    "Request access",
    "Request access again",
    "The admins have been notified in the dashboard and by e-mail. This screen continues by itself as soon as one of them approves — you do not need to sign in again.",
    "Requested %1$s",
    "Your note: \u201C%1$s\u201D",
    "Last checked %1$s",
    "Check again",
    "Cancel request",
    "Signing you in…",
    "For your security this screen stays signed in for 30 minutes only. Your request stays open — sign in again to check it, or to continue once it is approved.",
    "This device was approved, but this sign-in has expired. Please sign in again.",
    "Sign in again",
    "Use a different account",
    "Try again",
    "You sent too many requests. Please try again in %1$d min.",
    "The note can be at most %1$d characters.",
    "Something went wrong. Please try again.",
    "Device not approved",
    "This device isn't approved for the office yet — your password is fine. Sign in again to request access for it; you continue as soon as an admin approves.",
    "This device isn't registered for the office — your password is fine. Sign in again to request access for it.",
    "Access from this device was withdrawn — your password is fine. Sign in again if you want to ask for access again.");

    public static final ScreenStrings de = new ScreenStrings(
    "Dieses Gerät ist noch nicht freigegeben",
    "Der Zugriff für dieses Gerät wurde entzogen",
    "Ihre Anfrage wurde abgelehnt",
    "Warten auf Freigabe",
    "Freigegeben",
    "Diese Anmeldung ist abgelaufen",
    "Im Office-Bereich kann man sich nur mit freigegebenen Geräten anmelden, und dieses Handy zählt als eigenes Gerät. An Ihrem Passwort liegt es nicht.",
    "Ein Admin hat den Zugriff für dieses Gerät früher entzogen. Sie können ihn erneut anfragen.",
    "%1$s hat die Anfrage am %2$s abgelehnt. Wenn das ein Irrtum war, können Sie eine neue senden.",
    "Die Anfrage wurde am %1$s abgelehnt. Wenn das ein Irrtum war, können Sie eine neue senden.",
    "Erkannt: %1$s",
    "%1$s auf %2$s",
    "Angemeldet als %1$s",
    "Notiz an den Admin (optional)",
    "z. B. Neues Diensthandy",
    "Zugriff anfragen",
    "Zugriff erneut anfragen",
    "Die Admins wurden im Dashboard und per E-Mail benachrichtigt. Diese Seite geht von selbst weiter, sobald jemand freigibt — Sie müssen sich nicht erneut anmelden.",
    "Angefragt %1$s",
    "Ihre Notiz: \u201E%1$s\u201C",
    "Zuletzt geprüft %1$s",
    "Erneut prüfen",
    "Anfrage zurückziehen",
    "Sie werden angemeldet…",
    "Zu Ihrer Sicherheit bleibt diese Seite nur 30 Minuten angemeldet. Ihre Anfrage bleibt offen — melden Sie sich erneut an, um sie zu prüfen oder nach der Freigabe fortzufahren.",
    "Dieses Gerät wurde freigegeben, aber diese Anmeldung ist abgelaufen. Bitte melden Sie sich erneut an.",
    "Erneut anmelden",
    "Anderes Konto verwenden",
    "Erneut versuchen",
    "Zu viele Anfragen. Bitte versuchen Sie es in %1$d Min. erneut.",
    "Die Notiz darf höchstens %1$d Zeichen lang sein.",
    "Etwas ist schiefgelaufen. Bitte versuchen Sie es erneut.",
    "Gerät nicht freigegeben",
    "Dieses Gerät ist für den Office-Bereich noch nicht freigegeben — an Ihrem Passwort liegt es nicht. Melden Sie sich erneut an, um den Zugriff anzufragen; sobald ihn jemand freigibt, geht es weiter.",
    "Dieses Gerät ist für den Office-Bereich nicht registriert — an Ihrem Passwort liegt es nicht. Melden Sie sich erneut an, um den Zugriff dafür anzufragen.",
    "Der Zugriff für dieses Gerät wurde entzogen — an Ihrem Passwort liegt es nicht. Melden Sie sich erneut an, wenn Sie den Zugriff wieder anfragen möchten.");

    /**
     * Turkish set. Position 12 reads "%2$s üzerinde %1$s": the explicit indexes put the second
     * argument first without the caller changing anything, so "Chrome", "Android" becomes "Android
     * üzerinde Chrome". Position 9 still takes the name as %1$s and the date as %2$s, even though
     * the date falls later in the sentence. Position 19 is phrased as a label, "Talep tarihi:
     * %1$s", but it takes the same single value as the other sets. Dropping an index, for example
     * writing %s, would make the swapped pair at 12 fall back to sequential order and print the
     * values the wrong way round.
     */
    public static final ScreenStrings tr = new ScreenStrings(
    "Bu cihaz henüz onaylanmadı",
    "Bu cihazın erişimi geri alındı",
    "Talebiniz reddedildi",
    "Onay bekleniyor",
    "Onaylandı",
    "Bu girişin süresi doldu",
    "Ofis girişleri yalnızca onaylı cihazlardan çalışır ve bu telefon ayrı bir cihaz sayılır. Şifrenizde sorun yok.",
    "Bir yönetici bu cihazın erişimini daha önce geri aldı. Erişimi yeniden talep edebilirsiniz.",
    "%1$s talebi %2$s tarihinde reddetti. Bu bir hataysa yeni bir talep gönderebilirsiniz.",
    "Talep %1$s tarihinde reddedildi. Bu bir hataysa yeni bir talep gönderebilirsiniz.",
    "Algılanan: %1$s",
    "%2$s üzerinde %1$s",
    "Giriş yapan: %1$s",
    "Yöneticiye not (isteğe bağlı)",
    "ör. Yeni iş telefonu",
    "Erişim talep et",
    "Erişimi yeniden talep et",
    "Yöneticiler panelde ve e-posta ile bilgilendirildi. Biri onaylar onaylamaz bu ekran kendiliğinden devam eder — yeniden giriş yapmanız gerekmez.",
    "Talep tarihi: %1$s",
    "Notunuz: \u201C%1$s\u201D",
    "Son kontrol: %1$s",
    "Tekrar kontrol et",
    "Talebi geri çek",
    "Giriş yapılıyor…",
    "Güvenliğiniz için bu ekran yalnızca 30 dakika oturum açık kalır. Talebiniz açık kalır — kontrol etmek veya onaydan sonra devam etmek için yeniden giriş yapın.",
    "Bu cihaz onaylandı ancak bu girişin süresi doldu. Lütfen yeniden giriş yapın.",
    "Yeniden giriş yap",
    "Başka bir hesap kullan",
    "Tekrar dene",
    "Çok fazla talep gönderdiniz. Lütfen %1$d dk sonra tekrar deneyin.",
    "Not en fazla %1$d karakter olabilir.",
    "Bir sorun oluştu. Lütfen tekrar deneyin.",
    "Cihaz onaylı değil",
    "Bu cihaz ofis için henüz onaylanmadı — şifrenizde sorun yok. Erişim talep etmek için yeniden giriş yapın; bir yönetici onaylar onaylamaz devam edersiniz.",
    "Bu cihaz ofis için kayıtlı değil — şifrenizde sorun yok. Erişim talep etmek için yeniden giriş yapın.",
    "Bu cihazın erişimi geri alındı — şifrenizde sorun yok. Erişimi yeniden talep etmek istiyorsanız tekrar giriş yapın.");

    /**
     * Arabic set, written right to left, with the placeholders written inline in the same ASCII
     * form as in the Latin-script sets. Position 20 wraps the note in « and » guillemets instead
     * of curly quotes. Position 12 keeps argument order as "%1$s على %2$s", so only the
     * surrounding words change relative to English. The literal 30 at position 25 is written with
     * Western digits, and, like every other set, it is plain text that a formatted argument cannot
     * replace. Positions 30 and 31 keep %1$d, so those arguments must again be integers.
     */
    public static final ScreenStrings ar = new ScreenStrings(
    "هذا الجهاز غير معتمد بعد",
    "تم سحب الوصول من هذا الجهاز",
    "تم رفض طلبك",
    "في انتظار الموافقة",
    "تمت الموافقة",
    "انتهت صلاحية تسجيل الدخول هذا",
    "لا يعمل تسجيل الدخول للمكتب إلا من الأجهزة المعتمدة، وهذا الهاتف يُحتسب جهازًا مستقلًا. كلمة المرور صحيحة.",
    "سحب أحد المسؤولين وصول هذا الجهاز سابقًا. يمكنك طلبه مرة أخرى.",
    "رفض %1$s الطلب في %2$s. يمكنك إرسال طلب جديد إذا كان ذلك خطأ.",
    "تم رفض الطلب في %1$s. يمكنك إرسال طلب جديد إذا كان ذلك خطأ.",
    "تم الاكتشاف: %1$s",
    "%1$s على %2$s",
    "تم تسجيل الدخول باسم %1$s",
    "ملاحظة للمسؤول (اختياري)",
    "مثال: هاتف عمل جديد",
    "طلب الوصول",
    "طلب الوصول مرة أخرى",
    "تم إبلاغ المسؤولين في لوحة التحكم وعبر البريد الإلكتروني. تتابع هذه الشاشة تلقائيًا بمجرد موافقة أحدهم — لا داعي لتسجيل الدخول مرة أخرى.",
    "تم الطلب %1$s",
    "ملاحظتك: «%1$s»",
    "آخر تحقق %1$s",
    "تحقق مرة أخرى",
    "إلغاء الطلب",
    "جارٍ تسجيل دخولك…",
    "حرصًا على أمانك تبقى هذه الشاشة مسجلة الدخول لمدة 30 دقيقة فقط. يبقى طلبك مفتوحًا — سجّل الدخول مرة أخرى للتحقق منه أو للمتابعة بعد الموافقة.",
    "تمت الموافقة على هذا الجهاز، لكن انتهت صلاحية تسجيل الدخول هذا. يرجى تسجيل الدخول مرة أخرى.",
    "تسجيل الدخول مرة أخرى",
    "استخدام حساب آخر",
    "حاول مرة أخرى",
    "لقد أرسلت طلبات كثيرة. يرجى المحاولة بعد %1$d دقيقة.",
    "يمكن أن تتكون الملاحظة من %1$d حرفًا كحد أقصى.",
    "حدث خطأ ما. يرجى المحاولة مرة أخرى.",
    "الجهاز غير معتمد",
    "هذا الجهاز غير معتمد للمكتب بعد — كلمة المرور صحيحة. سجّل الدخول مرة أخرى لطلب الوصول؛ ستتابع بمجرد موافقة أحد المسؤولين.",
    "هذا الجهاز غير مسجل للمكتب — كلمة المرور صحيحة. سجّل الدخول مرة أخرى لطلب الوصول له.",
    "تم سحب الوصول من هذا الجهاز — كلمة المرور صحيحة. سجّل الدخول مرة أخرى إذا أردت طلب الوصول من جديد.");

    /**
     * Persian set, also right to left. Like the Arabic set, it quotes the note at position 20 with
     * « and ». Position 12 keeps argument order as "%1$s روی %2$s". Position 9 names the rejecting
     * party as %1$s and the date as %2$s, matching the English argument order, and position 10
     * takes only the date. Position 25 keeps the literal 30 in Western digits. Positions 30 and 31
     * still use %1$d and need integral arguments.
     */
    public static final ScreenStrings fa = new ScreenStrings(
    "این دستگاه هنوز تأیید نشده است",
    "دسترسی این دستگاه لغو شد",
    "درخواست شما رد شد",
    "در انتظار تأیید",
    "تأیید شد",
    "این ورود منقضی شده است",
    "ورود به بخش دفتر فقط از دستگاه‌های تأییدشده ممکن است و این گوشی یک دستگاه جداگانه به حساب می‌آید. رمز عبور شما درست است.",
    "یک مدیر پیش‌تر دسترسی این دستگاه را لغو کرده است. می‌توانید دوباره درخواست دهید.",
    "%1$s درخواست را در %2$s رد کرد. اگر اشتباه بوده، می‌توانید درخواست جدیدی بفرستید.",
    "درخواست در %1$s رد شد. اگر اشتباه بوده، می‌توانید درخواست جدیدی بفرستید.",
    "شناسایی‌شده: %1$s",
    "%1$s روی %2$s",
    "واردشده با %1$s",
    "یادداشت برای مدیر (اختیاری)",
    "مثلاً گوشی کاری جدید",
    "درخواست دسترسی",
    "درخواست دوباره دسترسی",
    "مدیران در داشبورد و با ایمیل باخبر شدند. این صفحه به محض تأیید یکی از آن‌ها خودش ادامه می‌دهد — لازم نیست دوباره وارد شوید.",
    "درخواست‌شده %1$s",
    "یادداشت شما: «%1$s»",
    "آخرین بررسی %1$s",
    "بررسی دوباره",
    "لغو درخواست",
    "در حال ورود…",
    "برای امنیت شما این صفحه فقط 30 دقیقه وارد می‌ماند. درخواست شما باز می‌ماند — برای بررسی آن یا ادامه پس از تأیید دوباره وارد شوید.",
    "این دستگاه تأیید شد، اما این ورود منقضی شده است. لطفاً دوباره وارد شوید.",
    "ورود دوباره",
    "استفاده از حساب دیگر",
    "تلاش دوباره",
    "درخواست‌های زیادی فرستادید. لطفاً %1$d دقیقه دیگر دوباره تلاش کنید.",
    "یادداشت حداکثر %1$d نویسه می‌تواند باشد.",
    "مشکلی پیش آمد. لطفاً دوباره تلاش کنید.",
    "دستگاه تأیید نشده",
    "این دستگاه هنوز برای دفتر تأیید نشده است — رمز عبور شما درست است. برای درخواست دسترسی دوباره وارد شوید؛ به محض تأیید یک مدیر ادامه می‌دهید.",
    "این دستگاه برای دفتر ثبت نشده است — رمز عبور شما درست است. برای درخواست دسترسی دوباره وارد شوید.",
    "دسترسی این دستگاه لغو شد — رمز عبور شما درست است. اگر می‌خواهید دوباره درخواست دسترسی دهید، دوباره وارد شوید.");

    public static final ScreenStrings ur = new ScreenStrings(
    "یہ ڈیوائس ابھی منظور نہیں ہوئی",
    "اس ڈیوائس کی رسائی واپس لے لی گئی",
    "آپ کی درخواست مسترد کر دی گئی",
    "منظوری کا انتظار",
    "منظور ہو گئی",
    "اس سائن اِن کی مدت ختم ہو گئی ہے",
    "دفتر میں سائن اِن صرف منظور شدہ ڈیوائسز سے ہوتا ہے، اور یہ فون الگ ڈیوائس شمار ہوتا ہے۔ آپ کا پاس ورڈ درست ہے۔",
    "ایک ایڈمن نے پہلے اس ڈیوائس کی رسائی واپس لے لی تھی۔ آپ دوبارہ درخواست کر سکتے ہیں۔",
    "%1$s نے %2$s کو درخواست مسترد کی۔ اگر یہ غلطی تھی تو آپ نئی درخواست بھیج سکتے ہیں۔",
    "درخواست %1$s کو مسترد کی گئی۔ اگر یہ غلطی تھی تو آپ نئی درخواست بھیج سکتے ہیں۔",
    "شناخت شدہ: %1$s",
    "%2$s پر %1$s",
    "بطور %1$s سائن اِن",
    "ایڈمن کے لیے نوٹ (اختیاری)",
    "مثلاً نیا دفتری فون",
    "رسائی کی درخواست کریں",
    "دوبارہ رسائی کی درخواست کریں",
    "ایڈمنز کو ڈیش بورڈ اور ای میل پر مطلع کر دیا گیا ہے۔ جیسے ہی کوئی منظوری دے گا یہ اسکرین خود آگے بڑھ جائے گی — آپ کو دوبارہ سائن اِن کرنے کی ضرورت نہیں۔",
    "درخواست کی گئی %1$s",
    "آپ کا نوٹ: “%1$s”",
    "آخری جانچ %1$s",
    "دوبارہ جانچیں",
    "درخواست منسوخ کریں",
    "آپ کو سائن اِن کیا جا رہا ہے…",
    "آپ کی حفاظت کے لیے یہ اسکرین صرف 30 منٹ تک سائن اِن رہتی ہے۔ آپ کی درخواست کھلی رہتی ہے — اسے جانچنے یا منظوری کے بعد آگے بڑھنے کے لیے دوبارہ سائن اِن کریں۔",
    "یہ ڈیوائس منظور ہو گئی، لیکن اس سائن اِن کی مدت ختم ہو گئی ہے۔ براہ کرم دوبارہ سائن اِن کریں۔",
    "دوبارہ سائن اِن کریں",
    "کوئی اور اکاؤنٹ استعمال کریں",
    "دوبارہ کوشش کریں",
    "آپ نے بہت زیادہ درخواستیں بھیجیں۔ براہ کرم %1$d منٹ بعد دوبارہ کوشش کریں۔",
    "نوٹ زیادہ سے زیادہ %1$d حروف کا ہو سکتا ہے۔",
    "کچھ غلط ہو گیا۔ براہ کرم دوبارہ کوشش کریں۔",
    "ڈیوائس منظور نہیں",
    "یہ ڈیوائس ابھی دفتر کے لیے منظور نہیں ہوئی — آپ کا پاس ورڈ درست ہے۔ رسائی کی درخواست کے لیے دوبارہ سائن اِن کریں؛ ایڈمن کی منظوری ملتے ہی آپ آگے بڑھ جائیں گے۔",
    "یہ ڈیوائس دفتر کے لیے رجسٹرڈ نہیں — آپ کا پاس ورڈ درست ہے۔ رسائی کی درخواست کے لیے دوبارہ سائن اِن کریں۔",
    "اس ڈیوائس کی رسائی واپس لے لی گئی — آپ کا پاس ورڈ درست ہے۔ اگر آپ دوبارہ رسائی چاہتے ہیں تو سائن اِن کریں۔");

    /**
     * Hindi set, in Devanagari. Position 12 is "%2$s पर %1$s", so the second argument is printed
     * first, as in the Turkish and Urdu sets. Position 9 keeps name-then-date indexes, "%1$s ने
     * %2$s को", and position 10 takes only the date. Position 20 uses literal curly quotes around
     * the note. Position 25 keeps the literal 30, and positions 30 and 31 keep the integer marker
     * %1$d.
     */
    public static final ScreenStrings hi = new ScreenStrings(
    "यह डिवाइस अभी स्वीकृत नहीं है",
    "इस डिवाइस की पहुँच वापस ले ली गई",
    "आपका अनुरोध अस्वीकार कर दिया गया",
    "स्वीकृति की प्रतीक्षा",
    "स्वीकृत",
    "इस साइन इन की समय-सीमा समाप्त हो गई है",
    "ऑफ़िस साइन इन केवल स्वीकृत डिवाइस से होता है, और यह फ़ोन एक अलग डिवाइस गिना जाता है। आपका पासवर्ड सही है।",
    "किसी एडमिन ने पहले इस डिवाइस की पहुँच वापस ले ली थी। आप फिर से अनुरोध कर सकते हैं।",
    "%1$s ने %2$s को अनुरोध अस्वीकार किया। अगर यह गलती थी, तो आप नया अनुरोध भेज सकते हैं।",
    "अनुरोध %1$s को अस्वीकार किया गया। अगर यह गलती थी, तो आप नया अनुरोध भेज सकते हैं।",
    "पहचाना गया: %1$s",
    "%2$s पर %1$s",
    "%1$s के रूप में साइन इन",
    "एडमिन के लिए नोट (वैकल्पिक)",
    "जैसे नया ऑफ़िस फ़ोन",
    "पहुँच का अनुरोध करें",
    "फिर से पहुँच का अनुरोध करें",
    "एडमिन को डैशबोर्ड और ई-मेल पर सूचित कर दिया गया है। जैसे ही कोई स्वीकृति देगा, यह स्क्रीन अपने आप आगे बढ़ जाएगी — आपको फिर से साइन इन करने की ज़रूरत नहीं है।",
    "अनुरोध किया गया %1$s",
    "आपका नोट: “%1$s”",
    "पिछली जाँच %1$s",
    "फिर से जाँचें",
    "अनुरोध रद्द करें",
    "आपको साइन इन किया जा रहा है…",
    "आपकी सुरक्षा के लिए यह स्क्रीन केवल 30 मिनट तक साइन इन रहती है। आपका अनुरोध खुला रहता है — उसे जाँचने या स्वीकृति के बाद आगे बढ़ने के लिए फिर से साइन इन करें।",
    "यह डिवाइस स्वीकृत हो गया, लेकिन इस साइन इन की समय-सीमा समाप्त हो गई है। कृपया फिर से साइन इन करें।",
    "फिर से साइन इन करें",
    "कोई दूसरा खाता इस्तेमाल करें",
    "फिर से प्रयास करें",
    "आपने बहुत अधिक अनुरोध भेजे। कृपया %1$d मिनट बाद फिर से प्रयास करें।",
    "नोट अधिकतम %1$d अक्षरों का हो सकता है।",
    "कुछ गलत हो गया। कृपया फिर से प्रयास करें।",
    "डिवाइस स्वीकृत नहीं",
    "यह डिवाइस अभी ऑफ़िस के लिए स्वीकृत नहीं है — आपका पासवर्ड सही है। पहुँच का अनुरोध करने के लिए फिर से साइन इन करें; एडमिन की स्वीकृति मिलते ही आप आगे बढ़ जाएँगे।",
    "यह डिवाइस ऑफ़िस के लिए पंजीकृत नहीं है — आपका पासवर्ड सही है। पहुँच का अनुरोध करने के लिए फिर से साइन इन करें।",
    "इस डिवाइस की पहुँच वापस ले ली गई — आपका पासवर्ड सही है। अगर आप फिर से पहुँच माँगना चाहते हैं तो साइन इन करें।");

    /**
     * Latin-script set. Unlike the two-letter fields, it is named by a longer identifier, but it
     * has the same 36-argument layout. Position 12 keeps argument order as "%1$s li ser %2$s".
     * Position 20 uses literal curly quotes around the note. Positions 30 and 31 use %1$d for the
     * minute count and the character limit. Position 9 keeps the name as %1$s and the date as
     * %2$s, and position 10 takes only the date.
     */
    public static final ScreenStrings kurmanji = new ScreenStrings(
    "Ev cîhaz hîn nehatiye pejirandin",
    "Gihîştina vê cîhazê hate paşvekişandin",
    "Daxwaza we hate redkirin",
    "Li benda pejirandinê",
    "Hate pejirandin",
    "Dema vê têketinê derbas bû",
    "Têketina ofîsê tenê ji cîhazên pejirandî dixebite, û ev telefon wekî cîhazeke cuda tê hesibandin. Şîfreya we rast e.",
    "Rêveberekî berê gihîştina vê cîhazê paşve kişand. Hûn dikarin dîsa daxwaz bikin.",
    "%1$s daxwaz di %2$s de red kir. Ger şaşî bû, hûn dikarin yeke nû bişînin.",
    "Daxwaz di %1$s de hate redkirin. Ger şaşî bû, hûn dikarin yeke nû bişînin.",
    "Hate naskirin: %1$s",
    "%1$s li ser %2$s",
    "Wekî %1$s ketî",
    "Nîşe ji rêveberê re (bijarte)",
    "mînak: Telefona karê ya nû",
    "Daxwaza gihîştinê bike",
    "Dîsa daxwaza gihîştinê bike",
    "Rêveber di panelê de û bi e-nameyê hatin agahdarkirin. Ev ekran gava yek ji wan bipejirîne bi xwe berdewam dike — ne hewce ye hûn dîsa têkevin.",
    "Hate daxwazkirin %1$s",
    "Nîşeya we: “%1$s”",
    "Kontrola dawî %1$s",
    "Dîsa kontrol bike",
    "Daxwazê betal bike",
    "Hûn têne têxistin…",
    "Ji bo ewlehiya we ev ekran tenê 30 deqîqeyan têketî dimîne. Daxwaza we vekirî dimîne — ji bo kontrolkirinê an berdewamkirina piştî pejirandinê dîsa têkevin.",
    "Ev cîhaz hate pejirandin, lê dema vê têketinê derbas bû. Ji kerema xwe dîsa têkevin.",
    "Dîsa têkeve",
    "Hesabeke din bikar bîne",
    "Dîsa biceribîne",
    "We gelek daxwaz şandin. Ji kerema xwe piştî %1$d deqîqeyan dîsa biceribînin.",
    "Nîşe herî zêde dikare %1$d tîp be.",
    "Tiştek xelet çû. Ji kerema xwe dîsa biceribînin.",
    "Cîhaz nehatiye pejirandin",
    "Ev cîhaz hîn ji bo ofîsê nehatiye pejirandin — şîfreya we rast e. Ji bo daxwaza gihîştinê dîsa têkevin; gava rêveberek bipejirîne hûn berdewam dikin.",
    "Ev cîhaz ji bo ofîsê nehatiye tomarkirin — şîfreya we rast e. Ji bo daxwaza gihîştinê dîsa têkevin.",
    "Gihîştina vê cîhazê hate paşvekişandin — şîfreya we rast e. Ger hûn dixwazin dîsa daxwaza gihîştinê bikin, têkevin.");

    /**
     * Arabic-script set, written right to left, in the same 36-argument layout as the set above.
     * Position 12 keeps argument order as "%1$s لەسەر %2$s", and position 9 keeps the name as %1$s
     * and the date as %2$s. Position 20 wraps the note in « and », as the Arabic and Persian sets
     * do. Position 25 keeps the literal 30 in Western digits. Positions 30 and 31 keep %1$d, so
     * their arguments must be integers for formatting to succeed.
     */
    public static final ScreenStrings sorani = new ScreenStrings(
    "ئەم ئامێرە هێشتا پەسەند نەکراوە",
    "دەستگەیشتنی ئەم ئامێرە کشایەوە",
    "داواکارییەکەت ڕەتکرایەوە",
    "چاوەڕوانی پەسەندکردن",
    "پەسەندکرا",
    "ماوەی ئەم چوونەژوورەوەیە بەسەرچوو",
    "چوونەژوورەوەی ئۆفیس تەنها لە ئامێرە پەسەندکراوەکانەوە کار دەکات، و ئەم مۆبایلە وەک ئامێرێکی جیا دادەنرێت. وشەی نهێنییەکەت دروستە.",
    "بەڕێوەبەرێک پێشتر دەستگەیشتنی ئەم ئامێرەی کشاندەوە. دەتوانیت دووبارە داوای بکەیتەوە.",
    "%1$s لە %2$s داواکارییەکەی ڕەتکردەوە. ئەگەر هەڵە بوو، دەتوانیت داواکارییەکی نوێ بنێریت.",
    "داواکارییەکە لە %1$s ڕەتکرایەوە. ئەگەر هەڵە بوو، دەتوانیت داواکارییەکی نوێ بنێریت.",
    "ناسرایەوە: %1$s",
    "%1$s لەسەر %2$s",
    "چوویتە ژوورەوە وەک %1$s",
    "تێبینی بۆ بەڕێوەبەر (ئارەزوومەندانە)",
    "بۆ نموونە: مۆبایلی کاری نوێ",
    "داوای دەستگەیشتن بکە",
    "دووبارە داوای دەستگەیشتن بکە",
    "بەڕێوەبەران لە داشبۆرد و بە ئیمەیڵ ئاگادارکرانەوە. ئەم شاشەیە هەر کە یەکێکیان پەسەندی بکات خۆی بەردەوام دەبێت — پێویست ناکات دووبارە بچیتە ژوورەوە.",
    "داواکرا %1$s",
    "تێبینییەکەت: «%1$s»",
    "دوایین پشکنین %1$s",
    "دووبارە بپشکنە",
    "هەڵوەشاندنەوەی داواکاری",
    "دەچیتە ژوورەوە…",
    "بۆ پاراستنی تۆ ئەم شاشەیە تەنها 30 خولەک لە ژوورەوە دەمێنێتەوە. داواکارییەکەت کراوە دەمێنێتەوە — بۆ پشکنینی یان بەردەوامبوون دوای پەسەندکردن دووبارە بچۆ ژوورەوە.",
    "ئەم ئامێرە پەسەندکرا، بەڵام ماوەی ئەم چوونەژوورەوەیە بەسەرچوو. تکایە دووبارە بچۆ ژوورەوە.",
    "دووبارە چوونەژوورەوە",
    "هەژمارێکی تر بەکاربهێنە",
    "دووبارە هەوڵ بدەرەوە",
    "داواکاریی زۆرت نارد. تکایە دوای %1$d خولەک دووبارە هەوڵ بدەرەوە.",
    "تێبینییەکە دەتوانێت زۆرترین %1$d پیت بێت.",
    "هەڵەیەک ڕوویدا. تکایە دووبارە هەوڵ بدەرەوە.",
    "ئامێر پەسەند نەکراوە",
    "ئەم ئامێرە هێشتا بۆ ئۆفیس پەسەند نەکراوە — وشەی نهێنییەکەت دروستە. بۆ داوای دەستگەیشتن دووبارە بچۆ ژوورەوە؛ هەر کە بەڕێوەبەرێک پەسەندی بکات بەردەوام دەبیت.",
    "ئەم ئامێرە بۆ ئۆفیس تۆمار نەکراوە — وشەی نهێنییەکەت دروستە. بۆ داوای دەستگەیشتن دووبارە بچۆ ژوورەوە.",
    "دەستگەیشتنی ئەم ئامێرە کشایەوە — وشەی نهێنییەکەت دروستە. ئەگەر دەتەوێت دووبارە داوای دەستگەیشتن بکەیت، بچۆ ژوورەوە.");
}
