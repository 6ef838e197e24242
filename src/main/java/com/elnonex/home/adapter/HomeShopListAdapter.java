/*
 * Binds shop beans to a multi-type quick adapter in which only item type 1 has a layout; type 1
 * rows get the shop's logo, name, phone, buy count and address, and any other type is left
 * unbound.
 */
package com.elnonex.home.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.home.R;

import java.util.List;

/**
 * 商家列表
 */

public class HomeShopListAdapter extends BaseMultiItemQuickAdapter<ShopBean, BaseViewHolder> {



    private Context mContext;
    private SuperTextView shopAvatar;

    public HomeShopListAdapter(Context context, List<ShopBean> data) {
        super(data);
        addItemType(1, R.layout.home_item_shop_list);
    }


    @Override
    protected void convert(BaseViewHolder helper, ShopBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                initItem_1(helper,item);
                break;
            default:
                break;
        }
    }


    private void initItem_1(BaseViewHolder helper ,ShopBean shopBean){
        // The field is overwritten on every bind, so it holds only the avatar view of the row
        // bound last.
        shopAvatar = helper.getView(R.id.shop_avatar);
        shopAvatar.setUrlImage(shopBean.getShopLogo());
        helper.setText(R.id.tv_shop_name,shopBean.getShopFullName());
        helper.setText(R.id.tv_shop_tel,shopBean.getShopTel());
        helper.setText(R.id.tv_shop_read_num,shopBean.getShopBuyNum());
        helper.setText(R.id.tv_shop_address,shopBean.getShopAddress());
        // Leaves the shop id as a tag on the name view, where getTag on that view returns it.
        helper.setTag(R.id.tv_shop_name,shopBean.getId());
    }
}
