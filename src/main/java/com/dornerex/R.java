package com.dornerex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006b;
    public static int primary_dark = 0x7f050247;
    public static int splash_background = 0x7f050257;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f07007e;
    public static int ic_launcher_round_foreground = 0x7f07007f;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a6;
    public static int rn_edit_text_material = 0x7f0700b4;
    public static int splash_foreground = 0x7f0700b5;
    public static int src_resources_images_alarm = 0x7f0700b6;
    public static int src_resources_images_back = 0x7f0700b7;
    public static int src_resources_images_bluetooth = 0x7f0700b8;
    public static int src_resources_images_bulb = 0x7f0700b9;
    public static int src_resources_images_check = 0x7f0700ba;
    public static int src_resources_images_check_all = 0x7f0700bb;
    public static int src_resources_images_clock = 0x7f0700bc;
    public static int src_resources_images_close = 0x7f0700bd;
    public static int src_resources_images_edit = 0x7f0700be;
    public static int src_resources_images_error = 0x7f0700bf;
    public static int src_resources_images_eye = 0x7f0700c0;
    public static int src_resources_images_eye_closed = 0x7f0700c1;
    public static int src_resources_images_fan = 0x7f0700c2;
    public static int src_resources_images_frost = 0x7f0700c3;
    public static int src_resources_images_hidekeyboard = 0x7f0700c4;
    public static int src_resources_images_info = 0x7f0700c5;
    public static int src_resources_images_location = 0x7f0700c6;
    public static int src_resources_images_logoaria = 0x7f0700c7;
    public static int src_resources_images_menu = 0x7f0700c8;
    public static int src_resources_images_minus = 0x7f0700c9;
    public static int src_resources_images_moon = 0x7f0700ca;
    public static int src_resources_images_openkeyboard = 0x7f0700cb;
    public static int src_resources_images_plus = 0x7f0700cc;
    public static int src_resources_images_power = 0x7f0700cd;
    public static int src_resources_images_power_main = 0x7f0700ce;
    public static int src_resources_images_progress = 0x7f0700cf;
    public static int src_resources_images_reset = 0x7f0700d0;
    public static int src_resources_images_settings = 0x7f0700d1;
    public static int src_resources_images_shadow_v = 0x7f0700d2;
    public static int src_resources_images_sun = 0x7f0700d3;
    public static int src_resources_images_thunder = 0x7f0700d4;
    public static int src_resources_images_up = 0x7f0700d5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int BootTheme = 0x7f0f0112;
  }
}
