/*
 * Finds a remote resource's size by opening an HTTP connection, reading its Content-Length and
 * formatting it through FileUtils. The network call runs on the calling thread.
 */
package com.mirenor.zikao.student.utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {


    /**
     * 功能说明 获取资源大小
     * 参数 @param urlpath
     * 参数 @return 格式化后的大小，获取失败时为空字符串
     */
    public static String getSize(String urlpath) {
        String size = "";
        try {
            URL url = new URL(urlpath);
            HttpURLConnection urlcon = (HttpURLConnection) url.openConnection();

            int fileLength = urlcon.getContentLength();
            // getContentLength returns -1 when the server gives no length. That case, a zero
            // length and any IOException all produce an empty string.
            if (fileLength <= 0)
                return "";
            //格式化字节输出
            size = FileUtils.getPrintSize(fileLength);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return size;
    }
}
