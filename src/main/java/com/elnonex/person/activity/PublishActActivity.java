/*
 * Collects a shop activity's cover image, name, type, start and end dates and description, checks
 * them, and hands them to the screen for the chosen type. Picking a cover runs the image picker
 * with a square crop, then Luban compression, then a multipart upload; the server path returned is
 * kept in activeLogoImg, which nextStep requires before going on. The two date pickers write their
 * choice straight into the date text views, and nextStep parses those views back. The type dialog
 * sets both the visible label and the activeType code that selects the next screen, and a 111111
 * result whose isBack extra is true is passed back up and closes this screen.
 */
package com.elnonex.person.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.linchaolong.android.imagepicker.ImagePicker;
import com.linchaolong.android.imagepicker.cropper.CropImage;
import com.linchaolong.android.imagepicker.cropper.CropImageView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActivityBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.widget.datepicker.CustomDatePicker;
import com.elnonex.aisoubase.widget.datepicker.DateFormatUtils;
import com.elnonex.aisoubase.widget.view.BottomCirTraDialog;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 *@describe 发布活动/创建活动
 */

public class PublishActActivity extends BaseActivity {

    @BindView(R.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R.id.act_image)
    SimpleDraweeView actImage;
    @BindView(R.id.act_time_start)
    AppCompatTextView actTimeStart;
    @BindView(R.id.act_time_end)
    AppCompatTextView actTimeEnd;
    @BindView(R.id.act_type)
    AppCompatTextView actType;
    @BindView(R.id.act_introduce)
    AppCompatEditText actIntroduce;
    @BindView(R.id.act_name)
    AppCompatEditText actName;

    private ImagePicker imagePicker = new ImagePicker();

    /**
     * Labels for the type dialog; btnListView maps position 0 to COMMON_SUB and position 1 to
     * REDPACKET, so reordering these entries changes which code each label sends.
     */
    private List<String> names = new ArrayList<>();

    private CustomDatePicker mTimerPicker;
    private CustomDatePicker mTimerPicker2;

    private ShopBean shopBean;
    /**
     * Filled in again on every successful submit and passed on through the bundle.
     */
    private ActivityBean actBean = new ActivityBean();
    /**
     * Server path of the uploaded cover; it stays empty until an upload succeeds, and nextStep
     * stops while it is empty.
     */
    private String activeLogoImg = "";
    /**
     * Type code picked in the dialog; nextStep switches on it to choose the next screen.
     */
    private String activeType = "";
    /**
     * Reused on every submit, so a second submit overwrites the same two entries.
     */
    Bundle bundle = new Bundle();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_publish_act_activity;
    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("发布活动");
        imagePicker.setTitle("打开方式");
        imagePicker.setCropImage(true);
        names.add("首单优惠");
        names.add("红包活动");
        initTimerPicker();
        initTimerPicker2();
        // Requires the starting intent to carry extras with a shopData entry; the shop is only
        // passed on, in the bundle built by nextStep.
        shopBean = (ShopBean)getIntent().getExtras().getSerializable("shopData");
    }

    /**
     * Each bound id leads to one action; the date pickers open at the date currently shown in
     * their own text view.
     */
    @OnClick({R.id.act_image, R.id.act_type, R.id.act_time_start, R.id.act_time_end, R.id.btn_submit})
    void onClick(View view) {
        int id = view.getId();
        //活动封面图片
        if (id == R.id.act_image) {
            startChooser();
        } else if (id == R.id.act_type) {
            btnListView();
        } else if (id == R.id.act_time_start) {
            //日期格式为yyyy-MM-dd
            mTimerPicker.show(actTimeStart.getText().toString());
        } else if (id == R.id.act_time_end) {
            //日期格式为yyyy-MM-dd
            mTimerPicker2.show(actTimeEnd.getText().toString());
        } else if (id == R.id.btn_submit) {
            //下一步
            nextStep();
        }
    }

    private void initTimerPicker() {
        // Formatting now as yyyy-MM-dd and reading it back gives a lower bound that carries only
        // today's date, not the current time.
        String beginTime = DateFormatUtils.long2Str(System.currentTimeMillis(), "yyyy-MM-dd");
        long beginTimestamp = DateFormatUtils.str2Long(beginTime, false);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Upper bound is the same calendar day ten years ahead.
        calendar.add(Calendar.YEAR, 10);
        String endTime = DateFormatUtils.long2Str(calendar.getTime().getTime(), "yyyy-MM-dd");
        long endTimestamp = DateFormatUtils.str2Long(endTime, false);

        // Prefills the start field with today, which is also the earliest date the picker allows.
        actTimeStart.setText(DateFormatUtils.long2Str(beginTimestamp, false));

        // 通过时间戳初始化日期，毫秒级别
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                actTimeStart.setText(DateFormatUtils.long2Str(timestamp, false));
            }
        }, beginTimestamp, endTimestamp);
        // 不允许点击屏幕或物理返回键关闭
        mTimerPicker.setCancelable(false);
        // 不显示时和分
        mTimerPicker.setCanShowPreciseTime(false);
        // 不允许循环滚动
        mTimerPicker.setScrollLoop(false);
        // 不允许滚动动画
        mTimerPicker.setCanShowAnim(false);
    }

    /**
     * Same range as the start picker; since both fields are prefilled with today, nextStep refuses
     * the defaults until the end date is moved later.
     */
    private void initTimerPicker2() {
        String beginTime = DateFormatUtils.long2Str(System.currentTimeMillis(), "yyyy-MM-dd");
        long beginTimestamp = DateFormatUtils.str2Long(beginTime, false);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.YEAR, 10);
        String endTime = DateFormatUtils.long2Str(calendar.getTime().getTime(), "yyyy-MM-dd");
        long endTimestamp = DateFormatUtils.str2Long(endTime, false);

        actTimeEnd.setText(DateFormatUtils.long2Str(beginTimestamp, false));

        // 通过时间戳初始化日期，毫秒级别
        mTimerPicker2 = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                actTimeEnd.setText(DateFormatUtils.long2Str(timestamp, false));
            }
        }, beginTimestamp, endTimestamp);
        // 不允许点击屏幕或物理返回键关闭
        mTimerPicker2.setCancelable(false);
        // 不显示时和分
        mTimerPicker2.setCanShowPreciseTime(false);
        // 不允许循环滚动
        mTimerPicker2.setScrollLoop(false);
        // 不允许滚动动画
        mTimerPicker2.setCanShowAnim(false);
    }

    /**
     * 选择活动封面图片
     */
    private void startChooser() {
        // Permission and activity results come back through onRequestPermissionsResult and
        // onActivityResult below, which forward to imagePicker so these callbacks can run.
        imagePicker.startChooser(this, new ImagePicker.Callback() {
            @Override
            public void onPickImage(Uri imageUri) {
                Log.e("", "onPickImage");
            }

            @Override
            public void onCropImage(Uri imageUri) {
                // The preview shows the crop at once, but activeLogoImg changes only after
                // compression and upload succeed.
                actImage.setImageURI(imageUri);
                compressImage(imageUri);
            }

            @Override
            public void cropConfig(CropImage.ActivityBuilder builder) {

                // Fixed 1:1 aspect ratio with a requested 500 by 500 output, so every cover is
                // square.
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


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A 111111 result with isBack true is forwarded unchanged to this screen's caller and
        // closes it; with isBack false nothing happens. Every other result goes to the image
        // picker.
        if(resultCode==111111){
            if(data.getBooleanExtra("isBack",false)){
                setResult(111111,data);
                finish();
            }
        } else {
            imagePicker.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        imagePicker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Both pickers are created during setup and released here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 销毁弹出框
        mTimerPicker.onDestroy();
        mTimerPicker2.onDestroy();
    }

    /**
     * Checks, in order, end after start, an uploaded cover, a name and a chosen type, stopping
     * with a toast at the first failure; only then is actBean filled and the next screen opened
     * with request code 10.
     */
    @SuppressLint("SimpleDateFormat")
    void nextStep() {
        try {
            Date dt1 = new SimpleDateFormat("yyyy-MM-dd").parse(actTimeStart.getText().toString());
            Date dt2 = new SimpleDateFormat("yyyy-MM-dd").parse(actTimeEnd.getText().toString());


            // An end date equal to the start is refused too: both on the same day gives compareTo
            // of 0.
            if (dt2.compareTo(dt1)<=0) {
                ToastUtil.showToast("活动结束时间必须晚于开始时间");
                return;
            } else if (StringUtil.isEmpty(activeLogoImg)) {
                ToastUtil.showToast("请上传活动封面图片");
                return;
            } else if (StringUtil.isEmpty(actName.getText().toString())){
                ToastUtil.showToast("请输入活动名称");
                return;
            } else if (StringUtil.isEmpty(actType.getText().toString())) {
                ToastUtil.showToast("请选择活动类型");
                return;
            }

            actBean.setActiveLogoImg(activeLogoImg);
            actBean.setActiveStart(actTimeStart.getText().toString());
            actBean.setActiveEnd(actTimeEnd.getText().toString());
            actBean.setActiveName(actName.getText().toString());
            actBean.setActiveType(activeType);
            actBean.setActiveContent(actIntroduce.getText().toString());
            // Scope SHOP and status 0 are fixed for every activity created here.
            actBean.setScope("SHOP");
            actBean.setActiveStatus(0);

            bundle.putSerializable("actBean",actBean);
            bundle.putSerializable("shopBean",shopBean);

            // A code other than these two opens no screen.
            switch (actBean.getActiveType()){
                case "COMMON_SUB"://首单优惠
                    readyGoForResult(FirstActActivity.class,10, bundle);
                    break;
                case "REDPACKET"://红包活动
                    readyGoForResult(RedPacketActActivity.class,10, bundle);
                    break;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * 压缩图片
     */
    void compressImage(Uri fileUri) {
        // ignoreBy(100) leaves files under 100 KB uncompressed; start and error do nothing, so a
        // failed compression keeps the previous activeLogoImg.
        Luban.with(this).load(fileUri)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {}
                    @Override
                    public void onSuccess(File file) {
                        // This loading dialog is closed in both upload callbacks, on success and
                        // on error.
                        DialogUtil.showLoadingDialog(mContext,"图片上传中...");
                        upLoad2Server(file);
                    }
                    @Override
                    public void onError(Throwable e) {}
                }).launch();
    }

    /**
     * 上传图片到服务器
     */
    private void upLoad2Server(File file) {

        if (file == null) return;

        // The file travels as a multipart part named img under its own file name, with "jpg"
        // passed alongside.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), fileBody);
        NetApi.getInstance().uploadPubImg(body, "jpg", new BaseSubscriber<JsonData>() {

            @Override
            public void onError(Throwable e) {
                DialogUtil.dismissLoadingDialog(mContext);
                ToastUtil.showToast("图片上传失败");
            }

            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                // Only the code "000000" stores the path; any other code just closes the dialog
                // and keeps the previous value.
                if ("000000".equals(jsonData.getCode())) {
                    // data is serialized back to JSON and read as a Map to get its imgPath entry.
                    Map map = GsonHelper.fromJson(GsonHelper.toJsonString(jsonData.getData()), Map.class);
                    activeLogoImg = (String) map.get("imgPath");
                }
            }
        });

    }

    /**
     * 弹出选择活动类型
     */
    private void btnListView(){
        showDialog(new BottomCirTraDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position sets both the shown label and the type code.
                actType.setText(names.get(position));
                switch (position){
                    case 0:
                        activeType = "COMMON_SUB";
                        break;
                    case 1:
                        activeType = "REDPACKET";
                        break;
                    case 2:
                        activeType = "COMMON_SUB";
                        break;
                    case 3:
                        activeType = "REDPACKET";
                        break;
                }
            }
        }, names);
    }

    /**
     * show() is skipped while the activity is finishing; the dialog is returned either way.
     */
    private BottomCirTraDialog showDialog(BottomCirTraDialog.SelectDialogListener listener,List<String> names){
        BottomCirTraDialog dialog = new BottomCirTraDialog(this, R.style.transparentFrameWindowStyle,listener, names);
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
