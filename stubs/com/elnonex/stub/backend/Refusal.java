package com.elnonex.stub.backend;

/**
 * A refused request: the reply carries this code (never "000000") and the message as errorMessage.
 */
public class Refusal extends Exception {
    public final String code;

    public Refusal(String code, String message) {
        super(message);
        this.code = code;
    }

    public Refusal(String message) {
        this("100001", message);
    }
}
