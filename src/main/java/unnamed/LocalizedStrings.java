/*
 * Builds, once and at class initialization, a single StringCatalog that holds the Kurmanji text
 * for every screen and feature area, and publishes it through the static field strings. The static
 * block builds one section object per area, mostly from positional string literals. A few sections
 * also take a section of AppStrings2.defaults or AppStrings2.getStrings() as an extra first
 * argument or as one slot, and more sections come ready-made from static factory methods of other
 * classes. All of them are then passed in a fixed order to StringCatalog.of, whose result is the
 * only value this class exposes.
 */
package unnamed;

/** Kurmanji string catalog. */
public abstract class LocalizedStrings {
    /**
     * Assigned exactly once, by the last statement of the static initializer, and Java's
     * definite-assignment rules for a static final field allow no other write. The JVM runs that
     * initializer on the first active use of the class, so the first reader pays for building
     * every section below. If any constructor or factory call in the block throws, the class fails
     * to initialize. The first access then gets ExceptionInInitializerError and later ones
     * NoClassDefFoundError, so callers never see a partly built catalog.
     */
    public static final ContentProvider strings;

    static {
        // Three values from the base catalog are reused below: its performance dismiss label, its
        // invoices section as the first argument of SettlementStrings.create, and its chatbot
        // section as the first argument of AssistantStrings.create. Reading AppStrings2.defaults
        // here makes the JVM initialize AppStrings2 before any Kurmanji section is built.
        ContentProvider base = AppStrings2.defaults;
        CommonStrings baseCommon = base.common;
        CommonStrings common = new CommonStrings("Ba\u015f e", "Betal ke", "Tomar ke", "J\u00ea bibe", "Biguh\u00eare", "Bigire",
                "D\u00eesa bicerib\u00eene", "P\u00ea\u015f", "Pa\u015f", "Biqed\u00eene", "Bi\u015f\u00eene",
                "Pi\u015ftrast ke", "T\u00ea barkirin\u2026", "Bigere", "Qediya", "Er\u00ea", "Na", "Berdewam ke",
                "Ti\u015ftek \u00e7ewt \u00e7\u00fb. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Gir\u00eadan tune. Tor\u00ea xwe kontrol bike \u00fb d\u00eesa bicerib\u00eene.",
                "Ev pir dir\u00eaj ki\u015fand. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Dest\u00fbra te ji bo v\u00ea tune.", "Ev \u00ead\u00ee ne berdest e.",
                "Dema tu dixebit\u00ee ev hate guhertin. Ji n\u00fb ve bar bike \u00fb d\u00eesa bicerib\u00eene.",
                "Hin agah\u00ee nehatin pejirandin. Ji kerema xwe wan kontrol bike \u00fb d\u00eesa bicerib\u00eene.",
                "Pir ceribandin. Ji kerema xwe k\u00eal\u00eekek\u00ea bisekine \u00fb d\u00eesa bicerib\u00eene.",
                "Li aliy\u00ea me ti\u015ftek \u00e7ewt \u00e7\u00fb. Ji kerema xwe pi\u015ft\u00ee demeke kurt d\u00eesa bicerib\u00eene.",
                "H\u00een ti\u015ftek li vir tune.", "\u00cero", "Duh", "Bib\u00eene", "B\u00eatir",
                "Li ser v\u00ea telefon\u00ea tu sepan nikare w\u00ea veke.", "Ti\u015ftek \u00e7ewt \u00e7\u00fb",
                "Gir\u00eadan tune", "Pir dir\u00eaj diki\u015f\u00eene", "Dest\u00fbr tune",
                "\u00cad\u00ee ne berdest e", "Gelek ceribandin", "Pirsgir\u00eaka server\u00ea", "Here Mal\u00ea");
        // The home section takes seven positional labels. Its first literal matches the first
        // performance label further down and its last matches the first notifications label, but
        // each is its own literal, so changing one never changes the others.
        NavStrings home = new NavStrings("Mal", "Notay\u00ean krediy\u00ea", "Pi\u015ftgir\u00ee", "M\u00eeheng", "Ragihandin",
                "Prof\u00eel", "Agahdar\u00ee");
        AuthStrings login = new AuthStrings("T\u00eakeve hesab\u00ea xwe", "E-name", "\u015e\u00eefre", "T\u00eaketin",
                "Bi Google re t\u00eakeve", "Te \u015f\u00eefre ji b\u00eer kir?", "Hesab\u00ea te tune ye?",
                "Qeyd bibe", "\u015e\u00eefrey\u00ea n\u00fb ke", "Gir\u00eadana n\u00fbkirin\u00ea bi\u015f\u00eene",
                "\u015e\u00eefreya n\u00fb", "\u015e\u00eefrey\u00ea pi\u015ftrast ke",
                "E-name an \u015f\u00eefre \u00e7ewt e.", "Derketin", "Tu bawer \u00ee ku dixwaz\u00ee derkev\u00ee?",
                "Gih\u00ee\u015ftin hate girtin",
                "Hesab\u00ea te hate girtin. Ji kerema xwe bi of\u00ees\u00ea re t\u00eakil\u00ee deyne.",
                "Panela sermasey\u00ea bi kar b\u00eene",
                "Ev sepan ji bo \u015foferan e. Ji kerema xwe bi panela sermasey\u00ea t\u00eakeve.",
                "Ji bo berdewamkirin\u00ea t\u00eakeve", "\u015e\u00eefrey\u00ea n\u00fb ke",
                "E-nameya xwe biniv\u00eese, em \u00ea gir\u00eadanek ji bo n\u00fbkirina \u015f\u00eefrey\u00ea bi\u015f\u00eenin.",
                "E-nameya xwe kontrol bike",
                "Heke ji bo %1$s hesabek hebe, me gir\u00eadana n\u00fbkirin\u00ea \u015fand.",
                "Vegere t\u00eaketin\u00ea", "Navn\u00ee\u015faneke e-namey\u00ea ya derbasdar biniv\u00eese.",
                "\u015e\u00eefre li hev nakin.", "\u015e\u00eefrey\u00ea n\u00fb ke",
                "\u015e\u00eefre hate n\u00fbkirin",
                "\u015e\u00eefreya te hate guhertin. Ji kerema xwe d\u00eesa t\u00eakeve.", "Gir\u00eadan qediya",
                "Ev gir\u00eadana n\u00fbkirin\u00ea nederbasdar e an qediya ye. Yeke n\u00fb bixwaze.",
                "Gir\u00eadana te t\u00ea kontrolkirin\u2026",
                "Ji bo v\u00ea hesab\u00ea \u015f\u00eefreyeke n\u00fb hilbij\u00eare:",
                "Gir\u00eadaneke n\u00fb bixwaze",
                "T\u00eaketina bi Google niha ne berdest e. Li \u015f\u00fbna w\u00ea bi e-name \u00fb \u015f\u00eefreya xwe t\u00eakeve.",
                "T\u00eaketin \u00e7\u00eaneb\u00fb. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Dest\u00fbra te ji bo v\u00ea tune, an dani\u015f\u00eena te qediyaye.",
                "T\u00eaketin \u00e7\u00eaneb\u00fb", "Dani\u015f\u00een qediya", "an", "Her\u00ee k\u00eam 8 karakter",
                "T\u00eepek bi\u00e7\u00fbk", "T\u00eepek mezin", "Hejmarek", "Hate c\u00eebic\u00eekirin",
                "H\u00een nehatiye c\u00eebic\u00eekirin", "\u015e\u00eefrey\u00ea n\u00ee\u015fan bide",
                "\u015e\u00eefrey\u00ea ve\u015f\u00eare", "\u015e\u00eefre xuya ye",
                "\u015e\u00eefre ve\u015fart\u00ee ye", "Merc\u00ean Bikaran\u00een\u00ea",
                "Pol\u00eet\u00eekaya Nepen\u00eetiy\u00ea",
                new AiHelpStrings("Al\u00eekar\u00ee lazim e? Ji al\u00eekar\u00ea AI bipirse", "Al\u00eekar\u00ea AI",
                "Silav! Ez dikarim bersiva pirs\u00ean te y\u00ean li ser serl\u00eadan\u00ea, t\u00eaketin\u00ea \u00fb xebata bi Northwind Freight re bidim. Tu dixwaz\u00ee \u00e7i bizanib\u00ee?",
                "Em te bi t\u00eema xwe re gir\u00ea didin \u2014 ji kerema xwe di axaftin\u00ea de bim\u00eene \u00fb bersiva pirs\u00ean al\u00eekar\u00ea AI bide.",
                "E-nameya n\u00fbkirina \u015f\u00eefrey\u00ea hat \u015fandin. Ji kerema xwe qutiya xwe ya e-nameyan \u2014 \u00fb peldanka spam \u2014 kontrol bike.",
                "Daxwaza te hat tomarkirin. T\u00eema me d\u00ea bi te re t\u00eakil\u00ee deyne.",
                "Ji al\u00eekar\u00ea AI bipirse\u2026",
                "Ev peyam pir dir\u00eaj e. Ji kerema xwe w\u00ea bibe 4000 t\u00eep an k\u00eamtir.",
                "Al\u00eekar\u00ea AI niha nekar\u00ee bersiv\u00ea bide. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Gava bersiv\u00ea bidin ji min re e-name bi\u015f\u00eenin",
                "Er\u00ea, gava we bersiv da ji min re e-name bi\u015f\u00eenin.", "Ji min re e-name ne\u015f\u00eenin",
                "Na, ji kerema xwe ji min re e-name ne\u015f\u00eenin.",
                "Wusa xuya dike ku ji bo v\u00ea navn\u00ee\u015fana e-namey\u00ea jixwe hesabek heye. Ji kerema xwe t\u00eakevin \u2014 an j\u00ee heke we \u015f\u00eefreya xwe ji b\u00eer kiribe, w\u00ea n\u00fb bikin."),
                new RequestChatStrings("Daxwaza xwe veke", "Daxwaza te", "Daxwaz\u00ean te", "Ev daxwaz nay\u00ea vekirin",
                "Gir\u00eadana v\u00ea daxwaz\u00ea \u00ead\u00ee ne derbasdar e. Ji kerema xwe bi al\u00eekar\u00ea AI re daxwazeke n\u00fb dest p\u00ea bike.",
                "Me nekar\u00ee daxwaza te bar bike",
                "Ji kerema xwe gir\u00eadana xwe kontrol bike \u00fb d\u00eesa bicerib\u00eene.",
                "Ev axaftin hatiye girtin",
                "T\u00eema me kar li ser v\u00ea daxwaz\u00ea temam kir. Heke ti\u015ftek\u00ee din lazim be, ji kerema xwe daxwazeke n\u00fb dest p\u00ea bike.",
                "T\u00eema me \u00e7i dib\u00eene",
                "Ev kurte ji axaftina te bi awayek\u00ee otomat\u00eek hatiye niv\u00eesandin. Heke ti\u015ftek \u015fa\u015f be, ten\u00ea di bersivek\u00ea de bib\u00eaje.",
                "H\u00ea peyam tune ne.", "Pel", "Her\u00ee z\u00eade {{files}} pel, her yek {{mb}} MB",
                "Ev pel niha nay\u00ea vekirin.", "Bersivek\u00ea biniv\u00eese\u2026",
                "Ji kerema xwe peyamek\u00ea biniv\u00eese an pelek\u00ea l\u00ea z\u00eade bike.",
                "Bersiva te nehat \u015fandin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Niha gelek peyam hatin \u015fandin. Ji kerema xwe hinek\u00ee bisekine \u00fb d\u00eesa bicerib\u00eene.",
                "Tu dikar\u00ee her car\u00ea her\u00ee z\u00eade {{files}} pelan l\u00ea z\u00eade bik\u00ee.",
                "{{name}} ne cureyek\u00ee pel\u00ee y\u00ea destekkir\u00ee ye. Ji kerema xwe w\u00eaneyek\u00ea (JPG, PNG, HEIC, WEBP) an PDFek\u00ea bikar b\u00eene.",
                "{{name}} pir mezin e. Her pel dikare her\u00ee z\u00eade {{mb}} MB be.",
                "Ev pel bi hev re pir mezin in. Ji kerema xwe bi tevah\u00ee wan di bin {{mb}} MB de bih\u00eale.",
                "Di v\u00ea daxwaz\u00ea de jixwe her\u00ee z\u00eade {{files}} pel hene. Ji kerema xwe y\u00ean may\u00ee di peyamek\u00ea de biniv\u00eese.",
                "Gir\u00eadana daxwaza te",
                "V\u00ea gir\u00eadan\u00ea ba\u015f bipar\u00eaze. Ji c\u00eehazeke din an pi\u015ft\u00ee ku tu sepan\u00ea rak\u00ee, ev ten\u00ea r\u00ea ye ku veger\u00ee daxwaza xwe.",
                "Gir\u00eadan\u00ea kop\u00ee bike", "Gir\u00eadan hat kop\u00eekirin", "Peyaman werger\u00eene",
                "Niv\u00eesa or\u00eej\u00eenal n\u00ee\u015fan bide",
                "Niha nehat wergerandin \u2014 niv\u00eesa or\u00eej\u00eenal t\u00ea n\u00ee\u015fandan."));
        // This onboarding section has the longest argument list in the file, so an inserted or
        // dropped literal shifts every later text into the wrong slot without any compiler error.
        // Indexed Formatter markers take their values by position: the step text "Gav %1$d ji
        // %2$d" formatted with 2 and 5 gives "Gav 2 ji 5", and the page range text with 3 and 4
        // gives "Rûpel 3–4" with an en dash. The mobile-number hint shows the fixed prefix "+43
        // 6…" as literal text, so it does not follow any validation rule that may change.
        OnboardingStrings onboarding = new OnboardingStrings("Hesab \u00e7\u00eake", "Ber\u00ee ku dest p\u00ea bik\u00ee",
                "Min f\u00eam kir \u00fb qeb\u00fbl dikim", "Tu dixwaz\u00ee li ku der\u00ea bixebit\u00ee?", "Hesab",
                "Belge", "Agah\u00ee", "Hesaban gir\u00eade", "Koda pi\u015ftrastkirin\u00ea",
                "Kod\u00ea bi\u015f\u00eene", "Kod\u00ea d\u00eesa bi\u015f\u00eene", "Barkirina j\u00eer",
                "Yek bi yek bar bike", "Belgey\u00ean din", "T\u00ea barkirin\u2026", "T\u00ea anal\u00eezkirin\u2026",
                "Hate qeb\u00fblkirin", "Hate redkirin", "Kontrol \u00e7\u00eaneb\u00fb",
                "Ev belge jixwe hatiye tomarkirin.", "Hesab\u00ean xwe gir\u00eade", "Google gir\u00eade",
                "Gav %1$d ji %2$d", "Ji kerema xwe ber\u00ee berdewamkirin\u00ea bixw\u00eene \u00fb qeb\u00fbl bike.",
                "\u015eandina serl\u00eadan\u00ea ne wek qeb\u00fblkirin\u00ea ye \u2014 her serl\u00eadan bi ser\u00ea xwe t\u00ea nirxandin.",
                "\u00c7alakkirin dikare heta 4 mehan bidome, li gor\u00ee daxwaz\u00ea \u00fb cih\u00ean vala y\u00ean li her\u00eam\u00ean ku te hilbijartine.",
                "Em ten\u00ea dikarin serl\u00eadana te binirx\u00eenin gava hem\u00fb belge \u00fb agahiy\u00ean p\u00eaw\u00eest temam \u00fb rast bin.",
                "Hilbij\u00eare ka tu dixwaz\u00ee li ku der\u00ea bixebit\u00ee. Vala bih\u00eale da ku tu ji bo hem\u00fb her\u00eaman b\u00eay\u00ee hesibandin.",
                "Hem\u00fb her\u00eam", "Bi v\u00ea e-namey\u00ea jixwe hesabek heye.",
                "Me koda 6-hejmar\u00ee ji %1$s re \u015fand.", "Hate pi\u015ftrastkirin",
                "Ev kod ne rast e. D\u00eesa bicerib\u00eene.",
                "Me nekar\u00ee kod\u00ea bi\u015f\u00eene. Ji kerema xwe pi\u015ft\u00ee k\u00ealiyek\u00ea d\u00eesa bicerib\u00eene.",
                "\u015e\u00eefreyek\u00ea \u00e7\u00eake", "Agahiy\u00ean kesane", "Agahiy\u00ean t\u00eakiliy\u00ea",
                "Agahiy\u00ean \u015firket\u00ea", "Nav", "Pa\u015fnav", "Roja jidayikb\u00fbn\u00ea",
                "Hejmara telefon\u00ea", "Navn\u00ee\u015fan", "Koda postay\u00ea", "Bajar",
                "Nav\u00ea \u015firket\u00ea", "Hejmara GISA (dest\u00fbrnameya kar)", "Hejmara bac\u00ea (UID)",
                "Hejmara SV", "Gewerbewortlaut (danas\u00eena kar)", "Ev qad p\u00eaw\u00eest e.",
                "IBANeke derbasdar biniv\u00eese.",
                "Ten\u00ea hesab\u00ean bankey\u00ean Awistiryay\u00ea (IBAN bi AT dest p\u00ea dike) t\u00eane qeb\u00fblkirin.",
                "IBAN ne temam e.", "Hejmar\u00ean kontrol\u00ea y\u00ean IBAN-\u00ea \u015fa\u015f in.",
                "IBAN nehat qeb\u00fblkirin",
                "Ji kerema xwe hejmareke mob\u00eel a Awistriyay\u00ea biniv\u00eese (+43 6\u2026)", "Bijarte",
                "Agahiy\u00ean xwe kontrol bike", "Serl\u00eadan\u00ea bi\u015f\u00eene", "Biguh\u00eare",
                "Hin agah\u00ee bi hesabek\u00ee hey\u00ee re li hev t\u00ean: %1$s",
                "Serl\u00eadana te nehat \u015fandin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Hin agahiy\u00ean te jixwe li cem me hatine tomarkirin. Agahiy\u00ean xwe kontrol bike an j\u00ee bi hesab\u00ea xwe y\u00ea hey\u00ee t\u00eakeve.",
                "Heke tu bixwaz\u00ee, hesabeke Google gir\u00ea bide da ku pa\u015f\u00ea z\u00fbtir t\u00eakev\u00ee.",
                "Google hate gir\u00eadan",
                "Hesab\u00ea te y\u00ea Google nehat gir\u00eadan. Tu dikar\u00ee pa\u015f\u00ea ji prof\u00eela xwe w\u00ea gir\u00ea bid\u00ee.",
                "Her belgey\u00ea di qada xwe de bar bike.", "Pelan hilbij\u00eare", "Pel\u00ean din z\u00eade bike",
                "%1$d hate c\u00eehkirin", "%1$d y\u00ean din", "%1$d \u00e7\u00eaneb\u00fbn",
                "Hem\u00fb belgey\u00ean p\u00eaw\u00eest hatin qeb\u00fblkirin.", "Li bend\u00ea\u2026",
                "Belge t\u00ean veqetandin\u2026", "T\u00ea naskirin\u2026", "T\u00ea kontrolkirin\u2026",
                "R\u00fbpel %1$d", "R\u00fbpel %1$d\u2013%2$d",
                "%1$s %2$d belge dihewandin \u2014 me ew ji bo te veqetandin.", "Hate c\u00eehkirin bo %1$s",
                "Belgey\u00ean din", "Nehat qeb\u00fblkirin", "Ji bo barkirin\u00ea bitik\u00eene",
                "Li benda peleke lihevhat\u00ee",
                "Hate barkirin \u2014 em \u00ea pi\u015ft\u00ee \u015fandin\u00ea w\u00ea pi\u015ftrast bikin.",
                "Ev belge li w\u00ea qad\u00ea nay\u00ea, ji ber v\u00ea yek\u00ea me ew bir nav belgey\u00ean te y\u00ean din.",
                "Ev wek %1$s xuya dike, ne %2$s \u2014 me ew bir nav belgey\u00ean te y\u00ean din.",
                "Dema te \u015fand me nekar\u00ee v\u00ea belgey\u00ea pi\u015ftrast bikira, loma me ew bir nav belgey\u00ean te y\u00ean din.",
                "Ev belge nehatin pi\u015ftrastkirin \u00fb \u00e7\u00fbn nav belgey\u00ean te y\u00ean din. Ji kerema xwe wan d\u00eesa bar bike: %1$s",
                "Me nekar\u00ee v\u00ea belgey\u00ea bixw\u00eene. W\u00eaneyek\u00ee zelaltir \u00fb bi ronahiya ba\u015f bicerib\u00eene.",
                "Ev pel pir mezin e. Ji kerema xwe yeke bi\u00e7\u00fbktir hilbij\u00eare.",
                "Me nekar\u00ee v\u00ea belgey\u00ea kontrol bike. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Li dubareyan t\u00ea ger\u00een\u2026", "Nav", "Hejmar", "Diqede", "Peleke din hilbij\u00eare",
                "Bib\u00eene", "Bibe bo\u2026", "Ev k\u00eejan belge ye?", "Rake", "Belgey\u00ean te",
                "Her ti\u015ft\u00ea z\u00eade y\u00ea ku tu dixwaz\u00ee bi serl\u00eadana xwe re bi\u015f\u00een\u00ee.",
                "Belgeyeke din z\u00eade bike", "Xwedan\u00ea hesab\u00ea", "Nav\u00ea li ser hesab\u00ea bank\u00ea",
                "Nav\u00ea xwedan\u00ea hesab\u00ea div\u00ea 70 karakter an k\u00eamtir be.",
                "Div\u00ea agahiy\u00ean bank\u00ea li ser nav\u00ea \u015firketa te tomarkir\u00ee bin \u2014 pi\u015ftrast bike ku te agahiy\u00ean rast bar kirine.",
                "Der bar\u00ea hejmara ATU de",
                "Ev hejmara bac\u00ea ya te ya Awistryay\u00ea ye (UID). Heke ya te tune be, tu dikar\u00ee v\u00ea qad\u00ea vala bih\u00eal\u00ee. Heke tu ne bawer \u00ee ka p\u00eadiviya te p\u00ea heye an na, ji muhas\u00eab\u00ea xwe bipirse.",
                "Der bar\u00ea agahiy\u00ean bank\u00ea de",
                "Ji kerema xwe hesab\u00ea bank\u00ea y\u00ea ku li ser nav\u00ea kar\u00ea te tomarkir\u00ee ye biniv\u00eese. Hesabek\u00ee kesane bi kar neyne, ji bil\u00ee ku ew heman hesab\u00ea ku tu ji bo kar\u00ea xwe bi kar t\u00een\u00ee be.",
                "Agahiy\u00ean bank\u00ea", "H\u00een k\u00eam in: %1$s",
                "Nab\u00een\u00ee? Peldanka spam an junk kontrol bike.", "Belgey\u00ean xwe bar bike",
                "W\u00eane an pel\u00ean belgey\u00ean j\u00ear\u00een z\u00eade bike \u2014 bi her r\u00eaz\u00ea. Em \u00ea her yek\u00ea nas bikin \u00fb deynin cih\u00ea w\u00ea y\u00ea rast.",
                "Ji ber ku hejmareke ATU hatiye day\u00een, Forma ATU p\u00eaw\u00eest e.",
                "E-namey\u00ea biguher\u00eene", "Here t\u00eaketin\u00ea", "T\u00ea pi\u015ftrastkirin\u2026",
                "T\u00ea kontrolkirin\u2026", "Jimara GISA div\u00ea 8 hejmar be",
                "Jimara bac\u00ea (UID) div\u00ea ATU \u00fb pi\u015ftre 8 hejmar be", "nehatiye day\u00een",
                "Ji n\u00fb ve dest p\u00ea bike", "Ji n\u00fb ve dest p\u00ea bik\u00ee?",
                "Ev hem\u00fb ti\u015ft\u00ean ku te niv\u00ees\u00eene j\u00ea dibe \u00fb te vediger\u00eene gava yekem.",
                "Her\u00eam t\u00ean barkirin\u2026", "Her\u00eam nehatin barkirin",
                "Tu her\u00eam nehatiye hilbijartin \u2014 tu y\u00ea ji bo hem\u00fb her\u00eaman b\u00ea nirxandin.",
                "Paqij bike", "Her\u00eam\u00ean hilbijart\u00ee: %1$d", "1 her\u00eam hate hilbijartin",
                "Agahiy\u00ean xwe kontrol bike \u00fb temam bike",
                "Me hin agah\u00ee ji wan belgey\u00ean ku te di gava ber\u00ea de bar kirine dagirtine. Ji kerema xwe kontrol bike ka rast in.",
                "Hem\u00fb qad\u00ean vala dagire. Ten\u00ea dema ku hem\u00fb qad\u00ean mecb\u00fbr\u00ee temam bin tu dikar\u00ee berdewam bik\u00ee.",
                "Qad\u00ean ku bi \u201cBijarte\u201d hatine n\u00ee\u015fankirin, wek hejmara bac\u00ea, heke te tune be dikarin vala bim\u00eenin.",
                "F\u00eam kir", "Bi hem\u00fb her\u00eaman bidom\u00eene", "Forma ATU bar bike",
                "Hesab\u00ea te hate afirandin. Ji kerema xwe bi e-name \u00fb \u015f\u00eefreya xwe t\u00eakeve.",
                "Serl\u00eadana te t\u00ea \u015fandin\u2026",
                "Belgey\u00ean te t\u00ean barkirin. Ji kerema xwe bisekine \u00fb sepan\u00ea negire.");
        // Reuses the base catalog's label.
        String dismissLabel = base.home.verifyProgress;
        // dismissLabel takes the slot right after the credit-note review hint, in the middle of
        // the list. That button therefore shows the base catalog's text, and moving the variable
        // by one position would shift every later text. The day-range text takes three arguments,
        // an int and two strings: formatting it with 12, "a" and "b" gives "12 roj bi daneyan · a
        // – b". "%1$d deqîqe" with 5 gives "5 deqîqe". The label "3." is a plain literal, not a
        // marker.
        PerformanceStrings performance = new PerformanceStrings("Mal", "Performans", "Qeb\u00fblkirin", "Plankir\u00ee li hember rast\u00een", "Temamkirin",
                "Nav\u00een\u00ee gihandin", "Notay\u00ean krediy\u00ea ji bo pi\u015ftrastkirin\u00ea",
                "H\u00een daney\u00ean performans\u00ea tune.", "H\u00een dane tune",
                "Performansa te ya 30 roj\u00ean daw\u00ee w\u00ea li vir xuya bibe, gava ku dane b\u00ean tomarkirin.",
                "Rew\u015fa ba\u015f", "P\u00eadiviya baldariy\u00ea heye", "Kr\u00eet\u00eek", "ji 100",
                "%1$d deq\u00eeqe", "dq", "Wergirtin", "R\u00ea", "Bendewar\u00ee",
                "H\u00fbrgiliyan n\u00ee\u015fan bide", "H\u00fbrgiliyan ve\u015f\u00eare",
                "%1$d roj bi daneyan \u00b7 %2$s \u2013 %3$s", "OMAD (Giliy\u00ean Bi Vegerandina Pere)",
                "v\u00ea meh\u00ea", "Bih\u00fbrtin", "ya daw\u00ee hate ef\u00fbkirin", "bikaran\u00ee", "Day\u00een",
                "3.", "%1$d hate hesibandin",
                "%1$d gav ji cezay\u00ea mane. Li %2$s tu ji bo her sipari\u015fa ku perey\u00ea w\u00ea hatiye vegerandin pere did\u00ee.",
                "Yek gav ji cezay\u00ea maye. Li %1$s tu ji bo her sipari\u015fa ku perey\u00ea w\u00ea hatiye vegerandin pere did\u00ee.",
                "V\u00ea meh\u00ea tu giliy\u00ean bi vegerandina pere tune ne \u2014 wisa bidom\u00eene!",
                "Her ti\u015ft ba\u015f xuya dike \u2014 wisa bidom\u00eene!",
                "Hin hejmar p\u00eadiviya baldariy\u00ea hene \u2014 r\u00eajeya qeb\u00fblkirin\u00ea bilind \u00fb betalkirinan nizm bih\u00eale.",
                "Performansa te kr\u00eet\u00eek nizm e \u2014 ji kerema xwe ba\u015ftir bike an bi of\u00ees\u00ea re t\u00eakil\u00ee deyne.",
                "Plankir\u00ee li hember rast\u00ee \u00b7 \u00e7ima", "Sedem\u00ean gil\u00eeyan",
                "Nobet\u00ean dereng (5+ deq)", "Nehatin", "Dema b\u00eahnvedan\u00ea", "Bi demk\u00ee ne li ser kar",
                "T\u00eakiliy\u00ean bi dispatch\u00ea re", "Pi\u015ft\u00ee qeb\u00fblkirin\u00ea hate betalkirin",
                "Qeza pi\u015ft\u00ee qeb\u00fblkirin\u00ea",
                "Pirsgir\u00eaka alavan pi\u015ft\u00ee qeb\u00fblkirin\u00ea", "Betalkirin ji ber ned\u00eetin\u00ea",
                "Betalkirin ji ber sipari\u015fa girt\u00ee", "Betalkirin ji ber sipari\u015fa rijiyay\u00ee",
                "Betalkirin ji ber qeza kuryer\u00ea", "Not\u00ea krediy\u00ea bib\u00eene",
                "Hem\u00fb notay\u00ean krediy\u00ea hatin pi\u015ftrastkirin. Spas!",
                "Notay\u00ean krediy\u00ea ji bo pi\u015ftrastkirin\u00ea",
                "Her not\u00ea krediy\u00ea kontrol bike \u2014 an pi\u015ftrast ke, an pirsgir\u00eak\u00ea ragih\u00eene.",
                dismissLabel, "B\u00eay\u00ee qedandin\u00ea bigire?",
                "Div\u00ea tu van notay\u00ean krediy\u00ea ber\u00ee dawiya dem\u00ea pi\u015ftrast bik\u00ee an li wan \u00eet\u00eeraz bik\u00ee.",
                "Bi her away\u00ee bigire", "Di %1$d rojan de diqede", "\u00cero diqede", "%1$d roj ber\u00ea qediya",
                "Hatiye fat\u00fbrekirin %1$s", "Bex\u015fand\u00ee %1$s");
        // SettlementStrings.create takes the base invoices section first and an int literal after
        // the last string. That int is fixed here and is not computed from any of the texts. Near
        // the end, two consecutive slots hold the identical locked-note message. Like every
        // duplicate in this file they are separate parameters, and each needs a value. Length,
        // count and size limits appear as %1$d, so the number is supplied when the text is
        // formatted rather than written into the Kurmanji text. Formatting the length text with
        // 2000 shows 2000 as the maximum characters.
        CreditNoteStrings settlements = new CreditNoteStrings("Notay\u00ean krediy\u00ea", "Deyn\u00ea te", "V\u00ea meh\u00ea",
                "Dahat li gor\u00ee mehan", "Hem\u00fb", "Li bend\u00ea", "Ji bo pi\u015ftrastkirin\u00ea",
                "Pi\u015ftrast ke", "Pirsgir\u00eak\u00ea ragih\u00eene", "\u00cet\u00eeraz\u00ea bib\u00eene",
                "Derx\u00eene", "PDF dak\u00ea\u015fe", "Li benda pi\u015ftrastkirin\u00ea", "Rew\u015f", "Dem",
                "Gi\u015ft\u00ee", "H\u00een notay\u00ean krediy\u00ea tune ne.", "Hatiye qezenckirin", "Li bend\u00ea",
                "Dem", "V\u00ea meh\u00ea", "Meha bor\u00ee", "3 meh\u00ean daw\u00ee", "\u00cesal", "Sala bor\u00ee",
                "Hem\u00fb dem", "Navbera taybet", "Hem\u00fb", "Bax\u015f\u00ee\u015f", "N\u00eev\u00ea yekem",
                "N\u00eev\u00ea duyem", "Bax\u015f\u00ee\u015f", "Bax\u015f\u00ee\u015f li ser p\u00eevana xwe",
                "Di s\u00ea meh\u00ean daw\u00ee de tu dahat tune ye.", "1.", "2.", "Bax\u015f\u00ee\u015f",
                "Serrastkirin", "Hate pi\u015ftrastkirin", "Hate day\u00een", "Hate betalkirin", "Dereng",
                "K\u00eam hatiye day\u00een", "Z\u00eade hatiye day\u00een", "Hate \u00e7areserkirin",
                "\u00cet\u00eeraz l\u00ea heye", "P\u00eadiviya pi\u015ftrastkirina n\u00fb", "Nota krediy\u00ea",
                "Nota krediy\u00ea", base.invoices.beneficiaryIban, base.invoices.beneficiaryUid, "Net", base.invoices.bonus, "P\u00eavek\u00ea rake", "Bonus", "K\u00eamkirin",
                "Depoya \u00e7entey\u00ea", "Depoya \u00e7entey\u00ea hat bir\u00een",
                "Depoya \u00e7entey\u00ea hat vegerandin", "Hejmar", "Bihay\u00ea yekey\u00ea", "M\u00eeqdar",
                "V\u00ea not\u00ea krediy\u00ea pi\u015ftrast bik\u00ee?",
                "Tu bawer \u00ee ku IBAN, jimara bac\u00ea \u00fb m\u00eeqdara day\u00een\u00ea hem\u00fb rast in? Pi\u015ft\u00ee pi\u015ftrastkirin\u00ea ev nota krediy\u00ea derbas\u00ee day\u00een\u00ea dibe \u00fb \u00ead\u00ee nay\u00ea vegerandin.",
                "T\u00ea pi\u015ftrastkirin\u2026", "Nota krediy\u00ea hate pi\u015ftrastkirin.",
                "Nota krediy\u00ea t\u00ea barkirin\u2026", "Ev nota krediy\u00ea nehate barkirin.",
                "Pirsgir\u00eak\u00ea ragih\u00eene",
                "Ji me re bib\u00eaje \u00e7i di v\u00ea not\u00ea krediy\u00ea de \u00e7ewt e. T\u00eema me d\u00ea l\u00ea bin\u00eare.",
                "Rave", "Pirsgir\u00eak\u00ea rave bike (bi k\u00eam\u00ee 20 t\u00eep)", "Pelan p\u00eave bike",
                "%1$d pel hatine p\u00eavekirin", "Ragihandin\u00ea bi\u015f\u00eene",
                "Ji kerema xwe hinek\u00ee din rave bike (her\u00ee k\u00eam 20 karakter).",
                "Ragihandina te nehate \u015fandin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Ji bo v\u00ea not\u00ea krediy\u00ea jixwe \u00eet\u00eerazek vekir\u00ee heye.",
                "Pirsgir\u00eak hate \u015fandin. Of\u00ees d\u00ea di bil\u00eat\u00ea de bersiv bide \u2014 tu dikar\u00ee w\u00ea di be\u015fa Pi\u015ftgir\u00ee de bib\u00een\u00ee.",
                "Bil\u00eat\u00ea veke",
                "Te ji bo v\u00ea not\u00ea krediy\u00ea pirsgir\u00eakek ragihand. Of\u00ees d\u00ea di bil\u00eat\u00ea de bersiv bide.",
                "Rew\u015fa \u00eet\u00eeraz\u00ea nehat kontrolkirin",
                "Me nikar\u00ee bar bikin ka ji bo v\u00ea not\u00ea krediy\u00ea \u00eet\u00eerazek vekir\u00ee heye an na, ji ber v\u00ea \u00abPi\u015ftrast ke\u00bb niha ve\u015fart\u00ee ye. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Ji kerema xwe biniv\u00eese ka di v\u00ea not\u00ea krediy\u00ea de \u00e7i \u015fa\u015f e \u2014 wek m\u00eenak k\u00eejan m\u00eeqdar, r\u00eaw\u00eet\u00ee an k\u00eamkirin \u015fa\u015f xuya dike \u00fb te \u00e7i h\u00eav\u00ee dikir. Tu dikar\u00ee w\u00eaneyek j\u00ee p\u00eave bik\u00ee.",
                "Peyama te pir dir\u00eaj e. Ji kerema xwe w\u00ea kurt bike, her\u00ee z\u00eade %1$d karakter.",
                "Pir p\u00eavek hene. Tu dikar\u00ee her\u00ee z\u00eade %1$d pelan bi\u015f\u00een\u00ee \u2014 ji kerema xwe hinekan rake.",
                "Pelek pir mezin e (ji bo her pel\u00ea her\u00ee z\u00eade %1$d MB). Pel\u00ea n\u00ee\u015fankir\u00ee rake an yek\u00ee bi\u00e7\u00fbktir hilbij\u00eare.",
                "P\u00eavek\u00ean te bi hev re pir mezin in. Ji kerema xwe hinekan rake \u00fb d\u00eesa bicerib\u00eene.",
                "Yek ji pelan ji ber curey\u00ea xwe nay\u00ea \u015fandin. W\u00ea rake \u00fb li \u015f\u00fbna w\u00ea w\u00eane an PDF p\u00eave bike.",
                "Yek ji pelan vala ye. W\u00ea rake \u00fb d\u00eesa p\u00eave bike.",
                "P\u00eavekek nehate xwendin. W\u00ea rake \u00fb d\u00eesa p\u00eave bike.",
                "Hesab\u00ea te niha nikare ji bo v\u00ea not\u00ea krediy\u00ea pirsgir\u00eakek\u00ea ragih\u00eene.",
                "Ev nota krediy\u00ea nehate d\u00eetin. Ji kerema xwe w\u00ea ji n\u00fb ve bar bike \u00fb d\u00eesa bicerib\u00eene.",
                "Nehate qeb\u00fblkirin", "Girt\u00ee",
                "Ev nota krediy\u00ea niha girt\u00ee ye \u00fb nay\u00ea pejirandin. Ji kerema xwe bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
                "Ev nota krediy\u00ea niha girt\u00ee ye \u00fb nay\u00ea pejirandin. Ji kerema xwe bi of\u00ees\u00ea re t\u00eakil\u00ee daynin.",
                "\u00cet\u00eeraz didome", "%1$d nota krediy\u00ea p\u00eadiviya pi\u015ftrastkirina te hene",
                "Hem\u00fb notay\u00ean krediy\u00ea y\u00ean ku li benda pi\u015ftrastkirina te ne, ji hem\u00fb deman.",
                "Hem\u00fb notay\u00ean krediy\u00ea y\u00ean ku te pi\u015ftrast kirine \u00fb h\u00een nehatine day\u00een, ji hem\u00fb deman.",
                "\u00cetiraz hate betalkirin.", "Notay\u00ean krediy\u00ea derx\u00eene", "Format", "Dem",
                "Derx\u00eene", "Di v\u00ea dem\u00ea de notay\u00ean krediy\u00ea tune ne.",
                "Derxistin bi ser neket. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Derxistina te t\u00ea amadekirin\u2026", base.invoices.epayExportsCsv, base.invoices.epayExportsXlsx, "PDFy\u00ean z\u00eepkir\u00ee", "\u00cetiraza te", "Ji",
                "Heta", "Bisep\u00eene", "Paqij ke", "Here jor");
        // The notifications header takes three positional labels. The first matches the last home
        // label but is its own literal.
        NotificationStrings notifications = new NotificationStrings("Agahdar\u00ee", "Hem\u00fbyan wek\u00ee xwend\u00ee n\u00ee\u015fan bike",
                "Ti\u015ftek\u00ee nexwend\u00ee tune.");
        // The chat section is built with the constructor, and the word "Chat" is kept untranslated
        // in its first slot and again in the settings section. The reply label "Bersiv ji %1$s re"
        // takes one string argument. The last slot repeats the literal that CommonStrings uses for
        // its "more" label, as a separate copy. The voice-recording labels sit in adjacent slots,
        // so reordering them moves each label onto another button.
        ChatStrings chat = new ChatStrings("Chat", "Pi\u015ftgir\u00ee", "Peyam", "Bi\u015f\u00eene", "diniv\u00eese\u2026",
                "hate guhertin", "Bersiv bide", "J\u00ea bigire", "Ji bo tomarkirin\u00ea bigire",
                "Ji bo betalkirin\u00ea biki\u015f\u00eene", "H\u00een peyam tune ne.",
                "Em li vir in ku al\u00eekariy\u00ea bikin", "Ji al\u00eekar\u00ea AI bipirse", "Tu", "Of\u00ees",
                "Ajovan", "Karsaz\u00ee", "W\u00eane", "Pel", "Peyama deng", "L\u00eade", "Rawest\u00eene",
                "Cih\u00ea l\u00eadan\u00ea", "Here peyama her\u00ee daw\u00ee", "Gih\u00ee\u015ft", "Hate xwendin",
                "P\u00eavek", "Pelek\u00ee p\u00eave bike", "Peyam hate j\u00eagirtin", "Biguher\u00eene",
                "Peyam\u00ea biguher\u00eene", "Bersiv ji %1$s re", "Peyama bi derz\u00ee",
                "Nehate \u015fandin. Ji bo dubarekirin\u00ea bitik\u00eene.",
                "Ji bo tomarkirina peyam\u00ean deng dest\u00fbra m\u00eekrofon\u00ea bide.",
                "Silavek\u00ea bib\u00eaje \u2014 em bi gelemper\u00ee di saet\u00ean of\u00ees\u00ea de bersiv didin.",
                "Tomarkirin\u00ea dest p\u00ea bike", "Rawest\u00eene \u00fb bi\u015f\u00eene",
                "Tomarkirin\u00ea betal bike", "T\u00ea tomarkirin", "Vegotin", "Agahiy\u00ean peyam\u00ea",
                "Hate \u015fandin", "Hate xwendin ji aliy\u00ea", "H\u00een nehatiye d\u00eetin",
                "D\u00eeroka guhertinan", "Tomar bike", "Parve bike", "Di chat\u00ea de n\u00ee\u015fan bide",
                "Di w\u00eaney\u00ean te de hate tomarkirin",
                "Me nekar\u00ee v\u00ee pel\u00ee tomar bikin. Ji kerema xwe d\u00eesa bicerib\u00eene.", "B\u00eatir");
        // Unlike most sections, the ticket texts mix three placeholder styles. The auto-close text
        // uses %1$d: formatting it with 7 gives "Piştî 7 rojan…". The hidden-items text uses the
        // single-brace marker {n}, which Formatter ignores. The size and count limits, 25 MB and
        // 10 files, are written into the text itself. Those two numbers are plain characters, so
        // they show the same values whatever the upload checks allow.
        TicketStrings tickets = new TicketStrings("Bil\u00eat", "Hem\u00fb", "Vekir\u00ee", "Girt\u00ee", "Bil\u00eata n\u00fb", "Mijar", "Peyam",
                "\u00c7areser bike", "Veki\u015f\u00eene",
                "Em ne li of\u00ees\u00ea ne \u2014 peyama te d\u00ea roja xebat\u00ea ya p\u00ea\u015f de b\u00ea bersivandin.",
                "Pi\u015ftgir\u00ee", "H\u00een bil\u00eat tune ne.", "Di bil\u00eatan de bigere", "Gir\u00eeng",
                "Vekir\u00ee", "\u00c7areserkir\u00ee", "Girt\u00ee", "Bixweber hate girtin", "Veki\u015fand\u00ee",
                "Pirsgir\u00eaka not\u00ea krediy\u00ea", "Cure", "K\u00ea\u015feya ragihand\u00ee", "Gi\u015ft\u00ee",
                "IT", "Navxwey\u00ee", "Prof\u00eel \u00fb Karsaz\u00ee", "\u015eift", "Belge",
                "Hesab\u00ea te niha nikare v\u00ee curey\u00ea bil\u00eat\u00ea veke.", "Al\u00eekar\u00ea AI",
                "diniv\u00eese\u2026", "Peyam", "Bersiv", "Peyam\u00ean kevintir bar bike", "H\u00een peyam tune ne.",
                "Hate girtin ji aliy\u00ea", "Hate \u00e7areserkirin ji aliy\u00ea",
                "Bil\u00eat\u00ea \u00e7areser bik\u00ee?",
                "V\u00ea bil\u00eat\u00ea wek\u00ee \u00e7areserkir\u00ee n\u00ee\u015fan bike. Tu dikar\u00ee pa\u015f\u00ea j\u00ee l\u00ea bin\u00ear\u00ee.",
                "Bil\u00eat\u00ea veki\u015f\u00een\u00ee?",
                "V\u00ea bil\u00eat\u00ea veki\u015f\u00eene. Ev w\u00ea digire \u00fb nay\u00ea vegerandin.",
                "Pi\u015ftrast bike", "Betal bike", "Ev der bar\u00ea \u00e7i de ye?", "Pirsgir\u00eaka xwe rave bike",
                "Bi\u015f\u00eene", "Ji kerema xwe bi k\u00eam\u00ee 20 t\u00eepan biniv\u00eese.", "P\u00eave bike",
                "Ev pel pir mezin e (her\u00ee z\u00eade 25 MB).",
                "Tu dikar\u00ee her\u00ee z\u00eade 10 pelan p\u00eave bik\u00ee.",
                "Ti\u015ftek \u00e7ewt \u00e7\u00fb. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Bil\u00eat hate \u00e7areserkirin.", "Bil\u00eat hate veki\u015fandin.",
                "Ev bil\u00eat ji n\u00fb ve hate vekirin.", "Ji aliy\u00ea ajovan ve hate veki\u015fandin.",
                "Pi\u015ft\u00ee %1$d rojan b\u00ea bersiv bixweber hate girtin.",
                "Hate girtin \u2014 nota krediy\u00ea li dervey\u00ee v\u00ea axaftin\u00ea hate n\u00fbkirin.",
                "Bil\u00eat nehate \u00e7\u00eakirin. Ji kerema xwe d\u00eesa bicerib\u00eene.", "Bersiv bide",
                "J\u00ea bigire", "Hate j\u00eagirtin", "P\u00eavek", "W\u00eane", "Pel",
                "Tu bil\u00eat li gerra te nay\u00ea.",
                "Pi\u015ft\u00ee \u015fandin\u00ea ev peyam nay\u00ea guhertin an rakirin.",
                "Peyam\u00ea bi\u015f\u00een\u00ee?",
                "Peyam pi\u015ft\u00ee \u015fandin\u00ea nay\u00ean guhertin an rakirin.", "Bi\u015f\u00eene",
                "Hate d\u00eetin ji aliy\u00ea", "H\u00een nehatiye d\u00eetin", "H\u00eamana bi derz\u00ee",
                "{n} h\u00eaman\u00ean bi derz\u00ee", "Wergera xweber", "(or\u00eej\u00eenal)",
                "Di axaftin\u00ea de n\u00ee\u015fan bide");
        // The factory takes twenty-four positional strings. The two translation-failure texts near
        // the end differ: one covers a total failure and the other a partial one, where some
        // messages stay in their original language. Keep them in that order.
        AnnouncementStrings announcements = new AnnouncementStrings("Ragihandin", "Bi derz\u00ee", "V\u00ea rave bike", "H\u00een ragihandin tune ne.", "Gir\u00eeng",
                "Kr\u00eet\u00eek", "P\u00eavek", "W\u00eane", "Dema w\u00ea derbas b\u00fb",
                "Bertek n\u00ee\u015fan bide", "Agah\u00ee", "B\u00eerxistin", "Lezg\u00een", "Nobet",
                "Pirsgir\u00eaka sepan\u00ea", "Day\u00een", "Belge", "Gi\u015ft\u00ee",
                "Raveyeke z\u00eadetir div\u00ea?",
                "Al\u00eekar d\u00ea v\u00ea ragihandin\u00ea ji te re rave bike. Heke h\u00een j\u00ee pirs\u00ean te hebin, ew dikare te bi of\u00ees\u00ea ve gir\u00ea bide an bil\u00eateke pi\u015ftgiriy\u00ea veke.",
                "V\u00ea rave bike", "T\u00ea wergerandin\u2026",
                "Niha peyam nehatin wergerandin. D\u00eesa bicerib\u00eene.",
                "Hin peyam nehatin wergerandin \u00fb bi ziman\u00ea xwe y\u00ea esl\u00ee t\u00eane n\u00ee\u015fandan.");
        // The base catalog's chatbot section goes in first, ahead of the Kurmanji strings. In the
        // channel question, \" produces literal double quotes around the {{channel}} marker, so
        // the channel name shows quoted once the marker is replaced. "Heta %1$s" takes one string,
        // and the length text takes one int, so the maximum is set when formatting: with 4000 it
        // shows 4000 characters. The 10 MB file limit and the five-minute approval window are
        // fixed text. The closing run of capability lines is a list, and its order is the order
        // those slots are declared.
        AssistantStrings assistant = new AssistantStrings("Al\u00eekar", "Slav! \u00cero ez \u00e7awa dikarim al\u00eekariya te bikim?",
                "Ji al\u00eekar bipirse\u2026", "D\u00eerok", "H\u00een axaftin\u00ean ber\u00ea tune ne",
                "Axaftina n\u00fb", "Axaftineke n\u00fb dest p\u00ea bike", "Axaftineke n\u00fb dest p\u00ea bike?",
                "Axaftina te ya niha derbas\u00ee d\u00eerok\u00ea dibe.",
                "Ev axaftin demek\u00ea b\u00eahereket maye \u00fb niha ten\u00ea ji bo xwendin\u00ea ye.",
                "Ev axaftin gih\u00ee\u015ftiye dir\u00eajahiya xwe ya her\u00ee z\u00eade.",
                "AI dikare xeletiyan bike. Agahiy\u00ean gir\u00eeng kontrol bike.", "Pejirandin p\u00eaw\u00eest e",
                "Li kiryar\u00ea bin\u00eare, pa\u015f\u00ea bipejir\u00eene an red bike. 5 deq\u00eeqe pi\u015ft\u00ee \u00e7\u00eab\u00fbn\u00ea dert\u00ea dem.",
                "Bipejir\u00eene", "Red bike", "Hate pejirandin", "Hate redkirin", "Bi ser neket",
                "Dema w\u00ea derbas b\u00fb", "Nay\u00ea dest\u00fbrdan", "Jixwe hate \u00e7areserkirin",
                "\u00cad\u00ee ne berdest e",
                "Tu dikar\u00ee ragihandina her\u00ee daw\u00ee ya di \"{{channel}}\" de ji min re rave bik\u00ee?",
                base.chatbot.actionNeededPrompt, "Heta %1$s", "BETA", "Ev pel pir mezin e (her\u00ee z\u00eade 10 MB).", "Veke", "Nota krediy\u00ea",
                "Ragihandin",
                "Al\u00eekar niha nekar\u00ee bersiv\u00ea bide. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Ev peyam pir dir\u00eaj e. Ji kerema xwe w\u00ea bi her\u00ee z\u00eade %1$d t\u00eepan kurt bike.",
                "Bil\u00eat\u00ea veke",
                "Al\u00eekar niha ji bo hesab\u00ea te ne berdest e. Tu h\u00een j\u00ee dikar\u00ee di Pi\u015ftgiriy\u00ea de bil\u00eatek\u00ea vek\u00ee.",
                "Ez di \u00e7i de dikarim al\u00eekar bim",
                "Ez al\u00eekar\u00ea te y\u00ea Northwind Freight im. Ev in ti\u015ft\u00ean ku ez dikarim bikim:",
                "Notay\u00ean te y\u00ean krediy\u00ea \u00fb rew\u015fa day\u00een\u00ea bib\u00eenim",
                "Di axaftin \u00fb peyam\u00ean pi\u015ftgiriy\u00ea de al\u00eekar\u00ee",
                "Bersiva pirs\u00ean t\u00eaketin \u00fb hesab\u00ea",
                "Ziman\u00ea sepan\u00ea ji bo te biguher\u00eenim",
                "Di m\u00eehengan de r\u00ea n\u00ee\u015fan\u00ee te bidim", "Agahdariy\u00ean te rave bikim",
                "Daxwaza guhertina agahiy\u00ean te y\u00ean kesane (of\u00ees wan dipejir\u00eene)");
        SettingsStrings settings = new SettingsStrings("M\u00eeheng", "\u015e\u00eefrey\u00ea biguh\u00eare", "Agahdar\u00ee", "Peyman",
                "Ders\u00ean perwerdehiy\u00ea", "E-namey\u00ea biguh\u00eare", "Google gir\u00eade", "Der bar\u00ea",
                "Push", "Di sepan\u00ea de", "Agahdariyan veke da ku tu her tim agahdar b\u00ee.", "Hesab", "Derketin",
                "Derkev\u00ee?", "Ji bo bikaran\u00eena sepan\u00ea div\u00ea tu d\u00eesa t\u00eakev\u00ee.",
                "Hilbij\u00eare ka tu ji bo her cure n\u00fb\u00e7ey\u00ea \u00e7awa b\u00ea agahdarkirin.", "Chat",
                "Notay\u00ean krediy\u00ea", "Ragihandin", "Belge", "Daxwaz\u00ean guhertin\u00ea",
                "M\u00eehengan veke", "Agahdariy\u00ean push",
                "Dest\u00fbr\u00ea bide Northwind ku der bar\u00ea notay\u00ean krediy\u00ea \u00fb peyam\u00ean n\u00fb de n\u00fb\u00e7eyan bi\u015f\u00eene.",
                "Agahdariy\u00ean push veke da ku hi\u015fyar\u00ee li ser ekrana qefiland\u00ee xuya bibin.",
                "Agahdariy\u00ean nav sepan\u00ea",
                "N\u00fbvekirin\u00ean der bar\u00ea notay\u00ean krediy\u00ea \u00fb peyam\u00ean n\u00fb de di sepan\u00ea de n\u00ee\u015fan bide.",
                "Agahdariy\u00ean nav sepan\u00ea veke da ku tu n\u00fbvekirinan di sepan\u00ea de bib\u00een\u00ee.",
                "Guhertin nehate tomarkirin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Bijartey\u00ean agahdariy\u00ea nehatin barkirin.", "Kar \u00fb hesabkirin",
                "N\u00fb\u00e7e \u00fb ragihandin", "Prof\u00eel \u00fb lihevhatin", "Notay\u00ean krediy\u00ea",
                "Bil\u00eat\u00ean pi\u015ftgiriy\u00ea", "Daxwaz\u00ean guhertin\u00ea", "Peyman", "Ragihandin",
                "Agahiy\u00ean pergal\u00ea", "Perwerde", "Belge", "Bac \u00fb nasnamey\u00ean karsaziy\u00ea",
                "Prof\u00eel \u00fb rew\u015f", "Performans \u00fb xal\u00ean cezay\u00ea",
                "Hesab\u00ea Google gir\u00ea bide", "Gir\u00eadana hesab\u00ea Google rake",
                "Hesab\u00ea Google hate gir\u00eadan.", "Gir\u00eadana hesab\u00ea Google hate rakirin.",
                "Gir\u00eadana te ya Google nehate n\u00fbkirin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "T\u00eaketina bi Google niha ne berdest e. Ji kerema xwe pa\u015f\u00ea bicerib\u00eene.", "Guherto",
                "Tema", "Pergal", "Ron\u00ee", "Tar\u00ee", "Ziman", "Zimanek hilbij\u00eare",
                "Gir\u00eadana Google were qutkirin?",
                "Tu dikar\u00ee pa\u015f\u00ea ji v\u00ea ekran\u00ea ji n\u00fb ve gir\u00ea bid\u00ee.",
                "Li benda pi\u015ftrastkirin\u00ea",
                "R\u00eavebirina notay\u00ean krediy\u00ea \u00fb belgeyan ji bo ajovan\u00ean Northwind Freight.",
                "Ji aliy\u00ea Examplesoft ve hatiye \u00e7\u00eakirin",
                "P\u00ea\u015fxistina nermalav\u00ea \u00fb \u00e7areseriy\u00ean d\u00eej\u00eetal.",
                "Here examplesoft.example", "Pi\u015ftgir\u00ee", "Imprint", "Pol\u00eet\u00eekaya nepen\u00eetiy\u00ea",
                "Merc\u00ean bikaran\u00een\u00ea", "\u00a9 %1$s Northwind Freight. Hem\u00fb maf parast\u00ee ne.");
        FeedbackStrings baseFeedback = AppStrings2.getStrings().feedback;
        // The step text "Gav %1$d ji 2" only varies the current step, since the total of two is
        // fixed text. The counter "%1$d ji 10" formatted with 3 gives "3 ji 10". The limit of 10
        // images is written out in three texts, so the counter and the limit messages all show 10
        // no matter what limit the upload logic enforces.
        FeedbackStrings feedback = new FeedbackStrings("Raman\u00ean te", "Mijar", "Der bar\u00ea sepan\u00ea de",
                "Der bar\u00ea kar \u00fb \u015firket\u00ea de", "\u00c7ewt\u00ee, fikir, sepan \u00e7awa dixebite",
                "Kar\u00ea te, nobet an j\u00ee t\u00eem", "Peyama te", "Ramana xwe biniv\u00eese\u2026",
                "B\u00eanav bi\u015f\u00eene", "Nav\u00ea te nay\u00ea p\u00eavekirin.", "Raman\u00ea bi\u015f\u00eene",
                "Spas!", "Ramana te hate \u015fandin.",
                "Ramana te nehate \u015fandin. Ji kerema xwe d\u00eesa bicerib\u00eene.", "Gav %1$d ji 2",
                "W\u00eaneyan l\u00ea z\u00eade bike", "%1$d ji 10", "W\u00eaney\u00ee rake",
                "Tu dikar\u00ee her\u00ee z\u00eade 10 w\u00eaneyan p\u00eave bik\u00ee.",
                "W\u00eaneyek nehate z\u00eadekirin.", "W\u00eane pir z\u00eade ne. S\u00eenor 10 e.",
                "Yek ji w\u00eaneyan nehate barkirin. Ji kerema xwe w\u00ea rake \u00fb d\u00eesa bicerib\u00eene.",
                "Di peyama te de peyv hene ku em nikarin bipejir\u00eenin. Ji kerema xwe w\u00ea bi awayek\u00ee din biniv\u00eese.",
                "Hin w\u00eane nay\u00ean pejirandin. Ji kerema xwe y\u00ean n\u00ee\u015fankir\u00ee rake.",
                "W\u00eane nay\u00ea pejirandin",
                "Te van dawiyan gelek raman \u015fandine. Ji kerema xwe pi\u015ft\u00ee demek\u00ea d\u00eesa bicerib\u00eene.");
        // The first argument is the profile section of AppStrings2.getStrings(), followed by the
        // Kurmanji texts. Two texts use non-indexed markers, %ds and %s. Each consumes the next
        // format argument in turn, so the resend countdown formatted with 30 gives "Piştî 30s dîsa
        // bişîne". The birth-date hint writes the YYYY-MM-DD pattern and its example date as plain
        // text. The cancel-all warning uses %1$s for a string listing the other affected fields.
        ProfileStrings profile = new ProfileStrings("Prof\u00eel", "Agahiy\u00ean kesane", "Agahiy\u00ean t\u00eakiliy\u00ea",
                "Agahiy\u00ean karsaziy\u00ea", "Belge", "Karsaz\u00ee", "Guhertin hate xwestin",
                "Guhertinek\u00ea bixwaze", "W\u00eaney\u00ea prof\u00eel\u00ea", "E-nameya n\u00fb",
                "\u015e\u00eefreya niha", "Nav", "Pa\u015fnav", "D\u00eeroka jidayikb\u00fbn\u00ea",
                AppStrings2.getStrings().profile.fieldBirthdayHint, "Jimara telefon\u00ea", "Navn\u00ee\u015fan", "Koda postey\u00ea", "Bajar", "Nav\u00ea karsaziy\u00ea",
                AppStrings2.getStrings().profile.iban, AppStrings2.getStrings().profile.bic, "E-name", "Daxwaz\u00ea bi\u015f\u00eene",
                "Daxwaza guhertin\u00ea ji bo pejirandin\u00ea hate \u015fandin.",
                "Daxwaza te nehate \u015fandin. Ji kerema xwe d\u00eesa bicerib\u00eene.", "Hate pejirandin",
                "Sedem: %1$s", "Ve\u015f\u00eare", "Daxwaz\u00ea betal bike", "Hate redkirin",
                "Ji kerema xwe v\u00ea nirx\u00ea kontrol bike.",
                "D\u00eeroka jidayikb\u00fbn\u00ea ya rast bi \u015f\u00eawaza YYYY-MM-DD biniv\u00eese, wek m\u00eenak 1990-04-23.",
                "W\u00eaney\u00ee biguher\u00eene",
                "W\u00eaney\u00ea te nehate n\u00fbkirin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "E-namey\u00ea biguher\u00eene",
                "Em \u00ea koda 6 hejmar\u00ee ji navn\u00ee\u015fana te ya n\u00fb re bi\u015f\u00eenin da ku guhertin b\u00ea pi\u015ftrastkirin.",
                "Kod\u00ea bi\u015f\u00eene", "Kod\u00ea d\u00eesa bi\u015f\u00eene",
                "Pi\u015ft\u00ee %ds d\u00eesa bi\u015f\u00eene", "Koda pi\u015ftrastkirin\u00ea",
                "Guhertin\u00ea pi\u015ftrast bike", "E-name hate n\u00fbkirin.",
                "E-nameya te nehate guhertin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Guhertina e-namey\u00ea betal bike",
                "Kodek ji %s re hate \u015fandin. Ji bo pi\u015ftrastkirin\u00ea w\u00ea li j\u00ear biniv\u00eese.",
                "\u015e\u00eefrey\u00ea biguher\u00eene", "\u015e\u00eefreya niha", "Koda e-namey\u00ea",
                "\u015e\u00eefreya n\u00fb", "\u015e\u00eefreya n\u00fb pi\u015ftrast bike",
                "\u015e\u00eefre li hev nakin.", "\u015e\u00eefre hate guhertin.",
                "\u015e\u00eefreya te nehate guhertin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Kodek ji e-nameya te re hate \u015fandin.", "H\u00een karsaziy\u00ean te tune ne.", "Rew\u015f",
                "Jimara bac\u00ea (UID)", "Jimara GISA (dest\u00fbrnameya bazirganiy\u00ea)",
                "Plaka wesay\u00eet\u00ea", "Prof\u00eela bihay\u00ea", "Belgey\u00ean karsaziy\u00ea", "M\u00eeheng",
                "Derkeve", "Nehatiye day\u00een", "Hate xwestin",
                "Of\u00ees her guhertin\u00ea ber\u00ee ku were sepandin kontrol dike.",
                "Hem\u00fb daxwaz\u00ea betal bike?",
                "Ev daxwaz van j\u00ee diguher\u00eene: %1$s. Ger tu w\u00ea betal bik\u00ee, hem\u00fb van guhertinan pa\u015fde t\u00ean ki\u015fandin.",
                "Bih\u00eale",
                "Ev karsaz\u00ee ne \u00e7alak e, ji ber v\u00ea yek\u00ea agahiy\u00ean w\u00ea li vir nay\u00ean guhertin. Ji bo guhertin\u00ea t\u00eeketeke pi\u015ftgiriy\u00ea veke.",
                "Daxwaz nehate veki\u015fandin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Prof\u00eela te nehate barkirin. Ji bo ceribandineke din biki\u015f\u00eene.",
                "W\u00eaney\u00ea prof\u00eel\u00ea", "W\u00eaney\u00ee hilbij\u00eare", "W\u00eaney\u00ee rake",
                "W\u00eane nehate rakirin. Ji kerema xwe d\u00eesa bicerib\u00eene.", "Nasnameya karsaziy\u00ea",
                "Xwed\u00eey\u00ea hesab\u00ea", "Jimara bac\u00ea (UID) div\u00ea ATU \u00fb pi\u015ftre 8 hejmar be",
                "Jimara GISA div\u00ea 8 hejmar be", "Ev daxwaz b\u00ea av\u00eatin?",
                "Te qadan tije kirine ku h\u00een nehatine \u015fandin.", "Biav\u00eaje", "Bidom\u00eene",
                "Koda 6 hejmar\u00ee ya ku me \u015fand biniv\u00eese:", "\u00c7alak", "Li bend\u00ea",
                "Rawestand\u00ee", "Ne\u00e7alakkir\u00ee", "J\u00eabir\u00ee", "R\u00eaza bendewariy\u00ea",
                "Sekinand\u00ee", "Ajovan", "Serek\u00ea ajovanan");
        DocumentStrings baseDocuments = AppStrings2.getStrings().documents;
        // The document section gives each document kind its own slot: its local name appears in
        // brackets, such as Meldezettel or Zulassungsschein, so the user can match the Kurmanji
        // name to the paper. "Dawiya derbasdariyê %1$s" takes an expiry string, and "%1$d pelan bi
        // kar bîne" takes the number of chosen files. The last texts cover an inactive account:
        // the prefilled message to the office and the notice that documents cannot be changed.
        DocumentStrings documents = new DocumentStrings("Belge", "Biguher\u00eene", "Pel\u00ea xwest\u00ee bib\u00eene", "Redkir\u00ee",
                "Me nekar\u00ee v\u00ea belgey\u00ea bixw\u00eenin. Ji kerema xwe w\u00eaneyek\u00ee din bicerib\u00eene.",
                "e-card", "Nasname", "Dest\u00fbrnameya ajotin\u00ea",
                "Belgeya tomarkirina cih\u00ea r\u00fbni\u015ftin\u00ea (Meldezettel)",
                "Derxistina Qeyda Bazirganiy\u00ea (GISA-Auszug)",
                "Belgeya tomarkirina wesay\u00eet\u00ea (Zulassungsschein)",
                "Ragihandina derxistina Jimara Nasnameya Bac\u00ea (UID-Bescheid)", "Belgey\u00ean kesane",
                "Belgey\u00ean karsaziy\u00ea", "Li cem me tomarkir\u00ee", "W\u00eane biki\u015f\u00eene",
                "Pel\u00ee hilbij\u00eare", "Belgey\u00ea biguher\u00eene", "Belge t\u00ea kontrolkirin\u2026",
                "T\u00ea barkirin\u2026", "Daxwaz\u00ea betal bike",
                "H\u00een j\u00ee nehate pejirandin. W\u00eaneyek\u00ee zelaltir \u00fb bi ronah\u00ee ba\u015f biki\u015f\u00eene \u2014 an ji al\u00eekar al\u00eekariy\u00ea bixwaze.",
                "Dawiya derbasdariy\u00ea %1$s", "Ev belge nehate barkirin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Belgeyek tune ku b\u00ea n\u00ee\u015fandan.", "V\u00ee pel\u00ee bi kar b\u00eene",
                "Pel\u00ean hilbijart\u00ee kontrol bike", "%1$d pelan bi kar b\u00eene",
                "Z\u00eadetir l\u00ea z\u00eade bike", "Pel\u00ea hey\u00ee bib\u00eene",
                "Ew bi ser neket. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Me nekar\u00ee v\u00ea belgey\u00ea vekin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Belge nay\u00ean guhertin",
                "Heta ku hesab\u00ea te ne\u00e7alak be, belgey\u00ean te nay\u00ean guhertin. Heke tu dixwaz\u00ee d\u00eesa bi me re bixebit\u00ee, ji of\u00ees\u00ea bixwaze ku serl\u00eadana te d\u00eesa veke. Pi\u015ft\u00ee ku ew d\u00eesa hat vekirin, tu dikar\u00ee belgey\u00ean xwe bi xwe n\u00fb bik\u00ee.",
                "Ji of\u00ees\u00ea bipirse", "Ji kerema xwe serl\u00eadana min d\u00eesa vekin",
                "Ez dixwazim d\u00eesa bi we re bixebitim. Ji kerema xwe serl\u00eadana min d\u00eesa vekin da ku ez karibim belgey\u00ean xwe n\u00fb bikim.",
                "Hesab\u00ea te ne\u00e7alak e, ji ber v\u00ea yek\u00ea belge nay\u00ean guhertin. Ji of\u00ees\u00ea bixwaze ku serl\u00eadana te d\u00eesa veke.");
        DocumentGuideStrings baseDocumentRequirements = AppStrings2.getStrings().documentGuide;
        // The requirement count comes in two slots: one without a marker for exactly one document
        // and one with %1$d for any other count, so each form needs its own text. Seven
        // DocumentRequirement objects follow, each taking three texts in the same order as the
        // three headings passed just before them: what the document is, what is accepted and what
        // it looks like. Their order in this call is fixed by position, so swapping two objects
        // attaches one document's guidance to another.
        DocumentGuideStrings documentRequirements = DocumentGuideStrings.of("Ti\u015ft\u00ean ku em ji te dixwazin",
                "Li k\u00ealeka belgeyek\u00ea \u00eekona agahiy\u00ea bitik\u00eene da ku bib\u00een\u00ee ew \u00e7i ye \u00fb em k\u00eejan guhertoyan qeb\u00fbl dikin.",
                "H\u00een p\u00eaw\u00eest e", "Hate wergirtin", "Bijar\u00ee",
                "Her\u00ee z\u00eade 5 MB ji bo her pel\u00ee (PDF, JPG an PNG). Em her wiha kontrol dikin ka pel bi rast\u00ee agahiy\u00ean t\u00ea h\u00eav\u00eekirin dihew\u00eene \u2014 m\u00eenak, Gewerbeschein b\u00eay\u00ee jimara GISA t\u00ea redkirin.",
                "Der bar\u00ea v\u00ea belgey\u00ea de", "Ew \u00e7i ye", "Em \u00e7i qeb\u00fbl dikin",
                "Ew \u00e7awa xuya dike",
                "W\u00eaneyek\u00ee m\u00eenak d\u00ea di demeke n\u00eaz de li vir b\u00ea z\u00eadekirin.",
                "1 belge h\u00een p\u00eaw\u00eest e", "%1$d belge h\u00een p\u00eaw\u00eest in",
                new DocumentRequirement("Karta te ya s\u00eegorteya civak\u00ee ya Awustiryay\u00ea. Em w\u00ea dixwazin da ku jimara te ya SV (Sozialversicherung) bixw\u00eenin.",
                "W\u00eane an skanek ji ALIY\u00ca P\u00ca\u015e\u00ceN y\u00ea e-card\u00ea, ku nav \u00fb jimara SV bi zelal\u00ee xuya bibin.",
                "Kartek plast\u00eek a bi mezinahiya ber\u00eek\u00ea, ku li p\u00ea\u015f nav, d\u00eeroka jidayikb\u00fbn\u00ea \u00fb jimara SV ya 10 hejmar\u00ee n\u00ee\u015fan dide."),
                new DocumentRequirement("Nasnameyeke ferm\u00ee bi w\u00eane ku pi\u015ftrast dike tu k\u00ee y\u00ee.",
                "Pasaport (Reisepass), nasnameya netewey\u00ee (Personalausweis \u2014 her du al\u00ee), an ji bo hemwelatiy\u00ean ne-YE dest\u00fbrnameya r\u00fbni\u015ftin\u00ea (Aufenthaltstitel \u2014 her du al\u00ee). Dest\u00fbrnameya ajotin\u00ea li vir nay\u00ea qeb\u00fblkirin; cih\u00ea w\u00ea y\u00ea xwe heye.",
                "An r\u00fbpela w\u00eaney\u00ea ya pasaporta te, an aliy\u00ea p\u00ea\u015f \u00fb pa\u015f y\u00ea nasnameyeke kart\u00ee ku w\u00eane, nav \u00fb d\u00eeroka jidayikb\u00fbn\u00ea n\u00ee\u015fan dide."),
                new DocumentRequirement("Belgeya ku n\u00ee\u015fan dide bazirganiya te (Gewerbe) li Awustiryay\u00ea tomarkir\u00ee ye.",
                "Gewerbeschein an Gewerberegisterauszug (GISA-Auszug) ya te. Div\u00ea jimara te ya GISA l\u00ea xuya bibe.",
                "Nameyek an \u00e7apek ferm\u00ee ji desthilata bazirganiy\u00ea ku karsaziya te, curey\u00ea bazirganiy\u00ea \u00fb jimareke GISA r\u00eaz dike."),
                new DocumentRequirement("Dest\u00fbrnameya te ya ajotin\u00ea \u2014 div\u00ea beriya ku tu ji bo me bajoy\u00ee li cem me be.",
                "Dest\u00fbrnameyeke ajotin\u00ea ya Awustiryay\u00ea an YE bi formata kart\u00ea, HER DU AL\u00ce. Div\u00ea derbasdar be \u00fb dema w\u00ea neqediyabe.",
                "Dest\u00fbrnameyeke bi mezinahiya karta krediy\u00ea, w\u00eane li p\u00ea\u015f \u00fb tabloya kategoriy\u00ean wesay\u00eetan li pa\u015f."),
                new DocumentRequirement("Belgeya navn\u00ee\u015fana ku tu li Awustiryay\u00ea bi ferm\u00ee l\u00ea tomarkir\u00ee y\u00ee.",
                "Meldezettel an Meldebest\u00e4tigung ji Meldeamt an Gemeinde ya te ku navn\u00ee\u015fana te ya niha n\u00ee\u015fan dide.",
                "Formeke A4 an pi\u015ftrastnameyek ji \u015faredariy\u00ea bi nav, d\u00eeroka jidayikb\u00fbn\u00ea \u00fb navn\u00ee\u015fana tomarkir\u00ee."),
                new DocumentRequirement("Belgeya tomarkirin\u00ea ya wesay\u00eeta ku tu y\u00ea p\u00ea bajoy\u00ee.",
                "Zulassungsschein \u2014 formata kart\u00ea (her du al\u00ee) an guhertoya kaxiz\u00ee ya kevintir.",
                "Kartek pi\u00e7\u00fbk (an r\u00fbpeleke kaxiz\u00ee) ku plaka wesay\u00eet\u00ea, marqe \u00fb modela w\u00ea, \u00fb xwed\u00eey\u00ea tomarkir\u00ee n\u00ee\u015fan dide."),
                new DocumentRequirement("Bijar\u00ee. Ten\u00ea heke jimareke bac\u00ea ya Awustiryay\u00ea (UID / ATU) te hebe p\u00eaw\u00eest e.",
                "UID-Bescheid ji Finanzamt\u00ea ku jimara te ya ATU pi\u015ftrast dike. Heke jimara bac\u00ea te tune be, v\u00ea ten\u00ea bih\u00eale.",
                "Nameyek ji of\u00eesa bac\u00ea bi sernav\u00ea \"Bescheid\" ku jimara te ya ATU diniv\u00eese (ATU \u00fb pi\u015ftre 8 hejmar)."));
        ContractStrings baseContracts = AppStrings2.getStrings().contracts;
        // "%1$d ji %2$d hatine îmzekirin" formatted with 2 and 3 gives "2 ji 3 hatine îmzekirin".
        // The page text takes the same two ints in the same order. "Di %1$s de hate îmzekirin"
        // takes one string. The missing-documents text ends in a colon, so the list of documents
        // is meant to come right after it.
        ContractStrings contracts = new ContractStrings("Peyman", "Peyman\u00ean b\u00ea\u00eemze", "Peyman\u00ean \u00eemzekir\u00ee", "\u00cemze bike",
                "Qeb\u00fbl bike \u00fb \u00eemze bike", "Qeb\u00fbl neke \u00fb derkeve", "\u00c7alak",
                "%1$d ji %2$d hatine \u00eemzekirin", "V\u00ea peyman\u00ea \u00eemze bik\u00ee?",
                "Bi \u00eemzekirin\u00ea tu pi\u015ftrast dik\u00ee ku te ev peyman xwendiye \u00fb tu bi w\u00ea raz\u00ee y\u00ee. D\u00eeroka \u00eero d\u00ea li ser were tomarkirin.",
                "Di %1$s de hate \u00eemzekirin", "Parve bike",
                "Peyman nehate \u00eemzekirin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "H\u00een peyman\u00ean \u00eemzekir\u00ee tune ne.", "P\u00eavek", "Ev belge nehate barkirin.",
                "Peyman t\u00ea barkirin\u2026",
                "Me nekar\u00ee peyman\u00ean te kontrol bikin. Gir\u00eadana xwe kontrol bike \u00fb d\u00eesa bicerib\u00eene.",
                "Me nekar\u00ee v\u00ea peyman\u00ea bar bikin. Tu nikar\u00ee belgeyeke ku te ned\u00eetiye \u00eemze bik\u00ee \u2014 ji kerema xwe d\u00eesa bicerib\u00eene.",
                "R\u00fbpel %1$d ji %2$d",
                "R\u00fbpel\u00ean j\u00ear\u00een w\u00eane ne, loma niv\u00ees li vir nay\u00ea hilbijartin an bi deng xwendin.",
                "Di sepaneke din de veke", "Belge k\u00eam in",
                "Van belgeyan bar bikin, pa\u015f\u00ea vegerin \u00fb \u00eemze bikin:", "Belgeyan bar bike");
        TrainingStrings baseTutorials = AppStrings2.getStrings().tutorials;
        // "Nota derbasbûnê: %1$d%%" formatted with 80 gives "Nota derbasbûnê: 80%", because
        // Formatter turns %% into one literal percent sign. A lone % would throw instead. The
        // progress text takes three arguments, so 2, 5 and "X" yields "Ders 2 ji 5 qediya — ya
        // din: X". Two consecutive slots hold the identical "%1$d beş" literal, and each stays
        // filled on its own.
        TrainingStrings tutorials = new TrainingStrings("Perwerde", "Ders", "Quiz\u00ea dest p\u00ea bike", "Bersivan bi\u015f\u00eene",
                "Derbas b\u00fb", "Derbas neb\u00fb", "Temam", "H\u00een ders nehatine day\u00een.",
                "Dest p\u00ea nekiriye", "Berdewam e", "Quiz li bend\u00ea ye", "Ev ders nehate barkirin.",
                "D\u00eesa bicerib\u00eene", "V\u00eedyoy\u00ea n\u00fb bike",
                "V\u00eedyo ne berdest e \u2014 ji bo n\u00fbkirin\u00ea bitik\u00eene.",
                "Ji bo domandin\u00ea hem\u00fb naverok\u00ea biqed\u00eene.", "Wek\u00ee temam n\u00ee\u015fan bike",
                "Ders hate temamkirin",
                "Ji bo temamkirina v\u00ea ders\u00ea div\u00ea tu di quiz\u00ea de derbas bib\u00ee.",
                "Ev ders quizeke bijar\u00ee heye.", "Quiz", "Pirs %1$d ji %2$d", "Bersivek\u00ea hilbij\u00eare",
                "Hem\u00fb y\u00ean rast hilbij\u00eare", "Nota derbasb\u00fbn\u00ea: %1$d%%", "Te %1$d ji %2$d girt",
                "Quiz\u00ea d\u00eesa bide", "Vegere dersan", "Ji bo \u015fandin\u00ea bersiva her pirs\u00ea bide.",
                "Bersiv\u00ean te nehatin \u015fandin. D\u00eesa bicerib\u00eene.",
                "Ev bersiv ber\u00ea hatin \u015fandin",
                "Bersiv\u00ean te gih\u00ee\u015ftin me, l\u00ea encam di r\u00eaya veger\u00ea de winda b\u00fb. Ceribandineke n\u00fb dest p\u00ea bike an vegere ders\u00ea.",
                "Hem\u00fb perwerde hate temamkirin",
                "Me nekar\u00ee perwerdehiya te kontrol bikin. Gir\u00eadana xwe kontrol bike \u00fb d\u00eesa bicerib\u00eene.",
                "Perwerde %1$d / %2$d", "Ders %1$d ji %2$d qediya \u2014 ya din: %3$s", "Bidom\u00eene",
                "Perwerdey\u00ea bidom\u00eene",
                "V\u00eedyo nehate l\u00eadan. W\u00ea ji n\u00fb ve bar bike \u00fb ji cih\u00ea ku tu mab\u00fby\u00ee bidom\u00eene.",
                "W\u00eane ne berdest e", "L\u00eade", "Rawest\u00eene", "Ekrana tevah\u00ee",
                "Ji ekrana tevah\u00ee derkeve", "Ji kerema xwe ji bo domandin\u00ea v\u00eedyoy\u00ea biqed\u00eene",
                "%1$d / %2$d be\u015f", "%1$d be\u015f", "%1$d be\u015f", "Vegere ders\u00ea", "Mecb\u00fbr\u00ee",
                "Bijar\u00ee", "Quiz", "Ziman", "Ziman were guhertin?",
                "Ders\u00ea bi ziman\u00ea n\u00fb ji n\u00fb ve dest p\u00ea bike, an ji cih\u00ea ku tu l\u00ea y\u00ee bidom\u00eene.",
                "Ji n\u00fb ve", "Bidom\u00eene");
        PenaltyStrings baseStrikes = AppStrings2.getStrings().strikes;
        // "Xala cezayê %1$d ji %2$d" formatted with 1 and 3 gives "Xala cezayê 1 ji 3". The
        // remaining-points text uses %1$d the same way. A separate literal without a marker covers
        // the case where exactly one point remains before the account is locked.
        PenaltyStrings strikes = new PenaltyStrings("Xal\u00ean cezay\u00ea", "Xala cezay\u00ea %1$d ji %2$d", "%1$d xal\u00ean cezay\u00ea mane",
                "%1$d xal\u00ean cezay\u00ea din \u00fb hesab\u00ea te t\u00ea qefilandin.",
                "Xaleke cezay\u00ea din \u00fb hesab\u00ea te t\u00ea qefilandin.", "Hesab\u00ea te hatiye qefilandin.",
                "Wek\u00ee %1$d t\u00ea hesibandin", "Sedem", "Diqede", "B\u00ea daw\u00ee",
                "Xal\u00ean cezay\u00ea y\u00ean \u00e7alak tune ne.");
        CancellationCreditNoteStrings baseGutschrift = AppStrings2.getStrings().gutschrift;
        // The cancelled-settlement section takes nine positional texts: title, number label, net
        // and gross totals, empty list, loading, unavailable document, open failure and load
        // failure with pull-to-refresh, in that order.
        CancellationCreditNoteStrings cancelledSettlements = new CancellationCreditNoteStrings("Notay\u00ean krediy\u00ea y\u00ean betalkirin\u00ea",
                "Jimara nota krediy\u00ea ya betalkirin\u00ea", "Gi\u015ft\u00ee net", "Gi\u015ft\u00ee br\u00fbt",
                "H\u00een notay\u00ean krediy\u00ea y\u00ean betalkirin\u00ea tune ne.", "Belge t\u00ea barkirin\u2026",
                "Belge ne berdest e", "Me nekar\u00ee v\u00ea belgey\u00ea vekin.",
                "Notay\u00ean krediy\u00ea y\u00ean betalkirin\u00ea nehatin barkirin. Ji bo n\u00fbkirin\u00ea biki\u015f\u00eene.");
        AppUpdateStrings baseChangelog = AppStrings2.getStrings().appUpdates;
        // The changelog section takes five texts through its constructor, and only the
        // published-on text carries a marker, %1$s, for one string.
        AppUpdateStrings changelog = new AppUpdateStrings("\u00c7i n\u00fb ye", "Guherto", "H\u00een n\u00fbvekirin tune ne.", "Hate we\u015fandin %1$s",
                "N\u00fbvekirin nehatin barkirin. Ji bo n\u00fbkirin\u00ea biki\u015f\u00eene.");
        ActivationStrings baseActivation = AppStrings2.getStrings().gates;
        // The activation section mixes plain labels with three count texts. "%1$d ders mane ku bên
        // temamkirin" formatted with 2 gives "2 ders mane…", and the contract text works the same
        // way. "Guhertina li bendê ya bo %1$s" takes one string naming what the pending change
        // concerns. The final three texts describe the document review states: under review, some
        // rejected and all accepted.
        ActivationStrings activation = new ActivationStrings("Ji kerema xwe bisekine, em hesab\u00ea te \u00e7alak dikin",
                "T\u00eema me agahiy\u00ean te kontrol dike. Gava her ti\u015ft di cih de be, tu d\u00ea xwed\u00ee dest\u00fbra tevah\u00ee bib\u00ee.",
                "Tu di r\u00eaza bendewariy\u00ea de y\u00ee", "Hesab\u00ea te ne\u00e7alak e",
                "Tu h\u00een j\u00ee dikar\u00ee notay\u00ean krediy\u00ea bib\u00een\u00ee \u00fb bi pi\u015ftgiriy\u00ea re t\u00eakil\u00ee dayn\u00ee.",
                "Perwerdehiya xwe temam bike",
                "Ders \u00ean p\u00eaw\u00eest biqed\u00eene da ku tu bidom\u00een\u00ee.",
                "Peymana xwe \u00eemze bike",
                "Ji kerema xwe peymana xwe bixw\u00eene \u00fb \u00eemze bike da ku tu bidom\u00een\u00ee.",
                "\u00c7end ti\u015ft mane",
                "Ti\u015ft\u00ean j\u00ear\u00een temam bike da ku tu sepan\u00ea bi kar b\u00een\u00ee.",
                "IBAN k\u00eam e", "E-nameya xwe pi\u015ftrast bike", "Pi\u015ftgir\u00ee",
                "T\u00eeket \u00fb al\u00eekar\u00ea AI", "Agahiy\u00ean kesane \u00fb belge",
                "Der bar\u00ea \u00e7alakkirina te de",
                "\u00c7alakkirin bi kom\u00ea p\u00eak t\u00ea. Gava hesab\u00ea te amade be ku tu bi r\u00ea bikev\u00ee, em \u00ea tavil\u00ea te agahdar bikin.",
                "Notay\u00ean krediy\u00ea", "Notay\u00ean krediy\u00ea y\u00ean ber\u00ea", "Belge",
                "Pel\u00ean te y\u00ean barkir\u00ee", "%1$d ders mane ku b\u00ean temamkirin",
                "%1$d peyman mane ku b\u00ean \u00eemzekirin", "Bidom\u00eene", "Hate \u015fandin",
                "Ji bo \u00e7areserkirin\u00ea bitik\u00eene",
                "Ji bo karsaziya te p\u00eaw\u00eest e \u2014 bar bike da ku tu bidom\u00een\u00ee",
                "Al\u00eekar\u00ee div\u00ea? Ji al\u00eekar bipirse", "Li benda kontrol\u00ea",
                "Ji bo pejirandin\u00ea \u015fandiye of\u00ees\u00ea.",
                "B\u00eay\u00ee hesabek\u00ee bank\u00ea em nikarin drav bidin te.",
                "Guhertina li bend\u00ea ya bo %1$s pi\u015ftrast bike.", "Her ti\u015ft amade ye", "Kesane",
                "Karsaz\u00ee", "H\u00een karsaz\u00ee tomarkir\u00ee tune ne.", "Hate barkirin", "Bar bike",
                "(Bijar\u00ee)", "Belgey\u00ean te nehatin barkirin. Gir\u00eadana xwe kontrol bike.",
                "Of\u00ees belgey\u00ean te kontrol dike",
                "Niha ti\u015ftek ku tu bik\u00ee tune. Ger ti\u015ftek hewcey\u00ea rastkirin\u00ea be, tu \u00ea li vir bib\u00een\u00ee.",
                "Hin belge hewcey\u00ea rastkirin\u00ea ne",
                "Of\u00ees\u00ea belgey\u00ean te kontrol kirin. Ji bo y\u00ean li j\u00ear hatine n\u00ee\u015fankirin pel\u00ean n\u00fb bar bike.",
                "Belgey\u00ean te hatin pejirandin. Gava ku serl\u00eadana te were pejirandin em \u00ea ji te re bib\u00eajin.");
        PinStrings baseAppPin = AppStrings2.getStrings().appPin;
        // "%1$d ceribandin mane" formatted with 2 gives "2 ceribandin mane". The PIN length of 6
        // is written into several texts, as are the weak examples 111111 and 123456. None of them
        // changes if the length rule enforced elsewhere changes. The offline texts near the end
        // are separate slots from the online lock texts, so each lock case keeps its own message.
        PinStrings pin = new PinStrings("PIN-a xwe biniv\u00eese", "PIN-a xwe ya 6 hejmar\u00ee biniv\u00eese da ku sepan vebe.", "PIN", "Veke",
                "Ev PIN ne rast e.", "%1$d ceribandin mane", "PIN div\u00ea tam 6 hejmar be.",
                "PIN-eke sepan\u00ea \u00e7\u00eake",
                "PIN-eke 6 hejmar\u00ee hilbij\u00eare. Gava sepan vebe \u00fb pi\u015ft\u00ee ku demek\u00ea di pa\u015fperdey\u00ea de bim\u00eene, tu y\u00ea w\u00ea biniv\u00ees\u00ee.",
                "PIN-a xwe pi\u015ftrast bike", "Heman 6 hejmaran d\u00eesa biniv\u00eese.", "Her du PIN li hev nakin.",
                "Texm\u00eenkirina v\u00ea PIN-\u00ea h\u00easan e",
                "Ji hejmar\u00ean dubare an li pey hev \u00ean wek 111111 an 123456 d\u00fbr bim\u00eene \u2014 ev PIN in ku her kes p\u00ea\u015f\u00ee dicerib\u00eene.",
                "D\u00eesa j\u00ee bi kar b\u00eene", "Yeke din hilbij\u00eare", "J\u00ea bibe",
                "PIN-a te hatiye qefilandin",
                "Pir ceribandin\u00ean \u00e7ewt. Em dikarin bi e-namey\u00ea kodek\u00ea ji te re bi\u015f\u00eenin da ku tu vek\u00ee \u2014 an tu dikar\u00ee derkev\u00ee \u00fb ji n\u00fb ve t\u00eakev\u00ee, ku PIN-\u00ea j\u00ea dibe.",
                "Bi e-namey\u00ea kodek\u00ea bi\u015f\u00eene", "E-nameya xwe kontrol bike",
                "Koda 6 hejmar\u00ee ya ku me ji navn\u00ee\u015fana hesab\u00ea te re \u015fand biniv\u00eese.",
                "Kod hate \u015fandin.",
                "Me nekar\u00ee e-namey\u00ea niha bi\u015f\u00eenin. Heke kodek d\u00eesa j\u00ee bigh\u00eeje te, ew h\u00een j\u00ee dixebite.",
                "Ev kod ne derbasdar e. Kontrol bike \u00fb d\u00eesa bicerib\u00eene.",
                "Pir daxwaz\u00ean kod\u00ea. Ji kerema xwe pi\u015ft\u00ee demek\u00ea d\u00eesa bicerib\u00eene.",
                "Li ser hesab\u00ea te navn\u00ee\u015fana e-namey\u00ea tune, loma em nikarin kodek\u00ea bi\u015f\u00eenin. Bi of\u00ees\u00ea re t\u00eakil\u00ee deyne, an derkeve \u00fb ji n\u00fb ve t\u00eakeve da ku PIN were j\u00eabirin.",
                "PIN hate vekirin", "PIN-a ku ber\u00ea heb\u00fb biniv\u00eese, an yeke n\u00fb saz bike.",
                "PIN-a min a hey\u00ee bi kar b\u00eene", "PIN-eke n\u00fb saz bike",
                "Me nekar\u00ee PIN-a te kontrol bikin",
                "Ji bo vekirin\u00ea gir\u00eadanek p\u00eaw\u00eest e. Tora xwe kontrol bike \u00fb d\u00eesa bicerib\u00eene.",
                "PIN-a sepan\u00ea", "PIN-a sepan\u00ea ya 6 hejmar\u00ee biguher\u00eene",
                "PIN-a xwe ya niha biniv\u00eese", "Pa\u015f\u00ea tu dikar\u00ee PIN-eke n\u00fb hilbij\u00ear\u00ee.",
                "PIN-eke n\u00fb hilbij\u00eare", "PIN hate n\u00fbkirin.",
                "Pir ceribandin\u00ean \u00e7ewt \u2014 PIN-a te niha qefiland\u00ee ye.", "Niha veke",
                "Ji bo parvekirin\u00ea PIN-a xwe biniv\u00eese",
                "PIN-a te qefiland\u00ee ye. Northwind veke da ku tu w\u00ea vek\u00ee.",
                "Bi \u015fopa tiliy\u00ea an bi r\u00fb veke", "Northwind veke", "PIN biniv\u00eese",
                "Cara din \u015fopa tiliy\u00ea an r\u00fb were bikaran\u00een?",
                "Tu dikar\u00ee sepan\u00ea bi \u015fopa tiliya xwe an bi r\u00fby\u00ea xwe vek\u00ee, li \u015f\u00fbna ku PIN-a xwe biniv\u00ees\u00ee. PIN-a te derbasdar dim\u00eene \u00fb heke ev nexebite d\u00eesa p\u00eaw\u00eest e.",
                "\u00c7alak bike", "Niha na",
                "Tu offline y\u00ee \u2014 PIN-a te li ser v\u00ea am\u00fbr\u00ea t\u00ea kontrolkirin.",
                "Pir PIN-\u00ean \u00e7ewt",
                "Dema offline pir caran PIN-a \u00e7ewt hat niv\u00eesandin. Ji kerema xwe ji bo domandin\u00ea bi \u00eenternet\u00ea ve gir\u00eade.",
                "Ji bo destn\u00ee\u015fankirina PIN-\u00ea gir\u00eadanek p\u00eaw\u00eest e. Ji kerema xwe d\u00eesa bicerib\u00eene.");
        // The maintenance section takes four texts through its constructor: title, explanation,
        // retry button and the checking label shown while the retry runs.
        MaintenanceStrings maintenance = new MaintenanceStrings("Xizmet bi demk\u00ee ne berdest e",
                "Em kar\u00ean tekn\u00eek\u00ee dikin. Ji kerema xwe pi\u015ft\u00ee demeke kurt d\u00eesa bicerib\u00eene.",
                "D\u00eesa bicerib\u00eene", "T\u00ea kontrolkirin\u2026");
        // Size and count texts take an int through %1$d: "Belgeyek herî zêde dikare %1$d MB be"
        // with 10 shows 10 MB, and "%1$d endam" with 4 gives "4 endam". The replace-confirmation
        // text uses %1$s for the name of the document being replaced. Unlike the PIN texts, the
        // limits here are supplied when formatting.
        ShareStrings share = new ShareStrings("Bi\u015f\u00eene Northwind", "Pel\u00ea parvekir\u00ee", "%1$d pel", "Bi\u015f\u00eene chatek\u00ea",
                "V\u00ea di komek\u00ea an di chata pi\u015ftgiriy\u00ea de biwe\u015f\u00eene",
                "Daxwaza guhertina belgey\u00ea",
                "Ji niv\u00eesgeh\u00ea bixwaze ku yek ji belgey\u00ean te biguher\u00eene",
                "Her car\u00ea ten\u00ea yek pel wek\u00ee belge t\u00ea \u015fandin.",
                "Ten\u00ea pel\u00ean PDF, JPG \u00fb PNG dikarin wek\u00ee belge b\u00ean \u015fandin.",
                "Belgeyek her\u00ee z\u00eade dikare %1$d MB be.", "P\u00ea\u015f\u00ee t\u00eakeve",
                "Northwind veke \u00fb t\u00eakeve, pa\u015f\u00ea pel\u00ee d\u00eesa parve bike.",
                "Dani\u015f\u00eena te qediya. Northwind veke, d\u00eesa t\u00eakeve \u00fb pa\u015f\u00ea pel\u00ee ji n\u00fb ve parve bike.",
                "Northwind veke", "Ev pel nehate xwendin.", "Bi\u015f\u00eene bo",
                "H\u00een chatek tune ku tu v\u00ea bi\u015f\u00een\u00ee.", "Hate \u015fandin",
                "Pel\u00ea te di chat\u00ea de hate we\u015fandin.",
                "Ev daxwazek e. Ber\u00ee ku belgeya te b\u00ea guhertin, niv\u00eesgeh w\u00ea kontrol dike \u00fb pesend dike.",
                "Belgeya ku div\u00ea ev pel \u015f\u00fbna w\u00ea bigire hilbij\u00eare.",
                "%1$s ya te bi v\u00ee pel\u00ee b\u00ea guhertin? Div\u00ea niv\u00eesgeh pesend bike ber\u00ee ku bikeve meriyet\u00ea.",
                "Daxwaz hate \u015fandin", "Belge tune ku b\u00ea guhertin",
                "H\u00een tu belgey\u00ean te tomarkir\u00ee tunene, loma ti\u015ftek ji bo guhertin\u00ea tune. P\u00ea\u015f\u00ee wan di sepan\u00ea de bar bike.",
                "Ti\u015ftek \u00e7ewt \u00e7\u00fb", "Chata kom\u00ea", "%1$d endam",
                "Ev pel pir mezin e. Her\u00ee z\u00eade %1$d MB ye.",
                "Me nekar\u00ee v\u00ea pel\u00ea bixw\u00eene. Ji kerema xwe pelek\u00ee din parve bike.");
        // Three texts each use %1$s for a version string, for the optional update, the forced
        // update and the installed version, so formatting each with the matching version puts it
        // in place. The "Paşê" label in the fourth slot offers the deferral choice.
        UpdateStrings update = new UpdateStrings("N\u00fbvekirin heye",
                "Guhertoya %1$s ya Northwind amade ye. W\u00ea dak\u00ea\u015fe, pa\u015f\u00ea pel\u00ea veke da ku saz bibe.",
                "Dak\u00ea\u015fe", "Pa\u015f\u00ea", "Ji kerema xwe sepan\u00ea n\u00fb bike",
                "Ev guhertoya sepan\u00ea \u00ead\u00ee nay\u00ea pi\u015ftgir\u00eekirin. Guhertoya %1$s dak\u00ea\u015fe, pa\u015f\u00ea pel\u00ea veke da ku saz bibe.",
                "Guhertoya sazkir\u00ee: %1$s");
        // Only the text about another linked account has a marker, %1$s, which takes the account
        // to pick for continuing. All other slots here are fixed text.
        GoogleAccountStrings profileNotFound = new GoogleAccountStrings("Prof\u00eel nehat d\u00eetin",
                "Ev hesab\u00ea Google bi tu prof\u00eeleke Northwind Freight ve nehatiye gir\u00eadan. Tu dixwaz\u00ee agahiy\u00ean t\u00eaketin\u00ea y\u00ean din bicerib\u00een\u00ee, an qeyd bib\u00ee?",
                "Agahiy\u00ean t\u00eaketin\u00ea y\u00ean din bicerib\u00eene",
                "Prof\u00eela te bi hesabek\u00ee Google y\u00ea din ve gir\u00eaday\u00ee ye. W\u00ee hesab\u00ea Google bi kar b\u00eene, an bi e-name \u00fb \u015f\u00eefreya xwe t\u00eakeve.",
                "Navn\u00ee\u015fana e-namey\u00ea ya v\u00ee hesab\u00ea Google nehatiye pi\u015ftrastkirin. P\u00ea\u015f\u00ee li Google w\u00ea pi\u015ftrast bike, an bi e-name \u00fb \u015f\u00eefreya xwe t\u00eakeve.",
                "Hesab\u00ea te y\u00ea Google nehat pi\u015ftrastkirin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Ev hesab\u00ea Google jixwe bi prof\u00eeleke din a Northwind Freight ve gir\u00eaday\u00ee ye.",
                "Bi Google hate pi\u015ftrastkirin",
                "Tu bi Google qeyd dib\u00ee, ji ber v\u00ea yek\u00ea ev navn\u00ee\u015fan ne hewcey\u00ee kod\u00ea ye.",
                "D\u00eesa bi Google pi\u015ftrast bike",
                "Dema pi\u015ftrastkirina te ya Google qediya. Ji bo \u015fandina serl\u00eadana xwe careke din bi Google berdewam bike. Her ti\u015ft\u00ea ku te niv\u00ees\u00ee wek\u00ee xwe dim\u00eene.",
                "Pi\u015ftrastkirina te ya Google nehat kontrolkirin. Ji bo \u015fandina serl\u00eadana xwe careke din bi Google berdewam bike. Her ti\u015ft\u00ea ku te niv\u00ees\u00ee wek\u00ee xwe dim\u00eene.",
                "Ev hesabek\u00ee Google y\u00ea din e. Ji bo berdewamkirin\u00ea %1$s hilbij\u00eare, an li \u015f\u00fbna w\u00ea e-nameya xwe bi kod\u00ea pi\u015ftrast bike.",
                "Hesab\u00ea Google jixwe t\u00ea bikaran\u00een",
                "Ev hesab\u00ea Google niha bi prof\u00eeleke din a Northwind Freight ve gir\u00eaday\u00ee ye. E-nameya xwe bi kod\u00ea pi\u015ftrast bike da ku serl\u00eadana xwe b\u00eay\u00ee w\u00ea bi\u015f\u00een\u00ee.",
                "Bi Google berdewam bike", "Li \u015f\u00fbna w\u00ea bi koda e-namey\u00ea pi\u015ftrast bike",
                "Dema ku tu bi Google qeyd b\u00fby\u00ee hate gir\u00eadan. Heke tu naxwaz\u00ee bi Google t\u00eakev\u00ee, tu dikar\u00ee gir\u00eadan\u00ea rak\u00ee.",
                "Gir\u00eadan\u00ea rake",
                "Gir\u00eadana hesab\u00ea te y\u00ea Google nehat rakirin. Ji kerema xwe d\u00eesa bicerib\u00eene.");
        // Notification texts come in pairs: one form names a single credit note through %1$s and
        // the other counts several through %1$d, each in its own slot. The status pair takes a
        // second marker: "Rewşa notê krediyê %1$s niha: %2$s." with "A1" and "X" gives "…A1 niha:
        // X.". The last text, "%1$d nûkirinên te yên nû hene", counts updates of any kind.
        RealtimeStrings settlementNotifications = new RealtimeStrings("Nota krediy\u00ea %1$s ji bo pi\u015ftrastkirina te amade ye.",
                "%1$d nota krediy\u00ea ji bo pi\u015ftrastkirina te amade ne.",
                "Nota krediy\u00ea %1$s hate rastkirin \u00fb d\u00eesa li benda pi\u015ftrastkirina te ye.",
                "%1$d nota krediy\u00ea hatin rastkirin \u00fb d\u00eesa li benda pi\u015ftrastkirina te ne.",
                "Rew\u015fa not\u00ea krediy\u00ea %1$s niha: %2$s.",
                "Rew\u015fa %1$d notay\u00ean krediy\u00ea niha: %2$s.", "Nota krediy\u00ea %1$s hate n\u00fbkirin.",
                "%1$d nota krediy\u00ea hatin n\u00fbkirin.", "Nota krediy\u00ea %1$s hate girtin.",
                "Nota krediy\u00ea %1$s \u00ead\u00ee ne girt\u00ee ye.",
                "Ji bo %1$s nota krediy\u00ea ya betalkirin\u00ea (storno) hate derxistin.",
                "Guhertina agahiy\u00ean te y\u00ean bank\u00ea hate pejirandin.",
                "Guhertina agahiy\u00ean te y\u00ean bank\u00ea hate redkirin.",
                "Guhertina agahiy\u00ean te y\u00ean karsaziy\u00ea hate pejirandin.",
                "Guhertina agahiy\u00ean te y\u00ean karsaziy\u00ea hate redkirin.",
                "Guhertina agahiy\u00ean te y\u00ean kesane hate pejirandin.",
                "Guhertina agahiy\u00ean te y\u00ean kesane hate redkirin.", "Guhertina belgeya te hate pejirandin.",
                "Guhertina belgeya te hate redkirin.", "Karsaziya te ya n\u00fb hate pejirandin.",
                "Daxwaza te ya ji bo karsaziyeke n\u00fb hate redkirin.",
                "Agahiy\u00ean te y\u00ean kesane hatin n\u00fbkirin.",
                "Agahiy\u00ean te y\u00ean karsaziy\u00ea hatin n\u00fbkirin.", "Rew\u015fa karsaziya te niha: %1$s.",
                "Belgeyek li hesab\u00ea te hate z\u00eadekirin.", "Belgey\u00ean te hatin n\u00fbkirin.",
                "%1$d n\u00fbkirin\u00ean te y\u00ean n\u00fb hene.");
        // Several texts state fixed periods, 30 days, 3 years and up to 7 years, as plain text, so
        // they do not follow any deletion schedule enforced elsewhere. The sentence the user must
        // type to confirm deletion fills its own slot. The date-bearing texts take one string
        // through %1$s, and separate versions without a marker cover the case where no date is
        // shown.
        DangerZoneStrings deleteAccount = new DangerZoneStrings("Her\u00eama metirsiy\u00ea", "Hesab\u00ea j\u00ea bibe",
                "Hesab\u00ea te d\u00ea 30 roj pi\u015ft\u00ee daxwaza te bi xweber were j\u00eabirin. Heta w\u00ea dem\u00ea tu h\u00een dikar\u00ee t\u00eakev\u00ee \u00fb daxwaz\u00ea di sepan\u00ea de pa\u015fde biki\u015f\u00een\u00ee.",
                "Dema ku hesab\u00ea te t\u00ea j\u00eabirin, em t\u00eaketina te, c\u00eehaz, daney\u00ean sepan\u00ea \u00fb m\u00eehengan, \u00fb sohbet \u00fb axaftin\u00ean te y\u00ean bi al\u00eekar re radikin. Em van dipar\u00eazin:",
                "Belge \u00fb daney\u00ean te y\u00ean nasnamey\u00ea, navn\u00ee\u015fana e-namey\u00ea \u00fb hejmara telefon\u00ea, t\u00eeket, daney\u00ean performans\u00ea \u00fb encam\u00ean perwerdey\u00ea \u2013 3 sal, li cih\u00ea ku qan\u00fbn dixwaze an ji bo damezrandin, bikaran\u00een an parastina daxwaz\u00ean hiq\u00fbq\u00ee p\u00eaw\u00eest e",
                "Notay\u00ean krediy\u00ea \u00fb tomar\u00ean karsaziy\u00ea wek tomar\u00ean day\u00een\u00ea \u00fb peyman \u2013 heta 7 salan, wek ku qan\u00fbna bac\u00ea dixwaze",
                "Pi\u015ft\u00ee w\u00ea, ev j\u00ee t\u00eane j\u00eabirin.", "Pol\u00eet\u00eekaya nepeniy\u00ea",
                "Daxwaza j\u00eabirin\u00ea bike",
                "Ev yek hesab\u00ea te j\u00ea dibe. Ev NE wek\u00ee derketin\u00ea ye.",
                "Ji bo pejirandin\u00ea, v\u00ea hevok\u00ea biniv\u00eese:",
                "Ez f\u00eam dikim \u00fb dixwazim hesab\u00ea xwe j\u00ea bibim", "J\u00eabirina hesab hate xwestin",
                "J\u00eabirin di %1$s de hate xwestin.", "J\u00eabirin hate xwestin.",
                "Hesab\u00ea te d\u00ea di %1$s de bi xweber were j\u00eabirin.",
                "Hesab\u00ea te d\u00ea 30 roj pi\u015ft\u00ee daxwaza te bi xweber were j\u00eabirin.",
                "Te biryara xwe guhert? Heta w\u00ea dem\u00ea tu dikar\u00ee hesab\u00ea xwe bipar\u00eaz\u00ee: li j\u00ear bitik\u00eene \u00fb bi PIN-a sepan\u00ea an \u015f\u00eefreya xwe bipejir\u00eene.",
                "Hesab\u00ea min bipar\u00eaze",
                "Ez dixwazim hesab\u00ea xwe bipar\u00eazim. Ji kerema xwe daxwaza min a j\u00eabirin\u00ea betal bikin.",
                "Daxwaza j\u00eabirin\u00ea nehat \u015fandin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Ev hesab nay\u00ea j\u00eabirin, ji ber ku ew hesab\u00ea r\u00eaveber\u00ea daw\u00ee ye.",
                "Ev hesab ber\u00ea hatiye j\u00eabirin.", "Hesab hate j\u00eabirin",
                "Ev hesab hate j\u00eabirin. Tu ji hesab hat\u00ee derxistin.",
                "Em nikarin bi van agahiyan qeydkirin\u00ea qeb\u00fbl bikin. Ji kerema xwe bi niv\u00eesgeha me re t\u00eakil\u00ee dayne.",
                "Heta ku daxwaza j\u00eabirina hesab\u00ea te li bend\u00ea be, parvekirin ne berdest e. Ji bo parastina hesab\u00ea xwe sepan\u00ea veke.",
                "Ger tu pa\u015f\u00ea bi heman navn\u00ee\u015fana e-namey\u00ea d\u00eesa qeyd bib\u00ee, li \u015f\u00fbna hesabek\u00ee n\u00fb, hesab\u00ea te t\u00ea vegerandin.",
                "Hesab\u00ea xwe bipar\u00eaz\u00ee?",
                "Ji bo pa\u015fdeki\u015fandina daxwaza j\u00eabirin\u00ea PIN-a sepan\u00ea biniv\u00eese. Hesab\u00ea te d\u00ea wek ber\u00ea bibe.",
                "Ji bo pa\u015fdeki\u015fandina daxwaza j\u00eabirin\u00ea \u015f\u00eefreya xwe biniv\u00eese. Hesab\u00ea te d\u00ea wek ber\u00ea bibe.",
                "PIN-a sepan\u00ea", "Li \u015f\u00fbna w\u00ea \u015f\u00eefreya min bi kar b\u00eene",
                "Li \u015f\u00fbna w\u00ea PIN-a sepan\u00ea bi kar b\u00eene",
                "Ev ne rast b\u00fb. Ji kerema xwe d\u00eesa bicerib\u00eene \u2013 her PIN-a \u00e7ewt ceribandinek\u00ea bi kar t\u00eene.",
                "PIN-a te ya sepan\u00ea hate girtin. Li \u015f\u00fbna w\u00ea bi \u015f\u00eefreya xwe bipejir\u00eene.",
                "Hesab\u00ea te nehat parastin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Li \u015f\u00fbna w\u00ea ji niv\u00eesgeh\u00ea bipirse",
                "Hesab\u00ean karmendan ji aliy\u00ea r\u00eaveberek\u00ee ve t\u00eane j\u00eabirin. Ji kerema xwe bi r\u00eaveberek\u00ee re t\u00eakil\u00ee dayne.",
                "Ev agah\u00ee y\u00ean hesabek\u00ee hey\u00ee ne. Ji kerema xwe bi niv\u00eesgeh\u00ea re t\u00eakil\u00ee dayne.",
                "D\u00eesa bi x\u00ear hat\u00ee",
                "Ev e-name ya hesab\u00ea te y\u00ea j\u00eabir\u00ee y\u00ea Northwind Freight e. Ew \u00ea were vegerandin \u2013 notay\u00ean te y\u00ean krediy\u00ea, belge \u00fb d\u00eeroka te vedigerin. Karsaziy\u00ean te heta ku niv\u00eesgeh wan kontrol bike ne\u00e7alak dest p\u00ea dikin.",
                "\u015e\u00eefreyeke n\u00fb hilbij\u00eare", "Hesab\u00ea min veger\u00eene",
                "Hesab\u00ea te nehat vegerandin. Ji kerema xwe d\u00eesa bicerib\u00eene.",
                "Dema v\u00ea gav\u00ea derbas b\u00fb. Ji kerema xwe ji r\u00fbpela t\u00eaketin\u00ea ji n\u00fb ve dest p\u00ea bike.");
        // The slot holding only “%1$s” wraps one string in typographic quotes: formatting it with
        // "blurry" gives “blurry”. The rejected-file text uses the same quotes with its own
        // marker, and a version without a marker covers the case with no reason. The attention
        // texts come as a separate singular literal and a %1$d count form.
        DocumentStatusStrings documentStatus = new DocumentStatusStrings("Pejirand\u00ee", "T\u00ea kontrolkirin", "K\u00eam e",
                "Ten\u00ea bi hejmara KDV (UID) re p\u00eaw\u00eest e", "Of\u00ees\u00ea red kir", "\u201c%1$s\u201d",
                "Of\u00ees\u00ea sedemek nedaye. Ji kerema xwe pelek\u00ee n\u00fb \u00fb zelal bar bike.",
                "Bi pelek\u00ee n\u00fb daxwaza guhertin\u00ea bi\u015f\u00eene.", "Pelek\u00ee n\u00fb bar bike",
                "Ji bo kontrol\u00ea ji of\u00ees\u00ea re hate \u015fandin.",
                "Hate barkirin. Of\u00ees d\u00ea belgeya te kontrol bike.", "Daxwaza guhertin\u00ea hate redkirin",
                "Pel\u00ea n\u00fb hate \u015fandin \u2014 of\u00ees w\u00ee kontrol dike.",
                "Heta w\u00ea dem\u00ea pel\u00ea te y\u00ea pejirand\u00ee derbasdar dim\u00eene.",
                "Pel\u00ea te y\u00ea n\u00fb nehate qeb\u00fblkirin: \u201c%1$s\u201d",
                "Pel\u00ea te y\u00ea n\u00fb nehate qeb\u00fblkirin.", "D\u00eesa guhertinek\u00ea bixwaze",
                "1 belge hewcey\u00ee baldariya te ye", "%1$d belge hewcey\u00ee baldariya te ne", "%1$s hate redkirin",
                "%1$s k\u00eam e",
                "Niha ti\u015ftek ji bo kirin\u00ea tune \u2014 of\u00ees belgey\u00ean te kontrol dike.",
                "Hem\u00fb belge hatin pejirandin");
        // Ten sections come ready-made from static factory methods rather than from literals here.
        // They run one after another at this point of the initializer, in source order, and an
        // exception from any of them stops initialization of this class.
        ShareRedesignStrings sharedOne = SharedHolder1.createSharedStringsOne();
        LinkPillStrings sharedTwo = SharedHolder2.createSharedStringsTwo();
        SharedStringsThree localeBundle = LocaleBundles2.getKurmanji();
        SupportLocaleTexts supportTexts = SupportTexts.getKurmanjiTexts();
        SharedType5 pinChange = LocalizedPinStrings.getPinChangeKurmanji();
        SettingsRedesignStrings localeStrings = LocaleStrings.getKurmanji();
        LanguageFirstStrings sharedSeven = SharedHolder7.createSharedStringsSeven();
        AiProcessingStrings aiNotice = AiProcessingTexts.getKurmanjiNotice();
        AiConsentStrings aiConsent = AiConsentTexts.getConsentKurmanji();
        DocumentErrorMessages errorMessages = ErrorMessageCatalog.getKurmanjiMessages();
        // The suspension section takes twelve texts. "Sedem: %1$s" takes the suspension reason as
        // one string. The four "Sekinandî" labels are separate slots for the different causes of
        // suspension.
        SuspendedStrings suspension = new SuspendedStrings("Hesab\u00ea te hatiye rawestandin",
                "Tu h\u00een j\u00ee dikar\u00ee notay\u00ean xwe y\u00ean krediy\u00ea \u00fb belgey\u00ean xwe bib\u00een\u00ee \u00fb bi pi\u015ftgiriy\u00ea re t\u00eakil\u00ee dayn\u00ee.",
                "Rawestand\u00ee",
                "Niv\u00eesgeh\u00ea hesab\u00ea te rawestand. Heke pirs\u00ean te hebin, bi pi\u015ftgiriy\u00ea re t\u00eakil\u00ee dayne.",
                "Sedem: %1$s", "Sedema ne\u00e7alakkirin\u00ea", "Sekinand\u00ee \u2013 Pirsgir\u00eaka belgey\u00ea",
                "Sekinand\u00ee \u2013 Pirsgir\u00eaka GISA", "Sekinand\u00ee \u2013 Pirsgir\u00eaka ATU",
                "Sekinand\u00ee \u2013 Y\u00ean din",
                "Ji kerema xwe ji bo \u00e7areserkirina v\u00ea bi niv\u00eesgeh\u00ea re t\u00eakil\u00ee dayne.",
                "Heta ku hesab\u00ea te rawestand\u00ee be, belgey\u00ean te nay\u00ean guhertin. Heke pirs\u00ean te hebin, bi pi\u015ftgiriy\u00ea re t\u00eakil\u00ee dayne.");
        // Fourteen more sections come from factory or getter methods with varied names, all called
        // here in source order before the catalog is assembled. Each result is stored in a local
        // only so it can be passed to StringCatalog.of below.
        ExtraStringsOne extraTwo = DisputeMessages.getKurmanji();
        LocalizedStrings3 extraThree = BusinessRegistrationStrings.messages2;
        TicketTranslationStrings extraFour = SharedHolder13.kurmanji;
        DocumentRefusalStrings documentMessages = LocalizedDocumentMessages.createKurmanji();
        ContractArchiveStrings extraSix = SharedHolder16.kurmanji;
        ReverifyStrings verificationTexts = VerificationTexts.createKurmanji();
        AccountFormText payoutAccount = PayoutAccountTexts.getKurmanjiTexts();
        SharedType19 extraNine = ExtraStringsThreeCatalog.kurmanji;
        OfficeStrings workspace = WorkspaceStrings.getKurmanjiStrings();
        StaffTicketStrings ticketLocale = TicketLocales.getKurmanjiStrings();
        SharedType22 localeBundleSet = LocaleBundles.getKurmanji();
        OfficeViewerStrings extraThirteen = ExtraStringsSixCatalog.kurmanji;
        MfaStrings twoStepVerification = TwoStepVerificationStrings.getKurmanjiStrings();
        LocaleTexts extraFifteen = PhoneChangeStrings.kurmanji;
        // The section locals all have different declared types, so putting two sections in each
        // other's place normally fails to compile. The twenty-one strings inside the inline
        // ExtraStringsOne get no such check. Its last text, "Niha: %1$s", takes one string. The
        // order of this call fixes which section goes to which parameter, and the returned catalog
        // is the only value stored in strings.
        strings = StringCatalog.of(common, home, login, onboarding, performance, settlements, notifications, chat,
                tickets, announcements, assistant, settings, feedback, profile, documents, documentRequirements,
                contracts, tutorials, strikes, cancelledSettlements, changelog, activation, pin, maintenance, share,
                update, profileNotFound, settlementNotifications, deleteAccount, documentStatus, sharedOne, sharedTwo,
                localeBundle, supportTexts, pinChange, localeStrings, sharedSeven, aiNotice, aiConsent, errorMessages,
                suspension,
                new VatCheckStrings("T\u00ea kontrolkirin\u2026", "D\u00eesa j\u00ee bi\u015f\u00eene",
                "Ji kerema xwe hi\u015fyariya li jor bixw\u00eene. Ji bo ku d\u00eesa j\u00ee bi\u015f\u00een\u00ee, careke din li bi\u015fkok\u00ea bitik\u00eene \u2014 of\u00ees d\u00ea daxwaz\u00ea binirx\u00eene.",
                "VIES v\u00ea jimara bac\u00ea (UID) pi\u015ftrast dike.",
                "VIES v\u00ea jimara bac\u00ea (UID) pi\u015ftrast nake. Tu d\u00eesa j\u00ee dikar\u00ee bi\u015f\u00een\u00ee \u2014 of\u00ees d\u00ea kontrol bike. UID-ya n\u00fb dikare \u00e7end rojan bigire heta ku di VIES de xuya bibe.",
                "Ev jimara bac\u00ea (UID) li ser navek\u00ee ji y\u00ea karsaziya te cuda tomarkir\u00ee ye. Ji kerema xwe kontrol bike \u2014 tu d\u00eesa j\u00ee dikar\u00ee bi\u015f\u00een\u00ee.",
                "VIES ev jimara bac\u00ea (UID) red kir. Ji kerema xwe kontrol bike \u2014 tu d\u00eesa j\u00ee dikar\u00ee bi\u015f\u00een\u00ee.",
                "Di v\u00ea jimara bac\u00ea (UID) de xeletiyeke niv\u00eesandin\u00ea heye (reqema kontrol\u00ea li hev nay\u00ea). Ji kerema xwe kontrol bike.",
                "VIES niha nay\u00ea gih\u00ee\u015ftin \u2014 jimara te ya bac\u00ea d\u00ea pa\u015f\u00ea were kontrolkirin.",
                "Qeyda GISA v\u00ea jimar\u00ea pi\u015ftrast dike.",
                "Qeyda GISA v\u00ea jimar\u00ea nas nake. Ji kerema xwe kontrol bike \u2014 tu d\u00eesa j\u00ee dikar\u00ee bi\u015f\u00een\u00ee.",
                "Ev jimara GISA li ser navek\u00ee ji y\u00ea karsaziya te cuda tomarkir\u00ee ye. Ji kerema xwe kontrol bike \u2014 tu d\u00eesa j\u00ee dikar\u00ee bi\u015f\u00een\u00ee.",
                "Dest\u00fbra bazirganiy\u00ea ya v\u00ea jimara GISA \u00ead\u00ee ne derbasdar e. Tu d\u00eesa j\u00ee dikar\u00ee bi\u015f\u00een\u00ee \u2014 of\u00ees d\u00ea kontrol bike.",
                "Ev jimara GISA ji bo karek\u00ee din (ne veguhastina baran) tomarkir\u00ee ye. Tu d\u00eesa j\u00ee dikar\u00ee bi\u015f\u00een\u00ee \u2014 of\u00ees d\u00ea kontrol bike.",
                "Qeyda GISA niha nay\u00ea gih\u00ee\u015ftin \u2014 jimar d\u00ea pa\u015f\u00ea were kontrolkirin.",
                "Kontrola qeyd\u00ea: hate pi\u015ftrastkirin",
                "Kontrola qeyd\u00ea: nehat pi\u015ftrastkirin \u2014 of\u00ees d\u00ea binirx\u00eene",
                "Kontrola qeyd\u00ea: nay\u00ea gih\u00ee\u015ftin \u2014 d\u00ea pa\u015f\u00ea were kontrolkirin",
                "Ji belgeya te hat xwendin. Ne hewce ye tu ti\u015ftek\u00ee bik\u00ee \u2014 of\u00ees d\u00ea jimar\u00ea kontrol bike.",
                "Ji kerema xwe jimar\u00ea kontrol bike",
                "Ev jimar ji belgeya te hat xwendin. Heke \u00e7ewt hatibe xwendin, w\u00eaneyek\u00ee zelaltir an belgeya rast bar bike \u2014 an j\u00ee d\u00eesa bi\u015f\u00eene, of\u00ees d\u00ea kontrol bike.",
                "Niha: %1$s"), extraTwo, extraThree, extraFour, documentMessages, extraSix, verificationTexts,
                payoutAccount, extraNine, workspace, ticketLocale, localeBundleSet, extraThirteen,
                twoStepVerification, extraFifteen);
    }
}
