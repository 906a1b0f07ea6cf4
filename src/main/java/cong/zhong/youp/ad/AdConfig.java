/*
 * Process-wide static ad settings: switches, counters, the vacation mode and the ad placement ids,
 * read and written by the ad classes through public fields and getters and setters. None of it is
 * synchronized or stored, so every value returns to its initializer when the process restarts.
 */
package cong.zhong.youp.ad;

public class AdConfig {

    public static final String AD_LOG_TAG = "广告TAG";//日志的TAG
    private static String AD_APP_ID = "1";//广告应用ID

    //是否禁用广告
    public static boolean adDisable;
    //开屏广告代码位
    private static String SplashCodeId = "";
    //视频广告代码位
    private static String VideoCodeId = "";
    //弹框广告代码位
    private static String DialogCodeId = "";
    //原生广告banner广告代码位
    private static String BannerCodeId = "";
    //原生广告大banner广告代码位
    private static String BannerCodeId_600x150 = "";


    public static int dialogAdAmount = 6;//弹框广告出现次数
    public static boolean isShowAd = true;//用户是否开启广告开关
    public static int rewardAmount = 8; //可获得奖励条数
    public static int showVideoCount = 0;
    public static int showDialogAdCount = 0;

    /**
     * Only VACATION_WORKING is compared against: AdActivity and AdFragment treat OFF_WORK and
     * HOLIDAY alike, choosing the other video ad and showing the vacation dialog.
     */
    public static final int VACATION_WORKING = 0;
    public static final int VACATION_OFF_WORK = 1;
    public static final int VACATION_HOLIDAY = 2;
    public static int vacation = VACATION_WORKING;

    public static String UmengId = "YOUR_UMENG_APPKEY";//友盟APPKEY

    public static String getAdAppId() {
        return AD_APP_ID;
    }

    public static String getSplashCodeId() {
        return SplashCodeId;
    }

    public static String getVideoCodeId() {
        return VideoCodeId;
    }

    public static String getDialogCodeId() {
        return DialogCodeId;
    }

    public static String getBannerCodeId() {
        return BannerCodeId;
    }

    public static void setAdAppId(String adAppId) {
        AD_APP_ID = adAppId;
    }

    public static void setSplashCodeId(String splashCodeId) {
        SplashCodeId = splashCodeId;
    }

    public static void setVideoCodeId(String videoCodeId) {
        VideoCodeId = videoCodeId;
    }

    public static void setDialogCodeId(String dialogCodeId) {
        DialogCodeId = dialogCodeId;
    }

    public static void setBannerCodeId(String bannerCodeId) {
        BannerCodeId = bannerCodeId;
    }

    public static String getBannerCodeId_600x150() {
        return BannerCodeId_600x150;
    }

    public static void setBannerCodeId_600x150(String bannerCodeId_600x150) {
        BannerCodeId_600x150 = bannerCodeId_600x150;
    }
}
