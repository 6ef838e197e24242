/*
 * Opens a long-lived TCP connection to a chat server on a background thread that the constructor
 * starts, then reads UTF-8 lines from it until the stream ends or an empty line arrives. The host
 * and port come from system properties, with built-in defaults. The socket is shared through a
 * volatile field, so send, which writes each message on its own new thread, sees the connection
 * once run has set it. A send made before the connection exists does nothing.
 */
package com.elnonex.chat.socket;

import android.os.Message;

import com.elnonex.aisousuo.ui.activity.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

//与服务器socket长连接
public class SocketForChat implements Runnable {
    /** Points the placeholder chat host (and, for tests, the port) at a reachable server. */
    public static final String HOST_PROPERTY = "aisou.chat.host";
    public static final String PORT_PROPERTY = "aisou.chat.port";
    private MainActivity activity;
    /**
     * Null until run connects; volatile so that sender threads see the assignment made on the
     * reader thread.
     */
    private volatile Socket so = null;

    public SocketForChat(MainActivity activity) {
        super();
        this.activity = activity;
        // Connecting starts at construction, so callers need no separate start call.
        new Thread(this).start();
    }

    @Override
    public void run() {

        try {
            String host = System.getProperty(HOST_PROPERTY, "xxx.xxx.xxx.xxx");
            //创建Socket对象
            so = new Socket(host, Integer.getInteger(PORT_PROPERTY, 61666));
            Message msg = new Message();
            msg.what = 1;
        } catch (IOException e) {
            e.printStackTrace();
            // With no socket there is nothing to read, so the thread ends here and so stays null.
            return;
        }

        try {
            //逐行读取服务器数据，遇到空行或连接结束时停止
            BufferedReader br = new BufferedReader(new InputStreamReader(
                    so.getInputStream(), "UTF-8"));
            String str = null;
            // Reading stops at end of stream and also at the first empty line the server sends.
            while ((str = br.readLine()) != null && !str.equals("")) {
                Message msg = new Message();
                msg.what = 2;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void send(final String msg) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Read once into a local so the null check and the write use the same
                    // reference.
                    Socket socket = so;
                    if (socket == null) {
                        return;
                    }
                    //  向服务器发送一条消息：
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream(),
                            "utf-8"));
                    // CRLF ends each message, so each call sends exactly one line.
                    writer.write(msg + "\r\n");
                    writer.flush();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
