package com.elnonex.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;

import java.math.BigDecimal;

/**
 * 支付结果: the paid amount of the order ("orderBean", its haha). Leaving gives result 111111 with
 * "isBack", so the pay screen that waits for it closes too.
 */
public class PayResultActivity extends BaseActivity {
    public static final int RESULT_BACK = 111111;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_pay_result_activity;
    }

    @Override
    protected void initViewsAndEvents() {
        CommonToolBar toolBar = findViewById(R.id.common_tool_bar);
        toolBar.setTitle("支付结果");
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }
        });
        OrderBean orderBean = (OrderBean) getIntent().getSerializableExtra("orderBean");
        if (orderBean != null) {
            ((TextView) findViewById(R.id.tv_pay_price)).setText("￥" + BigDecimal.valueOf(orderBean.getHaha())
                    .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        }
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setResult(RESULT_BACK, new Intent().putExtra("isBack", true));
    }
}
