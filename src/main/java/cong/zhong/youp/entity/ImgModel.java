package cong.zhong.youp.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture addresses of the scenic spots, one list a spot. Each getter builds a new list.
 */
public class ImgModel {
    private static final String BASE = "file:///android_asset/scenic/";

    private static List<String> spot(int number) {
        List<String> list = new ArrayList<>();
        list.add(BASE + number + "_1.png");
        list.add(BASE + number + "_2.png");
        return list;
    }

    /** 香格里拉 */
    public static List<String> getData1() {
        return spot(1);
    }

    /** 长白山 */
    public static List<String> getData2() {
        return spot(2);
    }

    /** 神农架 */
    public static List<String> getData3() {
        return spot(3);
    }

    /** 九寨沟 */
    public static List<String> getData4() {
        return spot(4);
    }

    /** 北戴河 */
    public static List<String> getData5() {
        return spot(5);
    }

    /** 乌镇 */
    public static List<String> getData7() {
        return spot(6);
    }

    /** 千岛湖 */
    public static List<String> getData8() {
        return spot(7);
    }

    /** 黄山 */
    public static List<String> getData9() {
        return spot(8);
    }

    /** 张家界 */
    public static List<String> getData10() {
        return spot(9);
    }
}
