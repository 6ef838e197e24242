/*
 * Lists the logged-in user's bank cards and lets the user pick one or add another. Tapping a card
 * returns it to the caller as "cardBean" with result code 10. The toolbar's add button opens
 * BindBankCardActivity with request code 10, and any return carrying that request code clears the
 * list and fetches it again. The list field is the adapter's data and is redrawn through
 * notifyDataSetChanged after each change.
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.adapter.BankCardItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class OwnerBankCardActivity extends BaseActivity implements CommonToolBar.OnToolBarClickListener {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;

    @BindView(R2.id.bankcard_recyclerview)
    RecyclerView recyclerView;

    /**
     * Shared with BankCardItemAdapter through its constructor; initData appends to it and
     * onActivityResult clears it.
     */
    private List<BankCardItemAdapter.BankCardBean> list = new ArrayList<BankCardItemAdapter.BankCardBean>();

    private BankCardItemAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_owner_bank_card;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is checked, so even backing out of the bind screen reloads the
        // cards.
        if (requestCode == 10) {
            // The list is cleared first because initData appends, and without this step existing
            // cards would appear twice.
            list.clear();
            adapter.notifyDataSetChanged();
            initData();
        }
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("我的银行卡");
        toolBar.setRightDrawable(mContext.getResources().getDrawable(R.drawable.icon_add));
        toolBar.setOnTopBarClickListener(this);
        adapter = new BankCardItemAdapter(list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BankCardItemAdapter.ItemClickListener() {
            @Override
            public void onItemClick(BankCardItemAdapter.BankCardBean bean) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("cardBean", bean);
                intent.putExtras(bundle);
                setResult(10, intent);
                finish();
            }
        });
        // Loading starts after the adapter is attached, so the notifyDataSetChanged call in the
        // reply reaches the RecyclerView.
        initData();
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {
        readyGoForResult(BindBankCardActivity.class, 10);
    }

    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        // The card list is requested by the logged-in user's number. A reply with a code other
        // than "000000" only dismisses the loading dialog.
        UserBean bean = AiSouAppInfoModel.getInstance().getAiSouUserBean();
        NetApi.getInstance().bankCardList(bean.getUserNum(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    list.addAll(GsonHelper.fromJsonList(
                            GsonHelper.toJsonString(jsonData.getData()), BankCardItemAdapter.BankCardBean.class)
                    );
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
