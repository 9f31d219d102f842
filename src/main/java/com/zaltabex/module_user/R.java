package com.zaltabex.module_user;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int module_user_icon_advertising = 2131166870;
        public static int module_user_icon_customerservice = 2131166871;
        public static int module_user_icon_memberrefund = 2131166872;
        public static int module_user_icon_qa = 2131166873;
        public static int module_user_shape_round6 = 2131166874;
        public static int payway_choose_selector = 2131166926;
        public static int selector_login_checkbox_bg = 2131167067;
        public static int shape_red_dot = 2131167092;
        public static int user_bg_round12 = 2131167121;
        public static int user_bg_round15 = 2131167122;
        public static int user_evaluate_bg = 2131167123;
        public static int user_tip_bg_round16 = 2131167124;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_bind_phone = 2131427357;
        public static int activity_delete_account = 2131427359;
        public static int activity_forget_password = 2131427362;
        public static int activity_login = 2131427364;
        public static int activity_open_vip = 2131427371;
        public static int activity_register = 2131427377;
        public static int activity_user_info = 2131427383;
        public static int activity_user_setting = 2131427384;
        public static int dialog_delete_user = 2131428659;
        public static int dialog_pick_avatar = 2131428666;
        public static int dialog_privacy_tip = 2131428669;
        public static int dialog_refund_tip = 2131428672;
        public static int dialog_user_tip = 2131428673;
        public static int dialog_vip_pay = 2131428674;
        public static int dialog_vip_subscribe = 2131428675;
        public static int fragment_user_mine = 2131428688;
        public static int module_user_item_avatar = 2131428949;
        public static int vip_desc_item_layou = 2131429135;
        public static int vip_price_item_layout = 2131429136;

        private layout() {
        }
    }

    public static final class style {
        public static int BaseEditAccountStyle = 2131820834;
        public static int BaseEditCodeStyle = 2131820835;
        public static int BaseEditPasswordStyle = 2131820836;
        public static int ResultDialog = 2131820904;

        private style() {
        }
    }

    public static final class string {
        public static int user_module_name = 2131756156;

        private string() {
        }
    }

    public static final class mipmap {
        public static int aa_icon_close_look_at = 2131558400;
        public static int aa_icon_to_view = 2131558405;
        public static int icon_default_avatar = 2131558415;
        public static int icon_disclosure = 2131558416;
        public static int icon_futurechoice = 2131558417;
        public static int icon_members_01 = 2131558418;
        public static int icon_members_02 = 2131558419;
        public static int module_user_bg_price = 2131558439;
        public static int module_user_bg_price2 = 2131558440;
        public static int module_user_icon_delete = 2131558441;
        public static int module_user_icon_ggwt = 2131558442;
        public static int module_user_icon_gnyc = 2131558443;
        public static int module_user_icon_hywt = 2131558444;
        public static int module_user_icon_line = 2131558445;
        public static int module_user_icon_lxkf = 2131558446;
        public static int module_user_icon_more = 2131558447;
        public static int module_user_icon_yjfk = 2131558448;
        public static int module_user_img_fkpz = 2131558449;
        public static int module_user_syjc = 2131558450;
        public static int user_bg_background = 2131558471;
        public static int user_bg_login = 2131558472;
        public static int user_bg_tc = 2131558473;
        public static int user_bg_time_f = 2131558474;
        public static int user_btn_account = 2131558475;
        public static int user_btn_account_01 = 2131558476;
        public static int user_btn_cancellation_01 = 2131558477;
        public static int user_btn_confirm = 2131558478;
        public static int user_btn_confirm_01 = 2131558479;
        public static int user_btn_confirm_min = 2131558480;
        public static int user_btn_exit_01 = 2131558481;
        public static int user_btn_inputcode_01 = 2131558482;
        public static int user_btn_keytologin_01 = 2131558483;
        public static int user_btn_loginimmediately_01 = 2131558484;
        public static int user_btn_refused_01 = 2131558485;
        public static int user_btn_registernow_01 = 2131558486;
        public static int user_btn_toobtaincode_01 = 2131558487;
        public static int user_icon_aboutus = 2131558488;
        public static int user_icon_account = 2131558489;
        public static int user_icon_account_01 = 2131558490;
        public static int user_icon_alipaypayment = 2131558491;
        public static int user_icon_choose = 2131558492;
        public static int user_icon_choose_01 = 2131558493;
        public static int user_icon_clearcache = 2131558494;
        public static int user_icon_disclosure = 2131558495;
        public static int user_icon_dismiss = 2131558496;
        public static int user_icon_feedback = 2131558497;
        public static int user_icon_futurechoice = 2131558498;
        public static int user_icon_highpraise = 2131558499;
        public static int user_icon_limit = 2131558500;
        public static int user_icon_membershipcard = 2131558501;
        public static int user_icon_nochoose = 2131558502;
        public static int user_icon_password = 2131558503;
        public static int user_icon_right = 2131558504;
        public static int user_icon_shapewhite_01 = 2131558505;
        public static int user_icon_shutdown_01 = 2131558506;
        public static int user_icon_success_01 = 2131558507;
        public static int user_icon_time_fh_1 = 2131558508;
        public static int user_icon_wechatpay = 2131558509;
        public static int user_img_permanentmember = 2131558510;
        public static int user_img_quartermembership = 2131558511;
        public static int user_img_slogo = 2131558512;
        public static int user_login_other = 2131558513;
        public static int user_login_wechat = 2131558514;
        public static int user_mine_membershipcard_01 = 2131558515;
        public static int user_mine_membershipcard_02 = 2131558516;

        private mipmap() {
        }
    }

    public static final class id {
        public static int act_user_avatar_civ = 2131230768;
        public static int act_user_avatar_ll = 2131230769;
        public static int btnAliPay = 2131230958;
        public static int btnBack = 2131230959;
        public static int btnBuyKnow = 2131230961;
        public static int btnCancel = 2131230962;
        public static int btnComplete = 2131230963;
        public static int btnConfirm = 2131230964;
        public static int btnDeleteUser = 2131230967;
        public static int btnLogin = 2131230968;
        public static int btnLoginOut = 2131230969;
        public static int btnOneKeyLogin = 2131230971;
        public static int btnPay = 2131230972;
        public static int btnRegister = 2131230976;
        public static int btnSendCode = 2131230979;
        public static int btnWechatPay = 2131230983;
        public static int btn_pay = 2131230988;
        public static int checkView = 2131231022;
        public static int clFeedback = 2131231037;
        public static int constraintLayout2 = 2131231052;
        public static int cvUserHead = 2131231072;
        public static int etConfirmInputPassword = 2131231130;
        public static int etConfirmInputPhone = 2131231131;
        public static int etInputCode = 2131231141;
        public static int etInputPassword = 2131231142;
        public static int etInputPhone = 2131231143;
        public static int framLayout = 2131231177;
        public static int ivAvatar = 2131231235;
        public static int ivBg = 2131231237;
        public static int ivChangePwdStatus = 2131231239;
        public static int ivChangePwdStatus2 = 2131231240;
        public static int ivClose = 2131231246;
        public static int ivFunctionsTitle = 2131231252;
        public static int ivIcon = 2131231253;
        public static int ivImage = 2131231254;
        public static int ivLogo = 2131231256;
        public static int ivSelectedTips = 2131231264;
        public static int ivUserVipStatus = 2131231267;
        public static int iv_bg = 2131231268;
        public static int iv_dismiss = 2131231274;
        public static int iv_line_left = 2131231275;
        public static int iv_line_right = 2131231276;
        public static int linearLayout = 2131232000;
        public static int llCheckView = 2131232005;
        public static int llContainer = 2131232006;
        public static int llOtherLogin = 2131232008;
        public static int myActionBar = 2131232087;
        public static int rclAvatar = 2131232202;
        public static int rclFunctions = 2131232203;
        public static int rclGoods = 2131232204;
        public static int rlContainer = 2131232225;
        public static int rlVipContainer = 2131232227;
        public static int stAboutUs = 2131232590;
        public static int stAllAgreement = 2131232591;
        public static int stClearCache = 2131232592;
        public static int stContactServer = 2131232593;
        public static int stInfoCollectList = 2131232594;
        public static int stReportFeedBack = 2131232596;
        public static int stThirdSdkList = 2131232597;
        public static int stToComment = 2131232598;
        public static int stUserFeedBack = 2131232599;
        public static int stVipContainer = 2131232600;
        public static int textView = 2131232641;
        public static int textView2 = 2131232642;
        public static int textView5 = 2131232643;
        public static int textView6 = 2131232644;
        public static int textView7 = 2131232645;
        public static int tvChildrenPrivacy = 2131232720;
        public static int tvConfirm = 2131232723;
        public static int tvContent = 2131232724;
        public static int tvFirstPrice = 2131232743;
        public static int tvForgetPassword = 2131232745;
        public static int tvGoodsTitle = 2131232758;
        public static int tvICP = 2131232762;
        public static int tvInfoDownload = 2131232764;
        public static int tvOpenVip = 2131232778;
        public static int tvOriginPrice = 2131232779;
        public static int tvPayWayTitle = 2131232788;
        public static int tvPrivacy = 2131232794;
        public static int tvRegister = 2131232798;
        public static int tvSelectedTips = 2131232804;
        public static int tvShardId = 2131232807;
        public static int tvSubTitle = 2131232822;
        public static int tvSubscribe = 2131232823;
        public static int tvTip = 2131232828;
        public static int tvTipStr = 2131232829;
        public static int tvTips = 2131232830;
        public static int tvTitle = 2131232831;
        public static int tvUserId = 2131232838;
        public static int tvUserName = 2131232841;
        public static int tvVipDay = 2131232846;
        public static int tvVipLevel = 2131232847;
        public static int tvVipName = 2131232848;
        public static int tvWxLogin = 2131232851;
        public static int tv_hour = 2131232858;
        public static int tv_minute = 2131232860;
        public static int tv_price = 2131232862;
        public static int tv_second = 2131232869;
        public static int tv_title = 2131234070;
        public static int userInfoContainer = 2131234096;
        public static int vRedDot = 2131234101;
        public static int viewLine = 2131234114;
        public static int vipDayContainer = 2131234129;
        public static int vipLevelContainer = 2131234130;

        private id() {
        }
    }

    public static final class color {
        public static int bindPhoneBgColor = 2131034175;
        public static int bindPhoneCodeTextColor = 2131034176;
        public static int bindPhoneSubTitleTextColor = 2131034177;
        public static int bindPhoneTextColor = 2131034178;
        public static int bindPhoneTitleTextColor = 2131034179;
        public static int defaultStatusBarColor = 2131034203;
        public static int deleteAccountBgColor = 2131034204;
        public static int deleteAccountCodeTextColor = 2131034205;
        public static int deleteAccountSubTitleTextColor = 2131034206;
        public static int deleteAccountTextColor = 2131034207;
        public static int deleteAccountTitleTextColor = 2131034208;
        public static int dialogTipBgColor = 2131034247;
        public static int dialogTipTextColor = 2131034248;
        public static int dialog_pick_avatar_bg = 2131034251;
        public static int dialog_pick_avatar_text_color = 2131034252;
        public static int editTextColor = 2131034259;
        public static int editTextColorHint = 2131034260;
        public static int forgetPasswordBgColor = 2131034271;
        public static int forgetPasswordCodeTextColor = 2131034272;
        public static int forgetPasswordSubTitleTextColor = 2131034273;
        public static int forgetPasswordTextColor = 2131034274;
        public static int forgetPasswordTitleTextColor = 2131034275;
        public static int loginEditTextColor = 2131034336;
        public static int loginEditTextColorHint = 2131034337;
        public static int loginForgetTextColor = 2131034338;
        public static int loginRegisterTextColor = 2131034339;
        public static int loginStatusBarColor = 2131034340;
        public static int loginTextColor = 2131034341;
        public static int logoutPopupBgColor = 2131034342;
        public static int logoutPopupContentTextColor = 2131034343;
        public static int logoutPopupLeftTextColor = 2131034344;
        public static int logoutPopupRightTextColor = 2131034345;
        public static int logoutPopupTitleTextColor = 2131034346;
        public static int oneKeyLoginTextColor = 2131035006;
        public static int priviceTextColor = 2131035031;
        public static int priviceTextColorHint = 2131035032;
        public static int registerBgColor = 2131035036;
        public static int registerSubTitleTextColor = 2131035037;
        public static int registerTextColor = 2131035038;
        public static int registerTitleTextColor = 2131035039;
        public static int userInfoBgColor = 2131035082;
        public static int userInfoCardBgColor = 2131035083;
        public static int userInfoDeleteTextColor = 2131035084;
        public static int userInfoDownloadTextColor = 2131035085;
        public static int userInfoLogoutTextColor = 2131035086;
        public static int userInfoTitleTextColor = 2131035087;
        public static int userInfoUUIDTextColor = 2131035088;
        public static int userInfoUUIDTitleTextColor = 2131035089;
        public static int userInfoVipDayTextColor = 2131035090;
        public static int userInfoVipDayTitleTextColor = 2131035091;
        public static int userInfoVipIdTextColor = 2131035092;
        public static int userInfoVipIdTitleTextColor = 2131035093;
        public static int userInfoVipLevelTextColor = 2131035094;
        public static int userInfoVipLevelTitleTextColor = 2131035095;
        public static int vipCenterAliPayTextColor = 2131035098;
        public static int vipCenterBuyTextColor = 2131035099;
        public static int vipCenterGoodsTitleTextColor = 2131035100;
        public static int vipCenterPayTextColor = 2131035101;
        public static int vipCenterPaywayTitleTextColor = 2131035102;
        public static int vipCenterSubTextColor = 2131035103;
        public static int vipCenterSubTipTextColor = 2131035104;
        public static int vipCenterTitleTextColor = 2131035105;
        public static int vipCenterWechatPayTextColor = 2131035106;
        public static int vipGoodsPayTextColor = 2131035107;

        private color() {
        }
    }
}
