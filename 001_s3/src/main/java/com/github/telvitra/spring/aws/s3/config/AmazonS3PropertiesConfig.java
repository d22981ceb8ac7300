/*
 * Registers AmazonS3Properties as a Spring configuration-properties bean, so its fields are bound
 * from the application's environment and can be injected into other beans.
 */
package com.github.telvitra.spring.aws.s3.config;

import com.github.telvitra.spring.aws.s3.property.AmazonS3Properties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(AmazonS3Properties.class)
public class AmazonS3PropertiesConfig {
}
