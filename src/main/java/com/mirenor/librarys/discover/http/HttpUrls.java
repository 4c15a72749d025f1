/*
 * Adds nothing to BaseHttpUrls; callers read the inherited endpoint constants through this name.
 */
package com.mirenor.librarys.discover.http;

public class HttpUrls extends BaseHttpUrls {
}
