package com.elnonex.stub.backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * What the base demo screens load from the stand-in backend: the page at /files/demo.html, which the
 * web view shows and the Network1 page downloads.
 */
class DemoRoutes {
    static final String PAGE = "demo.html";

    DemoRoutes(ShopServer server) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>爱搜</title></head>"
                + "<body><h1>爱搜</h1><p>stand-in backend page</p></body></html>";
        try {
            Files.write(new File(server.uploads, PAGE).toPath(), html.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
