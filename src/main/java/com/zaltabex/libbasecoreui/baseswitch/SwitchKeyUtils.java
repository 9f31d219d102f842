package com.zaltabex.libbasecoreui.baseswitch;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the switch values from the app's server through MmkvUtils, so a start whose request
 * fails uses the last stored ones. Nothing stored means no custom switches and ads off.
 */
public final class SwitchKeyUtils {
    private static final String KEY_CUSTOM_LIST = "SWITCH_KEY_CUSTOM_LIST";
    private static final String KEY_SWITCH_DATA = "SWITCH_KEY_DATA";

    private SwitchKeyUtils() {
    }

    public static List<SwitchKeyCustom> getCustomList() {
        String json = MmkvUtils.get(KEY_CUSTOM_LIST, "");
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        List<SwitchKeyCustom> list = GsonUtils.fromJson(json, GsonUtils.getListType(SwitchKeyCustom.class));
        return list != null ? list : new ArrayList<>();
    }

    public static void saveCustomList(List<SwitchKeyCustom> list) {
        MmkvUtils.save(KEY_CUSTOM_LIST, GsonUtils.toJson(list));
    }

    public static SwitchKeyData getSwitchKeyData() {
        String json = MmkvUtils.get(KEY_SWITCH_DATA, "");
        SwitchKeyData data = json.isEmpty() ? null : GsonUtils.fromJson(json, SwitchKeyData.class);
        return data != null ? data : new SwitchKeyData();
    }

    public static void saveSwitchKeyData(SwitchKeyData data) {
        MmkvUtils.save(KEY_SWITCH_DATA, GsonUtils.toJson(data));
    }
}
