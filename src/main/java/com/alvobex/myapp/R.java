package com.alvobex.myapp;

public final class R {
	public static final class xml {
		/*
		* xml $file_paths_android
		*/
		public static final int file_paths_android=0x7f040000;
		/*
		* xml $util_code_provider_paths
		*/
		public static final int util_code_provider_paths=0x7f040001;
	}
	public static final class style {
		/*
		* style BlackBaseTheme
		*/
		public static final int BlackBaseTheme=0x7f060001;
		/*
		* style BlackTheme
		*/
		public static final int BlackTheme=0x7f060003;
		/*
		* style ClassicTheme
		*/
		public static final int ClassicTheme=0x7f060004;
		/*
		* style StartTheme
		*/
		public static final int StartTheme=0x7f060005;
		/*
		* style WhiteBaseTheme
		*/
		public static final int WhiteBaseTheme=0x7f060000;
		/*
		* style WhiteTheme
		*/
		public static final int WhiteTheme=0x7f060002;
	}
	public static final class string {
		/*
		* GlobalString app_name
		*/
		public static final int app_name=0x7f050000;
	}
	public static final class layout {
		/*
		* layout底部导航 qq_bottom_controls
		*/
		public static final int qq_bottom_controls=0x7f030000;
		/*
		* layout底部导航 qq_bottom_item
		*/
		public static final int qq_bottom_item=0x7f030001;
	}
	public static final class id {
		/*
		* layout底部导航 img
		*/
		public static final int img=0x7f070000;
		/*
		* layout底部导航 text
		*/
		public static final int text=0x7f070001;
	}
	public static final class drawable {
		/*
		* picture bkg
		*/
		public static final int bkg=0x7f020000;
		/*
		* picture icon
		*/
		public static final int icon=0x7f020001;
	}
	public static final class attr {
	}

}
