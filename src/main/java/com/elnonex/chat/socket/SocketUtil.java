/*
 * Empty class in the chat socket package that declares no members.
 */
package com.elnonex.chat.socket;

public class SocketUtil {
}
