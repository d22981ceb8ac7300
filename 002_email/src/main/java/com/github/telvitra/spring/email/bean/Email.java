/*
 * Mutable recipient, subject and body of one email, built through a Lombok builder.
 */
package com.github.telvitra.spring.email.bean;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Builder
public class Email {

    private String to;

    private String subject;

    private String text;
}
