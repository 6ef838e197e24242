/*
 * An activity that returns 0 as its layout id and whose view setup has an empty body.
 */
package com.elnonex.person.activity;

import com.elnonex.aisoubase.base.BaseActivity;

public class AllReturnActActivity extends BaseActivity {
  @Override
  protected int getContentViewLayoutID() {
    return 0;
  }

  @Override
  protected void initViewsAndEvents() {

  }
}
