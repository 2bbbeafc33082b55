package com.prirenix.national_library;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blank = 2131099682;
        public static final int colorHint = 2131099696;
        public static final int colorPrimary = 2131099697;
        public static final int colorWhite = 2131099698;
        public static final int ic_launcher_background = 2131099758;
        public static final int purple_200 = 2131100243;
        public static final int purple_500 = 2131100244;
        public static final int purple_700 = 2131100245;
        public static final int teal_200 = 2131100263;
        public static final int teal_700 = 2131100264;

        private color() {
        }
    }

    public static final class dimen {
        public static final int logo_height = 2131166003;
        public static final int logo_height_splash = 2131166004;
        public static final int logo_width = 2131166005;
        public static final int logo_width_splash = 2131166006;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int back = 2131230808;
        public static final int back_shade = 2131230809;
        public static final int back_white_shade = 2131230810;
        public static final int backgroundborder = 2131230811;
        public static final int bottom_dashed_line = 2131230812;
        public static final int businessman = 2131230821;
        public static final int change_button = 2131230822;
        public static final int guarantee = 2131230849;
        public static final int ic_baseline_keyboard_arrow_down_24 = 2131230850;
        public static final int ic_launcher_background = 2131230853;
        public static final int ic_launcher_foreground = 2131230854;
        public static final int loan_details = 2131230862;
        public static final int login_button = 2131230863;
        public static final int logo = 2131230864;
        public static final int notice_pdficon = 2131230894;
        public static final int share_fund = 2131230910;
        public static final int textviewboder = 2131230913;
        public static final int thirft_fund = 2131230914;

        private drawable() {
        }
    }

    public static final class font {
        public static final int acme = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int EMISTAEMENTvIEW = 2131361796;
        public static final int GuranteeamountDE = 2131361798;
        public static final int Loan_details = 2131361799;
        public static final int ShareClosing = 2131361807;
        public static final int ThriftClosing = 2131361810;
        public static final int ThriftamountDE = 2131361811;
        public static final int Thriftfundlayout = 2131361812;
        public static final int Ubtnlogin = 2131361813;
        public static final int UnameloginPassword = 2131361814;
        public static final int btnNoticeDownload = 2131361902;
        public static final int btn_GU_to_date = 2131361903;
        public static final int btn_Gu_Details_from_date = 2131361904;
        public static final int btn_activity_GuSubmit = 2131361905;
        public static final int btn_activity_Share_Details_from_date = 2131361906;
        public static final int btn_activity_Sharesubmit = 2131361907;
        public static final int btn_activity_ThriftDetails_from_date = 2131361908;
        public static final int btn_activity_ThriftDetails_submit = 2131361909;
        public static final int btn_activity_ThriftDetails_to_date = 2131361910;
        public static final int btn_activity_change_password = 2131361911;
        public static final int btn_activity_forgot_password_submit = 2131361912;
        public static final int btn_activity_member_change_password_proceed = 2131361913;
        public static final int btn_activity_member_enter_otp_proceed = 2131361914;
        public static final int btn_activity_member_login = 2131361915;
        public static final int btn_activity_set_easy_pin_confirm = 2131361916;
        public static final int btn_activity_update_app_ok = 2131361917;
        public static final int btn_cancel = 2131361918;
        public static final int btn_fragment_easy_pin_login = 2131361919;
        public static final int btn_ok = 2131361920;
        public static final int btn_share_to_date = 2131361921;
        public static final int checkU_remember_me = 2131361936;
        public static final int check_box_member_login_remember_me = 2131361937;
        public static final int closeingBalence = 2131361951;
        public static final int custom_toolbar = 2131361968;
        public static final int drawer_layout = 2131362000;
        public static final int et_activity_member_change_password_one_time = 2131362017;
        public static final int et_activity_member_enter_otp = 2131362018;
        public static final int et_confirm_new_password = 2131362019;
        public static final int et_current_password = 2131362020;
        public static final int et_dialog = 2131362021;
        public static final int et_dialog_password = 2131362022;
        public static final int et_new_password = 2131362023;
        public static final int idNestedSV = 2131362066;
        public static final int idTVAddr = 2131362067;
        public static final int idTVDob = 2131362068;
        public static final int idTVFather = 2131362069;
        public static final int idTVGender = 2131362070;
        public static final int idTVIDproof = 2131362071;
        public static final int idTVIDproofNo = 2131362072;
        public static final int idTVJoined = 2131362073;
        public static final int idTVMcode = 2131362074;
        public static final int idTVName = 2131362075;
        public static final int idTVPanNO = 2131362076;
        public static final int idTVState = 2131362077;
        public static final int idTVmailPhone = 2131362078;
        public static final int idTvOfcID = 2131362079;
        public static final int iv_member_profile_activity_image_of_member = 2131362095;
        public static final int iv_nav_header_user_image = 2131362096;
        public static final int iv_splash_logo = 2131362097;
        public static final int linerroot = 2131362109;
        public static final int ll_activity_customer_dashboard_loan_emi_statement = 2131362112;
        public static final int ll_activity_customer_dashboard_recharge_option = 2131362113;
        public static final int ll_activity_member_Notice_Details = 2131362114;
        public static final int ll_activity_member_dahsboard_root = 2131362115;
        public static final int ll_activity_member_dashboard_Guarantee_account = 2131362116;
        public static final int ll_activity_member_dashboard_alltypeofloans = 2131362117;
        public static final int ll_activity_member_dashboard_logout = 2131362118;
        public static final int ll_activity_member_profile_view_root = 2131362119;
        public static final int ll_activity_member_share_Details = 2131362120;
        public static final int ll_activity_memner_dashboard_Thrift_account = 2131362121;
        public static final int ll_activity_new_password_root = 2131362122;
        public static final int ll_activity_savings_account_statement_header = 2131362123;
        public static final int ll_open_genius_technology_links = 2131362124;
        public static final int loanClosing = 2131362125;
        public static final int loginUserCode = 2131362126;
        public static final int loginUserpin = 2131362127;
        public static final int memberGu_details = 2131362152;
        public static final int memberSHARE_details = 2131362153;
        public static final int memberlogintextview = 2131362154;
        public static final int menbercodeotpClick = 2131362155;
        public static final int nav_drawer_change_language = 2131362190;
        public static final int nav_drawer_change_pin = 2131362191;
        public static final int nav_drawer_member_apply_now = 2131362192;
        public static final int nav_drawer_member_logout = 2131362193;
        public static final int nav_drawer_member_my_profile = 2131362194;
        public static final int nav_drawer_mis_calculator = 2131362195;
        public static final int nav_view = 2131362196;
        public static final int rowAppAmount = 2131362248;
        public static final int rowCurrent = 2131362249;
        public static final int rowEMIAMOUNT = 2131362250;
        public static final int rowEMIMode = 2131362251;
        public static final int rowLOANTerm = 2131362252;
        public static final int rowLoanname = 2131362253;
        public static final int rowPayMode = 2131362254;
        public static final int rowPaymentDate = 2131362255;
        public static final int rowgUAMOUNT = 2131362257;
        public static final int rowgUdeposite = 2131362258;
        public static final int rowloancode = 2131362259;
        public static final int rowloandATE = 2131362260;
        public static final int rowshareDateofjoin = 2131362261;
        public static final int rowshareWothdreawamount = 2131362262;
        public static final int rowsharecode = 2131362263;
        public static final int rowsharedate = 2131362264;
        public static final int rowsharedepositeamount = 2131362265;
        public static final int rowsharepurchase = 2131362266;
        public static final int rowsharewithdrewNO = 2131362267;
        public static final int rv_NoticeBoard = 2131362268;
        public static final int rv_Thrift_report_details = 2131362269;
        public static final int rv_activity_loan_emi_statement_member = 2131362270;
        public static final int shareamountDE = 2131362298;
        public static final int splash_version = 2131362316;
        public static final int tabs_activity_member_login = 2131362340;
        public static final int tie_activity_member_login_password = 2131362375;
        public static final int tie_activity_member_login_username = 2131362376;
        public static final int tie_activity_set_easy_pin_confirm_pin = 2131362377;
        public static final int tie_activity_set_easy_pin_enter_pin = 2131362378;
        public static final int tie_fragment_easy_pin_login_four_digit_pin = 2131362379;
        public static final int til_activity_login_password = 2131362380;
        public static final int til_activity_login_user_name = 2131362381;
        public static final int til_activity_login_user_password = 2131362382;
        public static final int toolbar_menu_contact_us = 2131362388;
        public static final int toolbar_title = 2131362389;
        public static final int tvMessage = 2131362401;
        public static final int tvTitle = 2131362402;
        public static final int tv_M_CurrantBalance = 2131362403;
        public static final int tv_M_EMIAMOUNT = 2131362404;
        public static final int tv_M_LoanApproveAmount = 2131362405;
        public static final int tv_M_LoanDate = 2131362406;
        public static final int tv_M_LoanTerm = 2131362407;
        public static final int tv_M_Name = 2131362408;
        public static final int tv_M_PayMOde = 2131362409;
        public static final int tv_activity_customer_home_menu_developed_by = 2131362410;
        public static final int tv_activity_login_developed_by = 2131362411;
        public static final int tv_activity_member_dashboard_news = 2131362412;
        public static final int tv_activity_member_dashboard_welcome_message = 2131362413;
        public static final int tv_activity_member_date_of_birth = 2131362414;
        public static final int tv_activity_member_profile_view_member_address = 2131362415;
        public static final int tv_activity_member_profile_view_member_address_proof = 2131362416;
        public static final int tv_activity_member_profile_view_member_address_proof_no = 2131362417;
        public static final int tv_activity_member_profile_view_member_email = 2131362418;
        public static final int tv_activity_member_profile_view_member_gender = 2131362419;
        public static final int tv_activity_member_profile_view_member_identity_proof = 2131362420;
        public static final int tv_activity_member_profile_view_member_identity_proof_no = 2131362421;
        public static final int tv_activity_member_profile_view_member_phone_no = 2131362422;
        public static final int tv_app_update_heading = 2131362423;
        public static final int tv_app_update_text1 = 2131362424;
        public static final int tv_app_update_text2 = 2131362425;
        public static final int tv_app_update_text3 = 2131362426;
        public static final int tv_depositedate = 2131362427;
        public static final int tv_fragment_easy_pin_forgot_pin = 2131362428;
        public static final int tv_fragment_easy_pin_login_username = 2131362429;
        public static final int tv_member_date_of_join = 2131362430;
        public static final int tv_member_father_name = 2131362431;
        public static final int tv_member_profile_view_member_name = 2131362432;
        public static final int tv_nav_header_user_image = 2131362433;
        public static final int tv_row_amount = 2131362434;
        public static final int tv_row_loan_emi_statement_current_balance = 2131362435;
        public static final int tv_row_loan_emi_statement_due_date = 2131362436;
        public static final int tv_row_loan_emi_statement_emi_amnt = 2131362437;
        public static final int tv_row_loan_emi_statement_emi_no = 2131362438;
        public static final int tv_row_loan_emi_statement_interest = 2131362439;
        public static final int tv_row_loan_emi_statement_pay_mode = 2131362440;
        public static final int tv_row_loan_emi_statement_payment_date = 2131362441;
        public static final int tv_splash_activity_title = 2131362442;
        public static final int vp_activity_member_login_two_login_options = 2131362456;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_all_typeof_loan_details = 2131558428;
        public static final int activity_forgot_pin = 2131558429;
        public static final int activity_guarantee_fund_report = 2131558430;
        public static final int activity_loan_view_emidetails = 2131558431;
        public static final int activity_loanstatementview = 2131558432;
        public static final int activity_loginoptionactivity = 2131558433;
        public static final int activity_main = 2131558434;
        public static final int activity_member_change_password = 2131558435;
        public static final int activity_member_change_password_one_time = 2131558436;
        public static final int activity_member_contact_us = 2131558437;
        public static final int activity_member_dashbord_view = 2131558438;
        public static final int activity_member_first_time_login = 2131558439;
        public static final int activity_member_login_otp = 2131558440;
        public static final int activity_member_profile_view = 2131558441;
        public static final int activity_member_set_easy_pinactivity = 2131558442;
        public static final int activity_memberloginactivity = 2131558443;
        public static final int activity_miscalculator = 2131558444;
        public static final int activity_notice_section = 2131558445;
        public static final int activity_shareregister_report = 2131558446;
        public static final int activity_show_statement = 2131558447;
        public static final int activity_splash_screen = 2131558448;
        public static final int activity_thrift_fund_details = 2131558449;
        public static final int activity_update = 2131558450;
        public static final int custom_dialog_auto_logout = 2131558452;
        public static final int custom_toolbar = 2131558453;
        public static final int fragment_member_login_easy_p_i_n_fragments = 2131558470;
        public static final int fragment_member_login_uname_pass_fragments = 2131558471;
        public static final int horizontalmember = 2131558472;
        public static final int item_notice_message = 2131558473;
        public static final int row_emi_statementview = 2131558537;
        public static final int row_gurante = 2131558538;
        public static final int row_loan_report = 2131558539;
        public static final int row_share_report = 2131558540;
        public static final int row_thrift_fun_details = 2131558541;
        public static final int side_nav_header = 2131558547;
        public static final int spinner_hint = 2131558548;
        public static final int spinner_hint_one = 2131558549;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_menu_nav_member = 2131623936;
        public static final int toolbar_menu = 2131623939;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int App_Full_Name = 2131820544;
        public static final int action_sign_in = 2131820572;
        public static final int action_sign_in_short = 2131820573;
        public static final int app_name = 2131820576;
        public static final int close = 2131820585;
        public static final int developed_by_genius_technology = 2131820604;
        public static final int hello_blank_fragment = 2131820609;
        public static final int internectconnectionerror = 2131820612;
        public static final int invalid_password = 2131820613;
        public static final int invalid_username = 2131820614;
        public static final int login_failed = 2131820617;
        public static final int nav_close_drawer = 2131820689;
        public static final int nav_open_drawer = 2131820690;
        public static final int networkerror = 2131820691;
        public static final int open = 2131820692;
        public static final int prompt_email = 2131820698;
        public static final int prompt_password = 2131820699;
        public static final int title_activity_aaaa = 2131820702;
        public static final int welcome = 2131820703;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_National_Library = 2131886693;
        public static final int ToolbarTheme = 2131886795;

        private style() {
        }
    }

    public static final class xml {
        public static final int security_xml = 2132017152;

        private xml() {
        }
    }
}
