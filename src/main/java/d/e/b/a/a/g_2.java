/*
 * Declares a flat table of named int constants, one per text key, that other code reads by name
 * rather than by value; nothing here runs or holds changing state. Every field is public, static,
 * final and set from a literal, so each is a Java constant variable, and a class that reads one
 * keeps the value it saw when that class was built. Fields appear in ASCII order of their names,
 * and the values rise strictly in that same order, so no two fields share a value. The run of
 * consecutive values breaks at several points, so a field cannot be reached from a neighbour by
 * adding an offset across a break.
 */
package d.e.b.a.a;

/**
 * Final, with only static members and no instance state; callers write g_2.name directly. Because
 * every value is distinct, a value seen at run time maps back to at most one field here. A reverse
 * lookup from number to name can rely on that.
 */
public final class g_2 {
  /**
   * The lowest value in the table. From here down to abc_toolbar_collapse_description, the values
   * step by exactly one, from 2131820545 to 2131820571, which covers 27 fields.
   */
  public static final int abc_action_bar_home_description = 2131820545;
  
  public static final int abc_action_bar_up_description = 2131820546;
  
  public static final int abc_action_menu_overflow_description = 2131820547;
  
  public static final int abc_action_mode_done = 2131820548;
  
  public static final int abc_activity_chooser_view_see_all = 2131820549;
  
  public static final int abc_activitychooserview_choose_application = 2131820550;
  
  public static final int abc_capital_off = 2131820551;
  
  public static final int abc_capital_on = 2131820552;
  
  public static final int abc_menu_alt_shortcut_label = 2131820553;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820554;
  
  public static final int abc_menu_delete_shortcut_label = 2131820555;
  
  public static final int abc_menu_enter_shortcut_label = 2131820556;
  
  public static final int abc_menu_function_shortcut_label = 2131820557;
  
  public static final int abc_menu_meta_shortcut_label = 2131820558;
  
  public static final int abc_menu_shift_shortcut_label = 2131820559;
  
  public static final int abc_menu_space_shortcut_label = 2131820560;
  
  public static final int abc_menu_sym_shortcut_label = 2131820561;
  
  public static final int abc_prepend_shortcut_label = 2131820562;
  
  public static final int abc_search_hint = 2131820563;
  
  public static final int abc_searchview_description_clear = 2131820564;
  
  public static final int abc_searchview_description_query = 2131820565;
  
  public static final int abc_searchview_description_search = 2131820566;
  
  public static final int abc_searchview_description_submit = 2131820567;
  
  public static final int abc_searchview_description_voice = 2131820568;
  
  public static final int abc_shareactionprovider_share_with = 2131820569;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820570;
  
  public static final int abc_toolbar_collapse_description = 2131820571;
  
  /**
   * The values jump from 2131820571 to 2131820580. So abc_toolbar_collapse_description + 1, which
   * is 2131820572, equals no field in this class.
   */
  public static final int appbar_scrolling_view_behavior = 2131820580;
  
  /**
   * Another break, from 2131820580 to 2131820598. Only name lookups stay correct here; arithmetic
   * from appbar_scrolling_view_behavior does not reach this field.
   */
  public static final int common_google_play_services_unknown_issue = 2131820598;
  
  /**
   * Starts the longest unbroken run, 2131820631 through 2131820742, which covers all 112 gmts_
   * fields below. Inside the run, a value minus 2131820631 gives the field's position:
   * gmts_ad_load at 2131820632 is position 1, and gmts_yield_partner_not_tested_message at
   * 2131820742 is position 111.
   */
  public static final int gmts_ad_format_load_success_title = 2131820631;
  
  public static final int gmts_ad_load = 2131820632;
  
  public static final int gmts_ad_load_in_progress_title = 2131820633;
  
  public static final int gmts_ad_source_custom_event_title_format = 2131820634;
  
  public static final int gmts_ad_unit_details_title = 2131820635;
  
  public static final int gmts_ad_unit_format_label_format = 2131820636;
  
  public static final int gmts_ad_unit_id = 2131820637;
  
  public static final int gmts_ad_units = 2131820638;
  
  public static final int gmts_adapter = 2131820639;
  
  public static final int gmts_adapter_initialization_status = 2131820640;
  
  public static final int gmts_button_agree = 2131820641;
  
  public static final int gmts_button_cancel = 2131820642;
  
  public static final int gmts_button_load_ad = 2131820643;
  
  public static final int gmts_button_load_ads = 2131820644;
  
  public static final int gmts_button_ok = 2131820645;
  
  public static final int gmts_button_show_ad = 2131820646;
  
  public static final int gmts_button_try_again = 2131820647;
  
  public static final int gmts_compatible_with_format_ads = 2131820648;
  
  public static final int gmts_custom_event = 2131820649;
  
  public static final int gmts_disclaimer_confirmation = 2131820650;
  
  public static final int gmts_disclaimer_link_text = 2131820651;
  
  public static final int gmts_disclaimer_text = 2131820652;
  
  public static final int gmts_disclaimer_title = 2131820653;
  
  public static final int gmts_error_internal_error = 2131820654;
  
  public static final int gmts_error_invalid_request = 2131820655;
  
  public static final int gmts_error_missing_components_message = 2131820656;
  
  public static final int gmts_error_missing_components_title = 2131820657;
  
  public static final int gmts_error_network_error = 2131820658;
  
  public static final int gmts_error_no_fill_message = 2131820659;
  
  public static final int gmts_error_no_fill_title = 2131820660;
  
  public static final int gmts_error_unsupported_ad_load_format = 2131820661;
  
  public static final int gmts_error_yield_partner_no_fill_message = 2131820662;
  
  public static final int gmts_error_yield_partner_no_fill_title = 2131820663;
  
  public static final int gmts_failing_ad_units = 2131820664;
  
  public static final int gmts_format = 2131820665;
  
  public static final int gmts_format_banner = 2131820666;
  
  public static final int gmts_format_banner_interstitial = 2131820667;
  
  public static final int gmts_format_interstitial = 2131820668;
  
  public static final int gmts_format_native = 2131820669;
  
  public static final int gmts_format_rewarded = 2131820670;
  
  public static final int gmts_found = 2131820671;
  
  public static final int gmts_info_label = 2131820672;
  
  public static final int gmts_link_text_learn_more = 2131820673;
  
  public static final int gmts_loading_ads_message = 2131820674;
  
  public static final int gmts_loading_ads_title = 2131820675;
  
  public static final int gmts_log_text_app_id_missing = 2131820676;
  
  public static final int gmts_log_text_device_not_registered = 2131820677;
  
  public static final int gmts_manifest = 2131820678;
  
  public static final int gmts_mapped_ad_unit_details_title = 2131820679;
  
  public static final int gmts_mapped_ad_units = 2131820680;
  
  public static final int gmts_native_advertiser = 2131820681;
  
  public static final int gmts_native_body = 2131820682;
  
  public static final int gmts_native_contains_video_false = 2131820683;
  
  public static final int gmts_native_contains_video_true = 2131820684;
  
  public static final int gmts_native_cta = 2131820685;
  
  public static final int gmts_native_headline = 2131820686;
  
  public static final int gmts_native_icon = 2131820687;
  
  public static final int gmts_native_image = 2131820688;
  
  public static final int gmts_native_price = 2131820689;
  
  public static final int gmts_native_star_rating = 2131820690;
  
  public static final int gmts_native_store = 2131820691;
  
  public static final int gmts_no_ad_units_found = 2131820692;
  
  public static final int gmts_no_yield_groups_found = 2131820693;
  
  public static final int gmts_no_yield_partners_found = 2131820694;
  
  public static final int gmts_not_found = 2131820695;
  
  public static final int gmts_not_tested_label = 2131820696;
  
  public static final int gmts_not_tested_message = 2131820697;
  
  public static final int gmts_not_tested_title = 2131820698;
  
  public static final int gmts_num_ads_selected = 2131820699;
  
  public static final int gmts_open_bidding_load_error_inititialization_format = 2131820700;
  
  public static final int gmts_open_bidding_load_error_test_device_format = 2131820701;
  
  public static final int gmts_open_bidding_partner = 2131820702;
  
  public static final int gmts_open_bidding_partner_format = 2131820703;
  
  public static final int gmts_open_bidding_partners = 2131820704;
  
  public static final int gmts_parameter_label = 2131820705;
  
  public static final int gmts_placeholder_search_ad_source = 2131820706;
  
  public static final int gmts_placeholder_search_ad_units = 2131820707;
  
  public static final int gmts_placeholder_search_yield_groups = 2131820708;
  
  public static final int gmts_placeholder_search_yield_partner = 2131820709;
  
  public static final int gmts_register_device_button = 2131820710;
  
  public static final int gmts_register_device_detail = 2131820711;
  
  public static final int gmts_register_device_dismiss = 2131820712;
  
  public static final int gmts_register_device_title = 2131820713;
  
  public static final int gmts_retrieved_assets = 2131820714;
  
  public static final int gmts_sdk = 2131820715;
  
  public static final int gmts_search_title = 2131820716;
  
  public static final int gmts_section_ad_load = 2131820717;
  
  public static final int gmts_section_ad_source_configuration = 2131820718;
  
  public static final int gmts_section_ad_unit_info = 2131820719;
  
  public static final int gmts_section_configuration_errors = 2131820720;
  
  public static final int gmts_section_implementation = 2131820721;
  
  public static final int gmts_section_mapped_ad_unit_info = 2131820722;
  
  public static final int gmts_section_missing_components = 2131820723;
  
  public static final int gmts_section_open_bidding_ad_sources = 2131820724;
  
  public static final int gmts_section_open_bidding_yield_partners = 2131820725;
  
  public static final int gmts_section_waterfall_ad_sources = 2131820726;
  
  public static final int gmts_section_waterfall_ad_yield_partners = 2131820727;
  
  public static final int gmts_section_working = 2131820728;
  
  public static final int gmts_section_yield_group_info = 2131820729;
  
  public static final int gmts_section_yield_partner_configuration = 2131820730;
  
  public static final int gmts_status_not_ready = 2131820731;
  
  public static final int gmts_status_ready = 2131820732;
  
  public static final int gmts_subtitle_open_bidding_ad_source = 2131820733;
  
  public static final int gmts_subtitle_waterfall_ad_source = 2131820734;
  
  public static final int gmts_used_by = 2131820735;
  
  public static final int gmts_version_string_format = 2131820736;
  
  public static final int gmts_working_ad_units = 2131820737;
  
  /**
   * Its value, 2131820738, is one below gmts_yield_group_details_title. The uppercase I (code 73)
   * sorts before the underscore (code 95), which keeps the values rising with the ASCII order of
   * the names.
   */
  public static final int gmts_yield_groupID = 2131820738;
  
  public static final int gmts_yield_group_details_title = 2131820739;
  
  public static final int gmts_yield_group_format_label_format = 2131820740;
  
  public static final int gmts_yield_groups = 2131820741;
  
  public static final int gmts_yield_partner_not_tested_message = 2131820742;
  
  /**
   * The gmts_ run ends at 2131820742, and the values resume here at 2131820749, a step of seven.
   * Anything that walks the gmts_ block by adding one must stop at 2131820742.
   */
  public static final int item_view_role_description = 2131820749;
  
  public static final int mtrl_badge_numberless_content_description = 2131820772;
  
  /**
   * A step of two from mtrl_badge_numberless_content_description at 2131820772. Even two
   * neighbouring fields with one prefix need not hold neighbouring values; 2131820773 matches no
   * field here.
   */
  public static final int mtrl_exceed_max_badge_number_content_description = 2131820774;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131820775;
  
  /**
   * The offline_ fields form their own unbroken run, 2131820811 through 2131820817. That is seven
   * fields, each one above the last in the listed order.
   */
  public static final int offline_notification_text = 2131820811;
  
  public static final int offline_notification_title = 2131820812;
  
  public static final int offline_opt_in_confirm = 2131820813;
  
  public static final int offline_opt_in_confirmation = 2131820814;
  
  public static final int offline_opt_in_decline = 2131820815;
  
  public static final int offline_opt_in_message = 2131820816;
  
  public static final int offline_opt_in_title = 2131820817;
  
  /**
   * s1 through s7 hold 2131820833 through 2131820839 in step with their digits, so s1 + (n - 1)
   * equals sn for n from 1 to 7. For example, s1 + 6 = 2131820839 = s7. One step further, s1 + 7 =
   * 2131820840, which is search_menu_title, not an s field, so the offset rule holds only up to 7.
   */
  public static final int s1 = 2131820833;
  
  public static final int s2 = 2131820834;
  
  public static final int s3 = 2131820835;
  
  public static final int s4 = 2131820836;
  
  public static final int s5 = 2131820837;
  
  public static final int s6 = 2131820838;
  
  public static final int s7 = 2131820839;
  
  /**
   * Sits one above s7 because "se" sorts after "s7" in ASCII ("e" is code 101, "7" is 55). The
   * next field, status_bar_notification_info_overflow, does not follow by one step.
   */
  public static final int search_menu_title = 2131820840;
  
  /**
   * The highest value, 2131820848, eight above search_menu_title. The table spans 2131820545 to
   * 2131820848, which is 304 possible values, but declares only 161 fields. A number inside that
   * span is therefore not proof that it names a field here; compare against the named constants
   * instead.
   */
  public static final int status_bar_notification_info_overflow = 2131820848;
}
