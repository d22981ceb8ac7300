package com.github.telvitra.spring.email.service;

import com.github.telvitra.spring.email.bean.Email;
import com.github.telvitra.spring.email.bean.SendEmailResult;

import java.util.concurrent.Future;

/**
 * sendAsync returns a Future; calling get on it blocks until the SendEmailResult is ready.
 */
public interface EmailService {

	/**
	 * Sends a email
	 * @param email
	 * @return a response
	 */
	SendEmailResult send(Email email);

	/**
	 * Sends a email asynchronously
	 * @param email
	 * @return a response
	 */
    Future<SendEmailResult> sendAsync(Email email);
}
