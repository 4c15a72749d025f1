/*
 * Validates password input and masks phone numbers and email addresses for display. The password
 * checks return a message from string resources for the first rule broken, or null when every rule
 * passes. The change-password variant adds one check in front and then delegates to the general
 * one. The masking methods return their input unchanged when it is empty, too short or has no
 * usable '@'.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.mirenor.librarys.base.R;

/**
 * <pre>
 *     desc   : 规则验证工具类
 * </pre>
 */
public class RuleUtils {

    /**
     * 修改密码 规则
     * @param context
     * @param oldPsw
     * @param newPsw
     * @param confirmPsw
     * @return
     */
    public static String rulePsw(Context context, String oldPsw, String newPsw, String confirmPsw) {

        // Checked before any format rule, so a reused old password gets this message even if the
        // new one is also too short.
        if (oldPsw.equals(newPsw)) {
            return context.getString(R.string.rule_psw_cantEqual);
        }

        return rulePsw(context, newPsw, confirmPsw);
    }

    /**
     * 通用 密码 规则
     * @param context
     * @param psw
     * @param confirmPsw
     * @return
     */
    public static String rulePsw(Context context, String psw, String confirmPsw) {
        // The length must be 8 to 16 characters inclusive.
        if (psw.length() < 8 || psw.length() > 16) {
            return context.getString(R.string.rule_psw_length);
        }
        // The two lookaheads reject strings made only of digits or only of ASCII letters, and the
        // body allows nothing but ASCII letters and digits: "abc12345" passes, while "12345678"
        // and "abc_1234" fail.
        if (!psw.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]+$")) {
            return context.getString(R.string.rule_psw_regex);
        }
        if (!psw.equals(confirmPsw)) {
            return context.getString(R.string.rule_psw_equal);
        }
        return null;
    }

    /**
     * 手机号码加密
     *
     * @param phone
     * @return 基本电话号码加密
     */
    public static String getPhoneEncryption(String phone) {
        // 电话号码加密处理
        if (!TextUtils.isEmpty(phone) && phone.length() >= 7) {
            // Keeps the first three characters and everything from index 7: "12345678901" becomes
            // "123****8901".
            phone = phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
        }
        return phone;
    }


    /**
     * 邮箱加密
     *
     * @param email
     * @return
     */
    public static String getEmailEncryption(String email) {
        if (!TextUtils.isEmpty(email) && email.indexOf("@") >= 1) {
            int mail = email.indexOf("@");
            if ( mail >= 4) {
                email = email.substring(0, mail - 4) + "****" + email.substring(mail, email.length());
            } else if (mail == 3) {
                email = email.substring(0, mail - 3) + "***" + email.substring(mail, email.length());
            } else if (mail == 2) {
                email = email.substring(0, mail - 2) + "**" + email.substring(mail, email.length());
            } else if (mail == 1) {
                email = email.substring(0, mail - 1) + "*" + email.substring(mail, email.length());
            }
        }
        return email;
    }

}
