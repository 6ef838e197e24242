/*
 * Carries the entered price as a string through Android's Parcel mechanism. The price is the only
 * field written and read.
 */
package com.elnonex.aisoubase.widget.pay_module;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the in-store pay screen is paying: the price typed, in yuan.
 */
public class PayOrderBean implements Parcelable {
    private String price;

    public PayOrderBean() {
    }

    private PayOrderBean(Parcel in) {
        // Reads fields in the same order writeToParcel writes them, so a new field must be added
        // at the same place in both.
        price = in.readString();
    }

    public static final Creator<PayOrderBean> CREATOR = new Creator<PayOrderBean>() {
        @Override
        public PayOrderBean createFromParcel(Parcel in) {
            return new PayOrderBean(in);
        }

        @Override
        public PayOrderBean[] newArray(int size) {
            return new PayOrderBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(price);
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no special content flags are set.
        return 0;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
