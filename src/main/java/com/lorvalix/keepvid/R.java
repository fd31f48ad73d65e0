package com.lorvalix.keepvid;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int translate=0x7f040001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int colorAccent=0x7f080000;
        public static final int colorPrimary=0x7f080001;
        public static final int colorPrimaryDark=0x7f080002;
        public static final int greyDark=0x7f080003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int aaaa=0x7f020000;
        public static final int agenda=0x7f020001;
        public static final int border_bottom=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int share=0x7f020004;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0010;
        public static final int adView=0x7f0b000a;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int imageView=0x7f0b0003;
        public static final int item_2=0x7f0b000f;
        public static final int lin_lay=0x7f0b000b;
        public static final int none=0x7f0b0002;
        public static final int progressBar1=0x7f0b000d;
        public static final int scrollView1=0x7f0b0004;
        public static final int splash=0x7f0b000c;
        public static final int tips1=0x7f0b0005;
        public static final int tips2=0x7f0b0006;
        public static final int tips3=0x7f0b0007;
        public static final int tips4=0x7f0b0008;
        public static final int tips5=0x7f0b0009;
        public static final int webView1=0x7f0b000e;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splashscreen=0x7f030001;
        public static final int activity_web=0x7f030002;
        public static final int tips_1=0x7f030003;
        public static final int tips_2=0x7f030004;
        public static final int tips_3=0x7f030005;
        public static final int tips_4=0x7f030006;
        public static final int tips_5=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int tips_1=0x7f0a0001;
        public static final int tips_2=0x7f0a0002;
        public static final int tips_3=0x7f0a0003;
        public static final int tips_4=0x7f0a0004;
        public static final int tips_5=0x7f0a0005;
        public static final int web=0x7f0a0006;
    }
    public static final class string {
        public static final int accept=0x7f050001;
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050004;
        public static final int auth_google_play_services_client_google_display_name=0x7f050005;
        public static final int banner_ad_unit_id=0x7f050006;
        public static final int banner_home_footer=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int create_calendar_message=0x7f050008;
        public static final int create_calendar_title=0x7f050009;
        public static final int decline=0x7f05000a;
        public static final int hello_world=0x7f05000b;
        public static final int interstitial_full_screen=0x7f05000c;
        public static final int store_picture_message=0x7f05000d;
        public static final int store_picture_title=0x7f05000e;
        public static final int title_activity_tips_1=0x7f05000f;
        public static final int title_activity_tips_2=0x7f050010;
        public static final int title_activity_tips_3=0x7f050011;
        public static final int title_activity_tips_4=0x7f050012;
        public static final int title_activity_tips_5=0x7f050013;
        public static final int title_activity_web=0x7f050014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{R.attr.adSize,R.attr.adSizes,R.attr.adUnitId};
        public static final int AdsAttrs_adSize=0x00000000;
        public static final int AdsAttrs_adSizes=0x00000001;
        public static final int AdsAttrs_adUnitId=0x00000002;
        public static final int[] LoadingImageView=new int[]{R.attr.imageAspectRatioAdjust,R.attr.imageAspectRatio,R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop=0x00000002;
        public static final int LoadingImageView_imageAspectRatio=0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust=0x00000000;
    }
}
