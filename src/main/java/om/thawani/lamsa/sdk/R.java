package om.thawani.lamsa.sdk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int dark = 2131034160;
        public static final int gray = 2131034207;
        public static final int ic_brand_background = 2131034210;
        public static final int ic_payments_background = 2131034211;
        public static final int ic_thawani_brand_background = 2131034212;
        public static final int lightGray = 2131034213;
        public static final int pink = 2131034840;
        public static final int primary = 2131034841;
        public static final int purple_200 = 2131034850;
        public static final int purple_500 = 2131034851;
        public static final int purple_700 = 2131034852;
        public static final int red = 2131034853;
        public static final int teal_200 = 2131034866;
        public static final int teal_700 = 2131034867;
        public static final int white = 2131034870;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_backspace = 2131165321;
        public static final int ic_close = 2131165324;
        public static final int ic_launcher_background = 2131165327;
        public static final int ic_launcher_foreground = 2131165328;
        public static final int ic_timer_icon = 2131165337;
        public static final int ripple = 2131165411;

        private drawable() {
        }
    }

    public static final class id {
        public static final int CSWebViewFragment = 2131230723;
        public static final int OTPFragment = 2131230728;
        public static final int action_CSWebViewFragment_to_paymentStatus = 2131230783;
        public static final int action_OTPFragment_to_homeFragment = 2131230784;
        public static final int action_OTPFragment_to_homeFragment2 = 2131230785;
        public static final int action_OTPFragment_to_paymentStatus = 2131230786;
        public static final int action_homeFragment_to_CSWebViewFragment = 2131230797;
        public static final int action_homeFragment_to_OTPFragment = 2131230798;
        public static final int action_homeFragment_to_homeFragment = 2131230799;
        public static final int action_homeFragment_to_nfcErrorFragment = 2131230800;
        public static final int action_homeFragment_to_paymentStatus = 2131230801;
        public static final int action_nfcErrorFragment_to_homeFragment = 2131230808;
        public static final int action_paymentStatus_to_homeFragment = 2131230809;
        public static final int amount = 2131230819;
        public static final int animationView = 2131230822;
        public static final int appBar = 2131230825;
        public static final int backspace = 2131230838;
        public static final int bottomAppBar = 2131230846;
        public static final int btnDone = 2131230851;
        public static final int btnDoneSuccess = 2131230852;
        public static final int cancel_button = 2131230856;
        public static final int closeButton = 2131230875;
        public static final int contentContainer = 2131230883;
        public static final int csWebView = 2131230891;
        public static final int date = 2131230897;
        public static final int description = 2131230905;
        public static final int errorMessage = 2131230942;
        public static final int failedLayout = 2131230947;
        public static final int fragment = 2131230966;
        public static final int homeFragment = 2131230983;
        public static final int imageView = 2131230992;
        public static final int imageView2 = 2131230993;
        public static final int imageView4 = 2131230994;
        public static final int invoice = 2131231000;
        public static final int linearLayout = 2131231015;
        public static final int linearLayout2 = 2131231016;
        public static final int linearLayout3 = 2131231017;
        public static final int linearLayout5 = 2131231018;
        public static final int loadingProgressBar = 2131231021;
        public static final int loadingTextView = 2131231022;
        public static final int navigation = 2131231086;
        public static final int nfcErrorFragment = 2131231097;
        public static final int numericKeyboard = 2131231106;
        public static final int numeric_keyboard = 2131231107;
        public static final int otp = 2131231127;
        public static final int otpExpiry = 2131231128;
        public static final int paymentFailedDescription = 2131231141;
        public static final int paymentStatus = 2131231142;
        public static final int paymentSuccessLottie = 2131231143;
        public static final int progressBar = 2131231151;
        public static final int successLayout = 2131231238;
        public static final int textView = 2131231261;
        public static final int textView2 = 2131231262;
        public static final int textView4 = 2131231263;
        public static final int timer = 2131231275;
        public static final int timer_layout = 2131231276;
        public static final int toolbar = 2131231281;
        public static final int verifyOtp = 2131231298;
        public static final int view = 2131231300;

        private id() {
        }
    }

    public static final class layout {
        public static final int appbar = 2131427356;
        public static final int brand_view = 2131427358;
        public static final int fragment_c_s_web_view = 2131427377;
        public static final int fragment_home = 2131427378;
        public static final int fragment_nfc_error = 2131427379;
        public static final int fragment_o_t_p = 2131427380;
        public static final int fragment_payment_status = 2131427381;
        public static final int layout_main = 2131427382;
        public static final int loading_dialog = 2131427383;
        public static final int numeric_keyboard = 2131427441;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
        public static final int ic_payments = 2131558402;
        public static final int ic_payments_foreground = 2131558403;
        public static final int ic_thawani_brand = 2131558404;
        public static final int ic_thawani_brand_foreground = 2131558405;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int fail = 2131755008;
        public static final int nfc = 2131755009;
        public static final int success = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820573;
        public static final int hello_blank_fragment = 2131820623;
        public static final int tap_your_card = 2131820765;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBar = 2131886093;
        public static final int NumberBtn = 2131886398;
        public static final int PrimaryBtn = 2131886413;
        public static final int TextViewOne = 2131886615;
        public static final int TextViewThree = 2131886616;
        public static final int TextViewTwo = 2131886617;
        public static final int Theme_LamsaSDK = 2131886654;
        public static final int textInputStyle = 2131887228;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int nfc_tech_filter = 2132017154;

        private xml() {
        }
    }
}
