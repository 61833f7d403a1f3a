package com.obbenex.io;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080035;
        public static final int activity_vertical_margin=0x7f080036;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f0200ee;
    }
    public static final class string {
        public static final int action_settings=0x7f07004f;
        public static final int app_name=0x7f0700d7;
        public static final int hello_world=0x7f070075;
    }
}
