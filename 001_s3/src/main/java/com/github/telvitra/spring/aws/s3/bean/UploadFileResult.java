/*
 * Holds one file's result, with its name, a numeric status, a cause text and any exception,
 * created through Lombok's generated builder.
 */
package com.github.telvitra.spring.aws.s3.bean;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class UploadFileResult {

    private String fileName;
    private int status;
    private String cause;
    private Exception exception;

}
