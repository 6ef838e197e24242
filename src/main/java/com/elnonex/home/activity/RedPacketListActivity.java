package com.elnonex.home.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.bean.RedListBean;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.adapter.RedPacketAdapter;

import java.util.ArrayList;

/**
 * 选择红包: the red packets and stored-value card given in "redList"; the one tapped goes back
 * as "redBean".
 */
public class RedPacketListActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_red_packet_list_activity;
    }

    @Override
    protected void initViewsAndEvents() {
        CommonToolBar toolBar = findViewById(R.id.common_tool_bar);
        toolBar.setTitle("选择红包");
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });
        ArrayList<RedListBean> list = getIntent().getParcelableArrayListExtra("redList");
        RecyclerView recyclerView = findViewById(R.id.rv_content_fragment);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RedPacketAdapter adapter = new RedPacketAdapter(this, list == null ? new ArrayList<RedListBean>() : list, 0);
        adapter.setOnItemClick(new RedPacketAdapter.OnItemClick() {
            @Override
            public void onItemClick(RedListBean bean) {
                setResult(RESULT_OK, new Intent().putExtra("redBean", bean));
                finish();
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
