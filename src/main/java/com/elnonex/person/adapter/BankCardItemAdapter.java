/*
 * Lists a user's bank cards in a RecyclerView using BaseQuickAdapter's multi-item mechanism. Every
 * BankCardBean reports view type 1, and the constructor maps that type to the card row layout, so
 * convert always hands the row to initItem_1. That method shows the bank name, a card type label,
 * the last four digits of the card number and a logo loaded from a URL. A row click is passed to
 * the listener stored by setOnItemClickListener, but only rows bound after that listener was set
 * get a click handler.
 */
package com.elnonex.person.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.coorchice.library.SuperTextView;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.person.R;

import java.io.Serializable;
import java.util.List;

public class BankCardItemAdapter extends BaseMultiItemQuickAdapter<BankCardItemAdapter.BankCardBean, BaseViewHolder> {
    public BankCardItemAdapter(List<BankCardBean> data) {
        super(data);
        // Type 1 must match the value BankCardBean.getItemType returns, because the layout is
        // looked up by that type.
        addItemType(1, R.layout.item_bank_card_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BankCardBean bankCardBean) {
        // Only type 1 has a branch, so a row of any other type would stay unbound.
        switch (baseViewHolder.getItemViewType()) {
            case 1:
                initItem_1(baseViewHolder, bankCardBean);
                break;

        }
    }

    private void initItem_1(BaseViewHolder baseHolder, BankCardBean item) {
        baseHolder.setText(R.id.bank_name, item.getBankName());
        // When StringUtil.isBlank reports subBankName blank, the fixed label "储蓄卡" is shown
        // instead.
        baseHolder.setText(R.id.bank_type, StringUtil.isBlank(item.getSubBankName()) ? "储蓄卡" : item.getSubBankName());
        // Keeps the last four characters. For "6222020012345678" (length 16), substring(12, 16)
        // gives "5678". bankNum must be non-null and at least four characters long, or substring
        // throws.
        baseHolder.setText(R.id.card_end_num, item.getBankNum().substring(item.getBankNum().length() - 4, item.getBankNum().length()));
        ((SuperTextView) baseHolder.getView(R.id.bank_logo)).setUrlImage(item.getBankLogo());

        baseHolder.getView(R.id.icon_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The listener is read when the row is bound. A row bound while it was null gets no click
        // handler until it is bound again.
        if (mItemClickListener != null) {
            baseHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClickListener.onItemClick(item);
                }
            });
        }
    }

    /**
     * Null until setOnItemClickListener is called. One instance is shared by every row of this
     * adapter.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClick(BankCardBean item);
    }

    /**
     * Implements MultiItemEntity so the adapter can ask each record for its view type.
     * Serializable lets it be written with Java serialization.
     */
    public static class BankCardBean implements Serializable, MultiItemEntity {
        private long id;
        private long userId;
        private String userNum;
        private String bankLogo;//银行logo

        private String bankCardImg;//银行卡图片
        private String subBankName;
        private String bankName;
        private String bankNum;
        private String accountName;

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getBankNum() {
            return bankNum;
        }

        public void setBankNum(String bankNum) {
            this.bankNum = bankNum;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getSubBankName() {
            return subBankName;
        }

        public void setSubBankName(String subBankName) {
            this.subBankName = subBankName;
        }

        public String getBankCardImg() {
            return bankCardImg;
        }

        public void setBankCardImg(String bankCardImg) {
            this.bankCardImg = bankCardImg;
        }

        public String getBankLogo() {
            return bankLogo;
        }

        public void setBankLogo(String bankLogo) {
            this.bankLogo = bankLogo;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getUserNum() {
            return userNum;
        }

        public void setUserNum(String userNum) {
            this.userNum = userNum;
        }

        @Override
        public int getItemType() {
            // This is a constant, so every card uses the layout registered in the constructor.
            return 1;
        }
    }
}
