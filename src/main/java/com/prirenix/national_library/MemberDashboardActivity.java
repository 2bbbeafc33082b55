/*
 * Serves as the member's home screen. It loads the signed-in member if none is held yet, greets
 * them by name and lists the portal's notices. Tiles, drawer items and the toolbar menu route to
 * other screens. Most destinations replace the dashboard and restart it on back, while notices,
 * the calculator and contact us leave it on the back stack. Logout, from a tile or from the
 * drawer, clears the stored session and credentials before returning to the start screen.
 */
package com.prirenix.national_library;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.prirenix.national_library.adapter.NoticeAdapter;
import com.prirenix.national_library.bean.MemberInfoStaticData;
import com.prirenix.national_library.data.model.NoticeRes;
import com.prirenix.national_library.databinding.CustomDialogAutoLogoutBinding;
import com.prirenix.national_library.dl.MemberLoginProcess;
import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.GetDataParserArray;

import kotlin.Unit;

public class MemberDashboardActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {
    private Toolbar mToolbar;
    private TextView mTv_tootlbarTittle, mTv_welcome, mTv_news;
    private DrawerLayout mDrawerLayout;
    private NavigationView mNavigationView;
    private RecyclerView mRv_noticeBoard;
    /**
     * onClick tells each tile apart by reference, so a tile not listed there does nothing.
     */
    private LinearLayout mLl_allTypeOfLoans, mLl_loanEmiStatement, mLl_guarantee, mLl_share, mLl_thrift, mLl_noticeDetails, mLl_logout;
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_dashbord_view);
        setViewReferences();
        bindEventHandlers();

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            // The title goes in toolbar_title, so the action bar's own title is hidden.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_tootlbarTittle.setText("Dashboard");
        // The toggle turns the toolbar's home button into the drawer control; registering it as a
        // drawer listener and calling syncState keeps its icon in step with whether the drawer is
        // open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout, mToolbar, R.string.nav_open_drawer, R.string.nav_close_drawer);
        mDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        sharedPreferences = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
        // A session restored from the prefs has no member loaded yet.
        if (MemberInfoStaticData.getMemberCode() == null) {
            // The credentials saved at login are replayed from the prefs, and both default to
            // empty strings when absent.
            new MemberLoginProcess(this, sharedPreferences.getString("USERNAME", ""), sharedPreferences.getString("PASSWORD", "")).adminLoginProcessJSON();
        }

        // If no member name is held at this point, the stored USERNAME is shown instead, both in
        // the welcome text and in the drawer header.
        String name = MemberInfoStaticData.getMemberName() != null ? MemberInfoStaticData.getMemberName() : sharedPreferences.getString("USERNAME", "");
        mTv_welcome.setText("Welcome, " + name);
        ((TextView) mNavigationView.getHeaderView(0).findViewById(R.id.tv_nav_header_user_image)).setText(name);

        mRv_noticeBoard.setLayoutManager(new LinearLayoutManager(this));
        getNotices();
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_tootlbarTittle = findViewById(R.id.toolbar_title);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mNavigationView = findViewById(R.id.nav_view);
        mTv_welcome = findViewById(R.id.tv_activity_member_dashboard_welcome_message);
        mTv_news = findViewById(R.id.tv_activity_member_dashboard_news);
        mRv_noticeBoard = findViewById(R.id.rv_NoticeBoard);
        mLl_allTypeOfLoans = findViewById(R.id.ll_activity_member_dashboard_alltypeofloans);
        mLl_loanEmiStatement = findViewById(R.id.ll_activity_customer_dashboard_loan_emi_statement);
        mLl_guarantee = findViewById(R.id.ll_activity_member_dashboard_Guarantee_account);
        mLl_share = findViewById(R.id.ll_activity_member_share_Details);
        mLl_thrift = findViewById(R.id.ll_activity_memner_dashboard_Thrift_account);
        mLl_noticeDetails = findViewById(R.id.ll_activity_member_Notice_Details);
        mLl_logout = findViewById(R.id.ll_activity_member_dashboard_logout);
    }

    private void bindEventHandlers() {
        mLl_allTypeOfLoans.setOnClickListener(this);
        mLl_loanEmiStatement.setOnClickListener(this);
        mLl_guarantee.setOnClickListener(this);
        mLl_share.setOnClickListener(this);
        mLl_thrift.setOnClickListener(this);
        mLl_noticeDetails.setOnClickListener(this);
        mLl_logout.setOnClickListener(this);
        mNavigationView.setNavigationItemSelectedListener(this);
    }

    private void getNotices() {
        new GetDataParserArray(this, APILinks.MEMBER_NOTICE, false, response -> {
            if (response != null) {
                // Gson maps the array's text onto NoticeRes, which is used as a list of notices
                // here; a null answer leaves the board empty.
                NoticeRes noticeRes = new Gson().fromJson(response.toString(), NoticeRes.class);
                NoticeAdapter adapter = new NoticeAdapter(noticeRes);
                // The listener is a Kotlin function, which is why it returns Unit.INSTANCE; a
                // tapped notice's URL is opened by whatever app handles ACTION_VIEW for it.
                adapter.setOnNoticeDownloadSelectedListener(noticeItem -> {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(noticeItem.getURL())));
                    return Unit.INSTANCE;
                });
                mRv_noticeBoard.setAdapter(adapter);
                // The first notice's title also fills the news line; with no notices, that line
                // keeps its layout text.
                if (!noticeRes.isEmpty()) {
                    mTv_news.setText(noticeRes.get(0).getTITLE());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Both loan tiles open the same all-loans screen.
        if (view == mLl_allTypeOfLoans || view == mLl_loanEmiStatement) {
            openScreen(AllTypeofLoanDetails.class, true);
        } else if (view == mLl_guarantee) {
            openScreen(GuaranteeFundReport.class, true);
        } else if (view == mLl_share) {
            openScreen(ShareregisterReport.class, true);
        } else if (view == mLl_thrift) {
            openScreen(ThriftFundDetails.class, true);
        } else if (view == mLl_noticeDetails) {
            openScreen(NoticeSection.class, false);
        } else if (view == mLl_logout) {
            showLogoutDialog();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes before any item is acted on, and true is returned for every item so
        // that it shows as selected.
        mDrawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.nav_drawer_member_my_profile) {
            openScreen(MemberProfileActivity.class, true);
        } else if (id == R.id.nav_drawer_mis_calculator) {
            openScreen(MISCalculatorActivity.class, false);
        } else if (id == R.id.nav_drawer_member_logout) {
            showLogoutDialog();
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the contact us item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.toolbar_menu_contact_us) {
            openScreen(MemberContactUsActivity.class, false);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Screens whose back and home open the dashboard again replace it; the others return to it.
     */
    private void openScreen(Class<?> screen, boolean replaceDashboard) {
        startActivity(new Intent(MemberDashboardActivity.this, screen));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // For example, the guarantee report is opened with true, so this activity finishes and the
        // report's back starts a new dashboard; the calculator is opened with false, so back
        // returns here.
        if (replaceDashboard) {
            finish();
        }
    }

    private void showLogoutDialog() {
        Dialog dialog = new Dialog(this);
        CustomDialogAutoLogoutBinding binding = CustomDialogAutoLogoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // Cancel only closes the dialog and clears nothing.
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnOk.setOnClickListener(v -> {
            // This removes every login value this class reads from the prefs; apply writes the
            // change in the background.
            sharedPreferences.edit().remove("SESSION").remove("USERNAME").remove("PASSWORD").apply();
            dialog.dismiss();
            // The dashboard finishes here, so it is no longer on the back stack behind
            // MainActivity.
            openScreen(MainActivity.class, true);
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // When the drawer is open, back closes it first instead of leaving the screen.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
