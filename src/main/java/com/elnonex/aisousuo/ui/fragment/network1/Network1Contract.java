/*
 * Groups one screen's model, view and presenter types; the presenter starts from a URL via
 * initData, and the view receives download results and text updates.
 */
package com.elnonex.aisousuo.ui.fragment.network1;

import com.elnonex.aisousuo.base.BaseModel;
import com.elnonex.aisousuo.base.BasePresenter;
import com.elnonex.aisousuo.base.BaseView;

/**
 * Fragment 对应的MVP <p/>
 */
public interface Network1Contract {
    interface Model extends BaseModel {

    }

    interface View extends BaseView {

        void downloadCompleted(String string);

        void updateView(String string);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void initData(String url);
    }
}
