package com.selrivik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background=0x7f050029;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item=0x7f07006e;
    public static int ic_action_previous_item=0x7f07006f;
    public static int ic_action_remove=0x7f070070;
    public static int ic_cdv_splashscreen=0x7f070071;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name=0x7f0e001b;
    public static int app_name=0x7f0e001d;
    public static int gcm_defaultSenderId=0x7f0e0031;
    public static int google_api_key=0x7f0e0032;
    public static int google_app_id=0x7f0e0033;
    public static int google_crash_reporting_api_key=0x7f0e0034;
    public static int google_storage_bucket=0x7f0e0035;
    public static int launcher_name=0x7f0e0036;
    public static int project_id=0x7f0e0037;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f0f00fb;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths=0x7f110000;
    public static int config=0x7f110001;
  }
}
