package com.elnonex.person.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnonex.aisoubase.bean.AddressBean;

import java.util.List;

/**
 * The places found by the address search: each row shows the place's name over its address.
 */
public class SeachAddressAdapter extends BaseAdapter {
    private final Context mContext;
    private List<AddressBean> mData;

    public SeachAddressAdapter(Context context, List<AddressBean> data) {
        mContext = context;
        mData = data;
    }

    public void refreshData(List<AddressBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public AddressBean getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
        ((TextView) row.findViewById(android.R.id.text2)).setText(getItem(position).getAddress());
        return row;
    }
}
