/*
 * Converts an HTML string into a Spanned for text views, treating null as an empty string.
 */
package com.mirenor.librarys.base.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

/**
 * Description：Html 文本转 Spanned
 */
public class HtmlUtils {

    public static Spanned getHtmlSpanned(String html) {
        if (html == null) {
            html = "";
        }
        // From API 24 the flag-taking overload is used in legacy mode; older platforms only have
        // the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }
}
