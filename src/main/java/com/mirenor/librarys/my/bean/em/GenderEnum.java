/*
 * Gender choices in declared order: female, male, undisclosed and empty, with ordinals 0 to 3.
 */
package com.mirenor.librarys.my.bean.em;

public enum GenderEnum {
    女,男,保密,空;
}
