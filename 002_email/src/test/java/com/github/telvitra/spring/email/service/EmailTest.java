/*
 * Runs EmailService and EmailSender, each built by its config class around one shared
 * JavaMailSenderImpl, against an in-process GreenMail SMTP server. It checks status 200 and
 * delivered messages on success, and status 500 with a cause when the recipient is empty.
 */
package com.github.telvitra.spring.email.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.telvitra.spring.email.bean.Email;
import com.github.telvitra.spring.email.config.EmailSenderConfig;
import com.github.telvitra.spring.email.config.EmailServiceConfig;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.mail.javamail.JavaMailSenderImpl;

class EmailTest {

	@RegisterExtension
	static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP);

	JavaMailSenderImpl javaMailSender = new JavaMailSenderImpl();
	{
		// Points the sender at the port GreenMail listens on for ServerSetupTest.SMTP; no host is
		// set.
		javaMailSender.setPort(ServerSetupTest.SMTP.getPort());
	}
	EmailService emailService = new EmailServiceConfig().emailService(javaMailSender);
	EmailSender emailSender = new EmailSenderConfig().emailSender(javaMailSender);

	@Test
	void sendsThroughBoth() throws Exception {
		// get() blocks until the async send finishes, so both messages have arrived before the
		// count of two is checked.
		assertThat(emailService.sendAsync(Email.builder().to("a@localhost").text("t").build()).get().getStatus()).isEqualTo(200);
		assertThat(emailSender.send(new com.github.telvitra.spring.email.model.Email("b@localhost", "s", "t")).status())
				.isEqualTo(200);
		assertThat(greenMail.getReceivedMessages()).hasSize(2);
	}

	@Test
	void badAddressGives500WithCause() {
		// An empty recipient makes the send fail with a MailException, which both implementations
		// turn into status 500 with a cause.
		assertThat(emailService.send(Email.builder().to("").build()))
				.matches(result -> result.getStatus() == 500 && result.getCause() != null);
		assertThat(emailSender.send(new com.github.telvitra.spring.email.model.Email("", "s", "t")))
				.matches(result -> result.status() == 500 && result.cause() != null);
	}
}
