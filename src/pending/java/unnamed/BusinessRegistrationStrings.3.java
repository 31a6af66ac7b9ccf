/*
 * Holds the Urdu user-facing text for registering a new business in a single shared
 * ExtraStringsTwo instance. The texts cover the steps of the flow: trade licence, documents, bank
 * and VAT number, and review and send. They also cover the document and register-check messages,
 * the request's pending, withdrawn and rejected states, and the upload limits. The class is
 * abstract and declares only a static field, so callers reach the texts through the class itself
 * and never need an instance. The single constructor call runs once, when the class is
 * initialised, and all readers share the resulting object through the final reference.
 */
package unnamed;

/**
 * User-visible strings, in the order they are passed to {@link ExtraStringsTwo}.
 */
public abstract class BusinessRegistrationStrings {

	/**
	 * The constructor gets the 66 entries purely by argument position, so the "// n" markers are
	 * plain comments that the compiler never checks. Inserting, removing or reordering an entry
	 * shifts every later entry by one, and the markers must then be renumbered by hand to stay
	 * true. Some entries carry positional placeholders in java.util.Formatter syntax, and whoever
	 * fills them must supply matching arguments. For example, entry 24 takes two integers: the
	 * current step goes into %1$d and the total into %2$d, so 2 and 4 give "step 2 of 4". Entries
	 * 6, 8, 40, 45 and 64 each take one string argument through %1$s. Entry 6 takes a bank name,
	 * entry 8 the bank the holder name was matched to, entry 40 a VAT number, entry 45 the new
	 * business's name, and entry 64 the items still missing. Entries 3 and 63 state the 4-digit
	 * postal code and the 10 MB upload limit as fixed text, so changing those limits elsewhere
	 * leaves these messages unchanged.
	 */
	public static final ExtraStringsTwo texts = new ExtraStringsTwo(

			// 0
			"آپ کا نام، تاریخ پیدائش اور پتہ آپ کی دستاویزات سے لیا جاتا ہے۔ انہیں بدلنے کے لیے دستاویزات میں نیا شناختی کارڈ یا Meldezettel اپ لوڈ کریں۔",

			// 1
			"دستاویزات کھولیں",

			// 2
			"ڈرائیونگ لائسنس نمبر",

			// 3
			"4 ہندسوں والا آسٹریا کا پوسٹل کوڈ درج کریں۔",

			// 4
			"بینک کی تفصیلات",

			// 5
			"VAT نمبر (UID)",

			// 6
			"بینک: %1$s",

			// 7
			"اکاؤنٹ ہولڈر بینک نہیں ہو سکتا۔ اس شخص یا کاروبار کا نام درج کریں جس کا اکاؤنٹ ہے۔",

			// 8
			"اکاؤنٹ ہولڈر بینک لگتا ہے (%1$s)۔ اس شخص یا کاروبار کا نام درج کریں جس کا اکاؤنٹ ہے۔",

			// 9
			"یہ نام آپ کے نام یا کاروبار کے نام سے نہیں ملتا۔ آپ پھر بھی جاری رکھ سکتے ہیں — دفتر اسے چیک کرے گا۔",

			// 10
			"آپ کے کاروبار کا نام — یہاں تبدیل نہیں ہو سکتا۔ اگر اکاؤنٹ کسی اور کا ہے تو دفتر سے رابطہ کریں۔",

			// 11
			"اکاؤنٹ ہولڈر ہمیشہ آپ کے کاروبار کا نام ہوتا ہے اور ایپ میں تبدیل نہیں ہو سکتا۔ اگر اکاؤنٹ کسی اور کا ہے تو براہ کرم دفتر سے رابطہ کریں۔",

			// 12
			"یہ IBAN ایک فعال کاروبار کا ہے۔ اسے صرف اس کاروبار کے غیر فعال ہونے کے بعد منتقل کیا جا سکتا ہے۔",

			// 13
			"یہ VAT نمبر EU VAT رجسٹر (VIES) میں درست نہیں۔ اسے چیک کریں یا اس کی بجائے UID نوٹس اپ لوڈ کریں۔",

			// 14
			"یہ VAT نمبر VIES میں کسی اور نام پر رجسٹر ہے۔ اسے چیک کریں یا اس کی بجائے UID نوٹس اپ لوڈ کریں۔",

			// 15
			"EU VAT رجسٹر (VIES) اس وقت دستیاب نہیں۔ اس کی بجائے UID نوٹس اپ لوڈ کریں۔",

			// 16
			"یہ UID نمبر ایک فعال کاروبار کا ہے۔ اسے صرف اس کاروبار کے غیر فعال ہونے کے بعد منتقل کیا جا سکتا ہے۔",

			// 17
			"UID نوٹس اپ لوڈ کریں",

			// 18
			"اپنا VAT نمبر لکھیں، یا دستاویزات میں UID نوٹس اپ لوڈ کریں — نمبر اسی سے پڑھا جاتا ہے۔",

			// 19
			"کاروبار کا نام اور GISA نمبر آپ کے ٹریڈ لائسنس سے آتے ہیں۔ انہیں بدلنے کے لیے دستاویزات میں ٹریڈ لائسنس سے نیا کاروبار طلب کریں۔",

			// 20
			"اس ٹریڈ لائسنس کا GISA نمبر مختلف ہے۔ اسے بدلنے کے لیے نیا کاروبار طلب کریں۔",

			// 21
			"یہ معلومات صرف اس کی دستاویز سے بدلتی ہے۔ دستاویزات میں نئی اپ لوڈ کریں۔",

			// 22
			"نیا کاروبار طلب کریں",

			// 23
			"نیا کاروبار",

			// 24
			"مرحلہ %1$d از %2$d",

			// 25
			"ٹریڈ لائسنس",

			// 26
			"دستاویزات",

			// 27
			"بینک اور VAT نمبر",

			// 28
			"جانچیں اور بھیجیں",

			// 29
			"اپنے نئے کاروبار کا ٹریڈ لائسنس (Gewerbeschein) اپ لوڈ کریں۔ ہم اس سے GISA نمبر پڑھ کر تجارتی رجسٹر میں چیک کرتے ہیں۔",

			// 30
			"ٹریڈ لائسنس اپ لوڈ کریں",

			// 31
			"دستاویز چیک ہو رہی ہے…",

			// 32
			"چیک ہو گئی",

			// 33
			"خودکار جانچ اس وقت دستیاب نہیں۔ دفتر اسے چیک کرے گا۔",

			// 34
			"تجارتی رجسٹر اس وقت دستیاب نہیں۔ آپ جاری رکھ سکتے ہیں — دفتر اسے چیک کرے گا۔",

			// 35
			"نئے کاروبار کی گاڑی کی رجسٹریشن اپ لوڈ کریں۔ UID نوٹس اختیاری ہے۔",

			// 36
			"اپ لوڈ",

			// 37
			"بدلیں",

			// 38
			"ہٹائیں",

			// 39
			"نئے کاروبار کی بینک تفصیلات اور VAT نمبر۔",

			// 40
			"آپ کے UID نوٹس سے VAT نمبر: %1$s",

			// 41
			"دفتر آپ کی درخواست دیکھے گا۔ منظوری پر نیا کاروبار فعال، پرانا غیر فعال ہو جائے گا اور آپ نیا معاہدہ دستخط کریں گے۔",

			// 42
			"درخواست بھیجیں",

			// 43
			"درخواست دفتر کو بھیج دی گئی۔",

			// 44
			"نیا کاروبار — زیرِ جائزہ",

			// 45
			"دفتر آپ کے نئے کاروبار %1$s کا جائزہ لے رہا ہے۔ ہم آپ کو بتائیں گے۔",

			// 46
			"نیا کاروبار — ابھی نہیں بھیجا گیا",

			// 47
			"جاری رکھیں",

			// 48
			"درخواست واپس لیں",

			// 49
			"نئے کاروبار کی درخواست واپس لیں؟",

			// 50
			"اس کے لیے اپ لوڈ کی گئی دستاویزات حذف ہو جائیں گی۔",

			// 51
			"رکھیں",

			// 52
			"نئے کاروبار کی درخواست مسترد ہو گئی",

			// 53
			"یہ فائل پڑھنے کے قابل ٹریڈ لائسنس نہیں۔ لائسنس کی واضح تصویر یا PDF اپ لوڈ کریں۔",

			// 54
			"اس لائسنس کا GISA نمبر تجارتی رجسٹر میں نہیں۔",

			// 55
			"یہ لائسنس تجارتی رجسٹر میں ختم ہو چکا ہے۔",

			// 56
			"اس لائسنس پر نام تجارتی رجسٹر سے نہیں ملتا۔",

			// 57
			"یہ لائسنس موٹر گاڑی سے سامان کی ترسیل (Güterbeförderung mit Kraftfahrzeugen) کے لیے نہیں۔ درست ٹریڈ لائسنس اپ لوڈ کریں۔",

			// 58
			"یہ آپ کے موجودہ کاروبار کا لائسنس ہے۔ نیا کاروبار طلب کرنے کی بجائے لائسنس بدلیں۔",

			// 59
			"یہ GISA نمبر پہلے ہی کسی اور کاروبار کا ہے۔",

			// 60
			"اس کاروبار کے لیے نیا کاروبار طلب نہیں کیا جا سکتا۔ دفتر سے رابطہ کریں۔",

			// 61
			"آپ کی نئے کاروبار کی ایک درخواست پہلے سے زیرِ جائزہ ہے۔",

			// 62
			"یہ دستاویز قبول نہیں ہو سکتی۔ درست دستاویز کی واضح تصویر یا PDF اپ لوڈ کریں۔",

			// 63
			"یہ فائل استعمال نہیں ہو سکتی۔ 10 MB تک کی PDF، JPG یا PNG اپ لوڈ کریں۔",

			// 64
			"ابھی باقی ہے: %1$s",

			// 65
			"اس درخواست میں اب تبدیلی نہیں ہو سکتی۔"

	);

}
