package com.lorreren;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f0602e1;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0800ac;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e9;
    public static int rn_edit_text_material = 0x7f0800f7;
    public static int src_assets_2 = 0x7f0800f9;
    public static int src_assets_network_9mobile = 0x7f0800fa;
    public static int src_assets_network_airtel = 0x7f0800fb;
    public static int src_assets_network_glo = 0x7f0800fc;
    public static int src_assets_network_mtn = 0x7f0800fd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
    public static int react_native_inspector_proxy_port = 0x7f0a0045;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_roud = 0x7f0e0004;
    public static int ic_launcher_round = 0x7f0e0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
