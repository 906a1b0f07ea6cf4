/*
 * Empty EventBus event whose arrival ad screens treat as a video ad closing.
 */
package cong.zhong.youp.ad;

public class ADCloseEvent {
}
