/*
 * Computes pixel sizes for images, banners and cards by scaling the screen width from
 * DisplayDimensionUtils by fixed aspect ratios. Methods returning an int give a height. Methods
 * returning an array build a new two-element array each call, with width at index 0 and height at
 * index 1, and derive the height from the already rounded width. Every result adds 0.5 before the
 * int cast, which rounds non-negative values to the nearest pixel. The public constants hold the
 * ratio terms that several methods share.
 */
package com.elnonex.aisoubase.api;

import android.support.annotation.NonNull;

import com.elnonex.aisoubase.utils.DisplayDimensionUtils;

public final class ScaleImageConfig {
    /**
     * 活动大图比例
     */
    public static final int ACTION_AVATAR_HEIGHT_SCALE = 374;
    /**
     * Width term of the 374:640 ratio shared by getActivityImgHeight and getActivityImgWH.
     */
    public static final int ACTION_AVATAR_WIDTH_SCALE = 640;
    /**
     * A pixel-area product, 640 * 240 = 153600, rather than a ratio term.
     */
    public static final int ACTION_AVATAR_SIZE_REQUEST = 640 * 240;

    /**
     * 拍卖详情轮播图比例
     */
    public static final int MERCHANT_AUCTION_DETAIL_BANNER_HEIGHT = 630;
    public static final int MERCHANT_AUCTION_DETAIL_BANNER_WIDTH = 750;

    /**
     * 商品图片基本比例
     */
    public static final int GOODS_AVATAR_HEIGHT_SCALE = 336;
    public static final int GOODS_AVATAR_WIDTH_SCALE = 400;
    private static final int GOODS_AVATAR_SIZE_REQUEST = 100;

    /**
     * 商品轮播图片比例
     */
    public static final int GOODS_BANNER_HEIGHT_SCALE = 500;
    public static final int GOODS_BANNER_WIDTH_SCALE = 640;
    public static final int GOODS_BANNER_SIZE_REQUEST = 640 * 240;


    /**
     * 商铺动态图片比例
     */
    public static final int SHOP_DYNAMIC_IMG_WIDTH = 119;
    /**
     * Height term of the 119:84 ratio that getShopDynamicPictureWH and getAuctionGoodsLogoWH both
     * apply to their widths.
     */
    public static final int SHOP_DYNAMIC_IMG_HEIGHT = 84;
    /**
     * 秒杀商品图片比例  375 * 313
     */
    public static final int SECKILL_GOODS_IMG_WIDTH = 375;
    public static final int SECKILL_GOODS_IMG_HEIGHT = 313;

    /**
     * diy图片大小
     */
    public static int getDiyActionWH() {
        // On a 1080-pixel-wide screen, 1080 / 4 = 270, plus 0.5 gives 270.5, which is cast to 270.
        return (int) (DisplayDimensionUtils.getScreenWidth() * 1f / 4 + 0.5f);
    }


    @NonNull
    public static int[] getGoodsImgWH() {
        int[] wh = new int[2];
        // The inner +0.5 is not truncated before the second scaling. On a 1080 screen, 1080 / 5 *
        // 4.5 = 972, plus 0.5 gives 972.5, and 972.5 * 200 / 640 = 303.9, which rounds to 304.
        wh[0] = (int) ((DisplayDimensionUtils.getScreenWidth() / 5f * 4.5f + 0.5f) * 200f / 640 + 0.5f);
        // Height keeps a 200:168 ratio to the rounded width: 304 * 168 / 200 = 255.36, giving 255.
        wh[1] = (int) (wh[0] * 168f / 200 + 0.5f);
        return wh;
    }

    /**
     * 活动大图高度
     */
    public static int getActivityImgHeight() {
        // Multiplying by 1.0f first makes the division floating point, so the fraction survives
        // until rounding. On a 1080 screen, 1080 * 374 / 640 = 631.125, giving 631.
        return (int) (DisplayDimensionUtils.getScreenWidth() * 1.0f * ACTION_AVATAR_HEIGHT_SCALE / ACTION_AVATAR_WIDTH_SCALE + 0.5f);
    }

    /**
     * 活动图片
     */
    public static int[] getActivityImgWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() * 1f / 4 + 0.5f);
        // Uses the rounded width of 270: 270 * 374 / 640 = 157.8, giving 158.
        wh[1] = (int) (wh[0] * 1.0f * ACTION_AVATAR_HEIGHT_SCALE / ACTION_AVATAR_WIDTH_SCALE + 0.5f);
        return wh;
    }

    /**
     * 首页轮播图比例
     */
    public static int getHomePageBannerHeight() {
        return (int) (DisplayDimensionUtils.getScreenWidth() * 1.0f * 270 / 640 + 0.5f);
    }

    /**
     * 红包的大图比例
     */
    public static int[] getRedActivityWH() {
        int[] wh = new int[2];
        // Reuses getRedActivityWidth, so this entry matches what that method returns for the same
        // screen width.
        wh[0] = getRedActivityWidth();
        // On a 1080 screen the width is 706, and 706 * 150 / 245 = 432.2 gives a height of 432.
        wh[1] = (int) (wh[0] * 150f / 245f + 0.5f);
        return wh;
    }

    /**
     * 红包的大图宽度
     */
    public static int getRedActivityWidth() {
        // 1080 * 0.6533333 = 705.6, which rounds to 706.
        return (int) (DisplayDimensionUtils.getScreenWidth() * 0.6533333f + 0.5f);
    }

    /**
     * 秒杀页面的轮播banner比例
     */
    public static int getSeckillPageBannerHeight() {
        return (int) (DisplayDimensionUtils.getScreenWidth() * 1.0f * 180 / 375 + 0.5f);
    }

    public static int getSeckillDetailBannerHeight() {
        // 1080 * 313 / 375 = 901.44, giving 901.
        return (int) (DisplayDimensionUtils.getScreenWidth() * 1.0f * SECKILL_GOODS_IMG_HEIGHT / SECKILL_GOODS_IMG_WIDTH + 0.5f);
    }

    /**
     * 秒杀页面的单个商品图片宽高尺寸
     *
     * @return [0]宽度，[1]高度
     */
    public static int[] getSeckillPageBannerWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() / 3f + 0.5f);
        // On a 1080 screen the width is 360, and 360 * 313 / 375 = 300.48 gives a height of 300.
        wh[1] = (int) (wh[0] * 1.0f * SECKILL_GOODS_IMG_HEIGHT / SECKILL_GOODS_IMG_WIDTH + 0.5f);
        return wh;
    }

    /**
     * 生命管家的轮播banner比例
     */
    public static int getLifeManagerPageBannerHeight() {
        // Scales the width by 0.75, so 1080 gives 810; getMerchantHomePagerBannerHeight uses the
        // same formula.
        return (int) (DisplayDimensionUtils.getScreenWidth() * 480f / 640f + 0.5f);
    }


    /**
     * 商户首页轮播图比例
     */
    public static int getMerchantHomePagerBannerHeight() {
        return (int) (DisplayDimensionUtils.getScreenWidth() * 480f / 640f + 0.5f);
    }
    /**
     * 获取商户头像大小
     */
    public static int[] getMerchantAvatarWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() * 200f / 640 + 0.5f);
        // 1080 * 200 / 640 = 337.5, which rounds to 338; the height is then 338 * 168 / 200 =
        // 283.9, giving 284.
        wh[1] = (int) (wh[0] * 168f / 200 + 0.5f);
        return wh;
    }
    /**
     * 获取商户商品图片大小
     */
    @NonNull
    public static int[] getMerchantGoodsImgWH() {
        int[] wh = new int[2];
        // Uses the same formulas as getMerchantAvatarWH, so both return equal sizes for the same
        // screen width.
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() * 200f / 640 + 0.5f);
        wh[1] = (int) (wh[0] * 168f / 200 + 0.5f);
        return wh;
    }

    /**
     * 商铺动态图片尺寸  commend=商铺动态
     *
     * @return [0]宽度，[1]高度
     */
    public static int[] getShopDynamicPictureWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() / 3f + 0.5f);
        // On a 1080 screen the width is 360, and 360 * 84 / 119 = 254.1 gives a height of 254.
        wh[1] = (int) (wh[0] * 1.0f * SHOP_DYNAMIC_IMG_HEIGHT / SHOP_DYNAMIC_IMG_WIDTH + 0.5f);
        return wh;
    }

    public static int getVipMemberCardHeight() {
        // 1080 / 1.86 = 580.6, giving 581; getAuctionDesTopImgHeight uses the same divisor.
        return (int) (DisplayDimensionUtils.getScreenWidth() / 1.86f + 0.5f);
    }

    /**
     * 拍卖首页商品LOGO尺寸
     *
     * @return [0]宽度，[1]高度
     */
    public static int[] getAuctionGoodsLogoWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() / 2f + 0.5f);
        // Applies the shop-dynamic ratio to half the screen width: 540 * 84 / 119 = 381.2, giving
        // 381.
        wh[1] = (int) (wh[0] * 1.0f * SHOP_DYNAMIC_IMG_HEIGHT / SHOP_DYNAMIC_IMG_WIDTH + 0.5f);
        return wh;
    }

    /**
     * 我发布的拍卖商品LOGO尺寸
     *
     * @return [0]宽度，[1]高度
     */
    public static int[] getUserAuctionGoodsLogoWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() / 3f + 0.5f);
        // 360 / 1.19 = 302.5, plus 0.5 gives 303.0, which is cast to 303.
        wh[1] = (int) (wh[0] * 1.0f / 1.19f + 0.5f);
        return wh;
    }

    /**
     * 拍卖保证金详情LOGO尺寸
     *
     * @return [0]宽度，[1]高度
     */
    public static int[] getAuctionEarnestDetailLogoWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() / 3f + 0.5f);
        wh[1] = (int) (wh[0] * 1.0f / 1.19f + 0.5f);
        return wh;
    }

    /**
     * 拍卖商品轮播图比例
     */
    public static int getAuctionBannerHeight() {
        // 1080 / 2.1 = 514.3, giving 514.
        return (int) (DisplayDimensionUtils.getScreenWidth() / 2.1f + 0.5f);
    }

    /**
     * 拍卖商品详情页轮播图比例
     */
    public static int getAuctionGoodsDetailBannerHeight() {
        return (int) (DisplayDimensionUtils.getScreenWidth() / 1.19f + 0.5f);
    }

    /**
     * 拍卖商品图文详情页第一张图尺寸
     */
    public static int getAuctionDesOneImgHeight() {
        return (int) (DisplayDimensionUtils.getScreenWidth() / 3f + 0.5f);
    }

    /**
     * 拍卖商品图文详情页顶部图尺寸
     */
    public static int getAuctionDesTopImgHeight() {
        return (int) (DisplayDimensionUtils.getScreenWidth() / 1.86f + 0.5f);
    }

    /**
     * 拍卖商品管理列表图片尺寸
     *
     * @return [0]宽度，[1]高度
     */
    public static int[] getAuctionManageListImgWH() {
        int[] wh = new int[2];
        wh[0] = (int) (DisplayDimensionUtils.getScreenWidth() / 3.5f + 0.5f);
        // Dividing by the float 1.19f already makes this float arithmetic, so no 1.0f is needed.
        // On a 1080 screen the width is 309, and 309 / 1.19 = 259.7 gives 260.
        wh[1] = (int) (wh[0] / 1.19f + 0.5f);
        return wh;
    }
}
