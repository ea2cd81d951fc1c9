package com.gm.vipkit;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 2131625152;
        public static final int resource_warning = 2131626988;
    }
}
