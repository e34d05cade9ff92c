package com.torrenix.stellarforces.main.full;

public final class R {

	private R() {
	}

	public static final class string
	{
		private string() {}

		public static final int about = 0x7f050000;

		public static final int about_1 = 0x7f050001;

		public static final int about_2 = 0x7f050002;

		public static final int about_3 = 0x7f050003;

		public static final int about_ae_1 = 0x7f050004;

		public static final int about_ae_2 = 0x7f050005;

		public static final int about_ae_3 = 0x7f050006;

		public static final int absorb = 0x7f050007;

		public static final int absorbed = 0x7f050008;

		public static final int activate = 0x7f050009;

		public static final int aimed = 0x7f05000a;

		public static final int all_deployed = 0x7f05000b;

		public static final int already_a_unit = 0x7f05000c;

		public static final int already_activated = 0x7f05000d;

		public static final int already_primed = 0x7f05000e;

		public static final int app_name = 0x7f05000f;

		public static final int at_max_health = 0x7f050010;

		public static final int attempting_aimed = 0x7f050011;

		public static final int attempting_auto = 0x7f050012;

		public static final int attempting_snap = 0x7f050013;

		public static final int auto = 0x7f050014;

		public static final int back = 0x7f050015;

		public static final int been_explosion = 0x7f050016;

		public static final int better_scanner = 0x7f050017;

		public static final int by = 0x7f050018;

		public static final int cannot_be_activated = 0x7f050019;

		public static final int caught_by = 0x7f05001a;

		public static final int centre = 0x7f05001b;

		public static final int change_item = 0x7f05001c;

		public static final int close_door = 0x7f05001d;

		public static final int computer_destroyed = 0x7f05001e;

		public static final int connected_to_server = 0x7f05001f;

		public static final int deploying_unit = 0x7f050020;

		public static final int deployment_finished = 0x7f050021;

		public static final int deployment_squares = 0x7f050022;

		public static final int display_name = 0x7f050023;

		public static final int door_already_closed = 0x7f050024;

		public static final int door_already_open = 0x7f050025;

		public static final int drag_to_aim_shot = 0x7f050026;

		public static final int drag_to_aim_throw = 0x7f050027;

		public static final int drop_item = 0x7f050028;

		public static final int email_address = 0x7f050029;

		public static final int end_turn = 0x7f05002a;

		public static final int end_turn_now = 0x7f05002b;

		public static final int enemy_unit = 0x7f05002c;

		public static final int equip_item = 0x7f05002d;

		public static final int equipment_in_the_way = 0x7f05002e;

		public static final int equipment_menu = 0x7f05002f;

		public static final int error = 0x7f050030;

		public static final int escape = 0x7f050031;

		public static final int explode = 0x7f050032;

		public static final int explosion = 0x7f050033;

		public static final int failed_to_connect = 0x7f050034;

		public static final int feedback = 0x7f050035;

		public static final int friendly_unit = 0x7f050036;

		public static final int game_drawn = 0x7f050037;

		public static final int game_log = 0x7f050038;

		public static final int got_response = 0x7f050039;

		public static final int grenade_not_primed = 0x7f05003a;

		public static final int grenade_primed = 0x7f05003b;

		public static final int grid = 0x7f05003c;

		public static final int has_escaped = 0x7f05003d;

		public static final int has_hit = 0x7f05003e;

		public static final int help = 0x7f05003f;

		public static final int help_mode = 0x7f050040;

		public static final int help_mode_off = 0x7f050041;

		public static final int help_mode_on = 0x7f050042;

		public static final int holding_primed_grenade = 0x7f050043;

		public static final int is_door = 0x7f050044;

		public static final int is_escape_hatch = 0x7f050045;

		public static final int is_nerve_gas = 0x7f050046;

		public static final int is_smoke = 0x7f050047;

		public static final int item_activated = 0x7f050048;

		public static final int item_thrown = 0x7f050049;

		public static final int killed = 0x7f05004a;

		public static final int label_go_key = 0x7f05004b;

		public static final int label_next_key = 0x7f05004c;

		public static final int label_send_key = 0x7f05004d;

		public static final int last_turn = 0x7f05004e;

		public static final int less = 0x7f05004f;

		public static final int log_in = 0x7f050050;

		public static final int login = 0x7f050051;

		public static final int medikit_used = 0x7f050052;

		public static final int messages = 0x7f050053;

		public static final int misc = 0x7f050054;

		public static final int more = 0x7f050055;

		public static final int nerve_gas = 0x7f050056;

		public static final int next_tutorial = 0x7f050057;

		public static final int next_unit = 0x7f050058;

		public static final int no_clip_found = 0x7f050059;

		public static final int no_corpse = 0x7f05005a;

		public static final int no_current_games = 0x7f05005b;

		public static final int no_current_games_title = 0x7f05005c;

		public static final int no_door = 0x7f05005d;

		public static final int no_longer_opp_fire = 0x7f05005e;

		public static final int no_room = 0x7f05005f;

		public static final int no_unit_selected = 0x7f050060;

		public static final int no_units = 0x7f050061;

		public static final int not_a_medikit = 0x7f050062;

		public static final int not_deploy_sq = 0x7f050063;

		public static final int not_enough_aps = 0x7f050064;

		public static final int not_harmed = 0x7f050065;

		public static final int not_in_view = 0x7f050066;

		public static final int not_using_anything = 0x7f050067;

		public static final int not_your_deploy_sq = 0x7f050068;

		public static final int nothing = 0x7f050069;

		public static final int ok = 0x7f05006a;

		public static final int open_door = 0x7f05006b;

		public static final int out_of_ammo = 0x7f05006c;

		public static final int page_not_found = 0x7f05006d;

		public static final int password = 0x7f05006e;

		public static final int ph_and_so_on = 0x7f05006f;

		public static final int ph_end_next_turn = 0x7f050070;

		public static final int ph_end_of_turn = 0x7f050071;

		public static final int ph_end_opp1_turn = 0x7f050072;

		public static final int ph_end_opp2_turn = 0x7f050073;

		public static final int ph_end_opp3_turn = 0x7f050074;

		public static final int ph_end_opp_turn = 0x7f050075;

		public static final int pickup = 0x7f050076;

		public static final int play_game = 0x7f050077;

		public static final int please_wait = 0x7f050078;

		public static final int press_any_key = 0x7f050079;

		public static final int prev_unit = 0x7f05007a;

		public static final int prime = 0x7f05007b;

		public static final int priming_help = 0x7f05007c;

		public static final int rate_this = 0x7f05007d;

		public static final int ready = 0x7f05007e;

		public static final int register = 0x7f05007f;

		public static final int reload = 0x7f050080;

		public static final int remove_item = 0x7f050081;

		public static final int restart_client = 0x7f050082;

		public static final int retrying = 0x7f050083;

		public static final int right_click_to_deploy = 0x7f050084;

		public static final int scanner = 0x7f050085;

		public static final int select_deploy_sq = 0x7f050086;

		public static final int select_equip = 0x7f050087;

		public static final int selected = 0x7f050088;

		public static final int shoot = 0x7f050089;

		public static final int shot_wall = 0x7f05008a;

		public static final int showing_enemy = 0x7f05008b;

		public static final int snap = 0x7f05008c;

		public static final int split = 0x7f05008d;

		public static final int start_tutorial = 0x7f05008e;

		public static final int step_back = 0x7f05008f;

		public static final int step_fwd = 0x7f050090;

		public static final int strafe_left = 0x7f050091;

		public static final int strafe_right = 0x7f050092;

		public static final int throw_item = 0x7f050093;

		public static final int too_heavy = 0x7f050094;

		public static final int turn_left = 0x7f050095;

		public static final int turn_right = 0x7f050096;

		public static final int tutorial_0 = 0x7f050097;

		public static final int tutorial_1 = 0x7f050098;

		public static final int tutorial_10 = 0x7f050099;

		public static final int tutorial_11 = 0x7f05009a;

		public static final int tutorial_12 = 0x7f05009b;

		public static final int tutorial_13 = 0x7f05009c;

		public static final int tutorial_14 = 0x7f05009d;

		public static final int tutorial_15 = 0x7f05009e;

		public static final int tutorial_16 = 0x7f05009f;

		public static final int tutorial_17 = 0x7f0500a0;

		public static final int tutorial_18 = 0x7f0500a1;

		public static final int tutorial_19 = 0x7f0500a2;

		public static final int tutorial_2 = 0x7f0500a3;

		public static final int tutorial_20 = 0x7f0500a4;

		public static final int tutorial_21 = 0x7f0500a5;

		public static final int tutorial_22 = 0x7f0500a6;

		public static final int tutorial_23 = 0x7f0500a7;

		public static final int tutorial_24 = 0x7f0500a8;

		public static final int tutorial_25 = 0x7f0500a9;

		public static final int tutorial_26 = 0x7f0500aa;

		public static final int tutorial_27 = 0x7f0500ab;

		public static final int tutorial_28 = 0x7f0500ac;

		public static final int tutorial_3 = 0x7f0500ad;

		public static final int tutorial_4 = 0x7f0500ae;

		public static final int tutorial_5 = 0x7f0500af;

		public static final int tutorial_6 = 0x7f0500b0;

		public static final int tutorial_7 = 0x7f0500b1;

		public static final int tutorial_8 = 0x7f0500b2;

		public static final int tutorial_9 = 0x7f0500b3;

		public static final int undo_deploy = 0x7f0500b4;

		public static final int unexpected_response = 0x7f0500b5;

		public static final int unit = 0x7f0500b6;

		public static final int unit_carrying_nothing = 0x7f0500b7;

		public static final int unit_deployed = 0x7f0500b8;

		public static final int unit_exhausted = 0x7f0500b9;

		public static final int unit_is_carrying = 0x7f0500ba;

		public static final int unit_panicked = 0x7f0500bb;

		public static final int unit_protection = 0x7f0500bc;

		public static final int unit_scared = 0x7f0500bd;

		public static final int unit_stats = 0x7f0500be;

		public static final int unit_tired = 0x7f0500bf;

		public static final int unit_undeployed = 0x7f0500c0;

		public static final int use_medikit = 0x7f0500c1;

		public static final int use_scanner = 0x7f0500c2;

		public static final int version = 0x7f0500c3;

		public static final int warn_holding_primed_grenade = 0x7f0500c4;

		public static final int warn_no_aps_to_throw = 0x7f0500c5;

		public static final int warning = 0x7f0500c6;

		public static final int warning_see_console = 0x7f0500c7;

		public static final int weapon_reloaded = 0x7f0500c8;

		public static final int white_line_help = 0x7f0500c9;

		public static final int will_not_opp_fire = 0x7f0500ca;

		public static final int word_separators = 0x7f0500cb;

		public static final int wounded = 0x7f0500cc;

		public static final int you_have_lost = 0x7f0500cd;

		public static final int you_have_shot = 0x7f0500ce;

		public static final int you_have_won = 0x7f0500cf;
	}

	public static final class raw
	{
		private raw() {}

		public static final int aliendeath4 = 0x7f040000;

		public static final int alienhit1 = 0x7f040001;

		public static final int aps_out = 0x7f040002;

		public static final int blobmove = 0x7f040003;

		public static final int bump1 = 0x7f040004;

		public static final int computer_destroyed = 0x7f040005;

		public static final int computerambience = 0x7f040006;

		public static final int construction = 0x7f040007;

		public static final int cough1 = 0x7f040008;

		public static final int cough2 = 0x7f040009;

		public static final int deathscream1 = 0x7f04000a;

		public static final int dismantle = 0x7f04000b;

		public static final int door = 0x7f04000c;

		public static final int eerie = 0x7f04000d;

		public static final int end_turn = 0x7f04000e;

		public static final int enemyalert = 0x7f04000f;

		public static final int explosion1 = 0x7f040010;

		public static final int fanfare = 0x7f040011;

		public static final int fart = 0x7f040012;

		public static final int faxmodem = 0x7f040013;

		public static final int fire = 0x7f040014;

		public static final int footstep = 0x7f040015;

		public static final int hit1 = 0x7f040016;

		public static final int horrorambience = 0x7f040017;

		public static final int insectsambience = 0x7f040018;

		public static final int laser1 = 0x7f040019;

		public static final int laser2 = 0x7f04001a;

		public static final int laser3 = 0x7f04001b;

		public static final int laser4 = 0x7f04001c;

		public static final int laser_squad_mission_recalled_oc_remix = 0x7f04001d;

		public static final int mines_ambience = 0x7f04001e;

		public static final int nervegashiss = 0x7f04001f;

		public static final int outside_ambience = 0x7f040020;

		public static final int punch = 0x7f040021;

		public static final int reanim_ambience = 0x7f040022;

		public static final int scanner = 0x7f040023;

		public static final int smokegrenadehiss = 0x7f040024;

		public static final int space_ambience = 0x7f040025;

		public static final int space_ambience2 = 0x7f040026;

		public static final int teleport = 0x7f040027;

		public static final int throwitem = 0x7f040028;

		public static final int toggle2 = 0x7f040029;

		public static final int type = 0x7f04002a;

		public static final int type2 = 0x7f04002b;
	}

	public static final class id
	{
		private id() {}

		public static final int sf = 0x7f020000;

	}

	public static final class drawable
	{
		private drawable() {}

		public static final int ae_icon = 0x7f010000;

		public static final int alien_colony = 0x7f010001;

		public static final int alien_corpse = 0x7f010002;

		public static final int alien_e = 0x7f010003;

		public static final int alien_egg = 0x7f010004;

		public static final int alien_n = 0x7f010005;

		public static final int alien_ne = 0x7f010006;

		public static final int alien_nw = 0x7f010007;

		public static final int alien_s = 0x7f010008;

		public static final int alien_se = 0x7f010009;

		public static final int alien_sw = 0x7f01000a;

		public static final int alien_text_purple = 0x7f01000b;

		public static final int alien_w = 0x7f01000c;

		public static final int alienskin2 = 0x7f01000d;

		public static final int ammo_clip = 0x7f01000e;

		public static final int angel_corpse = 0x7f01000f;

		public static final int angel_e = 0x7f010010;

		public static final int angel_n = 0x7f010011;

		public static final int angel_ne = 0x7f010012;

		public static final int angel_nw = 0x7f010013;

		public static final int angel_s = 0x7f010014;

		public static final int angel_se = 0x7f010015;

		public static final int angel_sw = 0x7f010016;

		public static final int angel_w = 0x7f010017;

		public static final int arrow_down = 0x7f010018;

		public static final int arrow_down_left = 0x7f010019;

		public static final int arrow_down_right = 0x7f01001a;

		public static final int arrow_left = 0x7f01001b;

		public static final int arrow_right = 0x7f01001c;

		public static final int arrow_up = 0x7f01001d;

		public static final int arrow_up_left = 0x7f01001e;

		public static final int arrow_up_right = 0x7f01001f;

		public static final int autocannon = 0x7f010020;

		public static final int barrel = 0x7f010021;

		public static final int barrel2 = 0x7f010022;

		public static final int beach = 0x7f010023;

		public static final int bed_bottom = 0x7f010024;

		public static final int bed_top = 0x7f010025;

		public static final int big_arrow_left = 0x7f010026;

		public static final int big_arrow_right = 0x7f010027;

		public static final int blank_127 = 0x7f010028;

		public static final int blank_installation = 0x7f010029;

		public static final int blob = 0x7f01002a;

		public static final int bluemetal = 0x7f01002b;

		public static final int bookshelf_s = 0x7f01002c;

		public static final int bricks = 0x7f01002d;

		public static final int bulkhead = 0x7f01002e;

		public static final int button_blue = 0x7f01002f;

		public static final int button_blue_darker = 0x7f010030;

		public static final int button_green = 0x7f010031;

		public static final int button_red = 0x7f010032;

		public static final int button_transp_oval = 0x7f010033;

		public static final int carpet006 = 0x7f010034;

		public static final int carvedsandstone = 0x7f010035;

		public static final int cells3 = 0x7f010036;

		public static final int chair2_l = 0x7f010037;

		public static final int chair2_r = 0x7f010038;

		public static final int chair_b = 0x7f010039;

		public static final int chair_e = 0x7f01003a;

		public static final int chair_t = 0x7f01003b;

		public static final int clone1_corpse = 0x7f01003c;

		public static final int clone1_e = 0x7f01003d;

		public static final int clone1_n = 0x7f01003e;

		public static final int clone1_ne = 0x7f01003f;

		public static final int clone1_nw = 0x7f010040;

		public static final int clone1_s = 0x7f010041;

		public static final int clone1_se = 0x7f010042;

		public static final int clone1_sw = 0x7f010043;

		public static final int clone1_w = 0x7f010044;

		public static final int clone2_corpse = 0x7f010045;

		public static final int clone2_e = 0x7f010046;

		public static final int clone2_n = 0x7f010047;

		public static final int clone2_ne = 0x7f010048;

		public static final int clone2_nw = 0x7f010049;

		public static final int clone2_s = 0x7f01004a;

		public static final int clone2_se = 0x7f01004b;

		public static final int clone2_sw = 0x7f01004c;

		public static final int clone2_w = 0x7f01004d;

		public static final int clone3_corpse = 0x7f01004e;

		public static final int clone3_e = 0x7f01004f;

		public static final int clone3_n = 0x7f010050;

		public static final int clone3_ne = 0x7f010051;

		public static final int clone3_nw = 0x7f010052;

		public static final int clone3_s = 0x7f010053;

		public static final int clone3_se = 0x7f010054;

		public static final int clone3_sw = 0x7f010055;

		public static final int clone3_w = 0x7f010056;

		public static final int clone4_corpse = 0x7f010057;

		public static final int clone4_e = 0x7f010058;

		public static final int clone4_n = 0x7f010059;

		public static final int clone4_ne = 0x7f01005a;

		public static final int clone4_nw = 0x7f01005b;

		public static final int clone4_s = 0x7f01005c;

		public static final int clone4_se = 0x7f01005d;

		public static final int clone4_sw = 0x7f01005e;

		public static final int clone4_w = 0x7f01005f;

		public static final int clone_generator = 0x7f010060;

		public static final int computer_screen1 = 0x7f010061;

		public static final int computerconsole1 = 0x7f010062;

		public static final int computerconsole2 = 0x7f010063;

		public static final int computerconsole3 = 0x7f010064;

		public static final int computerconsole4 = 0x7f010065;

		public static final int corpse1 = 0x7f010066;

		public static final int corpse2 = 0x7f010067;

		public static final int corpse3 = 0x7f010068;

		public static final int corpse4 = 0x7f010069;

		public static final int corridor = 0x7f01006a;

		public static final int couch_e = 0x7f01006b;

		public static final int crack1 = 0x7f01006c;

		public static final int crack2 = 0x7f01006d;

		public static final int crate = 0x7f01006e;

		public static final int cross = 0x7f01006f;

		public static final int cryo_chamber = 0x7f010070;

		public static final int curved_arrow_left = 0x7f010071;

		public static final int curved_arrow_left_dl = 0x7f010072;

		public static final int curved_arrow_left_dr = 0x7f010073;

		public static final int curved_arrow_left_ul = 0x7f010074;

		public static final int curved_arrow_left_ur = 0x7f010075;

		public static final int curved_arrow_right = 0x7f010076;

		public static final int curved_arrow_right_dl = 0x7f010077;

		public static final int curved_arrow_right_dr = 0x7f010078;

		public static final int curved_arrow_right_ul = 0x7f010079;

		public static final int curved_arrow_right_ur = 0x7f01007a;

		public static final int damaged_computer = 0x7f01007b;

		public static final int damaged_floor = 0x7f01007c;

		public static final int damaged_floor2 = 0x7f01007d;

		public static final int damaged_floor3 = 0x7f01007e;

		public static final int damaged_floor4 = 0x7f01007f;

		public static final int damaged_floor5 = 0x7f010080;

		public static final int damaged_floor6 = 0x7f010081;

		public static final int damaged_floor7 = 0x7f010082;

		public static final int death_grenade = 0x7f010083;

		public static final int deploy_sq = 0x7f010084;

		public static final int deploy_sq_opponent = 0x7f010085;

		public static final int desk_s = 0x7f010086;

		public static final int door_lr = 0x7f010087;

		public static final int door_lr_open = 0x7f010088;

		public static final int door_ud = 0x7f010089;

		public static final int door_ud_open = 0x7f01008a;

		public static final int equip_background_box = 0x7f01008b;

		public static final int escape_hatch = 0x7f01008c;

		public static final int explosion1 = 0x7f01008d;

		public static final int explosion2 = 0x7f01008e;

		public static final int explosion3 = 0x7f01008f;

		public static final int explosion4 = 0x7f010090;

		public static final int explosion5 = 0x7f010091;

		public static final int explosion6 = 0x7f010092;

		public static final int explosion7 = 0x7f010093;

		public static final int fire = 0x7f010094;

		public static final int fire_ant_e = 0x7f010095;

		public static final int fire_ant_n = 0x7f010096;

		public static final int fire_ant_ne = 0x7f010097;

		public static final int fire_ant_nw = 0x7f010098;

		public static final int fire_ant_s = 0x7f010099;

		public static final int fire_ant_se = 0x7f01009a;

		public static final int fire_ant_sw = 0x7f01009b;

		public static final int fire_ant_w = 0x7f01009c;

		public static final int fire_ext_smoke = 0x7f01009d;

		public static final int flag = 0x7f01009e;

		public static final int flamethrower_blast = 0x7f01009f;

		public static final int flaresmall = 0x7f0100a0;

		public static final int floor0041 = 0x7f0100a1;

		public static final int floor006 = 0x7f0100a2;

		public static final int floor015 = 0x7f0100a3;

		public static final int floor02 = 0x7f0100a4;

		public static final int floor2 = 0x7f0100a5;

		public static final int floor3 = 0x7f0100a6;

		public static final int floor4 = 0x7f0100a7;

		public static final int floor5 = 0x7f0100a8;

		public static final int floorhatch = 0x7f0100a9;

		public static final int ghost = 0x7f0100aa;

		public static final int graffiti_brains = 0x7f0100ab;

		public static final int graffiti_die = 0x7f0100ac;

		public static final int graffiti_help = 0x7f0100ad;

		public static final int grass = 0x7f0100ae;

		public static final int green_wall_panel = 0x7f0100af;

		public static final int grenade = 0x7f0100b0;

		public static final int grenade_vending_machine = 0x7f0100b1;

		public static final int grill = 0x7f0100b2;

		public static final int gun_vending_machine = 0x7f0100b3;

		public static final int hazard_left = 0x7f0100b4;

		public static final int hazard_right = 0x7f0100b5;

		public static final int hazard_top = 0x7f0100b6;

		public static final int heavy_laser = 0x7f0100b7;

		public static final int hedge02 = 0x7f0100b8;

		public static final int human_s1_e = 0x7f0100b9;

		public static final int human_s1_n = 0x7f0100ba;

		public static final int human_s1_ne = 0x7f0100bb;

		public static final int human_s1_nw = 0x7f0100bc;

		public static final int human_s1_s = 0x7f0100bd;

		public static final int human_s1_se = 0x7f0100be;

		public static final int human_s1_sw = 0x7f0100bf;

		public static final int human_s1_w = 0x7f0100c0;

		public static final int human_s2_e = 0x7f0100c1;

		public static final int human_s2_n = 0x7f0100c2;

		public static final int human_s2_ne = 0x7f0100c3;

		public static final int human_s2_nw = 0x7f0100c4;

		public static final int human_s2_s = 0x7f0100c5;

		public static final int human_s2_se = 0x7f0100c6;

		public static final int human_s2_sw = 0x7f0100c7;

		public static final int human_s2_w = 0x7f0100c8;

		public static final int human_s3_e = 0x7f0100c9;

		public static final int human_s3_n = 0x7f0100ca;

		public static final int human_s3_ne = 0x7f0100cb;

		public static final int human_s3_nw = 0x7f0100cc;

		public static final int human_s3_s = 0x7f0100cd;

		public static final int human_s3_se = 0x7f0100ce;

		public static final int human_s3_sw = 0x7f0100cf;

		public static final int human_s3_w = 0x7f0100d0;

		public static final int human_s4_e = 0x7f0100d1;

		public static final int human_s4_n = 0x7f0100d2;

		public static final int human_s4_ne = 0x7f0100d3;

		public static final int human_s4_nw = 0x7f0100d4;

		public static final int human_s4_s = 0x7f0100d5;

		public static final int human_s4_se = 0x7f0100d6;

		public static final int human_s4_sw = 0x7f0100d7;

		public static final int human_s4_w = 0x7f0100d8;

		public static final int icon = 0x7f0100d9;

		public static final int incendiary_grenade = 0x7f0100da;

		public static final int knife = 0x7f0100db;

		public static final int l50 = 0x7f0100dc;

		public static final int lab_floor1 = 0x7f0100dd;

		public static final int lab_floor2 = 0x7f0100de;

		public static final int las_rifle = 0x7f0100df;

		public static final int laser_bolt = 0x7f0100e0;

		public static final int lumin_green_button = 0x7f0100e1;

		public static final int m4000 = 0x7f0100e2;

		public static final int mapsquare_grid = 0x7f0100e3;

		public static final int marsec_pistol = 0x7f0100e4;

		public static final int medibay = 0x7f0100e5;

		public static final int medikit = 0x7f0100e6;

		public static final int menu_frame_blue = 0x7f0100e7;

		public static final int menu_frame_green = 0x7f0100e8;

		public static final int menu_frame_red = 0x7f0100e9;

		public static final int menu_frame_yellow = 0x7f0100ea;

		public static final int metalfloor1 = 0x7f0100eb;

		public static final int mk1 = 0x7f0100ec;

		public static final int moonbase_ceiling = 0x7f0100ed;

		public static final int moonrock = 0x7f0100ee;

		public static final int ms_autogun = 0x7f0100ef;

		public static final int mud = 0x7f0100f0;

		public static final int mudtrack_ew = 0x7f0100f1;

		public static final int mudtrack_ns = 0x7f0100f2;

		public static final int mudtracks_bl = 0x7f0100f3;

		public static final int mudtracks_br = 0x7f0100f4;

		public static final int mudtracks_lr = 0x7f0100f5;

		public static final int mudtracks_tb = 0x7f0100f6;

		public static final int mudtracks_tbr = 0x7f0100f7;

		public static final int mudtracks_tl = 0x7f0100f8;

		public static final int mudtracks_tr = 0x7f0100f9;

		public static final int nerve_gas = 0x7f0100fa;

		public static final int nerve_gas_grenade = 0x7f0100fb;

		public static final int notification_icon = 0x7f0100fc;

		public static final int penultimate_logo = 0x7f0100fd;

		public static final int pipe_horiz = 0x7f0100fe;

		public static final int pipes_l = 0x7f0100ff;

		public static final int pipes_r = 0x7f010100;

		public static final int plant = 0x7f010101;

		public static final int plant2 = 0x7f010102;

		public static final int plant3 = 0x7f010103;

		public static final int plant4 = 0x7f010104;

		public static final int plant5 = 0x7f010105;

		public static final int plant6 = 0x7f010106;

		public static final int plant7 = 0x7f010107;

		public static final int powerunit = 0x7f010108;

		public static final int queen_e = 0x7f010109;

		public static final int queen_n = 0x7f01010a;

		public static final int queen_ne = 0x7f01010b;

		public static final int queen_nw = 0x7f01010c;

		public static final int queen_s = 0x7f01010d;

		public static final int queen_se = 0x7f01010e;

		public static final int queen_sw = 0x7f01010f;

		public static final int queen_w = 0x7f010110;

		public static final int railway_ew = 0x7f010111;

		public static final int railway_ns = 0x7f010112;

		public static final int red_wall_panel = 0x7f010113;

		public static final int replicator = 0x7f010114;

		public static final int rifle = 0x7f010115;

		public static final int road1 = 0x7f010116;

		public static final int road2 = 0x7f010117;

		public static final int rocket = 0x7f010118;

		public static final int rocket_launcher = 0x7f010119;

		public static final int rubble = 0x7f01011a;

		public static final int rubble_1 = 0x7f01011b;

		public static final int rubble_1_transp = 0x7f01011c;

		public static final int rubble_2 = 0x7f01011d;

		public static final int rubble_2_transp = 0x7f01011e;

		public static final int rubble_3 = 0x7f01011f;

		public static final int rubble_3_transp = 0x7f010120;

		public static final int rubble_4 = 0x7f010121;

		public static final int rubble_4_transp = 0x7f010122;

		public static final int rubble_red = 0x7f010123;

		public static final int rubble_white = 0x7f010124;

		public static final int rubble_yellow = 0x7f010125;

		public static final int sand1 = 0x7f010126;

		public static final int sand2 = 0x7f010127;

		public static final int saturn = 0x7f010128;

		public static final int scanner = 0x7f010129;

		public static final int sector1 = 0x7f01012a;

		public static final int sector2 = 0x7f01012b;

		public static final int sector3 = 0x7f01012c;

		public static final int sector4 = 0x7f01012d;

		public static final int sf_logo2_small = 0x7f01012e;

		public static final int shadow_l_shape = 0x7f01012f;

		public static final int shadow_right = 0x7f010130;

		public static final int shadow_square = 0x7f010131;

		public static final int shadow_top = 0x7f010132;

		public static final int shelves_s = 0x7f010133;

		public static final int single_pipe_l = 0x7f010134;

		public static final int single_pipe_r = 0x7f010135;

		public static final int smallpost = 0x7f010136;

		public static final int smoke = 0x7f010137;

		public static final int smoke_grenade = 0x7f010138;

		public static final int sniper_rifle = 0x7f010139;

		public static final int snow = 0x7f01013a;

		public static final int sound_off_icon = 0x7f01013b;

		public static final int sound_on_icon = 0x7f01013c;

		public static final int sp30 = 0x7f01013d;

		public static final int space1 = 0x7f01013e;

		public static final int spaceship_wall = 0x7f01013f;

		public static final int spacewall = 0x7f010140;

		public static final int spacewall2 = 0x7f010141;

		public static final int spark = 0x7f010142;

		public static final int stairs_down = 0x7f010143;

		public static final int stairs_up = 0x7f010144;

		public static final int sterner_corpse = 0x7f010145;

		public static final int sterner_e = 0x7f010146;

		public static final int sterner_n = 0x7f010147;

		public static final int sterner_ne = 0x7f010148;

		public static final int sterner_nw = 0x7f010149;

		public static final int sterner_s = 0x7f01014a;

		public static final int sterner_se = 0x7f01014b;

		public static final int sterner_sw = 0x7f01014c;

		public static final int sterner_w = 0x7f01014d;

		public static final int stone_tiles = 0x7f01014e;

		public static final int street001 = 0x7f01014f;

		public static final int street001_wl_lr = 0x7f010150;

		public static final int street001_wl_ud = 0x7f010151;

		public static final int street010_lr = 0x7f010152;

		public static final int street010_ud = 0x7f010153;

		public static final int teleport_effect = 0x7f010154;

		public static final int teleporter = 0x7f010155;

		public static final int throw_ranger = 0x7f010156;

		public static final int tick = 0x7f010157;

		public static final int ufo2_03 = 0x7f010158;

		public static final int unit_highlighter = 0x7f010159;

		public static final int unit_highlighter_e = 0x7f01015a;

		public static final int unit_highlighter_n = 0x7f01015b;

		public static final int unit_highlighter_ne = 0x7f01015c;

		public static final int unit_highlighter_nw = 0x7f01015d;

		public static final int unit_highlighter_s = 0x7f01015e;

		public static final int unit_highlighter_se = 0x7f01015f;

		public static final int unit_highlighter_sw = 0x7f010160;

		public static final int unit_highlighter_w = 0x7f010161;

		public static final int wall2 = 0x7f010162;

		public static final int water = 0x7f010163;

		public static final int weed1 = 0x7f010164;

		public static final int weed2 = 0x7f010165;

		public static final int white_line_lr = 0x7f010166;

		public static final int white_line_ud = 0x7f010167;

		public static final int wood_b_9 = 0x7f010168;

		public static final int wooden_planks_lr = 0x7f010169;

		public static final int yell_2ln_b = 0x7f01016a;

		public static final int yell_2ln_crn_ne_g = 0x7f01016b;

		public static final int yell_2ln_crn_nw_g = 0x7f01016c;

		public static final int yell_2ln_crn_se_g = 0x7f01016d;

		public static final int yell_2ln_crn_sw_g = 0x7f01016e;

		public static final int yell_2ln_crnw_ne_g = 0x7f01016f;

		public static final int yell_2ln_crnw_nw_g = 0x7f010170;

		public static final int yell_2ln_crnw_se_g = 0x7f010171;

		public static final int yell_2ln_crnw_sw_g = 0x7f010172;

		public static final int yell_2ln_l = 0x7f010173;

		public static final int yell_2ln_r = 0x7f010174;

		public static final int yell_2ln_t = 0x7f010175;

		public static final int zombie_corpse = 0x7f010176;

		public static final int zombie_e = 0x7f010177;

		public static final int zombie_n = 0x7f010178;

		public static final int zombie_ne = 0x7f010179;

		public static final int zombie_nw = 0x7f01017a;

		public static final int zombie_s = 0x7f01017b;

		public static final int zombie_se = 0x7f01017c;

		public static final int zombie_sw = 0x7f01017d;

		public static final int zombie_w = 0x7f01017e;
	}

	public static final class layout
	{
		private layout() {}

		public static final int lunar_layout = 0x7f030000;

	}

}
