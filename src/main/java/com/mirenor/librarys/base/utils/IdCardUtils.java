/*
 * Validates Chinese resident ID numbers of 15 or 18 characters. Both forms must use only digits,
 * start with a listed province code and contain a real birth date from 1900 up to today. An
 * 18-character number must also end in the check character computed from its weighted first 17
 * digits.
 */
package com.mirenor.librarys.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Description：居民身份证号校验（15 位与 18 位）
 */
public class IdCardUtils {

    /** 省级行政区代码（号码前两位） */
    private static final List<String> PROVINCES = Arrays.asList(
            "11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33", "34", "35", "36", "37",
            "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63", "64", "65",
            "71", "81", "82", "91");
    /** 18 位号码前 17 位的加权因子 */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /** 加权和模 11 对应的校验码 */
    private static final String CHECK_CODES = "10X98765432";

    /**
     * 15 位或 18 位身份证号是否有效：地区、出生日期，18 位还校验末位校验码
     */
    public static boolean isValidatedAllIdcard(String idCard) {
        if (idCard == null) {
            return false;
        }
        idCard = idCard.trim();
        if (idCard.length() == 15) {
            // A 15-digit number stores a two-digit year at indices 6–11, so "19" is prefixed
            // before the date check; for example 850312 becomes 19850312.
            return idCard.matches("\\d{15}") && isValidProvince(idCard)
                    && isValidBirthday("19" + idCard.substring(6, 12));
        }
        if (idCard.length() == 18) {
            // Only the last character may be X or x, and the birth date sits at indices 6–13.
            if (!idCard.matches("\\d{17}[0-9Xx]") || !isValidProvince(idCard)
                    || !isValidBirthday(idCard.substring(6, 14))) {
                return false;
            }
            int sum = 0;
            // Each of the first 17 digits is multiplied by its weight. For example, a sum of 200
            // gives 200 % 11 = 2, and index 2 of CHECK_CODES is 'X', so the number must end in X
            // or x.
            for (int i = 0; i < 17; i++) {
                sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
            }
            // Upper-casing lets a lowercase x match the 'X' entry.
            return Character.toUpperCase(idCard.charAt(17)) == CHECK_CODES.charAt(sum % 11);
        }
        return false;
    }

    private static boolean isValidProvince(String idCard) {
        return PROVINCES.contains(idCard.substring(0, 2));
    }

    /**
     * yyyyMMdd 是否为 1900 年以后、不晚于今天的真实日期
     */
    private static boolean isValidBirthday(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Non-lenient parsing rejects impossible dates such as 20230230 instead of rolling them
        // into March.
        format.setLenient(false);
        try {
            Date birthday = format.parse(yyyyMMdd);
            // A parsed date must still have a year of at least 1900 and must not lie after the
            // current moment.
            return Integer.parseInt(yyyyMMdd.substring(0, 4)) >= 1900 && !birthday.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
