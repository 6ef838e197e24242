/*
 * Shows the specification tree of the shop passed in the intent, loaded from the server by
 * initData, as one row per parent spec with a grid of child tiles. The toolbar's right icon
 * switches between a selection mode, where tapping a tile toggles it in specParentBeanList, and an
 * edit mode that reveals add and delete controls. One EditDialog serves every add: its confirm
 * handler calls addSpec, which uses the isSubAdd, specLevel, parentNo and gly values set by
 * whichever add view opened the dialog. Deleting sets gly and subItemView before delSpec. Saving
 * returns the selected groups as JSON with result code 14.
 */
package com.elnonex.person.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayout;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.coorchice.library.SuperTextView;
import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisoubase.base.BaseSubscriber;
import com.elnonex.aisoubase.bean.GoodSpecificationBean;
import com.elnonex.aisoubase.bean.GoodSpecificationParentBean;
import com.elnonex.aisoubase.bean.ShopBean;
import com.elnonex.aisoubase.response.JsonData;
import com.elnonex.aisoubase.utils.LanguageConvent;
import com.elnonex.aisoubase.utils.SoftKeyboardUtil;
import com.elnonex.aisoubase.widget.dialog.EditDialog;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;
import com.elnonex.aisousuo.ui.view.CommonToolBar;
import com.elnonex.person.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoodsSpecificationActivity extends BaseActivity implements CommonToolBar.OnToolBarClickListener {
    @BindView(R.id.common_tool_bar)
    CommonToolBar toolBar;
    @BindView(R.id.layout_main)
    LinearLayoutCompat layoutMain;
    @BindView(R.id.btn_save)
    AppCompatButton btnSave;
    /**
     * Tile for adding a top-level spec; it is visible only in edit mode.
     */
    private View addGoodSpecView;
    private EditDialog editDialog;
    /**
     * Static, so every instance shares it. Each add view sets it just before showing the dialog,
     * and the confirm handler reads it to choose between a child add and a top-level add.
     */
    private static boolean isSubAdd = false;
    /**
     * Level sent with a new spec. It is 0 for a top-level spec; for a child it is 1 unless derived
     * from the grid's last tile.
     */
    private int specLevel = 0;
    /**
     * sNo of the group a child is being added to; addSpec sends it as pNo.
     */
    private String parentNo;
    /**
     * Grid that addSpec inserts into and delSpec removes from, set by the click that started the
     * request.
     */
    private GridLayout gly;
    /**
     * The current selection: copies of parent groups that hold only the chosen children, built by
     * subItemSelect and pruned by delSpec.
     */
    private List<GoodSpecificationParentBean> specParentBeanList;
    //二级分类view
    private View subItemView;
    private ShopBean shopBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.person_good_spec_activity;

    }

    @Override
    protected void initViewsAndEvents() {
        toolBar.setTitle("选择规格");
        toolBar.setRightDrawable(mContext.getResources().getDrawable(R.drawable.spe_edit));
        toolBar.setOnTopBarClickListener(this);
        specParentBeanList = new ArrayList<>();
        // The extras must be non-null and carry the ShopBean under "shopData", or this line
        // throws.
        shopBean = (ShopBean) getIntent().getExtras().getSerializable("shopData");
        addGoodSpecView = LayoutInflater.from(mContext).inflate(R.layout.item_good_spec_add, null);
        addGoodSpecView.setVisibility(View.GONE);
        // Added before initData appends any group rows; onRightClick starts its loop at child 1 to
        // skip the first child.
        layoutMain.addView(addGoodSpecView);
        addGoodSpecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A top-level add has level 0 and no parent.
                isSubAdd = false;
                specLevel = 0;
                editDialog.setMessage("");
                editDialog.show();

            }
        });
        initDialog();
        initData(shopBean);
    }

    @Override
    public void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {
        boolean edit = toolBar.getRightDrawable().getConstantState() ==
                mContext.getResources().getDrawable(R.drawable.spe_edit).getConstantState();
        toolBar.setTitle(edit ? "添加规格" : "选择规格");
        toolBar.setRightDrawable(edit ? mContext.getResources().getDrawable(R.drawable.spe_ok) : mContext.getResources().getDrawable(R.drawable.spe_edit));
        btnSave.setVisibility(edit ? View.GONE : View.VISIBLE);
        if (layoutMain != null) {
            addGoodSpecView.setVisibility(edit ? View.VISIBLE : View.GONE);
            for (int i = 1; i < layoutMain.getChildCount(); i++) {
                View view = layoutMain.getChildAt(i);
                view.findViewById(R.id.spec_delete).setVisibility(edit ? View.VISIBLE : View.GONE);
                GridLayout gridLayout = view.findViewById(R.id.grid_layout);
                if (gridLayout != null && gridLayout.getChildCount() > 0) {
                    for (int j = 0; j < gridLayout.getChildCount(); j++) {
                        View v = gridLayout.getChildAt(j);
                        // The last grid child is the add tile, which has no delete icon, so the
                        // whole tile is shown or hidden.
                        if (j == gridLayout.getChildCount() - 1) {
                            v.setVisibility(edit ? View.VISIBLE : View.GONE);
                        } else {
                            v.findViewById(R.id.good_image_delete).setVisibility(edit ? View.VISIBLE : View.GONE);
                        }
                    }
                }
            }
        }
    }

    @OnClick(R.id.btn_save)
    void onClick() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("data", GsonHelper.toJsonString(specParentBeanList));
        intent.putExtras(bundle);
        setResult(14, intent);
        finish();
    }

    /**
     * isSubAdd, read at confirm time, decides which kind of add runs.
     */
    void initDialog() {
        editDialog = new EditDialog(this);
        editDialog.setTitle("请输入规格名称");
        editDialog.setHint("请输入商品规格");
        editDialog.setYesOnclickListener("确定", new EditDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String data) {
                // Empty input keeps the dialog open and shows a toast.
                if (TextUtils.isEmpty(data)) {
                    ToastUtil.showToast("请输入规格名称");
                } else {
                    editDialog.dismiss();
                    SoftKeyboardUtil.hideSoftKeyboard(GoodsSpecificationActivity.this);
                    // The loading dialog is dismissed in addSpec's response handler.
                    DialogUtil.showLoadingDialog(mContext, "加载中...");
                    addSpec(data, isSubAdd);
                }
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
     * Each row view carries its parent bean as its tag, and subItemSelect reads that tag back
     * through a tile's grandparent.
     */
    void initData(ShopBean shopBean) {
        DialogUtil.showLoadingDialog(mContext, "加载中...");
        NetApi.getInstance().specDataTree(shopBean.getId(), new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                // Only code "000000" counts as success; any other code draws nothing.
                if ("000000".equals(jsonData.getCode())) {
                    // The generic payload is re-serialized and then parsed to get typed beans.
                    String data = GsonHelper.toJsonString(jsonData.getData());
                    List<GoodSpecificationParentBean> result = GsonHelper.fromJsonList(data, GoodSpecificationParentBean.class);
                    for (GoodSpecificationParentBean specBean : result) {
                        View view = LayoutInflater.from(mContext).inflate(R.layout.item_good_spec, null);
                        view.setTag(specBean);
                        GridLayout gridLayout = view.findViewById(R.id.grid_layout);
                        AppCompatTextView appCompatTextView = view.findViewById(R.id.name);
                        appCompatTextView.setText(specBean.getsName());
                        appCompatTextView.setTag(specBean.getsNo());
                        layoutMain.addView(view);
                        if (specBean.getList() != null && specBean.getList().size() > 0) {
                            for (GoodSpecificationBean bean : specBean.getList()) {
                                View subView = LayoutInflater.from(mContext).inflate(R.layout.item_good_sub_spec, null);
                                subView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Here edit means the spe_edit icon is showing, i.e.
                                        // selection mode, so taps toggle selection only outside
                                        // edit mode.
                                        boolean edit = toolBar.getRightDrawable().getConstantState() ==
                                                mContext.getResources().getDrawable(R.drawable.spe_edit).getConstantState();
                                        if (edit) {
                                            subItemView = subView;
                                            subItemSelect(bean);
                                        }
                                    }
                                });
                                AppCompatTextView subName = subView.findViewById(R.id.sub_name);
                                SuperTextView delete = subView.findViewById(R.id.good_image_delete);
                                subName.setText(bean.getsName());
                                subName.setTag(bean.getsNo());
                                delete.setTag(bean.getId());
                                gridLayout.addView(subView);
                                delete.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        subItemView = subView;
                                        gly = gridLayout;
                                        // Parsing through Double accepts the id text whether it
                                        // reads "12" or "12.0", and longValue truncates it to 12.
                                        Double specId = Double.parseDouble(delete.getTag().toString());
                                        delSpec(specId.longValue(), shopBean.getId());
                                    }
                                });
                            }
                        }
                        // Kept as the grid's last child and hidden until edit mode; onRightClick
                        // and addSpec's insert position both rely on it staying last.
                        View subAddView = LayoutInflater.from(mContext).inflate(R.layout.item_good_sub_spec_add, null);
                        subAddView.setVisibility(View.GONE);
                        gridLayout.addView(subAddView);
                        subAddView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isSubAdd = true;
                                specLevel = 1;
                                // If the grid's last child has a sub_name view, the final
                                // character of its sNo tag becomes the level, e.g. tag "size2"
                                // gives 2, so that character must be a digit.
                                View view = gridLayout.getChildAt(gridLayout.getChildCount() - 1);
                                if (view != null) {
                                    AppCompatTextView subName = view.findViewById(R.id.sub_name);
                                    if (subName != null) {
                                        String sNo = (String) subName.getTag();
                                        specLevel = Integer.parseInt(sNo.substring(sNo.length() - 1, sNo.length()));
                                    }
                                }
                                // Captured per row, so the new child is sent with this group's sNo
                                // as pNo.
                                parentNo = specBean.getsNo();
                                gly = gridLayout;
                                editDialog.setMessage("");
                                editDialog.show();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Posts the new spec with the specLevel and parentNo left by the add view's click. On success
     * it either inserts a child tile into gly or appends a new group row.
     */
    void addSpec(String sName, boolean subAdd) {
        Map<String, Object> data = new ArrayMap<>();
        data.put("sName", sName);
        data.put("level", specLevel);
        data.put("shopId", shopBean.getId());
        data.put("isSystem", 0);
        if (subAdd) {
            data.put("pNo", parentNo);
            // In both branches sNo is the pinyin of the name; only a child add also sends pNo.
            data.put("sNo", LanguageConvent.getPinYin(sName));
        } else {
            data.put("sNo", LanguageConvent.getPinYin(sName));
        }
        NetApi.getInstance().addSpec(data, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                DialogUtil.dismissLoadingDialog(mContext);
                if ("000000".equals(jsonData.getCode())) {
                    ToastUtil.showToast("添加成功");
                    if (subAdd) {
                        String ret = GsonHelper.toJsonString(jsonData.getData());
                        final GoodSpecificationBean bean = GsonHelper.fromJson(ret, GoodSpecificationBean.class);
                        // This local shadows the field, so the click handler sets the field
                        // explicitly.
                        final View subItemView = LayoutInflater.from(mContext).inflate(R.layout.item_good_sub_spec, null);
                        subItemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                boolean edit = toolBar.getRightDrawable().getConstantState() ==
                                        mContext.getResources().getDrawable(R.drawable.spe_edit).getConstantState();
                                if (edit) {
                                    GoodsSpecificationActivity.this.subItemView = subItemView;
                                    subItemSelect(bean);
                                }
                            }
                        });
                        AppCompatTextView subName = subItemView.findViewById(R.id.sub_name);
                        subName.setText(bean.getsName());
                        subName.setTag(bean.getId());
                        SuperTextView delete = subItemView.findViewById(R.id.good_image_delete);
                        // Shown at once because adds happen only in edit mode.
                        delete.setVisibility(View.VISIBLE);
                        SuperTextView good_image_delete = subItemView.findViewById(R.id.good_image_delete);
                        subName.setText(bean.getsName());
                        // Replaces the id tag set above, so the sub_name tag ends up holding sNo,
                        // as it does in rows built by initData.
                        subName.setTag(bean.getsNo());
                        good_image_delete.setTag(bean.getId());
                        good_image_delete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GoodsSpecificationActivity.this.subItemView = subItemView;
                                // The grid is read from the tile's parent at click time.
                                gly = (GridLayout) subItemView.getParent();
                                delSpec((Long) good_image_delete.getTag(), shopBean.getId());
                            }
                        });
                        // Inserted before the last child so the add tile stays at the end; gly is
                        // the grid whose add tile opened the dialog.
                        gly.addView(subItemView, gly.getChildCount() - 1);
                    } else {
                        String result = GsonHelper.toJsonString(jsonData.getData());
                        GoodSpecificationParentBean specBean = GsonHelper.fromJson(result, GoodSpecificationParentBean.class);
                        View view = LayoutInflater.from(mContext).inflate(R.layout.item_good_spec, null);
                        view.setTag(specBean);
                        GridLayout gridLayout = view.findViewById(R.id.grid_layout);
                        AppCompatTextView appCompatTextView = view.findViewById(R.id.name);
                        // The row title and tag come from the values that were sent, not from the
                        // response.
                        appCompatTextView.setText(data.get("sName").toString());
                        appCompatTextView.setTag(data.get("sNo"));
                        layoutMain.addView(view);
                        View subAddView = LayoutInflater.from(mContext).inflate(R.layout.item_good_sub_spec_add, null);
                        // Visible immediately because the screen is in edit mode; the new row has
                        // no child tiles yet.
                        subAddView.setVisibility(View.VISIBLE);
                        gridLayout.addView(subAddView);
                        subAddView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isSubAdd = true;
                                specLevel = 1;
                                View view = gridLayout.getChildAt(gridLayout.getChildCount() - 1);
                                if (view != null) {
                                    AppCompatTextView subName = view.findViewById(R.id.sub_name);
                                    if (subName != null) {
                                        String sNo = (String) subName.getTag();
                                        specLevel = Integer.parseInt(sNo.substring(sNo.length() - 1, sNo.length()));
                                    }
                                }
                                // parentNo comes from the sent sNo, so it matches the row's name
                                // tag.
                                parentNo = (String) data.get("sNo");
                                gly = gridLayout;
                                editDialog.setMessage("");
                                editDialog.show();
                            }
                        });
                    }
                } else {
                    ToastUtil.showToast("添加失败");
                }
            }
        });
    }

    /**
     * Deletes on the server and, on success, removes subItemView from gly, so the delete click
     * must set both fields first. This path shows no loading dialog.
     */
    void delSpec(long specId, long shopId) {
        NetApi.getInstance().delSpec(specId, shopId, new BaseSubscriber<JsonData>() {
            @Override
            public void onNext(JsonData jsonData) {
                if ("000000".equals(jsonData.getCode())) {
                    ToastUtil.showToast("删除成功");
                    gly.removeView(subItemView);
                    // The deleted spec is also dropped from the selection, along with any group it
                    // leaves empty.
                    for (int i = specParentBeanList.size() - 1; i >= 0; i--) {
                        // Both loops run backwards so that removing an element does not shift the
                        // elements still to be visited.
                        List<GoodSpecificationBean> children = specParentBeanList.get(i).getList();
                        for (int j = children.size() - 1; j >= 0; j--) {
                            // Ids compare as strings, so specId 12 matches a child whose id prints
                            // as "12".
                            if (String.valueOf(specId).equals(String.valueOf(children.get(j).getId()))) {
                                children.remove(j);
                            }
                        }
                        if (children.isEmpty()) {
                            specParentBeanList.remove(i);
                        }
                    }
                } else {
                    ToastUtil.showToast("删除失败");
                }
            }
        });
    }

    /**
     * Toggles the tile held in subItemView, which the caller must set first. The tile's background
     * drawable is the only record of whether it is selected. A selection is stored under a fresh
     * copy of its parent group with an empty child list, so the list holds only chosen children.
     */
    void subItemSelect(GoodSpecificationBean goodSpecificationBean) {
        RelativeLayout layout = subItemView.findViewById(R.id.layout);
        AppCompatTextView subName = subItemView.findViewById(R.id.sub_name);
        boolean isSelected = layout.getBackground().getConstantState() == getResources().getDrawable(R.drawable.person_spec_aa_selected).getConstantState();
        layout.setBackground(isSelected ? getResources().getDrawable(R.drawable.person_spec_aa) : getResources().getDrawable(R.drawable.person_spec_aa_selected));
        subName.setTextColor(isSelected ? getResources().getColor(R.color.gray_3) : getResources().getColor(R.color.white));
        // The tile's grandparent is taken as the row view whose tag holds the parent bean set in
        // initData or addSpec.
        View specParentBean = (View) subItemView.getParent().getParent();
        GoodSpecificationParentBean parent = (GoodSpecificationParentBean) specParentBean.getTag();
        int index = isHaveBean(parent);
        if (!isSelected) {
            // Built on every select, but added only when the group is not yet in the list.
            GoodSpecificationParentBean bean = new GoodSpecificationParentBean(parent.getsNo(), parent.getsName(), new ArrayList<GoodSpecificationBean>());
            if (index == -1) {
                specParentBeanList.add(bean);
            }
            if (index != -1) {
                if (!specParentBeanList.get(index).getList().contains(goodSpecificationBean))
                    specParentBeanList.get(index).getList().add(goodSpecificationBean);
            } else {
                // After the add above, indexOf finds the bean that was just appended.
                index = specParentBeanList.indexOf(bean);
                if (!specParentBeanList.get(index).getList().contains(goodSpecificationBean))
                    specParentBeanList.get(index).getList().add(goodSpecificationBean);
            }
        } else {
            if (index != -1) {
                if (specParentBeanList.get(index).getList().contains(goodSpecificationBean))
                    specParentBeanList.get(index).getList().remove(goodSpecificationBean);
                // A group left with no children is dropped, as delSpec also does.
                if (specParentBeanList.get(index).getList().size() == 0) {
                    specParentBeanList.remove(index);
                }
            }
        }
    }

    /**
     * Linear scan that returns the first index whose sNo is == to the given bean's sNo, or -1; ==
     * compares the String references.
     */
    int isHaveBean(GoodSpecificationParentBean bean) {
        int ret = -1;
        for (int i = 0; i < specParentBeanList.size(); i++) {
            if (specParentBeanList.get(i).getsNo() == bean.getsNo()) {
                ret = i;
                break;
            }
        }
        return ret;
    }
}
