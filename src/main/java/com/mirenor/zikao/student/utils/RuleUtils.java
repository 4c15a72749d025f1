/*
 * Declares an empty class with no fields or methods.
 */
package com.mirenor.zikao.student.utils;

public class RuleUtils {

}
