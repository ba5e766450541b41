package com.Valvinix.LavaHop;

public final class R {
    public static final class attr {
    }
    public static final class xml {
        public static final int file_paths=0x7F030000;
    }
    public static final class string {
        public static final int achievement_100_points=0x7F040006;
        public static final int achievement_15_points=0x7F040003;
        public static final int achievement_25_points=0x7F040004;
        public static final int achievement_50_points=0x7F040005;
        public static final int achievement_unlocked=0x7F040007;
        public static final int app_id=0x7F040002;
        public static final int app_name=0x7F04000A;
        public static final int ga_trackingId=0x7F040001;
        public static final int leaderboard_high_score=0x7F040008;
        public static final int leaderboard_high_score_bomb_run=0x7F040009;
        public static final int lib_name=0x7F040000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7F060000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7F050000;
        public static final int ga_reportUncaughtExceptions=0x7F050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7F020000;
    }
}
