/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these fields. Every
 * field is a String, including expiration.
 */
package com.mirenor.librarys.oss.bean;

import lombok.Data;

/**
 * Temporary OSS credentials from the host's "api/stsSign".
 */
@Data
public class STSResult {
    private String status;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;
}
