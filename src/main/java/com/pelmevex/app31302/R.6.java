package com.pelmevex.app31302;

public final class R {
	public static final class id {
		public static final int mc_forum_splash_appname=0x7f0a02b9;
		public static final int mc_forum_splash_background_img=0x7f0a02b8;
		public static final int mc_forum_splash_bottom_layout=0x7f0a02b5;
		public static final int mc_forum_splash_loading_img=0x7f0a02b6;
		public static final int mc_forum_splash_longding_text=0x7f0a02b7;
		public static final int mc_forum_tab_text=0x7f0a02ba;
		public static final int mc_forum_thumbnail_img=0x7f0a02bc;
		public static final int mc_forum_topic_item_box=0x7f0a02bb;
		public static final int mc_forum_topic_other_box=0x7f0a02be;
		public static final int mc_forum_topic_voice_img=0x7f0a02bd;
		public static final int mc_forum_user_reply_notification_flag_btn=0x7f0a02ad;
		public static final int mc_froum_user_level_box=0x7f0a0308;

			public static final int mc_froum_board_title_text=0x7f0a01be;
			public static final int mc_froum_mention_friend_box=0x7f0a01b9;

		public static final int mc_forum_register_now_btn=0x7f0a0142;

		public static final int mc_forum_trends_content=0x7f0a0194;
		public static final int mc_forum_trends_name=0x7f0a0193;
		public static final int mc_forum_trends_time=0x7f0a0195;

		public static final int mc_forum_topic_info_text=0x7f0a0262;
		public static final int mc_forum_topic_play_stauts_img=0x7f0a0241;
		public static final int mc_forum_topic_favorite_btn=0x7f0a025d;
		public static final int mc_forum_topic_share_btn=0x7f0a025e;
		public static final int mc_forum_topic_reply_btn=0x7f0a025f;
		public static final int mc_forum_topic_more_img=0x7f0a0261;

		public static final int mc_froum_content_box=0x7f0a0192;
		public static final int mc_forum_top_bar_box=0x7f0a009c;
		public static final int mc_forum_power_by=0x7f0a0187;
		public static final int mc_forum_refresh_text=0x7f0a017f;
		public static final int mc_forum_refresh_box=0x7f0a017e;
		public static final int mc_forum_today_total_text=0x7f0a0182;
		public static final int mc_forum_user_list_title_btn=0x7f0a0196;
		public static final int mc_forum_topic_list_title_btn=0x7f0a02e0;
		public static final int mc_forum_setting_btn=0x7f0a02e3;
		public static final int mc_forum_refresh_btn=0x7f0a02e1;

		public static final int middle_box=0x7f0a0095;

		public static final int mc_forum_user_info_title_box=0x7f0a01c3;
		public static final int mc_forum_user_topic_box=0x7f0a02d0;
		public static final int mc_forum_user_reply_box=0x7f0a02d1;

		public static final int mc_forum_share_announce_btn=0x7f0a0119;
		public static final int mc_forum_show_announce_detail_layout=0x7f0a011b;

		public static final int mc_forum_select_btn=0x7f0a01c0;

		public static final int mc_forum_start_time_text=0x7f0a012d;
		public static final int mc_forum_start_time_title=0x7f0a012c;

		public static final int mc_forum_time_text=0x7f0a014f;

		public static final int mc_froum_add_box=0x7f0a028f;
		public static final int mc_forum_time_title_text=0x7f0a0163;
		public static final int mc_forum_point_progress=0x7f0a0211;
		public static final int mc_forum_pop_notice_content=0x7f0a0215;
		public static final int mc_forum_pop_notice_url=0x7f0a0216;
		public static final int mc_gallery_choose_category_btn=0x7f0a0079;
		public static final int mc_forum_take_photo_btn=0x7f0a0302;
		public static final int mc_froum_select_box=0x7f0a033a;

		public static final int mc_gallery_category_item_text=0x7f0a007c;
		public static final int mc_gallery_category_list=0x7f0a007b;
		public static final int mc_gallery_category_layout=0x7f0a007a;
		public static final int mc_forum_transparent_box=0x7f0a0157;

		public static final int mc_forum_scroll_view=0x7f0a0152;
		public static final int mc_forum_search_edit=0x7f0a015a;
		public static final int mc_forum_search_btn=0x7f0a015b;
		public static final int mc_gallery_category_base_text=0x7f0a0078;

		public static final int mc_forum_top_icon_img=0x7f0a02c4;
		public static final int mc_forum_title_text=0x7f0a0125;
		public static final int mc_forum_rotate_left_btn=0x7f0a032f;
		public static final int mc_forum_rotate_right_btn=0x7f0a0330;
		public static final int mc_gallery_return_btn=0x7f0a0075;
		public static final int mc_forum_publish_bar=0x7f0a00ad;
		public static final int mc_forum_publish_text=0x7f0a0286;
		public static final int mc_forum_publish_btn=0x7f0a0197;

		public static final int mc_forum_publish_vote_text=0x7f0a0288;
		public static final int mc_forum_vote_num_lable_text=0x7f0a0337;
		public static final int mc_forum_publish_vote_num_text=0x7f0a0334;
		public static final int mc_forum_publish_vote_conent_edit=0x7f0a0335;
		public static final int mc_forum_publish_vote_delete_img=0x7f0a0336;
		public static final int mc_forum_publish_type_box=0x7f0a0285;
		public static final int mc_forum_wheel_box=0x7f0a0154;
		public static final int mc_forum_wheel1=0x7f0a0155;
		public static final int mc_forum_wheel2=0x7f0a0280;
		public static final int mc_forum_wheel3=0x7f0a0281;
		public static final int mc_froum_line=0x7f0a027c;

		public static final int mc_forum_publish_global_announce_text=0x7f0a028c;
		public static final int mc_forum_select_board_image=0x7f0a0283;
		public static final int mc_forum_publish_location_text=0x7f0a0278;
		public static final int mc_forum_publish_location_box=0x7f0a0277;
		public static final int mc_forum_user_location_text=0x7f0a02df;
		public static final int mc_forum_user_location_box=0x7f0a02dd;

		public static final int mc_forum_publish_bottom_box=0x7f0a0266;

		public static final int mc_forum_publish_vote_box=0x7f0a0333;

		public static final int mc_forum_user_favorites_text=0x7f0a02e9;

		public static final int mc_forum_public_normal_topic_text=0x7f0a0291;
		public static final int mc_forum_public_vote_topic_text=0x7f0a0292;
		public static final int mc_forum_reset_title_text=0x7f0a031e;
		public static final int mc_forum_reset_text=0x7f0a031f;
		public static final int mc_forum_user_email_selection_text=0x7f0a031c;
		public static final int mc_forum_user_gender_btn=0x7f0a013d;
		public static final int mc_forum_save_btn=0x7f0a018b;
		public static final int mc_forum_txt_loading=0x7f0a0323;
		public static final int mc_forum_user_fragment=0x7f0a02cf;
		public static final int mc_forum_user_see_anywhere_submit_btn=0x7f0a0144;
		public static final int mc_forum_user_manage_text=0x7f0a02ef;
		public static final int mc_froum_user_forget_password=0x7f0a016a;
		public static final int mc_forum_user_login_email_list=0x7f0a0172;
		public static final int mc_forum_user_save_info_submit_btn=0x7f0a0143;
		public static final int mc_forum_user_mobcent_login_warn_text=0x7f0a0173;
		public static final int mc_forum_user_login_box=0x7f0a0167;

		public static final int mc_forum_user_reg_submit_btn=0x7f0a016d;
		public static final int mc_forum_user_register_email_list=0x7f0a0146;
		public static final int mc_forum_register_text=0x7f0a02d7;

		public static final int mc_forum_user_warn_text=0x7f0a016e;
		public static final int mc_forum_user_show_password_btn=0x7f0a031a;
		public static final int mc_forum_user_register_password_edit=0x7f0a0319;
		public static final int mc_forum_user_login_password_edit=0x7f0a0169;
		public static final int mc_forum_user_register_email_box=0x7f0a0145;
		public static final int mc_forum_user_register_box=0x7f0a0314;
		public static final int mc_forum_user_register_submit_btn=0x7f0a031b;
		public static final int mc_forum_user_register_email_edit=0x7f0a0316;
			public static final int mc_froum_line_image=0x7f0a027a;
		public static final int mc_forum_pwd_scroll=0x7f0a0200;
		public static final int mc_forum_publish_board_edit=0x7f0a027b;
		public static final int mc_froum_add_btn=0x7f0a0290;
		public static final int mc_forum_user_icon_img=0x7f0a0128;
		public static final int mc_forum_user_name_text=0x7f0a0129;
		public static final int mc_forum_role_text=0x7f0a01ee;
		public static final int mc_forum_user_topic_num_text=0x7f0a030b;
		public static final int mc_forum_role_img=0x7f0a0121;
		public static final int mc_forum_take_photo=0x7f0a0272;
		public static final int mc_forum_take_picture=0x7f0a0273;
		public static final int mc_forum_take_user=0x7f0a0274;
		public static final int mc_forum_register_time_text=0x7f0a02d8;
		public static final int mc_forum_take_voice=0x7f0a0275;
		public static final int mc_forum_take_location=0x7f0a0276;
		public static final int mc_forum_public_label_text=0x7f0a0263;
		public static final int mc_forum_public_btn=0x7f0a0264;
		public static final int mc_forum_public_bar_box=0x7f0a0270;
		public static final int mc_forum_progress_bar=0x7f0a024f;
		public static final int mc_forum_topic_content_text=0x7f0a024d;
		public static final int mc_forum_topic_thumbnail_img=0x7f0a024c;
		public static final int mc_forum_topic_content_layout=0x7f0a0250;
		public static final int mc_forum_remove_btn=0x7f0a0156;
		public static final int mc_forum_select_arrow_img=0x7f0a0219;
		public static final int mc_forum_topic_user_text=0x7f0a024b;
		public static final int mc_forum_topic_user_img=0x7f0a0248;
		public static final int mc_forum_user_role=0x7f0a0304;
		public static final int mc_forum_user_status=0x7f0a0307;
		public static final int mc_forum_user_status_text=0x7f0a02db;
		public static final int mc_froum_select_btn=0x7f0a033b;
		public static final int mc_gallery_close_btn=0x7f0a0085;
		public static final int mc_forum_user_size_text=0x7f0a02d9;
		public static final int mc_forum_user_gender_text=0x7f0a02da;
		public static final int mc_forum_register_user_box=0x7f0a02d6;
		public static final int mc_forum_record_img=0x7f0a01da;
		public static final int mc_forum_user_name_box=0x7f0a0306;
		public static final int mc_forum_user_fan_num_text=0x7f0a030d;
		public static final int mc_gallery_preview_img=0x7f0a0072;
		public static final int mc_forum_user_info_box=0x7f0a0305;
		public static final int mc_forum_reply_user_text=0x7f0a0235;
		public static final int mc_forum_voice_img=0x7f0a01f2;
		public static final int mc_forum_play_img=0x7f0a026b;
		public static final int mc_forum_play_time_text=0x7f0a026c;
		public static final int mc_forum_re_record_btn=0x7f0a026d;
		public static final int mc_forum_record_sure_btn=0x7f0a026e;
		public static final int mc_forum_recorded_layout=0x7f0a026a;
		public static final int mc_forum_recording_btn=0x7f0a0268;
		public static final int mc_forum_user_info_setting_btn=0x7f0a0309;
		public static final int mc_forum_user_manage_line=0x7f0a02ee;
		public static final int mc_forum_reply_content_layout=0x7f0a0237;
		public static final int mc_forum_user_input_user_email_edit=0x7f0a0136;
		public static final int mc_forum_reply_content_text=0x7f0a0236;
		public static final int mc_forum_reply_level_box=0x7f0a0234;
		public static final int mc_forum_reply_info_layout=0x7f0a0232;
		public static final int mc_forum_topic_info_layout=0x7f0a0247;
		public static final int mc_forum_topic_layout=0x7f0a0246;

		public static final int mc_forum_webview=0x7f0a020e;
		public static final int mc_forum_user_input_username_btn=0x7f0a0138;
		public static final int mc_forum_user_local_photo_btn=0x7f0a013b;
		public static final int mc_froum_poi_box=0x7f0a01ab;
		public static final int mc_forum_user_take_photo_btn=0x7f0a013a;
		public static final int mc_forum_user_preview_box=0x7f0a032b;
		public static final int mc_forum_user_preview_icon_img=0x7f0a032d;
		public static final int mc_forum_user_preview_jpg_img=0x7f0a032c;
		public static final int mc_forum_user_preview_gif_img=0x7f0a032e;
		public static final int mc_gallery_comment_floor_text=0x7f0a005d;
		public static final int mc_gallery_comment_username_text=0x7f0a005c;
		public static final int mc_froum_poll_img=0x7f0a024a;
		public static final int mc_forum_vote_rs_text=0x7f0a0339;
		public static final int mc_forum_vote_rs_progress=0x7f0a0338;

		public static final int mc_forum_pre_page_btn=0x7f0a0326;
		public static final int mc_froum_poll_submit_btn=0x7f0a0254;
		public static final int mc_froum_poll_result_box=0x7f0a033d;
		public static final int mc_forum_tv_title=0x7f0a033e;
		public static final int mc_gallery_upload_btn=0x7f0a0076;
		public static final int mc_gallery_footer_loading=0x7f0a007d;
		public static final int mc_gallery_category_base_layout=0x7f0a0073;
		public static final int mc_forum_pulldown_scroll=0x7f0a0341;
		public static final int mc_forum_posts_notice_some_reply_text=0x7f0a0221;

		public static final int mc_forum_posts_time_text=0x7f0a02c7;

		public static final int mc_forum_posts_repost_box=0x7f0a0256;
		public static final int mc_forum_posts_notices_item_box=0x7f0a021e;

		public static final int mc_gallery_comment_content_layout=0x7f0a005f;
		public static final int music_box=0x7f0a03a8;

		public static final int mc_forum_user_input_user_password_edit=0x7f0a0137;

		public static final int mc_plaza_top_layout=0x7f0a0346;
		public static final int mc_plaza_before_view=0x7f0a0348;
		public static final int mc_forum_title_edit=0x7f0a0279;
		public static final int mc_forum_reply_location_text=0x7f0a023a;
		public static final int music_favor=0x7f0a03ba;
		public static final int music_list_category_text=0x7f0a03a5;
		public static final int music_list_top_box=0x7f0a03a4;
		public static final int morning_exercise_index=0x7f0a040e;
		public static final int music_play_line=0x7f0a03b7;
		public static final int music_image_slide=0x7f0a0387;
		public static final int music_play=0x7f0a03a9;
		public static final int music_download=0x7f0a03b9;
		public static final int mc_update_hint_img=0x7f0a0385;
		public static final int music_favor_btn=0x7f0a039f;
		
		public static final int mc_update_download_progress_txt=0x7f0a0383;
		public static final int mc_update_download_icon=0x7f0a0380;
		public static final int mc_update_download_title=0x7f0a0381;
		public static final int music_download_title=0x7f0a03a1;
		public static final int music_download_icon=0x7f0a03a0;
		public static final int music_download_progress_text=0x7f0a03a3;
		public static final int music_download_progressBar=0x7f0a03a2;
		public static final int mc_update_download_progressBar=0x7f0a0382;
		
		public static final int music_pause=0x7f0a03b6;
		public static final int music_img=0x7f0a03a7;

		public static final int music_list_fragment_box=0x7f0a03a6;
		public static final int mc_update_box=0x7f0a0384;

		public static final int music_list_favor_img=0x7f0a03ad;
		
		public static final int music_list_favor_text=0x7f0a03ae;
		public static final int music_list_share_img=0x7f0a03af;
		public static final int music_list_share_text=0x7f0a03b0;
		public static final int music_list_listen_img=0x7f0a03ab;
		public static final int music_list_listen_text=0x7f0a03ac;
		public static final int music_list_replies_img=0x7f0a03b1;
		public static final int music_list_replies_text=0x7f0a03b2;

		public static final int mode_loop_all=0x7f0a038d;
		public static final int mode_loop_one=0x7f0a038e;
		public static final int mode_loop_off=0x7f0a038f;
		public static final int mode_sequence=0x7f0a038a;
		public static final int mode_random=0x7f0a038b;

		public static final int mc_forum_play_layout=0x7f0a0269;
		public static final int mc_forum_poi_list=0x7f0a01ad;
		public static final int mc_forum_poi_loading_container=0x7f0a01af;
		public static final int mc_forum_poi_progress_bar=0x7f0a01b0;
		public static final int mc_forum_poi_text=0x7f0a01ac;
		public static final int mc_forum_point_imageview=0x7f0a019f;
		public static final int mc_forum_point_loading_fail=0x7f0a01a1;
		public static final int mc_forum_polity_sensi_content=0x7f0a02a1;
		public static final int mc_forum_poll_item=0x7f0a028e;
		public static final int mc_forum_poll_item_text=0x7f0a033c;
		public static final int mc_forum_poll_layout=0x7f0a0251;
		public static final int mc_forum_poll_rs_layout=0x7f0a0255;
		public static final int mc_forum_poll_select_layout=0x7f0a0253;
		public static final int mc_forum_poll_title_text=0x7f0a0252;
		public static final int mc_forum_posts_by_asc_text=0x7f0a021d;
		public static final int mc_forum_posts_by_desc_text=0x7f0a021c;
		public static final int mc_forum_posts_by_user_text=0x7f0a021b;
		public static final int mc_forum_posts_location_box=0x7f0a0239;
		public static final int mc_forum_posts_mention_friends_title_text=0x7f0a01b8;
		public static final int mc_forum_posts_reply_item_box=0x7f0a0230;
		public static final int mc_forum_posts_repost_board_name=0x7f0a025a;
		public static final int mc_forum_posts_repost_content_layout=0x7f0a0258;
		public static final int mc_forum_posts_repost_name=0x7f0a028d;
		public static final int mc_forum_posts_repost_time=0x7f0a0259;
		public static final int mc_forum_posts_repost_user_name=0x7f0a0257;
		public static final int mc_forum_press_record_btn=0x7f0a01d4;
		public static final int mc_forum_private_text=0x7f0a02f1;
		public static final int mc_forum_publish_announce_text=0x7f0a028a;
		public static final int mc_forum_pull_to_refresh_image=0x7f0a0297;
		public static final int mc_forum_pull_to_refresh_layout=0x7f0a0293;
		public static final int mc_forum_pull_to_refresh_note=0x7f0a0295;
		public static final int mc_forum_pull_to_refresh_progress=0x7f0a0296;
		public static final int mc_forum_pull_to_refresh_text=0x7f0a0294;
		public static final int mc_forum_reason_box=0x7f0a0147;
		public static final int mc_forum_reason_detail_list=0x7f0a0158;
		public static final int mc_forum_reason_edit=0x7f0a0148;
		public static final int mc_forum_reason_imgBtn=0x7f0a0149;
		public static final int mc_forum_reason_text=0x7f0a0162;
		public static final int mc_forum_reason_title_text=0x7f0a0161;
		public static final int mc_forum_recom_app_btn=0x7f0a02b1;
		public static final int mc_forum_record_layout=0x7f0a01d9;
		public static final int mc_forum_record_time_text=0x7f0a01db;
		public static final int mc_forum_reg_remark_text=0x7f0a0320;
		public static final int mc_forum_reg_user_box=0x7f0a018d;
		public static final int mc_forum_reg_user_email_text=0x7f0a018f;
		public static final int mc_forum_reg_user_name_text=0x7f0a018e;
		public static final int mc_forum_reply_btn=0x7f0a0217;
		public static final int mc_forum_reply_delete_btn=0x7f0a023c;
		public static final int mc_forum_reply_edit=0x7f0a022b;
		public static final int mc_forum_reply_hit_text=0x7f0a02c0;
		public static final int mc_forum_reply_lab_text=0x7f0a0240;
		public static final int mc_forum_reply_layout=0x7f0a0231;
		public static final int mc_forum_reply_more_btn=0x7f0a023f;
		public static final int mc_forum_reply_quote_content_text=0x7f0a0238;
		public static final int mc_forum_reply_reply_btn=0x7f0a023e;
		public static final int mc_forum_reply_share_btn=0x7f0a023d;
		public static final int mc_forum_reply_time_text=0x7f0a023b;
		public static final int mc_forum_reply_user_img=0x7f0a0233;
		public static final int mc_forum_report_adult_content=0x7f0a029f;
		public static final int mc_forum_report_detail_box=0x7f0a029e;
		public static final int mc_forum_report_detail_description_edit=0x7f0a029c;
		public static final int mc_forum_report_manage_box=0x7f0a02a7;
		public static final int mc_forum_report_manage_text=0x7f0a02ca;
		public static final int mc_forum_report_reason_box=0x7f0a0299;
		public static final int mc_forum_report_reason_edit=0x7f0a029a;
		public static final int mc_forum_report_reason_imgBtn=0x7f0a029b;
		public static final int mc_forum_report_submit_btn=0x7f0a029d;
		public static final int mc_forum_report_text=0x7f0a0298;
		public static final int mc_forum_report_topic_manage=0x7f0a02a6;
		public static final int mc_forum_report_topic_manage_text=0x7f0a01b3;
		public static final int mc_forum_report_topic_time_text=0x7f0a02a9;
		public static final int mc_forum_report_user_line=0x7f0a02f4;
		public static final int mc_forum_report_user_manage_text=0x7f0a01b2;
		public static final int mc_forum_report_user_text=0x7f0a02f3;
		public static final int mc_forum_select1=0x7f0a01d6;
		public static final int mc_forum_select2=0x7f0a01d7;
		public static final int mc_forum_select3=0x7f0a01d8;
		public static final int mc_forum_shielded_cancel_btn=0x7f0a0160;
		public static final int mc_forum_shielded_manage_text=0x7f0a02ce;
		public static final int mc_forum_shielded_user_manage_text=0x7f0a01b5;
		public static final int mc_forum_shieled_line=0x7f0a02fa;
		public static final int mc_forum_shieled_text=0x7f0a02f9;
		public static final int mc_forum_submit_btn=0x7f0a0150;
		public static final int mc_forum_sure_btn=0x7f0a0332;
		public static final int mc_forum_topic_delete_btn=0x7f0a025c;
		public static final int mc_forum_topic_info_img=0x7f0a0245;
		public static final int mc_forum_topic_location_text=0x7f0a025b;
		public static final int mc_forum_topic_more_btn=0x7f0a0260;
		public static final int mc_forum_topic_playing_img=0x7f0a0243;
		public static final int mc_forum_topic_time_text=0x7f0a0242;
		public static final int mc_forum_topic_title_text=0x7f0a0249;
		public static final int mc_forum_topic_type_box=0x7f0a02c5;
		public static final int mc_forum_total_page_text=0x7f0a0329;
		public static final int mc_forum_update_btn=0x7f0a02b3;
		public static final int mc_forum_user_generic_fragment=0x7f0a0321;
		public static final int mc_forum_user_home_fragment=0x7f0a02e6;
		public static final int mc_forum_user_icon_box=0x7f0a01ea;
		public static final int mc_forum_user_login_btn_box=0x7f0a016b;
		public static final int mc_forum_user_login_email_box=0x7f0a0171;
		public static final int mc_forum_user_login_email_edit=0x7f0a0168;
		public static final int mc_forum_user_login_register_login_box=0x7f0a0164;
		public static final int mc_forum_user_login_submit_btn=0x7f0a016c;
		public static final int mc_forum_user_name=0x7f0a01ef;
		public static final int mc_forum_user_register_edit_box=0x7f0a0318;
		public static final int mc_forum_user_register_emial_text=0x7f0a0315;
		public static final int mc_forum_user_register_password_text=0x7f0a0317;
		public static final int mc_forum_user_reply_num_text=0x7f0a030e;
		public static final int mc_forum_user_top_layout=0x7f0a015d;
		public static final int mc_forum_version_box=0x7f0a0212;
		public static final int mc_forum_video_btn=0x7f0a01cf;
		public static final int mc_forum_vulgar_speech=0x7f0a02a3;
		public static final int mc_forum_waterfall_column_first=0x7f0a0343;
		public static final int mc_forum_waterfall_column_three=0x7f0a0345;
		public static final int mc_forum_waterfall_column_two=0x7f0a0344;
		public static final int mc_forum_waterfall_layout=0x7f0a0342;
		public static final int mc_forum_web_progressbar=0x7f0a0210;
		public static final int mc_forum_web_refresh_btn=0x7f0a020d;
		public static final int mc_forum_web_title=0x7f0a020c;
		public static final int mc_forum_webview_back_btn=0x7f0a01a4;
		public static final int mc_forum_webview_browser=0x7f0a01a2;
		public static final int mc_forum_webview_close_btn=0x7f0a01a8;
		public static final int mc_forum_webview_forward_btn=0x7f0a01a5;
		public static final int mc_forum_webview_progressbar=0x7f0a01a3;
		public static final int mc_forum_webview_refresh_btn=0x7f0a01a7;
		public static final int mc_gallery_comment_date_text=0x7f0a0060;
		public static final int mc_gallery_comment_head_img=0x7f0a005b;
		public static final int mc_gallery_comments_list=0x7f0a0065;
		public static final int mc_gallery_describe_edit=0x7f0a0077;
		public static final int mc_gallery_loading_container=0x7f0a007f;
		public static final int mc_gallery_progress_bar=0x7f0a0080;
		public static final int mc_gallery_quote_content_text=0x7f0a005e;
		public static final int mc_gallery_reply_btn=0x7f0a0061;
		public static final int mc_gallery_rotate_left_btn=0x7f0a0083;
		public static final int mc_gallery_rotate_right_btn=0x7f0a0084;
		public static final int mc_gallery_sure_btn=0x7f0a0086;
		public static final int mc_gallery_top_layout=0x7f0a0074;
		public static final int mc_gallery_txt_loading=0x7f0a007e;
		public static final int mc_gallery_user_preview_box=0x7f0a0081;
		public static final int mc_gallery_user_preview_img=0x7f0a0082;
		public static final int mc_plaza_channel_layout=0x7f0a035a;
		public static final int mode1=0x7f0a038c;
		public static final int mode2=0x7f0a0389;
	}
}
