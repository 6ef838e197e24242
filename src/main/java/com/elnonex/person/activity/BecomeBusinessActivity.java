/*
 * Drives a form through which the signed-in user applies to become a merchant: shop name, a
 * two-level industry, legal owner name, ID number, registered address and four photos. On creation
 * a handler message starts one background thread that fetches the industry list. The picker popup
 * later shows that list and reports the choice back through getIndustry. Each photo goes through
 * the picker, the cropper, Luban compression and then upload, and the server's reply map is stored
 * in imgMap under a per-view key. Submit validates the form and posts the text fields with the
 * four stored "imgPath" values; a successful submit and a back press both finish with result code
 * 171.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.facebook.drawee.view.SimpleDraweeView;
import com.linchaolong.android.imagepicker.ImagePicker;
import com.linchaolong.android.imagepicker.cropper.CropImage;
import com.linchaolong.android.imagepicker.cropper.CropImageView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.IndustryBean;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.SoftKeyboardUtil;
import com.elnonex.aisoubase.utils.StatusBarUtil;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.dialog.CommonDialog;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.view.IndustrySelectView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Implements IIndustry so the industry popup can hand the chosen pair back through getIndustry.
 */
public class BecomeBusinessActivity extends BaseActivity implements IndustrySelectView.IIndustry {
    @BindView(R.id.common_tool_bar)
    CommonToolBar toolBar;

    @BindView(R.id.et_shop_industry)
    AppCompatTextView etShopIndustry;
    @BindView(R.id.id_card_national)
    SimpleDraweeView idCardNational;
    @BindView(R.id.id_card_portrait)
    SimpleDraweeView idCardPortrait;
    @BindView(R.id.id_card_hold)
    SimpleDraweeView idCardHold;
    @BindView(R.id.id_business_license)
    SimpleDraweeView idBusinessLicense;

    @BindView(R.id.btn_sure)
    AppCompatButton btnSure;

    @BindView(R.id.et_shop_name)
    AppCompatEditText etShopName;
    @BindView(R.id.et_legal_name)
    AppCompatEditText etLegalName;
    @BindView(R.id.et_id_card)
    AppCompatEditText etIdCard;
    @BindView(R.id.et_reg_address)
    AppCompatEditText etRegAddress;

    /**
     * Industry list filled by initIndustryData; it stays empty until that request succeeds, and
     * showPickerView passes whatever it holds at click time.
     */
    private ArrayList<IndustryBean> options1Items = new ArrayList<>();
    private ImagePicker imagePicker = new ImagePicker();
    private IndustrySelectView industrySelectView;

    /**
     * Photo slot of the chooser that is currently open: 10 to 13 for the national side, portrait
     * side, handheld photo and license. onCropImage reads it to pick the target view.
     */
    private int requestCode = 0;
    /**
     * Upload replies keyed by "idCardNational", "idCardPortrait", "idCardHold" or
     * "idBusinessLicense". A present key means that photo's upload returned "000000", and submit
     * reads its "imgPath" entry. Uploading again for the same slot replaces the old map.
     */
    private Map<String, Map<String, String>> imgMap = new HashMap<>();

    private IndustryBean industryBean;//一级行业
    private IndustryBean subIndustryBean;//子行业

    private Thread thread;//加载行业数据的子线程

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initIndustryData();
                            }
                        });
                        thread.start();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_become_business;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The message is queued, so handleMessage runs only after this onCreate, including
        // super.onCreate, has returned.
        mHandler.sendEmptyMessage(10);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets ImagePicker receive the picker and crop results and call back into the
        // Callback given in startChooser.
        imagePicker.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
    }

    @Override
    public void onBackPressed() {
        // Uses the same 171 code that a successful submit sets, so the caller sees both exits
        // alike.
        setResult(171, new Intent());
        finish();
    }

    @Override
    protected void initViewsAndEvents() {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#ffffff"));
        toolBar.setTitle("成为商家");
        //图片选择或拍照
        imagePicker.setTitle("打开方式");
        imagePicker.setCropImage(true);//设置默认启用裁剪
        industrySelectView = new IndustrySelectView(this);
        // Sets a width-to-height ratio of 1.6 for the national-side and handheld previews; the
        // portrait and license previews keep their layout sizing.
        idCardNational.setAspectRatio(1.6f);
        idCardHold.setAspectRatio(1.6f);

    }

    @OnTextChanged(value = R.id.et_id_card, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void etPwdAfterTextChanged(Editable editable) {
        // Caps the ID number at 18 characters, so pasting 20 keeps the first 18. setText fires
        // this watcher again, but the new length is 18, so the second pass does nothing.
        if (editable.toString().length() > 18) {
            etIdCard.setText(editable.toString().substring(0, 18));
        }
    }

    @OnClick({R.id.et_shop_industry, R.id.id_card_national, R.id.id_card_portrait,
            R.id.id_card_hold, R.id.id_business_license, R.id.btn_sure})
    void onClick(View v) {
        // Each view maps to one action. The photo slots pass codes 10 to 13, which startChooser
        // and its callback key on.
        int id = v.getId();
        if (id == R.id.et_shop_industry) {
            SoftKeyboardUtil.hideSoftKeyboard(this);
            showPickerView();
        }
        if (id == R.id.id_card_national) {
            startChooser(10);
        }
        if (id == R.id.id_card_portrait) {
            startChooser(11);
        }
        if (id == R.id.id_card_hold) {
            startChooser(12);
        }
        if (id == R.id.id_business_license) {
            startChooser(13);
        }
        if (id == R.id.btn_sure) {
            submit();
        }
    }

    void initIndustryData() {
        // Runs on the thread started by mHandler, with an empty argument. On code "000000" the
        // data is re-serialised and parsed into a list of IndustryBean that replaces
        // options1Items, and message 11 is posted. Other codes show a dialog with the server
        // message, or a timeout text when that message is blank.
        NetApi.getInstance().subIndustries("", new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())) {
                    String json = GsonHelper.toJsonString(jsonData.getData());
                    options1Items = GsonHelper.fromJsonList(json, IndustryBean.class);
                    mHandler.sendEmptyMessage(11);
                } else {
                    if (!StringUtil.isBlank(jsonData.getErrorMessage())) {
                        DialogUtil.getDialogBuilder(mContext).setTitle("行业类型获取失败").setMessage(jsonData.getErrorMessage()).setPositiveButton("确定").
                                show();
                    } else {
                        DialogUtil.getDialogBuilder(mContext).setTitle("提示").setMessage("网络连接超时，请重试").setPositiveButton("确定").
                                show();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Dismisses any loading dialog after BaseSubscriber's own error handling.
                DialogUtil.dismissLoadingDialog(mContext);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getIndustry(Map<String, IndustryBean> map) {
        // The popup reports the chosen pair under "itemBean1" (top level) and "itemBean2" (child).
        // The label then reads as parent name, a hyphen, and child name.
        industryBean = map.get("itemBean1");
        subIndustryBean = map.get("itemBean2");
        etShopIndustry.setText(map.get("itemBean1").getIndustryName() + "-" + map.get("itemBean2").getIndustryName());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // ImagePicker may request runtime permissions itself, so it needs the results passed on.
        imagePicker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    private void startChooser(int code) {
        // Stored in the field and also captured as code: onCropImage reads the field, while
        // onPickImage and cropConfig read the captured value.
        this.requestCode = code;
        imagePicker.startChooser(this, new ImagePicker.Callback() {
            @Override
            public void onPickImage(Uri imageUri) {
                Log.e("", "onPickImage");
                // Only the license slot (13) is handled here; slots 10 to 12 are handled in
                // onCropImage.
                if (code == 13) {
                    idBusinessLicense.setImageURI(imageUri);
                    compressImage(imageUri, "idBusinessLicense");
                }
            }

            @Override
            public void onCropImage(Uri imageUri) {
                switch (requestCode) {
                    case 10:
                        idCardNational.setImageURI(imageUri);
                        compressImage(imageUri, "idCardNational");
                        break;
                    case 11:
                        idCardPortrait.setImageURI(imageUri);
                        compressImage(imageUri, "idCardPortrait");
                        break;
                    case 12:
                        idCardHold.setImageURI(imageUri);
                        compressImage(imageUri, "idCardHold");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void cropConfig(CropImage.ActivityBuilder builder) {
                builder.setMultiTouchEnabled(false)
                        .setGuidelines(CropImageView.Guidelines.OFF)
                        .setCropShape(CropImageView.CropShape.RECTANGLE);
                // License crops are portrait, requested at 540 by 960 with a 10:16 frame. The
                // three ID photos use 960 by 540 and a 16:12 frame.
                if (code == 13) {
                    builder.setRequestedSize(540, 960).setAspectRatio(10, 16);
                } else {
                    builder.setRequestedSize(960, 540).setAspectRatio(16, 12);
                }
            }

            @Override
            public void onPermissionDenied(int requestCode, String[] permissions,
                                           int[] grantResults) {
            }
        });
    }

    void compressImage(Uri imageUri, String viewName) {
        // Luban writes a compressed copy and leaves files under the ignoreBy threshold of 100 KB
        // as they are. onSuccess opens the upload dialog and hands the file and its imgMap key to
        // upLoad2Server. The start and error callbacks are empty, so a failed compression leaves
        // no entry for that slot.
        Luban.with(this)
                .load(imageUri)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        DialogUtil.showLoadingDialog(mContext, "图片上传中...");
                        upLoad2Server(file, viewName);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    private void showPickerView() {
        // Opens the popup only when it is not already showing. It is loaded with options1Items as
        // they stand, so it gets an empty list if the fetch has not finished.
        if (industrySelectView != null && !industrySelectView.isShowing()) {
            //弹出选择器
            industrySelectView.showAtLocation(R.layout.person_industry_select);
            industrySelectView.setIndustry(this);
            industrySelectView.loadData(options1Items);
        }
    }

    private void upLoad2Server(File imgFile, String view) {
        if (imgFile == null) {
            return;
        }
        // Sends the file as a multipart part named "img" under its own file name, along with the
        // "jpg" type argument. Both callbacks close the loading dialog opened in compressImage.
        // Only a "000000" reply stores the parsed map in imgMap under the slot key, so any other
        // code leaves the slot empty without a message.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", imgFile.getName(), requestBody);
        NetApi.getInstance().uploadPubImg(body, "jpg", new BaseSubscriber<JsonData>() {
            @Override
            public void onError(Throwable e) {
                DialogUtil.dismissLoadingDialog(mContext);
                ToastUtil.showToast("图片上传失败");
            }

            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    Map<String, String> map = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), Map.class);
                    imgMap.put(view, map);
                }
            }
        });
    }


    /**
     * @description 提交商家信息
     */
    void submit() {
        // validate already requires all four imgMap entries. After the two-second pause the same
        // four keys are checked again before the request map is built.
        if (validate()) {
            DialogUtil.showLoadingDialog(BecomeBusinessActivity.this, "数据提交中...");
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (imgMap.get("idCardNational") == null || imgMap.get("idCardPortrait") == null || imgMap.get("idCardHold") == null || imgMap.get("idBusinessLicense") == null) {
                ToastUtil.showToast("图片上传中，请稍后...");
                return;
            }
            // Request body: the text fields as typed and the user number from the shared user
            // model. It adds the number and name of both industry levels and the "imgPath" of each
            // upload: front from the national slot, back from the portrait slot, the user image
            // from idCardHold, and the certificate from the license slot.
            Map<String, Object> map = new HashMap<>();
            UserBean userBean = AiSouAppInfoModel.getInstance().getAiSouUserBean();
            map.put("customerName", etShopName.getText().toString());
            map.put("userNum", userBean.getUserNum());
            map.put("industryNum", industryBean.getIndustryNum());
            map.put("industryName", industryBean.getIndustryName());
            map.put("subIndustryNum", subIndustryBean.getIndustryNum());
            map.put("subIndustryName", subIndustryBean.getIndustryName());
            map.put("ownerName", etLegalName.getText().toString());
            map.put("ownerIdcNum", etIdCard.getText().toString());
            map.put("customerRegistAddress", etRegAddress.getText().toString());
            map.put("ownerIdcFrontImg", imgMap.get("idCardNational").get("imgPath"));
            map.put("ownerIdcBackImg", imgMap.get("idCardPortrait").get("imgPath"));
            map.put("userIdcImg", imgMap.get("idCardHold").get("imgPath"));
            map.put("customerCertImg", imgMap.get("idBusinessLicense").get("imgPath"));
            // The user's id is sent alongside the map. On "000000" a non-cancelable dialog
            // confirms, and its positive button sets 171 and finishes. Other codes show the
            // server's error text, or a generic failure text when that is blank.
            NetApi.getInstance().builderCustomer(userBean.getId(), map, new BaseSubscriber<JsonData>() {

                @Override
                public void onNext(JsonData jsonData) {
                    DialogUtil.dismissLoadingDialog(mContext);
                    if ("000000".equals(jsonData.getCode())) {
                        DialogUtil.getDialogBuilder(mContext).setTitle("提示").setMessage("信息提交成功，请等待审核！").setCancelable(false).
                                setPositiveButton("确定").setBtnClickCallBack(new CommonDialog.DialogBtnCallBack() {
                            @Override
                            public void onDialogButClick(boolean dialogResult) {
                                if (dialogResult) {
                                    Intent intent = new Intent();
                                    setResult(171, intent);
                                    finish();
                                }
                            }
                        }).
                                show();
                    } else {
                        if (!StringUtil.isBlank(jsonData.getErrorMessage())) {
                            DialogUtil.getDialogBuilder(mContext).setTitle("提交失败").setMessage(jsonData.getErrorMessage()).setPositiveButton("确定").
                                    show();
                        } else {
                            DialogUtil.getDialogBuilder(mContext).setTitle("提示").setMessage("数据提交失败").setPositiveButton("确定").
                                    show();
                        }
                    }
                }
            });
        }
    }

    boolean validate() {
        // Checks run in this order and stop at the first failure with a toast. For example, an
        // empty shop name together with no industry shows only the shop-name prompt. The presence
        // of industryBean stands for the industry choice, and the ID number is checked only for
        // emptiness.
        if (StringUtil.isEmpty(etShopName.getText().toString())) {
            ToastUtil.showToast("请输入商家名称");
            return false;
        }
        if (industryBean == null) {
            ToastUtil.showToast("请选择行业类型");
            return false;
        }
        if (StringUtil.isEmpty(etLegalName.getText().toString())) {
            ToastUtil.showToast("请输入法人姓名");
            return false;
        }
        if (StringUtil.isEmpty(etIdCard.getText().toString())) {
            ToastUtil.showToast("请输入法人身份证号");
            return false;
        }
        if (imgMap.get("idCardNational") == null) {
            ToastUtil.showToast("请上传身份证照片国徽面");
            return false;
        }
        if (imgMap.get("idCardPortrait") == null) {
            ToastUtil.showToast("请上传身份证照片人像面");
            return false;
        }
        if (imgMap.get("idCardHold") == null) {
            ToastUtil.showToast("请上传手持身份证照片");
            return false;
        }
        if (imgMap.get("idBusinessLicense") == null) {
            ToastUtil.showToast("请上传营业执照照片");
            return false;
        }
        if (StringUtil.isEmpty(etRegAddress.getText().toString())) {
            ToastUtil.showToast("请输入注册地址");
            return false;
        }
        return true;
    }
}
