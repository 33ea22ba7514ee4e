package ir.melderel.core;

public final class R {
    private R() {
    }

    public static final class string {
        public static int core_share = 2131951703;
        public static int core_uncatchable_intent = 2131951704;
        public static int external_intent_filters_host_link = 2131951795;
        public static int month_1 = 2131951976;
        public static int month_10 = 2131951977;
        public static int month_11 = 2131951978;
        public static int month_12 = 2131951979;
        public static int month_2 = 2131951980;
        public static int month_3 = 2131951981;
        public static int month_4 = 2131951982;
        public static int month_5 = 2131951983;
        public static int month_6 = 2131951984;
        public static int month_7 = 2131951985;
        public static int month_8 = 2131951986;
        public static int month_9 = 2131951987;

        private string() {
        }
    }
}
