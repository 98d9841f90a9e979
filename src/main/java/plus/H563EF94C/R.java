package plus.H563EF94C;

public final class R {
    public static final class drawable {

        public static int icon = 2131165486;
        public static int push = 2131165970;
        public static int splash = 2131166010;
        public static int splash_for_android11 = 2131166011;

        private drawable() {}

    }

    public static final class string {
        public static int app_name = 2131755040;
        public static int dcloud_permission_write_external_storage_message = 2131755287;

        private string() {}

    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820714;
        public static int DCloudActivityWithSPlashTheme = 2131820715;
        public static int DCloudSplashTheme = 2131820716;
        public static int DCloudTranslucentTheme = 2131820718;

        private style() {}

    }

    private R() {}

}
