/*
 * Holds the amazon.s3 settings, region and bucket name, which Spring Boot binds through the
 * generated setters.
 */
package com.github.telvitra.spring.aws.s3.property;

import lombok.Getter;
import lombok.Setter;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Getter
@Setter
@ConfigurationProperties(prefix = "amazon.s3")
public class AmazonS3Properties {

    private String region;
    private String bucketName;

}
