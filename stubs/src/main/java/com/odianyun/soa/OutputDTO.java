/*
 * Stand-in for the odianyun SOA framework's OutputDTO (the framework is not served by any registry):
 * what a SOA call answers, its code ("0" on success), its data and the remote's error message.
 */
package com.odianyun.soa;

import java.io.Serializable;

public class OutputDTO<T> implements Serializable {

    private String code;

    private T data;

    private String errorMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
