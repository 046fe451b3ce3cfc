package com.draveto.driver;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_arrowdown = 0x7f080057;
    public static int assets_icons_backarrow = 0x7f080058;
    public static int assets_icons_chat = 0x7f080059;
    public static int assets_icons_dollar = 0x7f08005a;
    public static int assets_icons_email = 0x7f08005b;
    public static int assets_icons_google = 0x7f08005c;
    public static int assets_icons_home = 0x7f08005d;
    public static int assets_icons_list = 0x7f08005e;
    public static int assets_icons_lock = 0x7f08005f;
    public static int assets_icons_map = 0x7f080060;
    public static int assets_icons_mapcar = 0x7f080061;
    public static int assets_icons_out = 0x7f080062;
    public static int assets_icons_person = 0x7f080063;
    public static int assets_icons_pin = 0x7f080064;
    public static int assets_icons_point = 0x7f080065;
    public static int assets_icons_profile = 0x7f080066;
    public static int assets_icons_star = 0x7f080067;
    public static int assets_icons_target = 0x7f080068;
    public static int assets_icons_to = 0x7f080069;
    public static int assets_images_authsedan = 0x7f08006a;
    public static int assets_images_authsuv = 0x7f08006b;
    public static int assets_images_categorycomfort = 0x7f08006c;
    public static int assets_images_categoryexecutive = 0x7f08006d;
    public static int assets_images_categorymax = 0x7f08006e;
    public static int assets_images_check = 0x7f08006f;
    public static int assets_images_favicon = 0x7f080070;
    public static int assets_images_icon = 0x7f080071;
    public static int assets_images_noresult = 0x7f080072;
    public static int assets_images_onboarding1 = 0x7f080073;
    public static int assets_images_revologo = 0x7f080074;
    public static int assets_images_signupcar = 0x7f080075;
    public static int node_modules_exporouter_assets_error = 0x7f08011d;
    public static int node_modules_exporouter_assets_file = 0x7f08011e;
    public static int node_modules_exporouter_assets_forward = 0x7f08011f;
    public static int node_modules_exporouter_assets_pkg = 0x7f080120;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080121;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080122;
    public static int rn_edit_text_material = 0x7f080131;
    public static int splashscreen = 0x7f080132;
    public static int splashscreen_image = 0x7f080133;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_cairoextrabold = 0x7f110000;
    public static int assets_fonts_plusjakartasansbold = 0x7f110001;
    public static int assets_fonts_plusjakartasansregular = 0x7f110002;
    public static int assets_sounds_chat = 0x7f110003;
    public static int assets_sounds_nearby = 0x7f110004;
    public static int assets_sounds_status = 0x7f110005;
    public static int assets_sounds_support = 0x7f110006;
    public static int assets_sounds_trip = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001a;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009c;
    public static int expo_system_ui_user_interface_style = 0x7f12009d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f130228;

    private style() {}
  }
}
