/*
 * Creates data binding objects for the app's layouts and translates between layout resource ids,
 * view tag strings and binding variable names. getDataBinder turns an R.layout id into a local
 * number from 1 to 21 through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries the
 * matching tag string, and then builds the binding class for that layout over the view.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup. The three
 * tables and the switch must list the same layouts and the same tag strings. collectDependencies
 * adds the mapper from the androidx base adapters package as the only extra mapper.
 */
package com.prinetro.photolayout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetro.photolayout.databinding.ActivityAppUpdateVourBindingImpl;
import com.prinetro.photolayout.databinding.ActivityHome2VourBindingImpl;
import com.prinetro.photolayout.databinding.ActivityLoadVourBindingImpl;
import com.prinetro.photolayout.databinding.ActivityMaintenanceVourBindingImpl;
import com.prinetro.photolayout.databinding.ActivityStartVourBindingImpl;
import com.prinetro.photolayout.databinding.ActivityWeMovedVourBindingImpl;
import com.prinetro.photolayout.databinding.BannerAdCommonstedVourBindingImpl;
import com.prinetro.photolayout.databinding.DialogConfirmationVourBindingImpl;
import com.prinetro.photolayout.databinding.DialogImagePreviewVourBindingImpl;
import com.prinetro.photolayout.databinding.DialogPermissionConsentExtraVourBindingImpl;
import com.prinetro.photolayout.databinding.DialogPermissionConsentVourBindingImpl;
import com.prinetro.photolayout.databinding.ItemImagePreviewVourBindingImpl;
import com.prinetro.photolayout.databinding.ItemMyCreationListVourBindingImpl;
import com.prinetro.photolayout.databinding.ItemPermissionInstructionVourBindingImpl;
import com.prinetro.photolayout.databinding.LayoutDialogvourBindingImpl;
import com.prinetro.photolayout.databinding.LayoutLoadingDialogvourBindingImpl;
import com.prinetro.photolayout.databinding.NativeAdCommonvourBindingImpl;
import com.prinetro.photolayout.databinding.NativeGDialogvourBindingImpl;
import com.prinetro.photolayout.databinding.NativeSingleGadUnifiedvourBindingImpl;
import com.prinetro.photolayout.databinding.NativeSingleGadVdvourBindingImpl;
import com.prinetro.photolayout.databinding.NativeSingleStartvourBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here; each of the 21 values must stay unique and have its own case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATEVOUR = 1;

  private static final int LAYOUT_ACTIVITYHOME2VOUR = 2;

  private static final int LAYOUT_ACTIVITYLOADVOUR = 3;

  private static final int LAYOUT_ACTIVITYMAINTENANCEVOUR = 4;

  private static final int LAYOUT_ACTIVITYSTARTVOUR = 5;

  private static final int LAYOUT_ACTIVITYWEMOVEDVOUR = 6;

  private static final int LAYOUT_BANNERADCOMMONSTEDVOUR = 7;

  private static final int LAYOUT_DIALOGCONFIRMATIONVOUR = 8;

  private static final int LAYOUT_DIALOGIMAGEPREVIEWVOUR = 9;

  private static final int LAYOUT_DIALOGPERMISSIONCONSENTEXTRAVOUR = 10;

  private static final int LAYOUT_DIALOGPERMISSIONCONSENTVOUR = 11;

  private static final int LAYOUT_ITEMIMAGEPREVIEWVOUR = 12;

  private static final int LAYOUT_ITEMMYCREATIONLISTVOUR = 13;

  private static final int LAYOUT_ITEMPERMISSIONINSTRUCTIONVOUR = 14;

  private static final int LAYOUT_LAYOUTDIALOGVOUR = 15;

  private static final int LAYOUT_LAYOUTLOADINGDIALOGVOUR = 16;

  private static final int LAYOUT_NATIVEADCOMMONVOUR = 17;

  private static final int LAYOUT_NATIVEGDIALOGVOUR = 18;

  private static final int LAYOUT_NATIVESINGLEGADUNIFIEDVOUR = 19;

  private static final int LAYOUT_NATIVESINGLEGADVDVOUR = 20;

  private static final int LAYOUT_NATIVESINGLESTARTVOUR = 21;

  /**
   * Maps R.layout resource ids to the local ids above. The initial capacity of 21 matches the
   * number of entries put in the static block, so no resize is needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // A layout left out of this block makes getDataBinder return null for it even if its case
    // exists. A layout left out of the switch but kept here also falls through to null, because
    // the switch has no default.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update_vour, LAYOUT_ACTIVITYAPPUPDATEVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home2_vour, LAYOUT_ACTIVITYHOME2VOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_vour, LAYOUT_ACTIVITYLOADVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_vour, LAYOUT_ACTIVITYMAINTENANCEVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_vour, LAYOUT_ACTIVITYSTARTVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_moved_vour, LAYOUT_ACTIVITYWEMOVEDVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_ad_commonsted_vour, LAYOUT_BANNERADCOMMONSTEDVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation_vour, LAYOUT_DIALOGCONFIRMATIONVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview_vour, LAYOUT_DIALOGIMAGEPREVIEWVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_consent_extra_vour, LAYOUT_DIALOGPERMISSIONCONSENTEXTRAVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_consent_vour, LAYOUT_DIALOGPERMISSIONCONSENTVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_preview_vour, LAYOUT_ITEMIMAGEPREVIEWVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_creation_list_vour, LAYOUT_ITEMMYCREATIONLISTVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_instruction_vour, LAYOUT_ITEMPERMISSIONINSTRUCTIONVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialogvour, LAYOUT_LAYOUTDIALOGVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_dialogvour, LAYOUT_LAYOUTLOADINGDIALOGVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_commonvour, LAYOUT_NATIVEADCOMMONVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_g_dialogvour, LAYOUT_NATIVEGDIALOGVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_unifiedvour, LAYOUT_NATIVESINGLEGADUNIFIEDVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_vdvour, LAYOUT_NATIVESINGLEGADVDVOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_startvour, LAYOUT_NATIVESINGLESTARTVOUR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId gives 0 here, so the method skips every check and returns null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. A known layout whose root view has no tag
      // is treated as an error, not as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPUPDATEVOUR: {
          // The literal is the receiver of equals, so a non-null tag of any other type simply
          // fails to match and reaches the exception below. Each expected string ends in "_0" and
          // must match the key in InnerLayoutIdLookup.
          if ("layout/activity_app_update_vour_0".equals(tag)) {
            return new ActivityAppUpdateVourBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws rather than returning null, and the message
          // includes the tag that was received.
          throw new IllegalArgumentException("The tag for activity_app_update_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME2VOUR: {
          if ("layout/activity_home2_vour_0".equals(tag)) {
            return new ActivityHome2VourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home2_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADVOUR: {
          if ("layout/activity_load_vour_0".equals(tag)) {
            return new ActivityLoadVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_load_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEVOUR: {
          if ("layout/activity_maintenance_vour_0".equals(tag)) {
            return new ActivityMaintenanceVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTVOUR: {
          if ("layout/activity_start_vour_0".equals(tag)) {
            return new ActivityStartVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEMOVEDVOUR: {
          if ("layout/activity_we_moved_vour_0".equals(tag)) {
            return new ActivityWeMovedVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_moved_vour is invalid. Received: " + tag);
        }
        // Every case from here on follows the same steps: compare the tag with one fixed string,
        // then either return a new binding or throw.
        case  LAYOUT_BANNERADCOMMONSTEDVOUR: {
          if ("layout/banner_ad_commonsted_vour_0".equals(tag)) {
            return new BannerAdCommonstedVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_ad_commonsted_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMATIONVOUR: {
          if ("layout/dialog_confirmation_vour_0".equals(tag)) {
            return new DialogConfirmationVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEPREVIEWVOUR: {
          if ("layout/dialog_image_preview_vour_0".equals(tag)) {
            return new DialogImagePreviewVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_preview_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONCONSENTEXTRAVOUR: {
          if ("layout/dialog_permission_consent_extra_vour_0".equals(tag)) {
            return new DialogPermissionConsentExtraVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_consent_extra_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONCONSENTVOUR: {
          if ("layout/dialog_permission_consent_vour_0".equals(tag)) {
            return new DialogPermissionConsentVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_consent_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEPREVIEWVOUR: {
          if ("layout/item_image_preview_vour_0".equals(tag)) {
            return new ItemImagePreviewVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_preview_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCREATIONLISTVOUR: {
          if ("layout/item_my_creation_list_vour_0".equals(tag)) {
            return new ItemMyCreationListVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_creation_list_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONINSTRUCTIONVOUR: {
          if ("layout/item_permission_instruction_vour_0".equals(tag)) {
            return new ItemPermissionInstructionVourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_instruction_vour is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGVOUR: {
          if ("layout/layout_dialogvour_0".equals(tag)) {
            return new LayoutDialogvourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialogvour is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGDIALOGVOUR: {
          if ("layout/layout_loading_dialogvour_0".equals(tag)) {
            return new LayoutLoadingDialogvourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_dialogvour is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADCOMMONVOUR: {
          if ("layout/native_ad_commonvour_0".equals(tag)) {
            return new NativeAdCommonvourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_commonvour is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEGDIALOGVOUR: {
          if ("layout/native_g_dialogvour_0".equals(tag)) {
            return new NativeGDialogvourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_g_dialogvour is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADUNIFIEDVOUR: {
          if ("layout/native_single_gad_unifiedvour_0".equals(tag)) {
            return new NativeSingleGadUnifiedvourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_unifiedvour is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADVDVOUR: {
          if ("layout/native_single_gad_vdvour_0".equals(tag)) {
            return new NativeSingleGadVdvourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_vdvour is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLESTARTVOUR: {
          if ("layout/native_single_startvour_0".equals(tag)) {
            return new NativeSingleStartvourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_startvour is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not registered, because each local id from 1 to 21 has a case
    // that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // going out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so after the tag check every call returns null. A registered
      // layout whose first view has no tag still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before it is unboxed, because unboxing the null from a
    // missing key would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first reads it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are variable ids and the values are their names. The capacity of 2 matches the two
     * entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Built on the first call to getLayoutId. Its keys are the tag strings that getDataBinder
   * checks, and its values are the resource ids keyed in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must be spelled exactly as in the matching case of getDataBinder. If the two
      // differ, getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_app_update_vour_0", R.layout.activity_app_update_vour);
      sKeys.put("layout/activity_home2_vour_0", R.layout.activity_home2_vour);
      sKeys.put("layout/activity_load_vour_0", R.layout.activity_load_vour);
      sKeys.put("layout/activity_maintenance_vour_0", R.layout.activity_maintenance_vour);
      sKeys.put("layout/activity_start_vour_0", R.layout.activity_start_vour);
      sKeys.put("layout/activity_we_moved_vour_0", R.layout.activity_we_moved_vour);
      sKeys.put("layout/banner_ad_commonsted_vour_0", R.layout.banner_ad_commonsted_vour);
      sKeys.put("layout/dialog_confirmation_vour_0", R.layout.dialog_confirmation_vour);
      sKeys.put("layout/dialog_image_preview_vour_0", R.layout.dialog_image_preview_vour);
      sKeys.put("layout/dialog_permission_consent_extra_vour_0", R.layout.dialog_permission_consent_extra_vour);
      sKeys.put("layout/dialog_permission_consent_vour_0", R.layout.dialog_permission_consent_vour);
      sKeys.put("layout/item_image_preview_vour_0", R.layout.item_image_preview_vour);
      sKeys.put("layout/item_my_creation_list_vour_0", R.layout.item_my_creation_list_vour);
      sKeys.put("layout/item_permission_instruction_vour_0", R.layout.item_permission_instruction_vour);
      sKeys.put("layout/layout_dialogvour_0", R.layout.layout_dialogvour);
      sKeys.put("layout/layout_loading_dialogvour_0", R.layout.layout_loading_dialogvour);
      sKeys.put("layout/native_ad_commonvour_0", R.layout.native_ad_commonvour);
      sKeys.put("layout/native_g_dialogvour_0", R.layout.native_g_dialogvour);
      sKeys.put("layout/native_single_gad_unifiedvour_0", R.layout.native_single_gad_unifiedvour);
      sKeys.put("layout/native_single_gad_vdvour_0", R.layout.native_single_gad_vdvour);
      sKeys.put("layout/native_single_startvour_0", R.layout.native_single_startvour);
    }
  }
}
