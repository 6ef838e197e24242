/*
 * Lets the user list, add, rename, reorder and delete the product categories of one shop, and pick
 * a category to hand back when opened with flag "PublishGoodsActivity". initViewsAndEvents builds
 * the toolbar, the input dialog and the list, reads the shop from the intent, and then loads the
 * categories from the server. One EditDialog serves both adding and renaming. The toolbar's add
 * button clears isUpdate, while a row's edit button sets it together with beanIndex and
 * goodsTypeBean, and the dialog's confirm handler branches on that state. A server reply counts as
 * success only when its code is "000000".
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.app.AiSouAppInfoModel;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.CodeFactory;
import com.elnonex.aisoubase.utils.SoftKeyboardUtil;
import com.elnonex.aisoubase.widget.dialog.EditDialog;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.adapter.CommonAdapter;
import com.elnonex.aisousuo.ui.adapter.CommonViewHolder;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;
import com.elnonex.person.R2;
import com.elnonex.person.helper.MyItemTouchHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own toolbar listener and as the OnItemTouchListener handed to MyItemTouchHelper, so
 * toolbar clicks and row drags arrive at onLeftClick, onRightClick, onMove and onSwiped.
 */
public class GoodsTypeManagerActivity extends BaseActivity implements CommonToolBar.OnToolBarClickListener, MyItemTouchHelper.OnItemTouchListener {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.common_tool_bar)
    CommonToolBar toolBar;

    private EditDialog editDialog;

    /**
     * True while the dialog is open to rename an existing category, and false when confirming
     * should create a new one. The row edit button sets it and the toolbar add button resets it.
     */
    private boolean isUpdate = false;

    private CommonAdapter<GoodsTypeBean> adapter;

    /**
     * This is the backing list passed to the adapter's constructor in initRecycleView; onMove
     * reorders it and initData appends to it.
     */
    private List<GoodsTypeBean> mBeanList;

    private ShopBean shopBean;

    /**
     * Category picked by the most recent edit click; its id is sent when a rename is confirmed.
     */
    private GoodsTypeBean goodsTypeBean;

    /**
     * Adapter position of that category, used to patch its name locally after a successful rename.
     */
    private int beanIndex = 0;

    /**
     * Caller tag from the launching intent; only the value "PublishGoodsActivity" makes a row tap
     * return the category.
     */
    private String flag = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_add_goods_type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewsAndEvents() {
        initToolBar();
        initDialog();
        initRecycleView();
        // The shop must be read before initData runs, because initData sends the shop's number
        // with the category request.
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopData");
        flag = getIntent().getExtras().getString("flag");
        MyItemTouchHelper myItemTouchHelper = new MyItemTouchHelper(this);
        myItemTouchHelper.setSort(true);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(myItemTouchHelper);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Runs last because it appends to the list and adapter that initRecycleView creates.
        initData();
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {
        // Clearing isUpdate makes the shared dialog create a new category instead of renaming the
        // last one that was edited.
        isUpdate = false;
        editDialog.show();
    }

    @Override
    public boolean onMove(int srcPosition, int targetPosition) {
        // Moves the dragged item one slot at a time with adjacent swaps, so each item in between
        // shifts by one. For example, src 0 and target 2 swap (0,1) and then (1,2), carrying item
        // A from index 0 to index 2 while B and C each move up one place.
        if (srcPosition < targetPosition) {
            for (int i = srcPosition; i < targetPosition; i++) {
                Collections.swap(mBeanList, i, i + 1);
            }
        } else {
            for (int i = srcPosition; i > targetPosition; i--) {
                Collections.swap(mBeanList, i, i - 1);
            }
        }
        adapter.notifyItemMoved(srcPosition, targetPosition);
        return true;
    }

    /**
     * Swiping changes nothing here; categories are deleted only through the row's delete button.
     */
    @Override
    public void onSwiped(int position) {

    }

    void initToolBar() {
        toolBar.setTitle("分类管理");
        toolBar.setRightDrawable(mContext.getResources().getDrawable(R.drawable.icon_add));
        toolBar.setOnTopBarClickListener(this);
    }

    void initDialog() {
        editDialog = new EditDialog(this);
        editDialog.setTitle("请输入商品分类");
        // With empty input the handler only shows a toast and leaves the dialog open. Otherwise it
        // closes the dialog and keyboard, shows a loading dialog, and then either renames (when
        // isUpdate is set) or creates a category.
        editDialog.setYesOnclickListener("确定", new EditDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(final String str) {
                if (TextUtils.isEmpty(str)) {
                    ToastUtil.showToast("请输入商品分类");
                } else {
                    editDialog.dismiss();
                    SoftKeyboardUtil.hideSoftKeyboard(GoodsTypeManagerActivity.this);
                    DialogUtil.showLoadingDialog(mContext, "加载中...");
                    if (isUpdate) {
                        // A rename sends only the new name and the existing id, whereas
                        // saveGoodsType also sends the customer and shop numbers and a freshly
                        // made category code.
                        Map<String, Object> map = new HashMap<>();
                        map.put("categoryName", str);
                        map.put("id", goodsTypeBean.getId());
                        NetApi.getInstance().saveGoodsType(map, new BaseSubscriber<JsonData>() {
                            @Override
                            public void onNext(JsonData jsonData) {
                                DialogUtil.dismissLoadingDialog(mContext);
                                if ("000000".equals(jsonData.getCode())) {
                                    ToastUtil.showToast("修改成功");
                                    // On success the name is patched in place at beanIndex without
                                    // reloading; on failure the list stays unchanged.
                                    mBeanList = adapter.getData();
                                    mBeanList.get(beanIndex).setCategoryName(str);
                                    adapter.update(mBeanList);
                                } else {
                                    ToastUtil.showToast("修改失败");
                                }
                            }
                        });
                    } else {
                        saveGoodsType(str);
                    }
                }
            }
        });
        // Cancel only closes the dialog, so isUpdate and the remembered category keep their values
        // until the next add or edit click sets them.
        editDialog.setNoOnclickListener("取消", new EditDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                editDialog.dismiss();
            }
        });
    }

    void initRecycleView() {
        mBeanList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        adapter = new CommonAdapter<GoodsTypeBean>(mContext, R.layout.item_add_classify, mBeanList) {
            @Override
            public void convert(final CommonViewHolder holder, final GoodsTypeBean bean) {
                holder.setText(R.id.item_name, bean.getCategoryName());
                holder.setTag(R.id.item_name, String.valueOf(bean.getId()));
                holder.getView(R.id.main_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a picker launch returns the tapped category, as the Serializable
                        // extra "data" with result code 13; otherwise the tap does nothing.
                        if ("PublishGoodsActivity".equals(flag)){
                            Intent intent = new Intent();
                            intent.putExtra("data",bean);
                            setResult(13,intent);
                            finish();
                        }
                    }
                });
                holder.getView(R.id.btn_edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isUpdate = true;
                        // Records the row's current adapter position and bean so the confirm
                        // handler knows which category to rename, and prefills the dialog with the
                        // current name.
                        beanIndex = holder.getAdapterPosition();
                        goodsTypeBean = bean;
                        editDialog.setMessage(bean.getCategoryName());
                        editDialog.show();
                    }
                });
                holder.getView(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When a successful response arrives, the row holding this bean at that
                        // moment is removed.
                        NetApi.getInstance().deleteGoodsType(bean.getId(), new BaseSubscriber<JsonData>() {
                            @Override
                            public void onNext(JsonData jsonData) {
                                if ("000000".equals(jsonData.getCode())) {
                                    // The position is looked up again at response time because
                                    // rows may have moved or been removed since the click.
                                    // GoodsTypeBean does not override equals, so indexOf matches
                                    // this exact instance, and -1 means the category is no longer
                                    // listed.
                                    int position = adapter.getData().indexOf(bean);
                                    if (position >= 0) {
                                        adapter.remove(position);
                                    }
                                }
                            }
                        });
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Fetches the shop's categories using the logged-in customer's number and the shop number.
     */
    void initData() {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        NetApi.getInstance().getGoodsTypeList(AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum(),
                shopBean.getShopNum(), new BaseSubscriber<JsonData>() {
                    @Override
                    public void onNext(JsonData jsonData) {
                        DialogUtil.dismissLoadingDialog(mContext);
                        if ("000000".equals(jsonData.getCode())) {
                            // The reply's data object is serialized back to JSON and then parsed
                            // into GoodsTypeBean instances. A null or empty result leaves the list
                            // as it is, and a non-success code shows no message.
                            List<GoodsTypeBean> list = GsonHelper.fromJsonList(
                                    GsonHelper.toJsonString(jsonData.getData()),
                                    GoodsTypeBean.class
                            );
                            if (list != null && list.size() > 0) {
                                mBeanList.addAll(list);
                                adapter.update(mBeanList);
                            }
                        }
                    }
                });
    }

    /**
     * Creates a category for this shop and appends the record parsed from the reply, so later edit
     * and delete clicks send the id from that record.
     */
    void saveGoodsType(final String str) {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        Map<String, Object> map = new HashMap<>();
        map.put("customerNum", AiSouAppInfoModel.getInstance().getCustomerBean().getCustomerNum());
        map.put("shopNum", shopBean.getShopNum());
        map.put("categoryName", str);
        // The category code comes from CodeFactory, derived from the shop's id.
        map.put("categoryCode", CodeFactory.getCategoryCode(shopBean.getId()));
        NetApi.getInstance().saveGoodsType(map, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    GoodsTypeBean bean = GsonHelper.fromJson(
                            GsonHelper.toJsonString(jsonData.getData()),
                            GoodsTypeBean.class
                    );
                    // If parsing yields null, nothing is added and no toast appears.
                    if (bean != null) {
                        adapter.add(bean);
                        ToastUtil.showToast("添加成功");
                    }
                } else {
                    ToastUtil.showToast("添加失败");
                }
            }
        });
    }

    /**
     * Category record exchanged with the server through GsonHelper; it implements Serializable so
     * that a row can be returned to the caller as an intent extra.
     */
    public static class GoodsTypeBean implements Serializable {

        private long id;
        private long scope;
        private String customerNum;
        private String shopNum;
        private String categoryCode;
        private String categoryName;
        private int inUse;
        private long parentId;
        private String remark;
        private String sortFlag;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getScope() {
            return scope;
        }

        public void setScope(long scope) {
            this.scope = scope;
        }

        public String getCustomerNum() {
            return customerNum;
        }

        public void setCustomerNum(String customerNum) {
            this.customerNum = customerNum;
        }

        public String getShopNum() {
            return shopNum;
        }

        public void setShopNum(String shopNum) {
            this.shopNum = shopNum;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getInUse() {
            return inUse;
        }

        public void setInUse(int inUse) {
            this.inUse = inUse;
        }

        public long getParentId() {
            return parentId;
        }

        public void setParentId(long parentId) {
            this.parentId = parentId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSortFlag() {
            return sortFlag;
        }

        public void setSortFlag(String sortFlag) {
            this.sortFlag = sortFlag;
        }
    }
}
