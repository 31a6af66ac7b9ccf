/*
 * Supplies the Kurdish text for a multi-step flow where a user requests a new business. The flow
 * covers uploading the trade licence, checking its GISA number against the trade register,
 * entering bank details and a tax number checked in VIES or read from a UID notice, and then
 * submitting, withdrawing or seeing the rejection of the request. All the text sits in one static
 * constant, built once when the class initializes and shared by every reader. The constructor
 * arguments are positional, so each string's use depends only on its place in the list. Adding,
 * removing or reordering one shifts every later string to the wrong use, so the order must follow
 * the ExtraStringsTwo constructor's parameters exactly.
 */
package unnamed;

/**
 * Being abstract, the class cannot be instantiated, so callers reach the text only through the
 * class name, as in BusinessRegistrationStrings.messages2. Some strings hold placeholders in
 * java.util.Formatter syntax, which a String.format call fills by argument position. In "Gav %1$d
 * ji %2$d" both slots are %d, so they need integer arguments: 2 and 4 give "Gav 2 ji 4". The %1$s
 * slots take any value, such as a bank name in "Banka: %1$s". A translation that drops or
 * renumbers a marker changes which argument appears, or whether it appears at all. The PDF, JPG or
 * PNG limit of 10 MB is only stated in a message here and is not checked by this code.
 */
abstract public class BusinessRegistrationStrings {

    // ── Kurdish strings ─────────────────────────────────────────────
    public static final ExtraStringsTwo messages2 = new ExtraStringsTwo(
        "Nav, roja jidayikb\u00fbn\u00ea \u00fb navn\u00ee\u015fana we ji belgey\u00ean we t\u00ean. Ji bo guhertin\u00ea, di be\u015fa Belgeyan de nasnameyek an Meldezettelek n\u00fb bar bikin.",
        "Belgeyan veke",
        "Hejmara ehliyet\u00ea",
        "Koda postay\u00ea ya Awusturyay\u00ea ya 4 reqem\u00ee biniv\u00eesin.",
        "Agahiy\u00ean bank\u00ea",
        "Hejmara bac\u00ea (UID)",
        "Banka: %1$s",
        "Xwediy\u00ea hesab\u00ea nikare bank be. Nav\u00ea kes an karsaziya ku xwediy\u00ea hesab\u00ea ye biniv\u00eesin.",
        "Xwediy\u00ea hesab\u00ea wek bank\u00ea xuya dike (%1$s). Nav\u00ea kes an karsaziya ku xwediy\u00ea hesab\u00ea ye biniv\u00eesin.",
        "Ev nav li gel nav\u00ea we an nav\u00ea karsaziya we nay\u00ea. H\u00fbn dikarin berdewam bikin \u2014 of\u00ees d\u00ea kontrol bike.",
        "Nav\u00ea karsaziya we \u2014 li vir nay\u00ea guhertin. Ger hesab y\u00ea kesek\u00ee din be, bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
        "Xwediy\u00ea hesab\u00ea her tim nav\u00ea karsaziya we ye \u00fb di sepan\u00ea de nay\u00ea guhertin. Ger hesab y\u00ea kesek\u00ee din be, ji kerema xwe bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
        "Ev IBAN gir\u00eaday\u00ee karsaziyek \u00e7alak e. Ten\u00ea pi\u015ft\u00ee ku ew karsaz\u00ee ne\u00e7alak bibe dikare were veguhastin.",
        "Ev hejmara bac\u00ea di qeyda bac\u00ea ya YE (VIES) de ne derbasdar e. Kontrol bikin an li \u015f\u00fbna w\u00ea agahdariya UID bar bikin.",
        "Ev hejmara bac\u00ea di VIES de bi navek\u00ee din qeydkir\u00ee ye. Kontrol bikin an li \u015f\u00fbna w\u00ea agahdariya UID bar bikin.",
        "Qeyda bac\u00ea ya YE (VIES) niha nay\u00ea gih\u00ee\u015ftin. Li \u015f\u00fbna w\u00ea agahdariya UID bar bikin.",
        "Ev hejmara UID gir\u00eaday\u00ee karsaziyek \u00e7alak e. Ten\u00ea pi\u015ft\u00ee ku ew karsaz\u00ee ne\u00e7alak bibe dikare were veguhastin.",
        "Agahdariya UID bar bike",
        "Hejmara bac\u00ea biniv\u00eesin, an di be\u015fa Belgeyan de agahdariya UID bar bikin \u2014 hejmar j\u00ea t\u00ea xwendin.",
        "Nav\u00ea karsaziy\u00ea \u00fb hejmara GISA ji dest\u00fbrnameya karsaziy\u00ea t\u00ean. Ji bo guhertin\u00ea, di be\u015fa Belgeyan de ji dest\u00fbrnamey\u00ea karsaziyek n\u00fb daxwaz bikin.",
        "Hejmara GISA ya v\u00ea dest\u00fbrnamey\u00ea cuda ye. Ji bo guhertin\u00ea karsaziyek n\u00fb daxwaz bikin.",
        "Ev agah\u00ee ten\u00ea bi belgeya xwe diguhere. Di be\u015fa Belgeyan de yeke n\u00fb bar bikin.",
        "Karsaziyek n\u00fb daxwaz bike",
        "Karsaziya n\u00fb",
        "Gav %1$d ji %2$d",
        "Dest\u00fbrnameya karsaziy\u00ea",
        "Belge",
        "Bank \u00fb hejmara bac\u00ea",
        "Kontrol bike \u00fb bi\u015f\u00eene",
        "Dest\u00fbrnameya karsaziy\u00ea (Gewerbeschein) ya karsaziya xwe ya n\u00fb bar bikin. Em hejmara GISA j\u00ea dixw\u00eenin \u00fb di qeyda bazirganiy\u00ea de kontrol dikin.",
        "Dest\u00fbrnamey\u00ea bar bike",
        "Belge t\u00ea kontrolkirin\u2026",
        "Hate kontrolkirin",
        "Kontrola otomat\u00eek niha ne berdest e. Of\u00ees d\u00ea kontrol bike.",
        "Qeyda bazirganiy\u00ea niha nay\u00ea gih\u00ee\u015ftin. H\u00fbn dikarin berdewam bikin \u2014 of\u00ees d\u00ea kontrol bike.",
        "Qeyda wesay\u00eeta karsaziya n\u00fb bar bikin. Agahdariya UID vebijark\u00ee ye.",
        "Bar bike",
        "Biguher\u00eene",
        "Rake",
        "Agahiy\u00ean bank\u00ea \u00fb hejmara bac\u00ea ya karsaziya n\u00fb.",
        "Hejmara bac\u00ea ji agahdariya UID: %1$s",
        "Of\u00ees daxwaza we kontrol dike. Dema were pejirandin, karsaziya n\u00fb \u00e7alak dibe, ya kevn ne\u00e7alak dibe \u00fb h\u00fbn peymanek n\u00fb \u00eemze dikin.",
        "Daxwaz\u00ea bi\u015f\u00eene",
        "Daxwaz ji of\u00ees\u00ea re hate \u015fandin.",
        "Karsaziya n\u00fb \u2014 di kontrol\u00ea de",
        "Of\u00ees karsaziya we ya n\u00fb %1$s kontrol dike. Em \u00ea ji we re agahdar bikin.",
        "Karsaziya n\u00fb \u2014 h\u00een nehatiye \u015fandin",
        "Berdewam bike",
        "Daxwaz\u00ea pa\u015fve biki\u015f\u00eene",
        "Daxwaza karsaziya n\u00fb pa\u015fve biki\u015f\u00eene?",
        "Belgey\u00ean ku we j\u00ea re bar kirine t\u00eane j\u00eabirin.",
        "Bih\u00eale",
        "Daxwaza karsaziya n\u00fb hate redkirin",
        "Ev pel dest\u00fbrnameyek xwendbar n\u00eene. W\u00eaneyek zelal an PDF ya dest\u00fbrnamey\u00ea bar bikin.",
        "Hejmara GISA ya v\u00ea dest\u00fbrnamey\u00ea di qeyda bazirganiy\u00ea de n\u00eene.",
        "Ev dest\u00fbrname di qeyda bazirganiy\u00ea de bi daw\u00ee b\u00fbye.",
        "Nav\u00ea li ser v\u00ea dest\u00fbrnamey\u00ea li gel qeyda bazirganiy\u00ea nay\u00ea.",
        "Ev dest\u00fbrname ne ji bo veguhestina bar\u00ea bi wesay\u00eet\u00ean motor\u00ea (G\u00fcterbef\u00f6rderung mit Kraftfahrzeugen) ye. Dest\u00fbrnameya karsaziy\u00ea ya rast bar bikin.",
        "Ev dest\u00fbrnameya karsaziya we ya niha ye. Li \u015f\u00fbna daxwaza karsaziyek n\u00fb, dest\u00fbrnamey\u00ea biguher\u00eenin.",
        "Ev hejmara GISA jixwe ya karsaziyek din e.",
        "Ji bo v\u00ea karsaziy\u00ea karsaziyek n\u00fb nay\u00ea daxwazkirin. Bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
        "Daxwazek we ya karsaziya n\u00fb jixwe di kontrol\u00ea de ye.",
        "Ev belge nehate pejirandin. W\u00eaneyek zelal an PDF ya belgeya rast bar bikin.",
        "Ev pel nay\u00ea bikaran\u00een. PDF, JPG an PNG heta 10 MB bar bikin.",
        "H\u00een k\u00eam e: %1$s",
        "Ev daxwaz \u00ead\u00ee nay\u00ea guhertin."
    );
}
