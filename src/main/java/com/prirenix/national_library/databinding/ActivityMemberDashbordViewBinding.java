/*
 * Binds the activity_member_dashbord_view layout: a LinearLayout root holding a DrawerLayout, a
 * NavigationView, a notice RecyclerView, three TextViews and nine LinearLayout entries, each
 * exposed as a final typed field. Callers inflate through either overload, and both end in bind.
 * bind searches the root's descendants for fifteen ids in a fixed order and throws on the first
 * one missing, so every field of a returned instance is set. The instance only holds the views and
 * sets no listeners or content on them.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMemberDashbordViewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, returned unchanged by getRoot. It contains the DrawerLayout
   * field rather than being it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The drawer is found below the root, not as the root itself, so drawer operations must go
   * through this field rather than getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanEmiStatement;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardRechargeOption;

  /**
   * This is a descendant matched by ll_activity_member_dahsboard_root, distinct from the rootView
   * field returned by getRoot.
   */
  @NonNull
  public final LinearLayout llActivityMemberDahsboardRoot;

  @NonNull
  public final LinearLayout llActivityMemberDashboardAlltypeofloans;

  @NonNull
  public final LinearLayout llActivityMemberDashboardGuaranteeAccount;

  @NonNull
  public final LinearLayout llActivityMemberDashboardLogout;

  @NonNull
  public final LinearLayout llActivityMemberNoticeDetails;

  @NonNull
  public final LinearLayout llActivityMemberShareDetails;

  @NonNull
  public final LinearLayout llActivityMemnerDashboardThriftAccount;

  /**
   * The NavigationView is only located here; this class attaches no item handling to it.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * Bound only as a view; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvNoticeBoard;

  /**
   * These TextViews are filled by callers; bind checks only that they exist, not their text.
   */
  @NonNull
  public final TextView tvActivityCustomerHomeMenuDevelopedBy;

  @NonNull
  public final TextView tvActivityMemberDashboardNews;

  @NonNull
  public final TextView tvActivityMemberDashboardWelcomeMessage;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed
   * every argument is non-null.
   */
  private ActivityMemberDashbordViewBinding(@NonNull LinearLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout llActivityCustomerDashboardLoanEmiStatement,
      @NonNull LinearLayout llActivityCustomerDashboardRechargeOption,
      @NonNull LinearLayout llActivityMemberDahsboardRoot,
      @NonNull LinearLayout llActivityMemberDashboardAlltypeofloans,
      @NonNull LinearLayout llActivityMemberDashboardGuaranteeAccount,
      @NonNull LinearLayout llActivityMemberDashboardLogout,
      @NonNull LinearLayout llActivityMemberNoticeDetails,
      @NonNull LinearLayout llActivityMemberShareDetails,
      @NonNull LinearLayout llActivityMemnerDashboardThriftAccount,
      @NonNull NavigationView navView, @NonNull RecyclerView rvNoticeBoard,
      @NonNull TextView tvActivityCustomerHomeMenuDevelopedBy,
      @NonNull TextView tvActivityMemberDashboardNews,
      @NonNull TextView tvActivityMemberDashboardWelcomeMessage) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.llActivityCustomerDashboardLoanEmiStatement = llActivityCustomerDashboardLoanEmiStatement;
    this.llActivityCustomerDashboardRechargeOption = llActivityCustomerDashboardRechargeOption;
    this.llActivityMemberDahsboardRoot = llActivityMemberDahsboardRoot;
    this.llActivityMemberDashboardAlltypeofloans = llActivityMemberDashboardAlltypeofloans;
    this.llActivityMemberDashboardGuaranteeAccount = llActivityMemberDashboardGuaranteeAccount;
    this.llActivityMemberDashboardLogout = llActivityMemberDashboardLogout;
    this.llActivityMemberNoticeDetails = llActivityMemberNoticeDetails;
    this.llActivityMemberShareDetails = llActivityMemberShareDetails;
    this.llActivityMemnerDashboardThriftAccount = llActivityMemnerDashboardThriftAccount;
    this.navView = navView;
    this.rvNoticeBoard = rvNoticeBoard;
    this.tvActivityCustomerHomeMenuDevelopedBy = tvActivityCustomerHomeMenuDevelopedBy;
    this.tvActivityMemberDashboardNews = tvActivityMemberDashboardNews;
    this.tvActivityMemberDashboardWelcomeMessage = tvActivityMemberDashboardWelcomeMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberDashbordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are not applied. Pass a parent to the
    // three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberDashbordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the returned view is the layout root. A requested
    // attach happens in the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_dashbord_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberDashbordViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view is reported by name.
    int id;
    // The fifteen lookups follow the order of the constructor's parameters. The first null one
    // ends the search, so later ids are never checked in that call.
    missingId: {
      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_emi_statement;
      LinearLayout llActivityCustomerDashboardLoanEmiStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanEmiStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_recharge_option;
      LinearLayout llActivityCustomerDashboardRechargeOption = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardRechargeOption == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dahsboard_root;
      LinearLayout llActivityMemberDahsboardRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDahsboardRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_alltypeofloans;
      LinearLayout llActivityMemberDashboardAlltypeofloans = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardAlltypeofloans == null) {
        break missingId;
      }

      // Ids are matched exactly as declared in R.id, including mixed case such as
      // ll_activity_member_dashboard_Guarantee_account. The field names are camel-cased from those
      // ids.
      id = R.id.ll_activity_member_dashboard_Guarantee_account;
      LinearLayout llActivityMemberDashboardGuaranteeAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardGuaranteeAccount == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_logout;
      LinearLayout llActivityMemberDashboardLogout = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardLogout == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_Notice_Details;
      LinearLayout llActivityMemberNoticeDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberNoticeDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_share_Details;
      LinearLayout llActivityMemberShareDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberShareDetails == null) {
        break missingId;
      }

      // The lookup names R.id.ll_activity_memner_dashboard_Thrift_account directly, so renaming
      // that id in the layout stops this line from compiling.
      id = R.id.ll_activity_memner_dashboard_Thrift_account;
      LinearLayout llActivityMemnerDashboardThriftAccount = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemnerDashboardThriftAccount == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // Example: if rv_NoticeBoard is absent but every earlier id exists, the twelfth lookup
      // breaks out and the message ends in "id/rv_NoticeBoard".
      id = R.id.rv_NoticeBoard;
      RecyclerView rvNoticeBoard = ViewBindings.findChildViewById(rootView, id);
      if (rvNoticeBoard == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_home_menu_developed_by;
      TextView tvActivityCustomerHomeMenuDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerHomeMenuDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_news;
      TextView tvActivityMemberDashboardNews = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardNews == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_welcome_message;
      TextView tvActivityMemberDashboardWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardWelcomeMessage == null) {
        break missingId;
      }

      // This is reached only when all fifteen views were found. The cast needs the layout's root
      // element to be a LinearLayout.
      return new ActivityMemberDashbordViewBinding((LinearLayout) rootView, drawerLayout,
          llActivityCustomerDashboardLoanEmiStatement, llActivityCustomerDashboardRechargeOption,
          llActivityMemberDahsboardRoot, llActivityMemberDashboardAlltypeofloans,
          llActivityMemberDashboardGuaranteeAccount, llActivityMemberDashboardLogout,
          llActivityMemberNoticeDetails, llActivityMemberShareDetails,
          llActivityMemnerDashboardThriftAccount, navView, rvNoticeBoard,
          tvActivityCustomerHomeMenuDevelopedBy, tvActivityMemberDashboardNews,
          tvActivityMemberDashboardWelcomeMessage);
    }
    // id holds whichever lookup failed; getResourceName turns it into a "package:id/name" string
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
