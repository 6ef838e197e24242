/*
 * Carries one red packet or stored-value card between screens as a Parcelable. A Parcel has no
 * field names, so the Parcel constructor and writeToParcel must handle the fields in the same
 * order: five ints, then two strings. Adding a field means adding it at the same place in both.
 * CREATOR rebuilds beans through the protected constructor.
 */
package com.elnonex.aisoubase.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A red packet of a shop (type 0; price and least order amount in fen, validity texts) or the
 * user's stored-value card there (type 2; balance in fen).
 */
public class RedListBean implements Parcelable {
    private int id;
    private int type;
    private int walletBalance;
    private int useUpAmount;
    private int redPacketPrice;
    private String redPacketStar;
    private String redPacketEnd;

    public RedListBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a mismatch would shift every later value,
     * so the stored type would land in id, for example.
     */
    protected RedListBean(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        walletBalance = in.readInt();
        useUpAmount = in.readInt();
        redPacketPrice = in.readInt();
        redPacketStar = in.readString();
        redPacketEnd = in.readString();
    }

    public static final Creator<RedListBean> CREATOR = new Creator<RedListBean>() {
        @Override
        public RedListBean createFromParcel(Parcel in) {
            return new RedListBean(in);
        }

        @Override
        public RedListBean[] newArray(int size) {
            // An array of the given size with every slot still null.
            return new RedListBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeInt(walletBalance);
        dest.writeInt(useUpAmount);
        dest.writeInt(redPacketPrice);
        dest.writeString(redPacketStar);
        dest.writeString(redPacketEnd);
    }

    @Override
    public int describeContents() {
        // Zero, since the bean holds no file descriptors.
        return 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(int walletBalance) {
        this.walletBalance = walletBalance;
    }

    public int getUseUpAmount() {
        return useUpAmount;
    }

    public int getRedPacketPrice() {
        return redPacketPrice;
    }

    public String getRedPacketStar() {
        return redPacketStar;
    }

    public String getRedPacketEnd() {
        return redPacketEnd;
    }
}
