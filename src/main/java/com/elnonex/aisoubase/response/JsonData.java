/*
 * Holds one reply's envelope; data is only an Object, so each caller must convert it to the bean
 * it expects.
 */
package com.elnonex.aisoubase.response;

/**
 * The envelope of every server reply: "000000" in code means success, data holds the payload.
 */
public class JsonData {
    private String code;
    private Object data;
    private String errorMessage;

    public String getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
