/*
 * Both buttons share one handler that builds a new page and replaces whatever is in content_frame,
 * tagging it with the page's simple class name.
 */
package com.elnonex.aisousuo.ui.activity;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;

import com.elnonex.aisoubase.base.BaseActivity;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.ui.fragment.architecture2.Architecture2Fragment;
import com.elnonex.aisousuo.ui.fragment.network1.Network1Fragment;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Shows one page at a time: test1 the Architecture2 page, test2 the Network1 page.
 */
public class FragmentationActivity extends BaseActivity {

    @BindView(R.id.btn_fragmentation_test1)
    Button btnFragmentationTest1;
    @BindView(R.id.btn_fragmentation_test2)
    Button btnFragmentationTest2;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_activity_fragmentation;
    }

    @Override
    protected void initViewsAndEvents() {
    }

    @OnClick({R.id.btn_fragmentation_test1, R.id.btn_fragmentation_test2})
    public void click(View view) {
        // Any id other than test1 gives the Network1 page; only the two bound buttons reach this
        // handler.
        Fragment fragment = view.getId() == R.id.btn_fragmentation_test1
                ? new Architecture2Fragment() : new Network1Fragment();
        // replace drops the previous page, so switching back builds a fresh instance and loses the
        // earlier state. commit applies the change later, not at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment, fragment.getClass().getSimpleName())
                .commit();
    }
}
