package com.zenvinor.qk;

public final class R {
    public static final class xml {
        public static final int network_security_config = 2131165184;
    }
    public static final class string {
        public static final int app_name = 2131034112;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int qk_game_style_loading = 2131099650;
    }
    public static final class raw{
        public static final int zhujiemian= 2130968576;
    }
    public static final class layout{
        public static final int qk_game_view_loading = 2130903040;
        public static final int video_layout = 2130903041;
        public static final int video_sufaceview = 2130903042;
    }
    public static final class id{
        public static final int qk_img_loading = 2130837504;
        public static final int video_surface = 2130837505;
    }
    public static final class drawable {
        public static final int icon = 2130771968;

        // 加载图片字段
        public static final int qk_game_load01 = 2130771969;
        public static final int qk_game_load02 = 2130771970;
        public static final int qk_game_load03 = 2130771971;
        public static final int qk_game_load04 = 2130771972;
        public static final int qk_game_load05 = 2130771973;
        public static final int qk_game_load06 = 2130771974;
        public static final int qk_game_load07 = 2130771975;
        public static final int qk_game_load08 = 2130771976;
        public static final int qk_game_loadbg = 2130771977;
        public static final int qk_game_loading = 2130771978;
    }
}
