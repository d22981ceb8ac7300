/*
 * Registers an EmailService bean that wraps the context's JavaMailSender in an EmailServiceImpl,
 * so callers depend only on the interface.
 */
package com.github.telvitra.spring.email.config;

import com.github.telvitra.spring.email.service.EmailService;
import com.github.telvitra.spring.email.service.EmailServiceImpl;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.mail.javamail.JavaMailSender;

@Configuration
@Slf4j
public class EmailServiceConfig {

	@Bean
	public EmailService emailService(JavaMailSender javaMailSender) {
		log.debug("Registering EmailService Bean");
		return new EmailServiceImpl(javaMailSender);
	}
}
