/*
 * Shows one shop's page. It reads a RecommendShopBean from the launching intent's "shopData"
 * extra, fills the header and banner from it, and starts three network queries: membership,
 * collection state and no-pay activity. Their callbacks set isShopMember, memberShopBean, the
 * collect icon, actSetBean and isFree. A five-tab ViewPager hosts the shop's fragments, and its
 * page listener reads those callback-set fields to decide what the bottom bar offers. The tag
 * stored on btnBottomView then routes the shared onClick handler either to the pay screen or to
 * the recharge-card dialog.
 */
package com.elnonex.home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.coorchice.library.SuperTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.tablayout.SlidingTabLayout;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ActSetBean;
import com.elnonex.aisoubase.bean.MemberShopBean;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.aisoubase.bean.UserBean;
import com.elnonex.aisoubase.manager.GlideImageLoader;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.StatusBarUtil;
import com.elnonex.aisoubase.utils.StringUtils;
import com.elnonex.aisoubase.widget.dialog.EditDialog;
import com.elnonex.aisoubase.widget.view.MarqueeTextView;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.StringUtil;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.home.R;
import com.elnonex.home.fragment.MemberMerchantFragment;
import com.elnonex.home.fragment.MerchantDetailGoodsListFra;
import com.elnonex.home.fragment.MerchantHomePageFragment;
import com.elnonex.home.fragment.MerchantPageActivityFra;
import com.elnonex.home.fragment.ShopDetailDynamicFragment;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ShopMainActivity extends BaseActivity {

    /**
     * Tab order matters: onPageSelected checks positions 0, 3 and 4, and getItem builds its fragments
     * in this same order.
     */
    private String mTitles[] = {"主页", "动态", "活动", "会员", "商品"};

    /**
     * Tag values placed on btnBottomView; onClick's switch compares the tag against these
     * constants, so the two strings must stay distinct.
     */
    public static final String SHOP_PAY_TAG = "SHOP_PAY_TAG";     //商户支付的标识
    public static final String REQUEST_MEMBER = "REQUEST_MEMBER";    //商户会员标示

    @BindView(R.id.shop_banner)
    Banner banner;
    @BindView(R.id.shop_avatar)
    SuperTextView shopAvatar;
    @BindView(R.id.shop_name)
    AppCompatTextView shopName;
    @BindView(R.id.shop_read_num)
    AppCompatTextView shopReadNum;
    @BindView(R.id.shop_address)
    MarqueeTextView shopAddress;

    @BindView(R.id.vp_tab_ftl)
    ViewPager mViewPager;
    @BindView(R.id.ftl_main_tab)
    SlidingTabLayout mSlidingTabLayout;

    @BindView(R.id.btn_collection)
    SimpleDraweeView btnCollection;
    @BindView(R.id.btn_bottom_view)
    TextView btnBottomView;
    @BindView(R.id.btn_bottom_free)
    TextView btnBottomFree;

    /**
     * Built once in initEtDialog and shown only when the bottom button carries the REQUEST_MEMBER
     * tag.
     */
    private EditDialog editDialog;  //充值卡Dialog

    /**
     * Set from the first entry of the no-pay query; the btn_bottom_free click reads its settings,
     * and this code makes that button visible only in the same branch that stores it.
     */
    private ActSetBean actSetBean;  //免单活动数据
    private boolean isFree;         //是否显示免单按钮

    /**
     * First entry of the membership query, or whatever setMemberShopBean stores; it is read only
     * when getItem(3) builds the member fragment.
     */
    private MemberShopBean memberShopBean;
    private RecommendShopBean shopBean;
    /**
     * Set when getItem(4) creates the goods fragment and null until then, which showGoodsCart
     * checks before using it.
     */
    private IMerchantDetailRequest mGoodsRequest;  //商品页，给出购物车

    /**
     * Written by the membership callback and by setIsShopMember; the member tab offers the
     * recharge button only while this is true.
     */
    private boolean isShopMember = false; //当前用户是否该商户的会员 true 为是 默认为 false

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_shop_main_activity;
    }

    @SuppressLint("ResourceType")
    @Override
    protected void initViewsAndEvents() {
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#e6e6e6"));
        // Precondition: the launching intent carries a RecommendShopBean under "shopData";
        // requireNonNull throws if the intent has no extras at all.
        shopBean = (RecommendShopBean) Objects.requireNonNull(getIntent().getExtras()).getSerializable("shopData");

        btnBottomView.setVisibility(View.VISIBLE);
        btnBottomView.setText("店内支付");
        btnBottomView.setTag(SHOP_PAY_TAG);

        initShopData();
        initPager();
        initEtDialog();
    }

    /**
     * Starts an auto-playing banner over the given image URLs, advancing every 3000 ms; a click
     * only logs the position.
     */
    void initBanner(List<String> as) {
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Log.d("", "" + position);
            }
        });
        banner.setBannerStyle(1)
                .setImageLoader(new GlideImageLoader())
                .setImages(as)
                .setBannerAnimation(Transformer.Default)
                .isAutoPlay(true)
                .setDelayTime(3000)
                .setIndicatorGravity(6)
                .start();
    }

    /**
     * Fills the header from shopBean, then starts the membership, collection-state and no-pay
     * queries without waiting on any of them; each callback writes only its own fields. One
     * loading dialog is shown here, and both of the first two callbacks dismiss it.
     */
    void initShopData() {

        DialogUtil.showLoadingDialog(mContext, "加载中...");

        List<String> as = new ArrayList<>();
        shopAvatar.setUrlImage(shopBean.getShopLogo());
        shopName.setText(shopBean.getShopFullName());
        shopAddress.setText(shopBean.getShopAddress());
        shopReadNum.setText(String.format(getString(R.string.shop_read_count_str), Integer.valueOf(shopBean.getShopClickNum())));
        // With no banner images the logo alone fills the banner; otherwise the comma-separated
        // list is split, e.g. "a.jpg,b.jpg" gives two slides.
        if (StringUtil.isEmpty(shopBean.getShopBanners()))
            as.add(shopBean.getShopLogo());
        else
            as.addAll(Arrays.asList(shopBean.getShopBanners().split(",")));

        initBanner(as);

        // Assumes a logged-in user, whose login name and user number feed the queries below.
        UserBean bean = AiSouAppInfoModel.getInstance().getAiSouUserBean();
        //判断当前用户是否该商户的会员
        NetApi.getInstance().queryMemberShipsByTel(bean.getUserLoginName(), shopBean.getShopNum(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                // isShopMember is true exactly when the code equals "000000"; the data, if any,
                // only supplies memberShopBean.
                isShopMember = "000000".equals(jsonData.getCode());
                if (jsonData.getData() != null) {
                    // The generic payload is round-tripped through JSON to get typed beans, and
                    // only the first membership is kept.
                    ArrayList<MemberShopBean> datas = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), MemberShopBean.class);
                    if (datas != null && datas.size() > 0)
                        memberShopBean = datas.get(0);
                }
            }
        });

        Map<String, Object> params = new HashMap<>();
        params.put("scope", "SHOP");
        params.put("ownerNum", shopBean.getShopNum());
        params.put("userNum", bean.getUserNum());
        NetApi.getInstance().collectionQueryOwner(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    if (jsonData.getData() != null) {
                        // Only the list size matters: a non-empty result shows the filled icon,
                        // and a null or empty payload shows the plain one. Any other response code
                        // leaves the icon untouched.
                        ArrayList collectionAvt = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), ArrayList.class);
                        if (collectionAvt.size() > 0)
                            btnCollection.setImageURI(Uri.parse("res://com.elnonex.home/" + R.drawable.b_collection_choosen));
                        else
                            btnCollection.setImageURI(Uri.parse("res://com.elnonex.home/" + R.drawable.b_collection));
                    } else
                        btnCollection.setImageURI(Uri.parse("res://com.elnonex.home/" + R.drawable.b_collection));
                }
            }
        });

        getqueryListOfActSet(shopBean.getShopNum());

    }

    /**
     * Confirming runs two calls in sequence: the card number is looked up first, and only if that
     * returns "000000" is the card applied to this shop for the current user with order type
     * VIRTUAL_RECHARGE. The dialog closes only after a successful apply, so the user can retry
     * after a failed one.
     */
    void initEtDialog() {
        editDialog = new EditDialog(this);
        editDialog.setTitle("请输入充值卡卡号");
        editDialog.setHint("请输入充值卡卡号");
        editDialog.setYesOnclickListener("确定", new EditDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String name) {
                DialogUtil.showLoadingDialog(mContext, "加载中...");
                NetApi.getInstance().getVirtualCardByCardNum(name, new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("virtualCardNum", name);
                            params.put("orderType","VIRTUAL_RECHARGE");
                            params.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
                            params.put("shopNum", shopBean.getShopNum());
                            NetApi.getInstance().useVirtualCardByCardNum(params, new BaseSubscriber<JsonData>() {
                                @Override
                                public void onNext(JsonData jsonData) {
                                    if("000000".equals(jsonData.getCode())){
                                        ToastUtil.showToast("充值成功");
                                        editDialog.dismiss();
                                    }else
                                        ToastUtil.showToast("该虚拟卡不能在该店铺使用");
                                }
                            });
                        } else {
                            ToastUtil.showToast("卡号不存在");
                        }

                    }
                });
            }
        });
        editDialog.setNoOnclickListener("取消", new EditDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                editDialog.dismiss();
            }
        });
    }

    /**
     * Attaches the five-fragment adapter and the tab strip, then swaps the bottom bar's contents
     * as the selected tab changes.
     */
    void initPager() {
        btnBottomView.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        btnBottomFree.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        mSlidingTabLayout.setViewPager(mViewPager, mTitles);
        mSlidingTabLayout.setTextBold(0);

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The cart shows only on the goods tab (4). Home (0) shows in-store pay, plus the
                // free button if the no-pay query found an activity. Member (3) shows recharge
                // only for a member. Every other case hides btnBottomView, and that else branch
                // changes nothing else.
                showGoodsCart(position == 4);
                if (position == 0) {
                    btnBottomView.setVisibility(View.VISIBLE);
                    btnBottomView.setText("店内支付");
                    btnBottomView.setTag(SHOP_PAY_TAG);
                    if (isFree)
                        btnBottomFree.setVisibility(View.VISIBLE);
                    else
                        btnBottomFree.setVisibility(View.GONE);
                } else if (position == 3 && isShopMember) {
                    btnBottomView.setVisibility(View.VISIBLE);
                    btnBottomView.setText("会员卡充值");
                    btnBottomView.setTag(REQUEST_MEMBER);
                    btnBottomFree.setVisibility(View.GONE);
                } else
                    btnBottomView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The goods tab's cart (its IMerchantDetailRequest bottom view) shows above the bottom bar
     * while that tab is selected.
     */
    private void showGoodsCart(boolean show) {
        ViewGroup cart = findViewById(R.id.shop_bottom_cart);
        // The child-count check adds the fragment's bottom view only once, however often the goods
        // tab is reselected; if the goods fragment doesn't exist yet, the container is shown with
        // nothing in it.
        if (show && cart.getChildCount() == 0 && mGoodsRequest != null) {
            cart.addView(mGoodsRequest.getBottomView());
        }
        cart.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Lets other code override the membership flag; the next selection of tab 3 uses the new
     * value.
     */
    public void setIsShopMember(boolean isShopMember) {
        this.isShopMember = isShopMember;
    }

    public boolean getIsShopMember() {
        return isShopMember;
    }

    /**
     * Replaces the stored member record; only a member fragment created by getItem afterwards
     * receives it.
     */
    public void setMemberShopBean(MemberShopBean memberShopBean) {
        this.memberShopBean = memberShopBean;
    }

    /**
     * One handler for four views, dispatched by view id. Collect adds a SHOP-scope collection for
     * the current user and shows the filled icon when the code is "000000"; nothing here removes a
     * collection.
     */
    @OnClick({R.id.btn_collection, R.id.btn_back, R.id.btn_bottom_view, R.id.btn_bottom_free})
    void onClick(View view) {
        if (view.getId() == R.id.btn_collection) {
            Map<String, Object> params = new HashMap<>();
            params.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
            params.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
            params.put("scope", "SHOP");
            params.put("shopId", shopBean.getId());
            params.put("shopNum", shopBean.getShopNum());
            NetApi.getInstance().collectionAdd(params, new BaseSubscriber<JsonData>() {
                @Override
                public void onNext(JsonData jsonData) {
                    if ("000000".equals(jsonData.getCode())) {
                        ToastUtil.showToast("收藏成功");
                        btnCollection.setImageURI(Uri.parse("res://com.elnonex.home/" + R.drawable.b_collection_choosen));
                    }
                }
            });
        }
        if (view.getId() == R.id.btn_collection) {
            Map<String, Object> params = new HashMap<>();
            params.put("userId", AiSouAppInfoModel.getInstance().getAiSouUserBean().getId());
            params.put("userNum", AiSouAppInfoModel.getInstance().getAiSouUserBean().getUserNum());
            params.put("scope", "SHOP");
            params.put("shopId", shopBean.getId());
            params.put("shopNum", shopBean.getShopNum());
        }
        if (view.getId() == R.id.btn_bottom_view) {
            // The tag set by initViewsAndEvents or onPageSelected picks the action; a null or
            // empty tag returns without doing anything.
            String tag = (String) btnBottomView.getTag();
            if (StringUtil.isEmpty(tag))
                return;
            switch (tag) {
                case SHOP_PAY_TAG:
                    Intent intent = new Intent(this, StorePayActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("shopNum", shopBean.getShopNum());
                    bundle.putLong("shopId", shopBean.getId());
                    bundle.putString("shopLogo", shopBean.getShopLogo());
                    // The short name is preferred, and the full name is used when the short one is
                    // null or empty.
                    if (TextUtils.isEmpty(shopBean.getShopShortName()))
                        bundle.putString("shopName", shopBean.getShopFullName());
                    else
                        bundle.putString("shopName", shopBean.getShopShortName());
                    intent.putExtras(bundle);
                    startActivity(intent);
                    break;
                case REQUEST_MEMBER:
                    editDialog.show();
                    break;
            }
        }
        if (view.getId() == R.id.btn_bottom_free) {
            Intent intent = new Intent(this, FreePayActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("shopNum", shopBean.getShopNum());
            bundle.putLong("shopId", shopBean.getId());
            bundle.putString("shopLogo", shopBean.getShopLogo());
            if (TextUtils.isEmpty(shopBean.getShopShortName()))
                bundle.putString("shopName", shopBean.getShopFullName());
            else
                bundle.putString("shopName", shopBean.getShopShortName());
            // Relies on actSetBean having been stored by getqueryListOfActSet, whose success
            // branch is the one in this code that shows this button.
            bundle.putInt("multiple", actSetBean.getActivitySetting().getDoubleReturn());
            bundle.putInt("nopaySettingId", actSetBean.getActivitySetting().getId());
            bundle.putInt("nopayId", actSetBean.getId());
            intent.putExtras(bundle);
            startActivity(intent);
        }
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }

    /**
     * 查询商户是否有免单活动
     */
    public void getqueryListOfActSet(String shopNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("shopNum", shopNum);
        params.put("activeType", "NOPAY");
        params.put("scope", "SHOP");
        // The first NOPAY activity becomes actSetBean and shows the free button. An empty list
        // hides it and clears isFree; a null payload with a matching code changes nothing. Any
        // other code hides the button but leaves isFree as it was.
        NetApi.getInstance().queryListOfActSet(params, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())) {
                    if (jsonData.getData() != null) {
                        ArrayList<ActSetBean> datas = GsonHelper.fromJsonList(GsonHelper.toJsonString(jsonData.getData()), ActSetBean.class);
                        if (datas != null && datas.size() > 0) {
                            actSetBean = datas.get(0);
                            isFree = true;
                            btnBottomFree.setVisibility(View.VISIBLE);
                        } else {
                            btnBottomFree.setVisibility(View.GONE);
                            isFree = false;
                        }
                    }
                } else {
                    btnBottomFree.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Maps tab positions to fragments built from shopBean, with count and titles taken from
     * mTitles; each title needs a matching case here, since the default returns null.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return MerchantHomePageFragment.getInstance(shopBean);
                case 1:
                    return ShopDetailDynamicFragment.getInstance(shopBean);
                case 2:
                    return MerchantPageActivityFra.getInstance(shopBean);

                case 3:
                    return MemberMerchantFragment.getInstance(shopBean, memberShopBean);
                case 4:
                    // Keeps the goods fragment as mGoodsRequest so showGoodsCart can take its
                    // bottom view.
                    MerchantDetailGoodsListFra goods = MerchantDetailGoodsListFra.getInstance(shopBean);
                    mGoodsRequest = goods;
                    return goods;
                default:
                    return null;
            }
        }
    }

    /**
     * Parcelable carrier of a shop's name, id, avatar and member application state. Its
     * constructors are private, so instances come from CREATOR or from code inside
     * ShopMainActivity.
     */
    public static class MerchantInfo implements Parcelable {
        private String mShopNM;//商户名称
        private String mShopId;//商户id
        private String mShopAvatar; //商户头像
        private String mShopIntroduce;

        private String mMemberApplyState; //会员申请状态

        private MerchantInfo() {
        }

        /**
         * Reads in the exact order writeToParcel writes (name, id, avatar, state); changing one
         * side alone shifts every field.
         */
        private MerchantInfo(Parcel in) {
            mShopNM = in.readString();
            mShopId = in.readString();
            mShopAvatar = in.readString();
            mMemberApplyState = in.readString();
        }

        private void setShopNM(String shopNM) {
            mShopNM = shopNM;
        }

        private void setMemberApplyState(String applyResult) {
            mMemberApplyState = applyResult;
        }

        private void setShopId(String shopId) {
            mShopId = StringUtils.nonNull(shopId);
        }

        private void setShopAvatar(String shopAvatar) {
            this.mShopAvatar = shopAvatar;
        }

        public String getShopNM() {
            return mShopNM;
        }

        public String getShopId() {
            return mShopId;
        }

        public String getShopAvatar() {
            return mShopAvatar;
        }

        public String getMemberApplyState() {
            return mMemberApplyState;
        }

        public static final Creator<MerchantInfo> CREATOR = new Creator<MerchantInfo>() {
            @Override
            public MerchantInfo createFromParcel(Parcel in) {
                return new MerchantInfo(in);
            }

            @Override
            public MerchantInfo[] newArray(int size) {
                return new MerchantInfo[size];
            }
        };


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mShopNM);
            dest.writeString(mShopId);
            dest.writeString(mShopAvatar);
            dest.writeString(mMemberApplyState);
        }

        /**
         * Overwrites this instance's four parcelled fields in place, so every holder of this
         * reference sees the new values.
         */
        public void copy(@NonNull MerchantInfo another) {
            this.mShopId = another.mShopId;
            this.mShopNM = another.mShopNM;
            this.mShopAvatar = another.mShopAvatar;
            this.mMemberApplyState = another.mMemberApplyState;
        }
    }


    /**
     * The goods tab fragment implements this. showGoodsCart adds getBottomView's result directly
     * into the cart container, so it must return a view.
     */
    public interface IMerchantDetailRequest {
        void onNewInstance(@NonNull MerchantInfo merchantInfo);

        @NonNull
        View getBottomView();
    }

}
