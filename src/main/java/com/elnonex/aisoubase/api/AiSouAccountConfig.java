package com.elnonex.aisoubase.api;

/**
 * 描述:项目需要的参数配置
 */
public interface AiSouAccountConfig {
    /**
     * 是选择测试环境还是正式环境,true为测试环境,false为正式环境
     */
    boolean IS_DEBUG = false;

    /**
     * 应用的AppId
     */
    String APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * 附近用户云图表ID
     */
    String NEARBY_USER_TABLEID = "YOUR_NEARBY_USER_TABLE_ID";

    /**
     * 高德地图的appKey
     */
    String GaoDe_Key = "YOUR_GAODE_KEY";

    /**
     * 崩溃日志id
     */
    String APP_CRASH_ID = "YOUR_CRASH_APP_ID";
}
