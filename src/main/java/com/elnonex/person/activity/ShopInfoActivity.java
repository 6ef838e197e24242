/*
 * Lets a shop owner edit an existing shop record: the ShopBean passed in the launching intent
 * fills the form, the map and the banner strip, and the submit button posts the edited values back
 * to the server. Pictures are picked or selected, cropped in the case of the logo, compressed and
 * then uploaded, and each upload's server-side path is kept in imgMap under a slot key that submit
 * reads later. The address and the bank card come back from other screens through
 * onActivityResult, while opening hours come from a time dialog that writes startT and endT. After
 * a successful save the screen returns result code 172 and closes.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.coorchice.library.SuperTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.linchaolong.android.imagepicker.ImagePicker;
import com.linchaolong.android.imagepicker.cropper.CropImage;
import com.linchaolong.android.imagepicker.cropper.CropImageView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.AddressBean;
import com.elnonex.aisoubase.bean.ShopBean;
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
import com.scrat.app.selectorlibrary.ImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ShopInfoActivity extends BaseActivity {

    @BindView(R.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R.id.shop_image)
    SimpleDraweeView shopImage;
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
    @BindView(R.id.edit_shop_content)
    AppCompatEditText shopContent;
    @BindView(R.id.shop_images_layout)
    LinearLayoutCompat shopImagesLayout;

    /**
     * Taken from the map view once in initMap and reused, so onActivityResult can move the camera
     * without looking the map up again.
     */
    private AMap aMap = null;
    private Bundle bundle = new Bundle();
    private ImagePicker imagePicker = new ImagePicker();
    /**
     * Null until an address comes back from the address search screen; while it is null, submit
     * sends the shop's stored latitude and longitude instead.
     */
    private AddressBean addressBean;
    /**
     * Filled either by the bindCardInfo request on load or by the bank card screen's result;
     * submit reads its id and number.
     */
    private BankCardItemAdapter.BankCardBean cardBean;
    private ShopBean shopBean;
    /**
     * Uploaded pictures by slot: "shopImage" for the logo and "goodImage_0" to "goodImage_3" for
     * banners, each value a map whose "imgPath" entry is what submit sends. Banners already on the
     * server are stored with their existing path and are not uploaded again.
     */
    private Map<String, Map<String, String>> imgMap = new HashMap<>();
    /**
     * Sent as startTime and endTime on submit: the shop's own hours until the time picker changes
     * them.
     */
    private String startT = "08:30";
    private String endT = "20:30";
    private DoubleTimeSelectDialog mDoubleTimeSelectDialog;
    public String defaultWeekBegin;
    public String defaultWeekEnd;
    /**
     * Code given to the last startChooser call, kept so the crop callback, which has no code of
     * its own, can tell which picture was picked.
     */
    private int requestCode;
    /**
     * Banner slots still free: starts at 4, drops by the size of each loaded batch and rises by
     * one for each deleted image; the image selector is capped by it.
     */
    private int MAX_SELECT_COUNT = 4;
    private List<String> paths = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_shop_info;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("店铺信息修改");
        openTime.setText(startT + "-" + endT);
        imagePicker.setTitle("打开方式");
        imagePicker.setCropImage(true);
        // Must run before initMap and initShopData, both of which read shopBean.
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopData");
        initMap();
        initShopData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 0 is the address search started from onClick; result 100 carries the chosen
        // AddressBean under "data". The label shown is the address followed by the title, and the
        // map recentres on the picked point.
        if (requestCode == 0) {
            if (resultCode == 100) {
                Bundle b = data.getExtras(); //data为B中回传的Intent
                addressBean = b != null ? (AddressBean) b.getSerializable("data") : null;
                String address = addressBean != null ? addressBean.getAddress() + addressBean.getTitle() : "";
                shopAddress.setText(address);
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(addressBean.getLatitude(), addressBean.getLongitude())));
            }
        } else if (resultCode == 10) {
            Bundle b = data.getExtras(); //data为B中回传的Intent
            cardBean = b != null ? (BankCardItemAdapter.BankCardBean) b.getSerializable("cardBean") : null;
            bankCard.setText(cardBean.getBankNum());
        } else if (requestCode == 12) {
            showContent(data);
        } else {
            imagePicker.onActivityResult(this, requestCode, resultCode, data);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map view is used right after super.onCreate, so it must already be bound by then;
        // each lifecycle method below forwards to the MapView after its matching super call.
        super.onCreate(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind in the binding class sets mMapView to null, so the check avoids a crash if the
        // bindings were cleared first.
        if (mMapView != null) {
            //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
            mMapView.onDestroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause()，实现地图生命周期管理
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState(outState)，实现地图生命周期管理
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // imagePicker asks for permissions when it starts its chooser, so it needs the grant
        // results to carry on.
        imagePicker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    void initMap() {
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // Centres the map on the shop's stored coordinates at zoom level 16.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(shopBean.getShopLatitude(),
                shopBean.getShopLongitude()), 16));
    }

    @SuppressLint("SetTextI18n")
    void initShopData() {
        shopImage.setImageURI(Uri.parse(shopBean.getShopLogo()));
        // Stored banners are one comma-joined string; "a,b" becomes two entries shown as remote
        // images, leaving 4 - 2 = 2 free slots.
        if (!StringUtil.isEmpty(shopBean.getShopBanners())) {
            paths = Arrays.asList(shopBean.getShopBanners().split(","));
            loadShopImages(paths, false);
        }
        // Asynchronous; the bank card text stays empty until a "000000" response arrives, and
        // validate rejects submit while it is empty.
        NetApi.getInstance().bindCardInfo(shopBean.getBankCardId(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData data) {
                if ("000000".equals(data.getCode())) {
                    cardBean =
                            GsonHelper.fromJson(GsonHelper.toJsonString(data.getData()),
                                    BankCardItemAdapter.BankCardBean.class);
                    if (cardBean != null && cardBean.getBankNum() != null) {
                        bankCard.setText(cardBean.getBankNum());
                    }
                }
            }
        });
        shopName.setText(shopBean.getShopFullName());
        shopNameShort.setText(shopBean.getShopShortName());
        // Replaces the 08:30 and 20:30 defaults shown in initViewsAndEvents with the shop's own
        // hours.
        startT = shopBean.getStartTime();
        endT = shopBean.getEndTime();
        openTime.setText(startT + "-" + endT);
        shopTel.setText(shopBean.getShopTel());
        shopContent.setText(shopBean.getShopDetail());
        shopAddress.setText(shopBean.getShopAddress());
    }

    @OnClick({R.id.shop_image, R.id.shop_address, R.id.open_time, R.id.bank_card, R.id.add_shop_images, R.id.btn_submit})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.shop_image) {
            // Code 10 is the only one onCropImage acts on, so the cropped picture becomes the
            // logo.
            startChooser(10);
        } else if (id == R.id.shop_address) {
            // Passes the current address text so the search screen can start from it.
            bundle.putString("shopAddress", shopAddress.getText().toString());
            readyGoForResult(SearchAddressActivity.class, 0, bundle);
        } else if (id == R.id.open_time) {
            showCustomTimePicker();
        } else if (id == R.id.bank_card) {
            readyGoForResult(OwnerBankCardActivity.class, 11);
        } else if (id == R.id.add_shop_images) {
            // The selector opens only while at least one banner slot is free.
            if (MAX_SELECT_COUNT > 0) selectImg();
            else ToastUtil.showToast("最多展示4张图片");
        } else if (id == R.id.btn_submit) {
            if (!validate()) {
                return;
            }
            DialogUtil.showLoadingDialog(mContext, "加载中...");
            // The logo falls back to the stored one unless a new logo has finished uploading, and
            // the coordinates fall back in the same way when no address was picked.
            Map paramMap = new HashMap();
            paramMap.put("customerId", AiSouAppInfoModel.getInstance().getCustomerBean().getId());
            paramMap.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
            paramMap.put("shopShortName", shopNameShort.getText().toString());
            paramMap.put("shopFullName", shopName.getText().toString());
            paramMap.put("shopLogo", imgMap.get("shopImage") != null ? imgMap.get("shopImage").get("imgPath") : shopBean.getShopLogo());
            paramMap.put("shopAddress", shopAddress.getText().toString());
            paramMap.put("shopTel", shopTel.getText().toString());
            paramMap.put("bankCardId", cardBean.getId());
            paramMap.put("bankCardNum", cardBean.getBankNum());
            if (addressBean == null) {
                paramMap.put("shopLatitude", shopBean.getShopLatitude());
                paramMap.put("shopLongitude", shopBean.getShopLongitude());
            } else {
                paramMap.put("shopLatitude", addressBean.getLatitude());
                paramMap.put("shopLongitude", addressBean.getLongitude());
            }
            paramMap.put("startTime", startT);
            paramMap.put("endTime", endT);
            paramMap.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
            paramMap.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
            paramMap.put("shopDetail", shopContent.getText().toString());
            paramMap.put("id",shopBean.getId());
            // Joins banner paths in slot order 0 to 3, skipping empty slots: with "a" in slot 0
            // and "c" in slot 2 this builds "a,c," and then sends "a,c"; with no banners it sends
            // an empty string.
            StringBuilder imgPaths = new StringBuilder();

            if (imgMap.get("goodImage_0") != null) {
                imgPaths.append(imgMap.get("goodImage_0").get("imgPath"));
                imgPaths.append(",");
            }
            if (imgMap.get("goodImage_1") != null) {
                imgPaths.append(imgMap.get("goodImage_1").get("imgPath"));
                imgPaths.append(",");
            }
            if (imgMap.get("goodImage_2") != null) {
                imgPaths.append(imgMap.get("goodImage_2").get("imgPath"));
                imgPaths.append(",");
            }
            if (imgMap.get("goodImage_3") != null) {
                imgPaths.append(imgMap.get("goodImage_3").get("imgPath"));
                imgPaths.append(",");
            }
            imgPaths.toString();
            // drop the trailing comma, if any image was added
            paramMap.put("shopBanners", imgPaths.length() > 0 ? imgPaths.substring(0, imgPaths.length() - 1) : "");
            // The loading dialog is dismissed in onNext before the code is checked, so it closes
            // both on success and on a failure code.
            NetApi.getInstance().shopInfoFix(paramMap, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData data) {
                    DialogUtil.dismissLoadingDialog(mContext);
                    if ("000000".equals(data.getCode())) {
                        DialogUtil.getDialogBuilder(mContext).setTitle("提示")
                                .setMessage("提交成功").setCancelable(false).setPositiveButton("确定")
                                .setBtnClickCallBack(new CommonDialog.DialogBtnCallBack() {
                            @Override
                            public void onDialogButClick(boolean isPositive) {
                                if (isPositive) {
                                    Intent intent = new Intent();
                                    // Result code 172 tells the calling screen that the shop was
                                    // saved.
                                    setResult(172, intent);
                                    finish();
                                }
                            }
                        }).show();
                    } else {
                        ToastUtil.showToast("数据提交失败.");
                    }
                }
            });
        }
    }


    private void startChooser(int requestCode) {
        // Kept in a field because onCropImage receives no request code.
        this.requestCode = requestCode;
        imagePicker.startChooser(ShopInfoActivity.this, new ImagePicker.Callback() {
            @Override
            public void onPickImage(Uri imageUri) {
                Log.e("", "onPickImage");
            }

            @Override
            public void onCropImage(Uri imageUri) {
                if (ShopInfoActivity.this.requestCode == 10) {
                    shopImage.setImageURI(imageUri);
                    compressImage(imageUri, "shopImage");
                }

            }

            @Override
            public void cropConfig(CropImage.ActivityBuilder builder) {
                // The crop is a fixed 1:1 square requested at 500 by 500 pixels.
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

    void compressImage(Uri imageUri, String imageViewName) {
        // Luban leaves files at or under the 100 KB ignoreBy threshold uncompressed. If
        // compression fails nothing is uploaded and the slot gets no entry, so submit leaves that
        // picture out.
        Luban.with(ShopInfoActivity.this).load(imageUri).ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // This dialog is closed by upLoad2Server's onNext or onError.
                        DialogUtil.showLoadingDialog(mContext, "图片上传中...");
                        upLoad2Server(file, imageViewName);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    private void showContent(Intent data) {
        // Replaces paths with the newly picked local files; the earlier banner list is not kept in
        // it.
        paths = ImageSelector.getImagePaths(data);
        loadShopImages(paths, true);
    }

    private void loadShopImages(List<String> paths, boolean isLocal) {
        // Reserves slots for the whole batch at once, before any of its uploads finish.
        MAX_SELECT_COUNT = MAX_SELECT_COUNT - paths.size();
        if (paths.isEmpty()) {
            return;
        }
        // With slots 0 and 2 already taken, a batch of two gets goodImage_1 and then goodImage_3,
        // because idx is bumped past each key it hands out.
        int idx = 0;
        for (String path : paths) {
            // Each image takes the first free key; deleting it frees the key again.
            while (imgMap.containsKey("goodImage_" + idx)) {
                idx++;
            }
            final String key = "goodImage_" + idx;
            final View itemView = LayoutInflater.from(this).inflate(R.layout.item_good_images, null);
            SimpleDraweeView itemImage = (SimpleDraweeView) itemView.findViewById(R.id.good_image_item);
            SuperTextView itemDelete = (SuperTextView) itemView.findViewById(R.id.good_image_delete);
            // Local files are shown at once but enter imgMap only after compression and upload
            // succeed; remote paths are recorded straight away.
            if (isLocal) {
                Uri uri = Uri.fromFile(new File(path));
                itemImage.setImageURI(uri);
                compressImage(uri, key);
            } else {
                itemImage.setImageURI(Uri.parse(path));
                Map<String, String> item = new HashMap<>();
                item.put("imgPath", path);
                imgMap.put(key, item);
            }
            itemDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Frees the slot: the key leaves imgMap, so submit no longer sends it, and one
                    // more image may be selected.
                    MAX_SELECT_COUNT = MAX_SELECT_COUNT + 1;
                    imgMap.remove(key);
                    shopImagesLayout.removeView(itemView);
                }
            });
            // Index 0 puts each new image at the start of the strip, so a batch appears in reverse
            // order.
            shopImagesLayout.addView(itemView, 0);
            idx++;
        }
    }

    void selectImg() {
        ImageSelector.show(this, 12, MAX_SELECT_COUNT);
    }

    boolean validate() {
        if (StringUtil.isEmpty(shopName.getText().toString())) {
            ToastUtil.showToast("请输入店铺名称");
            return false;
        } else if (StringUtil.isEmpty(shopNameShort.getText().toString())) {
            ToastUtil.showToast("请输入店铺简称");
            return false;
        } else if (StringUtil.isEmpty(shopTel.getText().toString())) {
            ToastUtil.showToast("请输入店铺联系电话");
            return false;
        } else if (StringUtil.isEmpty(bankCard.getText().toString())) {
            ToastUtil.showToast("请输入店铺结算银行卡号");
            return false;
        }
        return true;
    }

    public void showCustomTimePicker() {
        defaultWeekBegin = "08:30";
        defaultWeekEnd = "20:30";
        // Built once with defaults of 08:30 and 20:30; later calls reuse the same dialog, so
        // reassigning the default fields afterwards does not change it.
        if (mDoubleTimeSelectDialog == null) {
            mDoubleTimeSelectDialog = new DoubleTimeSelectDialog(ShopInfoActivity.this,
                    10, defaultWeekBegin, defaultWeekEnd);
            mDoubleTimeSelectDialog
                    .setOnDateSelectFinished(new DoubleTimeSelectDialog.OnDateSelectFinished() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onSelectFinished(String begin, String end) {
                            // These become the startTime and endTime sent on submit.
                            startT = begin;
                            endT = end;
                            openTime.setText(begin + "-" + end);
                        }
                    });
            mDoubleTimeSelectDialog
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                        }
                    });
        }
        // Skipped while the dialog is already open, so repeated taps do not show it twice.
        if (!mDoubleTimeSelectDialog.isShowing()) {
            // 恢复按钮为可点击状态
            mDoubleTimeSelectDialog.recoverButtonState();
            mDoubleTimeSelectDialog.show();
        }
    }

    private void upLoad2Server(File imageFile, String imageViewName) {
        if (imageFile == null) {
            return;
        }
        // Sent as a multipart part named "img" that carries the file's own name.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
        MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("img", imageFile.getName(), fileBody);
        NetApi.getInstance().uploadPubImg(multipartBody, "jpg", new BaseSubscriber<JsonData>() {
            @Override
            public void onError(Throwable e) {
                DialogUtil.dismissLoadingDialog(mContext);
                ToastUtil.showToast("图片上传失败");
            }

            @Override
            public void onNext(JsonData data) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(data.getCode())) {
                    Map<String, String> item
                            = GsonHelper.fromJson(GsonHelper.toJsonString(data.getData()), Map.class);
                    imgMap.put(imageViewName, item);
                }
            }
        });
    }
}
