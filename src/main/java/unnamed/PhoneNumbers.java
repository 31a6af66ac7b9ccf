/*
 * Normalizes phone numbers typed as a country-code span plus a national span, and converts stored
 * international numbers to Austrian local form. normalizeNumber chooses between two paths. The
 * local path trims and caps digits for the default region. The international path goes through
 * parseNumber, which strips a 00 or + prefix, matches the leading digits against the lazily loaded
 * region list and hands the rest to formatNational. formatNational keeps digits only, drops one
 * trunk 0 and caps the length so dial code plus national part stay within 15 digits.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class PhoneNumbers {
   public static final List dachCountries;
   public static final String countryDialCodes;
   public static final Set ambiguousDialCountries;
   public static final Map countryNameOverrides;
   public static final SynchronizedLazyImpl defaultRegion$delegate;
   public static final SynchronizedLazyImpl austriaRegion$delegate;
   public static final SynchronizedLazyImpl allRegions$delegate;

   /**
    * Returns the region together with the span to show. Input counts as international only when it
    * starts with +, 00 or a fullwidth plus and also has more than four digits; all other input
    * stays in defaultRegion.
    */
   public static Pair normalizeNumber(NumberSpan countryCode, NumberSpan nationalNumber, RegionInfo defaultRegion) {
      String combined = StringUtils.trim(InputTypeUtils.joinText(countryCode.text, nationalNumber.text)).toString();
      if (!StringAffixKt.startsWith(combined, "+", false) && !StringAffixKt.startsWith(combined, "00", false) && !StringAffixKt.startsWith(combined, "\uff0b", false)
         || InputTypeUtils.digitsOnly(combined).length() <= 4) {
         // Example: dial code 43 allows 13 national digits; the floor of 1 keeps the limit
         // positive for very long dial codes.
         int maxLength = 15 - defaultRegion.dialCode.length();
         if (maxLength < 1) {
            maxLength = 1;
         }

         NumberSpan span = InputTypeUtils.mergeSpans(countryCode, nationalNumber, maxLength + 1);
         String text = span.text;
         // A leading trunk 0 is removed and both selection ends move left by one, clamped at 0, so
         // the cursor stays on the same digit.
         if (StringAffixKt.startsWith(text, "0", false)) {
            int start = span.selectionStart - 1;
            int end = span.selectionEnd - 1;
            span = new NumberSpan(StringUtils.drop(1, text), start < 0 ? 0 : start, end < 0 ? 0 : end);
         }

         // Over-long input is cut to the limit, or replaced by the first span when it holds at most one digit
         if (span.text.length() > maxLength) {
            if (InputTypeUtils.digitsOnly(combined).length() > 1) {
               String truncated = StringUtils.take(maxLength, span.text);
               countryCode = new NumberSpan(truncated, truncated.length(), truncated.length());
            }

            span = countryCode;
         }

         return new Pair(defaultRegion, span);
      }

      // The fullwidth plus becomes + because parseNumber checks only + and 00; the cursor is then
      // placed at the end of the national digits.
      String international = combined.replace('\uff0b', '+');
      ParsedNumber parsed = parseNumber(defaultRegion, international);
      RegionInfo region = parsed.region;
      String national = parsed.nationalNumber;
      NumberSpan span = new NumberSpan(national, national.length(), national.length());
      return new Pair(region, span);
   }

   /**
    * A valid E.164 result has a leading +43 removed. Unparseable input falls back to parseNumber
    * with Austria as default and yields the national digits only when the matched dial code is 43,
    * otherwise an empty string.
    */
   public static String toAustrianLocal(String e164) {
      PhoneParseResult result = PhoneNumberNormalizer.parse(e164);
      ValidPhoneNumber valid;
      if (result instanceof ValidPhoneNumber) {
         valid = (ValidPhoneNumber)result;
      } else {
         valid = null;
      }

      String normalized;
      if (valid != null) {
         normalized = valid.e164;
      } else {
         normalized = null;
      }

      if (normalized != null) {
         return StringUtils.removePrefix(normalized, "+43");
      } else {
         ParsedNumber parsed = parseNumber((RegionInfo)austriaRegion$delegate.getValue(), e164);
         return ObjectsUtil.areEqual(parsed.region.dialCode, "43") ? parsed.nationalNumber : "";
      }
   }

   /**
    * Blank digits give an empty string rather than a lone + and dial code. Example: dial code 43
    * with 6601234567 gives +436601234567.
    */
   public static String toInternational(RegionInfo region, String localDigits) {
      return StringUtils.isBlank(localDigits) ? "" : MiscUtils.concatThree("+", region.dialCode, localDigits);
   }

   /**
    * Returns the default region with an empty national part when raw contains no digits.
    */
   public static ParsedNumber parseNumber(RegionInfo defaultRegion, String raw) {
      String trimmed = StringUtils.trim(raw).toString();
      StringBuilder digitsBuilder = new StringBuilder();
      int length = trimmed.length();

      for(int index = 0; index < length; ++index) {
         char ch = trimmed.charAt(index);
         if (Character.isDigit(ch)) {
            digitsBuilder.append(ch);
         }
      }

      String digits = digitsBuilder.toString();
      if (digits.length() == 0) {
         return new ParsedNumber(defaultRegion, "");
      }

      // Only + and 00 mark international input here; after 00 its two digits are dropped so the
      // dial code starts the digit string.
      boolean international = StringAffixKt.startsWith(trimmed, "+", false) || StringAffixKt.startsWith(trimmed, "00", false);
      if (StringAffixKt.startsWith(trimmed, "00", false)) {
         digits = StringUtils.drop(2, digits);
      }

      // A leading 0 without an international prefix means a national number in the default region,
      // e.g. "0660 123" becomes 660123.
      if (!international && StringAffixKt.startsWith(trimmed, "0", false)) {
         return new ParsedNumber(defaultRegion, formatNational(defaultRegion, digits));
      }

      // The first region in allRegions whose dial code prefixes the digits wins, so the list order
      // decides between codes such as 1 and 1268. Unprefixed input without a leading 0, such as
      // 436601234567, is matched here too. With no match, the whole digit string is treated as
      // national for the default region.
      RegionInfo match = null;
      Iterator iterator = ((List)allRegions$delegate.getValue()).iterator();
      while(iterator.hasNext()) {
         RegionInfo candidate = (RegionInfo)iterator.next();
         if (StringAffixKt.startsWith(digits, candidate.dialCode, false)) {
            match = candidate;
            break;
         }
      }

      if (match != null) {
         return new ParsedNumber(match, formatNational(match, StringUtils.drop(match.dialCode.length(), digits)));
      } else {
         return new ParsedNumber(defaultRegion, formatNational(defaultRegion, digits));
      }
   }

   /**
    * Example: dial code 1268 leaves room for at most 11 digits, and input 0660123 becomes 660123.
    */
   public static String formatNational(RegionInfo region, String localDigits) {
      StringBuilder digits = new StringBuilder();
      int length = localDigits.length();

      for(int index = 0; index < length; ++index) {
         char ch = localDigits.charAt(index);
         if (Character.isDigit(ch)) {
            digits.append(ch);
         }
      }

      String withoutTrunkPrefix = StringUtils.removePrefix(digits.toString(), "0");
      // A full number holds at most 15 digits including the dial code
      int maxLength = 15 - region.dialCode.length();
      return StringUtils.take(maxLength >= 0 ? maxLength : 0, withoutTrunkPrefix);
   }

   static {
      dachCountries = AppUiComposables.listOfOrEmpty(new String[]{"AT", "DE", "TR"});
      // Space- and newline-separated ISO:dialCode pairs; several countries share a code, such as
      // CA and US with 1 or KZ and RU with 7.
      countryDialCodes = "AD:376 AE:971 AF:93 AG:1268 AI:1264 AL:355 AM:374 AO:244 AR:54 AS:1684 AT:43 AU:61 AW:297 AX:358 AZ:994\nBA:387 BB:1246 BD:880 BE:32 BF:226 BG:359 BH:973 BI:257 BJ:229 BL:590 BM:1441 BN:673 BO:591 BQ:599 BR:55\nBS:1242 BT:975 BW:267 BY:375 BZ:501 CA:1 CC:61 CD:243 CF:236 CG:242 CH:41 CI:225 CK:682 CL:56 CM:237 CN:86\nCO:57 CR:506 CU:53 CV:238 CW:599 CX:61 CY:357 CZ:420 DE:49 DJ:253 DK:45 DM:1767 DO:1809 DZ:213 EC:593\nEE:372 EG:20 EH:212 ER:291 ES:34 ET:251 FI:358 FJ:679 FK:500 FM:691 FO:298 FR:33 GA:241 GB:44 GD:1473\nGE:995 GF:594 GG:44 GH:233 GI:350 GL:299 GM:220 GN:224 GP:590 GQ:240 GR:30 GT:502 GU:1671 GW:245 GY:592\nHK:852 HN:504 HR:385 HT:509 HU:36 ID:62 IE:353 IL:972 IM:44 IN:91 IO:246 IQ:964 IR:98 IS:354 IT:39 JE:44\nJM:1876 JO:962 JP:81 KE:254 KG:996 KH:855 KI:686 KM:269 KN:1869 KP:850 KR:82 KW:965 KY:1345 KZ:7 LA:856\nLB:961 LC:1758 LI:423 LK:94 LR:231 LS:266 LT:370 LU:352 LV:371 LY:218 MA:212 MC:377 MD:373 ME:382 MF:590\nMG:261 MH:692 MK:389 ML:223 MM:95 MN:976 MO:853 MP:1670 MQ:596 MR:222 MS:1664 MT:356 MU:230 MV:960 MW:265\nMX:52 MY:60 MZ:258 NA:264 NC:687 NE:227 NF:672 NG:234 NI:505 NL:31 NO:47 NP:977 NR:674 NU:683 NZ:64 OM:968\nPA:507 PE:51 PF:689 PG:675 PH:63 PK:92 PL:48 PM:508 PR:1787 PS:970 PT:351 PW:680 PY:595 QA:974 RE:262\nRO:40 RS:381 RU:7 RW:250 SA:966 SB:677 SC:248 SD:249 SE:46 SG:65 SH:290 SI:386 SJ:47 SK:421 SL:232 SM:378\nSN:221 SO:252 SR:597 SS:211 ST:239 SV:503 SX:1721 SY:963 SZ:268 TC:1649 TD:235 TG:228 TH:66 TJ:992 TK:690\nTL:670 TM:993 TN:216 TO:676 TR:90 TT:1868 TV:688 TW:886 TZ:255 UA:380 UG:256 US:1 UY:598 UZ:998 VA:39\nVC:1784 VE:58 VG:1284 VI:1340 VN:84 VU:678 WF:681 WS:685 XK:383 YE:967 YT:262 ZA:27 ZM:260 ZW:263";
      ambiguousDialCountries = SetOperations.setOf(new String[]{"US", "RU", "GB", "IT", "AU", "NO", "FI", "MA", "RE", "CW", "GP", "NF"});
      countryNameOverrides = Collections.singletonMap("XK", "Kosovo");
      // These values are read through getValue when parseNumber and toAustrianLocal need them.
      defaultRegion$delegate = new SynchronizedLazyImpl(new ResourceProvider(17));
      austriaRegion$delegate = new SynchronizedLazyImpl(new ResourceProvider(18));
      allRegions$delegate = new SynchronizedLazyImpl(new ResourceProvider(19));
   }
}
