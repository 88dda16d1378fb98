package com.calvotix.qf;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int syg_background=0x7f040000;
        public static final int sygfont_black=0x7f040001;
        public static final int sygfont_orange=0x7f040002;
        public static final int sygfont_somber=0x7f040003;
        public static final int sygfont_white=0x7f040004;
        public static final int sygfontgrey_black=0x7f040005;
        public static final int syggrey_black=0x7f040006;
        public static final int sygother=0x7f040007;
        public static final int sygtransparent_background=0x7f040008;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int beijingtu=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int sample_yuanbao=0x7f020004;
        public static final int spl=0x7f020005;
    }
    public static final class id {
        public static final int webView=0x7f080000;
        public static final int iv_splash=0x7f080001;
        public static final int ll_loading=0x7f080002;
        public static final int progressBar_top=0x7f080003;
        
        public static final int frame_web_video=0x7f080004;
        public static final int web_filechooser=0x7f080005;
        
    }
    public static final class layout {
    	public static final int activity_main=0x7f030000;
        public static final int filechooser_layout = 0x7f030001;
        public static final int rhwecome = 0x7f030002;
        public static final int splash = 0x7f030003;
    }
    public static final class string {
    	public static final int app_name=0x7f060000;
    }
    public static final class style {
    	public static final int AppBaseTheme=0x7f070000;
    	public static final int AppTheme=0x7f070001;
        public static final int Theme_AppStartLoad = 0x7f070002;
        
        public static final int syg_MyDialog=0x7f070003;
        public static final int syg_Transparent=0x7f070004;
        public static final int syg_popwindow_anim_style=0x7f070005;
   }
}
