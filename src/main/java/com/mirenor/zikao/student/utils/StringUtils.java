/*
 * Static text helpers: empty checks, float and double conversion through decimal strings, parsing
 * bracketed lists and comma-separated number ranges, and an email pattern test.
 */
package com.mirenor.zikao.student.utils;

import java.util.ArrayList;
import java.util.List;

/**
 *String 工具类
 */
public class StringUtils {

    /*判断是否为null或空字符串*/
    public static boolean isEmpty(String text) {
        // Text made only of whitespace counts as not empty.
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /*float类型转double*/
    public static double folatTodouble(float file){
        // Going through the decimal string keeps the short form, so 0.1f becomes 0.1 rather than
        // the widened 0.10000000149011612.
        return Double.valueOf(""+file);
    }

    /*double类型转float*/
    public static float doubleTofolat(double file){
        return Float.valueOf(""+file);
    }

    /*把 "[a, b, c]" 形式的字符串拆成列表*/
    public static List<String> toStringToList(String stringList){
        List<String> out = new ArrayList<>();
        try {
            // Drops the first and last characters and splits on exactly comma-space, e.g. "[a, b,
            // c]" gives a, b, c. "[]" gives one empty string, and null or one-character input
            // throws inside the try and yields an empty list.
            String str = stringList.substring(1, stringList.length() - 1);


            while (str.indexOf(", ") != -1) {
                out.add(str.substring(0, str.indexOf(", ")));

                str = str.substring(str.indexOf(", ") + 2, str.length());
            }
            out.add(str);
        }catch (Exception e){
            e.printStackTrace();
        }
        return out;


    }


    /*把 "1,3-5" 形式的字符串展开为整数列表*/
    public static List<Integer> zhuanhuan(String str){
        // Each comma-separated piece is a number or an inclusive range, e.g. "1,3-5" gives 1, 3,
        // 4, 5. Order and duplicates are kept, a range whose start exceeds its end adds nothing,
        // and a non-numeric piece throws NumberFormatException.
        List<Integer> out = new ArrayList<>();
        if(str.contains(",")){
            while (str.contains(",")) {
                String mm = str.substring(0, str.indexOf(","));
                str = str.substring(str.indexOf(",") + 1, str.length());
                if(mm.contains("-")){
                    for(int i=Integer.valueOf(mm.substring(0,mm.indexOf("-")));
                        i<=Integer.valueOf(mm.substring(mm.indexOf("-")+1,mm.length()));i++){
                        out.add(i);
                    }
                }else {
                    out.add(Integer.valueOf(mm));
                }
            }
        if(str.contains("-")){
            for(int i=Integer.valueOf(str.substring(0,str.indexOf("-")));
                i<=Integer.valueOf(str.substring(str.indexOf("-") + 1, str.length()));i++){
                out.add(i);
            }
        }else {
            out.add(Integer.valueOf(str));
        }
        }else if(str.contains("-")){
            for(int i=Integer.valueOf(str.substring(0,str.indexOf("-")));
                i<=Integer.valueOf(str.substring(str.indexOf("-") + 1, str.length()));i++){
                out.add(i);
            }
        }else {
            out.add(Integer.valueOf(str));
        }

        return out;
    }

    /*正则判断邮箱是否正确*/
    public static boolean isMailBox(String str) {
        // matches requires the whole string to fit the pattern, with a final part of two to four
        // letters; null input throws.
        String formatter = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}";
        return str.matches(formatter);
    }




}
