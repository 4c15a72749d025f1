/*
 * Fixed base addresses, four per service, one for each tier: develop, test, prerelease and
 * production. The three provider classes each read a single tier of them. Interface fields are
 * implicitly public static final, and these are string literals, so they are compile-time
 * constants. Several services share one value across the non-production tiers, so switching among
 * those tiers changes nothing for them.
 */
package com.mirenor.librarys.base.http.ip;

/**
 * 常量类
 */

@SuppressWarnings("WeakerAccess")
public interface HostConstants {


    /**
     * Most bases end with a slash, so a relative path such as api/userChannels is appended
     * directly.
     */
    String DEVELOP_STUDY = "http://study-test.example/";
    String TEST_STUDY = "http://study-test.example/";
    String PRERELEASE_STUDY = "http://study-test.example/";
    String PRODUCTION_STUDY = "https://study.example/";

    String DEVELOP_LOGIN = "http://login-test.example/";
    String TEST_LOGIN = "http://login-test.example/";
    String PRERELEASE_LOGIN = "http://login-test.example/";
    String PRODUCTION_LOGIN = "https://login.example/";

    String DEVELOP_STUDYCENTER = "http://center-dev.example/";
    String TEST_STUDYCENTER = "http://center-test.example/";
    String PRERELEASE_STUDYCENTER = "http://center-pre.example/";
    String PRODUCTION_STUDYCENTER = "https://center.example/";

    String DEVELOP_FTP = "http://files.example/";
    String TEST_FTP = "http://files.example/";
    String PRERELEASE_FTP = "http://files.example/";
    String PRODUCTION_FTP = "https://files.example/";

    /**
     * Chat bases end in a question mark, so whatever is appended is query text rather than a path.
     */
    String DEVELOP_CHAT = "http://10.0.98.30:7000/?";
    String TEST_CHAT = "http://chat-test.example/?";
    String PRERELEASE_CHAT = "http://chat-test.example/?";
    String PRODUCTION_CHAT = "https://chat.example/?";

    String DEVELOP_KUAIDA = "http://quick-dev.example/";
    String TEST_KUAIDA = "http://quick-test.example/";
    String PRERELEASE_KUAIDA = "http://quick-test.example/";
    String PRODUCTION_KUAIDA = "https://quick.example/";

    /**
     * IM entries are bare host names with no scheme, port or slash.
     */
    String DEVELOP_IM = "10.0.99.7";
    String TEST_IM = "10.0.99.7";
    String PRERELEASE_IM = "10.0.99.7";
    String PRODUCTION_IM = "talk.example";

    /**
     * IM service bases have no trailing slash, so a path joined to them needs its own leading
     * slash.
     */
    String DEVELOP_IM_SERVICE = "http://talk-service-test.example";
    String TEST_IM_SERVICE = "http://talk-service-test.example";
    String PRERELEASE_IM_SERVICE = "http://talk-service-test.example";
    String PRODUCTION_IM_SERVICE = "https://talk-service.example";

    String DEVELOP_KNOWLEDGE = "http://wiki-test.example/";
    String TEST_KNOWLEDGE = "http://wiki-test.example/";
    String PRERELEASE_KNOWLEDGE = "http://wiki-test.example/";
    String PRODUCTION_KNOWLEDGE = "https://wiki.example/";

    String DEVELOP_ONLINESCHOOL = "http://school-test.example/";
    String TEST_ONLINESCHOOL = "http://school-test.example/";
    String PRERELEASE_ONLINESCHOOL = "http://school-test.example/";
    String PRODUCTION_ONLINESCHOOL = "https://school.example/";

    String DEVELOP_ONLINESCHOOL_TIANYI = "http://10.0.98.146:81/";
    String TEST_ONLINESCHOOL_TIANYI = "http://10.0.98.146:81/";
    String PRERELEASE_ONLINESCHOOL_TIANYI = "http://10.0.100.13:81/";
    String PRODUCTION_ONLINESCHOOL_TIANYI = "https://score.example/";

    String DEVELOP_QICOURSE = "http://course-test.example/";
    String TEST_QICOURSE = "http://course-test.example/";
    String PRERELEASE_QICOURSE = "http://course-test.example/";
    String PRODUCTION_QICOURSE = "https://course.example/";

}
