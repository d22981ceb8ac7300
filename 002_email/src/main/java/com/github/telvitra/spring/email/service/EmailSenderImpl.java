/*
 * Sends one plain-text email from the Email record through a JavaMailSender and reports the
 * outcome as a SendEmailResult rather than throwing. send copies the three fields into a
 * SimpleMailMessage, and sendAsync runs that same send on another thread.
 */
package com.github.telvitra.spring.email.service;

import com.github.telvitra.spring.email.model.Email;
import com.github.telvitra.spring.email.model.SendEmailResult;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import lombok.RequiredArgsConstructor;
import org.springframework.mail.MailException;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;

@RequiredArgsConstructor
public class EmailSenderImpl implements EmailSender {

    private final JavaMailSender javaMailSender;

    @Override
    public SendEmailResult send(Email email) {
        SimpleMailMessage message = new SimpleMailMessage();
        message.setTo(email.to());
        message.setSubject(email.subject());
        message.setText(email.text());
        try {
            javaMailSender.send(message);
            return new SendEmailResult(200);
        } catch (MailException e) {
            return new SendEmailResult(500, e.getMessage(), e);
        }
    }

    @Override
    public Future<SendEmailResult> sendAsync(Email email) {
        // Without an explicit executor this runs on CompletableFuture's default async pool.
        return CompletableFuture.supplyAsync(() -> send(email));
    }
}
