/*
 * Checks that amazon.s3 settings bind onto AmazonS3Properties when only AmazonS3PropertiesConfig
 * is loaded into a bare application context.
 */
package com.github.telvitra.spring.aws.s3.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.telvitra.spring.aws.s3.property.AmazonS3Properties;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class AmazonS3PropertiesConfigTest {

    @Test
    void bindsProperties() {
        new ApplicationContextRunner().withUserConfiguration(AmazonS3PropertiesConfig.class)
                .withPropertyValues("amazon.s3.region=eu-west-1", "amazon.s3.bucket-name=photos")
                .run(context -> assertThat(context.getBean(AmazonS3Properties.class))
                        .extracting("region", "bucketName").containsExactly("eu-west-1", "photos"));
    }
}
