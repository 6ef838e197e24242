/*
 * RecyclerView adapter for the chat dialogue list. It maps item type 1 to the
 * chat_dialogue_list_item layout. For each bound row of that type, it fills the avatar image,
 * name, last message and time from a ChatDialogueBean. convert has a case only for type 1, so rows
 * of any other type get no data filled.
 */
package com.elnonex.chat.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.bean.ChatDialogueBean;
import com.elnonex.chat.R;

import java.util.List;

public class ChatDialogueListAdapter extends BaseMultiItemQuickAdapter<ChatDialogueBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Holds the avatar view of the row bound most recently; every bind overwrites it.
     */
    private SuperTextView shopAvatar;

    public ChatDialogueListAdapter(Context context, List<ChatDialogueBean> data) {
        super(data);
        // Type 1 must match the itemType that ChatDialogueFragment sets on each bean.
        addItemType(1, R.layout.chat_dialogue_list_item);
    }

    @Override
    protected void convert(final BaseViewHolder holder, ChatDialogueBean model) {

        switch (holder.getItemViewType()) {
            case 1:
                initItem_1(holder, model);
                break;
        }
    }

    private void initItem_1(BaseViewHolder holder, ChatDialogueBean bean) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The avatar is a SuperTextView, so the image is loaded from the bean's URL with
        // setUrlImage rather than through holder.setText.
        shopAvatar = holder.getView(R.id.item_avatar);
        shopAvatar.setUrlImage(bean.getItemAvatar());
        holder.setText(R.id.tv_item_name, bean.getItemName());
        holder.setText(R.id.tv_msg, bean.getItemLastMessage());
        holder.setText(R.id.tv_date_time, bean.getItemDateTime());
    }
}
