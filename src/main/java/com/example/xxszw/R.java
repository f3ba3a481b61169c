package com.example.xxszw;

public final class R {
    public static final class attr {
        public static final int adId=0x7f010001;
        public static final int adSize=0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int adView1=0x7f070000;
        public static final int update_progress=0x7f070002;
        public static final int webview_id=0x7f070001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int softupdate_progress=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int soft_update_cancel=0x7f050007;
        public static final int soft_update_later=0x7f050005;
        public static final int soft_update_title=0x7f050003;
        public static final int soft_update_updatebtn=0x7f050004;
        public static final int soft_updating=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_baidu_mobads_AdView.
           @see #com_baidu_mobads_AdView_adSize
           @see #com_baidu_mobads_AdView_adId
         */
        public static final int[] com_baidu_mobads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.example.xxszw.R.attr#adId}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
         */
        public static final int com_baidu_mobads_AdView_adId = 1;
        /**
          <p>This symbol is the offset where the {@link com.example.xxszw.R.attr#adSize}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
         */
        public static final int com_baidu_mobads_AdView_adSize = 0;
    };
}
