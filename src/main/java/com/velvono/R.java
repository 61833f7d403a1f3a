package com.velvono;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class color {
        public static final int transparent=0x7f0c00ae;
        public static final int white=0x7f0c00bf;
        public static final int half_transparent=0x7f0c006b;
        public static final int translucent_black=0x7f0c00ad;
        public static final int DKGRAY=0x7f0c0001;
        public static final int stubhub_blue=0x7f0c00a6;
    }
    public static final class dimen {
        public static final int checkout_input_field_text_size=0x7f080075;
        public static final int activity_horizontal_margin=0x7f080035;
        public static final int activity_vertical_margin=0x7f080036;
    }
    public static final class drawable {
        public static final int textfield_longpress_holo=0x7f02016e;
        public static final int textfield_bg_focused_holo_dark=0x7f020162;
        public static final int toast_background=0x7f020184;
        public static final int checkout_payment_icons=0x7f020083;
        public static final int ic_launcher=0x7f0200ee;
        public static final int edit_text_holo_light=0x7f0200ca;
        public static final int textfield_bg_disabled_focused_holo_dark=0x7f020160;
        public static final int textfield_bg_activated_holo_dark=0x7f02015e;
        public static final int textfield_bg_default_holo_dark=0x7f02015f;
        public static final int textfield_bg_disabled_holo_dark=0x7f020161;
        public static final int textfield_disabled_holo_light=0x7f02016a;
        public static final int checkout_next_btn_bg=0x7f020082;
        public static final int checkout_card_cvc=0x7f02007b;
        public static final int checkout_card_amex=0x7f02007a;
        public static final int edit_text=0x7f0200c9;
        public static final int textfield_search_default=0x7f02017b;
        public static final int checkout_card_master=0x7f02007d;
        public static final int checkout_header_gradient=0x7f020081;
        public static final int textfield_multiline_default_holo_light=0x7f020172;
        public static final int checkout_default_card=0x7f020080;
        public static final int textfield_multiline_default_holo_dark=0x7f020171;
        public static final int checkout_card_paypal=0x7f02007e;
        public static final int textfield_multiline_activated_holo_light=0x7f020170;
        public static final int checkout_accepted_cards=0x7f020079;
        public static final int textfield_disabled_holo_dark=0x7f020169;
        public static final int textfield_pressed=0x7f020179;
        public static final int textfield_multiline_disabled_focused_holo_dark=0x7f020173;
        public static final int textfield_activated_holo_light=0x7f02015d;
        public static final int textfield_disabled_focused_holo_dark=0x7f020167;
        public static final int textfield_default=0x7f020163;
        public static final int textfield_selected=0x7f020183;
        public static final int textfield_multiline_focused_holo_dark=0x7f020177;
        public static final int textfield_multiline_focused_holo_light=0x7f020178;
        public static final int textfield_search_pressed=0x7f020181;
        public static final int textfield_activated_holo_dark=0x7f02015c;
        public static final int textfield_multiline_activated_holo_dark=0x7f02016f;
        public static final int checkout_card_discover=0x7f02007c;
        public static final int textfield_default_holo_light=0x7f020165;
        public static final int checkout_card_visa=0x7f02007f;
        public static final int textfield_pressed_holo=0x7f02017a;
        public static final int textfield_search_default_holo_dark=0x7f02017c;
        public static final int textfield_search_default_holo_light=0x7f02017d;
        public static final int textfield_disabled_selected=0x7f02016b;
        public static final int textfield_default_holo_dark=0x7f020164;
        public static final int textfield_multiline_disabled_focused_holo_light=0x7f020174;
        public static final int textfield_multiline_disabled_holo_dark=0x7f020175;
        public static final int textfield_multiline_disabled_holo_light=0x7f020176;
        public static final int textfield_search_selected=0x7f020182;
        public static final int textfield_search_empty_default=0x7f02017e;
        public static final int textfield_search_empty_pressed=0x7f02017f;
        public static final int textfield_search_empty_selected=0x7f020180;
        public static final int textfield_disabled=0x7f020166;
        public static final int textfield_disabled_focused_holo_light=0x7f020168;
        public static final int textfield_focused_holo_dark=0x7f02016c;
        public static final int textfield_focused_holo_light=0x7f02016d;
    }
    public static final class id {
        public static final int text=0x7f0d02c6;
        public static final int toast_layout_root=0x7f0d033c;
        public static final int credit_card_no=0x7f0d010f;
        public static final int card_icon=0x7f0d01d1;
        public static final int expiration=0x7f0d01d3;
        public static final int last_four_digits=0x7f0d0110;
        public static final int card_num_holder=0x7f0d01d0;
        public static final int security_code=0x7f0d01d4;
        public static final int extra_fields=0x7f0d01d2;
    }
    public static final class string {
        public static final int app_name=0x7f0700d7;
        public static final int error_invalid_card_no=0x7f0700dd;
        public static final int expiration_field_hint=0x7f0700df;
        public static final int expiration_field_desc=0x7f0700de;
    }
    public static final class layout {
        public static final int toast=0x7f0300f4;
        public static final int card_holder=0x7f030033;
        public static final int field_holder=0x7f03006b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f09000b;
        public static final int AppTheme=0x7f09009a;
        public static final int Theme_NoBackground=0x7f09012c;
        public static final int CheckoutAddCardField=0x7f0900cf;
    }
}
