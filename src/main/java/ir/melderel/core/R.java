package ir.melderel.core;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int tablet = 2131034115;

        private bool() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int core_share = 2131951703;
        public static int core_uncatchable_intent = 2131951704;
        public static int external_intent_filters_host_link = 2131951795;
        public static int month_1 = 2131951947;
        public static int month_10 = 2131951948;
        public static int month_11 = 2131951949;
        public static int month_12 = 2131951950;
        public static int month_2 = 2131951951;
        public static int month_3 = 2131951952;
        public static int month_4 = 2131951953;
        public static int month_5 = 2131951954;
        public static int month_6 = 2131951955;
        public static int month_7 = 2131951956;
        public static int month_8 = 2131951957;
        public static int month_9 = 2131951958;
        public static int uncatchable_intent = 2131952097;

        private string() {
        }
    }
}
