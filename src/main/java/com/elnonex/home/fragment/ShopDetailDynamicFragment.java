/*
 * Fragment that receives a shop bean through its arguments and inflates the
 * home_shop_detail_dynamic layout. getInstance stores the bean under the key that onCreate reads
 * back into shopBean. No shown code reads shopBean after that.
 */
package com.elnonex.home.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisoubase.bean.RecommendShopBean;
import com.elnonex.home.R;

public class ShopDetailDynamicFragment extends BaseFragment {
    public static final String TAG = ShopDetailDynamicFragment.class.getSimpleName();

    private RecommendShopBean shopBean;

    public static ShopDetailDynamicFragment getInstance(@NonNull RecommendShopBean shopBean) {
        ShopDetailDynamicFragment fragment = new ShopDetailDynamicFragment();
        Bundle args = new Bundle();
        args.putSerializable("extra_serializable", shopBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopBean = (RecommendShopBean) getArguments().getSerializable("extra_serializable");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_shop_detail_dynamic;
    }

    @Override
    protected void initViewsAndEvents() {

    }
}
