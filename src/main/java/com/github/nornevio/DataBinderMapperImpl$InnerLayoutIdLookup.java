package com.github.nornevio;

import java.util.HashMap;

/**
 * This is the reverse of the tag check in getDataBinder: each key is the exact tag a root view
 * must carry, mapped to that layout's R.layout id. Keys must stay in step with those tag strings,
 * or getLayoutId returns 0 for a tag that getDataBinder accepts.
 */
public abstract class DataBinderMapperImpl$InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys;

    static {
        // Holds 24 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
        HashMap<String, Integer> hashMap = new HashMap<>(24);
        sKeys = hashMap;
        hashMap.put("layout/activity_about_0", Integer.valueOf(R.layout.activity_about));
        sKeys.put("layout/activity_crash_0", Integer.valueOf(R.layout.activity_crash));
        sKeys.put("layout/activity_dev_0", Integer.valueOf(R.layout.activity_dev));
        sKeys.put("layout/activity_device_0", Integer.valueOf(R.layout.activity_device));
        sKeys.put("layout/activity_edit_favorite_0", Integer.valueOf(R.layout.activity_edit_favorite));
        sKeys.put("layout/activity_help_0", Integer.valueOf(R.layout.activity_help));
        sKeys.put("layout/activity_home_0", Integer.valueOf(R.layout.activity_home));
        sKeys.put("layout/activity_license_0", Integer.valueOf(R.layout.activity_license));
        sKeys.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
        sKeys.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
        sKeys.put("layout/activity_smart_0", Integer.valueOf(R.layout.activity_smart));
        sKeys.put("layout/dialog_crash_0", Integer.valueOf(R.layout.dialog_crash));
        sKeys.put("layout/fragment_main_device_0", Integer.valueOf(R.layout.fragment_main_device));
        sKeys.put("layout/fragment_main_miwu_0", Integer.valueOf(R.layout.fragment_main_miwu));
        sKeys.put("layout/fragment_main_scene_0", Integer.valueOf(R.layout.fragment_main_scene));
        sKeys.put("layout/fragment_main_settings_0", Integer.valueOf(R.layout.fragment_main_settings));
        sKeys.put("layout/item_crash_0", Integer.valueOf(R.layout.item_crash));
        sKeys.put("layout/item_help_0", Integer.valueOf(R.layout.item_help));
        sKeys.put("layout/item_mi_device_0", Integer.valueOf(R.layout.item_mi_device));
        sKeys.put("layout/item_mi_home_0", Integer.valueOf(R.layout.item_mi_home));
        sKeys.put("layout/item_mi_scene_0", Integer.valueOf(R.layout.item_mi_scene));
        sKeys.put("layout/item_miwu_smart_0", Integer.valueOf(R.layout.item_miwu_smart));
        sKeys.put("layout/item_miwu_smart_desc_0", Integer.valueOf(R.layout.item_miwu_smart_desc));
        sKeys.put("layout/item_miwu_smart_device_0", Integer.valueOf(R.layout.item_miwu_smart_device));
    }
}
