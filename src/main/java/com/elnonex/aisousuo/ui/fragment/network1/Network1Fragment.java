/*
 * Shows the text of a page downloaded from the server through Network1Presenter. The presenter is
 * built in onAttach with generated Dagger factories. The fragment attaches itself as the view,
 * starts the download, and detaches in onDestroyView, which cancels the request.
 */
package com.elnonex.aisousuo.ui.fragment.network1;

import android.content.Context;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elnonex.aisoubase.NetApi;
import com.elnonex.aisoubase.base.BaseFragment;
import com.elnonex.aisousuo.R;
import com.elnonex.aisousuo.network.RetrofitManager;

import javax.inject.Inject;

import butterknife.BindView;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;

/**
 * Downloads the demo page from the server and shows its text.
 */
public class Network1Fragment extends BaseFragment implements Network1Contract.View {
    /**
     * The base url plus "files/demo.html", fixed when the class loads.
     */
    static final String URL = NetApi.BASE_URL + "files/demo.html";

    @BindView(R.id.container)
    ScrollView mContainer;
    @BindView(R.id.tv_network_result)
    TextView tvNetworkResult;

    @Inject
    Network1Presenter mPresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the presenter by hand from the generated factory, with a no-op members injector,
        // the application context and a new RetrofitManager, then injects it into mPresenter. This
        // runs in onAttach, which comes before the view is created.
        Network1Fragment_MembersInjector.create(Network1Presenter_Factory.create(
                MembersInjectors.<Network1Presenter>noOp(),
                InstanceFactory.create(context.getApplicationContext()),
                InstanceFactory.create(new RetrofitManager()))).injectMembers(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.app_fragment_network1;
    }

    @Override
    protected void initViewsAndEvents() {
        // The view is attached before initData, because initData writes the loading text to the
        // view straight away.
        mPresenter.attachView(this);
        mPresenter.initData(URL);
    }

    @Override
    public void onDestroyView() {
        // Detaching cancels a download still running, so no result reaches a view that is gone.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void downloadCompleted(String string) {
        // Both callbacks replace the whole text: downloadCompleted with the page text, updateView
        // with a status or error line.
        tvNetworkResult.setText(string);
    }

    @Override
    public void updateView(String string) {
        tvNetworkResult.setText(string);
    }
}
