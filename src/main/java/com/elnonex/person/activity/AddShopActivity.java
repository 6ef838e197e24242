/*
 * Collects a shop's full and short name, phone, address, opening hours, settlement bank card and a
 * cropped logo, then posts them all to the server for review. The logo goes through chooser, crop,
 * Luban compression and a multipart upload, and the server's reply is kept in imgMap under
 * "idStorePhoto"; submit refuses to send until that entry exists. The address and bank card come
 * back from other screens through onActivityResult. When no address was picked, coordinates fall
 * back to the app-wide location. MapView lifecycle calls are forwarded from the matching activity
 * callbacks.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.facebook.drawee.view.SimpleDraweeView;
import com.linchaolong.android.imagepicker.ImagePicker;
import com.linchaolong.android.imagepicker.cropper.CropImage;
import com.linchaolong.android.imagepicker.cropper.CropImageView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.AddressBean;
import com.elnonex.aisoubase.bean.CustomerBean;
import com.elnonex.aisoubase.bean.LocationBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.DoubleTimeSelectDialog;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.dialog.CommonDialog;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.adapter.BankCardItemAdapter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AddShopActivity extends BaseActivity {

  @BindView(R.id.common_tool_bar)
  CommonToolBar toolBar;

  @BindView(R.id.id_store_photo)
  SimpleDraweeView idStorePhoto;

  @BindView(R.id.shop_address)
  AppCompatTextView shopAddress;

  @BindView(R.id.map)
  MapView mMapView;

  @BindView(R.id.btn_submit)
  AppCompatButton btnSubmit;

  @BindView(R.id.open_time)
  AppCompatTextView openTime;

  @BindView(R.id.shop_name)
  AppCompatEditText shopName;

  @BindView(R.id.shop_name_short)
  AppCompatEditText shopNameShort;

  @BindView(R.id.bank_card)
  AppCompatTextView bankCard;

  @BindView(R.id.shop_tel)
  AppCompatEditText shopTel;

  private AddressBean addressBean;

  private BankCardItemAdapter.BankCardBean cardBean;

  private AMap aMap = null;
  private Bundle bundle = new Bundle();
  /**
   * Remembers which chooser request is open; onCropImage acts only when this is 10.
   */
  private int requestCode;

  private ImagePicker imagePicker = new ImagePicker();

  /**
   * Keyed by the name passed to compressImage; each value is the upload response data parsed as a
   * map, and submit reads its "imgPath" entry.
   */
  private Map<String, Map<String,String>> imgMap = new HashMap<>();

  private DoubleTimeSelectDialog mDoubleTimeSelectDialog;
  /**
   * These defaults are shown at start and are sent unchanged if the user never opens the time
   * picker.
   */
  private String startT = "08:30";
  private String endT = "20:30";
  public String defaultWeekBegin;
  public String defaultWeekEnd;
  /**
   * Read once when the activity is built; it supplies the first address text and the fallback
   * coordinates in submit.
   */
  private LocationBean locationBean = AiSouAppInfoModel.getInstance().getAiSouLocationBean();

  @Override
  protected int getContentViewLayoutID() {
    return R.layout.person_add_shop;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Request code 0 is the address search started from click; within it only result code 100 is
    // handled, and any other result code is ignored.
    if(requestCode == 0){
      if(resultCode == 100){
        Bundle b = data.getExtras();
        addressBean = b != null ? (AddressBean) b.getSerializable("data") : null;
        shopAddress.setText(addressBean != null ? addressBean.getAddress() + addressBean.getTitle() : "");

        // Moves the map to the chosen point so it matches the new address text.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(addressBean.getLatitude(), addressBean.getLongitude())));
      }
    } else if(resultCode==10){
      Bundle b = data.getExtras();
      cardBean = b != null ? (BankCardItemAdapter.BankCardBean) b.getSerializable("cardBean") : null;
      bankCard.setText(cardBean.getBankNum());
    } else {
      // Any other result, including chooser and crop results, goes to the image picker so it can
      // continue its flow.
      imagePicker.onActivityResult(this, requestCode, resultCode, data);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // MapView must be given the activity's lifecycle events, starting with onCreate and the saved
    // state.
    mMapView.onCreate(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mMapView != null) {
      mMapView.onDestroy();
    }

  }

  @Override
  protected void onResume() {
    super.onResume();
    mMapView.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    mMapView.onPause();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    mMapView.onSaveInstanceState(outState);
  }

  @SuppressLint("SetTextI18n")
  @Override
  protected void initViewsAndEvents() {
    initMap();
    openTime.setText(startT + "-" + endT);
    toolBar.setTitle("入驻店铺");
    imagePicker.setTitle("打开方式");
    imagePicker.setCropImage(true);

    shopAddress.setText(locationBean.getDistrict() + locationBean.getStreet() + locationBean.getStreetNum());
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // The image picker asks for permissions itself and needs the result passed back to carry on.
    imagePicker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
  }

  @OnClick({R.id.id_store_photo,R.id.btn_submit,R.id.shop_address,R.id.open_time,R.id.bank_card})
  void click(View view){
    int id = view.getId();
    if (id == R.id.id_store_photo) {
      // Code 10 marks the store photo, and is later matched in onCropImage.
      startChooser(10);
    } else if (id == R.id.btn_submit) {
      submit();
    } else if (id == R.id.shop_address) {
      // The current address text is passed to the search screen; the result returns under request
      // code 0.
      bundle.putString("shopAddress", shopAddress.getText().toString());
      readyGoForResult(SearchAddressActivity.class,0,bundle);
    } else if (id == R.id.open_time) {
      showCustomTimePicker();
    } else if (id == R.id.bank_card) {
      readyGoForResult(OwnerBankCardActivity.class,11);
    }
  }

  private void startChooser(int requestCode) {
    this.requestCode = requestCode;
    imagePicker.startChooser(this, new ImagePicker.Callback() {
      @Override
      public void onPickImage(Uri imageUri) {
        Log.e("", "onPickImage");
      }

      @Override
      public void onCropImage(Uri imageUri) {
        // The preview appears at once, while the upload starts only after compression succeeds.
        if (AddShopActivity.this.requestCode == 10) {
          idStorePhoto.setImageURI(imageUri);
          compressImage(imageUri, "idStorePhoto");
        }
      }

      @Override
      public void cropConfig(CropImage.ActivityBuilder builder) {
        // Produces a square 1:1 crop requested at 500 by 500 pixels.
        builder
            .setMultiTouchEnabled(false)
            .setGuidelines(CropImageView.Guidelines.OFF)
            .setCropShape(CropImageView.CropShape.RECTANGLE)
            .setRequestedSize(500, 500)
            .setAspectRatio(1, 1);
      }

      @Override
      public void onPermissionDenied(int requestCode, String[] permissions, int[] grantResults) {

      }
    });
  }

  void compressImage(Uri uri, final String viewName){
    // Luban leaves files under 100 KB uncompressed; a compression error is ignored, so no upload
    // happens and imgMap keeps any earlier entry.
    Luban.with(this).load(uri).ignoreBy(100).setCompressListener(new OnCompressListener() {
      @Override
      public void onStart() {

      }

      @Override
      public void onSuccess(File file) {
        // The loading dialog opened here is dismissed in both onNext and onError of the upload.
        DialogUtil.showLoadingDialog(mContext, "图片上传中...");
        upLoad2Server(file, viewName);
      }

      @Override
      public void onError(Throwable e) {
      }
    }).launch();
  }


  void initMap(){
    //初始化地图控制器对象
    if (aMap == null) {
      aMap = mMapView.getMap();
    }
    // 设置定位蓝点的样式
    MyLocationStyle myLocationStyle = new MyLocationStyle();
    myLocationStyle.myLocationType(1);
    // Both colours have alpha 0, so the accuracy circle around the location dot is fully
    // transparent.
    myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
    myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
    aMap.setMyLocationStyle(myLocationStyle);
    aMap.setMyLocationEnabled(true);
    aMap.moveCamera(CameraUpdateFactory.zoomTo(16));
    myLocationStyle.myLocationType(1);
  }

  /**
   * 营业时间设置
   */
  public void showCustomTimePicker() {
    // These defaults are used only when the dialog is first built; later opens reuse the same
    // dialog instance.
    defaultWeekBegin = "08:30";
    defaultWeekEnd = "20:30";

    if (mDoubleTimeSelectDialog == null) {
      mDoubleTimeSelectDialog = new DoubleTimeSelectDialog(AddShopActivity.this, 10, defaultWeekBegin, defaultWeekEnd);
      mDoubleTimeSelectDialog.setOnDateSelectFinished(new DoubleTimeSelectDialog.OnDateSelectFinished() {
        @SuppressLint("SetTextI18n")
        @Override
        public void onSelectFinished(String startDate, String endDate) {
          // Updates the values that submit sends, together with the visible label.
          startT = startDate;
          endT = endDate;
          openTime.setText(startDate + "-" + endDate);
        }
      });
      mDoubleTimeSelectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {

        }
      });
    }
    // Stops a second show while the dialog is already open; button state is reset before each
    // show.
    if (!mDoubleTimeSelectDialog.isShowing()) {
      mDoubleTimeSelectDialog.recoverButtonState();
      mDoubleTimeSelectDialog.show();
    }
  }

  void submit(){
    // validate checks only the text fields; the user data and the uploaded logo are checked next.
    if(validate()) {
      CustomerBean customerBean = AiSouAppInfoModel.getInstance().getCustomerBean();
      if(customerBean == null){
        DialogUtil.getDialogBuilder(mContext)
            .setTitle("提示")
            .setMessage("未获取到用户信息")
            .setPositiveButton("确定")
            .show();
        return;
      }
      // No entry means the upload has not finished yet or did not succeed, so nothing is sent.
      if(imgMap.get("idStorePhoto") == null){
        ToastUtil.showToast("图片上传中，请稍后...");
        return;
      }
      Map params = new HashMap<>();
      params.put("customerId", customerBean.getId());
      params.put("customerNum", customerBean.getCustomerNum());
      params.put("shopShortName", shopNameShort.getText().toString());
      params.put("shopFullName", shopName.getText().toString());
      // The logo path is the "imgPath" value returned by the upload.
      params.put("shopLogo", imgMap.get("idStorePhoto").get("imgPath"));
      params.put("shopAddress", shopAddress.getText().toString());
      params.put("shopTel", shopTel.getText().toString());
      params.put("bankCardId", cardBean.getId());
      params.put("bankCardNum", cardBean.getBankNum());
      params.put("industryName", customerBean.getIndustryName());
      params.put("industryNum", customerBean.getIndustryNum());
      // Coordinates from a searched address win; otherwise the location captured at start is used.
      if(addressBean == null){
        params.put("shopLatitude", locationBean.getLatitude());
        params.put("shopLongitude", locationBean.getLongitude());
      } else {
        params.put("shopLatitude", addressBean.getLatitude());
        params.put("shopLongitude", addressBean.getLongitude());
      }

      params.put("startTime", startT);
      params.put("endTime", endT);

      params.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
      params.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());

      NetApi.getInstance().shopInfoFix(params, new BaseSubscriber<JsonData>() {
        @Override
        public void onNext(JsonData jsonData) {
          // "000000" is the success code checked in both server calls here.
          if ("000000".equals(jsonData.getCode())) {
            // The dialog cannot be cancelled, so the screen closes only when the positive button
            // is pressed.
            DialogUtil.getDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("信息提交成功，请等待审核！")
                .setCancelable(false)
                .setPositiveButton("确定")
                .setBtnClickCallBack(new CommonDialog.DialogBtnCallBack() {
                  @Override
                  public void onDialogButClick(boolean isPositiveBtn) {
                    if (isPositiveBtn) {
                      finish();
                    }
                  }
                })
                .show();
          } else {
            // Shows the server's own message when it is not blank, else a generic failure text.
            if(!StringUtil.isBlank(jsonData.getErrorMessage())) {
              DialogUtil.getDialogBuilder(mContext)
                  .setTitle("提交失败")
                  .setMessage(jsonData.getErrorMessage())
                  .setPositiveButton("确定")
                  .show();
            } else {
              DialogUtil.getDialogBuilder(mContext)
                  .setTitle("提示")
                  .setMessage("数据提交失败")
                  .setPositiveButton("确定")
                  .show();
            }
          }
        }

      });
    }
  }

  /**
   * Checks run in screen order, and the first empty field shows its toast and returns false.
   */
  boolean validate(){
    if(StringUtil.isEmpty(shopName.getText().toString())){
      ToastUtil.showToast("请输入店铺名称");
      return false;
    }
    if(StringUtil.isEmpty(shopNameShort.getText().toString())){
      ToastUtil.showToast("请输入店铺简称");
      return false;
    }
    if(StringUtil.isEmpty(shopTel.getText().toString())){
      ToastUtil.showToast("请输入店铺联系电话");
      return false;
    }
    if(StringUtil.isEmpty(bankCard.getText().toString())){
      ToastUtil.showToast("请输入店铺结算银行卡号");
      return false;
    }
    return true;
  }

  private void upLoad2Server(File file, final String view) {
    if(file == null) {
      return;
    }
    // The file is sent as the form part "img" under its own file name.
    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
    MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
    NetApi.getInstance().uploadPubImg(body, "jpg", new BaseSubscriber<JsonData>() {
      @Override
      public void onNext(JsonData jsonData) {
        DialogUtil.dismissLoadingDialog(mContext);
        // Only a success code stores the result; any other code leaves the earlier imgMap entry as
        // it was.
        if ("000000".equals(jsonData.getCode())) {
          // The response data is serialised to JSON and parsed back, which turns it into a plain
          // Map.
          Map map = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), Map.class);
          imgMap.put(view, map);
        }
      }

      @Override
      public void onError(Throwable e) {
        DialogUtil.dismissLoadingDialog(mContext);
        ToastUtil.showToast("图片上传失败");
      }

    });
  }
}
