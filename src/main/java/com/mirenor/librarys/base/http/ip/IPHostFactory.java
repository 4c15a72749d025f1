/*
 * Maps a stored environment number to its host provider, returning a new provider on each call;
 * any number outside 1 to 3, such as 0 or 7, yields the production hosts.
 */
package com.mirenor.librarys.base.http.ip;

import com.mirenor.librarys.base.bean.em.EnvironmentEnum;

/**
 * 按运行环境(EnvironmentEnum 的 ordinal)创建对应的host地址提供类
 */
public class IPHostFactory {

    public static IPHostProvider factory(int environment) {
        if (environment == EnvironmentEnum.开发线.ordinal()) {
            return new DevelopIPHostProvider();
        } else if (environment == EnvironmentEnum.测试线.ordinal()) {
            return new TestIPHostProvider();
        } else if (environment == EnvironmentEnum.预发布线.ordinal()) {
            return new PreReleaseIPHostProvider();
        }
        // 正式线, and 未设置 until an environment is stored.
        return new ProductionIPHostProvider();
    }
}
