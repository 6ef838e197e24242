package com.elnonex.stub.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the shop backend, which can't be had here: a small HTTP server on this machine that
 * takes the form POSTs the app sends, keeps its state in memory (ShopState) and answers the app's
 * JsonData envelope: {"code":"000000","data":...}, or another code with an errorMessage.
 * The paths are registered by route groups, one class per part of the app. Multipart uploads are
 * stored under the upload folder and served back at /files/NAME, as are the placeholder pictures
 * the home seed names (files/ next to this class).
 *
 * Start it with `java ... com.elnonex.stub.backend.ShopServer [port]` (default 18085) and point the
 * app at it with -Daisou.server=http://127.0.0.1:PORT.
 */
public class ShopServer {
    public static final int DEFAULT_PORT = 18085;

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    private final HomeRoutes home;
    public final ShopState state = new ShopState();
    public final File uploads;
    private HttpServer server;

    public ShopServer() {
        try {
            uploads = java.nio.file.Files.createTempDirectory("shop-uploads").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        new AccountRoutes(this);
        home = new HomeRoutes(this);
        new PersonRoutes(this);
        new DemoRoutes(this);
        new GoodsRoutes(this);
        new MerchantRoutes(this);
        new PayRoutes(this);
    }

    public void register(String path, Route route) {
        routes.put(path, route);
    }

    /** Starts on the port (0 for any free one) of 127.0.0.1 and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        home.seed(address());
        server.start();
        return server.getAddress().getPort();
    }

    /** The address to give the app's aisou.server setting. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (path.startsWith("files/")) {
            String name = new File(path.substring(6)).getName();
            File uploaded = new File(uploads, name);
            InputStream in = uploaded.isFile() ? new FileInputStream(uploaded) : ShopServer.class.getResourceAsStream("files/" + name);
            serveFile(exchange, in);
            return;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            Map<String, String> form = readForm(exchange);
            Route route = routes.get(path);
            if (route == null) {
                throw new Refusal("404", "no such path: " + path);
            }
            Object data = route.handle(form);
            reply.put("code", "000000");
            reply.put("data", data);
        } catch (Refusal refusal) {
            reply.put("code", refusal.code);
            reply.put("errorMessage", refusal.getMessage());
        } catch (RuntimeException e) {
            reply.put("code", "500000");
            reply.put("errorMessage", String.valueOf(e));
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        System.out.println("[shop] " + path + " -> " + reply.get("code"));
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An uploaded file, or a picture the seed names (files/ next to this class); 404 for none. */
    private void serveFile(HttpExchange exchange, InputStream in) throws IOException {
        if (in == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body;
        try (InputStream file = in) {
            body = readAll(file);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query string's fields, then the body's: form-encoded fields, or multipart parts (files are stored). */
    private Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        parseEncoded(exchange.getRequestURI().getRawQuery(), form);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), form);
        } else {
            parseEncoded(new String(body, StandardCharsets.UTF_8), form);
        }
        return form;
    }

    private static void parseEncoded(String text, Map<String, String> form) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            form.put(key, value);
        }
    }

    /** A file part is stored in the upload folder and its field holds the stored file's name. */
    private void parseMultipart(byte[] body, String boundary, Map<String, String> form) throws IOException {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                String stored = state.nextId() + "-" + new File(fileName).getName();
                try (FileOutputStream out = new FileOutputStream(new File(uploads, stored))) {
                    out.write(content.getBytes(StandardCharsets.ISO_8859_1));
                }
                form.put(name, stored);
            } else {
                form.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(key + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + key.length() + 2;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        ShopServer server = new ShopServer();
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("[shop] stand-in backend on http://127.0.0.1:" + port);
    }
}
