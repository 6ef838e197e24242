/*
 * Feeds an AdapterView with one row per AddressBean, showing the title above the full address.
 * refreshData swaps in a new list and notifies the widget, which then calls getCount and getView
 * again.
 */
package com.elnonex.person.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnonex.aisoubase.bean.AddressBean;
import com.elnonex.person.R;

import java.util.List;

/**
 * Rows of the address search: the place's name over its full address.
 */
public class SeachAddressAdapter extends BaseAdapter {
    private final Context context;
    private List<AddressBean> data;

    public SeachAddressAdapter(Context context, List<AddressBean> data) {
        this.context = context;
        this.data = data;
    }

    public void refreshData(List<AddressBean> data) {
        // The list is kept by reference, not copied, so later changes made to it only show after
        // another notifyDataSetChanged().
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public AddressBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable: they change whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Both of its texts are looked up and overwritten for
        // every position, so no text from an earlier position remains.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.person_address_item, parent, false);
        AddressBean bean = data.get(position);
        ((TextView) view.findViewById(R.id.address_title)).setText(bean.getTitle());
        ((TextView) view.findViewById(R.id.address_detail)).setText(bean.getFullAddress());
        return view;
    }
}
