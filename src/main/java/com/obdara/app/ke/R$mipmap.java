/*
 * Maps image resource names to fixed int IDs, one public static final constant per image, with no
 * methods or state. Code elsewhere passes these values wherever an image ID is expected. Being
 * compile-time constants, they are inlined into callers, so a changed value only reaches classes
 * that are recompiled.
 */
package com.obdara.app.ke;

/** 图片资源的包装类。
 */
public final class R$mipmap {

    /**
     * Constants are listed in name order, and their IDs rise by one from 0x7f0c0000, so order and
     * value line up with no gaps or duplicates.
     */
    public static final int action_menu = 0x7f0c0000;
    public static final int apk = 0x7f0c0001;
    public static final int back = 0x7f0c0002;
    public static final int back2 = 0x7f0c0003;

    /**
     * These nine names share a prefix and take the consecutive IDs 0x7f0c0004 through 0x7f0c000c,
     * continuing the same numbering.
     */
    public static final int bsl0f5803 = 0x7f0c0004;
    public static final int bsl0fed33 = 0x7f0c0005;
    public static final int bsl3f8d24 = 0x7f0c0006;
    public static final int bsl65118d = 0x7f0c0007;
    public static final int bsl6d048b = 0x7f0c0008;
    public static final int bsl8a689d = 0x7f0c0009;
    public static final int bsl98fcca = 0x7f0c000a;
    public static final int bslaa81c5 = 0x7f0c000b;
    public static final int bslf33d37 = 0x7f0c000c;
    public static final int dft_whljrw = 0x7f0c000d;


    public static final int float_bt = 0x7f0c000e;
    public static final int guide = 0x7f0c000f;
    public static final int hb_icon = 0x7f0c0010;
    public static final int home_icon = 0x7f0c0011;
    public static final int ic_controller_easy_photos = 0x7f0c0012;
    public static final int ic_delete_easy_photos = 0x7f0c0013;
    public static final int ic_editor_easy_photos = 0x7f0c0014;
    public static final int ic_launcher = 0x7f0c0015;
    public static final int ic_mirror_easy_photos = 0x7f0c0016;
    public static final int ic_qcode = 0x7f0c0017;
    public static final int ic_rotate_easy_photos = 0x7f0c0018;
    public static final int ic_share = 0x7f0c0019;
    public static final int left_menu = 0x7f0c001a;
    public static final int loaderror = 0x7f0c001b;
    public static final int loading = 0x7f0c001c;
    /**
     * These constants come in pairs sharing a stem, ending in _n and _p, and each pair holds
     * adjacent IDs.
     */
    public static final int local_control_back_n = 0x7f0c001d;
    public static final int local_control_back_p = 0x7f0c001e;
    public static final int local_control_close_n = 0x7f0c001f;
    public static final int local_control_close_p = 0x7f0c0020;
    public static final int local_control_forward_n = 0x7f0c0021;
    public static final int local_control_forward_p = 0x7f0c0022;
    public static final int local_control_refresh_n = 0x7f0c0023;
    public static final int local_control_refresh_p = 0x7f0c0024;
    public static final int pdf = 0x7f0c0025;
    public static final int pic_ddkf1e = 0x7f0c0026;
    public static final int ppt = 0x7f0c0027;
    public static final int right_indicator = 0x7f0c0028;
    public static final int txt = 0x7f0c0029;
    public static final int word = 0x7f0c002a;
    public static final int xls = 0x7f0c002b;
    /**
     * The last ID, 0x7f0c002c, is 44 above the first, which gives 45 constants.
     */
    public static final int zip = 0x7f0c002c;
}
