package com.ixnevex.cloud.webtv.yushu;

public final class R {

	public static final class styleable {
		public static final int searchBox_text = 0x00000000;
		public static final int searchBox_hint = 0x00000001;
		public static final int searchBox_textColor = 0x00000002;
		public static final int searchBox_textSize = 0x00000003;
		public static final int[] searchBox = { 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030
		};

		public static final int ImageView_centerCrop = 0x00000002;
		public static final int ImageView_fitHeight = 0x00000001;
		public static final int ImageView_fitWidth = 0x00000000;
		public static final int ImageView_aspectRatio = 0x00000003;
		public static final int ImageView_imageDefault = 0x00000004;
		public static final int ImageView_imageLoading = 0x00000005;
		public static final int ImageView_roundRadius = 0x00000006;
		public static final int[] ImageView = { 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047
		};

		public static final int ImageViewBanner_dotNormal = 0x00000000;
		public static final int ImageViewBanner_dotFocus = 0x00000001;
		public static final int[] ImageViewBanner = { 0x7f010048, 0x7f010049
		};

		public static final int PullToRefresh_ptrRefreshableViewBackground = 0x00000000;
		public static final int PullToRefresh_ptrHeaderBackground = 0x00000001;
		public static final int PullToRefresh_ptrHeaderTextColor = 0x00000002;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 0x00000003;
		public static final int PullToRefresh_ptrMode = 0x00000004;
		public static final int PullToRefresh_ptrShowIndicator = 0x00000005;
		public static final int PullToRefresh_ptrDrawable = 0x00000006;
		public static final int PullToRefresh_ptrDrawableStart = 0x00000007;
		public static final int PullToRefresh_ptrDrawableEnd = 0x00000008;
		public static final int PullToRefresh_ptrOverScroll = 0x00000009;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 0x0000000a;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000000b;
		public static final int PullToRefresh_ptrAnimationStyle = 0x0000000c;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000000d;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x0000000e;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000000f;
		public static final int PullToRefresh_ptrAdapterViewBackground = 0x00000010;
		public static final int PullToRefresh_ptrDrawableTop = 0x00000011;
		public static final int PullToRefresh_ptrDrawableBottom = 0x00000012;
		public static final int[] PullToRefresh = { 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c
		};

		public static final int SlidingMenu_mode = 0x00000000;
		public static final int SlidingMenu_viewAbove = 0x00000001;
		public static final int SlidingMenu_viewBehind = 0x00000002;
		public static final int SlidingMenu_behindOffset = 0x00000003;
		public static final int SlidingMenu_behindWidth = 0x00000004;
		public static final int SlidingMenu_behindScrollScale = 0x00000005;
		public static final int SlidingMenu_touchModeAbove = 0x00000006;
		public static final int SlidingMenu_touchModeBehind = 0x00000007;
		public static final int SlidingMenu_shadowDrawable = 0x00000008;
		public static final int SlidingMenu_shadowWidth = 0x00000009;
		public static final int SlidingMenu_fadeEnabled = 0x0000000a;
		public static final int SlidingMenu_fadeDegree = 0x0000000b;
		public static final int SlidingMenu_selectorEnabled = 0x0000000c;
		public static final int SlidingMenu_selectorDrawable = 0x0000000d;
		public static final int[] SlidingMenu = { 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
		};

		public static final int Switch_textLeft = 0x00000000;
		public static final int Switch_textRight = 0x00000001;
		public static final int Switch_switchMinWidth = 0x00000002;
		public static final int Switch_switchPadding = 0x00000003;
		public static final int Switch_colorUnChecked = 0x00000004;
		public static final int Switch_colorChecked = 0x00000005;
		public static final int Switch_backgroundDrawable = 0x00000006;
		public static final int Switch_switchDrawable = 0x00000007;
		public static final int Switch_innerPadding = 0x00000008;
		public static final int Switch_isChecked = 0x00000009;
		public static final int[] Switch = { 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b
		};

		public static final int SwitchButton_bottomDrawable = 0x00000000;
		public static final int SwitchButton_pressedDrawable = 0x00000001;
		public static final int SwitchButton_normalDrawable = 0x00000002;
		public static final int SwitchButton_frameDrawable = 0x00000003;
		public static final int SwitchButton_maskDrawable = 0x00000004;
		public static final int[] SwitchButton = { 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040
		};

		public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
		public static final int com_facebook_like_view_com_facebook_object_id = 0x00000001;
		public static final int com_facebook_like_view_com_facebook_object_type = 0x00000002;
		public static final int com_facebook_like_view_com_facebook_style = 0x00000003;
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
		public static final int[] com_facebook_like_view = { 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
		};

		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
		public static final int com_facebook_login_view_com_facebook_login_text = 0x00000001;
		public static final int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
		public static final int[] com_facebook_login_view = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
		};

		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
		public static final int[] com_facebook_profile_picture_view = { 0x7f010004, 0x7f010005
		};

		public static final int RoundAngleImageView_roundWidth = 0x00000000;
		public static final int RoundAngleImageView_roundHeight = 0x00000001;
		public static final int[] RoundAngleImageView = { 0x7f01004d, 0x7f01004e
		};

		public static final int roundedimageview_border_thickness = 0x00000000;
		public static final int roundedimageview_border_inside_color = 0x00000001;
		public static final int roundedimageview_border_outside_color = 0x00000002;
		public static final int[] roundedimageview = { 0x7f01004a, 0x7f01004b, 0x7f01004c
		};

	}

	public static final class style {
		public static final int com_facebook_button = 0x7f090001;

		public static final int com_facebook_button_like = 0x7f090002;

		public static final int com_facebook_loginview_default_style = 0x7f090003;

		public static final int com_facebook_loginview_silver_style = 0x7f090004;

		public static final int com_facebook_button_send = 0x7f090005;

		public static final int com_facebook_button_share = 0x7f090006;

		public static final int MessengerButton = 0x7f090007;

		public static final int MessengerButton_Blue = 0x7f090008;

		public static final int MessengerButton_Blue_Large = 0x7f090009;

		public static final int MessengerButton_Blue_Small = 0x7f09000a;

		public static final int MessengerButton_White = 0x7f09000b;

		public static final int MessengerButton_White_Large = 0x7f09000c;

		public static final int MessengerButton_White_Small = 0x7f09000d;

		public static final int MessengerButtonText = 0x7f09000e;

		public static final int MessengerButtonText_Blue = 0x7f09000f;

		public static final int MessengerButtonText_Blue_Large = 0x7f090010;

		public static final int MessengerButtonText_Blue_Small = 0x7f090011;

		public static final int MessengerButtonText_White = 0x7f090012;

		public static final int MessengerButtonText_White_Large = 0x7f090013;

		public static final int MessengerButtonText_White_Small = 0x7f090014;

		public static final int AppBaseTheme = 0x7f090028;
		public static final int AppTheme = 0x7f090029;

		public static final int MyCameraControlerWhiteTextStyle = 0x7f09002a;

		public static final int MyAppTheme = 0x7f09002b;

		public static final int MyAppPhotoActivityTheme = 0x7f09002c;

		public static final int MyActivityPushAnimate = 0x7f09002d;

		public static final int MyPhotoActivityFadeAnimate = 0x7f09002e;

		public static final int MyPopwindowAnimation = 0x7f09002f;

		public static final int CustomRadioStyle = 0x7f090030;

		public static final int CustomCheckboxStyle = 0x7f090031;

		public static final int CustomCheckboxTheme = 0x7f09006e;

		public static final int MyCustomDialog = 0x7f090032;

		public static final int MyDialogAnimate = 0x7f090033;

		public static final int MyRedButtonTextStyle = 0x7f090034;

		public static final int MyModuleMenuTextStyle = 0x7f090035;

		public static final int MyPersonMenuTextStyle = 0x7f090036;

		public static final int MyHomeTitleTextStyle = 0x7f090037;

		public static final int MyHomeTabTextStyle = 0x7f090038;

		public static final int MyHomeListTitleTextStyle = 0x7f090039;

		public static final int MyHomeListSummaryTextStyle = 0x7f09003a;

		public static final int MyHomeListTipsTextStyle = 0x7f09003b;

		public static final int MyGeneralNewsDetailTitleTextStyle = 0x7f09003c;

		public static final int MyGeneralNewsDetailTipsTextStyle = 0x7f09003d;

		public static final int MyGeneralNewsDetailFooterTextStyle = 0x7f09003e;

		public static final int MyVideoListTitleTextStyle = 0x7f09003f;

		public static final int MyVideoListDurationTextStyle = 0x7f090040;

		public static final int MyVideoNewsDetailTitleTextStyle = 0x7f090041;

		public static final int MyVideoNewsDetailTipsTextStyle = 0x7f090042;

		public static final int MyLiveListTitleLightTextStyle = 0x7f090043;

		public static final int MyPhotoListTitleTextStyle = 0x7f090044;

		public static final int MyLoadingChineseTextStyle = 0x7f090045;

		public static final int MyLoadingEnglishTextStyle = 0x7f090046;

		public static final int MyCommentTipsTextStyle = 0x7f090047;

		public static final int MyLoginSocialLogonTextStyle = 0x7f090048;

		public static final int MyLoginLogonTextStyle = 0x7f090049;

		public static final int MyLoginSelectedTextStyle = 0x7f09004a;

		public static final int MyLoginUnselectedTextStyle = 0x7f09004b;

		public static final int MyLoginLogonInputTextStyle = 0x7f09004c;

		public static final int MyLoginRegisterNoticeTextStyle = 0x7f09004d;

		public static final int MyRegisterVerifyNoticeTextStyle = 0x7f09004e;

		public static final int MyRegisterVerifyTipsTextStyle = 0x7f09004f;

		public static final int MyRegisterVerifyTipsRedTextStyle = 0x7f090050;

		public static final int MyRegisterVerifyTipsBlueTextStyle = 0x7f090051;

		public static final int MyRegisterModifyNicknameTextStyle = 0x7f090052;

		public static final int MyUploadUserInfoHeadIconTextStyle = 0x7f090053;

		public static final int MyUploadUserInfoTextStyle = 0x7f090054;

		public static final int MyUploadUserInfoInputTextStyle = 0x7f090055;

		public static final int MySuggestionTitleTextStyle = 0x7f090056;

		public static final int MySuggestionContentTextStyle = 0x7f090057;

		public static final int MySettingsTextStyle = 0x7f090058;

		public static final int MyReviewTitleTextStyle = 0x7f090059;

		public static final int MyCollectionNormalTitleTextStyle = 0x7f09005a;

		public static final int MyCollectionNormalSummaryTextStyle = 0x7f09005b;

		public static final int MyShareContentSummaryTextStyle = 0x7f09005c;

		public static final int MyAboutusContentTextStyle = 0x7f09005d;

		public static final int MyBrokeNewsListWhiteTextStyle = 0x7f09005e;

		public static final int MyBrokeCaptureTitleTextStyle = 0x7f09005f;

		public static final int MyBrokeCaptureTipsTextStyle = 0x7f090060;

		public static final int MyRecommendNewsTitleTextStyle = 0x7f090061;

		public static final int MyRecommendNewsTimeTextStyle = 0x7f090062;

		public static final int MyRecommendNewsTitleWhiteTextStyle = 0x7f090063;

		public static final int MyTopicHomeListSummaryTextStyle = 0x7f090064;

		public static final int MyTopicDetailSummaryTextStyle = 0x7f090065;

		public static final int MyTopicDetailSectionTextStyle = 0x7f090066;

		public static final int MyCouponDetailDownloadTextStyle = 0x7f090067;

		public static final int TabTextStyle = 0x7f090068;

		public static final int GuessTabTextStyle = 0x7f090069;

		public static final int dot_style = 0x7f09006a;

		public static final int Theme_UMDialog = 0x7f090023;

		public static final int Theme_UMDefault = 0x7f090024;

		public static final int umeng_socialize_shareboard_animation = 0x7f090022;

		public static final int umeng_socialize_dialog_animations = 0x7f090020;

		public static final int umeng_socialize_dialog_anim_fade = 0x7f090021;

		public static final int umeng_socialize_popup_dialog_anim = 0x7f09001e;

		public static final int umeng_socialize_popup_dialog = 0x7f09001f;

		public static final int umeng_socialize_divider = 0x7f090025;

		public static final int umeng_socialize_list_item = 0x7f090026;

		public static final int umeng_socialize_edit_padding = 0x7f090027;

		public static final int umeng_socialize_action_bar_itemlayout = 0x7f09001b;

		public static final int umeng_socialize_action_bar_item_im = 0x7f09001c;

		public static final int umeng_socialize_action_bar_item_tv = 0x7f09001d;

		public static final int scrshot_dlg_style = 0x7f090015;

		public static final int notitleDialog = 0x7f090018;

		public static final int Dialog_Fullscreen = 0x7f090019;

		public static final int Notitle_Fullscreen = 0x7f09001a;

		public static final int snapshotDialogWindowAnim = 0x7f090017;

		public static final int lan_DialogWindowAnim = 0x7f090016;

		public static final int myDialog = 0x7f09006c;

		public static final int myProgressDialog = 0x7f09006d;

		public static final int pull2scrollHeaderStyle = 0x7f09006b;

		public static final int tooltip_bubble_text = 0x7f090000;
	}
}
