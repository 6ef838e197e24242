package com.elnonex.stub.backend;

import java.util.Map;

/**
 * One path of the stand-in shop backend: takes the request's form fields and returns the reply's
 * data, or throws a Refusal.
 */
public interface Route {
    Object handle(Map<String, String> form) throws Refusal;
}
