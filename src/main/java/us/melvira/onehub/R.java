package us.melvira.onehub;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060318;

        private color() {}
    }

    public static final class drawable {
        public static int assets_achievements_borders_amethyst = 0x7f080077;
        public static int assets_achievements_borders_champion = 0x7f080078;
        public static int assets_achievements_borders_diamond = 0x7f080079;
        public static int assets_achievements_borders_emerald = 0x7f08007a;
        public static int assets_achievements_borders_podium = 0x7f08007b;
        public static int assets_achievements_borders_prism = 0x7f08007c;
        public static int assets_achievements_contesttop3 = 0x7f08007d;
        public static int assets_achievements_contestwinner = 0x7f08007e;
        public static int assets_achievements_diamonds10m = 0x7f08007f;
        public static int assets_achievements_diamonds1m = 0x7f080080;
        public static int assets_achievements_diamonds5m = 0x7f080081;
        public static int assets_achievements_level5 = 0x7f080082;
        public static int assets_brand_onehubsplash = 0x7f080083;
        public static int assets_brand_squareonelogo = 0x7f080084;
        public static int assets_rewards_impactunlockcalm = 0x7f080085;
        public static int assets_rewards_impactunlockpeak = 0x7f080086;
        public static int ic_launcher_background = 0x7f0800bc;
        public static int node_modules_pnpm_exporouter6024_b29671e94aec862b795432cfd715174c_node_modules_exporouter_assets_arrow_down = 0x7f080105;
        public static int node_modules_pnpm_exporouter6024_b29671e94aec862b795432cfd715174c_node_modules_exporouter_assets_error = 0x7f080106;
        public static int node_modules_pnpm_exporouter6024_b29671e94aec862b795432cfd715174c_node_modules_exporouter_assets_file = 0x7f080107;
        public static int node_modules_pnpm_exporouter6024_b29671e94aec862b795432cfd715174c_node_modules_exporouter_assets_forward = 0x7f080108;
        public static int node_modules_pnpm_exporouter6024_b29671e94aec862b795432cfd715174c_node_modules_exporouter_assets_pkg = 0x7f080109;
        public static int node_modules_pnpm_exporouter6024_b29671e94aec862b795432cfd715174c_node_modules_exporouter_assets_sitemap = 0x7f08010a;
        public static int node_modules_pnpm_exporouter6024_b29671e94aec862b795432cfd715174c_node_modules_exporouter_assets_unmatched = 0x7f08010b;
        public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0815__2a61b28aff995e397aca6968e7179135_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010c;
        public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0815__2a61b28aff995e397aca6968e7179135_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010d;
        public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0815__2a61b28aff995e397aca6968e7179135_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010e;
        public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0815__2a61b28aff995e397aca6968e7179135_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010f;
        public static int node_modules_pnpm_reactnavigationelements2938_reactnavigationnative7316_reactnative0815__2a61b28aff995e397aca6968e7179135_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080110;
        public static int rn_edit_text_material = 0x7f080122;
        public static int splashscreen_logo = 0x7f080124;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0044;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;
        public static int node_modules_pnpm_expovectoricons1511_expofont14012_expo54036_reactnative0815_babelcor_446d2c4fe6024e7e9d31c228585798c0_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110002;
        public static int onehub_alert = 0x7f110003;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f120069;
        public static int expo_splash_screen_resize_mode = 0x7f12006a;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006b;
        public static int expo_system_ui_user_interface_style = 0x7f12006c;
        public static int gcm_defaultSenderId = 0x7f12007b;
        public static int google_api_key = 0x7f12007f;
        public static int google_app_id = 0x7f120080;
        public static int google_crash_reporting_api_key = 0x7f120081;
        public static int google_storage_bucket = 0x7f120082;
        public static int project_id = 0x7f1200ff;
        public static int react_native_dev_server_ip = 0x7f120101;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130222;

        private style() {}
    }

    private R() {}
}
