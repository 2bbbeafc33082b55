/*
 * Inflates every generated layout binding under Robolectric and checks that each one yields a root
 * view. The test reaches each binding's static inflate(LayoutInflater) by reflection, so one loop
 * covers both view-binding and data-binding classes.
 */
package com.prirenix.national_library;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;
import androidx.databinding.ViewDataBinding;

import com.prirenix.national_library.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework, so layouts inflate on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding throws on inflate when its layout lacks a view, an id or a view type. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // A started NoticeSection activity is used only as a source of a themed LayoutInflater.
        Activity activity = Robolectric.buildActivity(NoticeSection.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Add a new layout's binding class here to cover it; a class without a static
        // inflate(LayoutInflater) makes getMethod throw NoSuchMethodException.
        Class<?>[] bindings = {
                ActivityAllTypeofLoanDetailsBinding.class, ActivityForgotPinBinding.class,
                ActivityGuaranteeFundReportBinding.class, ActivityLoanViewEmidetailsBinding.class,
                ActivityLoanstatementviewBinding.class, ActivityLoginoptionactivityBinding.class,
                ActivityMainBinding.class, ActivityMemberChangePasswordBinding.class,
                ActivityMemberChangePasswordOneTimeBinding.class, ActivityMemberContactUsBinding.class,
                ActivityMemberDashbordViewBinding.class, ActivityMemberFirstTimeLoginBinding.class,
                ActivityMemberLoginOtpBinding.class, ActivityMemberProfileViewBinding.class,
                ActivityMemberSetEasyPinactivityBinding.class, ActivityMemberloginactivityBinding.class,
                ActivityMiscalculatorBinding.class, ActivityNoticeSectionBinding.class,
                ActivityShareregisterReportBinding.class, ActivityShowStatementBinding.class,
                ActivitySplashScreenBinding.class, ActivityThriftFundDetailsBinding.class,
                ActivityUpdateBinding.class, CustomDialogAutoLogoutBinding.class, CustomToolbarBinding.class,
                FragmentMemberLoginEasyPINFragmentsBinding.class, FragmentMemberLoginUnamePassFragmentsBinding.class,
                HorizontalmemberBinding.class, ItemNoticeMessageBinding.class, RowEmiStatementviewBinding.class,
                RowGuranteBinding.class, RowLoanReportBinding.class, RowShareReportBinding.class,
                RowThriftFunDetailsBinding.class, SideNavHeaderBinding.class, SpinnerHintBinding.class,
                SpinnerHintOneBinding.class,
        };
        for (Class<?> binding : bindings) {
            // A null receiver works because inflate is static; any exception raised while
            // inflating reaches the test wrapped in InvocationTargetException.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // Data-binding classes do not go through the ViewBinding branch, so the cast picks the
            // right getRoot; the class's simple name becomes the failure message.
            assertNotNull(binding.getSimpleName(), bound instanceof ViewBinding ? ((ViewBinding) bound).getRoot() : ((ViewDataBinding) bound).getRoot());
        }
    }
}
