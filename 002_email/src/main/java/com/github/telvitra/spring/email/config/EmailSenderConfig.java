/*
 * Publishes the EmailSender bean as an EmailSenderImpl built around the JavaMailSender that Spring
 * injects.
 */
package com.github.telvitra.spring.email.config;

import com.github.telvitra.spring.email.service.EmailSender;
import com.github.telvitra.spring.email.service.EmailSenderImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.mail.javamail.JavaMailSender;

@Configuration
public class EmailSenderConfig {

    @Bean
    public EmailSender emailSender(JavaMailSender javaMailSender) {
        return new EmailSenderImpl(javaMailSender);
    }
}
