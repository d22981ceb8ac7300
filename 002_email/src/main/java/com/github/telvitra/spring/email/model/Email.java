/*
 * Immutable recipient, subject and body for one plain-text email message.
 */
package com.github.telvitra.spring.email.model;

public record Email(String to, String subject, String text) {
}
