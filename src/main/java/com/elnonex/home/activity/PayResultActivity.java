/*
 * Shows the result of a payment from the orderBean extra and, however the user leaves, returns
 * RESULT_BACK with isBack set to true. The toolbar back arrow, the done button and the system back
 * key all end in onBackPressed, so every exit sends the same result.
 */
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
 * Shown after an order is paid: the amount and the order number. Leaving it answers 111111 with
 * isBack, which closes the pay screen that waits for it.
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
        OrderBean orderBean = (OrderBean) getIntent().getSerializableExtra("orderBean");
        // Without an orderBean, the amount and order-number views are not set. The amount is
        // rounded half up to two decimal places, so a value of 12 shows as ￥12.00.
        if (orderBean != null) {
            ((TextView) findViewById(R.id.tv_pay_amount)).setText("￥" + BigDecimal.valueOf(orderBean.getHaha()).setScale(2, BigDecimal.ROUND_HALF_UP));
            ((TextView) findViewById(R.id.order_num)).setText(orderBean.getOrderNum());
        }
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                onBackPressed();
            }
        });
        findViewById(R.id.btn_pay_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Takes the place of the default back behaviour: super is not called, the result is set
        // first and then finish() closes the screen.
        setResult(RESULT_BACK, new Intent().putExtra("isBack", true));
        finish();
    }
}
