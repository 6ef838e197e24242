/*
 * A RecyclerView item decoration that holds a text paint, a background paint and a title height,
 * all resolved from resource ids when it is built. Callers attach a provider of per-position
 * titles and goods data, and a listener for title changes, through chained setters. The drawing
 * hook onDrawOver has an empty body, so neither callback is invoked by the shown code.
 */
package com.elnonex.home.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.v7.widget.RecyclerView;

import com.elnonex.aisoubase.bean.GoodsBean;
import com.elnonex.aisoubase.utils.ResUtils;

public class MerchantDetailGoodsDecoration extends RecyclerView.ItemDecoration {

  private ISuspensionInterface iSuspensionInterface;
  private IOnTitleChangeListener iOnTitleChangeListener;

  private int mTitleHeight;
  private int mLastPosition = -2;
  private RecyclerView.ViewHolder mLastViewHolder;

  // 文本画笔
  private Paint mTextPaint;

  // 背景画笔
  private Paint mBgPaint;

  private Rect mBounds;

  public MerchantDetailGoodsDecoration(@ColorRes int textColor, @ColorRes int bgColor,
      @DimenRes int textSize, @DimenRes int titleHeight) {
    // Text colour and size come from resources; the size is a float dimension, while the title
    // height below is rounded to whole pixels.
    mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mTextPaint.setColor(ResUtils.getColor(textColor));
    mTextPaint.setTextSize(ResUtils.getDimension(textSize));
    mTextPaint.setAntiAlias(true);

    mBgPaint = new Paint();
    mBgPaint.setColor(ResUtils.getColor(bgColor));

    mBounds = new Rect();

    mTitleHeight = ResUtils.getDimensionPixelSize(titleHeight);
  }

  /**
   * Returns this, so the setters can be chained straight after the constructor.
   */
  public MerchantDetailGoodsDecoration setSuspensionInterface(ISuspensionInterface iSuspensionInterface) {
    this.iSuspensionInterface = iSuspensionInterface;
    return this;
  }

  public MerchantDetailGoodsDecoration setOnTitleChangeListener(IOnTitleChangeListener iOnTitleChangeListener) {
    this.iOnTitleChangeListener = iOnTitleChangeListener;
    return this;
  }

  @Override
  public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

  }

  /**
   * Receives the adapter position together with its goods item.
   */
  public interface IOnTitleChangeListener {
    void changeTitle(int position, GoodsBean mGoodsBean);
  }

  /**
   * Maps an adapter position to the title text and the goods item for that row.
   */
  public interface ISuspensionInterface {
    String getTitle(int pos);
    GoodsBean getData(int pos);
  }
}
