/*
 * Read-only view of the user; UserInfoProvider is a settable implementation of it.
 */
package com.mirenor.librarys.oss;

/**
 * The signed-in user as OSSHelper needs it: the token sent to the STS sign service and the id that
 * names the user's upload folder.
 */
public interface OSSUserInfo {
    String getToken();

    String getId();
}
