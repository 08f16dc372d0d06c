/*
 * Resolves Android data-binding requests for the app's layouts by turning resource ids and view
 * tags into concrete binding objects, and answers the reverse lookups the data-binding runtime
 * asks of a mapper. A resource layout id is first folded into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP; that number picks a switch case, and the root view's tag must then
 * equal the one tag string accepted for that layout before a binding is built. Tag strings map
 * back to resource ids through InnerLayoutIdLookup, and numeric binding-variable ids map to names
 * through InnerBrLookup. Both inner tables and the outer table are filled once in static
 * initializers and only read afterwards. Layouts owned by other modules are not handled here;
 * collectDependencies hands back the mappers that cover them.
 */
package com.github.nornevio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.nornevio.databinding.ActivityAboutBindingImpl;
import com.github.nornevio.databinding.ActivityCrashBindingImpl;
import com.github.nornevio.databinding.ActivityDevBindingImpl;
import com.github.nornevio.databinding.ActivityDeviceBindingImpl;
import com.github.nornevio.databinding.ActivityEditFavoriteBindingImpl;
import com.github.nornevio.databinding.ActivityHelpBindingImpl;
import com.github.nornevio.databinding.ActivityHomeBindingImpl;
import com.github.nornevio.databinding.ActivityLicenseBindingImpl;
import com.github.nornevio.databinding.ActivityLoginBindingImpl;
import com.github.nornevio.databinding.ActivityMainBindingImpl;
import com.github.nornevio.databinding.ActivitySmartBindingImpl;
import com.github.nornevio.databinding.DialogCrashBindingImpl;
import com.github.nornevio.databinding.FragmentMainDeviceBindingImpl;
import com.github.nornevio.databinding.FragmentMainMiwuBindingImpl;
import com.github.nornevio.databinding.FragmentMainSceneBindingImpl;
import com.github.nornevio.databinding.FragmentMainSettingsBindingImpl;
import com.github.nornevio.databinding.ItemCrashBindingImpl;
import com.github.nornevio.databinding.ItemHelpBindingImpl;
import com.github.nornevio.databinding.ItemMiDeviceBindingImpl;
import com.github.nornevio.databinding.ItemMiHomeBindingImpl;
import com.github.nornevio.databinding.ItemMiSceneBindingImpl;
import com.github.nornevio.databinding.ItemMiwuSmartBindingImpl;
import com.github.nornevio.databinding.ItemMiwuSmartDescBindingImpl;
import com.github.nornevio.databinding.ItemMiwuSmartDeviceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding runtime's DataBinderMapper; every override is final, so all lookup
 * rules for this module's layouts live in this class and its two nested tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run 1 to 24 with no gaps and no zero, because zero is what the lookup
     * table returns for a resource id it does not hold; a new layout needs the next free number, a
     * put in the static block, a switch case and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    private static final int LAYOUT_ACTIVITYCRASH = 2;
    private static final int LAYOUT_ACTIVITYDEV = 3;
    private static final int LAYOUT_ACTIVITYDEVICE = 4;
    private static final int LAYOUT_ACTIVITYEDITFAVORITE = 5;
    private static final int LAYOUT_ACTIVITYHELP = 6;
    private static final int LAYOUT_ACTIVITYHOME = 7;
    private static final int LAYOUT_ACTIVITYLICENSE = 8;
    private static final int LAYOUT_ACTIVITYLOGIN = 9;
    private static final int LAYOUT_ACTIVITYMAIN = 10;
    private static final int LAYOUT_ACTIVITYSMART = 11;
    private static final int LAYOUT_DIALOGCRASH = 12;
    private static final int LAYOUT_FRAGMENTMAINDEVICE = 13;
    private static final int LAYOUT_FRAGMENTMAINMIWU = 14;
    private static final int LAYOUT_FRAGMENTMAINSCENE = 15;
    private static final int LAYOUT_FRAGMENTMAINSETTINGS = 16;
    private static final int LAYOUT_ITEMCRASH = 17;
    private static final int LAYOUT_ITEMHELP = 18;
    private static final int LAYOUT_ITEMMIDEVICE = 19;
    private static final int LAYOUT_ITEMMIHOME = 20;
    private static final int LAYOUT_ITEMMISCENE = 21;
    private static final int LAYOUT_ITEMMIWUSMART = 22;
    private static final int LAYOUT_ITEMMIWUSMARTDESC = 23;
    private static final int LAYOUT_ITEMMIWUSMARTDEVICE = 24;

    /**
     * Maps resource layout ids, whose values are assigned outside this class, to the dense local
     * numbers above so the switch can use fixed constants; its capacity of 24 matches the number
     * of puts below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev, LAYOUT_ACTIVITYDEV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device, LAYOUT_ACTIVITYDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_favorite, LAYOUT_ACTIVITYEDITFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license, LAYOUT_ACTIVITYLICENSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart, LAYOUT_ACTIVITYSMART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_crash, LAYOUT_DIALOGCRASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_device, LAYOUT_FRAGMENTMAINDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_miwu, LAYOUT_FRAGMENTMAINMIWU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_scene, LAYOUT_FRAGMENTMAINSCENE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_settings, LAYOUT_FRAGMENTMAINSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crash, LAYOUT_ITEMCRASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mi_device, LAYOUT_ITEMMIDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mi_home, LAYOUT_ITEMMIHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mi_scene, LAYOUT_ITEMMISCENE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_miwu_smart, LAYOUT_ITEMMIWUSMART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_miwu_smart_desc, LAYOUT_ITEMMIWUSMARTDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_miwu_smart_device, LAYOUT_ITEMMIWUSMARTDEVICE);
    }

    /**
     * Builds the binding for a single root view, or returns null when layoutId is not one of this
     * module's 24 layouts, which leaves the id for the mappers from collectDependencies.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an absent key, so an id from another module, or any
        // unknown int, comes back as 0 and skips straight to the final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Example: R.layout.activity_help maps to 6, which is positive, so the tag check and the
        // LAYOUT_ACTIVITYHELP case run.
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views from other
            // modules' layouts are never required to carry a tag by this method.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to a binding, so this
            // fails with a RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and either returns a new binding built from
            // the component and view or throws; no case falls through, and the switch covers all
            // 24 local numbers, so for a positive number it never ends without returning or
            // throwing.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUT: {
                    // Comparing with the literal on the left keeps a non-String tag from throwing
                    // here; such a tag simply fails the equals check.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    // Example: layoutId R.layout.activity_about with the tag "layout/item_help_0"
                    // reaches this line, and the message includes the received tag to show the
                    // mismatch.
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCRASH: {
                    if ("layout/activity_crash_0".equals(tag)) {
                        return new ActivityCrashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEV: {
                    if ("layout/activity_dev_0".equals(tag)) {
                        return new ActivityDevBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dev is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICE: {
                    if ("layout/activity_device_0".equals(tag)) {
                        return new ActivityDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITFAVORITE: {
                    if ("layout/activity_edit_favorite_0".equals(tag)) {
                        return new ActivityEditFavoriteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_favorite is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHELP: {
                    if ("layout/activity_help_0".equals(tag)) {
                        return new ActivityHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLICENSE: {
                    if ("layout/activity_license_0".equals(tag)) {
                        return new ActivityLicenseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_license is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSMART: {
                    if ("layout/activity_smart_0".equals(tag)) {
                        return new ActivitySmartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCRASH: {
                    if ("layout/dialog_crash_0".equals(tag)) {
                        return new DialogCrashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_crash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAINDEVICE: {
                    if ("layout/fragment_main_device_0".equals(tag)) {
                        return new FragmentMainDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_device is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAINMIWU: {
                    if ("layout/fragment_main_miwu_0".equals(tag)) {
                        return new FragmentMainMiwuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_miwu is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAINSCENE: {
                    if ("layout/fragment_main_scene_0".equals(tag)) {
                        return new FragmentMainSceneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_scene is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAINSETTINGS: {
                    if ("layout/fragment_main_settings_0".equals(tag)) {
                        return new FragmentMainSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCRASH: {
                    if ("layout/item_crash_0".equals(tag)) {
                        return new ItemCrashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_crash is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHELP: {
                    if ("layout/item_help_0".equals(tag)) {
                        return new ItemHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMIDEVICE: {
                    if ("layout/item_mi_device_0".equals(tag)) {
                        return new ItemMiDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mi_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMIHOME: {
                    if ("layout/item_mi_home_0".equals(tag)) {
                        return new ItemMiHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mi_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMISCENE: {
                    if ("layout/item_mi_scene_0".equals(tag)) {
                        return new ItemMiSceneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mi_scene is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMIWUSMART: {
                    if ("layout/item_miwu_smart_0".equals(tag)) {
                        return new ItemMiwuSmartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_miwu_smart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMIWUSMARTDESC: {
                    if ("layout/item_miwu_smart_desc_0".equals(tag)) {
                        return new ItemMiwuSmartDescBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_miwu_smart_desc is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMIWUSMARTDEVICE: {
                    if ("layout/item_miwu_smart_device_0".equals(tag)) {
                        return new ItemMiwuSmartDeviceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_miwu_smart_device is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the local number is 0, that is, when layoutId is not in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Overload for a layout given as an array of root views; only the first view's tag is
     * examined.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or zero-length array returns null at once, which also keeps views[0] below from
        // being read out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same resource-id folding as the single-view overload, so an unknown id gives 0
        // and leads to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a known layout the first root view must carry a tag; a missing tag throws the
            // same RuntimeException as the single-view path.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a view tag string to the resource layout id, used when the runtime has a
     * tag but not the id.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 before the map is touched; 0 is also the result for any tag not
        // listed.
        if (tag == null) {
            return 0;
        }
        // First access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
        // so the map is filled before this get reads it.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Example: "layout/item_crash_0" gives R.layout.item_crash, while "layout/item_crash_1" is
        // absent, gets null from the map, and is turned into 0 rather than unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric binding-variable id into its name; the id is used as the key with no bounds
     * check.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so ids 0 to 7 give a name and any other
        // id, such as 8 or -1, returns null to the caller.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of other modules this one relies on, so the runtime can consult them for
     * layouts this class returns null for.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four adds below; each call creates fresh mapper instances and a
        // new list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // The androidx base-adapters mapper is added first, followed by three mappers from other
        // packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.github.valbevel.DataBinderMapperImpl());
        result.add(new com.loongwind.ardf.recycleview.DataBinderMapperImpl());
        result.add(new valbevel.recycler.live.adapter.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the binding-variable id-to-name table read only by convertBrIdToString; being a nested
     * class, it is initialized on first use rather than with the outer class.
     */
    private static class InnerBrLookup {
        /**
         * Sized for the 8 entries put below, keyed 0 to 7 with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // Key 0 maps to "_all" and keys 1 to 7 map to the variable names in alphabetical
            // order; a new variable name must keep its id in step with the numbers the binding
            // classes use.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "dialog");
            sKeys.put(3, "fragment");
            sKeys.put(4, "handler");
            sKeys.put(5, "item");
            sKeys.put(6, "position");
            sKeys.put(7, "viewModel");
        }
    }

    /**
     * Holds the tag-to-layout-id table read only by getLayoutId, initialized lazily on its first
     * access.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 24 gives a table of 32 buckets with a resize threshold of 24 at the
         * default load factor, so the 24 puts below fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            // Each key here must be the same string the matching switch case in getDataBinder
            // accepts, and each value the same resource id put into INTERNAL_LAYOUT_ID_LOOKUP, or
            // getLayoutId and getDataBinder would disagree about a layout.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_crash_0", R.layout.activity_crash);
            sKeys.put("layout/activity_dev_0", R.layout.activity_dev);
            sKeys.put("layout/activity_device_0", R.layout.activity_device);
            sKeys.put("layout/activity_edit_favorite_0", R.layout.activity_edit_favorite);
            sKeys.put("layout/activity_help_0", R.layout.activity_help);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_license_0", R.layout.activity_license);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_smart_0", R.layout.activity_smart);
            sKeys.put("layout/dialog_crash_0", R.layout.dialog_crash);
            sKeys.put("layout/fragment_main_device_0", R.layout.fragment_main_device);
            sKeys.put("layout/fragment_main_miwu_0", R.layout.fragment_main_miwu);
            sKeys.put("layout/fragment_main_scene_0", R.layout.fragment_main_scene);
            sKeys.put("layout/fragment_main_settings_0", R.layout.fragment_main_settings);
            sKeys.put("layout/item_crash_0", R.layout.item_crash);
            sKeys.put("layout/item_help_0", R.layout.item_help);
            sKeys.put("layout/item_mi_device_0", R.layout.item_mi_device);
            sKeys.put("layout/item_mi_home_0", R.layout.item_mi_home);
            sKeys.put("layout/item_mi_scene_0", R.layout.item_mi_scene);
            sKeys.put("layout/item_miwu_smart_0", R.layout.item_miwu_smart);
            sKeys.put("layout/item_miwu_smart_desc_0", R.layout.item_miwu_smart_desc);
            // Last of 24 entries, one per local layout number 1 to 24, keeping this table, the
            // switch and the outer lookup the same size.
            sKeys.put("layout/item_miwu_smart_device_0", R.layout.item_miwu_smart_device);
        }
    }
}
