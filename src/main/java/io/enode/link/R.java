package io.enode.link;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_in_right = 2130772029;

        public static int slide_out_left = 2130772030;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_bluetooth = 2131165439;

        public static int linkkit_baseline_close_24 = 2131165455;

        public static int linkkit_baseline_lock_24 = 2131165456;
    }

    public static final class id {
        private id() {}

        public static int device_name = 2131230902;

        public static int divider_bottom = 2131230912;

        public static int externalContentLayout = 2131230947;

        public static int externalWebView = 2131230948;

        public static int item_layout = 2131231002;

        public static int linkkitClose = 2131231016;

        public static int linkkitLock = 2131231017;

        public static int linkkitProgressBar = 2131231018;

        public static int linkkitToolbar = 2131231019;

        public static int linkkitToolbarTitle = 2131231020;

        public static int linkkitWebView = 2131231021;

        public static int rootLayout = 2131231148;
    }

    public static final class layout {
        private layout() {}

        public static int activity_linkkit = 2131427356;

        public static int bt_device_item = 2131427361;

        public static int view_linkkit_spinner = 2131427472;
    }

    public static final class raw {
        private raw() {}

        public static int lets_encrypt_r3 = 2131623940;

        public static int polyfill = 2131623941;
    }

    public static final class string {
        private string() {}

        public static int linkkitBluetoothDialogTitle = 2131689594;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886082;
    }
}
