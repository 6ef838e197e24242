package com.elnonex.aisoubase.widget.pay_module;

/**
 * The in-store pay screen's model; the screen holds one and uses none of it yet.
 */
public class PayOrderModel {
}
