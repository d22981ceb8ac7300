/*
 * Sends one plain-text email from the mutable Email bean through a JavaMailSender and returns a
 * builder-made SendEmailResult instead of throwing. send reads the bean through its getters, and
 * sendAsync hands the same call to another thread.
 */
package com.github.telvitra.spring.email.service;

import com.github.telvitra.spring.email.bean.Email;
import com.github.telvitra.spring.email.bean.SendEmailResult;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import lombok.RequiredArgsConstructor;
import org.springframework.mail.MailException;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;

@RequiredArgsConstructor
public class EmailServiceImpl implements EmailService {

	private final JavaMailSender javaMailSender;

	@Override
	public SendEmailResult send(Email email) {
		SimpleMailMessage message = new SimpleMailMessage();
		message.setTo(email.getTo());
		message.setSubject(email.getSubject());
		message.setText(email.getText());
		try {
			javaMailSender.send(message);
			// A success result sets only the status, 200.
			return SendEmailResult.builder().status(200).build();
		} catch (MailException e) {
			// A MailException becomes status 500 carrying its message as cause and the exception
			// itself; other exceptions are not caught.
			return SendEmailResult.builder().status(500).cause(e.getMessage()).exception(e).build();
		}
	}

	@Override
	public Future<SendEmailResult> sendAsync(Email email) {
		return CompletableFuture.supplyAsync(() -> send(email));
	}
}
