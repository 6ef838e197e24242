/*
 * One chat list row's data: the library's multi-type adapter reads getItemType to choose the row
 * layout, and the other getters feed the row's views.
 */
package com.elnonex.aisoubase.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One row of the chat dialogue list: the other side's avatar and name, the last message and its
 * time. itemType picks the row layout.
 */
public class ChatDialogueBean implements MultiItemEntity, Serializable {
    /**
     * itemType is public and not set by the constructor, so every row is type 0 until a caller
     * assigns it.
     */
    public int itemType;
    private String itemAvatar;
    private String itemName;
    private String itemLastMessage;
    private String itemUnreadCount;
    private String itemState;
    private String itemDateTime;

    /**
     * All values are strings, including the unread count and the time, and are kept as given with
     * no parsing.
     */
    public ChatDialogueBean(String itemAvatar, String itemName, String itemLastMessage, String itemUnreadCount,
                            String itemState, String itemDateTime) {
        this.itemAvatar = itemAvatar;
        this.itemName = itemName;
        this.itemLastMessage = itemLastMessage;
        this.itemUnreadCount = itemUnreadCount;
        this.itemState = itemState;
        this.itemDateTime = itemDateTime;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getItemAvatar() {
        return itemAvatar;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemLastMessage() {
        return itemLastMessage;
    }

    public String getItemDateTime() {
        return itemDateTime;
    }
}
