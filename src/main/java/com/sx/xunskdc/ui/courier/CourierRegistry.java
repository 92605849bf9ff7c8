/*
 * Keeps one shared, mutable list of couriers, built in the static block when the class first loads
 * and reached through the INSTANCE singleton. The list has a fixed order: the first five entries
 * are built enabled, and the rest go through the default-mask constructor with mask 8, so they are
 * disabled. getCouriers hands out the stored list itself, so a caller's add or remove changes what
 * every later call sees. getEnabledCouriers instead builds a new list holding only the enabled
 * entries, in list order.
 */
package com.sx.xunskdc.ui.courier;

import com.sx.xunskdc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CourierRegistry {
    public static final CourierRegistry INSTANCE;
    /**
     * Static rather than an instance field, so every path, including through INSTANCE, reads this
     * same list.
     */
    private static ArrayList<Courier> couriers;

    static {
        INSTANCE = new CourierRegistry();
        // Copying into an ArrayList makes the list resizable, since the Arrays.asList view alone
        // throws on add or remove. Phone numbers are not unique here (two entries share 11183), so
        // phone cannot serve as a lookup key.
        couriers = new ArrayList<>(Arrays.asList(
                new Courier("申通快递", "95543", R.drawable.kuaidi_icon_shentong, true),
                new Courier("顺丰快递", "95338", R.drawable.kuaidi_icon_shunfeng, true),
                new Courier("韵达快递", "95546", R.drawable.kuaidi_icon_yunda, true),
                new Courier("圆通快递", "95554", R.drawable.kuaidi_icon_yuantong, true),
                new Courier("中通快递", "95311", R.drawable.kuaidi_icon_zhongtong, true),
                new Courier("EMS快递", "11183", R.drawable.kuaidi_icon_ems, false, 8, null),
                new Courier("天天快递", "4001-888-888", R.drawable.kuaidi_icon_tiantian, false, 8, null),
                new Courier("宅急送快递", "400-6789-000", R.drawable.kuaidi_icon_zhaijisong, false, 8, null),
                new Courier("德邦快递", "95353", R.drawable.kuaidi_icon_debang, false, 8, null),
                new Courier("百世快递", "95320", R.drawable.kuaidi_icon_baishi, false, 8, null),
                new Courier("邮政快递", "11183", R.drawable.kuaidi_icon_youzheng, false, 8, null),
                new Courier("AAE全球专递", "021-51290995", R.drawable.kuaidi_icon_quanqiuzhuandi, false, 8, null),
                new Courier("安能物流快递", "95344", R.drawable.kuaidi_icon_anneng, false, 8, null),
                new Courier("百福东方物流", "010-57169000", R.drawable.kuaidi_icon_baifudongfang, false, 8, null),
                new Courier("中国东方(COE)", "0755-83575000", R.drawable.kuaidi_icon_zhongguodongfang, false, 8, null),
                new Courier("DHL快递", "95380", R.drawable.kuaidi_icon_dhl, false, 8, null),
                new Courier("京广快递", "0769-88629888", R.drawable.kuaidi_icon_jingguang, false, 8, null),
                new Courier("共速达", "400-111-0005", R.drawable.kuaidi_icon_gongsuda, false, 8, null),
                new Courier("民航快递", "400-817-4008", R.drawable.kuaidi_icon_minhang, false, 8, null),
                new Courier("远成物流", "400-820-1646", R.drawable.kuaidi_icon_yuancheng, false, 8, null),
                new Courier("飞豹快递", "400-000-5566", R.drawable.kuaidi_icon_feibao, false, 8, null),
                new Courier("递四方", "0755-23508077", R.drawable.kuaidi_icon_disifang, false, 8, null),
                new Courier("平安达腾飞", "0769-85712366", R.drawable.kuaidi_icon_pingan, false, 8, null),
                new Courier("全一快递", "400-663-1111", R.drawable.kuaidi_icon_quanyi, false, 8, null),
                new Courier("盛丰物流", "4008-556688", R.drawable.kuaidi_icon_shengfeng, false, 8, null),
                new Courier("宇鑫物流", "4001065566", R.drawable.kuaidi_icon_yuxin, false, 8, null)
        ));
    }

    /**
     * Private so INSTANCE stays the only object; it touches no list state.
     */
    private CourierRegistry() {
    }

    /**
     * Returns the live list, not a copy; callers that must not disturb it should copy it first.
     */
    public final ArrayList<Courier> getCouriers() {
        return couriers;
    }

    /**
     * Scans the whole list on each call. With the shipped data the result is the first five
     * couriers, and if none are enabled it is an empty list, never null.
     */
    public final List<Courier> getEnabledCouriers() {
        List<Courier> enabled = new ArrayList<>();
        for (Courier courier : couriers) {
            if (courier.isEnabled()) {
                enabled.add(courier);
            }
        }
        return enabled;
    }
}
