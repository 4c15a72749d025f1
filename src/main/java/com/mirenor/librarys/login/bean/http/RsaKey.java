/*
 * Carries RSA public-key parts and encoding details as strings; Lombok @Data supplies accessors,
 * and toString is overridden to list all five fields through their getters.
 */
package com.mirenor.librarys.login.bean.http;

import lombok.Data;

/**
 * @describe RSA密钥信息
 */
@Data
public class RsaKey {
    /**
     * modulus  对应公钥
     */
    private String modulus;
    private String publicExponent;
    private String encoded;
    /**
     * algorithm 加密算法
     */
    private String algorithm;
    private String format;

    @Override
    public String toString() {
        return "RsaKey(modulus=" + this.getModulus() + ", publicExponent=" + this.getPublicExponent()
                + ", encoded=" + this.getEncoded() + ", algorithm=" + this.getAlgorithm()
                + ", format=" + this.getFormat() + ")";
    }
}
