/*
 * Converts text one character at a time with pinyin4j; the output format is built once per call
 * and reused for every character.
 */
package com.elnonex.aisoubase.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Chinese text in Latin letters.
 */
public final class LanguageConvent {

    private LanguageConvent() {
    }

    /** The pinyin of the text without tones, in lower case ("大杯" gives "dabei"); other characters stay as they are. */
    public static String getPinYin(String text) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] readings = null;
            try {
                // Returns null for a character that is not Chinese, and several readings for a
                // character with more than one sound.
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // The format above is a valid combination.
            }
            // The first reading wins, so a character with several sounds always gets the same
            // spelling, whatever the context. "A1大" gives "A1da", and letters keep their case.
            out.append(readings != null && readings.length > 0 ? readings[0] : String.valueOf(c));
        }
        return out.toString();
    }
}
