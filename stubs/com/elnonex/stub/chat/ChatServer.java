// Stand-in for the chat server of SocketForChat, whose host is a placeholder in the code.
package com.elnonex.stub.chat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the chat server that SocketForChat talks to, which can't be had here: a TCP
 * listener on this machine that accepts any number of clients, keeps their connections open, reads
 * the UTF-8 lines they send (CRLF or LF ended) and prints each one. It sends nothing back.
 *
 * Start it with `java ... com.elnonex.stub.chat.ChatServer [port]` (default 61666) and point the
 * app at it with -Daisou.chat.host=127.0.0.1 (and -Daisou.chat.port=PORT for another port).
 */
public class ChatServer {
    public static final int DEFAULT_PORT = 61666;

    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    private final List<String> lines = new CopyOnWriteArrayList<>();
    private ServerSocket server;

    /** Starts on the port (0 for any free one) of 127.0.0.1 and returns the port. */
    public int start(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "chat-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return server.getLocalPort();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The clients connected so far and still kept. */
    public int connections() {
        return clients.size();
    }

    /** Every line received, in the order it arrived. */
    public List<String> lines() {
        return lines;
    }

    public void stop() throws IOException {
        server.close();
        for (Socket client : clients) {
            client.close();
        }
    }

    private void accept() {
        try {
            while (true) {
                final Socket client = server.accept();
                clients.add(client);
                System.out.println("chat server: " + client.getRemoteSocketAddress() + " connected");
                Thread reader = new Thread(() -> read(client), "chat-client");
                reader.setDaemon(true);
                reader.start();
            }
        } catch (IOException closed) {
            // stop() closed the listener
        }
    }

    private void read(Socket client) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                lines.add(line);
                System.out.println("chat server: " + client.getRemoteSocketAddress() + " says " + line);
            }
        } catch (IOException closed) {
            // the client or stop() closed the connection
        }
    }

    public static void main(String[] args) throws IOException {
        ChatServer server = new ChatServer();
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("chat server listening on 127.0.0.1:" + port);
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }
}
