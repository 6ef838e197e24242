/*
 * A demo screen where each of four buttons tries one helper. One turns a map into JSON and shows
 * it in a toast. One squares 1 to 5 on an RxJava io thread and shows the list on the main thread.
 * One raises a counter kept in SharedPreferences. One lists the other helpers in a dialog. The Rx
 * subscription goes into the inherited mCompositeSubscription, so onDestroy can cancel it.
 */
package com.elnonex.aisousuo.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.tool.DialogUtil;
import com.elnonex.aisousuo.tool.GsonHelper;
import com.elnonex.aisousuo.tool.ToastUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import butterknife.OnClick;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Tries the app's tools: JSON, RxJava, SharedPreferences, and lists the others.
 */
public class ToolsActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_tools;
    }

    @Override
    protected void initViewsAndEvents() {
    }

    @OnClick({R.id.btn_tools_json, R.id.btn_tools_rxjava, R.id.btn_tools_sf, R.id.btn_tools_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_tools_json:
                // LinkedHashMap keeps insertion order, so name comes before count when the map is
                // read.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("name", getString(R.string.app_name));
                map.put("count", 1);
                ToastUtil.showToast(GsonHelper.toJsonString(map));
                break;
            case R.id.btn_tools_rxjava:
                // range(1, 5) gives 1..5 and map squares each one. toList sends a single list, so
                // one toast shows "RxJava: [1, 4, 9, 16, 25]".
                mCompositeSubscription.add(Observable.range(1, 5)
                        .map(new Func1<Integer, Integer>() {
                            @Override
                            public Integer call(Integer i) {
                                return i * i;
                            }
                        })
                        .toList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<List<Integer>>() {
                            @Override
                            public void call(List<Integer> squares) {
                                ToastUtil.showToast("RxJava: " + squares);
                            }
                        }));
                break;
            case R.id.btn_tools_sf:
                SharedPreferences sf = getSharedPreferences("tools", Context.MODE_PRIVATE);
                // Read, add one, write back. The first tap ever shows 1, and the count lives on
                // across restarts in the "tools" preferences. apply writes to disk in the
                // background.
                int count = sf.getInt("count", 0) + 1;
                sf.edit().putInt("count", count).apply();
                ToastUtil.showToast("SharedPreferences: " + count);
                break;
            case R.id.btn_tools_more:
                DialogUtil.getDialogBuilder(this).setTitle("更多工具")
                        .setMessage("DialogUtil, GsonHelper, LogUtil, StringUtil, ToastUtil")
                        .setPositiveButton("确定").show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels any result not yet delivered, so no toast fires after the screen is destroyed.
        mCompositeSubscription.unsubscribe();
        super.onDestroy();
    }
}
