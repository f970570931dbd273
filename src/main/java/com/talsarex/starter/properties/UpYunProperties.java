/*
 * Holds the UpYun bucket name, which Spring fills from configuration under the "upyun" prefix
 * through the setter.
 */
package com.talsarex.starter.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * <p>
 * UpYun settings, bound from the prefix "upyun"
 * </p>
 */
@Component
@ConfigurationProperties(prefix = "upyun")
public class UpYunProperties {

    /**
     * Null until bound; relaxed binding maps keys such as upyun.bucket-name here.
     */
    private String bucketName;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
}
