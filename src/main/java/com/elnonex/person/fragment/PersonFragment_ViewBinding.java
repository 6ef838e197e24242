/*
 * Binds the views of a PersonFragment to its fields and click handlers. The constructor looks up
 * each view by id in the given root, stores five of them in the fragment's fields, and gives
 * sixteen views a DebouncingOnClickListener. Ten of those listeners forward to the fragment's
 * onClick and six forward to itemClick. A reference to each clicked view is kept here, so unbind
 * can later remove the listeners and clear the fields. Build the binding once with the inflated
 * root and call unbind once; a second unbind throws IllegalStateException.
 */
package com.elnonex.person.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.elnonex.person.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The type parameter lets the same binding serve PersonFragment or any subclass of it, because the
 * target is only used through the fields and methods PersonFragment declares.
 */
public class PersonFragment_ViewBinding<T extends PersonFragment> implements Unbinder {
    /**
     * This stays set from construction until unbind; unbind treats null here as the sign that the
     * bindings have already been cleared.
     */
    protected T target;

    /**
     * These sixteen fields hold the clicked views themselves, apart from the fragment's fields.
     * Fourteen of the views have no field in the fragment, so these references are the only way
     * unbind can reach them to detach their listeners.
     */
    private View btnLogoutView;
    private View topRightBtnView;
    private View becomeBusinessLayoutView;
    private View authenticationLayoutView;
    private View contactUsLayoutView;
    private View settingLayoutView;
    private View personScanView;
    private View personPaymentCodeView;
    private View personPurseView;
    private View personIntegralView;
    private View personItemOrderView;
    private View personItemBillView;
    private View personItemBankCardView;
    private View personItemRedPacketView;
    private View personItemCollectionView;
    private View personItemMemberShopView;

    @UiThread
    public PersonFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // The three views that only need a field are found and cast in one call; none of them gets
        // a listener.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
        target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", AppCompatTextView.class);
        // A view that is both a field and a click target is found once and then cast, so the same
        // View object ends up in the fragment field, in the listener setup and in the reference
        // kept for unbind.
        View btnLogout = Utils.findRequiredView(source, R.id.btn_logout, "field 'btnLogout' and method 'onClick'");
        target.btnLogout = Utils.castView(btnLogout, R.id.btn_logout, "field 'btnLogout'", AppCompatButton.class);
        btnLogoutView = btnLogout;
        // The debouncing listener ignores further taps until the current click has been handled,
        // so a fast double tap calls the fragment only once.
        btnLogout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All ten onClick views share this one method, so the fragment has to tell them
                // apart by the id of p0.
                target.onClick(p0);
            }
        });

        View topRightBtn = Utils.findRequiredView(source, R.id.top_right_btn, "field 'topRightBtn' and method 'onClick'");
        target.topRightBtn = Utils.castView(topRightBtn, R.id.top_right_btn, "field 'topRightBtn'", SuperTextView.class);
        topRightBtnView = topRightBtn;
        topRightBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // This view and the ones after it are bound only for clicks, so the description names just
        // the method and no fragment field is set.
        View becomeBusiness = Utils.findRequiredView(source, R.id.become_business_layout, "method 'onClick'");
        becomeBusinessLayoutView = becomeBusiness;
        becomeBusiness.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View authentication = Utils.findRequiredView(source, R.id.authentication_layout, "method 'onClick'");
        authenticationLayoutView = authentication;
        authentication.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View contactUsLayout = Utils.findRequiredView(source, R.id.contact_us_layout, "method 'onClick'");
        contactUsLayoutView = contactUsLayout;
        contactUsLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View settingLayout = Utils.findRequiredView(source, R.id.setting_layout, "method 'onClick'");
        settingLayoutView = settingLayout;
        settingLayout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View personScan = Utils.findRequiredView(source, R.id.person_scan, "method 'onClick'");
        personScanView = personScan;
        personScan.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View personPaymentCode = Utils.findRequiredView(source, R.id.person_payment_code, "method 'onClick'");
        personPaymentCodeView = personPaymentCode;
        personPaymentCode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View personPurse = Utils.findRequiredView(source, R.id.person_purse, "method 'onClick'");
        personPurseView = personPurse;
        personPurse.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View personIntegral = Utils.findRequiredView(source, R.id.person_integral, "method 'onClick'");
        personIntegralView = personIntegral;
        personIntegral.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // The six item rows go to itemClick, not onClick, which keeps the list entries apart from
        // the buttons above.
        View personItemOrder = Utils.findRequiredView(source, R.id.person_item_order, "method 'itemClick'");
        personItemOrderView = personItemOrder;
        personItemOrder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemClick(p0);
            }
        });

        View personItemBill = Utils.findRequiredView(source, R.id.person_item_bill, "method 'itemClick'");
        personItemBillView = personItemBill;
        personItemBill.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemClick(p0);
            }
        });

        View personItemBankCard = Utils.findRequiredView(source, R.id.person_item_bank_card, "method 'itemClick'");
        personItemBankCardView = personItemBankCard;
        personItemBankCard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemClick(p0);
            }
        });

        View personItemRedPacket = Utils.findRequiredView(source, R.id.person_item_red_packet, "method 'itemClick'");
        personItemRedPacketView = personItemRedPacket;
        personItemRedPacket.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemClick(p0);
            }
        });

        View personItemCollection = Utils.findRequiredView(source, R.id.person_item_collection, "method 'itemClick'");
        personItemCollectionView = personItemCollection;
        personItemCollection.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemClick(p0);
            }
        });

        View personItemMemberShop = Utils.findRequiredView(source, R.id.person_item_member_shop, "method 'itemClick'");
        personItemMemberShopView = personItemMemberShop;
        personItemMemberShop.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.itemClick(p0);
            }
        });

    }

    /**
     * Detaches everything the constructor attached so the fragment's views and the binding stop
     * referring to each other; call it when the fragment's view is destroyed.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Reading target into a local first means this check and the clearing below act on the
        // same reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Only the five fields the constructor assigned are reset; views with no field need only
        // their listener removed.
        target.smartRefreshLayout = null;
        target.topLayout = null;
        target.personName = null;
        target.btnLogout = null;
        target.topRightBtn = null;

        // Each listener is removed before its reference is dropped, so a view that outlives the
        // fragment can no longer call onClick or itemClick on it.
        btnLogoutView.setOnClickListener(null);
        btnLogoutView = null;
        topRightBtnView.setOnClickListener(null);
        topRightBtnView = null;
        becomeBusinessLayoutView.setOnClickListener(null);
        becomeBusinessLayoutView = null;
        authenticationLayoutView.setOnClickListener(null);
        authenticationLayoutView = null;
        contactUsLayoutView.setOnClickListener(null);
        contactUsLayoutView = null;
        settingLayoutView.setOnClickListener(null);
        settingLayoutView = null;
        personScanView.setOnClickListener(null);
        personScanView = null;
        personPaymentCodeView.setOnClickListener(null);
        personPaymentCodeView = null;
        personPurseView.setOnClickListener(null);
        personPurseView = null;
        personIntegralView.setOnClickListener(null);
        personIntegralView = null;
        personItemOrderView.setOnClickListener(null);
        personItemOrderView = null;
        personItemBillView.setOnClickListener(null);
        personItemBillView = null;
        personItemBankCardView.setOnClickListener(null);
        personItemBankCardView = null;
        personItemRedPacketView.setOnClickListener(null);
        personItemRedPacketView = null;
        personItemCollectionView.setOnClickListener(null);
        personItemCollectionView = null;
        personItemMemberShopView.setOnClickListener(null);
        personItemMemberShopView = null;

        // Clearing target last makes any further unbind call fail the null check above.
        this.target = null;
    }
}
