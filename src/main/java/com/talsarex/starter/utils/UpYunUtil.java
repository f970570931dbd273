/*
 * Joins the bucket name from the injected properties, an optional directory and a file name into
 * one path string.
 */
package com.talsarex.starter.utils;

import com.talsarex.starter.properties.UpYunProperties;

import java.io.File;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 文件上传工具类
 * </p>
 */
@Component
public class UpYunUtil {

    @Autowired
    private UpYunProperties upYunProperties;

    public String buildFilePath(String fileName, String directory) {
        if (StringUtils.isEmpty(directory)) {
            directory = "/";
        }
        StringBuilder path = new StringBuilder();
        // No separators are added between the parts: with File.separator "/", bucket "b",
        // directory "/img/" and file "a.png" the result is "/b/img/a.png", and an empty directory
        // gives "/b/a.png".
        path.append(File.separator).append(this.upYunProperties.getBucketName()).append(directory).append(fileName);
        return path.toString();
    }
}
