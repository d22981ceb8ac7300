/*
 * Holds a send outcome: a status, with an optional cause and exception.
 */
package com.github.telvitra.spring.email.model;

public record SendEmailResult(Integer status, String cause, Exception exception) {

    public SendEmailResult(Integer status) {
        this(status,null, null);
    }
}
