package unnamed;

/// Kurmanji (Kurdish) user-facing strings.
public abstract class CardMessages {
    /**
     * Every string is passed to the StringBundle constructor by position, so the order of the
     * arguments is what ties each text to its slot. Inserting, removing or swapping an entry
     * shifts every later argument by one, and each later text then lands in a neighbouring slot.
     * "Sernav" appears twice, once near the start of the card details group and once at the start
     * of the card editing group; each occupies its own position, and both must stay. Tokens in
     * braces, such as {name}, {items}, {n} and {who}, are kept exactly as written inside the
     * Kurmanji text, so they survive any rewording. The "30 roj", "90 roj" and "1 sal" entries
     * carry their numbers only as literal text. The final modifier fixes only which bundle the
     * field refers to, not the bundle's contents.
     */
    public static final StringBundle strings = new StringBundle(
            "Karsazî û notayên krediyê girêdayî",
            "Girêdan lê zêde bike",
            "Hêj tiştek nehatiye girêdan.",
            "Karsazî",
            "Nota krediyê",
            "Ajokar",
            "Bilêt",
            "Li karsaziyê bi nav, UID an ID bigere…",
            "Li notê krediyê bi hejmarê bigere…",
            "Li ajokar bi nav an ID bigere…",
            "Li bilêtê bi hejmar an mijarê bigere…",
            "Ji bo lêgerînê herî kêm 2 tîpan binivîse.",
            "Tiştek nehat dîtin",
            "Lêgerîn nehat barkirin.",

            "Ev tomar nehat girêdan.",
            "Hûn nikarin vê tomarê vekin, ji ber vê yekê nayê girêdan.",
            "Ev girêdan nehat rakirin.",
            "Girêdanê rake: {name}",
            "Hûn nikarin vê tomarê vekin.",

            // AI assistant
            "Alîkarê AI",
            "Kart tê xwendin…",
            "Alîkar niha ne berdest e. Ji kerema xwe piştî demekê dîsa biceribîne.",
            "Alîkar nikarîbû vê kartê bixwîne.",
            "Dîsa biceribîne",
            "Ziman",

            "Orîjînalê nîşan bide",
            "Orîjînal",
            "Tiştek ji bo başkirinê tune — kart jixwe zelal e.",

            "Sernav",
            "Danasîn",
            "(vala)",
            "Pêşanî",
            "Dema dawî",
            "Etîket",
            "Erkdar bike",
            "Tomarê girê bide",
            "Hat gotin, lê nehat dîtin an ne zelal e: {items}",
            "Nivîsa orîjînal wekî şîrove li ser kartê tê parastin.",

            "{n} bi kar bîne",
            "Pêşniyar hat bikaranîn.",
            "Hat bikaranîn, ji bilî: {items}",
            "Pêşniyar nehat bikaranîn.",
            "Nivîsa orîjînal (berî alîkarê AI)",

            // Archive
            "Arşîv bike",
            "Kartê arşîv bike?",
            "Kart diçe arşîva panoyê û li wir dikare were vegerandin.",
            "Di arşîvê de bihêle ji bo",
            "30 roj",
            "90 roj",
            "1 sal",
            "Her dem",
            "Kart nehat arşîvkirin.",
            "Hûn dikarin vê kartê bibînin, lê nikarin biguherînin an şîrove bikin.",

            // Edit permission requests
            "Destûra guhertinê bixwaze",
            "Daxwaz hat şandin",
            "Destûra guhertinê hat xwestin — rêveberên kartê hatin agahdarkirin.",
            "Daxwazê paşve bikişîne",
            "Daxwaza we ya destûra guhertinê hat redkirin.",
            "Dîsa bixwaze",
            "Daxwaz nehat şandin",
            "Agahdariyên vê kartê vekirî ne",
            "Agahdariyên vê kartê girtî ne",
            "Agahdariyên vê kartê nehatin guhertin.",
            // Comments
            "Çalakiyên şîroveyê",
            "Şîroveyê biguherîne",
            "Şîroveyê jê bibe",
            "Şîrove jê bibe?",
            "Vê şîroveyê jê bibe?",
            "Şîrove nehat tomarkirin.",
            "Şîrove nehat jêbirin.",
            "Tu nikarî vê şîroveyê biguherînî.",
            // Subtasks
            "Binkarê",
            "Karê sereke",
            "Binkar veke",
            "Karekî heyî pêve bike",
            "Li karekî bigere ku wek binkar pêve bikî…",
            "Binkarên vî karî jixwe hene, loma nikare bibe binkar.",
            "Kar wek binkar nehat pêvekirin.",
            // Boards
            "Pêwîst",
            "Bijarte",
            "Pêwîst — ji bo bijartekirinê bitikîne",
            "Bijarte — ji bo pêwîstkirinê bitikîne",
            "Li tabloyeke din zêde bike",
            "Li ser tu tabloyê nîne.",
            "Ji tabloyê rake",
            "Ji tabloyê rake?",
            "Vî karî ji tabloyê rake?",
            "Tabloyekê hilbijêre…",
            "Stûnekê hilbijêre…",
            "Di vê qadê de tabloyên din tune ne.",
            "Di tabloyê de veke",
            "Stûn",
            "Tabloyeke ku tu nikarî vekî",
            "Tabloyên kartê nehatin guhertin.",
            "Tu nikarî kartên vê tabloyê biguherînî.",
            "{who} ji bo vê kartê destûra guherandinê dixwaze.",
            "{n} kes ji bo vê kartê destûra guherandinê dixwazin.",
            "Biryar bide",
            "Destûra guherandinê ji bo {who}",
            "{who} li ku bikaribe biguherîne?",
            "Tenê ev kart",
            "Tablo «{name}»",
            "Tevahiya qadê «{name}»",
            "Tu li wir ne rêveber î",
            "Destûra guherandinê bide",
            "Red bike",
            "Destûra guherandinê hat dayîn",
            "Daxwaz hat redkirin",
            "Li ser daxwazê biryar nehat dayîn",
            // Card editing
            "Sernav",
            "Bin-peywirê zêde bike",
            "Etîketê zêde bike",
            "Pêvekê zêde bike",
            "Rake",
            "Berpirsiyaran birêve bibe",
            "Pêvek tune.",
            "Bin-peywir tune.",
            "Zêde bike",
            "Bin-erkên vekirî",
            "Wan biqedîne û temam bike",
            "Dîsa jî temam bike",
            "Kart nehat guhertin.",
            "Tu nikarî vê kartê biguherînî.",
            "Navê etîketa nû",
            "Guhertin werin avêtin?",
            "Guhertinên te yên neqeydkirî yên li ser vê kartê dê winda bibin.",
            "Bavêje");
}
