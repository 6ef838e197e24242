/*
 * Lets a shop owner publish a new product: it collects a cropped main image, up to four banner
 * images, a name, category, specifications, two prices, a unit, a description and an in-use
 * switch, then posts them with saveProduct. Every picked image is compressed with Luban and
 * uploaded in upLoad2Server, and the server's reply map is stored in imgMap under a key
 * ("goodImage" for the main image, "goodImage_n" for banners). Submit reads only the "imgPath"
 * values from imgMap, so an image counts only once its upload has succeeded. Category and
 * specifications come back from GoodsTypeManagerActivity and GoodsSpecificationActivity through
 * onActivityResult. On success the saved GoodsBean is returned with result code 11.
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.coorchice.library.SuperTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.linchaolong.android.imagepicker.ImagePicker;
import com.linchaolong.android.imagepicker.cropper.CropImage;
import com.linchaolong.android.imagepicker.cropper.CropImageView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.GoodSpecificationParentBean;
import com.elnonex.aisoubase.bean.GoodsBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.view.AmountEditText;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.scrat.app.selectorlibrary.ImageSelector;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 描述:处理商品
 */
public class PublishGoodsActivity extends BaseActivity {

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;

    /**
     * Holds the banner thumbnails; showContent inserts each at index 0 and its delete button
     * removes it again.
     */
    @BindView(R2.id.goods_images_layout)
    LinearLayoutCompat goodsImagesLayout;

    /**
     * Shows the cropped main image; its upload is stored in imgMap under "goodImage", which
     * validate requires.
     */
    @BindView(R2.id.good_image)
    SimpleDraweeView goodImage;

    @BindView(R2.id.edit_good_name)
    AppCompatEditText editGoodName;

    @BindView(R2.id.good_type)
    AppCompatTextView goodType;

    @BindView(R2.id.st_switch)
    Switch stSwitch;

    @BindView(R2.id.good_price)
    AmountEditText goodPrice;

    @BindView(R2.id.v_good_price)
    AmountEditText vGoodPrice;

    @BindView(R2.id.edit_good_unit)
    AppCompatEditText goodUnit;

    @BindView(R2.id.good_introduce)
    AppCompatEditText goodIntroduce;

    @BindView(R2.id.good_spec)
    AppCompatTextView goodSpec;

    /**
     * Drives the chooser and crop flow; it only works if onActivityResult and
     * onRequestPermissionsResult forward to it.
     */
    private ImagePicker imagePicker = new ImagePicker();

    /**
     * Banner slots still free: starts at 4, drops by the number picked in showContent and rises by
     * one per deleted thumbnail, e.g. pick 3 leaves 1, delete one makes it 2.
     */
    private int MAX_SELECT_COUNT = 4;

    /**
     * Paths from the latest selector result only; it is replaced on each selection.
     */
    private List<String> paths = new ArrayList<>();
    /**
     * Maps a view key to the server's upload reply; only the reply's "imgPath" entry is read at
     * submit.
     */
    private Map<String, Map<String, String>> imgMap = new HashMap<String, Map<String, String>>();
    /**
     * Banner keys held by thumbnails now on screen; nextBannerKey picks from it and delete frees a
     * key.
     */
    private List<String> bannerKeys = new ArrayList<>();

    private ShopBean shopBean;

    /**
     * Stays null until the category screen returns, and validate refuses to submit while it is
     * null.
     */
    private GoodsTypeManagerActivity.GoodsTypeBean goodsTypeBean;

    /**
     * Raw JSON of the chosen specifications, sent unchanged as goodsSpecification.
     */
    private String specBeanStringArray;

    /**
     * Shared by the category and specification launches, so extras put for one launch are still
     * present in the next.
     */
    private Bundle bundle = new Bundle();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_publish_goods;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("发布商品");
        imagePicker.setTitle("打开方式");
        imagePicker.setCropImage(true);
        // Needs a "shopData" extra; its shop number is sent on submit and passed on to both picker
        // screens.
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopData");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // result of the multi-image selector
        if (requestCode == 12) {
            // Builds thumbnails and starts their uploads; no result-code branch below is tried for
            // this request.
            showContent(data);
            return;
        }

        // The category and specification screens are told apart by result code rather than request
        // code; any other result, such as the crop flow started with request 10, goes to
        // imagePicker.
        if (resultCode == 13) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                goodsTypeBean = bundle != null ? (GoodsTypeManagerActivity.GoodsTypeBean) bundle.getSerializable("data") : null;
                goodType.setText(goodsTypeBean.getCategoryName());
            }
        } else if (resultCode == 14) {
            Bundle bundle = data.getExtras();
            specBeanStringArray = bundle != null ? bundle.getString("data") : null;
            // The JSON is a list of specification groups; e.g. groups named S and M display as
            // "S,M," since each name gets its own trailing comma.
            List<GoodSpecificationParentBean> specList = GsonHelper.fromJsonList(specBeanStringArray, GoodSpecificationParentBean.class);
            StringBuilder sb = new StringBuilder();
            for (GoodSpecificationParentBean spec : specList) {
                sb.append(spec.getsName()).append(",");
            }
            goodSpec.setText(sb.toString());
        } else {
            imagePicker.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the picker can carry on once its camera or storage permission is answered.
        imagePicker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }


    @OnClick({R2.id.add_good_images, R2.id.good_image, R2.id.good_type, R2.id.good_spec, R2.id.btn_submit})
    void onClick(View view) {
        // All five bound views share this handler and are told apart by id.
        if (view.getId() == R.id.add_good_images) {
            // At zero free slots the selector is not opened and a toast is shown.
            if (MAX_SELECT_COUNT > 0)
                selectImg();
            else
                ToastUtil.showToast("最多展示4张图片");
        } else if (view.getId() == R.id.good_image) {
            startChooser(10);
        } else if (view.getId() == R.id.good_type) {
            // The category screen gets the shop and a "flag" naming this activity.
            bundle.putSerializable("shopData", shopBean);
            bundle.putString("flag", "PublishGoodsActivity");
            readyGoForResult(GoodsTypeManagerActivity.class, 13, bundle);
        } else if (view.getId() == R.id.good_spec) {
            bundle.putSerializable("shopData", shopBean);
            readyGoForResult(GoodsSpecificationActivity.class, 14, bundle);
        } else if (view.getId() == R.id.btn_submit) {
            if (validate()) {
                Map<String, Object> params = new HashMap<>();
                // validate has already ensured the "goodImage" entry exists, so this lookup finds
                // a map.
                String goodPath = imgMap.get("goodImage").get("imgPath");
                StringBuilder sb = new StringBuilder();
                // Only keys goodImage_0 to goodImage_3 are read, in that order, each followed by a
                // comma.
                if (imgMap.get("goodImage_0") != null)
                    sb.append(imgMap.get("goodImage_0").get("imgPath")).append(",");
                if (imgMap.get("goodImage_1") != null)
                    sb.append(imgMap.get("goodImage_1").get("imgPath")).append(",");
                if (imgMap.get("goodImage_2") != null)
                    sb.append(imgMap.get("goodImage_2").get("imgPath")).append(",");
                if (imgMap.get("goodImage_3") != null)
                    sb.append(imgMap.get("goodImage_3").get("imgPath")).append(",");
                String bannerString = sb.toString();
                // Drops the final comma, e.g. "a.jpg,b.jpg," becomes "a.jpg,b.jpg"; with no
                // banners the string stays empty.
                if (bannerString.length() > 0)
                    bannerString = bannerString.substring(0, bannerString.length() - 1);
                params.put("scope", "SHOP");
                params.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
                params.put("shopNum", shopBean.getShopNum());
                params.put("categoryCode", goodsTypeBean.getCategoryCode());
                params.put("categoryName", goodsTypeBean.getCategoryName());
                params.put("goodsName", editGoodName.getText().toString());
                params.put("goodsImg", goodPath);
                params.put("goodsBanners", bannerString);
                params.put("goodsDescription", goodIntroduce.getText().toString());
                // With no specification chosen an empty string is sent, not null.
                params.put("goodsSpecification", StringUtil.isEmpty(specBeanStringArray) ? "" : specBeanStringArray);
                params.put("goodsPrice", goodPrice.getContent(100));
                params.put("goodsPriceUnit", goodUnit.getText().toString());
                params.put("goodsVPrice", vGoodPrice.getContent(100));
                // The switch is sent as 1 when checked and 0 otherwise.
                params.put("inUse", stSwitch.isChecked() ? 1 : 0);

                Log.e("", GsonHelper.toJsonString(params));
                DialogUtil.showLoadingDialog(mContext, "提交中...");
                // The loading dialog is dismissed first in onNext, whatever the code; only code
                // "000000" leads to success.
                NetApi.getInstance().saveProduct(params, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())) {
                            ToastUtil.showToast("提交成功");
                            Intent intent = new Intent();
                            // Converts the reply data to GoodsBean by a JSON round trip so it can
                            // travel as a Serializable extra.
                            intent.putExtra("data", (Serializable) GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), GoodsBean.class));
                            setResult(11, intent);
                            finish();
                        } else {
                            ToastUtil.showToast("提交失败");
                        }
                    }
                });
            }
        }
    }


    /**
     * Opens the picker for the main image; the picked image goes through cropping before it is
     * shown or uploaded.
     */
    private void startChooser(int requestCode) {
        imagePicker.startChooser(this, new ImagePicker.Callback() {
            @Override
            public void onPickImage(Uri imageUri) {
                Log.e("", "onPickImage");
            }

            @Override
            public void onCropImage(Uri imageUri) {
                // Only the cropped result is used; onPickImage does nothing beyond logging.
                goodImage.setImageURI(imageUri);
                compressImage(imageUri, "goodImage");
            }

            @Override
            public void cropConfig(CropImage.ActivityBuilder builder) {
                // Fixes the crop to a 1:1 rectangle with a requested size of 500 by 500 and no
                // guidelines or multi-touch.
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

    void compressImage(final Uri imageUri, final String viewName) {
        // Compresses on Luban's own worker and hands the file to upLoad2Server with the same key,
        // so the upload lands in imgMap under viewName.
        Luban.with(this)
                .load(imageUri)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        DialogUtil.showLoadingDialog(mContext, "图片上传中...");
                        // The dialog shown above is dismissed by upLoad2Server's onNext or
                        // onError.
                        upLoad2Server(file, viewName);

                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    /**
     * Turns selector results into banner thumbnails, each with its own key, upload and delete
     * button.
     */
    private void showContent(Intent data) {
        paths = ImageSelector.getImagePaths(data);
        // The count is reduced before the empty check, so an empty result leaves it unchanged.
        MAX_SELECT_COUNT = MAX_SELECT_COUNT - paths.size();
        if (paths.isEmpty())
            return;
        else {
            for (final String path : paths) {
                final View view = LayoutInflater.from(this).inflate(R.layout.item_good_images, null);
                SimpleDraweeView goodImage = (SimpleDraweeView) view.findViewById(R.id.good_image_item);
                SuperTextView delete = (SuperTextView) view.findViewById(R.id.good_image_delete);
                Uri imageUri = Uri.fromFile(new File(path));
                goodImage.setImageURI(imageUri);
                // Each thumbnail takes the lowest banner key not held by a displayed thumbnail.
                final String key = nextBannerKey();
                compressImage(imageUri, key);
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Gives the slot back so the add button can select again.
                        MAX_SELECT_COUNT = MAX_SELECT_COUNT + 1;
                        // Removing the view also frees its key and drops its entry from imgMap.
                        bannerKeys.remove(key);
                        imgMap.remove(key);
                        goodsImagesLayout.removeView(view);
                    }
                });
                // Index 0 puts each new thumbnail before the ones already shown.
                goodsImagesLayout.addView(view, 0);
            }
        }
    }

    /**
     * Returns the lowest free "goodImage_n" key and marks it held; e.g. with goodImage_0 and
     * goodImage_2 held, n stops at 1 and goodImage_1 is returned.
     */
    private String nextBannerKey() {
        int n = 0;
        while (bannerKeys.contains("goodImage_" + n))
            n++;
        String key = "goodImage_" + n;
        bannerKeys.add(key);
        return key;
    }

    void selectImg() {
        // Request 12 makes onActivityResult route the answer to showContent; MAX_SELECT_COUNT caps
        // how many can be picked.
        ImageSelector.show(this, 12, MAX_SELECT_COUNT);
    }

    /**
     * Posts the compressed file as the "img" form part and records the reply map under viewName.
     */
    private void upLoad2Server(File file, final String viewName) {
        // A null file is skipped without any upload.
        if (file == null) return;
        RequestBody photoBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("img", file.getName(), photoBody);

        NetApi.getInstance().uploadPubImg(photo, "jpg", new BaseSubscriber<JsonData>() {
            @Override
            public void onError(Throwable throwable) {
                DialogUtil.dismissLoadingDialog(mContext);
                ToastUtil.showToast("图片上传失败");
            }

            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    // The reply data is turned into a string map by a JSON round trip; with any
                    // other code nothing is stored, so that image stays missing.
                    Map<String, String> map = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), Map.class);
                    imgMap.put(viewName, map);
                }
            }
        });
    }


    /**
     * Checks fields in a fixed order and stops at the first failure with its own toast;
     * description and specification are optional.
     */
    boolean validate() {
        //验证商品图片
        if (imgMap.size() == 0 || imgMap.get("goodImage") == null) {
            ToastUtil.showToast("请选择商品图片");
            return false;
        }


        if (StringUtil.isEmpty(editGoodName.getText().toString())) {
            ToastUtil.showToast("请输入商品名称");
            return false;
        }

        if (goodsTypeBean == null) {
            ToastUtil.showToast("请选择商品分类");
            return false;
        }
        if (StringUtil.isEmpty(goodPrice.getText().toString())) {
            ToastUtil.showToast("请确认商品价格");
            return false;
        }
        if (StringUtil.isEmpty(vGoodPrice.getText().toString())) {
            ToastUtil.showToast("请确认会员价格");
            return false;
        }
        // Runs only after both prices are known to be non-empty, so the format checks see actual
        // text.
        if (!goodPrice.isConformRules()) {
            ToastUtil.showToast("请输入合法的商品价格");
            return false;
        }
        if (!vGoodPrice.isConformRules()) {
            ToastUtil.showToast("请输入合法的会员价格");
            return false;
        }

        if (StringUtil.isEmpty(goodUnit.getText().toString())) {
            ToastUtil.showToast("请确认商品单位");
            return false;
        }


        return true;
    }
}
