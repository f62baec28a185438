package com.example.xzonegym;

/**
 * Container for constants derived from the resources.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f050315;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
    }

    public static final class id {
        private id() {}


        public static int swipeRefresh = 0x7f0801bf;
        public static int webView = 0x7f080203;

    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_XzoneGym = 0x7f110078;
        public static int Theme_XzoneGym = 0x7f110275;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
