/*
 * Callback that passes a single GoodsBean on through sendData.
 */
package com.elnonex.person.fragment;

import com.elnonex.aisoubase.bean.GoodsBean;

public interface GoodsFragmentListener {
    void sendData(GoodsBean goodsBean);
}
