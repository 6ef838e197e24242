/*
 * Holds two int constants, _all as 0 and act as 1, with no behaviour.
 */
package com.elnonex.core;

public class BR {
    public static final int _all = 0;

    public static final int act = 1;

}
