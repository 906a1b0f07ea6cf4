/*
 * Empty EventBus event that lets ad screens clear their dialog-ad flag.
 */
package cong.zhong.youp.ad;

public class ADDialogCloseEvent {
}
