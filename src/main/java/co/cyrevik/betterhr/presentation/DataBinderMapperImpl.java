/*
 * Builds data-binding objects for seven layouts of this module. A layout resource ID is first
 * turned into a small local code through a sparse lookup table. The root view's tag must then
 * match the exact tag string expected for that layout before the matching binding class is built.
 * getLayoutId works the other way, from tag string back to resource ID, and convertBrIdToString
 * maps binding variable IDs to names. Layouts missing from the table yield null from getDataBinder
 * and 0 from getLayoutId.
 */
package co.cyrevik.betterhr.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.databinding.ActivityApplyProjectBindingImpl;
import co.cyrevik.betterhr.presentation.databinding.ActivityBankInfoBindingImpl;
import co.cyrevik.betterhr.presentation.databinding.ActivityCvScreeningTabContainerBindingImpl;
import co.cyrevik.betterhr.presentation.databinding.ActivityEmployeeResourceTabContainerBindingImpl;
import co.cyrevik.betterhr.presentation.databinding.ActivityProjectBasedPayBindingImpl;
import co.cyrevik.betterhr.presentation.databinding.FragmentBankInfoEditBindingImpl;
import co.cyrevik.betterhr.presentation.databinding.ItemEmployeeResourceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes 1 to 7 pick the case in the switch below; they must stay positive and distinct
   * because 0 is what the lookup returns for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYAPPLYPROJECT = 1;

  private static final int LAYOUT_ACTIVITYBANKINFO = 2;

  private static final int LAYOUT_ACTIVITYCVSCREENINGTABCONTAINER = 3;

  private static final int LAYOUT_ACTIVITYEMPLOYEERESOURCETABCONTAINER = 4;

  private static final int LAYOUT_ACTIVITYPROJECTBASEDPAY = 5;

  private static final int LAYOUT_FRAGMENTBANKINFOEDIT = 6;

  private static final int LAYOUT_ITEMEMPLOYEERESOURCE = 7;

  /**
   * Maps each layout resource ID to its local code; the capacity of 7 matches the seven entries
   * put below. Adding a layout needs an entry here, a code constant, a switch case and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_project, LAYOUT_ACTIVITYAPPLYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_info, LAYOUT_ACTIVITYBANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cv_screening_tab_container, LAYOUT_ACTIVITYCVSCREENINGTABCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_resource_tab_container, LAYOUT_ACTIVITYEMPLOYEERESOURCETABCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_based_pay, LAYOUT_ACTIVITYPROJECTBASEDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_info_edit, LAYOUT_FRAGMENTBANKINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_resource, LAYOUT_ITEMEMPLOYEERESOURCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from outside this table gives 0
    // and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Without a tag the view cannot be matched to a layout variant, so a missing tag throws
      // before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLYPROJECT: {
          // Only the exact tag with the _0 suffix is accepted; a view tagged for another layout,
          // for example layout/activity_bank_info_0 arriving here, throws instead of getting a
          // binding over the wrong view tree.
          if ("layout/activity_apply_project_0".equals(tag)) {
            return new ActivityApplyProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKINFO: {
          if ("layout/activity_bank_info_0".equals(tag)) {
            return new ActivityBankInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCVSCREENINGTABCONTAINER: {
          if ("layout/activity_cv_screening_tab_container_0".equals(tag)) {
            return new ActivityCvScreeningTabContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cv_screening_tab_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPLOYEERESOURCETABCONTAINER: {
          if ("layout/activity_employee_resource_tab_container_0".equals(tag)) {
            return new ActivityEmployeeResourceTabContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employee_resource_tab_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTBASEDPAY: {
          if ("layout/activity_project_based_pay_0".equals(tag)) {
            return new ActivityProjectBasedPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_based_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKINFOEDIT: {
          if ("layout/fragment_bank_info_edit_0".equals(tag)) {
            return new FragmentBankInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPLOYEERESOURCE: {
          if ("layout/item_employee_resource_0".equals(tag)) {
            return new ItemEmployeeResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_employee_resource is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no root view to read a tag from, so it returns null before
    // touching views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout in the table, the first view must carry a tag, as in the single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag.
    if(tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag; it is turned into 0 here rather than unboxed,
    // which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID other than 0, the only entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the base adapters mapper from the data binding library is listed as a dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: under Java class initialization rules its table is filled on the first access to
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to layout resource ID; its keys must
   * match the tags checked in getDataBinder character for character.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_apply_project_0", co.cyrevik.betterhr.presentation.R.layout.activity_apply_project);
      sKeys.put("layout/activity_bank_info_0", co.cyrevik.betterhr.presentation.R.layout.activity_bank_info);
      sKeys.put("layout/activity_cv_screening_tab_container_0", co.cyrevik.betterhr.presentation.R.layout.activity_cv_screening_tab_container);
      sKeys.put("layout/activity_employee_resource_tab_container_0", co.cyrevik.betterhr.presentation.R.layout.activity_employee_resource_tab_container);
      sKeys.put("layout/activity_project_based_pay_0", co.cyrevik.betterhr.presentation.R.layout.activity_project_based_pay);
      sKeys.put("layout/fragment_bank_info_edit_0", co.cyrevik.betterhr.presentation.R.layout.fragment_bank_info_edit);
      sKeys.put("layout/item_employee_resource_0", co.cyrevik.betterhr.presentation.R.layout.item_employee_resource);
    }
  }
}
