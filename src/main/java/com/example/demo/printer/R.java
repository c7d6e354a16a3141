package com.example.demo.printer;

public final class R {
	public static final class array {
		public static final int printertype = 0x7f040000;
	}
	public static final class attr {
	}
	public static final class color {
		public static final int other = 0x7f050000, red = 0x7f050001, result_points = 0x7f050002;
	}
	public static final class drawable {
		public static final int confirmbet = 0x7f020000, edittext_bg = 0x7f020001, galsport = 0x7f020002, megawin365 = 0x7f020003, roisbet = 0x7f020004;
	}
	public static final class id {
		public static final int app_icon = 0x7f06000c, apps_button = 0x7f06000b, apps_list = 0x7f06000a, btnCancel = 0x7f060013, btnLogin = 0x7f060012, item_app_icon = 0x7f06000e, item_app_label = 0x7f06000f, item_app_name = 0x7f060010, launch_product_query = 0x7f060000, operation_barcode_auth = 0x7f060001, operation_number_auth = 0x7f060002, operation_reverse = 0x7f060003, operation_sign_in = 0x7f060004, operation_sign_out = 0x7f060005, request_qrcode = 0x7f060006, request_qrcode_success = 0x7f060007, restart_preview = 0x7f060008, return_scan_result = 0x7f060009, txtPassword = 0x7f060011, webkit = 0x7f06000d;
	}
	public static final class layout {
		public static final int activity_apps_list = 0x7f030000, activity_home = 0x7f030001, console = 0x7f030002, list_item = 0x7f030003, login_dialog = 0x7f030004;
	}
	public static final class string {
		public static final int CharTest = 0x7f070000, CommonVer = 0x7f070001, Language0 = 0x7f070002, Language1 = 0x7f070003, Language10 = 0x7f070004, Language11 = 0x7f070005, Language12 = 0x7f070006, Language13 = 0x7f070007, Language14 = 0x7f070008, Language15 = 0x7f070009, Language16 = 0x7f07000a, Language17 = 0x7f07000b, Language18 = 0x7f07000c, Language19 = 0x7f07000d, Language2 = 0x7f07000e, Language3 = 0x7f07000f, Language4 = 0x7f070010, Language5 = 0x7f070011, Language6 = 0x7f070012, Language7 = 0x7f070013, Language8 = 0x7f070014, Language9 = 0x7f070015, LowBattery = 0x7f070016, Multilingual = 0x7f070017, MultilingualVer = 0x7f070018, PrintTemp1 = 0x7f070019, PrintTemp2 = 0x7f07001a, additional_code_title = 0x7f07001b, app_filename = 0x7f07001c, app_name = 0x7f07001d, bl_dy = 0x7f07001e, bl_hqsfzxx = 0x7f07001f, bl_ht = 0x7f070020, bl_qj = 0x7f070021, bl_tc = 0x7f070022, bl_xsdxx = 0x7f070023, camera_indicator = 0x7f070024, camera_open_error = 0x7f070025, camera_take_picture_error = 0x7f070026, dialog_cancel = 0x7f070027, dialog_comfirm = 0x7f070028, dlg_ok = 0x7f070029, error = 0x7f07002a, error_addition_number = 0x7f07002b, error_ipaddress = 0x7f07002c, error_nolib = 0x7f07002d, error_open_magnetic_card = 0x7f07002e, error_port = 0x7f07002f, error_security = 0x7f070030, error_trade_number = 0x7f070031, error_unexpect = 0x7f070032, error_unknown = 0x7f070033, finger_test = 0x7f070034, flashlight_auto = 0x7f070035, flashlight_cannot_set = 0x7f070036, flashlight_close = 0x7f070037, flashlight_open = 0x7f070038, ic_connect = 0x7f070039, ic_iccid = 0x7f07003a, ic_imsi = 0x7f07003b, idcard_azsb = 0x7f07003c, idcard_csrq = 0x7f07003d, idcard_czz = 0x7f07003e, idcard_dkqsb = 0x7f07003f, idcard_dkts = 0x7f070040, idcard_dqsbhcs = 0x7f070041, idcard_dz = 0x7f070042, idcard_hqsfzxx = 0x7f070043, idcard_ljdkq = 0x7f070044, idcard_ljdkqcg = 0x7f070045, idcard_mz = 0x7f070046, idcard_qzjg = 0x7f070047, idcard_sfhm = 0x7f070048, idcard_sxtsb = 0x7f070049, idcard_wazsfsbmk = 0x7f07004a, idcard_wfljdkq = 0x7f07004b, idcard_xb = 0x7f07004c, idcard_xm = 0x7f07004d, idcard_xzgn = 0x7f07004e, idcard_xzsfsbfs = 0x7f07004f, idcard_yxqx = 0x7f070050, idcard_zbdsfsbmk = 0x7f070051, identity_test = 0x7f070052, magnetic_card_test = 0x7f070053, noPaper = 0x7f070054, noPaperNotice = 0x7f070055, not_support = 0x7f070056, notsupportfocus = 0x7f070057, operation_fail = 0x7f070058, operation_result = 0x7f070059, overTemp = 0x7f07005a, password_error = 0x7f07005b, password_to_exit = 0x7f07005c, pcsc_test = 0x7f07005d, please = 0x7f07005e, powerOff = 0x7f07005f, powerOn = 0x7f070060, print_test = 0x7f070061, printertype = 0x7f070062, ptintInit = 0x7f070063, qrcode_result = 0x7f070064, qrcode_verify = 0x7f070065, read_card = 0x7f070066, reco_dialog_blur = 0x7f070067, reco_dialog_cdma = 0x7f070068, reco_dialog_engine_init = 0x7f070069, reco_dialog_imei = 0x7f07006a, reco_dialog_licens = 0x7f07006b, reco_dialog_time_out = 0x7f07006c, reco_dialog_title = 0x7f07006d, recognize = 0x7f07006e, retry = 0x7f07006f, reverse_title = 0x7f070070, rfid_test = 0x7f070071, save_success = 0x7f070072, selectprinter = 0x7f070073, server = 0x7f070074, setting_password_title = 0x7f070075, setting_tile = 0x7f070076, take_front_side = 0x7f070077, take_the_front_side = 0x7f070078, track1 = 0x7f070079, track2 = 0x7f07007a, track3 = 0x7f07007b, twoCemerna_test = 0x7f07007c;
	}
	public static final class style {
		public static final int Theme_Transparent = 0x7f080000;
	}
}
