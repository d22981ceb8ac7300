/*
 * Sends an Email either by blocking until its SendEmailResult is ready or by returning a Future
 * that yields it.
 */
package com.github.telvitra.spring.email.service;

import com.github.telvitra.spring.email.model.Email;
import com.github.telvitra.spring.email.model.SendEmailResult;

import java.util.concurrent.Future;

public interface EmailSender {

    SendEmailResult send(Email email);
    Future<SendEmailResult> sendAsync(Email email);
}
