package com.elnonex.aisoubase.utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the codes the app gives new records.
 */
public final class CodeFactory {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private CodeFactory() {
    }

    /** A new goods category code of the shop: "C", the shop id, the time and a sequence number. */
    public static String getCategoryCode(long shopId) {
        return "C" + shopId + System.currentTimeMillis() + SEQUENCE.incrementAndGet() % 100;
    }
}
