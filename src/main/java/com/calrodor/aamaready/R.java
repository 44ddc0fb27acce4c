package com.calrodor.aamaready;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7F060031;
    public static int colorPrimaryDark = 0x7F060032;
    public static int iconBackground = 0x7F06006B;
    public static int splashscreen_background = 0x7F06030B;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7F0800E2;
    public static int rn_edit_text_material = 0x7F080139;
    public static int splashscreen_logo = 0x7F08013B;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7F0B0044;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7F0F0000;
    public static int ic_launcher_foreground = 0x7F0F0001;
    public static int ic_launcher_round = 0x7F0F0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7F11001D;
    public static int expo_splash_screen_resize_mode = 0x7F11008A;
    public static int expo_splash_screen_status_bar_translucent = 0x7F11008B;
    public static int expo_system_ui_user_interface_style = 0x7F11008C;
    public static int react_native_dev_server_ip = 0x7F110105;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7F12000D;
    public static int Theme_App_SplashScreen = 0x7F12023B;
  }
}
