package com.zalsalin.customer;

public final class R {
    public static final class color {
        private color() {}

        public static int black = 0x7f060047;
        public static int purple_200 = 0x7f0604a5;
        public static int purple_500 = 0x7f0604a6;
        public static int purple_700 = 0x7f0604a7;
        public static int teal_200 = 0x7f060502;
        public static int teal_700 = 0x7f060503;
        public static int white = 0x7f060514;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_customer_1 = 0x7f0801bd;
        public static int bg_customer_2 = 0x7f0801be;
        public static int bg_customer_3 = 0x7f0801bf;
        public static int bg_customer_4 = 0x7f0801c0;
        public static int bg_customer_5 = 0x7f0801c1;
        public static int bg_customer_blue = 0x7f0801c2;
        public static int bg_customer_gray = 0x7f0801c3;
        public static int bg_customer_gray2 = 0x7f0801c4;
        public static int bg_helper_bord_1 = 0x7f0801c6;
        public static int bg_helper_bord_2 = 0x7f0801c7;
    }

    public static final class id {
        private id() {}

        public static int advise_adv = 0x7f0a0064;
        public static int advise_app = 0x7f0a0065;
        public static int button_1 = 0x7f0a00b4;
        public static int button_2 = 0x7f0a00b5;
        public static int custom_email = 0x7f0a011a;
        public static int custom_phone = 0x7f0a011b;
        public static int dialog_img = 0x7f0a0137;
        public static int dialog_tips = 0x7f0a013c;
        public static int edit_desc = 0x7f0a0160;
        public static int edit_desc_num = 0x7f0a0161;
        public static int edit_email = 0x7f0a0162;
        public static int edit_phonenum = 0x7f0a0164;
        public static int feedback_adv_txt1 = 0x7f0a0186;
        public static int feedback_adv_txt2 = 0x7f0a0187;
        public static int feedback_app_txt1 = 0x7f0a0188;
        public static int feedback_app_txt2 = 0x7f0a0189;
        public static int is_adv = 0x7f0a01e5;
        public static int item_content = 0x7f0a01e8;
        public static int item_deal = 0x7f0a01e9;
        public static int item_time = 0x7f0a01ea;
        public static int item_type = 0x7f0a01ec;
        public static int my_record_txt1 = 0x7f0a0593;
        public static int my_record_txt2 = 0x7f0a0594;
        public static int no_data = 0x7f0a05aa;
        public static int recyclerView = 0x7f0a0635;
        public static int rest = 0x7f0a063f;
        public static int reste = 0x7f0a0641;
        public static int submit = 0x7f0a06e1;
        public static int tip_ali = 0x7f0a0732;
        public static int tips = 0x7f0a0733;
        public static int tips_wx = 0x7f0a0734;
        public static int title = 0x7f0a0735;
        public static int to_course = 0x7f0a073c;
        public static int to_record_center = 0x7f0a073e;
        public static int toolbar = 0x7f0a0741;
        public static int toolbar_back = 0x7f0a0743;
        public static int top_background = 0x7f0a0748;
        public static int upload_pic = 0x7f0a0b25;
    }

    public static final class layout {
        private layout() {}

        public static int activity_course_back = 0x7f0d002e;
        public static int activity_customer_detail = 0x7f0d002f;
        public static int activity_customer_service_center = 0x7f0d0030;
        public static int activity_special_customer_service = 0x7f0d0034;
        public static int dialog_advise_adv = 0x7f0d006d;
        public static int dialog_advise_app = 0x7f0d006e;
        public static int item_customer_center = 0x7f0d008b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int zym_customer_1 = 0x7f10002c;
        public static int zym_customer_10 = 0x7f10002d;
        public static int zym_customer_11 = 0x7f10002e;
        public static int zym_customer_2 = 0x7f10002f;
        public static int zym_customer_3 = 0x7f100030;
        public static int zym_customer_4 = 0x7f100031;
        public static int zym_customer_5 = 0x7f100032;
        public static int zym_customer_6 = 0x7f100033;
        public static int zym_customer_7 = 0x7f100034;
        public static int zym_customer_8 = 0x7f100035;
        public static int zym_customer_9 = 0x7f100036;
    }

    public static final class style {
        private style() {}

        public static int Theme_LzyEasyView = 0x7f1402e3;
    }
}
