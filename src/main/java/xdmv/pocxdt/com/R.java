package xdmv.pocxdt.com;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f080173;
    public static int push=0x7f08018b;
    public static int splash=0x7f08019c;
    public static int splash_for_android11=0x7f08019d;
    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001c;
    private string() {}
  }

  public static final class style {
        
        public static int DCloudActivityTheme=0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme=0x7f1000a5;
        public static int DCloudSplashTheme=0x7f1000a6;
        public static int DCloudTranslucentTheme=0x7f1000a9;
    private style() {}
  }
}
