/*
 * Holds the outcome of one email send as a status, a cause and an exception; Jackson leaves out
 * null fields when writing it as JSON.
 */
package com.github.telvitra.spring.email.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * The constructor is package-private, so code outside this package creates instances through the
 * builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Setter
@Getter
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SendEmailResult {

    private int status;

    private String cause;

    private Exception exception;
}
