package com.mitatia;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034220;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165419;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165420;
        public static int rn_edit_text_material = 2131165435;
        public static int src_assets_logo = 2131165436;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;

        private style() {
        }
    }

    private R() {
    }
}
