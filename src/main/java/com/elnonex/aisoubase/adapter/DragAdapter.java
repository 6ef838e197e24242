package com.elnonex.aisoubase.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 支持拖拽的adapter
 */
public abstract class DragAdapter extends BaseAdapter {
    /**
     * 是否需要拖拽的时候 copyview
     */
    public boolean isUseCopyView(){
        // Returns false unless a subclass overrides it.
        return false;
    }

    /**
     * 对应position 返回此拖拽的copy view
     */
    public View copyView(int position, View convertView, ViewGroup parent){
        // Returns null unless a subclass overrides it.
        return null;
    }

    /**
     * 数据源移动的时候回调
     *
     * @param start 开始位置
     * @param end   移动之前的位置,如果要移动的话从开始位置移动到这个位置
     */
    public abstract void onDataModelMove(int start, int end);
}
