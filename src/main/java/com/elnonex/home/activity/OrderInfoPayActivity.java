/*
 * Confirms and starts payment of an order passed in the intent under "orderBean". Amounts are
 * shown divided by 100 with two decimals. A tap on the apply button asks ThirdPartyPayOrderControl
 * for a WeChat order. The control receives lifecycle calls from onResume and onDestroy and reports
 * back through the two listener methods, where the loading dialog opened on tap is closed.
 */
package com.elnonex.home.activity;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.bean.OrderBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.pay.ThirdPartyPayOrderControl;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.home.R;
import com.elnonex.home.R2;

import java.math.BigDecimal;

public class OrderInfoPayActivity extends BaseActivity implements ThirdPartyPayOrderControl.IOnOrderResultListener {
  @BindView(R2.id.common_tool_bar)
  CommonToolBar toolBar;
  @BindView(R2.id.should_pay)
  AppCompatTextView shouldPay;
  @BindView(R2.id.order_num)
  AppCompatTextView orderNum;
  @BindView(R2.id.order_price)
  AppCompatTextView orderPrice;
  @BindView(R2.id.voucher_val)
  AppCompatTextView voucherVal;
  /**
   * Created at the end of initViewsAndEvents. The null checks in onResume and onDestroy cover
   * calls that happen before that.
   */
  private ThirdPartyPayOrderControl mPayOrderControl;
  private OrderBean orderBean;

  @Override
  protected int getContentViewLayoutID() {
    return R.layout.home_order_info_pay_activity;
  }

  @SuppressLint("SetTextI18n")
  @Override
  protected void initViewsAndEvents() {
    toolBar.setTitle("确认付款");
    orderBean = (OrderBean) getIntent().getExtras().getSerializable("orderBean");
    if(orderBean != null) {
      orderNum.setText(orderBean.getOutTradeNo());
      // Dividing by 100 at scale 2 turns a total of 1999 into 19.99. The rounding mode only
      // matters when the quotient has more than two decimals.
      orderPrice.setText(new BigDecimal(orderBean.getTotalAmount()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString());
      shouldPay.setText("￥"+new BigDecimal(orderBean.getPayAmount()).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN).toString());
    }else{
      ToastUtil.showToast("订单信息获取失败");
    }
    mPayOrderControl = new ThirdPartyPayOrderControl(this, this);
  }


  @OnClick(R2.id.btn_apply_order)
  void onClick(View view) {
    // Only the apply-order button reaches this method through the binding.
    if (view.getId() == R.id.btn_apply_order) {
      if (orderBean == null) {
        ToastUtil.showToast("订单信息获取失败");
        return;
      }
      DialogUtil.showLoadingDialog(mContext, "加载中...");
      // orderBean is non-null here; without order info the tap only shows a toast.
      mPayOrderControl.getWeChatOrder(orderBean.getOrderNum());
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (mPayOrderControl != null) {
      mPayOrderControl.onResume();
    }
  }

  @Override
  protected void onDestroy() {
    // The control is told first, before the base class tears the activity down.
    if (mPayOrderControl != null) {
      mPayOrderControl.onDestroy();
    }
    super.onDestroy();
  }

  /**
   * Only failure is acted on, with a toast, and the method always returns true.
   */
  @Override
  public boolean onOrderResultListener(boolean isSuccess, @NonNull JsonData result, int payWay) {
    if (!isSuccess) {
      ToastUtil.showToast("订单生成失败，请尝试重新提交");
    }
    return true;
  }

  @Override
  public void onPaymentResult(int requestUserCancelled, @NonNull String result) {
    // Closes the loading dialog that onClick opened before the order request.
    DialogUtil.dismissLoadingDialog(mContext);

    // Code 6 only logs the result, and 7, 8 and 9 show it as a toast. Any other code does nothing
    // beyond closing the dialog.
    switch (requestUserCancelled) {
      case 6:
        Log.e("", "支付成功了：" + result);
        break;
      case 9:
      case 7:
      case 8:
        ToastUtil.showToast(result);
        break;
    }
  }

}
