package energy.ampx.alice.simply;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary=0x7f050036;
        public static int colorPrimaryDark=0x7f050037;
        public static int iconBackground=0x7f05007c;
        public static int navigationBarColor=0x7f050256;
        public static int splashscreen_background=0x7f050269;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_alice_guide_alice_guide=0x7f07008e;
        public static int assets_images_alice_logo_alice_logo=0x7f07008f;
        public static int assets_images_alice_logo_dark_alice_logo_dark=0x7f070090;
        public static int assets_images_app_tutorial_image1=0x7f070091;
        public static int assets_images_app_tutorial_image2=0x7f070092;
        public static int assets_images_app_tutorial_image3=0x7f070093;
        public static int assets_images_app_tutorial_image35=0x7f070094;
        public static int assets_images_app_tutorial_image4=0x7f070095;
        public static int assets_images_banner_fox_happy_banner_fox_happy=0x7f070096;
        public static int assets_images_banner_fox_warning_banner_fox_warning=0x7f070097;
        public static int assets_images_battery_battery=0x7f070098;
        public static int assets_images_battery_scheduled_charging_battery_scheduled_charging=0x7f070099;
        public static int assets_images_bdr_onboarding_image1=0x7f07009a;
        public static int assets_images_bdr_onboarding_image2=0x7f07009b;
        public static int assets_images_bdr_onboarding_image3=0x7f07009c;
        public static int assets_images_bdr_onboarding_image4=0x7f07009d;
        public static int assets_images_bubbles_delete_bubbles_delete=0x7f07009e;
        public static int assets_images_ev_ev=0x7f07009f;
        public static int assets_images_ev_mini_tutorial_image0=0x7f0700a0;
        public static int assets_images_ev_mini_tutorial_image1=0x7f0700a1;
        public static int assets_images_ev_mini_tutorial_image10=0x7f0700a2;
        public static int assets_images_ev_mini_tutorial_image2=0x7f0700a3;
        public static int assets_images_ev_mini_tutorial_image3=0x7f0700a4;
        public static int assets_images_ev_mini_tutorial_image4=0x7f0700a5;
        public static int assets_images_ev_mini_tutorial_image5=0x7f0700a6;
        public static int assets_images_ev_mini_tutorial_image6=0x7f0700a7;
        public static int assets_images_ev_mini_tutorial_image7=0x7f0700a8;
        public static int assets_images_ev_mini_tutorial_image8=0x7f0700a9;
        public static int assets_images_ev_mini_tutorial_image9=0x7f0700aa;
        public static int assets_images_ev_scheduled_charging_ev_scheduled_charging=0x7f0700ab;
        public static int assets_images_ev_tour_ev_tour=0x7f0700ac;
        public static int assets_images_fox_blue_tail_fox_blue_tail=0x7f0700ad;
        public static int assets_images_fox_chat_fox_chat=0x7f0700ae;
        public static int assets_images_fox_concerned_fox_concerned=0x7f0700af;
        public static int assets_images_fox_drm_fox_drm=0x7f0700b0;
        public static int assets_images_fox_fox=0x7f0700b1;
        public static int assets_images_fox_happy_fox_happy=0x7f0700b2;
        public static int assets_images_fox_sad_fox_sad=0x7f0700b3;
        public static int assets_images_fox_saving_opportunity_fox_saving_opportunity=0x7f0700b4;
        public static int assets_images_fox_success_blue_tail_fox_success_blue_tail=0x7f0700b5;
        public static int assets_images_fox_success_fox_success=0x7f0700b6;
        public static int assets_images_fox_waving_fox_waving=0x7f0700b7;
        public static int assets_images_helpcenter_electriccar_after_onboarding=0x7f0700b8;
        public static int assets_images_helpcenter_electriccar_automatic_soc_rbt=0x7f0700b9;
        public static int assets_images_helpcenter_electriccar_boost_card=0x7f0700ba;
        public static int assets_images_helpcenter_electriccar_boost_end=0x7f0700bb;
        public static int assets_images_helpcenter_electriccar_boost_homescreen=0x7f0700bc;
        public static int assets_images_helpcenter_electriccar_boost_not_started=0x7f0700bd;
        public static int assets_images_helpcenter_electriccar_boost_soc=0x7f0700be;
        public static int assets_images_helpcenter_electriccar_car_card=0x7f0700bf;
        public static int assets_images_helpcenter_electriccar_car_charge_scheduled=0x7f0700c0;
        public static int assets_images_helpcenter_electriccar_car_screen=0x7f0700c1;
        public static int assets_images_helpcenter_electriccar_charge_top_up=0x7f0700c2;
        public static int assets_images_helpcenter_electriccar_charging_car=0x7f0700c3;
        public static int assets_images_helpcenter_electriccar_charging_card=0x7f0700c4;
        public static int assets_images_helpcenter_electriccar_charging_card_edit_detail=0x7f0700c5;
        public static int assets_images_helpcenter_electriccar_confirm_schedule=0x7f0700c6;
        public static int assets_images_helpcenter_electriccar_custom_task=0x7f0700c7;
        public static int assets_images_helpcenter_electriccar_edit_task_custom_tab=0x7f0700c8;
        public static int assets_images_helpcenter_electriccar_edit_task_rbt=0x7f0700c9;
        public static int assets_images_helpcenter_electriccar_edit_task_soc=0x7f0700ca;
        public static int assets_images_helpcenter_electriccar_enode_onboarding=0x7f0700cb;
        public static int assets_images_helpcenter_electriccar_ev_task_card=0x7f0700cc;
        public static int assets_images_helpcenter_electriccar_monitor_only=0x7f0700cd;
        public static int assets_images_helpcenter_electriccar_remove_device=0x7f0700ce;
        public static int assets_images_helpcenter_electriccar_reserve_mileage=0x7f0700cf;
        public static int assets_images_helpcenter_electriccar_schedule_cards=0x7f0700d0;
        public static int assets_images_helpcenter_electriccar_smart_mode_rulers=0x7f0700d1;
        public static int assets_images_helpcenter_electriccar_suggested_schedules=0x7f0700d2;
        public static int assets_images_home_battery_home_battery=0x7f0700d3;
        public static int assets_images_inverter_and_power_meter_inverter_and_power_meter=0x7f0700d4;
        public static int assets_images_inverter_inverter=0x7f0700d5;
        public static int assets_images_join_bdr_join_bdr=0x7f0700d6;
        public static int assets_images_pv_pv=0x7f0700d7;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown=0x7f07012e;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup=0x7f07012f;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close=0x7f070130;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick=0x7f070131;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown=0x7f070132;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup=0x7f070133;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close=0x7f070134;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick=0x7f070135;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070136;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070137;
        public static int rn_edit_text_material=0x7f070146;
        public static int splashscreen=0x7f070147;
        public static int splashscreen_image=0x7f070148;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f090036;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_background=0x7f0c0001;
        public static int ic_launcher_foreground=0x7f0c0002;
        public static int ic_launcher_round=0x7f0c0003;
        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_firasansbold=0x7f0e0000;
        public static int assets_fonts_firasanscondensedbold=0x7f0e0001;
        public static int assets_fonts_firasansmedium=0x7f0e0002;
        public static int assets_fonts_firasansregular=0x7f0e0003;
        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001f;
        public static int expo_runtime_version=0x7f0f0063;
        public static int expo_splash_screen_resize_mode=0x7f0f0064;
        public static int expo_splash_screen_status_bar_translucent=0x7f0f0065;
        public static int gcm_defaultSenderId=0x7f0f006d;
        public static int google_api_key=0x7f0f006e;
        public static int google_app_id=0x7f0f006f;
        public static int google_crash_reporting_api_key=0x7f0f0070;
        public static int google_storage_bucket=0x7f0f0071;
        public static int project_id=0x7f0f00cb;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f10000a;
        public static int ResetEditText=0x7f100139;
        public static int Theme_App_SplashScreen=0x7f10020c;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config=0x7f120002;
        private xml() {}
    }
}
