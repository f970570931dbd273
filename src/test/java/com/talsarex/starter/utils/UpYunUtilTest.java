/*
 * Starts the Spring context with bucket name "b" and checks that buildFilePath joins bucket,
 * directory and file name.
 */
package com.talsarex.starter.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "upyun.bucket-name=b")
class UpYunUtilTest {

    @Autowired
    private UpYunUtil upYunUtil;

    @Test
    void buildsPathFromBoundBucketName() {
        assertEquals("/b/img/a.png", upYunUtil.buildFilePath("a.png", "/img/"));
        // An empty directory must not leave a doubled slash.
        assertEquals("/b/a.png", upYunUtil.buildFilePath("a.png", ""));
    }
}
