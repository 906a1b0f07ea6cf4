/*
 * Constants for the remote API: one base address ending in a slash, and relative endpoint paths
 * with no leading slash for config lookup, VIP pricing, registration, login, password change, VIP
 * update and account deletion.
 */
package cong.zhong.youp.entity;

public class ApiConfig {
    public static final String baseUrl = "https://203.0.113.10/m/";

    public static final String queryConfigByKey = "api/queryConfigByKey";
    public static final String queryVipPriceByKey = "api/queryVipPriceByKey";
    public static final String register = "api/doRegister";
    public static final String login = "api/dologin";
    public static final String modifyPw = "api/updatePsw";
    public static final String modifyVip = "api/updateVip";
    public static final String delAccount = "api/delAccount";
}
