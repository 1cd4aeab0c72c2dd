package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Collections;
import java.util.List;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * The form: every literal, global variable, procedure, component and event handler of the game.
 * run() lists the global variables, procedures, components and events in block order; $define()
 * registers them, creates the components, evaluates the globals, sets the properties and raises
 * Screen1.Initialize. Each ModuleMethod carries the selector that Screen1$frame routes to its body.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$data");
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$load_list");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$city");
  static final IntNum Lit9 = IntNum.make(0);
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$owner_cities");
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$ai_done");
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$mode");
  static final SimpleSymbol Lit22 = new SimpleSymbol("g$att_city");
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$att_owner");
  static final SimpleSymbol Lit24 = new SimpleSymbol("g$def_city_no");
  static final SimpleSymbol Lit25 = new SimpleSymbol("g$def_city");
  static final SimpleSymbol Lit26 = new SimpleSymbol("g$def_owner");
  static final SimpleSymbol Lit28 = new SimpleSymbol("g$select_step");
  static final SimpleSymbol Lit29 = new SimpleSymbol("g$blink");
  static final SimpleSymbol Lit32 = new SimpleSymbol("g$war_unit");
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$war_cmd");
  static final SimpleSymbol Lit34 = new SimpleSymbol("g$war_range");
  static final SimpleSymbol Lit35 = new SimpleSymbol("g$targets");
  static final SimpleSymbol Lit36 = new SimpleSymbol("g$target");
  static final SimpleSymbol Lit37 = new SimpleSymbol("g$att_exp");
  static final SimpleSymbol Lit38 = new SimpleSymbol("g$def_exp");
  static final SimpleSymbol Lit39 = new SimpleSymbol("g$winner");
  static final IntNum Lit42 = IntNum.make(1);
  static final SimpleSymbol Lit44 = new SimpleSymbol("g$hit_mode");
  static final SimpleSymbol Lit45 = new SimpleSymbol("g$retreat_cities");
  static final SimpleSymbol Lit46 = new SimpleSymbol("g$marker");
  static final SimpleSymbol Lit47 = new SimpleSymbol("g$war_manual");
  static final SimpleSymbol Lit48 = new SimpleSymbol("p$data_add");
  static final SimpleSymbol Lit52 = new SimpleSymbol("p$data_set");
  static final SimpleSymbol Lit56 = new SimpleSymbol("p$rec_set");
  static final SimpleSymbol Lit62 = new SimpleSymbol("p$data_get");
  static final SimpleSymbol Lit65 = new SimpleSymbol("p$rec_get");
  static final SimpleSymbol Lit70 = new SimpleSymbol("p$city_get");
  static final SimpleSymbol Lit76 = new SimpleSymbol("p$gold");
  static final IntNum Lit77 = IntNum.make(10);
  static final IntNum Lit79 = IntNum.make(4);
  static final SimpleSymbol Lit85 = new SimpleSymbol("p$set_gold");
  static final IntNum Lit94 = IntNum.make(5);
  static final SimpleSymbol Lit97 = new SimpleSymbol("p$unit_create");
  static final IntNum Lit99 = IntNum.make(40);
  static final IntNum Lit105 = IntNum.make(35);
  static final SimpleSymbol Lit110 = new SimpleSymbol("g$build_table");
  static final SimpleSymbol Lit111 = new SimpleSymbol("number");
  static final IntNum Lit115 = IntNum.make(9);
  static final IntNum Lit116 = IntNum.make(2);
  static final IntNum Lit121 = IntNum.make(3);
  static final IntNum Lit124 = IntNum.make(-1);
  static final IntNum Lit126 = IntNum.make(7);
  static final SimpleSymbol Lit132 = new SimpleSymbol("i1");
  static final IntNum Lit136 = IntNum.make(18);
  static final IntNum Lit143 = IntNum.make(6);
  static final IntNum Lit149 = IntNum.make(19);
  static final IntNum Lit153 = IntNum.make(45);
  static final IntNum Lit155 = IntNum.make(8);
  static final SimpleSymbol Lit198 = new SimpleSymbol("p$sort_units");
  static final IntNum Lit199 = IntNum.make(25);
  static final SimpleSymbol Lit202 = new SimpleSymbol("item");
  static final SimpleSymbol Lit204 = new SimpleSymbol("w1");
  static final SimpleSymbol Lit205 = new SimpleSymbol("row");
  static final IntNum Lit215 = IntNum.make(24);
  static final SimpleSymbol Lit218 = new SimpleSymbol("cont");
  static final SimpleSymbol Lit233 = new SimpleSymbol("p$make_garrison");
  static final SimpleSymbol Lit235 = new SimpleSymbol("troops");
  static final IntNum Lit237 = IntNum.make(34);
  static final SimpleSymbol Lit239 = new SimpleSymbol("race");
  static final IntNum Lit242 = IntNum.make(200);
  static final IntNum Lit246 = IntNum.make(300);
  static final IntNum Lit248 = IntNum.make(21);
  static final IntNum Lit249 = IntNum.make(31);
  static final IntNum Lit251 = IntNum.make(150);
  static final IntNum Lit253 = IntNum.make(11);
  static final DFloNum Lit262 = new DFloNum(1.5);
  static final SimpleSymbol Lit292 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit293 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit296 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit297 = new SimpleSymbol("text");
  static final SimpleSymbol Lit299 = new SimpleSymbol("ImageSprite");
  static final SimpleSymbol Lit300 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit302 = new SimpleSymbol("di1");
  static final SimpleSymbol Lit364 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit380 = new SimpleSymbol("p$income");
  static final SimpleSymbol Lit382 = new SimpleSymbol("owner");
  static final IntNum Lit385 = IntNum.make(30);
  static final SimpleSymbol Lit431 = new SimpleSymbol("turn_list");
  static final IntNum Lit434 = IntNum.make(15);
  static final IntNum Lit450 = IntNum.make(14);
  static final SimpleSymbol Lit456 = new SimpleSymbol("Button_sound");
  static final SimpleSymbol Lit457 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit480 = new SimpleSymbol("city_id");
  static final IntNum Lit494 = IntNum.make(71);
  static final SimpleSymbol Lit503 = new SimpleSymbol("p$unit_level");
  static final SimpleSymbol Lit504 = new SimpleSymbol("id");
  static final IntNum Lit505 = IntNum.make(100);
  static final SimpleSymbol Lit511 = new SimpleSymbol("Label_war_end");
  static final SimpleSymbol Lit551 = new SimpleSymbol("p$auto_enlist");
  static final IntNum Lit564 = IntNum.make(20);
  static final IntNum Lit565 = IntNum.make(-4);
  static final SimpleSymbol Lit576 = new SimpleSymbol("p$defence_power");
  static final SimpleSymbol Lit577 = new SimpleSymbol("city_no");
  static final SimpleSymbol Lit594 = new SimpleSymbol("p$attack_power");
  static final IntNum Lit625 = IntNum.make(66);
  static final SimpleSymbol Lit627 = new SimpleSymbol("goal_city");
  static final SimpleSymbol Lit633 = new SimpleSymbol("goal_city_troops");
  static final SimpleSymbol Lit642 = new SimpleSymbol("goal");
  static final IntNum Lit644 = IntNum.make(12);
  static final SimpleSymbol Lit650 = new SimpleSymbol("p$select_unit");
  static final SimpleSymbol Lit663 = new SimpleSymbol("p$map_select");
  static final SimpleSymbol Lit706 = new SimpleSymbol("number1");
  static final IntNum Lit711 = IntNum.make(17);
  static final IntNum Lit712 = IntNum.make(13);
  static final IntNum Lit727 = IntNum.make(74);
  static final IntNum Lit730 = IntNum.make(75);
  static final IntNum Lit733 = IntNum.make(77);
  static final IntNum Lit738 = IntNum.make(78);
  static final SimpleSymbol Lit856 = new SimpleSymbol("x");
  static final SimpleSymbol Lit866 = new SimpleSymbol("item2");
  static final IntNum Lit870 = IntNum.make(137);
  static final SimpleSymbol Lit906 = new SimpleSymbol("X");
  static final SimpleSymbol Lit908 = new SimpleSymbol("number");
  static final SimpleSymbol Lit909 = new SimpleSymbol("Y");
  static final SimpleSymbol Lit923 = new SimpleSymbol("u2");
  static final SimpleSymbol Lit989 = new SimpleSymbol("Canvas_city");
  static final IntNum Lit1020 = IntNum.make(16);
  static final SimpleSymbol Lit1039 = new SimpleSymbol("value_list");
  static final DFloNum Lit1046 = new DFloNum(1.5);
  static final SimpleSymbol Lit1062 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit1070 = new SimpleSymbol("PaintColor");
  static final IntNum Lit1071 = IntNum.make(-7829368);
  static final IntNum Lit1072 = IntNum.make(-16777216);
  static final SimpleSymbol Lit1073 = new SimpleSymbol("DrawText");
  static final SimpleSymbol Lit1075 = new SimpleSymbol("x_list");
  static final SimpleSymbol Lit1077 = new SimpleSymbol("y_list");
  static final SimpleSymbol Lit1497 = new SimpleSymbol("Canvas_w_layout");
  static final IntNum Lit1514 = IntNum.make(-1516);
  static final IntNum Lit1516 = IntNum.make(1523);
  static final IntNum Lit1524 = IntNum.make(-1526);
  static final IntNum Lit1526 = IntNum.make(1533);
  static final SimpleSymbol Lit1533 = new SimpleSymbol("data_num");
  static final SimpleSymbol Lit1535 = new SimpleSymbol("add");
  static final IntNum Lit1538 = IntNum.make(1521);
  static final IntNum Lit1544 = IntNum.make(1522);
  static final IntNum Lit1546 = IntNum.make(23);
  static final IntNum Lit1547 = IntNum.make(1524);
  static final IntNum Lit1552 = IntNum.make(1550);
  static final IntNum Lit1556 = IntNum.make(1550);
  static final IntNum Lit1558 = IntNum.make(1550);
  static final IntNum Lit1560 = IntNum.make(1550);
  static final IntNum Lit1562 = IntNum.make(1525);
  static final IntNum Lit1563 = IntNum.make(1550);
  static final IntNum Lit1565 = IntNum.make(1550);
  static final IntNum Lit1572 = IntNum.make(1501);
  static final IntNum Lit1573 = IntNum.make(1502);
  static final IntNum Lit1574 = IntNum.make(1503);
  static final IntNum Lit1575 = IntNum.make(1504);
  static final IntNum Lit1576 = IntNum.make(1505);
  static final IntNum Lit1577 = IntNum.make(1506);
  static final IntNum Lit1579 = IntNum.make(1504);
  static final IntNum Lit1580 = IntNum.make(1505);
  static final IntNum Lit1581 = IntNum.make(1506);
  static final IntNum Lit1582 = IntNum.make(1501);
  static final IntNum Lit1583 = IntNum.make(1502);
  static final IntNum Lit1584 = IntNum.make(1503);
  static final IntNum Lit1710 = IntNum.make(1535);
  static final IntNum Lit1714 = IntNum.make(1531);
  static final IntNum Lit1718 = IntNum.make(1531);
  static final IntNum Lit1729 = IntNum.make(1516);
  static final IntNum Lit1730 = IntNum.make(1515);
  static final IntNum Lit1731 = IntNum.make(1514);
  static final IntNum Lit1732 = IntNum.make(1513);
  static final IntNum Lit1733 = IntNum.make(1512);
  static final IntNum Lit1734 = IntNum.make(1511);
  static final IntNum Lit1736 = IntNum.make(1513);
  static final IntNum Lit1737 = IntNum.make(1512);
  static final IntNum Lit1738 = IntNum.make(1511);
  static final IntNum Lit1739 = IntNum.make(1516);
  static final IntNum Lit1740 = IntNum.make(1515);
  static final IntNum Lit1741 = IntNum.make(1514);
  static final SimpleSymbol Lit1783 = new SimpleSymbol("att_def");
  static final IntNum Lit1787 = IntNum.make(1501);
  static final IntNum Lit1788 = IntNum.make(1506);
  static final SimpleSymbol Lit1790 = new SimpleSymbol("exp_up");
  static final IntNum Lit1805 = IntNum.make(50);
  static final IntNum Lit1808 = IntNum.make(140);
  static final IntNum Lit1820 = IntNum.make(27);
  static final IntNum Lit1860 = IntNum.make(1561);
  static final SimpleSymbol Lit1863 = new SimpleSymbol("num2");
  static final IntNum Lit1865 = IntNum.make(1511);
  static final IntNum Lit1868 = IntNum.make(1516);
  static final IntNum Lit1909 = IntNum.make(22);
  static final IntNum Lit1917 = IntNum.make(1561);
  static final IntNum Lit1922 = IntNum.make(1561);
  static final IntNum Lit1923 = IntNum.make(1576);
  static final SimpleSymbol Lit2129 = new SimpleSymbol("add_def");
  static final IntNum Lit2133 = IntNum.make(1501);
  static final IntNum Lit2134 = IntNum.make(1506);
  static final SimpleSymbol Lit2145 = new SimpleSymbol("war_q");
  static final IntNum Lit2159 = IntNum.make(1501);
  static final IntNum Lit2160 = IntNum.make(1506);
  static final IntNum Lit2168 = IntNum.make(1501);
  static final IntNum Lit2169 = IntNum.make(1506);
  static final SimpleSymbol Lit2198 = new SimpleSymbol("p$war_human");
  static final SimpleSymbol Lit2251 = new SimpleSymbol("w_u_id");
  static final SimpleSymbol Lit2265 = new SimpleSymbol("p$war_hit");
  static final SimpleSymbol Lit2266 = new SimpleSymbol("p$war_show_hit");
  static final IntNum Lit2272 = IntNum.make(1501);
  static final IntNum Lit2275 = IntNum.make(1511);
  static final IntNum Lit2277 = IntNum.make(1516);
  static final IntNum Lit2285 = IntNum.make(1506);
  static final SimpleSymbol Lit2369 = new SimpleSymbol("Canvas_war");
  static final IntNum Lit2374 = IntNum.make(287);
  static final IntNum Lit2375 = IntNum.make(33);
  static final IntNum Lit2376 = IntNum.make(53);
  static final IntNum Lit2377 = IntNum.make(73);
  static final IntNum Lit2378 = IntNum.make(173);
  static final IntNum Lit2379 = IntNum.make(193);
  static final IntNum Lit2380 = IntNum.make(213);
  static final SimpleSymbol Lit2382 = new SimpleSymbol("y");
  static final IntNum Lit2385 = IntNum.make(1523);
  static final IntNum Lit2389 = IntNum.make(62);
  static final IntNum Lit2390 = IntNum.make(152);
  static final IntNum Lit2391 = IntNum.make(242);
  static final SimpleSymbol Lit2393 = new SimpleSymbol("h");
  static final IntNum Lit2395 = IntNum.make(95);
  static final IntNum Lit2396 = IntNum.make(165);
  static final IntNum Lit2397 = IntNum.make(215);
  static final SimpleSymbol Lit2399 = new SimpleSymbol("v");
  static final IntNum Lit2402 = IntNum.make(-16777216);
  static final IntNum Lit2407 = IntNum.make(-65536);
  static final IntNum Lit2411 = IntNum.make(-16776961);
  static final IntNum Lit2414 = IntNum.make(1506);
  static final IntNum Lit2420 = IntNum.make(1506);
  static final IntNum Lit2485 = IntNum.make(1506);
  static final IntNum Lit2487 = IntNum.make(1511);
  static final IntNum Lit2489 = IntNum.make(1512);
  static final IntNum Lit2491 = IntNum.make(1513);
  static final IntNum Lit2493 = IntNum.make(1514);
  static final IntNum Lit2495 = IntNum.make(1515);
  static final IntNum Lit2497 = IntNum.make(1516);
  static final IntNum Lit2507 = IntNum.make(1516);
  static final IntNum Lit2509 = IntNum.make(1504);
  static final IntNum Lit2511 = IntNum.make(1505);
  static final IntNum Lit2513 = IntNum.make(1506);
  static final IntNum Lit2515 = IntNum.make(1501);
  static final IntNum Lit2517 = IntNum.make(1502);
  static final IntNum Lit2519 = IntNum.make(1503);
  static final IntNum Lit2530 = IntNum.make(1201);
  static final IntNum Lit2532 = IntNum.make(1202);
  static final IntNum Lit2538 = IntNum.make(1511);
  static final SimpleSymbol Lit2540 = new SimpleSymbol("a");
  static final SimpleSymbol Lit2541 = new SimpleSymbol("b");
  static final IntNum Lit2544 = IntNum.make(1511);
  static final SimpleSymbol Lit2660 = new SimpleSymbol("cop2494");
  static final IntNum Lit2668 = IntNum.make(28);
  static final IntNum Lit2960 = IntNum.make(521);
  static final IntNum Lit3034 = IntNum.make(1011);
  static final IntNum Lit3128 = IntNum.make(60);
  static final IntNum Lit3619 = IntNum.make(250);
  static final IntNum Lit3700 = IntNum.make(1511);
  static final IntNum Lit3704 = IntNum.make(1511);
  static final IntNum Lit3932 = IntNum.make(500);
  static final DFloNum Lit4026 = new DFloNum(0.5);
  static final DFloNum Lit4030 = new DFloNum(0.5);
  static final IntNum Lit4098 = IntNum.make(1506);
  static final SimpleSymbol Lit4136 = new SimpleSymbol("goal_city_troop");
  static final DFloNum Lit4176 = new DFloNum(1.5);
  static final DFloNum Lit4184 = new DFloNum(1.5);
  static final Pair Lit4204 = LList.list2(Lit111, Lit111);
  static final SimpleSymbol Lit4205 = new SimpleSymbol("any");
  static final Pair Lit4206 = LList.list2(Lit4205, Lit4205);
  static final SimpleSymbol Lit4207 = new SimpleSymbol("list");
  static final Pair Lit4208 = LList.list1(Lit4207);
  static final Pair Lit4209 = LList.list2(Lit4207, Lit111);
  static final Pair Lit4210 = LList.list3(Lit4207, Lit111, Lit4205);
  static final Pair Lit4211 = LList.list3(Lit111, Lit111, Lit111);
  static final Pair Lit4212 = LList.list1(Lit4205);
  static final Pair Lit4213 = LList.list2(Lit297, Lit297);
  static final Pair Lit4214 = LList.list2(Lit4207, Lit4205);
  static final Pair Lit4215 = LList.list2(Lit4205, Lit4207);
  static final Pair Lit4216 = LList.list1(Lit293);
  static final Pair Lit4217 = LList.list1(Lit297);
  static final Pair Lit4218 = LList.list3(Lit297, Lit297, Lit297);
  static final Pair Lit4219 = LList.list1(Lit111);
  static final Pair Lit4220 = LList.list4(Lit297, Lit297, Lit297, Lit297);
  static final Pair Lit4221 = LList.list3(Lit297, Lit111, Lit111);
  static final Pair Lit4222 = new Pair(Lit4205, new Pair(Lit4205, LList.list4(Lit4205, Lit4205, Lit4205, Lit4205)));
  static final Pair Lit4223 = LList.list3(Lit4205, Lit4205, Lit4205);
  static final Pair Lit4224 = LList.list4(Lit4205, Lit4205, Lit4205, Lit4205);
  static final SimpleSymbol Lit4225 = new SimpleSymbol("android-log-form");
  static final SimpleSymbol Lit4226 = new SimpleSymbol("add-to-form-environment");
  static final SimpleSymbol Lit4227 = new SimpleSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit4228 = new SimpleSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit4229 = new SimpleSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit4230 = new SimpleSymbol("add-to-events");
  static final SimpleSymbol Lit4231 = new SimpleSymbol("add-to-components");
  static final SimpleSymbol Lit4232 = new SimpleSymbol("add-to-global-vars");
  static final SimpleSymbol Lit4233 = new SimpleSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit4234 = new SimpleSymbol("send-error");
  static final SimpleSymbol Lit4235 = new SimpleSymbol("process-exception");
  static final SimpleSymbol Lit4236 = new SimpleSymbol("dispatchEvent");
  static final SimpleSymbol Lit4237 = new SimpleSymbol("lookup-handler");
  static final SimpleSymbol Lit4238 = new SimpleSymbol("$define");
  static final SimpleSymbol Lit4239 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit4240 = new SimpleSymbol("Button_home_new$Click");
  static final SimpleSymbol Lit4241 = new SimpleSymbol("Button_home_load$Click");
  static final SimpleSymbol Lit4242 = new SimpleSymbol("Button_home_explanation$Click");
  static final SimpleSymbol Lit4243 = new SimpleSymbol("Button_home_main$Click");
  static final SimpleSymbol Lit4244 = new SimpleSymbol("Button_home_about$Click");
  static final SimpleSymbol Lit4245 = new SimpleSymbol("Button_home_exit$Click");
  static final SimpleSymbol Lit4246 = new SimpleSymbol("Button_new_script1$Click");
  static final SimpleSymbol Lit4247 = new SimpleSymbol("Button_new_script2$Click");
  static final SimpleSymbol Lit4248 = new SimpleSymbol("Button_new_script3$Click");
  static final SimpleSymbol Lit4249 = new SimpleSymbol("Button_new_script4$Click");
  static final SimpleSymbol Lit4250 = new SimpleSymbol("Button_new_script5$Click");
  static final SimpleSymbol Lit4251 = new SimpleSymbol("Button_new_script6$Click");
  static final SimpleSymbol Lit4252 = new SimpleSymbol("Button_new_return$Click");
  static final SimpleSymbol Lit4253 = new SimpleSymbol("Button_home$Click");
  static final SimpleSymbol Lit4254 = new SimpleSymbol("Button_save$Click");
  static final SimpleSymbol Lit4255 = new SimpleSymbol("Button_load$Click");
  static final SimpleSymbol Lit4256 = new SimpleSymbol("Button_explanation$Click");
  static final SimpleSymbol Lit4257 = new SimpleSymbol("Button_sound$Click");
  static final SimpleSymbol Lit4258 = new SimpleSymbol("Button_exit$Click");
  static final SimpleSymbol Lit4259 = new SimpleSymbol("ImageSprite_city1$TouchDown");
  static final SimpleSymbol Lit4260 = new SimpleSymbol("ImageSprite_city2$TouchDown");
  static final SimpleSymbol Lit4261 = new SimpleSymbol("ImageSprite_city3$TouchDown");
  static final SimpleSymbol Lit4262 = new SimpleSymbol("ImageSprite_city4$TouchDown");
  static final SimpleSymbol Lit4263 = new SimpleSymbol("ImageSprite_city5$TouchDown");
  static final SimpleSymbol Lit4264 = new SimpleSymbol("ImageSprite_city6$TouchDown");
  static final SimpleSymbol Lit4265 = new SimpleSymbol("ImageSprite_city7$TouchDown");
  static final SimpleSymbol Lit4266 = new SimpleSymbol("ImageSprite_city8$TouchDown");
  static final SimpleSymbol Lit4267 = new SimpleSymbol("ImageSprite_city9$TouchDown");
  static final SimpleSymbol Lit4268 = new SimpleSymbol("ImageSprite_city10$TouchDown");
  static final SimpleSymbol Lit4269 = new SimpleSymbol("ImageSprite_city11$TouchDown");
  static final SimpleSymbol Lit4270 = new SimpleSymbol("ImageSprite_city12$TouchDown");
  static final SimpleSymbol Lit4271 = new SimpleSymbol("ImageSprite_city13$TouchDown");
  static final SimpleSymbol Lit4272 = new SimpleSymbol("ImageSprite_city14$TouchDown");
  static final SimpleSymbol Lit4273 = new SimpleSymbol("ImageSprite_city15$TouchDown");
  static final SimpleSymbol Lit4274 = new SimpleSymbol("ImageSprite_city16$TouchDown");
  static final SimpleSymbol Lit4275 = new SimpleSymbol("ImageSprite_city17$TouchDown");
  static final SimpleSymbol Lit4276 = new SimpleSymbol("ImageSprite_city18$TouchDown");
  static final SimpleSymbol Lit4277 = new SimpleSymbol("ImageSprite_city19$TouchDown");
  static final SimpleSymbol Lit4278 = new SimpleSymbol("ImageSprite_city20$TouchDown");
  static final SimpleSymbol Lit4279 = new SimpleSymbol("ImageSprite_city21$TouchDown");
  static final SimpleSymbol Lit4280 = new SimpleSymbol("ImageSprite_city22$TouchDown");
  static final SimpleSymbol Lit4281 = new SimpleSymbol("ImageSprite_city23$TouchDown");
  static final SimpleSymbol Lit4282 = new SimpleSymbol("ImageSprite_city24$TouchDown");
  static final SimpleSymbol Lit4283 = new SimpleSymbol("ImageSprite_city25$TouchDown");
  static final SimpleSymbol Lit4284 = new SimpleSymbol("ImageSprite_city26$TouchDown");
  static final SimpleSymbol Lit4285 = new SimpleSymbol("ImageSprite_city27$TouchDown");
  static final SimpleSymbol Lit4286 = new SimpleSymbol("ImageSprite_city28$TouchDown");
  static final SimpleSymbol Lit4287 = new SimpleSymbol("ImageSprite_city29$TouchDown");
  static final SimpleSymbol Lit4288 = new SimpleSymbol("ImageSprite_city30$TouchDown");
  static final SimpleSymbol Lit4289 = new SimpleSymbol("ImageSprite_city31$TouchDown");
  static final SimpleSymbol Lit4290 = new SimpleSymbol("ImageSprite_city32$TouchDown");
  static final SimpleSymbol Lit4291 = new SimpleSymbol("ImageSprite_city33$TouchDown");
  static final SimpleSymbol Lit4292 = new SimpleSymbol("ImageSprite_city34$TouchDown");
  static final SimpleSymbol Lit4293 = new SimpleSymbol("ImageSprite_city35$TouchDown");
  static final SimpleSymbol Lit4294 = new SimpleSymbol("ImageSprite_city36$TouchDown");
  static final SimpleSymbol Lit4295 = new SimpleSymbol("ImageSprite_city37$TouchDown");
  static final SimpleSymbol Lit4296 = new SimpleSymbol("ImageSprite_city38$TouchDown");
  static final SimpleSymbol Lit4297 = new SimpleSymbol("ImageSprite_city39$TouchDown");
  static final SimpleSymbol Lit4298 = new SimpleSymbol("ImageSprite_city40$TouchDown");
  static final SimpleSymbol Lit4299 = new SimpleSymbol("Button_map_city_build$Click");
  static final SimpleSymbol Lit4300 = new SimpleSymbol("Button_map_all_enlist$Click");
  static final SimpleSymbol Lit4301 = new SimpleSymbol("Button_map_cancle$Click");
  static final SimpleSymbol Lit4302 = new SimpleSymbol("Button_map_next$Click");
  static final SimpleSymbol Lit4303 = new SimpleSymbol("Button_new_easy$Click");
  static final SimpleSymbol Lit4304 = new SimpleSymbol("Button_new_normal$Click");
  static final SimpleSymbol Lit4305 = new SimpleSymbol("Button_new_difficult$Click");
  static final SimpleSymbol Lit4306 = new SimpleSymbol("Button_player1$Click");
  static final SimpleSymbol Lit4307 = new SimpleSymbol("Button_player2$Click");
  static final SimpleSymbol Lit4308 = new SimpleSymbol("Button_player3$Click");
  static final SimpleSymbol Lit4309 = new SimpleSymbol("Button_player4$Click");
  static final SimpleSymbol Lit4310 = new SimpleSymbol("Button_player_return$Click");
  static final SimpleSymbol Lit4311 = new SimpleSymbol("Button_main4_start$Click");
  static final SimpleSymbol Lit4312 = new SimpleSymbol("Button_main4_return$Click");
  static final SimpleSymbol Lit4313 = new SimpleSymbol("ImageSprite_unit1$TouchDown");
  static final SimpleSymbol Lit4314 = new SimpleSymbol("ImageSprite_unit2$TouchDown");
  static final SimpleSymbol Lit4315 = new SimpleSymbol("ImageSprite_unit3$TouchDown");
  static final SimpleSymbol Lit4316 = new SimpleSymbol("ImageSprite_unit4$TouchDown");
  static final SimpleSymbol Lit4317 = new SimpleSymbol("ImageSprite_unit5$TouchDown");
  static final SimpleSymbol Lit4318 = new SimpleSymbol("ImageSprite_unit6$TouchDown");
  static final SimpleSymbol Lit4319 = new SimpleSymbol("ImageSprite_unit7$TouchDown");
  static final SimpleSymbol Lit4320 = new SimpleSymbol("ImageSprite_unit8$TouchDown");
  static final SimpleSymbol Lit4321 = new SimpleSymbol("ImageSprite_unit9$TouchDown");
  static final SimpleSymbol Lit4322 = new SimpleSymbol("ImageSprite_unit10$TouchDown");
  static final SimpleSymbol Lit4323 = new SimpleSymbol("ImageSprite_unitb1$TouchDown");
  static final SimpleSymbol Lit4324 = new SimpleSymbol("ImageSprite_unitb2$TouchDown");
  static final SimpleSymbol Lit4325 = new SimpleSymbol("ImageSprite_unitb3$TouchDown");
  static final SimpleSymbol Lit4326 = new SimpleSymbol("ImageSprite_enlist1$TouchDown");
  static final SimpleSymbol Lit4327 = new SimpleSymbol("ImageSprite_enlist2$TouchDown");
  static final SimpleSymbol Lit4328 = new SimpleSymbol("ImageSprite_enlist3$TouchDown");
  static final SimpleSymbol Lit4329 = new SimpleSymbol("ImageSprite_build1$TouchUp");
  static final SimpleSymbol Lit4330 = new SimpleSymbol("ImageSprite_build2$TouchUp");
  static final SimpleSymbol Lit4331 = new SimpleSymbol("ImageSprite_auto_enlist$TouchDown");
  static final SimpleSymbol Lit4332 = new SimpleSymbol("ImageSprite_next_city$TouchDown");
  static final SimpleSymbol Lit4333 = new SimpleSymbol("Button_city_attack$Click");
  static final SimpleSymbol Lit4334 = new SimpleSymbol("Button_city_view$Click");
  static final SimpleSymbol Lit4335 = new SimpleSymbol("Button_city_cancel$Click");
  static final SimpleSymbol Lit4336 = new SimpleSymbol("Button_city_map$Click");
  static final SimpleSymbol Lit4337 = new SimpleSymbol("Button_save1$Click");
  static final SimpleSymbol Lit4338 = new SimpleSymbol("Button_save2$Click");
  static final SimpleSymbol Lit4339 = new SimpleSymbol("Button_save3$Click");
  static final SimpleSymbol Lit4340 = new SimpleSymbol("Button_save4$Click");
  static final SimpleSymbol Lit4341 = new SimpleSymbol("Button_save5$Click");
  static final SimpleSymbol Lit4342 = new SimpleSymbol("Button_save_return$Click");
  static final SimpleSymbol Lit4343 = new SimpleSymbol("Button_load1$Click");
  static final SimpleSymbol Lit4344 = new SimpleSymbol("Button_load2$Click");
  static final SimpleSymbol Lit4345 = new SimpleSymbol("Button_load3$Click");
  static final SimpleSymbol Lit4346 = new SimpleSymbol("Button_load4$Click");
  static final SimpleSymbol Lit4347 = new SimpleSymbol("Button_load5$Click");
  static final SimpleSymbol Lit4348 = new SimpleSymbol("Button_load_return$Click");
  static final SimpleSymbol Lit4349 = new SimpleSymbol("Button_about_close$Click");
  static final SimpleSymbol Lit4350 = new SimpleSymbol("Button_war_man$Click");
  static final SimpleSymbol Lit4351 = new SimpleSymbol("ImageSprite_war_a1$TouchDown");
  static final SimpleSymbol Lit4352 = new SimpleSymbol("ImageSprite_war_a2$TouchDown");
  static final SimpleSymbol Lit4353 = new SimpleSymbol("ImageSprite_war_a3$TouchDown");
  static final SimpleSymbol Lit4354 = new SimpleSymbol("ImageSprite_war_a4$TouchDown");
  static final SimpleSymbol Lit4355 = new SimpleSymbol("ImageSprite_war_a5$TouchDown");
  static final SimpleSymbol Lit4356 = new SimpleSymbol("ImageSprite_war_a6$TouchDown");
  static final SimpleSymbol Lit4357 = new SimpleSymbol("ImageSprite_war_d1$TouchDown");
  static final SimpleSymbol Lit4358 = new SimpleSymbol("ImageSprite_war_d2$TouchDown");
  static final SimpleSymbol Lit4359 = new SimpleSymbol("ImageSprite_war_d3$TouchDown");
  static final SimpleSymbol Lit4360 = new SimpleSymbol("ImageSprite_war_d4$TouchDown");
  static final SimpleSymbol Lit4361 = new SimpleSymbol("ImageSprite_war_d5$TouchDown");
  static final SimpleSymbol Lit4362 = new SimpleSymbol("ImageSprite_war_d6$TouchDown");
  static final SimpleSymbol Lit4363 = new SimpleSymbol("ImageSprite_war_l1$TouchDown");
  static final SimpleSymbol Lit4364 = new SimpleSymbol("ImageSprite_war_l2$TouchDown");
  static final SimpleSymbol Lit4365 = new SimpleSymbol("ImageSprite_war_l3$TouchDown");
  static final SimpleSymbol Lit4366 = new SimpleSymbol("ImageSprite_war_l4$TouchDown");
  static final SimpleSymbol Lit4367 = new SimpleSymbol("Button_w_layout_view$Click");
  static final SimpleSymbol Lit4368 = new SimpleSymbol("Button_w_layout_cancel$Click");
  static final SimpleSymbol Lit4369 = new SimpleSymbol("Button_w_layout_retreat$Click");
  static final SimpleSymbol Lit4370 = new SimpleSymbol("Button_w_layout_start$Click");
  static final SimpleSymbol Lit4371 = new SimpleSymbol("Button_war_att$Click");
  static final SimpleSymbol Lit4372 = new SimpleSymbol("Button_war_def$Click");
  static final SimpleSymbol Lit4373 = new SimpleSymbol("Button_war_ene$Click");
  static final SimpleSymbol Lit4374 = new SimpleSymbol("Button_war_skill$Click");
  static final SimpleSymbol Lit4375 = new SimpleSymbol("Button_war_view$Click");
  static final SimpleSymbol Lit4376 = new SimpleSymbol("Button_war_retreat$Click");
  static final SimpleSymbol Lit4377 = new SimpleSymbol("Button_war_end_close$Click");
  static final SimpleSymbol Lit4378 = new SimpleSymbol("Button_unit_close$Click");
  static final SimpleSymbol Lit4379 = new SimpleSymbol("Button_explanation_close$Click");
  static final SimpleSymbol Lit4380 = new SimpleSymbol("Button_Inquire_close$Click");
  static final SimpleSymbol Lit4381 = new SimpleSymbol("Button_end$Click");
  static final SimpleSymbol Lit4382 = new SimpleSymbol("Notifier_save$AfterChoosing");
  static final SimpleSymbol Lit4383 = new SimpleSymbol("Notifier_layout_retreat$AfterChoosing");
  static final SimpleSymbol Lit4384 = new SimpleSymbol("Clock_time_run$Timer");
  static final SimpleSymbol Lit4385 = new SimpleSymbol("Clock_new$Timer");
  static final SimpleSymbol Lit4386 = new SimpleSymbol("Clock_start$Timer");
  static final SimpleSymbol Lit4387 = new SimpleSymbol("Clock_newday$Timer");
  static final SimpleSymbol Lit4388 = new SimpleSymbol("Clock_turn$Timer");
  static final SimpleSymbol Lit4389 = new SimpleSymbol("Clock_move$Timer");
  static final SimpleSymbol Lit4390 = new SimpleSymbol("Clock_war_auto_att$Timer");
  static final SimpleSymbol Lit4391 = new SimpleSymbol("Clock_war_att_delay$Timer");
  static final SimpleSymbol Lit4392 = new SimpleSymbol("Clock_auto_run1$Timer");
  static final SimpleSymbol Lit4393 = new SimpleSymbol("p$status");
  static final SimpleSymbol Lit4394 = new SimpleSymbol("p$map_refresh");
  static final SimpleSymbol Lit4395 = new SimpleSymbol("p$show");
  static final SimpleSymbol Lit4396 = new SimpleSymbol("p$turn_list");
  static final SimpleSymbol Lit4397 = new SimpleSymbol("p$owner_cities");
  static final SimpleSymbol Lit4398 = new SimpleSymbol("p$message");
  static final SimpleSymbol Lit4399 = new SimpleSymbol("p$owner_name");
  static final SimpleSymbol Lit4400 = new SimpleSymbol("p$start_turn");
  static final SimpleSymbol Lit4401 = new SimpleSymbol("p$new_game");
  static final SimpleSymbol Lit4402 = new SimpleSymbol("p$choose_level");
  static final SimpleSymbol Lit4403 = new SimpleSymbol("p$ai_target");
  static final SimpleSymbol Lit4404 = new SimpleSymbol("p$data_init");
  static final SimpleSymbol Lit4405 = new SimpleSymbol("p$price");
  static final SimpleSymbol Lit4406 = new SimpleSymbol("p$unit_type");
  static final SimpleSymbol Lit4407 = new SimpleSymbol("p$select_army");
  static final SimpleSymbol Lit4408 = new SimpleSymbol("p$facility");
  static final SimpleSymbol Lit4409 = new SimpleSymbol("p$restore");
  static final SimpleSymbol Lit4410 = new SimpleSymbol("p$enlist");
  static final SimpleSymbol Lit4411 = new SimpleSymbol("p$build");
  static final SimpleSymbol Lit4412 = new SimpleSymbol("p$choose_players");
  static final SimpleSymbol Lit4413 = new SimpleSymbol("p$city_touch");
  static final SimpleSymbol Lit4414 = new SimpleSymbol("p$city_draw");
  static final SimpleSymbol Lit4415 = new SimpleSymbol("p$next_city");
  static final SimpleSymbol Lit4416 = new SimpleSymbol("p$show_unit");
  static final SimpleSymbol Lit4417 = new SimpleSymbol("p$show_city");
  static final SimpleSymbol Lit4418 = new SimpleSymbol("p$clear_selection");
  static final SimpleSymbol Lit4419 = new SimpleSymbol("p$slots_text");
  static final SimpleSymbol Lit4420 = new SimpleSymbol("p$load_game");
  static final SimpleSymbol Lit4421 = new SimpleSymbol("p$war_prepare");
  static final SimpleSymbol Lit4422 = new SimpleSymbol("p$layout_draw");
  static final SimpleSymbol Lit4423 = new SimpleSymbol("p$war_deploy");
  static final SimpleSymbol Lit4424 = new SimpleSymbol("p$war_end");
  static final SimpleSymbol Lit4425 = new SimpleSymbol("p$war_next");
  static final SimpleSymbol Lit4426 = new SimpleSymbol("p$war_touch");
  static final SimpleSymbol Lit4427 = new SimpleSymbol("p$war_start");
  static final SimpleSymbol Lit4428 = new SimpleSymbol("p$war_draw");
  static final SimpleSymbol Lit4429 = new SimpleSymbol("p$war_auto");
  static final SimpleSymbol Lit4430 = new SimpleSymbol("p$war_return");
  static final SimpleSymbol Lit4431 = new SimpleSymbol("p$layout_next");
  static final SimpleSymbol Lit4432 = new SimpleSymbol("p$battle_start");
  static final SimpleSymbol Lit4433 = new SimpleSymbol("p$war_targets");
  static final SimpleSymbol Lit4434 = new SimpleSymbol("p$war_ai");
  static final SimpleSymbol Lit4435 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit4436 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit4437 = new SimpleSymbol("VerticalArrangement_home");
  static final SimpleSymbol Lit4438 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit4439 = new SimpleSymbol("Label_home_title");
  static final SimpleSymbol Lit4440 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit4441 = new SimpleSymbol("HorizontalArrangement_home_menu");
  static final SimpleSymbol Lit4442 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit4443 = new SimpleSymbol("Button_home_new");
  static final SimpleSymbol Lit4444 = new SimpleSymbol("Button_home_load");
  static final SimpleSymbol Lit4445 = new SimpleSymbol("Button_home_explanation");
  static final SimpleSymbol Lit4446 = new SimpleSymbol("Button_home_main");
  static final SimpleSymbol Lit4447 = new SimpleSymbol("Button_home_about");
  static final SimpleSymbol Lit4448 = new SimpleSymbol("Button_home_exit");
  static final SimpleSymbol Lit4449 = new SimpleSymbol("VerticalArrangement_new");
  static final SimpleSymbol Lit4450 = new SimpleSymbol("Label_new_title");
  static final SimpleSymbol Lit4451 = new SimpleSymbol("Button_new_script1");
  static final SimpleSymbol Lit4452 = new SimpleSymbol("Button_new_script2");
  static final SimpleSymbol Lit4453 = new SimpleSymbol("Button_new_script3");
  static final SimpleSymbol Lit4454 = new SimpleSymbol("Button_new_script4");
  static final SimpleSymbol Lit4455 = new SimpleSymbol("Button_new_script5");
  static final SimpleSymbol Lit4456 = new SimpleSymbol("Button_new_script6");
  static final SimpleSymbol Lit4457 = new SimpleSymbol("Button_new_return");
  static final SimpleSymbol Lit4458 = new SimpleSymbol("VerticalArrangement_main");
  static final SimpleSymbol Lit4459 = new SimpleSymbol("HorizontalArrangement_main_top");
  static final SimpleSymbol Lit4460 = new SimpleSymbol("Button_home");
  static final SimpleSymbol Lit4461 = new SimpleSymbol("Button_save");
  static final SimpleSymbol Lit4462 = new SimpleSymbol("Button_load");
  static final SimpleSymbol Lit4463 = new SimpleSymbol("Button_explanation");
  static final SimpleSymbol Lit4464 = new SimpleSymbol("Button_exit");
  static final SimpleSymbol Lit4465 = new SimpleSymbol("HorizontalArrangement_main_info");
  static final SimpleSymbol Lit4466 = new SimpleSymbol("Label_main_owner");
  static final SimpleSymbol Lit4467 = new SimpleSymbol("Label_main_gold");
  static final SimpleSymbol Lit4468 = new SimpleSymbol("Label_main_day");
  static final SimpleSymbol Lit4469 = new SimpleSymbol("Label_main_turn");
  static final SimpleSymbol Lit4470 = new SimpleSymbol("Label_main_message");
  static final SimpleSymbol Lit4471 = new SimpleSymbol("Label_main_army");
  static final SimpleSymbol Lit4472 = new SimpleSymbol("Canvas");
  static final SimpleSymbol Lit4473 = new SimpleSymbol("Canvas_map");
  static final SimpleSymbol Lit4474 = new SimpleSymbol("BackgroundImage");
  static final SimpleSymbol Lit4475 = new SimpleSymbol("ImageSprite_mark1");
  static final SimpleSymbol Lit4476 = new SimpleSymbol("ImageSprite_mark2");
  static final SimpleSymbol Lit4477 = new SimpleSymbol("ImageSprite_mark3");
  static final SimpleSymbol Lit4478 = new SimpleSymbol("ImageSprite_army");
  static final SimpleSymbol Lit4479 = new SimpleSymbol("ImageSprite_city1");
  static final SimpleSymbol Lit4480 = new SimpleSymbol("ImageSprite_city2");
  static final SimpleSymbol Lit4481 = new SimpleSymbol("ImageSprite_city3");
  static final SimpleSymbol Lit4482 = new SimpleSymbol("ImageSprite_city4");
  static final SimpleSymbol Lit4483 = new SimpleSymbol("ImageSprite_city5");
  static final SimpleSymbol Lit4484 = new SimpleSymbol("ImageSprite_city6");
  static final SimpleSymbol Lit4485 = new SimpleSymbol("ImageSprite_city7");
  static final SimpleSymbol Lit4486 = new SimpleSymbol("ImageSprite_city8");
  static final SimpleSymbol Lit4487 = new SimpleSymbol("ImageSprite_city9");
  static final SimpleSymbol Lit4488 = new SimpleSymbol("ImageSprite_city10");
  static final SimpleSymbol Lit4489 = new SimpleSymbol("ImageSprite_city11");
  static final SimpleSymbol Lit4490 = new SimpleSymbol("ImageSprite_city12");
  static final SimpleSymbol Lit4491 = new SimpleSymbol("ImageSprite_city13");
  static final SimpleSymbol Lit4492 = new SimpleSymbol("ImageSprite_city14");
  static final SimpleSymbol Lit4493 = new SimpleSymbol("ImageSprite_city15");
  static final SimpleSymbol Lit4494 = new SimpleSymbol("ImageSprite_city16");
  static final SimpleSymbol Lit4495 = new SimpleSymbol("ImageSprite_city17");
  static final SimpleSymbol Lit4496 = new SimpleSymbol("ImageSprite_city18");
  static final SimpleSymbol Lit4497 = new SimpleSymbol("ImageSprite_city19");
  static final SimpleSymbol Lit4498 = new SimpleSymbol("ImageSprite_city20");
  static final SimpleSymbol Lit4499 = new SimpleSymbol("ImageSprite_city21");
  static final SimpleSymbol Lit4500 = new SimpleSymbol("ImageSprite_city22");
  static final SimpleSymbol Lit4501 = new SimpleSymbol("ImageSprite_city23");
  static final SimpleSymbol Lit4502 = new SimpleSymbol("ImageSprite_city24");
  static final SimpleSymbol Lit4503 = new SimpleSymbol("ImageSprite_city25");
  static final SimpleSymbol Lit4504 = new SimpleSymbol("ImageSprite_city26");
  static final SimpleSymbol Lit4505 = new SimpleSymbol("ImageSprite_city27");
  static final SimpleSymbol Lit4506 = new SimpleSymbol("ImageSprite_city28");
  static final SimpleSymbol Lit4507 = new SimpleSymbol("ImageSprite_city29");
  static final SimpleSymbol Lit4508 = new SimpleSymbol("ImageSprite_city30");
  static final SimpleSymbol Lit4509 = new SimpleSymbol("ImageSprite_city31");
  static final SimpleSymbol Lit4510 = new SimpleSymbol("ImageSprite_city32");
  static final SimpleSymbol Lit4511 = new SimpleSymbol("ImageSprite_city33");
  static final SimpleSymbol Lit4512 = new SimpleSymbol("ImageSprite_city34");
  static final SimpleSymbol Lit4513 = new SimpleSymbol("ImageSprite_city35");
  static final SimpleSymbol Lit4514 = new SimpleSymbol("ImageSprite_city36");
  static final SimpleSymbol Lit4515 = new SimpleSymbol("ImageSprite_city37");
  static final SimpleSymbol Lit4516 = new SimpleSymbol("ImageSprite_city38");
  static final SimpleSymbol Lit4517 = new SimpleSymbol("ImageSprite_city39");
  static final SimpleSymbol Lit4518 = new SimpleSymbol("ImageSprite_city40");
  static final SimpleSymbol Lit4519 = new SimpleSymbol("VerticalArrangement_map_info");
  static final SimpleSymbol Lit4520 = new SimpleSymbol("Label_map_city");
  static final SimpleSymbol Lit4521 = new SimpleSymbol("Label_map_owner");
  static final SimpleSymbol Lit4522 = new SimpleSymbol("Label_map_troops");
  static final SimpleSymbol Lit4523 = new SimpleSymbol("Label_map_neighbours");
  static final SimpleSymbol Lit4524 = new SimpleSymbol("Label_map_hint");
  static final SimpleSymbol Lit4525 = new SimpleSymbol("HorizontalArrangement_map_buttons");
  static final SimpleSymbol Lit4526 = new SimpleSymbol("Button_map_city_build");
  static final SimpleSymbol Lit4527 = new SimpleSymbol("Button_map_all_enlist");
  static final SimpleSymbol Lit4528 = new SimpleSymbol("Button_map_cancle");
  static final SimpleSymbol Lit4529 = new SimpleSymbol("Button_map_next");
  static final SimpleSymbol Lit4530 = new SimpleSymbol("VerticalArrangement_level");
  static final SimpleSymbol Lit4531 = new SimpleSymbol("Label_level");
  static final SimpleSymbol Lit4532 = new SimpleSymbol("Button_new_easy");
  static final SimpleSymbol Lit4533 = new SimpleSymbol("Button_new_normal");
  static final SimpleSymbol Lit4534 = new SimpleSymbol("Button_new_difficult");
  static final SimpleSymbol Lit4535 = new SimpleSymbol("Button_player1");
  static final SimpleSymbol Lit4536 = new SimpleSymbol("Button_player2");
  static final SimpleSymbol Lit4537 = new SimpleSymbol("Button_player3");
  static final SimpleSymbol Lit4538 = new SimpleSymbol("Button_player4");
  static final SimpleSymbol Lit4539 = new SimpleSymbol("Button_player_return");
  static final SimpleSymbol Lit4540 = new SimpleSymbol("VerticalArrangement_main4");
  static final SimpleSymbol Lit4541 = new SimpleSymbol("Button_main4_start");
  static final SimpleSymbol Lit4542 = new SimpleSymbol("Button_main4_return");
  static final SimpleSymbol Lit4543 = new SimpleSymbol("VerticalArrangement_city");
  static final SimpleSymbol Lit4544 = new SimpleSymbol("HorizontalArrangement_city_top");
  static final SimpleSymbol Lit4545 = new SimpleSymbol("Label_city_name");
  static final SimpleSymbol Lit4546 = new SimpleSymbol("Label_city_owner");
  static final SimpleSymbol Lit4547 = new SimpleSymbol("Label_city_gold");
  static final SimpleSymbol Lit4548 = new SimpleSymbol("Label_city_level");
  static final SimpleSymbol Lit4549 = new SimpleSymbol("Label_city_message");
  static final SimpleSymbol Lit4550 = new SimpleSymbol("ImageSprite_city_picture");
  static final SimpleSymbol Lit4551 = new SimpleSymbol("ImageSprite_unit_mark");
  static final SimpleSymbol Lit4552 = new SimpleSymbol("ImageSprite_unit1");
  static final SimpleSymbol Lit4553 = new SimpleSymbol("ImageSprite_unit2");
  static final IntNum Lit4554 = IntNum.make(70);
  static final SimpleSymbol Lit4555 = new SimpleSymbol("ImageSprite_unit3");
  static final IntNum Lit4556 = IntNum.make(130);
  static final SimpleSymbol Lit4557 = new SimpleSymbol("ImageSprite_unit4");
  static final IntNum Lit4558 = IntNum.make(190);
  static final SimpleSymbol Lit4559 = new SimpleSymbol("ImageSprite_unit5");
  static final SimpleSymbol Lit4560 = new SimpleSymbol("ImageSprite_unit6");
  static final IntNum Lit4561 = IntNum.make(270);
  static final SimpleSymbol Lit4562 = new SimpleSymbol("ImageSprite_unit7");
  static final SimpleSymbol Lit4563 = new SimpleSymbol("ImageSprite_unit8");
  static final SimpleSymbol Lit4564 = new SimpleSymbol("ImageSprite_unit9");
  static final SimpleSymbol Lit4565 = new SimpleSymbol("ImageSprite_unit10");
  static final SimpleSymbol Lit4566 = new SimpleSymbol("ImageSprite_slot1");
  static final IntNum Lit4567 = IntNum.make(198);
  static final SimpleSymbol Lit4568 = new SimpleSymbol("ImageSprite_slot2");
  static final IntNum Lit4569 = IntNum.make(68);
  static final SimpleSymbol Lit4570 = new SimpleSymbol("ImageSprite_slot3");
  static final IntNum Lit4571 = IntNum.make(128);
  static final SimpleSymbol Lit4572 = new SimpleSymbol("ImageSprite_slot4");
  static final IntNum Lit4573 = IntNum.make(188);
  static final SimpleSymbol Lit4574 = new SimpleSymbol("ImageSprite_slot5");
  static final IntNum Lit4575 = IntNum.make(248);
  static final SimpleSymbol Lit4576 = new SimpleSymbol("ImageSprite_slot6");
  static final IntNum Lit4577 = IntNum.make(268);
  static final SimpleSymbol Lit4578 = new SimpleSymbol("ImageSprite_slot7");
  static final SimpleSymbol Lit4579 = new SimpleSymbol("ImageSprite_slot8");
  static final SimpleSymbol Lit4580 = new SimpleSymbol("ImageSprite_slot9");
  static final SimpleSymbol Lit4581 = new SimpleSymbol("ImageSprite_slot10");
  static final SimpleSymbol Lit4582 = new SimpleSymbol("ImageSprite_unitb1");
  static final IntNum Lit4583 = IntNum.make(360);
  static final SimpleSymbol Lit4584 = new SimpleSymbol("ImageSprite_unitb2");
  static final SimpleSymbol Lit4585 = new SimpleSymbol("ImageSprite_unitb3");
  static final SimpleSymbol Lit4586 = new SimpleSymbol("ImageSprite_enlist1");
  static final IntNum Lit4587 = IntNum.make(420);
  static final SimpleSymbol Lit4588 = new SimpleSymbol("ImageSprite_enlist2");
  static final SimpleSymbol Lit4589 = new SimpleSymbol("ImageSprite_enlist3");
  static final SimpleSymbol Lit4590 = new SimpleSymbol("ImageSprite_build1");
  static final SimpleSymbol Lit4591 = new SimpleSymbol("ImageSprite_build2");
  static final SimpleSymbol Lit4592 = new SimpleSymbol("ImageSprite_auto_enlist");
  static final SimpleSymbol Lit4593 = new SimpleSymbol("ImageSprite_city_arrow");
  static final IntNum Lit4594 = IntNum.make(260);
  static final SimpleSymbol Lit4595 = new SimpleSymbol("ImageSprite_next_city");
  static final IntNum Lit4596 = IntNum.make(290);
  static final SimpleSymbol Lit4597 = new SimpleSymbol("HorizontalArrangement_city_buttons");
  static final SimpleSymbol Lit4598 = new SimpleSymbol("Label_city_army");
  static final SimpleSymbol Lit4599 = new SimpleSymbol("Button_city_attack");
  static final SimpleSymbol Lit4600 = new SimpleSymbol("Button_city_view");
  static final SimpleSymbol Lit4601 = new SimpleSymbol("Button_city_cancel");
  static final SimpleSymbol Lit4602 = new SimpleSymbol("Button_city_map");
  static final SimpleSymbol Lit4603 = new SimpleSymbol("VerticalArrangement_save");
  static final SimpleSymbol Lit4604 = new SimpleSymbol("Label_save");
  static final SimpleSymbol Lit4605 = new SimpleSymbol("Button_save1");
  static final SimpleSymbol Lit4606 = new SimpleSymbol("Button_save2");
  static final SimpleSymbol Lit4607 = new SimpleSymbol("Button_save3");
  static final SimpleSymbol Lit4608 = new SimpleSymbol("Button_save4");
  static final SimpleSymbol Lit4609 = new SimpleSymbol("Button_save5");
  static final SimpleSymbol Lit4610 = new SimpleSymbol("Button_save_return");
  static final SimpleSymbol Lit4611 = new SimpleSymbol("VerticalArrangement_load");
  static final SimpleSymbol Lit4612 = new SimpleSymbol("Label_load");
  static final SimpleSymbol Lit4613 = new SimpleSymbol("Button_load1");
  static final SimpleSymbol Lit4614 = new SimpleSymbol("Button_load2");
  static final SimpleSymbol Lit4615 = new SimpleSymbol("Button_load3");
  static final SimpleSymbol Lit4616 = new SimpleSymbol("Button_load4");
  static final SimpleSymbol Lit4617 = new SimpleSymbol("Button_load5");
  static final SimpleSymbol Lit4618 = new SimpleSymbol("Button_load_return");
  static final SimpleSymbol Lit4619 = new SimpleSymbol("VerticalArrangement_about");
  static final SimpleSymbol Lit4620 = new SimpleSymbol("Label_about1");
  static final SimpleSymbol Lit4621 = new SimpleSymbol("Label_about2");
  static final SimpleSymbol Lit4622 = new SimpleSymbol("Label_about3");
  static final SimpleSymbol Lit4623 = new SimpleSymbol("Button_about_close");
  static final SimpleSymbol Lit4624 = new SimpleSymbol("VerticalArrangement_war");
  static final SimpleSymbol Lit4625 = new SimpleSymbol("HorizontalArrangement_war_top");
  static final SimpleSymbol Lit4626 = new SimpleSymbol("Label_war_info");
  static final SimpleSymbol Lit4627 = new SimpleSymbol("Button_war_man");
  static final SimpleSymbol Lit4628 = new SimpleSymbol("ImageSprite_war_a1");
  static final SimpleSymbol Lit4629 = new SimpleSymbol("ImageSprite_war_a2");
  static final SimpleSymbol Lit4630 = new SimpleSymbol("ImageSprite_war_a3");
  static final SimpleSymbol Lit4631 = new SimpleSymbol("ImageSprite_war_a4");
  static final SimpleSymbol Lit4632 = new SimpleSymbol("ImageSprite_war_a5");
  static final SimpleSymbol Lit4633 = new SimpleSymbol("ImageSprite_war_a6");
  static final SimpleSymbol Lit4634 = new SimpleSymbol("ImageSprite_war_d1");
  static final SimpleSymbol Lit4635 = new SimpleSymbol("ImageSprite_war_d2");
  static final SimpleSymbol Lit4636 = new SimpleSymbol("ImageSprite_war_d3");
  static final SimpleSymbol Lit4637 = new SimpleSymbol("ImageSprite_war_d4");
  static final SimpleSymbol Lit4638 = new SimpleSymbol("ImageSprite_war_d5");
  static final SimpleSymbol Lit4639 = new SimpleSymbol("ImageSprite_war_d6");
  static final SimpleSymbol Lit4640 = new SimpleSymbol("ImageSprite_war_sel1");
  static final SimpleSymbol Lit4641 = new SimpleSymbol("ImageSprite_war_sel2");
  static final SimpleSymbol Lit4642 = new SimpleSymbol("ImageSprite_war_sel3");
  static final SimpleSymbol Lit4643 = new SimpleSymbol("ImageSprite_war_sel4");
  static final SimpleSymbol Lit4644 = new SimpleSymbol("ImageSprite_war_sel5");
  static final SimpleSymbol Lit4645 = new SimpleSymbol("ImageSprite_war_sel6");
  static final SimpleSymbol Lit4646 = new SimpleSymbol("ImageSprite_war_sel7");
  static final SimpleSymbol Lit4647 = new SimpleSymbol("ImageSprite_war_sel8");
  static final SimpleSymbol Lit4648 = new SimpleSymbol("ImageSprite_war_sel9");
  static final SimpleSymbol Lit4649 = new SimpleSymbol("ImageSprite_war_sel10");
  static final SimpleSymbol Lit4650 = new SimpleSymbol("ImageSprite_war_sel11");
  static final SimpleSymbol Lit4651 = new SimpleSymbol("ImageSprite_war_sel12");
  static final SimpleSymbol Lit4652 = new SimpleSymbol("ImageSprite_war_tgt1");
  static final SimpleSymbol Lit4653 = new SimpleSymbol("ImageSprite_war_tgt2");
  static final SimpleSymbol Lit4654 = new SimpleSymbol("ImageSprite_war_tgt3");
  static final SimpleSymbol Lit4655 = new SimpleSymbol("ImageSprite_war_tgt4");
  static final SimpleSymbol Lit4656 = new SimpleSymbol("ImageSprite_war_tgt5");
  static final SimpleSymbol Lit4657 = new SimpleSymbol("ImageSprite_war_tgt6");
  static final SimpleSymbol Lit4658 = new SimpleSymbol("ImageSprite_war_tgt7");
  static final SimpleSymbol Lit4659 = new SimpleSymbol("ImageSprite_war_tgt8");
  static final SimpleSymbol Lit4660 = new SimpleSymbol("ImageSprite_war_tgt9");
  static final SimpleSymbol Lit4661 = new SimpleSymbol("ImageSprite_war_tgt10");
  static final SimpleSymbol Lit4662 = new SimpleSymbol("ImageSprite_war_tgt11");
  static final SimpleSymbol Lit4663 = new SimpleSymbol("ImageSprite_war_tgt12");
  static final SimpleSymbol Lit4664 = new SimpleSymbol("VerticalArrangement_w_layout");
  static final SimpleSymbol Lit4665 = new SimpleSymbol("Label_w_layout");
  static final SimpleSymbol Lit4666 = new SimpleSymbol("Label_w_layout_side");
  static final SimpleSymbol Lit4667 = new SimpleSymbol("ImageSprite_war_l1");
  static final IntNum Lit4668 = IntNum.make(80);
  static final SimpleSymbol Lit4669 = new SimpleSymbol("ImageSprite_war_l2");
  static final IntNum Lit4670 = IntNum.make(120);
  static final SimpleSymbol Lit4671 = new SimpleSymbol("ImageSprite_war_l3");
  static final SimpleSymbol Lit4672 = new SimpleSymbol("ImageSprite_war_l4");
  static final IntNum Lit4673 = IntNum.make(280);
  static final SimpleSymbol Lit4674 = new SimpleSymbol("ImageSprite_w_mark1");
  static final SimpleSymbol Lit4675 = new SimpleSymbol("ImageSprite_w_mark2");
  static final SimpleSymbol Lit4676 = new SimpleSymbol("ImageSprite_w_mark3");
  static final SimpleSymbol Lit4677 = new SimpleSymbol("ImageSprite_w_mark4");
  static final SimpleSymbol Lit4678 = new SimpleSymbol("HorizontalArrangement_w_layout_buttons");
  static final SimpleSymbol Lit4679 = new SimpleSymbol("Button_w_layout_view");
  static final SimpleSymbol Lit4680 = new SimpleSymbol("Button_w_layout_cancel");
  static final SimpleSymbol Lit4681 = new SimpleSymbol("Button_w_layout_retreat");
  static final SimpleSymbol Lit4682 = new SimpleSymbol("Button_w_layout_start");
  static final SimpleSymbol Lit4683 = new SimpleSymbol("HorizontalArrangement_war_buttons");
  static final SimpleSymbol Lit4684 = new SimpleSymbol("Label_war_turn");
  static final SimpleSymbol Lit4685 = new SimpleSymbol("Button_war_att");
  static final SimpleSymbol Lit4686 = new SimpleSymbol("Button_war_def");
  static final SimpleSymbol Lit4687 = new SimpleSymbol("Button_war_ene");
  static final SimpleSymbol Lit4688 = new SimpleSymbol("Button_war_skill");
  static final SimpleSymbol Lit4689 = new SimpleSymbol("Button_war_view");
  static final SimpleSymbol Lit4690 = new SimpleSymbol("Button_war_retreat");
  static final SimpleSymbol Lit4691 = new SimpleSymbol("VerticalArrangement_war_end");
  static final SimpleSymbol Lit4692 = new SimpleSymbol("Label_war_end_title");
  static final SimpleSymbol Lit4693 = new SimpleSymbol("Label_war_end_att");
  static final SimpleSymbol Lit4694 = new SimpleSymbol("Label_war_end_def");
  static final SimpleSymbol Lit4695 = new SimpleSymbol("Label_war_end_city");
  static final SimpleSymbol Lit4696 = new SimpleSymbol("Label_war_end_owner");
  static final SimpleSymbol Lit4697 = new SimpleSymbol("Label_war_end_exp");
  static final SimpleSymbol Lit4698 = new SimpleSymbol("Label_war_end_races");
  static final SimpleSymbol Lit4699 = new SimpleSymbol("Button_war_end_close");
  static final SimpleSymbol Lit4700 = new SimpleSymbol("VerticalArrangement_unit");
  static final SimpleSymbol Lit4701 = new SimpleSymbol("Label_unit_title");
  static final SimpleSymbol Lit4702 = new SimpleSymbol("Label_unit_picture");
  static final SimpleSymbol Lit4703 = new SimpleSymbol("Label_unit_type_caption");
  static final SimpleSymbol Lit4704 = new SimpleSymbol("Label_unit_type");
  static final SimpleSymbol Lit4705 = new SimpleSymbol("Label_unit_name_caption");
  static final SimpleSymbol Lit4706 = new SimpleSymbol("Label_unit_name");
  static final SimpleSymbol Lit4707 = new SimpleSymbol("Label_unit_troops_caption");
  static final SimpleSymbol Lit4708 = new SimpleSymbol("Label_unit_troops");
  static final SimpleSymbol Lit4709 = new SimpleSymbol("Label_unit_power_caption");
  static final SimpleSymbol Lit4710 = new SimpleSymbol("Label_unit_power");
  static final SimpleSymbol Lit4711 = new SimpleSymbol("Label_unit_exp_caption");
  static final SimpleSymbol Lit4712 = new SimpleSymbol("Label_unit_exp");
  static final SimpleSymbol Lit4713 = new SimpleSymbol("Label_unit_attack_caption");
  static final SimpleSymbol Lit4714 = new SimpleSymbol("Label_unit_attack");
  static final SimpleSymbol Lit4715 = new SimpleSymbol("Label_unit_defence_caption");
  static final SimpleSymbol Lit4716 = new SimpleSymbol("Label_unit_defence");
  static final SimpleSymbol Lit4717 = new SimpleSymbol("Label_unit_speed_caption");
  static final SimpleSymbol Lit4718 = new SimpleSymbol("Label_unit_speed");
  static final SimpleSymbol Lit4719 = new SimpleSymbol("Label_unit_class_caption");
  static final SimpleSymbol Lit4720 = new SimpleSymbol("Label_unit_class");
  static final SimpleSymbol Lit4721 = new SimpleSymbol("Label_unit_ready_caption");
  static final SimpleSymbol Lit4722 = new SimpleSymbol("Label_unit_ready");
  static final SimpleSymbol Lit4723 = new SimpleSymbol("Label_unit_level_caption");
  static final SimpleSymbol Lit4724 = new SimpleSymbol("Label_unit_level");
  static final SimpleSymbol Lit4725 = new SimpleSymbol("Label_unit_stunt_caption");
  static final SimpleSymbol Lit4726 = new SimpleSymbol("Label_unit_stunt");
  static final SimpleSymbol Lit4727 = new SimpleSymbol("Label_unit_cost_caption");
  static final SimpleSymbol Lit4728 = new SimpleSymbol("Label_unit_cost");
  static final SimpleSymbol Lit4729 = new SimpleSymbol("Button_unit_close");
  static final SimpleSymbol Lit4730 = new SimpleSymbol("VerticalArrangement_explanation");
  static final SimpleSymbol Lit4731 = new SimpleSymbol("Label_explanation1");
  static final SimpleSymbol Lit4732 = new SimpleSymbol("Label_explanation2");
  static final SimpleSymbol Lit4733 = new SimpleSymbol("Label_explanation3");
  static final SimpleSymbol Lit4734 = new SimpleSymbol("Button_explanation_close");
  static final SimpleSymbol Lit4735 = new SimpleSymbol("VerticalArrangement_Inquire");
  static final SimpleSymbol Lit4736 = new SimpleSymbol("Label_Inquire");
  static final SimpleSymbol Lit4737 = new SimpleSymbol("Button_Inquire_close");
  static final SimpleSymbol Lit4738 = new SimpleSymbol("VerticalArrangement_end");
  static final SimpleSymbol Lit4739 = new SimpleSymbol("Label_end_title");
  static final SimpleSymbol Lit4740 = new SimpleSymbol("Label_end");
  static final SimpleSymbol Lit4741 = new SimpleSymbol("Label_end_day");
  static final SimpleSymbol Lit4742 = new SimpleSymbol("Label_end_winner");
  static final SimpleSymbol Lit4743 = new SimpleSymbol("Button_end");
  static final SimpleSymbol Lit4744 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit4745 = new SimpleSymbol("Notifier_save");
  static final SimpleSymbol Lit4746 = new SimpleSymbol("NotifierLength");
  static final SimpleSymbol Lit4747 = new SimpleSymbol("Notifier_layout_retreat");
  static final SimpleSymbol Lit4748 = new SimpleSymbol("Notifier_message");
  static final SimpleSymbol Lit4749 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit4750 = new SimpleSymbol("Clock_time_run");
  static final SimpleSymbol Lit4751 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit4752 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit4753 = new SimpleSymbol("Clock_new");
  static final SimpleSymbol Lit4754 = new SimpleSymbol("Clock_start");
  static final SimpleSymbol Lit4755 = new SimpleSymbol("Clock_newday");
  static final SimpleSymbol Lit4756 = new SimpleSymbol("Clock_turn");
  static final SimpleSymbol Lit4757 = new SimpleSymbol("Clock_move");
  static final SimpleSymbol Lit4758 = new SimpleSymbol("Clock_war_auto_att");
  static final SimpleSymbol Lit4759 = new SimpleSymbol("Clock_war_att_delay");
  static final SimpleSymbol Lit4760 = new SimpleSymbol("Clock_auto_run1");
  static final SimpleSymbol Lit4761 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit4762 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit4763 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit4764 = new SimpleSymbol("Player");
  static final SimpleSymbol Lit4765 = new SimpleSymbol("Player_music");
  static final SimpleSymbol Lit4766 = new SimpleSymbol("Source");
  static final SimpleSymbol Lit4767 = new SimpleSymbol("Player_effect");
  static final SimpleSymbol Lit4768 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit4769 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit4770 = new SimpleSymbol("TouchDown");
  static final SimpleSymbol Lit4771 = new SimpleSymbol("TouchUp");
  static final SimpleSymbol Lit4772 = new SimpleSymbol("AfterChoosing");
  static final SimpleSymbol Lit4773 = new SimpleSymbol("Timer");
  static final SimpleSymbol Lit4774 = new SimpleSymbol("g$scenario");
  static final SimpleSymbol Lit4775 = new SimpleSymbol("g$difficulty");
  static final SimpleSymbol Lit4776 = new SimpleSymbol("g$players");
  static final SimpleSymbol Lit4777 = new SimpleSymbol("g$report");
  static final SimpleSymbol Lit4778 = new SimpleSymbol("g$slot");
  static final SimpleSymbol Lit4779 = new SimpleSymbol("g$unit_key");
  static final SimpleSymbol Lit4780 = new SimpleSymbol("g$layout_sel");
  static final SimpleSymbol Lit4781 = new SimpleSymbol("g$panels");
  static final SimpleSymbol Lit4782 = new SimpleSymbol("g$city_sprites");
  static final SimpleSymbol Lit4783 = new SimpleSymbol("g$map_marks");
  static final SimpleSymbol Lit4784 = new SimpleSymbol("g$unit_sprites");
  static final SimpleSymbol Lit4785 = new SimpleSymbol("g$war_sprites");
  static final SimpleSymbol Lit4786 = new SimpleSymbol("g$select_marks");
  static final SimpleSymbol Lit4787 = new SimpleSymbol("g$target_marks");
  static final SimpleSymbol Lit4788 = new SimpleSymbol("g$layout_sprites");
  static final SimpleSymbol Lit4789 = new SimpleSymbol("g$layout_marks");
  static final SimpleSymbol Lit4790 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit4791 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit4792 = new SimpleSymbol("Start");
  static final IntNum Lit4793 = IntNum.make(26);
  static final IntNum Lit4794 = IntNum.make(205);
  static final IntNum Lit4795 = IntNum.make(286);
  static final IntNum Lit4796 = IntNum.make(29);
  static final IntNum Lit4797 = IntNum.make(97);
  static final IntNum Lit4798 = IntNum.make(159);
  static final IntNum Lit4799 = IntNum.make(64);
  static final IntNum Lit4800 = IntNum.make(237);
  static final IntNum Lit4801 = IntNum.make(59);
  static final IntNum Lit4802 = IntNum.make(306);
  static final IntNum Lit4803 = IntNum.make(61);
  static final IntNum Lit4804 = IntNum.make(104);
  static final IntNum Lit4805 = IntNum.make(117);
  static final IntNum Lit4806 = IntNum.make(144);
  static final IntNum Lit4807 = IntNum.make(119);
  static final IntNum Lit4808 = IntNum.make(288);
  static final IntNum Lit4809 = IntNum.make(154);
  static final IntNum Lit4810 = IntNum.make(219);
  static final IntNum Lit4811 = IntNum.make(146);
  static final IntNum Lit4812 = IntNum.make(147);
  static final IntNum Lit4813 = IntNum.make(36);
  static final IntNum Lit4814 = IntNum.make(201);
  static final IntNum Lit4815 = IntNum.make(195);
  static final IntNum Lit4816 = IntNum.make(199);
  static final IntNum Lit4817 = IntNum.make(302);
  static final IntNum Lit4818 = IntNum.make(191);
  static final IntNum Lit4819 = IntNum.make(251);
  static final IntNum Lit4820 = IntNum.make(267);
  static final IntNum Lit4821 = IntNum.make(232);
  static final IntNum Lit4822 = IntNum.make(69);
  static final IntNum Lit4823 = IntNum.make(284);
  static final IntNum Lit4824 = IntNum.make(156);
  static final IntNum Lit4825 = IntNum.make(282);
  static final IntNum Lit4826 = IntNum.make(221);
  static final IntNum Lit4827 = IntNum.make(269);
  static final IntNum Lit4828 = IntNum.make(289);
  static final IntNum Lit4829 = IntNum.make(55);
  static final IntNum Lit4830 = IntNum.make(339);
  static final IntNum Lit4831 = IntNum.make(111);
  static final IntNum Lit4832 = IntNum.make(315);
  static final IntNum Lit4833 = IntNum.make(228);
  static final IntNum Lit4834 = IntNum.make(314);
  static final IntNum Lit4835 = IntNum.make(330);
  static final IntNum Lit4836 = IntNum.make(377);
  static final IntNum Lit4837 = IntNum.make(83);
  static final IntNum Lit4838 = IntNum.make(379);
  static final IntNum Lit4839 = IntNum.make(138);
  static final IntNum Lit4840 = IntNum.make(356);
  static final IntNum Lit4841 = IntNum.make(197);
  static final IntNum Lit4842 = IntNum.make(350);
  static final IntNum Lit4843 = IntNum.make(222);
  static final IntNum Lit4844 = IntNum.make(394);
  static final IntNum Lit4845 = IntNum.make(275);
  static final IntNum Lit4846 = IntNum.make(376);
  static final IntNum Lit4847 = IntNum.make(406);
  static final IntNum Lit4848 = IntNum.make(1201);
  static final Pair Lit4849 = new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, LList.list4(Lit4205, Lit4205, Lit4205, Lit4205))))))))))))))))))));
  static final IntNum Lit4850 = IntNum.make(106);
  static final IntNum Lit4851 = IntNum.make(1541);
  static final IntNum Lit4852 = IntNum.make(1546);
  static final IntNum Lit4853 = IntNum.make(101);
  static final IntNum Lit4854 = IntNum.make(1466);
  static final IntNum Lit4855 = IntNum.make(86);
  static final IntNum Lit4856 = IntNum.make(-2);
  static final Pair Lit4857 = new Pair(Lit4205, LList.list4(Lit4205, Lit4205, Lit4205, Lit4205));
  static final IntNum Lit4858 = IntNum.make(41);
  static final IntNum Lit4859 = IntNum.make(56);
  static final IntNum Lit4860 = IntNum.make(1561);
  static final IntNum Lit4861 = IntNum.make(1576);
  static final IntNum Lit4862 = IntNum.make(136);
  static final IntNum Lit4863 = IntNum.make(171);
  static final IntNum Lit4864 = IntNum.make(206);
  static final IntNum Lit4865 = IntNum.make(241);
  static final IntNum Lit4866 = IntNum.make(276);
  static final IntNum Lit4867 = IntNum.make(311);
  static final IntNum Lit4868 = IntNum.make(346);
  static final IntNum Lit4869 = IntNum.make(381);
  static final IntNum Lit4870 = IntNum.make(416);
  static final IntNum Lit4871 = IntNum.make(451);
  static final IntNum Lit4872 = IntNum.make(486);
  static final IntNum Lit4873 = IntNum.make(556);
  static final IntNum Lit4874 = IntNum.make(591);
  static final IntNum Lit4875 = IntNum.make(626);
  static final IntNum Lit4876 = IntNum.make(661);
  static final IntNum Lit4877 = IntNum.make(696);
  static final IntNum Lit4878 = IntNum.make(731);
  static final IntNum Lit4879 = IntNum.make(766);
  static final IntNum Lit4880 = IntNum.make(801);
  static final IntNum Lit4881 = IntNum.make(836);
  static final IntNum Lit4882 = IntNum.make(871);
  static final IntNum Lit4883 = IntNum.make(906);
  static final IntNum Lit4884 = IntNum.make(941);
  static final IntNum Lit4885 = IntNum.make(976);
  static final IntNum Lit4886 = IntNum.make(1046);
  static final IntNum Lit4887 = IntNum.make(1081);
  static final IntNum Lit4888 = IntNum.make(1116);
  static final IntNum Lit4889 = IntNum.make(1151);
  static final IntNum Lit4890 = IntNum.make(1186);
  static final IntNum Lit4891 = IntNum.make(1221);
  static final IntNum Lit4892 = IntNum.make(1256);
  static final IntNum Lit4893 = IntNum.make(1291);
  static final IntNum Lit4894 = IntNum.make(1326);
  static final IntNum Lit4895 = IntNum.make(1361);
  static final IntNum Lit4896 = IntNum.make(1396);
  static final IntNum Lit4897 = IntNum.make(1431);
  static final SimpleSymbol Lit4898 = new SimpleSymbol("Clear");
  static final IntNum Lit4899 = IntNum.make(32);
  static final IntNum Lit4900 = IntNum.make(1600);
  static final Pair Lit4901 = new Pair(Lit297, new Pair(Lit297, new Pair(Lit297, new Pair(Lit297, LList.list4(Lit297, Lit297, Lit297, Lit297)))));
  static final SimpleSymbol Lit4902 = new SimpleSymbol("GetValue");
  static final Pair Lit4903 = LList.list2(Lit297, Lit4205);
  static final Pair Lit4904 = new Pair(Lit297, new Pair(Lit297, LList.list4(Lit297, Lit297, Lit297, Lit297)));
  static final SimpleSymbol Lit4905 = new SimpleSymbol("Stop");
  static final SimpleSymbol Lit4906 = new SimpleSymbol("ShowChooseDialog");
  static final Pair Lit4907 = new Pair(Lit297, LList.list4(Lit297, Lit297, Lit297, Lit293));
  static final SimpleSymbol Lit4908 = new SimpleSymbol("StoreValue");
  static final IntNum Lit4909 = IntNum.make(1540);
  static final IntNum Lit4910 = IntNum.make(1551);
  static final IntNum Lit4911 = IntNum.make(1556);
  static final Pair Lit4912 = new Pair(Lit297, LList.list4(Lit297, Lit297, Lit297, Lit297));
  static final Pair Lit4913 = new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, new Pair(Lit4205, LList.list4(Lit4205, Lit4205, Lit4205, Lit4205)))))))));
  static final IntNum Lit4914 = IntNum.make(1510);
  static final IntNum Lit4915 = IntNum.make(1500);
  static final Pair Lit4916 = new Pair(Lit297, new Pair(Lit297, new Pair(Lit297, new Pair(Lit297, new Pair(Lit297, new Pair(Lit297, new Pair(Lit297, LList.list4(Lit297, Lit297, Lit297, Lit297))))))));
  static final IntNum Lit4917 = IntNum.make(-20);
  static final IntNum Lit4918 = IntNum.make(1000);
  static final IntNum Lit4919 = IntNum.make(1486);
  static final IntNum Lit4920 = IntNum.make(1476);
  static final Pair Lit200 = Lit4204;
  static final Pair Lit201 = Lit4206;
  static final Pair Lit203 = Lit4204;
  static final Pair Lit206 = Lit4208;
  static final Pair Lit207 = Lit4204;
  static final Pair Lit208 = Lit4209;
  static final Pair Lit209 = Lit4209;
  static final Pair Lit210 = Lit4209;
  static final Pair Lit211 = Lit4204;
  static final Pair Lit212 = Lit4204;
  static final Pair Lit213 = Lit4210;
  static final Pair Lit214 = Lit4211;
  static final Pair Lit216 = Lit4211;
  static final Pair Lit217 = Lit4209;
  static final Pair Lit219 = Lit4204;
  static final Pair Lit220 = Lit4206;
  static final Pair Lit221 = Lit4204;
  static final Pair Lit222 = Lit4208;
  static final Pair Lit223 = Lit4204;
  static final Pair Lit224 = Lit4209;
  static final Pair Lit225 = Lit4209;
  static final Pair Lit226 = Lit4209;
  static final Pair Lit227 = Lit4204;
  static final Pair Lit228 = Lit4204;
  static final Pair Lit229 = Lit4210;
  static final Pair Lit230 = Lit4211;
  static final Pair Lit231 = Lit4211;
  static final Pair Lit232 = Lit4209;
  static final Pair Lit236 = Lit4204;
  static final Pair Lit238 = Lit4206;
  static final Pair Lit240 = Lit4204;
  static final Pair Lit241 = Lit4204;
  static final Pair Lit243 = Lit4204;
  static final Pair Lit244 = Lit4204;
  static final Pair Lit245 = Lit4204;
  static final Pair Lit247 = Lit4204;
  static final Pair Lit250 = Lit4206;
  static final Pair Lit252 = Lit4204;
  static final Pair Lit254 = Lit4206;
  static final Pair Lit255 = Lit4204;
  static final Pair Lit256 = Lit4206;
  static final Pair Lit257 = Lit4212;
  static final Pair Lit258 = Lit4208;
  static final Pair Lit259 = Lit4204;
  static final Pair Lit260 = Lit4211;
  static final Pair Lit261 = Lit4211;
  static final Pair Lit263 = Lit4204;
  static final Pair Lit264 = Lit4204;
  static final Pair Lit265 = Lit4204;
  static final Pair Lit266 = Lit4204;
  static final Pair Lit268 = Lit4204;
  static final Pair Lit269 = Lit4206;
  static final Pair Lit270 = Lit4204;
  static final Pair Lit271 = Lit4204;
  static final Pair Lit272 = Lit4204;
  static final Pair Lit273 = Lit4204;
  static final Pair Lit274 = Lit4204;
  static final Pair Lit275 = Lit4204;
  static final Pair Lit276 = Lit4206;
  static final Pair Lit277 = Lit4204;
  static final Pair Lit278 = Lit4206;
  static final Pair Lit279 = Lit4204;
  static final Pair Lit280 = Lit4206;
  static final Pair Lit281 = Lit4212;
  static final Pair Lit282 = Lit4208;
  static final Pair Lit283 = Lit4204;
  static final Pair Lit284 = Lit4211;
  static final Pair Lit285 = Lit4211;
  static final Pair Lit286 = Lit4204;
  static final Pair Lit287 = Lit4204;
  static final Pair Lit288 = Lit4204;
  static final Pair Lit289 = Lit4204;
  static final Pair Lit301 = Lit4213;
  static final Pair Lit303 = Lit4204;
  static final Pair Lit304 = Lit4204;
  static final Pair Lit305 = Lit4206;
  static final Pair Lit306 = Lit4206;
  static final Pair Lit307 = Lit4206;
  static final Pair Lit308 = Lit4204;
  static final Pair Lit309 = Lit4206;
  static final Pair Lit310 = Lit4213;
  static final Pair Lit311 = Lit4204;
  static final Pair Lit365 = Lit4213;
  static final Pair Lit366 = Lit4204;
  static final Pair Lit367 = Lit4204;
  static final Pair Lit368 = Lit4206;
  static final Pair Lit369 = Lit4206;
  static final Pair Lit370 = Lit4206;
  static final Pair Lit371 = Lit4204;
  static final Pair Lit372 = Lit4206;
  static final Pair Lit373 = Lit4213;
  static final Pair Lit374 = Lit4204;
  static final Pair Lit427 = Lit4204;
  static final Pair Lit428 = Lit4206;
  static final Pair Lit429 = Lit4204;
  static final Pair Lit430 = Lit4206;
  static final Pair Lit432 = Lit4214;
  static final Pair Lit440 = Lit4204;
  static final Pair Lit441 = Lit4204;
  static final Pair Lit442 = Lit4204;
  static final Pair Lit443 = Lit4204;
  static final Pair Lit461 = Lit4204;
  static final Pair Lit462 = Lit4206;
  static final Pair Lit463 = Lit4204;
  static final Pair Lit464 = Lit4206;
  static final Pair Lit465 = Lit4214;
  static final Pair Lit469 = Lit4204;
  static final Pair Lit470 = Lit4204;
  static final Pair Lit471 = Lit4204;
  static final Pair Lit472 = Lit4204;
  static final Pair Lit595 = Lit4204;
  static final Pair Lit596 = Lit4206;
  static final Pair Lit597 = Lit4204;
  static final Pair Lit598 = Lit4206;
  static final Pair Lit599 = Lit4204;
  static final Pair Lit600 = Lit4204;
  static final Pair Lit601 = Lit4204;
  static final Pair Lit602 = Lit4204;
  static final Pair Lit603 = Lit4204;
  static final Pair Lit604 = Lit4204;
  static final Pair Lit605 = Lit4204;
  static final Pair Lit606 = Lit4206;
  static final Pair Lit607 = Lit4204;
  static final Pair Lit608 = Lit4206;
  static final Pair Lit609 = Lit4204;
  static final Pair Lit610 = Lit4204;
  static final Pair Lit611 = Lit4204;
  static final Pair Lit612 = Lit4204;
  static final Pair Lit613 = Lit4204;
  static final Pair Lit614 = Lit4204;
  static final Pair Lit624 = Lit4204;
  static final Pair Lit626 = Lit4204;
  static final Pair Lit628 = Lit4204;
  static final Pair Lit629 = Lit4206;
  static final Pair Lit630 = Lit4204;
  static final Pair Lit631 = Lit4204;
  static final Pair Lit632 = Lit4204;
  static final Pair Lit634 = Lit4204;
  static final Pair Lit635 = Lit4204;
  static final Pair Lit636 = Lit4206;
  static final Pair Lit637 = Lit4204;
  static final Pair Lit638 = Lit4215;
  static final Pair Lit639 = Lit4216;
  static final Pair Lit640 = Lit4204;
  static final Pair Lit645 = Lit4206;
  static final Pair Lit646 = Lit4209;
  static final Pair Lit647 = Lit4206;
  static final Pair Lit648 = Lit4204;
  static final Pair Lit649 = Lit4204;
  static final Pair Lit658 = Lit4204;
  static final Pair Lit659 = Lit4206;
  static final Pair Lit660 = Lit4204;
  static final Pair Lit661 = Lit4204;
  static final Pair Lit662 = Lit4206;
  static final Pair Lit664 = Lit4204;
  static final Pair Lit665 = Lit4204;
  static final Pair Lit666 = Lit4204;
  static final Pair Lit667 = Lit4206;
  static final Pair Lit668 = Lit4204;
  static final Pair Lit669 = Lit4204;
  static final Pair Lit670 = Lit4204;
  static final Pair Lit671 = Lit4204;
  static final Pair Lit672 = Lit4204;
  static final Pair Lit673 = Lit4206;
  static final Pair Lit674 = Lit4204;
  static final Pair Lit675 = Lit4215;
  static final Pair Lit676 = Lit4216;
  static final Pair Lit677 = Lit4204;
  static final Pair Lit680 = Lit4206;
  static final Pair Lit681 = Lit4209;
  static final Pair Lit682 = Lit4206;
  static final Pair Lit683 = Lit4204;
  static final Pair Lit684 = Lit4204;
  static final Pair Lit690 = Lit4204;
  static final Pair Lit691 = Lit4206;
  static final Pair Lit692 = Lit4204;
  static final Pair Lit693 = Lit4204;
  static final Pair Lit694 = Lit4206;
  static final Pair Lit705 = Lit4217;
  static final Pair Lit707 = Lit4209;
  static final Pair Lit708 = Lit4217;
  static final Pair Lit709 = Lit4209;
  static final Pair Lit710 = Lit4212;
  static final Pair Lit717 = Lit4217;
  static final Pair Lit718 = Lit4209;
  static final Pair Lit719 = Lit4218;
  static final Pair Lit720 = Lit4217;
  static final Pair Lit721 = Lit4217;
  static final Pair Lit722 = Lit4209;
  static final Pair Lit723 = Lit4204;
  static final Pair Lit724 = Lit4217;
  static final Pair Lit725 = Lit4208;
  static final Pair Lit726 = Lit4204;
  static final Pair Lit728 = Lit4204;
  static final Pair Lit729 = Lit4204;
  static final Pair Lit731 = Lit4204;
  static final Pair Lit732 = Lit4204;
  static final Pair Lit734 = Lit4204;
  static final Pair Lit735 = Lit4217;
  static final Pair Lit736 = Lit4209;
  static final Pair Lit737 = Lit4204;
  static final Pair Lit739 = Lit4204;
  static final Pair Lit740 = Lit4217;
  static final Pair Lit741 = Lit4209;
  static final Pair Lit743 = Lit4217;
  static final Pair Lit744 = Lit4209;
  static final Pair Lit745 = Lit4217;
  static final Pair Lit746 = Lit4209;
  static final Pair Lit747 = Lit4212;
  static final Pair Lit748 = Lit4217;
  static final Pair Lit749 = Lit4209;
  static final Pair Lit750 = Lit4218;
  static final Pair Lit751 = Lit4217;
  static final Pair Lit752 = Lit4217;
  static final Pair Lit753 = Lit4209;
  static final Pair Lit754 = Lit4204;
  static final Pair Lit755 = Lit4217;
  static final Pair Lit756 = Lit4208;
  static final Pair Lit757 = Lit4204;
  static final Pair Lit758 = Lit4204;
  static final Pair Lit759 = Lit4204;
  static final Pair Lit760 = Lit4204;
  static final Pair Lit761 = Lit4204;
  static final Pair Lit762 = Lit4204;
  static final Pair Lit763 = Lit4217;
  static final Pair Lit764 = Lit4209;
  static final Pair Lit765 = Lit4204;
  static final Pair Lit766 = Lit4204;
  static final Pair Lit767 = Lit4217;
  static final Pair Lit768 = Lit4209;
  static final Pair Lit867 = Lit4204;
  static final Pair Lit868 = Lit4209;
  static final Pair Lit869 = Lit4204;
  static final Pair Lit871 = Lit4209;
  static final Pair Lit872 = Lit4204;
  static final Pair Lit874 = Lit4204;
  static final Pair Lit875 = Lit4209;
  static final Pair Lit876 = Lit4204;
  static final Pair Lit877 = Lit4209;
  static final Pair Lit878 = Lit4204;
  static final Pair Lit905 = Lit4206;
  static final Pair Lit907 = Lit4204;
  static final Pair Lit910 = Lit4204;
  static final Pair Lit911 = Lit4204;
  static final Pair Lit918 = Lit4206;
  static final Pair Lit919 = Lit4206;
  static final Pair Lit920 = Lit4204;
  static final Pair Lit921 = Lit4215;
  static final Pair Lit922 = Lit4206;
  static final Pair Lit924 = Lit4204;
  static final Pair Lit925 = Lit4204;
  static final Pair Lit926 = Lit4206;
  static final Pair Lit927 = Lit4204;
  static final Pair Lit928 = Lit4204;
  static final Pair Lit929 = Lit4204;
  static final Pair Lit930 = Lit4204;
  static final Pair Lit940 = Lit4206;
  static final Pair Lit941 = Lit4204;
  static final Pair Lit942 = Lit4206;
  static final Pair Lit943 = Lit4204;
  static final Pair Lit944 = Lit4204;
  static final Pair Lit945 = Lit4204;
  static final Pair Lit954 = Lit4206;
  static final Pair Lit955 = Lit4204;
  static final Pair Lit956 = Lit4204;
  static final Pair Lit957 = Lit4204;
  static final Pair Lit964 = Lit4206;
  static final Pair Lit965 = Lit4206;
  static final Pair Lit966 = Lit4204;
  static final Pair Lit967 = Lit4215;
  static final Pair Lit968 = Lit4206;
  static final Pair Lit969 = Lit4204;
  static final Pair Lit970 = Lit4204;
  static final Pair Lit971 = Lit4206;
  static final Pair Lit972 = Lit4204;
  static final Pair Lit973 = Lit4204;
  static final Pair Lit974 = Lit4204;
  static final Pair Lit975 = Lit4204;
  static final Pair Lit981 = Lit4206;
  static final Pair Lit982 = Lit4204;
  static final Pair Lit983 = Lit4206;
  static final Pair Lit984 = Lit4204;
  static final Pair Lit985 = Lit4204;
  static final Pair Lit986 = Lit4204;
  static final Pair Lit1040 = Lit4204;
  static final Pair Lit1041 = Lit4206;
  static final Pair Lit1042 = Lit4206;
  static final Pair Lit1043 = Lit4204;
  static final Pair Lit1044 = Lit4204;
  static final Pair Lit1045 = Lit4209;
  static final Pair Lit1047 = Lit4204;
  static final Pair Lit1048 = Lit4204;
  static final Pair Lit1049 = Lit4219;
  static final Pair Lit1050 = Lit4213;
  static final Pair Lit1051 = Lit4204;
  static final Pair Lit1052 = Lit4204;
  static final Pair Lit1053 = Lit4213;
  static final Pair Lit1054 = Lit4214;
  static final Pair Lit1055 = Lit4206;
  static final Pair Lit1056 = Lit4209;
  static final Pair Lit1057 = Lit4209;
  static final Pair Lit1058 = Lit4209;
  static final Pair Lit1059 = Lit4206;
  static final Pair Lit1060 = Lit4220;
  static final Pair Lit1061 = Lit4214;
  static final Pair Lit1063 = Lit4206;
  static final Pair Lit1064 = Lit4204;
  static final Pair Lit1065 = Lit4204;
  static final Pair Lit1066 = Lit4206;
  static final Pair Lit1067 = Lit4204;
  static final Pair Lit1068 = Lit4209;
  static final Pair Lit1069 = Lit4206;
  static final Pair Lit1074 = Lit4209;
  static final Pair Lit1076 = Lit4209;
  static final Pair Lit1078 = Lit4209;
  static final Pair Lit1079 = Lit4221;
  static final Pair Lit1081 = Lit4206;
  static final Pair Lit1082 = Lit4213;
  static final Pair Lit1083 = Lit4204;
  static final Pair Lit1130 = Lit4204;
  static final Pair Lit1131 = Lit4206;
  static final Pair Lit1132 = Lit4206;
  static final Pair Lit1133 = Lit4204;
  static final Pair Lit1134 = Lit4204;
  static final Pair Lit1135 = Lit4209;
  static final Pair Lit1136 = Lit4204;
  static final Pair Lit1137 = Lit4204;
  static final Pair Lit1138 = Lit4219;
  static final Pair Lit1139 = Lit4213;
  static final Pair Lit1140 = Lit4204;
  static final Pair Lit1141 = Lit4204;
  static final Pair Lit1142 = Lit4213;
  static final Pair Lit1143 = Lit4214;
  static final Pair Lit1144 = Lit4206;
  static final Pair Lit1145 = Lit4209;
  static final Pair Lit1146 = Lit4209;
  static final Pair Lit1147 = Lit4209;
  static final Pair Lit1148 = Lit4206;
  static final Pair Lit1149 = Lit4220;
  static final Pair Lit1150 = Lit4214;
  static final Pair Lit1151 = Lit4206;
  static final Pair Lit1152 = Lit4204;
  static final Pair Lit1153 = Lit4204;
  static final Pair Lit1154 = Lit4206;
  static final Pair Lit1155 = Lit4204;
  static final Pair Lit1156 = Lit4209;
  static final Pair Lit1157 = Lit4206;
  static final Pair Lit1158 = Lit4209;
  static final Pair Lit1159 = Lit4209;
  static final Pair Lit1160 = Lit4209;
  static final Pair Lit1161 = Lit4221;
  static final Pair Lit1163 = Lit4206;
  static final Pair Lit1164 = Lit4213;
  static final Pair Lit1165 = Lit4204;
  static final Pair Lit1506 = Lit4204;
  static final Pair Lit1507 = Lit4204;
  static final Pair Lit1508 = Lit4206;
  static final Pair Lit1509 = Lit4204;
  static final Pair Lit1510 = Lit4204;
  static final Pair Lit1511 = Lit4214;
  static final Pair Lit1515 = Lit4211;
  static final Pair Lit1517 = Lit4204;
  static final Pair Lit1518 = Lit4204;
  static final Pair Lit1519 = Lit4204;
  static final Pair Lit1520 = Lit4204;
  static final Pair Lit1525 = Lit4211;
  static final Pair Lit1527 = Lit4204;
  static final Pair Lit1528 = Lit4204;
  static final Pair Lit1529 = Lit4204;
  static final Pair Lit1530 = Lit4204;
  static final Pair Lit1534 = Lit4206;
  static final Pair Lit1536 = Lit4204;
  static final Pair Lit1537 = Lit4204;
  static final Pair Lit1539 = Lit4204;
  static final Pair Lit1540 = Lit4204;
  static final Pair Lit1541 = Lit4204;
  static final Pair Lit1542 = Lit4204;
  static final Pair Lit1543 = Lit4219;
  static final Pair Lit1545 = Lit4204;
  static final Pair Lit1548 = Lit4204;
  static final Pair Lit1549 = Lit4204;
  static final Pair Lit1550 = Lit4204;
  static final Pair Lit1551 = Lit4219;
  static final Pair Lit1553 = Lit4204;
  static final Pair Lit1554 = Lit4206;
  static final Pair Lit1555 = Lit4204;
  static final Pair Lit1557 = Lit4204;
  static final Pair Lit1559 = Lit4204;
  static final Pair Lit1561 = Lit4204;
  static final Pair Lit1564 = Lit4204;
  static final Pair Lit1566 = Lit4204;
  static final Pair Lit1569 = Lit4206;
  static final Pair Lit1570 = Lit4206;
  static final Pair Lit1571 = Lit4206;
  static final Pair Lit1578 = Lit4222;
  static final Pair Lit1585 = Lit4222;
  static final Pair Lit1586 = Lit4206;
  static final Pair Lit1607 = Lit4204;
  static final Pair Lit1608 = Lit4204;
  static final Pair Lit1609 = Lit4206;
  static final Pair Lit1610 = Lit4204;
  static final Pair Lit1611 = Lit4204;
  static final Pair Lit1612 = Lit4214;
  static final Pair Lit1615 = Lit4211;
  static final Pair Lit1616 = Lit4204;
  static final Pair Lit1617 = Lit4204;
  static final Pair Lit1618 = Lit4204;
  static final Pair Lit1619 = Lit4204;
  static final Pair Lit1621 = Lit4211;
  static final Pair Lit1622 = Lit4204;
  static final Pair Lit1623 = Lit4204;
  static final Pair Lit1624 = Lit4204;
  static final Pair Lit1625 = Lit4204;
  static final Pair Lit1626 = Lit4206;
  static final Pair Lit1627 = Lit4204;
  static final Pair Lit1628 = Lit4204;
  static final Pair Lit1629 = Lit4204;
  static final Pair Lit1630 = Lit4204;
  static final Pair Lit1631 = Lit4204;
  static final Pair Lit1632 = Lit4204;
  static final Pair Lit1633 = Lit4219;
  static final Pair Lit1634 = Lit4204;
  static final Pair Lit1635 = Lit4204;
  static final Pair Lit1636 = Lit4204;
  static final Pair Lit1637 = Lit4204;
  static final Pair Lit1638 = Lit4219;
  static final Pair Lit1639 = Lit4204;
  static final Pair Lit1640 = Lit4206;
  static final Pair Lit1641 = Lit4204;
  static final Pair Lit1642 = Lit4204;
  static final Pair Lit1643 = Lit4204;
  static final Pair Lit1644 = Lit4204;
  static final Pair Lit1645 = Lit4204;
  static final Pair Lit1646 = Lit4204;
  static final Pair Lit1647 = Lit4206;
  static final Pair Lit1648 = Lit4206;
  static final Pair Lit1649 = Lit4206;
  static final Pair Lit1650 = Lit4222;
  static final Pair Lit1651 = Lit4222;
  static final Pair Lit1652 = Lit4206;
  static final Pair Lit1662 = Lit4206;
  static final Pair Lit1663 = Lit4206;
  static final Pair Lit1664 = Lit4220;
  static final Pair Lit1665 = Lit4221;
  static final Pair Lit1666 = Lit4204;
  static final Pair Lit1673 = Lit4206;
  static final Pair Lit1674 = Lit4213;
  static final Pair Lit1675 = Lit4204;
  static final Pair Lit1681 = Lit4213;
  static final Pair Lit1682 = Lit4206;
  static final Pair Lit1683 = Lit4213;
  static final Pair Lit1684 = Lit4204;
  static final Pair Lit1685 = Lit4206;
  static final Pair Lit1688 = Lit4206;
  static final Pair Lit1689 = Lit4206;
  static final Pair Lit1690 = Lit4220;
  static final Pair Lit1691 = Lit4221;
  static final Pair Lit1692 = Lit4204;
  static final Pair Lit1695 = Lit4206;
  static final Pair Lit1696 = Lit4213;
  static final Pair Lit1697 = Lit4204;
  static final Pair Lit1699 = Lit4213;
  static final Pair Lit1700 = Lit4206;
  static final Pair Lit1701 = Lit4213;
  static final Pair Lit1702 = Lit4204;
  static final Pair Lit1703 = Lit4206;
  static final Pair Lit1706 = Lit4206;
  static final Pair Lit1707 = Lit4204;
  static final Pair Lit1708 = Lit4206;
  static final Pair Lit1709 = Lit4206;
  static final Pair Lit1711 = Lit4204;
  static final Pair Lit1712 = Lit4206;
  static final Pair Lit1713 = Lit4204;
  static final Pair Lit1715 = Lit4204;
  static final Pair Lit1716 = Lit4204;
  static final Pair Lit1717 = Lit4204;
  static final Pair Lit1719 = Lit4204;
  static final Pair Lit1720 = Lit4204;
  static final Pair Lit1721 = Lit4204;
  static final Pair Lit1722 = Lit4204;
  static final Pair Lit1723 = Lit4219;
  static final Pair Lit1726 = Lit4206;
  static final Pair Lit1727 = Lit4206;
  static final Pair Lit1728 = Lit4206;
  static final Pair Lit1735 = Lit4222;
  static final Pair Lit1742 = Lit4222;
  static final Pair Lit1743 = Lit4206;
  static final Pair Lit1751 = Lit4206;
  static final Pair Lit1752 = Lit4204;
  static final Pair Lit1753 = Lit4206;
  static final Pair Lit1754 = Lit4206;
  static final Pair Lit1755 = Lit4204;
  static final Pair Lit1756 = Lit4206;
  static final Pair Lit1757 = Lit4204;
  static final Pair Lit1758 = Lit4204;
  static final Pair Lit1759 = Lit4204;
  static final Pair Lit1760 = Lit4204;
  static final Pair Lit1761 = Lit4204;
  static final Pair Lit1762 = Lit4204;
  static final Pair Lit1763 = Lit4204;
  static final Pair Lit1764 = Lit4204;
  static final Pair Lit1765 = Lit4219;
  static final Pair Lit1768 = Lit4206;
  static final Pair Lit1769 = Lit4206;
  static final Pair Lit1770 = Lit4206;
  static final Pair Lit1771 = Lit4222;
  static final Pair Lit1772 = Lit4222;
  static final Pair Lit1773 = Lit4206;
  static final Pair Lit1778 = Lit4206;
  static final Pair Lit1779 = Lit4213;
  static final Pair Lit1784 = Lit4204;
  static final Pair Lit1785 = Lit4206;
  static final Pair Lit1786 = Lit4204;
  static final Pair Lit1789 = Lit4206;
  static final Pair Lit1791 = Lit4214;
  static final Pair Lit1798 = Lit4213;
  static final Pair Lit1799 = Lit4208;
  static final Pair Lit1800 = Lit4204;
  static final Pair Lit1801 = Lit4219;
  static final Pair Lit1802 = Lit4204;
  static final Pair Lit1803 = Lit4206;
  static final Pair Lit1804 = Lit4204;
  static final Pair Lit1806 = Lit4204;
  static final Pair Lit1807 = Lit4204;
  static final Pair Lit1809 = Lit4204;
  static final Pair Lit1810 = Lit4204;
  static final Pair Lit1811 = Lit4204;
  static final Pair Lit1812 = Lit4213;
  static final Pair Lit1813 = Lit4218;
  static final Pair Lit1826 = Lit4206;
  static final Pair Lit1827 = Lit4206;
  static final Pair Lit1839 = Lit4206;
  static final Pair Lit1840 = Lit4206;
  static final Pair Lit1849 = Lit4206;
  static final Pair Lit1850 = Lit4206;
  static final Pair Lit1851 = Lit4206;
  static final Pair Lit1859 = Lit4206;
  static final Pair Lit1861 = Lit4206;
  static final Pair Lit1862 = Lit4204;
  static final Pair Lit1864 = Lit4206;
  static final Pair Lit1866 = Lit4204;
  static final Pair Lit1867 = Lit4206;
  static final Pair Lit1869 = Lit4204;
  static final Pair Lit1893 = Lit4204;
  static final Pair Lit1894 = Lit4206;
  static final Pair Lit1901 = Lit4204;
  static final Pair Lit1902 = Lit4206;
  static final Pair Lit1903 = Lit4204;
  static final Pair Lit1904 = Lit4204;
  static final Pair Lit1905 = Lit4206;
  static final Pair Lit1908 = Lit4204;
  static final Pair Lit1910 = Lit4206;
  static final Pair Lit1911 = Lit4204;
  static final Pair Lit1912 = Lit4206;
  static final Pair Lit1913 = Lit4204;
  static final Pair Lit1914 = Lit4204;
  static final Pair Lit1918 = Lit4206;
  static final Pair Lit1919 = Lit4208;
  static final Pair Lit1920 = Lit4216;
  static final Pair Lit1921 = Lit4206;
  static final Pair Lit1924 = Lit4206;
  static final Pair Lit1936 = Lit4206;
  static final Pair Lit1937 = Lit4204;
  static final Pair Lit1938 = Lit4206;
  static final Pair Lit1939 = Lit4204;
  static final Pair Lit1940 = Lit4204;
  static final Pair Lit1943 = Lit4206;
  static final Pair Lit1944 = Lit4204;
  static final Pair Lit1945 = Lit4206;
  static final Pair Lit1946 = Lit4204;
  static final Pair Lit1947 = Lit4204;
  static final Pair Lit1966 = Lit4206;
  static final Pair Lit1967 = Lit4213;
  static final Pair Lit1969 = Lit4204;
  static final Pair Lit1970 = Lit4206;
  static final Pair Lit1971 = Lit4204;
  static final Pair Lit1972 = Lit4206;
  static final Pair Lit1973 = Lit4214;
  static final Pair Lit1976 = Lit4213;
  static final Pair Lit1977 = Lit4208;
  static final Pair Lit1978 = Lit4204;
  static final Pair Lit1979 = Lit4219;
  static final Pair Lit1980 = Lit4204;
  static final Pair Lit1981 = Lit4206;
  static final Pair Lit1982 = Lit4204;
  static final Pair Lit1983 = Lit4204;
  static final Pair Lit1984 = Lit4204;
  static final Pair Lit1985 = Lit4204;
  static final Pair Lit1986 = Lit4204;
  static final Pair Lit1987 = Lit4204;
  static final Pair Lit1988 = Lit4213;
  static final Pair Lit1989 = Lit4218;
  static final Pair Lit2000 = Lit4206;
  static final Pair Lit2001 = Lit4206;
  static final Pair Lit2013 = Lit4206;
  static final Pair Lit2014 = Lit4206;
  static final Pair Lit2023 = Lit4206;
  static final Pair Lit2024 = Lit4206;
  static final Pair Lit2025 = Lit4206;
  static final Pair Lit2033 = Lit4206;
  static final Pair Lit2034 = Lit4206;
  static final Pair Lit2035 = Lit4204;
  static final Pair Lit2036 = Lit4206;
  static final Pair Lit2037 = Lit4204;
  static final Pair Lit2038 = Lit4206;
  static final Pair Lit2039 = Lit4204;
  static final Pair Lit2063 = Lit4204;
  static final Pair Lit2064 = Lit4206;
  static final Pair Lit2069 = Lit4204;
  static final Pair Lit2070 = Lit4206;
  static final Pair Lit2071 = Lit4204;
  static final Pair Lit2072 = Lit4204;
  static final Pair Lit2073 = Lit4206;
  static final Pair Lit2076 = Lit4204;
  static final Pair Lit2077 = Lit4206;
  static final Pair Lit2078 = Lit4204;
  static final Pair Lit2079 = Lit4206;
  static final Pair Lit2080 = Lit4204;
  static final Pair Lit2081 = Lit4204;
  static final Pair Lit2082 = Lit4206;
  static final Pair Lit2083 = Lit4208;
  static final Pair Lit2084 = Lit4216;
  static final Pair Lit2085 = Lit4206;
  static final Pair Lit2086 = Lit4206;
  static final Pair Lit2098 = Lit4206;
  static final Pair Lit2099 = Lit4204;
  static final Pair Lit2100 = Lit4206;
  static final Pair Lit2101 = Lit4204;
  static final Pair Lit2102 = Lit4204;
  static final Pair Lit2103 = Lit4206;
  static final Pair Lit2104 = Lit4204;
  static final Pair Lit2105 = Lit4206;
  static final Pair Lit2106 = Lit4204;
  static final Pair Lit2107 = Lit4204;
  static final Pair Lit2130 = Lit4204;
  static final Pair Lit2131 = Lit4206;
  static final Pair Lit2132 = Lit4204;
  static final Pair Lit2135 = Lit4206;
  static final Pair Lit2136 = Lit4206;
  static final Pair Lit2141 = Lit4204;
  static final Pair Lit2142 = Lit4206;
  static final Pair Lit2143 = Lit4204;
  static final Pair Lit2144 = Lit4206;
  static final Pair Lit2146 = Lit4208;
  static final Pair Lit2147 = Lit4204;
  static final Pair Lit2148 = Lit4212;
  static final Pair Lit2149 = Lit4204;
  static final Pair Lit2150 = Lit4209;
  static final Pair Lit2151 = Lit4204;
  static final Pair Lit2152 = Lit4204;
  static final Pair Lit2153 = Lit4212;
  static final Pair Lit2154 = Lit4204;
  static final Pair Lit2155 = Lit4209;
  static final Pair Lit2156 = Lit4206;
  static final Pair Lit2157 = Lit4204;
  static final Pair Lit2158 = Lit4214;
  static final Pair Lit2162 = Lit4204;
  static final Pair Lit2163 = Lit4206;
  static final Pair Lit2164 = Lit4204;
  static final Pair Lit2165 = Lit4204;
  static final Pair Lit2166 = Lit4204;
  static final Pair Lit2167 = Lit4204;
  static final Pair Lit2206 = Lit4204;
  static final Pair Lit2207 = Lit4206;
  static final Pair Lit2208 = Lit4204;
  static final Pair Lit2209 = Lit4206;
  static final Pair Lit2210 = Lit4206;
  static final Pair Lit2214 = Lit4204;
  static final Pair Lit2215 = Lit4206;
  static final Pair Lit2216 = Lit4204;
  static final Pair Lit2217 = Lit4206;
  static final Pair Lit2218 = Lit4208;
  static final Pair Lit2219 = Lit4204;
  static final Pair Lit2220 = Lit4212;
  static final Pair Lit2221 = Lit4204;
  static final Pair Lit2222 = Lit4209;
  static final Pair Lit2223 = Lit4204;
  static final Pair Lit2224 = Lit4204;
  static final Pair Lit2225 = Lit4212;
  static final Pair Lit2226 = Lit4204;
  static final Pair Lit2227 = Lit4209;
  static final Pair Lit2228 = Lit4206;
  static final Pair Lit2229 = Lit4204;
  static final Pair Lit2230 = Lit4214;
  static final Pair Lit2232 = Lit4204;
  static final Pair Lit2233 = Lit4206;
  static final Pair Lit2234 = Lit4204;
  static final Pair Lit2235 = Lit4204;
  static final Pair Lit2236 = Lit4204;
  static final Pair Lit2237 = Lit4204;
  static final Pair Lit2259 = Lit4213;
  static final Pair Lit2260 = Lit4213;
  static final Pair Lit2271 = Lit4213;
  static final Pair Lit2273 = Lit4204;
  static final Pair Lit2274 = Lit4213;
  static final Pair Lit2276 = Lit4204;
  static final Pair Lit2278 = Lit4204;
  static final Pair Lit2284 = Lit4206;
  static final Pair Lit2286 = Lit4206;
  static final Pair Lit2287 = Lit4204;
  static final Pair Lit2303 = Lit4213;
  static final Pair Lit2304 = Lit4213;
  static final Pair Lit2310 = Lit4206;
  static final Pair Lit2311 = Lit4204;
  static final Pair Lit2323 = Lit4213;
  static final Pair Lit2324 = Lit4213;
  static final Pair Lit2333 = Lit4213;
  static final Pair Lit2334 = Lit4204;
  static final Pair Lit2335 = Lit4213;
  static final Pair Lit2336 = Lit4204;
  static final Pair Lit2337 = Lit4204;
  static final Pair Lit2341 = Lit4206;
  static final Pair Lit2342 = Lit4206;
  static final Pair Lit2343 = Lit4204;
  static final Pair Lit2345 = Lit4213;
  static final Pair Lit2346 = Lit4213;
  static final Pair Lit2351 = Lit4206;
  static final Pair Lit2352 = Lit4204;
  static final Pair Lit2372 = Lit4209;
  static final Pair Lit2373 = Lit4218;
  static final Pair Lit2381 = Lit4222;
  static final Pair Lit2383 = Lit4209;
  static final Pair Lit2384 = Lit4221;
  static final Pair Lit2386 = Lit4206;
  static final Pair Lit2387 = Lit4204;
  static final Pair Lit2392 = Lit4223;
  static final Pair Lit2394 = Lit4209;
  static final Pair Lit2398 = Lit4224;
  static final Pair Lit2400 = Lit4209;
  static final Pair Lit2401 = Lit4206;
  static final Pair Lit2403 = Lit4206;
  static final Pair Lit2404 = Lit4220;
  static final Pair Lit2405 = Lit4221;
  static final Pair Lit2406 = Lit4206;
  static final Pair Lit2408 = Lit4204;
  static final Pair Lit2409 = Lit4221;
  static final Pair Lit2410 = Lit4213;
  static final Pair Lit2412 = Lit4204;
  static final Pair Lit2413 = Lit4221;
  static final Pair Lit2415 = Lit4206;
  static final Pair Lit2416 = Lit4204;
  static final Pair Lit2418 = Lit4206;
  static final Pair Lit2419 = Lit4213;
  static final Pair Lit2421 = Lit4206;
  static final Pair Lit2422 = Lit4204;
  static final Pair Lit2424 = Lit4209;
  static final Pair Lit2425 = Lit4218;
  static final Pair Lit2426 = Lit4222;
  static final Pair Lit2427 = Lit4209;
  static final Pair Lit2428 = Lit4221;
  static final Pair Lit2429 = Lit4206;
  static final Pair Lit2430 = Lit4204;
  static final Pair Lit2431 = Lit4223;
  static final Pair Lit2432 = Lit4209;
  static final Pair Lit2433 = Lit4224;
  static final Pair Lit2434 = Lit4209;
  static final Pair Lit2435 = Lit4206;
  static final Pair Lit2436 = Lit4206;
  static final Pair Lit2437 = Lit4220;
  static final Pair Lit2438 = Lit4221;
  static final Pair Lit2439 = Lit4206;
  static final Pair Lit2440 = Lit4204;
  static final Pair Lit2441 = Lit4221;
  static final Pair Lit2442 = Lit4213;
  static final Pair Lit2443 = Lit4204;
  static final Pair Lit2444 = Lit4221;
  static final Pair Lit2445 = Lit4206;
  static final Pair Lit2446 = Lit4204;
  static final Pair Lit2447 = Lit4206;
  static final Pair Lit2448 = Lit4213;
  static final Pair Lit2449 = Lit4206;
  static final Pair Lit2450 = Lit4204;
  static final Pair Lit2486 = Lit4204;
  static final Pair Lit2488 = Lit4206;
  static final Pair Lit2490 = Lit4206;
  static final Pair Lit2492 = Lit4206;
  static final Pair Lit2494 = Lit4206;
  static final Pair Lit2496 = Lit4206;
  static final Pair Lit2498 = Lit4206;
  static final Pair Lit2499 = Lit4206;
  static final Pair Lit2500 = Lit4214;
  static final Pair Lit2503 = Lit4206;
  static final Pair Lit2504 = Lit4214;
  static final Pair Lit2508 = Lit4204;
  static final Pair Lit2510 = Lit4206;
  static final Pair Lit2512 = Lit4206;
  static final Pair Lit2514 = Lit4206;
  static final Pair Lit2516 = Lit4206;
  static final Pair Lit2518 = Lit4206;
  static final Pair Lit2520 = Lit4206;
  static final Pair Lit2521 = Lit4206;
  static final Pair Lit2522 = Lit4214;
  static final Pair Lit2525 = Lit4206;
  static final Pair Lit2526 = Lit4214;
  static final Pair Lit2529 = Lit4208;
  static final Pair Lit2531 = Lit4206;
  static final Pair Lit2533 = Lit4206;
  static final Pair Lit2539 = Lit4204;
  static final Pair Lit2542 = Lit4204;
  static final Pair Lit2543 = Lit4206;
  static final Pair Lit2545 = Lit4204;
  static final Pair Lit2546 = Lit4204;
  static final Pair Lit2547 = Lit4214;
  static final Pair Lit2553 = Lit4204;
  static final Pair Lit2554 = Lit4206;
  static final Pair Lit2555 = Lit4206;
  static final Pair Lit2556 = Lit4206;
  static final Pair Lit2557 = Lit4206;
  static final Pair Lit2558 = Lit4206;
  static final Pair Lit2559 = Lit4206;
  static final Pair Lit2560 = Lit4206;
  static final Pair Lit2561 = Lit4214;
  static final Pair Lit2562 = Lit4206;
  static final Pair Lit2563 = Lit4214;
  static final Pair Lit2564 = Lit4204;
  static final Pair Lit2565 = Lit4206;
  static final Pair Lit2566 = Lit4206;
  static final Pair Lit2567 = Lit4206;
  static final Pair Lit2568 = Lit4206;
  static final Pair Lit2569 = Lit4206;
  static final Pair Lit2570 = Lit4206;
  static final Pair Lit2571 = Lit4206;
  static final Pair Lit2572 = Lit4214;
  static final Pair Lit2573 = Lit4206;
  static final Pair Lit2574 = Lit4214;
  static final Pair Lit2575 = Lit4208;
  static final Pair Lit2576 = Lit4206;
  static final Pair Lit2577 = Lit4206;
  static final Pair Lit2578 = Lit4204;
  static final Pair Lit2579 = Lit4204;
  static final Pair Lit2580 = Lit4206;
  static final Pair Lit2581 = Lit4204;
  static final Pair Lit2582 = Lit4204;
  static final Pair Lit2583 = Lit4214;
  static final Pair Lit2645 = Lit4206;
  static final Pair Lit2646 = Lit4204;
  static final Pair Lit2652 = Lit4206;
  static final Pair Lit2653 = Lit4204;
  static final Pair Lit2654 = Lit4204;
  static final Pair Lit2655 = Lit4204;
  static final Pair Lit2658 = Lit4213;
  static final Pair Lit2659 = Lit4216;
  static final Pair Lit2661 = Lit4214;
  static final Pair Lit2664 = Lit4204;
  static final Pair Lit2665 = Lit4214;
  static final Pair Lit2669 = Lit4204;
  static final Pair Lit2670 = Lit4214;
  static final Pair Lit2673 = Lit4206;
  static final Pair Lit2674 = Lit4204;
  static final Pair Lit2675 = Lit4206;
  static final Pair Lit2676 = Lit4204;
  static final Pair Lit2681 = Lit4206;
  static final Pair Lit2682 = Lit4204;
  static final Pair Lit2683 = Lit4204;
  static final Pair Lit2684 = Lit4204;
  static final Pair Lit2687 = Lit4213;
  static final Pair Lit2688 = Lit4216;
  static final Pair Lit2689 = Lit4214;
  static final Pair Lit2692 = Lit4204;
  static final Pair Lit2693 = Lit4214;
  static final Pair Lit2696 = Lit4204;
  static final Pair Lit2697 = Lit4214;
  static final Pair Lit2700 = Lit4206;
  static final Pair Lit2701 = Lit4204;
  static final Pair Lit3701 = Lit4204;
  static final Pair Lit3702 = Lit4208;
  static final Pair Lit3703 = Lit4216;
  static final Pair Lit3705 = Lit4204;
  static final Pair Lit3706 = Lit4204;
  static final Pair Lit3707 = Lit4206;
  static final Pair Lit3708 = Lit4204;
  static final Pair Lit3951 = Lit4206;
  static final Pair Lit3952 = Lit4204;
  static final Pair Lit3956 = Lit4206;
  static final Pair Lit3957 = Lit4206;
  static final Pair Lit3960 = Lit4204;
  static final Pair Lit3961 = Lit4204;
  static final Pair Lit3962 = Lit4206;
  static final Pair Lit3970 = Lit4204;
  static final Pair Lit3971 = Lit4204;
  static final Pair Lit3991 = Lit4204;
  static final Pair Lit3992 = Lit4204;
  static final Pair Lit3993 = Lit4204;
  static final Pair Lit3994 = Lit4204;
  static final Pair Lit3995 = Lit4204;
  static final Pair Lit3996 = Lit4204;
  static final Pair Lit3997 = Lit4206;
  static final Pair Lit3998 = Lit4204;
  static final Pair Lit3999 = Lit4204;
  static final Pair Lit4000 = Lit4204;
  static final Pair Lit4001 = Lit4204;
  static final Pair Lit4002 = Lit4204;
  static final Pair Lit4003 = Lit4204;
  static final Pair Lit4004 = Lit4204;
  static final Pair Lit4005 = Lit4204;
  static final Pair Lit4006 = Lit4204;
  static final Pair Lit4007 = Lit4204;
  static final Pair Lit4008 = Lit4204;
  static final Pair Lit4009 = Lit4204;
  static final Pair Lit4010 = Lit4206;
  static final Pair Lit4011 = Lit4204;
  static final Pair Lit4012 = Lit4206;
  static final Pair Lit4013 = Lit4204;
  static final Pair Lit4014 = Lit4204;
  static final Pair Lit4015 = Lit4206;
  static final Pair Lit4016 = Lit4204;
  static final Pair Lit4017 = Lit4204;
  static final Pair Lit4018 = Lit4206;
  static final Pair Lit4019 = Lit4204;
  static final Pair Lit4020 = Lit4204;
  static final Pair Lit4021 = Lit4204;
  static final Pair Lit4022 = Lit4206;
  static final Pair Lit4023 = Lit4206;
  static final Pair Lit4024 = Lit4204;
  static final Pair Lit4025 = Lit4204;
  static final Pair Lit4027 = Lit4204;
  static final Pair Lit4028 = Lit4204;
  static final Pair Lit4029 = Lit4204;
  static final Pair Lit4031 = Lit4204;
  static final Pair Lit4032 = Lit4204;
  static final Pair Lit4033 = Lit4219;
  static final Pair Lit4037 = Lit4204;
  static final Pair Lit4038 = Lit4206;
  static final Pair Lit4039 = Lit4206;
  static final Pair Lit4040 = Lit4206;
  static final Pair Lit4041 = Lit4204;
  static final Pair Lit4042 = Lit4204;
  static final Pair Lit4043 = Lit4204;
  static final Pair Lit4044 = Lit4204;
  static final Pair Lit4045 = Lit4204;
  static final Pair Lit4092 = Lit4206;
  static final Pair Lit4093 = Lit4206;
  static final Pair Lit4094 = Lit4206;
  static final Pair Lit4095 = Lit4215;
  static final Pair Lit4096 = Lit4204;
  static final Pair Lit4097 = Lit4206;
  static final Pair Lit4099 = Lit4206;
  static final Pair Lit4100 = Lit4204;
  static final Pair Lit4128 = Lit4206;
  static final Pair Lit4129 = Lit4206;
  static final Pair Lit4130 = Lit4204;
  static final Pair Lit4131 = Lit4206;
  static final Pair Lit4132 = Lit4204;
  static final Pair Lit4133 = Lit4206;
  static final Pair Lit4134 = Lit4204;
  static final Pair Lit4135 = Lit4206;
  static final Pair Lit4137 = Lit4204;
  static final Pair Lit4138 = Lit4206;
  static final Pair Lit4139 = Lit4206;
  static final Pair Lit4140 = Lit4206;
  static final Pair Lit4141 = Lit4209;
  static final Pair Lit4142 = Lit4206;
  static final Pair Lit4149 = Lit4215;
  static final Pair Lit4150 = Lit4216;
  static final Pair Lit4151 = Lit4204;
  static final Pair Lit4158 = Lit4206;
  static final Pair Lit4159 = Lit4204;
  static final Pair Lit4160 = Lit4204;
  static final Pair Lit4161 = Lit4204;
  static final Pair Lit4162 = Lit4206;
  static final Pair Lit4163 = Lit4204;
  static final Pair Lit4164 = Lit4204;
  static final Pair Lit4165 = Lit4204;
  static final Pair Lit4166 = Lit4204;
  static final Pair Lit4167 = Lit4204;
  static final Pair Lit4168 = Lit4206;
  static final Pair Lit4169 = Lit4206;
  static final Pair Lit4170 = Lit4206;
  static final Pair Lit4171 = Lit4204;
  static final Pair Lit4172 = Lit4206;
  static final Pair Lit4173 = Lit4204;
  static final Pair Lit4174 = Lit4204;
  static final Pair Lit4175 = Lit4209;
  static final Pair Lit4177 = Lit4204;
  static final Pair Lit4178 = Lit4204;
  static final Pair Lit4179 = Lit4219;
  static final Pair Lit4180 = Lit4204;
  static final Pair Lit4181 = Lit4204;
  static final Pair Lit4182 = Lit4204;
  static final Pair Lit4183 = Lit4209;
  static final Pair Lit4185 = Lit4204;
  static final Pair Lit4186 = Lit4204;
  static final Pair Lit4187 = Lit4219;
  static final Pair Lit4188 = Lit4204;
  static final Pair Lit4189 = Lit4211;
  static final Pair Lit4190 = Lit4204;
  static final Pair Lit4191 = Lit4204;
  static final Pair Lit4192 = Lit4209;
  static final Pair Lit4193 = Lit4204;
  static final Pair Lit4194 = Lit4219;
  static final Pair Lit4195 = Lit4204;
  static final Pair Lit4196 = Lit4204;
  static final Pair Lit4197 = Lit4204;
  static final Pair Lit4198 = Lit4204;
  static final Pair Lit4199 = Lit4204;
  static final Pair Lit4200 = Lit4204;
  static final Pair Lit4201 = Lit4204;
  static final Pair Lit4202 = Lit4208;
  static final Pair Lit4203 = Lit4204;
  public static Screen1 Screen1;
  static final Screen1$frame frame = new Screen1$frame();
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 299, Lit4225, 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 300, Lit4226, 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 301, Lit4227, 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 303, Lit4228, 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 304, Lit4229, 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 305, Lit4230, 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 306, Lit4231, 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 307, Lit4232, 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 308, Lit4233, 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 309, Lit4234, 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 310, Lit4235, 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 311, Lit4236, 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 312, Lit4237, 8194);
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 313, null, 0);
  public final ModuleMethod $define = new ModuleMethod(frame, 314, Lit4238, 0);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 315, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 316, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 317, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 318, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 319, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 320, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 321, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 322, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 323, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 324, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 325, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 326, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 327, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 328, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 329, null, 0);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 330, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 331, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 332, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 333, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 334, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 335, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 336, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 337, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 338, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 339, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 340, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 341, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 342, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 343, null, 0);
  static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 344, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 345, null, 0);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 346, null, 0);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 347, null, 0);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 348, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 349, null, 0);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 350, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 351, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 352, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 353, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 354, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 355, null, 0);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 356, Lit48, 4097);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 357, Lit48, 4097);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 358, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 359, Lit52, 8194);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 360, Lit52, 8194);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 361, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 362, Lit56, 12291);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 363, Lit56, 12291);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 364, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 365, Lit62, 4097);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 366, Lit62, 4097);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 367, null, 0);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 368, Lit65, 8194);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 369, Lit65, 8194);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 370, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 371, Lit70, 4097);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 372, Lit70, 4097);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 373, null, 0);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 374, Lit76, 0);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 375, Lit76, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 376, null, 0);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 377, Lit85, 4097);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 378, Lit85, 4097);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 379, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 380, Lit4393, 0);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 381, Lit4393, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 382, null, 0);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 383, Lit97, 8194);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 384, Lit97, 8194);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 385, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 386, null, 4097);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 387, Lit198, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 388, null, 4097);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 389, Lit198, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 390, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 391, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 392, Lit233, 4097);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 393, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 394, Lit233, 4097);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 395, null, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 396, null, 0);
  static final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 397, null, 4097);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 398, Lit4394, 0);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 399, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 400, null, 4097);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 401, Lit4394, 0);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 402, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 403, Lit4395, 4097);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 404, Lit4395, 4097);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 405, null, 0);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 406, Lit380, 4097);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 407, Lit380, 4097);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 408, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 409, null, 4097);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 410, Lit4396, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 411, null, 4097);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 412, Lit4396, 0);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 413, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 414, null, 4097);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 415, Lit4397, 0);
  static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 416, null, 4097);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 417, Lit4397, 0);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 418, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 419, Lit503, 4097);
  static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 420, Lit503, 4097);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 421, null, 0);
  static final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 422, Lit4398, 4097);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 423, Lit4398, 4097);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 424, null, 0);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 425, null, 4097);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 426, Lit551, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 427, null, 4097);
  static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 428, Lit551, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 429, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 430, Lit576, 4097);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 431, Lit576, 4097);
  static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 432, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 433, Lit594, 4097);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 434, Lit594, 4097);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 435, null, 0);
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 436, Lit4399, 4097);
  static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 437, Lit4399, 4097);
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 438, null, 0);
  static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 439, Lit4400, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 440, Lit4400, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 441, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 442, Lit4401, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 443, Lit4401, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 444, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 445, Lit4402, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 446, Lit4402, 0);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 447, null, 0);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 448, Lit4403, 4097);
  static final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 449, Lit4403, 4097);
  static final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 450, null, 0);
  static final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 451, null, 4097);
  static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 452, null, 4097);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 453, null, 4097);
  static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 454, null, 4097);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 455, Lit4404, 0);
  static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 456, null, 4097);
  static final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 457, null, 4097);
  static final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 458, null, 4097);
  static final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 459, null, 4097);
  static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 460, Lit4404, 0);
  static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 461, null, 0);
  static final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 462, Lit650, 4097);
  static final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 463, Lit650, 4097);
  static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 464, null, 0);
  static final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 465, Lit4405, 8194);
  static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 466, Lit4405, 8194);
  static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 467, null, 0);
  static final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 468, Lit4406, 4097);
  static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 469, Lit4406, 4097);
  static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 470, null, 0);
  static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 471, Lit4407, 0);
  static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 472, Lit4407, 0);
  static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 473, null, 0);
  static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 474, Lit4408, 4097);
  static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 475, Lit4408, 4097);
  static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 476, null, 0);
  static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 477, Lit4409, 8194);
  static final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 478, Lit4409, 8194);
  static final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 479, null, 0);
  static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 480, Lit4410, 8194);
  static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 481, Lit4410, 8194);
  static final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 482, null, 0);
  static final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 483, Lit4411, 4097);
  static final ModuleMethod lambda$Fn262 = new ModuleMethod(frame, 484, Lit4411, 4097);
  static final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 485, null, 0);
  static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 486, Lit4412, 0);
  static final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 487, Lit4412, 0);
  static final ModuleMethod lambda$Fn264 = new ModuleMethod(frame, 488, null, 0);
  static final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 489, null, 0);
  static final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 490, Lit4413, 4097);
  static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 491, Lit4413, 4097);
  static final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 492, null, 0);
  static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 493, null, 0);
  static final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 494, null, 0);
  static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 495, null, 0);
  static final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 496, null, 0);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 497, Lit663, 4097);
  static final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 498, null, 0);
  static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 499, null, 0);
  static final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 500, null, 0);
  static final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 501, null, 0);
  static final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 502, Lit663, 4097);
  static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 503, null, 0);
  static final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 504, Lit4414, 0);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 505, Lit4414, 0);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 506, null, 0);
  static final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 507, Lit4415, 0);
  static final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 508, Lit4415, 0);
  static final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 509, null, 0);
  static final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 510, Lit4416, 4097);
  static final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 511, Lit4416, 4097);
  static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 512, null, 0);
  static final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 513, Lit4417, 4097);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 514, Lit4417, 4097);
  static final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 515, null, 0);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 516, null, 4097);
  static final ModuleMethod proc$Fn329 = new ModuleMethod(frame, 517, Lit364, 4097);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 518, Lit4418, 0);
  static final ModuleMethod lambda$Fn332 = new ModuleMethod(frame, 519, null, 4097);
  static final ModuleMethod proc$Fn333 = new ModuleMethod(frame, 520, Lit364, 4097);
  static final ModuleMethod lambda$Fn331 = new ModuleMethod(frame, 521, Lit4418, 0);
  static final ModuleMethod lambda$Fn330 = new ModuleMethod(frame, 522, null, 0);
  static final ModuleMethod lambda$Fn334 = new ModuleMethod(frame, 523, Lit4419, 0);
  static final ModuleMethod lambda$Fn337 = new ModuleMethod(frame, 524, Lit4419, 0);
  static final ModuleMethod lambda$Fn336 = new ModuleMethod(frame, 525, null, 0);
  static final ModuleMethod lambda$Fn339 = new ModuleMethod(frame, 526, Lit4420, 4097);
  static final ModuleMethod lambda$Fn355 = new ModuleMethod(frame, 527, Lit4420, 4097);
  static final ModuleMethod lambda$Fn354 = new ModuleMethod(frame, 528, null, 0);
  static final ModuleMethod lambda$Fn371 = new ModuleMethod(frame, 529, null, 4097);
  static final ModuleMethod proc$Fn372 = new ModuleMethod(frame, 530, Lit364, 4097);
  static final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 531, null, 4097);
  static final ModuleMethod lambda$Fn374 = new ModuleMethod(frame, 532, null, 4097);
  static final ModuleMethod lambda$Fn370 = new ModuleMethod(frame, 533, Lit4421, 0);
  static final ModuleMethod lambda$Fn382 = new ModuleMethod(frame, 534, null, 4097);
  static final ModuleMethod proc$Fn383 = new ModuleMethod(frame, 535, Lit364, 4097);
  static final ModuleMethod lambda$Fn384 = new ModuleMethod(frame, 536, null, 4097);
  static final ModuleMethod lambda$Fn385 = new ModuleMethod(frame, 537, null, 4097);
  static final ModuleMethod lambda$Fn381 = new ModuleMethod(frame, 538, Lit4421, 0);
  static final ModuleMethod lambda$Fn380 = new ModuleMethod(frame, 539, null, 0);
  static final ModuleMethod lambda$Fn394 = new ModuleMethod(frame, 540, null, 0);
  static final ModuleMethod lambda$Fn395 = new ModuleMethod(frame, 541, null, 0);
  static final ModuleMethod lambda$Fn391 = new ModuleMethod(frame, 542, Lit4422, 0);
  static final ModuleMethod lambda$Fn400 = new ModuleMethod(frame, 543, null, 0);
  static final ModuleMethod lambda$Fn401 = new ModuleMethod(frame, 544, null, 0);
  static final ModuleMethod lambda$Fn397 = new ModuleMethod(frame, 545, Lit4422, 0);
  static final ModuleMethod lambda$Fn396 = new ModuleMethod(frame, 546, null, 0);
  static final ModuleMethod lambda$Fn403 = new ModuleMethod(frame, 547, null, 0);
  static final ModuleMethod lambda$Fn404 = new ModuleMethod(frame, 548, null, 0);
  static final ModuleMethod lambda$Fn405 = new ModuleMethod(frame, 549, null, 4097);
  static final ModuleMethod lambda$Fn402 = new ModuleMethod(frame, 550, Lit4423, 0);
  static final ModuleMethod lambda$Fn411 = new ModuleMethod(frame, 551, null, 0);
  static final ModuleMethod lambda$Fn412 = new ModuleMethod(frame, 552, null, 0);
  static final ModuleMethod lambda$Fn413 = new ModuleMethod(frame, 553, null, 4097);
  static final ModuleMethod lambda$Fn410 = new ModuleMethod(frame, 554, Lit4423, 0);
  static final ModuleMethod lambda$Fn409 = new ModuleMethod(frame, 555, null, 0);
  static final ModuleMethod lambda$Fn418 = new ModuleMethod(frame, 556, null, 0);
  static final ModuleMethod lambda$Fn419 = new ModuleMethod(frame, 557, null, 0);
  static final ModuleMethod lambda$Fn420 = new ModuleMethod(frame, 558, null, 4097);
  static final ModuleMethod lambda$Fn421 = new ModuleMethod(frame, 559, null, 4097);
  static final ModuleMethod lambda$Fn427 = new ModuleMethod(frame, 560, null, 0);
  static final ModuleMethod lambda$Fn428 = new ModuleMethod(frame, 561, null, 0);
  static final ModuleMethod lambda$Fn429 = new ModuleMethod(frame, 562, null, 0);
  static final ModuleMethod lambda$Fn430 = new ModuleMethod(frame, 563, null, 0);
  static final ModuleMethod lambda$Fn431 = new ModuleMethod(frame, 564, null, 0);
  static final ModuleMethod lambda$Fn433 = new ModuleMethod(frame, 565, null, 0);
  static final ModuleMethod lambda$Fn434 = new ModuleMethod(frame, 566, null, 0);
  static final ModuleMethod lambda$Fn432 = new ModuleMethod(frame, 567, null, 0);
  static final ModuleMethod lambda$Fn440 = new ModuleMethod(frame, 568, null, 4097);
  static final ModuleMethod lambda$Fn443 = new ModuleMethod(frame, 569, null, 0);
  static final ModuleMethod lambda$Fn444 = new ModuleMethod(frame, 570, null, 0);
  static final ModuleMethod lambda$Fn417 = new ModuleMethod(frame, 571, Lit4424, 0);
  static final ModuleMethod lambda$Fn453 = new ModuleMethod(frame, 572, null, 0);
  static final ModuleMethod lambda$Fn454 = new ModuleMethod(frame, 573, null, 0);
  static final ModuleMethod lambda$Fn455 = new ModuleMethod(frame, 574, null, 4097);
  static final ModuleMethod lambda$Fn456 = new ModuleMethod(frame, 575, null, 4097);
  static final ModuleMethod lambda$Fn462 = new ModuleMethod(frame, 576, null, 0);
  static final ModuleMethod lambda$Fn463 = new ModuleMethod(frame, 577, null, 0);
  static final ModuleMethod lambda$Fn464 = new ModuleMethod(frame, 578, null, 0);
  static final ModuleMethod lambda$Fn465 = new ModuleMethod(frame, 579, null, 0);
  static final ModuleMethod lambda$Fn466 = new ModuleMethod(frame, 580, null, 0);
  static final ModuleMethod lambda$Fn468 = new ModuleMethod(frame, 581, null, 0);
  static final ModuleMethod lambda$Fn469 = new ModuleMethod(frame, 582, null, 0);
  static final ModuleMethod lambda$Fn467 = new ModuleMethod(frame, 583, null, 0);
  static final ModuleMethod lambda$Fn475 = new ModuleMethod(frame, 584, null, 4097);
  static final ModuleMethod lambda$Fn478 = new ModuleMethod(frame, 585, null, 0);
  static final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 586, null, 0);
  static final ModuleMethod lambda$Fn452 = new ModuleMethod(frame, 587, Lit4424, 0);
  static final ModuleMethod lambda$Fn451 = new ModuleMethod(frame, 588, null, 0);
  static final ModuleMethod lambda$Fn493 = new ModuleMethod(frame, 589, null, 4097);
  static final ModuleMethod lambda$Fn486 = new ModuleMethod(frame, 590, Lit4425, 0);
  static final ModuleMethod lambda$Fn503 = new ModuleMethod(frame, 591, null, 4097);
  static final ModuleMethod lambda$Fn496 = new ModuleMethod(frame, 592, Lit4425, 0);
  static final ModuleMethod lambda$Fn495 = new ModuleMethod(frame, 593, null, 0);
  static final ModuleMethod lambda$Fn506 = new ModuleMethod(frame, 594, null, 0);
  static final ModuleMethod lambda$Fn507 = new ModuleMethod(frame, 595, null, 0);
  static final ModuleMethod proc$Fn508 = new ModuleMethod(frame, 596, Lit364, 4097);
  static final ModuleMethod lambda$Fn510 = new ModuleMethod(frame, 597, null, 0);
  static final ModuleMethod lambda$Fn513 = new ModuleMethod(frame, 598, null, 0);
  static final ModuleMethod lambda$Fn518 = new ModuleMethod(frame, 599, null, 0);
  static final ModuleMethod lambda$Fn519 = new ModuleMethod(frame, 600, null, 0);
  static final ModuleMethod lambda$Fn505 = new ModuleMethod(frame, 601, Lit4426, 4097);
  static final ModuleMethod lambda$Fn523 = new ModuleMethod(frame, 602, null, 0);
  static final ModuleMethod lambda$Fn524 = new ModuleMethod(frame, 603, null, 0);
  static final ModuleMethod proc$Fn525 = new ModuleMethod(frame, 604, Lit364, 4097);
  static final ModuleMethod lambda$Fn527 = new ModuleMethod(frame, 605, null, 0);
  static final ModuleMethod lambda$Fn530 = new ModuleMethod(frame, 606, null, 0);
  static final ModuleMethod lambda$Fn535 = new ModuleMethod(frame, 607, null, 0);
  static final ModuleMethod lambda$Fn536 = new ModuleMethod(frame, 608, null, 0);
  static final ModuleMethod lambda$Fn522 = new ModuleMethod(frame, 609, Lit4426, 4097);
  static final ModuleMethod lambda$Fn521 = new ModuleMethod(frame, 610, null, 0);
  static final ModuleMethod lambda$Fn538 = new ModuleMethod(frame, 611, Lit4427, 4097);
  static final ModuleMethod lambda$Fn540 = new ModuleMethod(frame, 612, Lit4427, 4097);
  static final ModuleMethod lambda$Fn539 = new ModuleMethod(frame, 613, null, 0);
  static final ModuleMethod lambda$Fn541 = new ModuleMethod(frame, 614, Lit4428, 0);
  static final ModuleMethod lambda$Fn547 = new ModuleMethod(frame, 615, Lit4428, 0);
  static final ModuleMethod lambda$Fn546 = new ModuleMethod(frame, 616, null, 0);
  static final ModuleMethod lambda$Fn552 = new ModuleMethod(frame, 617, Lit4429, 0);
  static final ModuleMethod lambda$Fn555 = new ModuleMethod(frame, 618, Lit4429, 0);
  static final ModuleMethod lambda$Fn554 = new ModuleMethod(frame, 619, null, 0);
  static final ModuleMethod proc$Fn558 = new ModuleMethod(frame, 620, Lit364, 4097);
  static final ModuleMethod lambda$Fn557 = new ModuleMethod(frame, 621, Lit4430, 0);
  static final ModuleMethod proc$Fn561 = new ModuleMethod(frame, 622, Lit364, 4097);
  static final ModuleMethod lambda$Fn560 = new ModuleMethod(frame, 623, Lit4430, 0);
  static final ModuleMethod lambda$Fn559 = new ModuleMethod(frame, 624, null, 0);
  static final ModuleMethod lambda$Fn562 = new ModuleMethod(frame, 625, Lit4431, 0);
  static final ModuleMethod lambda$Fn564 = new ModuleMethod(frame, 626, Lit4431, 0);
  static final ModuleMethod lambda$Fn563 = new ModuleMethod(frame, 627, null, 0);
  static final ModuleMethod lambda$Fn565 = new ModuleMethod(frame, 628, Lit4432, 0);
  static final ModuleMethod lambda$Fn567 = new ModuleMethod(frame, 629, Lit4432, 0);
  static final ModuleMethod lambda$Fn566 = new ModuleMethod(frame, 630, null, 0);
  static final ModuleMethod lambda$Fn569 = new ModuleMethod(frame, 631, null, 0);
  static final ModuleMethod lambda$Fn571 = new ModuleMethod(frame, 632, null, 0);
  static final ModuleMethod lambda$Fn573 = new ModuleMethod(frame, 633, null, 0);
  static final ModuleMethod lambda$Fn574 = new ModuleMethod(frame, 634, null, 0);
  static final ModuleMethod lambda$Fn572 = new ModuleMethod(frame, 635, null, 0);
  static final ModuleMethod lambda$Fn570 = new ModuleMethod(frame, 636, null, 0);
  static final ModuleMethod lambda$Fn575 = new ModuleMethod(frame, 637, null, 0);
  static final ModuleMethod lambda$Fn577 = new ModuleMethod(frame, 638, null, 0);
  static final ModuleMethod lambda$Fn578 = new ModuleMethod(frame, 639, null, 0);
  static final ModuleMethod lambda$Fn576 = new ModuleMethod(frame, 640, null, 0);
  static final ModuleMethod lambda$Fn579 = new ModuleMethod(frame, 641, null, 4097);
  static final ModuleMethod lambda$Fn580 = new ModuleMethod(frame, 642, null, 4097);
  static final ModuleMethod lambda$Fn581 = new ModuleMethod(frame, 643, null, 0);
  static final ModuleMethod lambda$Fn583 = new ModuleMethod(frame, 644, null, 0);
  static final ModuleMethod lambda$Fn585 = new ModuleMethod(frame, 645, null, 0);
  static final ModuleMethod lambda$Fn586 = new ModuleMethod(frame, 646, null, 0);
  static final ModuleMethod lambda$Fn584 = new ModuleMethod(frame, 647, null, 0);
  static final ModuleMethod lambda$Fn582 = new ModuleMethod(frame, 648, null, 0);
  static final ModuleMethod lambda$Fn587 = new ModuleMethod(frame, 649, null, 0);
  static final ModuleMethod lambda$Fn589 = new ModuleMethod(frame, 650, null, 0);
  static final ModuleMethod lambda$Fn590 = new ModuleMethod(frame, 651, null, 0);
  static final ModuleMethod lambda$Fn588 = new ModuleMethod(frame, 652, null, 0);
  static final ModuleMethod lambda$Fn591 = new ModuleMethod(frame, 653, null, 4097);
  static final ModuleMethod lambda$Fn592 = new ModuleMethod(frame, 654, null, 4097);
  static final ModuleMethod lambda$Fn593 = new ModuleMethod(frame, 655, null, 0);
  static final ModuleMethod lambda$Fn594 = new ModuleMethod(frame, 656, null, 0);
  static final ModuleMethod lambda$Fn595 = new ModuleMethod(frame, 657, null, 0);
  static final ModuleMethod lambda$Fn596 = new ModuleMethod(frame, 658, null, 0);
  static final ModuleMethod lambda$Fn568 = new ModuleMethod(frame, 659, Lit4433, 0);
  static final ModuleMethod lambda$Fn600 = new ModuleMethod(frame, 660, null, 0);
  static final ModuleMethod lambda$Fn602 = new ModuleMethod(frame, 661, null, 0);
  static final ModuleMethod lambda$Fn604 = new ModuleMethod(frame, 662, null, 0);
  static final ModuleMethod lambda$Fn605 = new ModuleMethod(frame, 663, null, 0);
  static final ModuleMethod lambda$Fn603 = new ModuleMethod(frame, 664, null, 0);
  static final ModuleMethod lambda$Fn601 = new ModuleMethod(frame, 665, null, 0);
  static final ModuleMethod lambda$Fn606 = new ModuleMethod(frame, 666, null, 0);
  static final ModuleMethod lambda$Fn608 = new ModuleMethod(frame, 667, null, 0);
  static final ModuleMethod lambda$Fn609 = new ModuleMethod(frame, 668, null, 0);
  static final ModuleMethod lambda$Fn607 = new ModuleMethod(frame, 669, null, 0);
  static final ModuleMethod lambda$Fn610 = new ModuleMethod(frame, 670, null, 4097);
  static final ModuleMethod lambda$Fn611 = new ModuleMethod(frame, 671, null, 4097);
  static final ModuleMethod lambda$Fn612 = new ModuleMethod(frame, 672, null, 0);
  static final ModuleMethod lambda$Fn614 = new ModuleMethod(frame, 673, null, 0);
  static final ModuleMethod lambda$Fn616 = new ModuleMethod(frame, 674, null, 0);
  static final ModuleMethod lambda$Fn617 = new ModuleMethod(frame, 675, null, 0);
  static final ModuleMethod lambda$Fn615 = new ModuleMethod(frame, 676, null, 0);
  static final ModuleMethod lambda$Fn613 = new ModuleMethod(frame, 677, null, 0);
  static final ModuleMethod lambda$Fn618 = new ModuleMethod(frame, 678, null, 0);
  static final ModuleMethod lambda$Fn620 = new ModuleMethod(frame, 679, null, 0);
  static final ModuleMethod lambda$Fn621 = new ModuleMethod(frame, 680, null, 0);
  static final ModuleMethod lambda$Fn619 = new ModuleMethod(frame, 681, null, 0);
  static final ModuleMethod lambda$Fn622 = new ModuleMethod(frame, 682, null, 4097);
  static final ModuleMethod lambda$Fn623 = new ModuleMethod(frame, 683, null, 4097);
  static final ModuleMethod lambda$Fn624 = new ModuleMethod(frame, 684, null, 0);
  static final ModuleMethod lambda$Fn625 = new ModuleMethod(frame, 685, null, 0);
  static final ModuleMethod lambda$Fn626 = new ModuleMethod(frame, 686, null, 0);
  static final ModuleMethod lambda$Fn627 = new ModuleMethod(frame, 687, null, 0);
  static final ModuleMethod lambda$Fn599 = new ModuleMethod(frame, 688, Lit4433, 0);
  static final ModuleMethod lambda$Fn598 = new ModuleMethod(frame, 689, null, 0);
  static final ModuleMethod lambda$Fn630 = new ModuleMethod(frame, 690, null, 0);
  static final ModuleMethod lambda$Fn631 = new ModuleMethod(frame, 691, null, 0);
  static final ModuleMethod lambda$Fn629 = new ModuleMethod(frame, 692, Lit2198, 0);
  static final ModuleMethod lambda$Fn634 = new ModuleMethod(frame, 693, null, 0);
  static final ModuleMethod lambda$Fn635 = new ModuleMethod(frame, 694, null, 0);
  static final ModuleMethod lambda$Fn633 = new ModuleMethod(frame, 695, Lit2198, 0);
  static final ModuleMethod lambda$Fn632 = new ModuleMethod(frame, 696, null, 0);
  static final ModuleMethod lambda$Fn636 = new ModuleMethod(frame, 697, Lit2266, 0);
  static final ModuleMethod lambda$Fn638 = new ModuleMethod(frame, 698, Lit2266, 0);
  static final ModuleMethod lambda$Fn637 = new ModuleMethod(frame, 699, null, 0);
  static final ModuleMethod lambda$Fn640 = new ModuleMethod(frame, 700, null, 0);
  static final ModuleMethod lambda$Fn642 = new ModuleMethod(frame, 701, null, 0);
  static final ModuleMethod lambda$Fn643 = new ModuleMethod(frame, 702, null, 0);
  static final ModuleMethod lambda$Fn641 = new ModuleMethod(frame, 703, null, 0);
  static final ModuleMethod lambda$Fn639 = new ModuleMethod(frame, 704, Lit2265, 0);
  static final ModuleMethod lambda$Fn646 = new ModuleMethod(frame, 705, null, 0);
  static final ModuleMethod lambda$Fn648 = new ModuleMethod(frame, 706, null, 0);
  static final ModuleMethod lambda$Fn649 = new ModuleMethod(frame, 707, null, 0);
  static final ModuleMethod lambda$Fn647 = new ModuleMethod(frame, 708, null, 0);
  static final ModuleMethod lambda$Fn645 = new ModuleMethod(frame, 709, Lit2265, 0);
  static final ModuleMethod lambda$Fn644 = new ModuleMethod(frame, 710, null, 0);
  static final ModuleMethod lambda$Fn651 = new ModuleMethod(frame, 711, null, 0);
  static final ModuleMethod lambda$Fn652 = new ModuleMethod(frame, 712, null, 0);
  static final ModuleMethod lambda$Fn654 = new ModuleMethod(frame, 713, null, 0);
  static final ModuleMethod proc$Fn653 = new ModuleMethod(frame, 714, Lit364, 4097);
  static final ModuleMethod lambda$Fn660 = new ModuleMethod(frame, 715, null, 0);
  static final ModuleMethod proc$Fn659 = new ModuleMethod(frame, 716, Lit364, 4097);
  static final ModuleMethod proc$Fn662 = new ModuleMethod(frame, 717, Lit364, 4097);
  static final ModuleMethod lambda$Fn650 = new ModuleMethod(frame, 718, Lit4434, 0);
  static final ModuleMethod lambda$Fn665 = new ModuleMethod(frame, 719, null, 0);
  static final ModuleMethod lambda$Fn666 = new ModuleMethod(frame, 720, null, 0);
  static final ModuleMethod lambda$Fn668 = new ModuleMethod(frame, 721, null, 0);
  static final ModuleMethod proc$Fn667 = new ModuleMethod(frame, 722, Lit364, 4097);
  static final ModuleMethod lambda$Fn674 = new ModuleMethod(frame, 723, null, 0);
  static final ModuleMethod proc$Fn673 = new ModuleMethod(frame, 724, Lit364, 4097);
  static final ModuleMethod proc$Fn676 = new ModuleMethod(frame, 725, Lit364, 4097);
  static final ModuleMethod lambda$Fn664 = new ModuleMethod(frame, 726, Lit4434, 0);
  static final ModuleMethod lambda$Fn663 = new ModuleMethod(frame, 727, null, 0);
  static final ModuleMethod lambda$Fn677 = new ModuleMethod(frame, 728, null, 0);
  public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 729, Lit4239, 0);
  static final ModuleMethod lambda$Fn678 = new ModuleMethod(frame, 730, null, 0);
  static final ModuleMethod lambda$Fn679 = new ModuleMethod(frame, 731, null, 0);
  static final ModuleMethod lambda$Fn680 = new ModuleMethod(frame, 732, null, 0);
  static final ModuleMethod lambda$Fn681 = new ModuleMethod(frame, 733, null, 0);
  static final ModuleMethod lambda$Fn682 = new ModuleMethod(frame, 734, null, 0);
  static final ModuleMethod lambda$Fn683 = new ModuleMethod(frame, 735, null, 0);
  static final ModuleMethod lambda$Fn684 = new ModuleMethod(frame, 736, null, 0);
  static final ModuleMethod lambda$Fn685 = new ModuleMethod(frame, 737, null, 0);
  public final ModuleMethod Button_home_new$Click = new ModuleMethod(frame, 738, Lit4240, 0);
  static final ModuleMethod lambda$Fn686 = new ModuleMethod(frame, 739, null, 0);
  static final ModuleMethod lambda$Fn687 = new ModuleMethod(frame, 740, null, 0);
  public final ModuleMethod Button_home_load$Click = new ModuleMethod(frame, 741, Lit4241, 0);
  static final ModuleMethod lambda$Fn688 = new ModuleMethod(frame, 742, null, 0);
  static final ModuleMethod lambda$Fn689 = new ModuleMethod(frame, 743, null, 0);
  public final ModuleMethod Button_home_explanation$Click = new ModuleMethod(frame, 744, Lit4242, 0);
  static final ModuleMethod lambda$Fn690 = new ModuleMethod(frame, 745, null, 0);
  static final ModuleMethod lambda$Fn691 = new ModuleMethod(frame, 746, null, 0);
  public final ModuleMethod Button_home_main$Click = new ModuleMethod(frame, 747, Lit4243, 0);
  static final ModuleMethod lambda$Fn692 = new ModuleMethod(frame, 748, null, 0);
  static final ModuleMethod lambda$Fn693 = new ModuleMethod(frame, 749, null, 0);
  public final ModuleMethod Button_home_about$Click = new ModuleMethod(frame, 750, Lit4244, 0);
  static final ModuleMethod lambda$Fn694 = new ModuleMethod(frame, 751, null, 0);
  static final ModuleMethod lambda$Fn695 = new ModuleMethod(frame, 752, null, 0);
  public final ModuleMethod Button_home_exit$Click = new ModuleMethod(frame, 753, Lit4245, 0);
  static final ModuleMethod lambda$Fn696 = new ModuleMethod(frame, 754, null, 0);
  static final ModuleMethod lambda$Fn697 = new ModuleMethod(frame, 755, null, 0);
  static final ModuleMethod lambda$Fn698 = new ModuleMethod(frame, 756, null, 0);
  static final ModuleMethod lambda$Fn699 = new ModuleMethod(frame, 757, null, 0);
  static final ModuleMethod lambda$Fn700 = new ModuleMethod(frame, 758, null, 0);
  static final ModuleMethod lambda$Fn701 = new ModuleMethod(frame, 759, null, 0);
  public final ModuleMethod Button_new_script1$Click = new ModuleMethod(frame, 760, Lit4246, 0);
  static final ModuleMethod lambda$Fn702 = new ModuleMethod(frame, 761, null, 0);
  static final ModuleMethod lambda$Fn703 = new ModuleMethod(frame, 762, null, 0);
  public final ModuleMethod Button_new_script2$Click = new ModuleMethod(frame, 763, Lit4247, 0);
  static final ModuleMethod lambda$Fn704 = new ModuleMethod(frame, 764, null, 0);
  static final ModuleMethod lambda$Fn705 = new ModuleMethod(frame, 765, null, 0);
  public final ModuleMethod Button_new_script3$Click = new ModuleMethod(frame, 766, Lit4248, 0);
  static final ModuleMethod lambda$Fn706 = new ModuleMethod(frame, 767, null, 0);
  static final ModuleMethod lambda$Fn707 = new ModuleMethod(frame, 768, null, 0);
  public final ModuleMethod Button_new_script4$Click = new ModuleMethod(frame, 769, Lit4249, 0);
  static final ModuleMethod lambda$Fn708 = new ModuleMethod(frame, 770, null, 0);
  static final ModuleMethod lambda$Fn709 = new ModuleMethod(frame, 771, null, 0);
  public final ModuleMethod Button_new_script5$Click = new ModuleMethod(frame, 772, Lit4250, 0);
  static final ModuleMethod lambda$Fn710 = new ModuleMethod(frame, 773, null, 0);
  static final ModuleMethod lambda$Fn711 = new ModuleMethod(frame, 774, null, 0);
  public final ModuleMethod Button_new_script6$Click = new ModuleMethod(frame, 775, Lit4251, 0);
  static final ModuleMethod lambda$Fn712 = new ModuleMethod(frame, 776, null, 0);
  static final ModuleMethod lambda$Fn713 = new ModuleMethod(frame, 777, null, 0);
  public final ModuleMethod Button_new_return$Click = new ModuleMethod(frame, 778, Lit4252, 0);
  static final ModuleMethod lambda$Fn714 = new ModuleMethod(frame, 779, null, 0);
  static final ModuleMethod lambda$Fn715 = new ModuleMethod(frame, 780, null, 0);
  static final ModuleMethod lambda$Fn716 = new ModuleMethod(frame, 781, null, 0);
  static final ModuleMethod lambda$Fn717 = new ModuleMethod(frame, 782, null, 0);
  static final ModuleMethod lambda$Fn718 = new ModuleMethod(frame, 783, null, 0);
  static final ModuleMethod lambda$Fn719 = new ModuleMethod(frame, 784, null, 0);
  public final ModuleMethod Button_home$Click = new ModuleMethod(frame, 785, Lit4253, 0);
  static final ModuleMethod lambda$Fn720 = new ModuleMethod(frame, 786, null, 0);
  static final ModuleMethod lambda$Fn721 = new ModuleMethod(frame, 787, null, 0);
  public final ModuleMethod Button_save$Click = new ModuleMethod(frame, 788, Lit4254, 0);
  static final ModuleMethod lambda$Fn722 = new ModuleMethod(frame, 789, null, 0);
  static final ModuleMethod lambda$Fn723 = new ModuleMethod(frame, 790, null, 0);
  public final ModuleMethod Button_load$Click = new ModuleMethod(frame, 791, Lit4255, 0);
  static final ModuleMethod lambda$Fn724 = new ModuleMethod(frame, 792, null, 0);
  static final ModuleMethod lambda$Fn725 = new ModuleMethod(frame, 793, null, 0);
  public final ModuleMethod Button_explanation$Click = new ModuleMethod(frame, 794, Lit4256, 0);
  static final ModuleMethod lambda$Fn726 = new ModuleMethod(frame, 795, null, 0);
  static final ModuleMethod lambda$Fn727 = new ModuleMethod(frame, 796, null, 0);
  public final ModuleMethod Button_sound$Click = new ModuleMethod(frame, 797, Lit4257, 0);
  static final ModuleMethod lambda$Fn728 = new ModuleMethod(frame, 798, null, 0);
  static final ModuleMethod lambda$Fn729 = new ModuleMethod(frame, 799, null, 0);
  public final ModuleMethod Button_exit$Click = new ModuleMethod(frame, 800, Lit4258, 0);
  static final ModuleMethod lambda$Fn730 = new ModuleMethod(frame, 801, null, 0);
  static final ModuleMethod lambda$Fn731 = new ModuleMethod(frame, 802, null, 0);
  static final ModuleMethod lambda$Fn732 = new ModuleMethod(frame, 803, null, 0);
  static final ModuleMethod lambda$Fn733 = new ModuleMethod(frame, 804, null, 0);
  static final ModuleMethod lambda$Fn734 = new ModuleMethod(frame, 805, null, 0);
  static final ModuleMethod lambda$Fn735 = new ModuleMethod(frame, 806, null, 0);
  static final ModuleMethod lambda$Fn736 = new ModuleMethod(frame, 807, null, 0);
  static final ModuleMethod lambda$Fn737 = new ModuleMethod(frame, 808, null, 0);
  static final ModuleMethod lambda$Fn738 = new ModuleMethod(frame, 809, null, 0);
  static final ModuleMethod lambda$Fn739 = new ModuleMethod(frame, 810, null, 0);
  static final ModuleMethod lambda$Fn740 = new ModuleMethod(frame, 811, null, 0);
  static final ModuleMethod lambda$Fn741 = new ModuleMethod(frame, 812, null, 0);
  static final ModuleMethod lambda$Fn742 = new ModuleMethod(frame, 813, null, 0);
  static final ModuleMethod lambda$Fn743 = new ModuleMethod(frame, 814, null, 0);
  static final ModuleMethod lambda$Fn744 = new ModuleMethod(frame, 815, null, 0);
  static final ModuleMethod lambda$Fn745 = new ModuleMethod(frame, 816, null, 0);
  static final ModuleMethod lambda$Fn746 = new ModuleMethod(frame, 817, null, 0);
  static final ModuleMethod lambda$Fn747 = new ModuleMethod(frame, 818, null, 0);
  static final ModuleMethod lambda$Fn748 = new ModuleMethod(frame, 819, null, 0);
  static final ModuleMethod lambda$Fn749 = new ModuleMethod(frame, 820, null, 0);
  static final ModuleMethod lambda$Fn750 = new ModuleMethod(frame, 821, null, 0);
  static final ModuleMethod lambda$Fn751 = new ModuleMethod(frame, 822, null, 0);
  static final ModuleMethod lambda$Fn752 = new ModuleMethod(frame, 823, null, 0);
  static final ModuleMethod lambda$Fn753 = new ModuleMethod(frame, 824, null, 0);
  static final ModuleMethod lambda$Fn754 = new ModuleMethod(frame, 825, null, 0);
  static final ModuleMethod lambda$Fn755 = new ModuleMethod(frame, 826, null, 0);
  public final ModuleMethod ImageSprite_city1$TouchDown = new ModuleMethod(frame, 827, Lit4259, 8194);
  static final ModuleMethod lambda$Fn756 = new ModuleMethod(frame, 828, null, 0);
  static final ModuleMethod lambda$Fn757 = new ModuleMethod(frame, 829, null, 0);
  public final ModuleMethod ImageSprite_city2$TouchDown = new ModuleMethod(frame, 830, Lit4260, 8194);
  static final ModuleMethod lambda$Fn758 = new ModuleMethod(frame, 831, null, 0);
  static final ModuleMethod lambda$Fn759 = new ModuleMethod(frame, 832, null, 0);
  public final ModuleMethod ImageSprite_city3$TouchDown = new ModuleMethod(frame, 833, Lit4261, 8194);
  static final ModuleMethod lambda$Fn760 = new ModuleMethod(frame, 834, null, 0);
  static final ModuleMethod lambda$Fn761 = new ModuleMethod(frame, 835, null, 0);
  public final ModuleMethod ImageSprite_city4$TouchDown = new ModuleMethod(frame, 836, Lit4262, 8194);
  static final ModuleMethod lambda$Fn762 = new ModuleMethod(frame, 837, null, 0);
  static final ModuleMethod lambda$Fn763 = new ModuleMethod(frame, 838, null, 0);
  public final ModuleMethod ImageSprite_city5$TouchDown = new ModuleMethod(frame, 839, Lit4263, 8194);
  static final ModuleMethod lambda$Fn764 = new ModuleMethod(frame, 840, null, 0);
  static final ModuleMethod lambda$Fn765 = new ModuleMethod(frame, 841, null, 0);
  public final ModuleMethod ImageSprite_city6$TouchDown = new ModuleMethod(frame, 842, Lit4264, 8194);
  static final ModuleMethod lambda$Fn766 = new ModuleMethod(frame, 843, null, 0);
  static final ModuleMethod lambda$Fn767 = new ModuleMethod(frame, 844, null, 0);
  public final ModuleMethod ImageSprite_city7$TouchDown = new ModuleMethod(frame, 845, Lit4265, 8194);
  static final ModuleMethod lambda$Fn768 = new ModuleMethod(frame, 846, null, 0);
  static final ModuleMethod lambda$Fn769 = new ModuleMethod(frame, 847, null, 0);
  public final ModuleMethod ImageSprite_city8$TouchDown = new ModuleMethod(frame, 848, Lit4266, 8194);
  static final ModuleMethod lambda$Fn770 = new ModuleMethod(frame, 849, null, 0);
  static final ModuleMethod lambda$Fn771 = new ModuleMethod(frame, 850, null, 0);
  public final ModuleMethod ImageSprite_city9$TouchDown = new ModuleMethod(frame, 851, Lit4267, 8194);
  static final ModuleMethod lambda$Fn772 = new ModuleMethod(frame, 852, null, 0);
  static final ModuleMethod lambda$Fn773 = new ModuleMethod(frame, 853, null, 0);
  public final ModuleMethod ImageSprite_city10$TouchDown = new ModuleMethod(frame, 854, Lit4268, 8194);
  static final ModuleMethod lambda$Fn774 = new ModuleMethod(frame, 855, null, 0);
  static final ModuleMethod lambda$Fn775 = new ModuleMethod(frame, 856, null, 0);
  public final ModuleMethod ImageSprite_city11$TouchDown = new ModuleMethod(frame, 857, Lit4269, 8194);
  static final ModuleMethod lambda$Fn776 = new ModuleMethod(frame, 858, null, 0);
  static final ModuleMethod lambda$Fn777 = new ModuleMethod(frame, 859, null, 0);
  public final ModuleMethod ImageSprite_city12$TouchDown = new ModuleMethod(frame, 860, Lit4270, 8194);
  static final ModuleMethod lambda$Fn778 = new ModuleMethod(frame, 861, null, 0);
  static final ModuleMethod lambda$Fn779 = new ModuleMethod(frame, 862, null, 0);
  public final ModuleMethod ImageSprite_city13$TouchDown = new ModuleMethod(frame, 863, Lit4271, 8194);
  static final ModuleMethod lambda$Fn780 = new ModuleMethod(frame, 864, null, 0);
  static final ModuleMethod lambda$Fn781 = new ModuleMethod(frame, 865, null, 0);
  public final ModuleMethod ImageSprite_city14$TouchDown = new ModuleMethod(frame, 866, Lit4272, 8194);
  static final ModuleMethod lambda$Fn782 = new ModuleMethod(frame, 867, null, 0);
  static final ModuleMethod lambda$Fn783 = new ModuleMethod(frame, 868, null, 0);
  public final ModuleMethod ImageSprite_city15$TouchDown = new ModuleMethod(frame, 869, Lit4273, 8194);
  static final ModuleMethod lambda$Fn784 = new ModuleMethod(frame, 870, null, 0);
  static final ModuleMethod lambda$Fn785 = new ModuleMethod(frame, 871, null, 0);
  public final ModuleMethod ImageSprite_city16$TouchDown = new ModuleMethod(frame, 872, Lit4274, 8194);
  static final ModuleMethod lambda$Fn786 = new ModuleMethod(frame, 873, null, 0);
  static final ModuleMethod lambda$Fn787 = new ModuleMethod(frame, 874, null, 0);
  public final ModuleMethod ImageSprite_city17$TouchDown = new ModuleMethod(frame, 875, Lit4275, 8194);
  static final ModuleMethod lambda$Fn788 = new ModuleMethod(frame, 876, null, 0);
  static final ModuleMethod lambda$Fn789 = new ModuleMethod(frame, 877, null, 0);
  public final ModuleMethod ImageSprite_city18$TouchDown = new ModuleMethod(frame, 878, Lit4276, 8194);
  static final ModuleMethod lambda$Fn790 = new ModuleMethod(frame, 879, null, 0);
  static final ModuleMethod lambda$Fn791 = new ModuleMethod(frame, 880, null, 0);
  public final ModuleMethod ImageSprite_city19$TouchDown = new ModuleMethod(frame, 881, Lit4277, 8194);
  static final ModuleMethod lambda$Fn792 = new ModuleMethod(frame, 882, null, 0);
  static final ModuleMethod lambda$Fn793 = new ModuleMethod(frame, 883, null, 0);
  public final ModuleMethod ImageSprite_city20$TouchDown = new ModuleMethod(frame, 884, Lit4278, 8194);
  static final ModuleMethod lambda$Fn794 = new ModuleMethod(frame, 885, null, 0);
  static final ModuleMethod lambda$Fn795 = new ModuleMethod(frame, 886, null, 0);
  public final ModuleMethod ImageSprite_city21$TouchDown = new ModuleMethod(frame, 887, Lit4279, 8194);
  static final ModuleMethod lambda$Fn796 = new ModuleMethod(frame, 888, null, 0);
  static final ModuleMethod lambda$Fn797 = new ModuleMethod(frame, 889, null, 0);
  public final ModuleMethod ImageSprite_city22$TouchDown = new ModuleMethod(frame, 890, Lit4280, 8194);
  static final ModuleMethod lambda$Fn798 = new ModuleMethod(frame, 891, null, 0);
  static final ModuleMethod lambda$Fn799 = new ModuleMethod(frame, 892, null, 0);
  public final ModuleMethod ImageSprite_city23$TouchDown = new ModuleMethod(frame, 893, Lit4281, 8194);
  static final ModuleMethod lambda$Fn800 = new ModuleMethod(frame, 894, null, 0);
  static final ModuleMethod lambda$Fn801 = new ModuleMethod(frame, 895, null, 0);
  public final ModuleMethod ImageSprite_city24$TouchDown = new ModuleMethod(frame, 896, Lit4282, 8194);
  static final ModuleMethod lambda$Fn802 = new ModuleMethod(frame, 897, null, 0);
  static final ModuleMethod lambda$Fn803 = new ModuleMethod(frame, 898, null, 0);
  public final ModuleMethod ImageSprite_city25$TouchDown = new ModuleMethod(frame, 899, Lit4283, 8194);
  static final ModuleMethod lambda$Fn804 = new ModuleMethod(frame, 900, null, 0);
  static final ModuleMethod lambda$Fn805 = new ModuleMethod(frame, 901, null, 0);
  public final ModuleMethod ImageSprite_city26$TouchDown = new ModuleMethod(frame, 902, Lit4284, 8194);
  static final ModuleMethod lambda$Fn806 = new ModuleMethod(frame, 903, null, 0);
  static final ModuleMethod lambda$Fn807 = new ModuleMethod(frame, 904, null, 0);
  public final ModuleMethod ImageSprite_city27$TouchDown = new ModuleMethod(frame, 905, Lit4285, 8194);
  static final ModuleMethod lambda$Fn808 = new ModuleMethod(frame, 906, null, 0);
  static final ModuleMethod lambda$Fn809 = new ModuleMethod(frame, 907, null, 0);
  public final ModuleMethod ImageSprite_city28$TouchDown = new ModuleMethod(frame, 908, Lit4286, 8194);
  static final ModuleMethod lambda$Fn810 = new ModuleMethod(frame, 909, null, 0);
  static final ModuleMethod lambda$Fn811 = new ModuleMethod(frame, 910, null, 0);
  public final ModuleMethod ImageSprite_city29$TouchDown = new ModuleMethod(frame, 911, Lit4287, 8194);
  static final ModuleMethod lambda$Fn812 = new ModuleMethod(frame, 912, null, 0);
  static final ModuleMethod lambda$Fn813 = new ModuleMethod(frame, 913, null, 0);
  public final ModuleMethod ImageSprite_city30$TouchDown = new ModuleMethod(frame, 914, Lit4288, 8194);
  static final ModuleMethod lambda$Fn814 = new ModuleMethod(frame, 915, null, 0);
  static final ModuleMethod lambda$Fn815 = new ModuleMethod(frame, 916, null, 0);
  public final ModuleMethod ImageSprite_city31$TouchDown = new ModuleMethod(frame, 917, Lit4289, 8194);
  static final ModuleMethod lambda$Fn816 = new ModuleMethod(frame, 918, null, 0);
  static final ModuleMethod lambda$Fn817 = new ModuleMethod(frame, 919, null, 0);
  public final ModuleMethod ImageSprite_city32$TouchDown = new ModuleMethod(frame, 920, Lit4290, 8194);
  static final ModuleMethod lambda$Fn818 = new ModuleMethod(frame, 921, null, 0);
  static final ModuleMethod lambda$Fn819 = new ModuleMethod(frame, 922, null, 0);
  public final ModuleMethod ImageSprite_city33$TouchDown = new ModuleMethod(frame, 923, Lit4291, 8194);
  static final ModuleMethod lambda$Fn820 = new ModuleMethod(frame, 924, null, 0);
  static final ModuleMethod lambda$Fn821 = new ModuleMethod(frame, 925, null, 0);
  public final ModuleMethod ImageSprite_city34$TouchDown = new ModuleMethod(frame, 926, Lit4292, 8194);
  static final ModuleMethod lambda$Fn822 = new ModuleMethod(frame, 927, null, 0);
  static final ModuleMethod lambda$Fn823 = new ModuleMethod(frame, 928, null, 0);
  public final ModuleMethod ImageSprite_city35$TouchDown = new ModuleMethod(frame, 929, Lit4293, 8194);
  static final ModuleMethod lambda$Fn824 = new ModuleMethod(frame, 930, null, 0);
  static final ModuleMethod lambda$Fn825 = new ModuleMethod(frame, 931, null, 0);
  public final ModuleMethod ImageSprite_city36$TouchDown = new ModuleMethod(frame, 932, Lit4294, 8194);
  static final ModuleMethod lambda$Fn826 = new ModuleMethod(frame, 933, null, 0);
  static final ModuleMethod lambda$Fn827 = new ModuleMethod(frame, 934, null, 0);
  public final ModuleMethod ImageSprite_city37$TouchDown = new ModuleMethod(frame, 935, Lit4295, 8194);
  static final ModuleMethod lambda$Fn828 = new ModuleMethod(frame, 936, null, 0);
  static final ModuleMethod lambda$Fn829 = new ModuleMethod(frame, 937, null, 0);
  public final ModuleMethod ImageSprite_city38$TouchDown = new ModuleMethod(frame, 938, Lit4296, 8194);
  static final ModuleMethod lambda$Fn830 = new ModuleMethod(frame, 939, null, 0);
  static final ModuleMethod lambda$Fn831 = new ModuleMethod(frame, 940, null, 0);
  public final ModuleMethod ImageSprite_city39$TouchDown = new ModuleMethod(frame, 941, Lit4297, 8194);
  static final ModuleMethod lambda$Fn832 = new ModuleMethod(frame, 942, null, 0);
  static final ModuleMethod lambda$Fn833 = new ModuleMethod(frame, 943, null, 0);
  public final ModuleMethod ImageSprite_city40$TouchDown = new ModuleMethod(frame, 944, Lit4298, 8194);
  static final ModuleMethod lambda$Fn834 = new ModuleMethod(frame, 945, null, 0);
  static final ModuleMethod lambda$Fn835 = new ModuleMethod(frame, 946, null, 0);
  static final ModuleMethod lambda$Fn836 = new ModuleMethod(frame, 947, null, 0);
  static final ModuleMethod lambda$Fn837 = new ModuleMethod(frame, 948, null, 0);
  static final ModuleMethod lambda$Fn838 = new ModuleMethod(frame, 949, null, 0);
  static final ModuleMethod lambda$Fn839 = new ModuleMethod(frame, 950, null, 0);
  static final ModuleMethod lambda$Fn840 = new ModuleMethod(frame, 951, null, 0);
  static final ModuleMethod lambda$Fn841 = new ModuleMethod(frame, 952, null, 0);
  static final ModuleMethod lambda$Fn842 = new ModuleMethod(frame, 953, null, 0);
  static final ModuleMethod lambda$Fn843 = new ModuleMethod(frame, 954, null, 0);
  static final ModuleMethod lambda$Fn844 = new ModuleMethod(frame, 955, null, 0);
  static final ModuleMethod lambda$Fn845 = new ModuleMethod(frame, 956, null, 0);
  static final ModuleMethod lambda$Fn846 = new ModuleMethod(frame, 957, null, 0);
  static final ModuleMethod lambda$Fn847 = new ModuleMethod(frame, 958, null, 0);
  static final ModuleMethod lambda$Fn848 = new ModuleMethod(frame, 959, null, 0);
  static final ModuleMethod lambda$Fn849 = new ModuleMethod(frame, 960, null, 0);
  static final ModuleMethod lambda$Fn851 = new ModuleMethod(frame, 961, null, 0);
  static final ModuleMethod lambda$Fn853 = new ModuleMethod(frame, 962, null, 0);
  static final ModuleMethod lambda$Fn854 = new ModuleMethod(frame, 963, null, 0);
  static final ModuleMethod lambda$Fn852 = new ModuleMethod(frame, 964, null, 0);
  static final ModuleMethod proc$Fn850 = new ModuleMethod(frame, 965, Lit364, 4097);
  public final ModuleMethod Button_map_city_build$Click = new ModuleMethod(frame, 966, Lit4299, 0);
  static final ModuleMethod lambda$Fn855 = new ModuleMethod(frame, 967, null, 0);
  static final ModuleMethod lambda$Fn856 = new ModuleMethod(frame, 968, null, 0);
  static final ModuleMethod proc$Fn857 = new ModuleMethod(frame, 969, Lit364, 4097);
  static final ModuleMethod proc$Fn858 = new ModuleMethod(frame, 970, Lit364, 4097);
  public final ModuleMethod Button_map_all_enlist$Click = new ModuleMethod(frame, 971, Lit4300, 0);
  static final ModuleMethod lambda$Fn859 = new ModuleMethod(frame, 972, null, 0);
  static final ModuleMethod lambda$Fn860 = new ModuleMethod(frame, 973, null, 0);
  public final ModuleMethod Button_map_cancle$Click = new ModuleMethod(frame, 974, Lit4301, 0);
  static final ModuleMethod lambda$Fn861 = new ModuleMethod(frame, 975, null, 0);
  static final ModuleMethod lambda$Fn862 = new ModuleMethod(frame, 976, null, 0);
  static final ModuleMethod proc$Fn863 = new ModuleMethod(frame, 977, Lit364, 4097);
  public final ModuleMethod Button_map_next$Click = new ModuleMethod(frame, 978, Lit4302, 0);
  static final ModuleMethod lambda$Fn864 = new ModuleMethod(frame, 979, null, 0);
  static final ModuleMethod lambda$Fn865 = new ModuleMethod(frame, 980, null, 0);
  static final ModuleMethod lambda$Fn866 = new ModuleMethod(frame, 981, null, 0);
  static final ModuleMethod lambda$Fn867 = new ModuleMethod(frame, 982, null, 0);
  static final ModuleMethod lambda$Fn868 = new ModuleMethod(frame, 983, null, 0);
  static final ModuleMethod lambda$Fn869 = new ModuleMethod(frame, 984, null, 0);
  public final ModuleMethod Button_new_easy$Click = new ModuleMethod(frame, 985, Lit4303, 0);
  static final ModuleMethod lambda$Fn870 = new ModuleMethod(frame, 986, null, 0);
  static final ModuleMethod lambda$Fn871 = new ModuleMethod(frame, 987, null, 0);
  public final ModuleMethod Button_new_normal$Click = new ModuleMethod(frame, 988, Lit4304, 0);
  static final ModuleMethod lambda$Fn872 = new ModuleMethod(frame, 989, null, 0);
  static final ModuleMethod lambda$Fn873 = new ModuleMethod(frame, 990, null, 0);
  public final ModuleMethod Button_new_difficult$Click = new ModuleMethod(frame, 991, Lit4305, 0);
  static final ModuleMethod lambda$Fn874 = new ModuleMethod(frame, 992, null, 0);
  static final ModuleMethod lambda$Fn875 = new ModuleMethod(frame, 993, null, 0);
  public final ModuleMethod Button_player1$Click = new ModuleMethod(frame, 994, Lit4306, 0);
  static final ModuleMethod lambda$Fn876 = new ModuleMethod(frame, 995, null, 0);
  static final ModuleMethod lambda$Fn877 = new ModuleMethod(frame, 996, null, 0);
  public final ModuleMethod Button_player2$Click = new ModuleMethod(frame, 997, Lit4307, 0);
  static final ModuleMethod lambda$Fn878 = new ModuleMethod(frame, 998, null, 0);
  static final ModuleMethod lambda$Fn879 = new ModuleMethod(frame, 999, null, 0);
  public final ModuleMethod Button_player3$Click = new ModuleMethod(frame, 1000, Lit4308, 0);
  static final ModuleMethod lambda$Fn880 = new ModuleMethod(frame, 1001, null, 0);
  static final ModuleMethod lambda$Fn881 = new ModuleMethod(frame, 1002, null, 0);
  public final ModuleMethod Button_player4$Click = new ModuleMethod(frame, 1003, Lit4309, 0);
  static final ModuleMethod lambda$Fn882 = new ModuleMethod(frame, 1004, null, 0);
  static final ModuleMethod lambda$Fn883 = new ModuleMethod(frame, 1005, null, 0);
  public final ModuleMethod Button_player_return$Click = new ModuleMethod(frame, 1006, Lit4310, 0);
  static final ModuleMethod lambda$Fn884 = new ModuleMethod(frame, 1007, null, 0);
  static final ModuleMethod lambda$Fn885 = new ModuleMethod(frame, 1008, null, 0);
  static final ModuleMethod lambda$Fn886 = new ModuleMethod(frame, 1009, null, 0);
  static final ModuleMethod lambda$Fn887 = new ModuleMethod(frame, 1010, null, 0);
  public final ModuleMethod Button_main4_start$Click = new ModuleMethod(frame, 1011, Lit4311, 0);
  static final ModuleMethod lambda$Fn888 = new ModuleMethod(frame, 1012, null, 0);
  static final ModuleMethod lambda$Fn889 = new ModuleMethod(frame, 1013, null, 0);
  public final ModuleMethod Button_main4_return$Click = new ModuleMethod(frame, 1014, Lit4312, 0);
  static final ModuleMethod lambda$Fn890 = new ModuleMethod(frame, 1015, null, 0);
  static final ModuleMethod lambda$Fn891 = new ModuleMethod(frame, 1016, null, 0);
  static final ModuleMethod lambda$Fn892 = new ModuleMethod(frame, 1017, null, 0);
  static final ModuleMethod lambda$Fn893 = new ModuleMethod(frame, 1018, null, 0);
  static final ModuleMethod lambda$Fn894 = new ModuleMethod(frame, 1019, null, 0);
  static final ModuleMethod lambda$Fn895 = new ModuleMethod(frame, 1020, null, 0);
  static final ModuleMethod lambda$Fn896 = new ModuleMethod(frame, 1021, null, 0);
  static final ModuleMethod lambda$Fn897 = new ModuleMethod(frame, 1022, null, 0);
  static final ModuleMethod lambda$Fn898 = new ModuleMethod(frame, 1023, null, 0);
  static final ModuleMethod lambda$Fn899 = new ModuleMethod(frame, 1024, null, 0);
  static final ModuleMethod lambda$Fn900 = new ModuleMethod(frame, 1025, null, 0);
  static final ModuleMethod lambda$Fn901 = new ModuleMethod(frame, 1026, null, 0);
  static final ModuleMethod lambda$Fn902 = new ModuleMethod(frame, 1027, null, 0);
  static final ModuleMethod lambda$Fn903 = new ModuleMethod(frame, 1028, null, 0);
  static final ModuleMethod lambda$Fn904 = new ModuleMethod(frame, 1029, null, 0);
  static final ModuleMethod lambda$Fn905 = new ModuleMethod(frame, 1030, null, 0);
  static final ModuleMethod lambda$Fn906 = new ModuleMethod(frame, 1031, null, 0);
  static final ModuleMethod lambda$Fn907 = new ModuleMethod(frame, 1032, null, 0);
  static final ModuleMethod lambda$Fn908 = new ModuleMethod(frame, 1033, null, 0);
  static final ModuleMethod lambda$Fn909 = new ModuleMethod(frame, 1034, null, 0);
  static final ModuleMethod lambda$Fn910 = new ModuleMethod(frame, 1035, null, 0);
  static final ModuleMethod lambda$Fn911 = new ModuleMethod(frame, 1036, null, 0);
  public final ModuleMethod ImageSprite_unit1$TouchDown = new ModuleMethod(frame, 1037, Lit4313, 8194);
  static final ModuleMethod lambda$Fn912 = new ModuleMethod(frame, 1038, null, 0);
  static final ModuleMethod lambda$Fn913 = new ModuleMethod(frame, 1039, null, 0);
  public final ModuleMethod ImageSprite_unit2$TouchDown = new ModuleMethod(frame, 1040, Lit4314, 8194);
  static final ModuleMethod lambda$Fn914 = new ModuleMethod(frame, 1041, null, 0);
  static final ModuleMethod lambda$Fn915 = new ModuleMethod(frame, 1042, null, 0);
  public final ModuleMethod ImageSprite_unit3$TouchDown = new ModuleMethod(frame, 1043, Lit4315, 8194);
  static final ModuleMethod lambda$Fn916 = new ModuleMethod(frame, 1044, null, 0);
  static final ModuleMethod lambda$Fn917 = new ModuleMethod(frame, 1045, null, 0);
  public final ModuleMethod ImageSprite_unit4$TouchDown = new ModuleMethod(frame, 1046, Lit4316, 8194);
  static final ModuleMethod lambda$Fn918 = new ModuleMethod(frame, 1047, null, 0);
  static final ModuleMethod lambda$Fn919 = new ModuleMethod(frame, 1048, null, 0);
  public final ModuleMethod ImageSprite_unit5$TouchDown = new ModuleMethod(frame, 1049, Lit4317, 8194);
  static final ModuleMethod lambda$Fn920 = new ModuleMethod(frame, 1050, null, 0);
  static final ModuleMethod lambda$Fn921 = new ModuleMethod(frame, 1051, null, 0);
  public final ModuleMethod ImageSprite_unit6$TouchDown = new ModuleMethod(frame, 1052, Lit4318, 8194);
  static final ModuleMethod lambda$Fn922 = new ModuleMethod(frame, 1053, null, 0);
  static final ModuleMethod lambda$Fn923 = new ModuleMethod(frame, 1054, null, 0);
  public final ModuleMethod ImageSprite_unit7$TouchDown = new ModuleMethod(frame, 1055, Lit4319, 8194);
  static final ModuleMethod lambda$Fn924 = new ModuleMethod(frame, 1056, null, 0);
  static final ModuleMethod lambda$Fn925 = new ModuleMethod(frame, 1057, null, 0);
  public final ModuleMethod ImageSprite_unit8$TouchDown = new ModuleMethod(frame, 1058, Lit4320, 8194);
  static final ModuleMethod lambda$Fn926 = new ModuleMethod(frame, 1059, null, 0);
  static final ModuleMethod lambda$Fn927 = new ModuleMethod(frame, 1060, null, 0);
  public final ModuleMethod ImageSprite_unit9$TouchDown = new ModuleMethod(frame, 1061, Lit4321, 8194);
  static final ModuleMethod lambda$Fn928 = new ModuleMethod(frame, 1062, null, 0);
  static final ModuleMethod lambda$Fn929 = new ModuleMethod(frame, 1063, null, 0);
  public final ModuleMethod ImageSprite_unit10$TouchDown = new ModuleMethod(frame, 1064, Lit4322, 8194);
  static final ModuleMethod lambda$Fn930 = new ModuleMethod(frame, 1065, null, 0);
  static final ModuleMethod lambda$Fn931 = new ModuleMethod(frame, 1066, null, 0);
  static final ModuleMethod lambda$Fn932 = new ModuleMethod(frame, 1067, null, 0);
  static final ModuleMethod lambda$Fn933 = new ModuleMethod(frame, 1068, null, 0);
  static final ModuleMethod lambda$Fn934 = new ModuleMethod(frame, 1069, null, 0);
  static final ModuleMethod lambda$Fn935 = new ModuleMethod(frame, 1070, null, 0);
  static final ModuleMethod lambda$Fn936 = new ModuleMethod(frame, 1071, null, 0);
  static final ModuleMethod lambda$Fn937 = new ModuleMethod(frame, 1072, null, 0);
  static final ModuleMethod lambda$Fn938 = new ModuleMethod(frame, 1073, null, 0);
  static final ModuleMethod lambda$Fn939 = new ModuleMethod(frame, 1074, null, 0);
  static final ModuleMethod lambda$Fn940 = new ModuleMethod(frame, 1075, null, 0);
  static final ModuleMethod lambda$Fn941 = new ModuleMethod(frame, 1076, null, 0);
  static final ModuleMethod lambda$Fn942 = new ModuleMethod(frame, 1077, null, 0);
  static final ModuleMethod lambda$Fn943 = new ModuleMethod(frame, 1078, null, 0);
  static final ModuleMethod lambda$Fn944 = new ModuleMethod(frame, 1079, null, 0);
  static final ModuleMethod lambda$Fn945 = new ModuleMethod(frame, 1080, null, 0);
  static final ModuleMethod lambda$Fn946 = new ModuleMethod(frame, 1081, null, 0);
  static final ModuleMethod lambda$Fn947 = new ModuleMethod(frame, 1082, null, 0);
  static final ModuleMethod lambda$Fn948 = new ModuleMethod(frame, 1083, null, 0);
  static final ModuleMethod lambda$Fn949 = new ModuleMethod(frame, 1084, null, 0);
  static final ModuleMethod lambda$Fn950 = new ModuleMethod(frame, 1085, null, 0);
  static final ModuleMethod lambda$Fn951 = new ModuleMethod(frame, 1086, null, 0);
  public final ModuleMethod ImageSprite_unitb1$TouchDown = new ModuleMethod(frame, 1087, Lit4323, 8194);
  static final ModuleMethod lambda$Fn952 = new ModuleMethod(frame, 1088, null, 0);
  static final ModuleMethod lambda$Fn953 = new ModuleMethod(frame, 1089, null, 0);
  public final ModuleMethod ImageSprite_unitb2$TouchDown = new ModuleMethod(frame, 1090, Lit4324, 8194);
  static final ModuleMethod lambda$Fn954 = new ModuleMethod(frame, 1091, null, 0);
  static final ModuleMethod lambda$Fn955 = new ModuleMethod(frame, 1092, null, 0);
  public final ModuleMethod ImageSprite_unitb3$TouchDown = new ModuleMethod(frame, 1093, Lit4325, 8194);
  static final ModuleMethod lambda$Fn956 = new ModuleMethod(frame, 1094, null, 0);
  static final ModuleMethod lambda$Fn957 = new ModuleMethod(frame, 1095, null, 0);
  public final ModuleMethod ImageSprite_enlist1$TouchDown = new ModuleMethod(frame, 1096, Lit4326, 8194);
  static final ModuleMethod lambda$Fn958 = new ModuleMethod(frame, 1097, null, 0);
  static final ModuleMethod lambda$Fn959 = new ModuleMethod(frame, 1098, null, 0);
  public final ModuleMethod ImageSprite_enlist2$TouchDown = new ModuleMethod(frame, 1099, Lit4327, 8194);
  static final ModuleMethod lambda$Fn960 = new ModuleMethod(frame, 1100, null, 0);
  static final ModuleMethod lambda$Fn961 = new ModuleMethod(frame, 1101, null, 0);
  public final ModuleMethod ImageSprite_enlist3$TouchDown = new ModuleMethod(frame, 1102, Lit4328, 8194);
  static final ModuleMethod lambda$Fn962 = new ModuleMethod(frame, 1103, null, 0);
  static final ModuleMethod lambda$Fn963 = new ModuleMethod(frame, 1104, null, 0);
  public final ModuleMethod ImageSprite_build1$TouchUp = new ModuleMethod(frame, 1105, Lit4329, 8194);
  static final ModuleMethod lambda$Fn964 = new ModuleMethod(frame, 1106, null, 0);
  static final ModuleMethod lambda$Fn965 = new ModuleMethod(frame, 1107, null, 0);
  public final ModuleMethod ImageSprite_build2$TouchUp = new ModuleMethod(frame, 1108, Lit4330, 8194);
  static final ModuleMethod lambda$Fn966 = new ModuleMethod(frame, 1109, null, 0);
  static final ModuleMethod lambda$Fn967 = new ModuleMethod(frame, 1110, null, 0);
  public final ModuleMethod ImageSprite_auto_enlist$TouchDown = new ModuleMethod(frame, 1111, Lit4331, 8194);
  static final ModuleMethod lambda$Fn968 = new ModuleMethod(frame, 1112, null, 0);
  static final ModuleMethod lambda$Fn969 = new ModuleMethod(frame, 1113, null, 0);
  static final ModuleMethod lambda$Fn970 = new ModuleMethod(frame, 1114, null, 0);
  static final ModuleMethod lambda$Fn971 = new ModuleMethod(frame, 1115, null, 0);
  public final ModuleMethod ImageSprite_next_city$TouchDown = new ModuleMethod(frame, 1116, Lit4332, 8194);
  static final ModuleMethod lambda$Fn972 = new ModuleMethod(frame, 1117, null, 0);
  static final ModuleMethod lambda$Fn973 = new ModuleMethod(frame, 1118, null, 0);
  static final ModuleMethod lambda$Fn974 = new ModuleMethod(frame, 1119, null, 0);
  static final ModuleMethod lambda$Fn975 = new ModuleMethod(frame, 1120, null, 0);
  static final ModuleMethod lambda$Fn976 = new ModuleMethod(frame, 1121, null, 0);
  static final ModuleMethod lambda$Fn977 = new ModuleMethod(frame, 1122, null, 0);
  public final ModuleMethod Button_city_attack$Click = new ModuleMethod(frame, 1123, Lit4333, 0);
  static final ModuleMethod lambda$Fn978 = new ModuleMethod(frame, 1124, null, 0);
  static final ModuleMethod lambda$Fn979 = new ModuleMethod(frame, 1125, null, 0);
  public final ModuleMethod Button_city_view$Click = new ModuleMethod(frame, 1126, Lit4334, 0);
  static final ModuleMethod lambda$Fn980 = new ModuleMethod(frame, 1127, null, 0);
  static final ModuleMethod lambda$Fn981 = new ModuleMethod(frame, 1128, null, 0);
  public final ModuleMethod Button_city_cancel$Click = new ModuleMethod(frame, 1129, Lit4335, 0);
  static final ModuleMethod lambda$Fn982 = new ModuleMethod(frame, 1130, null, 0);
  static final ModuleMethod lambda$Fn983 = new ModuleMethod(frame, 1131, null, 0);
  public final ModuleMethod Button_city_map$Click = new ModuleMethod(frame, 1132, Lit4336, 0);
  static final ModuleMethod lambda$Fn984 = new ModuleMethod(frame, 1133, null, 0);
  static final ModuleMethod lambda$Fn985 = new ModuleMethod(frame, 1134, null, 0);
  static final ModuleMethod lambda$Fn986 = new ModuleMethod(frame, 1135, null, 0);
  static final ModuleMethod lambda$Fn987 = new ModuleMethod(frame, 1136, null, 0);
  static final ModuleMethod lambda$Fn988 = new ModuleMethod(frame, 1137, null, 0);
  static final ModuleMethod lambda$Fn989 = new ModuleMethod(frame, 1138, null, 0);
  public final ModuleMethod Button_save1$Click = new ModuleMethod(frame, 1139, Lit4337, 0);
  static final ModuleMethod lambda$Fn990 = new ModuleMethod(frame, 1140, null, 0);
  static final ModuleMethod lambda$Fn991 = new ModuleMethod(frame, 1141, null, 0);
  public final ModuleMethod Button_save2$Click = new ModuleMethod(frame, 1142, Lit4338, 0);
  static final ModuleMethod lambda$Fn992 = new ModuleMethod(frame, 1143, null, 0);
  static final ModuleMethod lambda$Fn993 = new ModuleMethod(frame, 1144, null, 0);
  public final ModuleMethod Button_save3$Click = new ModuleMethod(frame, 1145, Lit4339, 0);
  static final ModuleMethod lambda$Fn994 = new ModuleMethod(frame, 1146, null, 0);
  static final ModuleMethod lambda$Fn995 = new ModuleMethod(frame, 1147, null, 0);
  public final ModuleMethod Button_save4$Click = new ModuleMethod(frame, 1148, Lit4340, 0);
  static final ModuleMethod lambda$Fn996 = new ModuleMethod(frame, 1149, null, 0);
  static final ModuleMethod lambda$Fn997 = new ModuleMethod(frame, 1150, null, 0);
  public final ModuleMethod Button_save5$Click = new ModuleMethod(frame, 1151, Lit4341, 0);
  static final ModuleMethod lambda$Fn998 = new ModuleMethod(frame, 1152, null, 0);
  static final ModuleMethod lambda$Fn999 = new ModuleMethod(frame, 1153, null, 0);
  public final ModuleMethod Button_save_return$Click = new ModuleMethod(frame, 1154, Lit4342, 0);
  static final ModuleMethod lambda$Fn1000 = new ModuleMethod(frame, 1155, null, 0);
  static final ModuleMethod lambda$Fn1001 = new ModuleMethod(frame, 1156, null, 0);
  static final ModuleMethod lambda$Fn1002 = new ModuleMethod(frame, 1157, null, 0);
  static final ModuleMethod lambda$Fn1003 = new ModuleMethod(frame, 1158, null, 0);
  static final ModuleMethod lambda$Fn1004 = new ModuleMethod(frame, 1159, null, 0);
  static final ModuleMethod lambda$Fn1005 = new ModuleMethod(frame, 1160, null, 0);
  public final ModuleMethod Button_load1$Click = new ModuleMethod(frame, 1161, Lit4343, 0);
  static final ModuleMethod lambda$Fn1006 = new ModuleMethod(frame, 1162, null, 0);
  static final ModuleMethod lambda$Fn1007 = new ModuleMethod(frame, 1163, null, 0);
  public final ModuleMethod Button_load2$Click = new ModuleMethod(frame, 1164, Lit4344, 0);
  static final ModuleMethod lambda$Fn1008 = new ModuleMethod(frame, 1165, null, 0);
  static final ModuleMethod lambda$Fn1009 = new ModuleMethod(frame, 1166, null, 0);
  public final ModuleMethod Button_load3$Click = new ModuleMethod(frame, 1167, Lit4345, 0);
  static final ModuleMethod lambda$Fn1010 = new ModuleMethod(frame, 1168, null, 0);
  static final ModuleMethod lambda$Fn1011 = new ModuleMethod(frame, 1169, null, 0);
  public final ModuleMethod Button_load4$Click = new ModuleMethod(frame, 1170, Lit4346, 0);
  static final ModuleMethod lambda$Fn1012 = new ModuleMethod(frame, 1171, null, 0);
  static final ModuleMethod lambda$Fn1013 = new ModuleMethod(frame, 1172, null, 0);
  public final ModuleMethod Button_load5$Click = new ModuleMethod(frame, 1173, Lit4347, 0);
  static final ModuleMethod lambda$Fn1014 = new ModuleMethod(frame, 1174, null, 0);
  static final ModuleMethod lambda$Fn1015 = new ModuleMethod(frame, 1175, null, 0);
  public final ModuleMethod Button_load_return$Click = new ModuleMethod(frame, 1176, Lit4348, 0);
  static final ModuleMethod lambda$Fn1016 = new ModuleMethod(frame, 1177, null, 0);
  static final ModuleMethod lambda$Fn1017 = new ModuleMethod(frame, 1178, null, 0);
  static final ModuleMethod lambda$Fn1018 = new ModuleMethod(frame, 1179, null, 0);
  static final ModuleMethod lambda$Fn1019 = new ModuleMethod(frame, 1180, null, 0);
  static final ModuleMethod lambda$Fn1020 = new ModuleMethod(frame, 1181, null, 0);
  static final ModuleMethod lambda$Fn1021 = new ModuleMethod(frame, 1182, null, 0);
  static final ModuleMethod lambda$Fn1022 = new ModuleMethod(frame, 1183, null, 0);
  static final ModuleMethod lambda$Fn1023 = new ModuleMethod(frame, 1184, null, 0);
  static final ModuleMethod lambda$Fn1024 = new ModuleMethod(frame, 1185, null, 0);
  static final ModuleMethod lambda$Fn1025 = new ModuleMethod(frame, 1186, null, 0);
  public final ModuleMethod Button_about_close$Click = new ModuleMethod(frame, 1187, Lit4349, 0);
  static final ModuleMethod lambda$Fn1026 = new ModuleMethod(frame, 1188, null, 0);
  static final ModuleMethod lambda$Fn1027 = new ModuleMethod(frame, 1189, null, 0);
  static final ModuleMethod lambda$Fn1028 = new ModuleMethod(frame, 1190, null, 0);
  static final ModuleMethod lambda$Fn1029 = new ModuleMethod(frame, 1191, null, 0);
  static final ModuleMethod lambda$Fn1030 = new ModuleMethod(frame, 1192, null, 0);
  static final ModuleMethod lambda$Fn1031 = new ModuleMethod(frame, 1193, null, 0);
  static final ModuleMethod lambda$Fn1032 = new ModuleMethod(frame, 1194, null, 0);
  static final ModuleMethod lambda$Fn1033 = new ModuleMethod(frame, 1195, null, 0);
  public final ModuleMethod Button_war_man$Click = new ModuleMethod(frame, 1196, Lit4350, 0);
  static final ModuleMethod lambda$Fn1034 = new ModuleMethod(frame, 1197, null, 0);
  static final ModuleMethod lambda$Fn1035 = new ModuleMethod(frame, 1198, null, 0);
  static final ModuleMethod lambda$Fn1036 = new ModuleMethod(frame, 1199, null, 0);
  static final ModuleMethod lambda$Fn1037 = new ModuleMethod(frame, 1200, null, 0);
  public final ModuleMethod ImageSprite_war_a1$TouchDown = new ModuleMethod(frame, 1201, Lit4351, 8194);
  static final ModuleMethod lambda$Fn1038 = new ModuleMethod(frame, 1202, null, 0);
  static final ModuleMethod lambda$Fn1039 = new ModuleMethod(frame, 1203, null, 0);
  public final ModuleMethod ImageSprite_war_a2$TouchDown = new ModuleMethod(frame, 1204, Lit4352, 8194);
  static final ModuleMethod lambda$Fn1040 = new ModuleMethod(frame, 1205, null, 0);
  static final ModuleMethod lambda$Fn1041 = new ModuleMethod(frame, 1206, null, 0);
  public final ModuleMethod ImageSprite_war_a3$TouchDown = new ModuleMethod(frame, 1207, Lit4353, 8194);
  static final ModuleMethod lambda$Fn1042 = new ModuleMethod(frame, 1208, null, 0);
  static final ModuleMethod lambda$Fn1043 = new ModuleMethod(frame, 1209, null, 0);
  public final ModuleMethod ImageSprite_war_a4$TouchDown = new ModuleMethod(frame, 1210, Lit4354, 8194);
  static final ModuleMethod lambda$Fn1044 = new ModuleMethod(frame, 1211, null, 0);
  static final ModuleMethod lambda$Fn1045 = new ModuleMethod(frame, 1212, null, 0);
  public final ModuleMethod ImageSprite_war_a5$TouchDown = new ModuleMethod(frame, 1213, Lit4355, 8194);
  static final ModuleMethod lambda$Fn1046 = new ModuleMethod(frame, 1214, null, 0);
  static final ModuleMethod lambda$Fn1047 = new ModuleMethod(frame, 1215, null, 0);
  public final ModuleMethod ImageSprite_war_a6$TouchDown = new ModuleMethod(frame, 1216, Lit4356, 8194);
  static final ModuleMethod lambda$Fn1048 = new ModuleMethod(frame, 1217, null, 0);
  static final ModuleMethod lambda$Fn1049 = new ModuleMethod(frame, 1218, null, 0);
  public final ModuleMethod ImageSprite_war_d1$TouchDown = new ModuleMethod(frame, 1219, Lit4357, 8194);
  static final ModuleMethod lambda$Fn1050 = new ModuleMethod(frame, 1220, null, 0);
  static final ModuleMethod lambda$Fn1051 = new ModuleMethod(frame, 1221, null, 0);
  public final ModuleMethod ImageSprite_war_d2$TouchDown = new ModuleMethod(frame, 1222, Lit4358, 8194);
  static final ModuleMethod lambda$Fn1052 = new ModuleMethod(frame, 1223, null, 0);
  static final ModuleMethod lambda$Fn1053 = new ModuleMethod(frame, 1224, null, 0);
  public final ModuleMethod ImageSprite_war_d3$TouchDown = new ModuleMethod(frame, 1225, Lit4359, 8194);
  static final ModuleMethod lambda$Fn1054 = new ModuleMethod(frame, 1226, null, 0);
  static final ModuleMethod lambda$Fn1055 = new ModuleMethod(frame, 1227, null, 0);
  public final ModuleMethod ImageSprite_war_d4$TouchDown = new ModuleMethod(frame, 1228, Lit4360, 8194);
  static final ModuleMethod lambda$Fn1056 = new ModuleMethod(frame, 1229, null, 0);
  static final ModuleMethod lambda$Fn1057 = new ModuleMethod(frame, 1230, null, 0);
  public final ModuleMethod ImageSprite_war_d5$TouchDown = new ModuleMethod(frame, 1231, Lit4361, 8194);
  static final ModuleMethod lambda$Fn1058 = new ModuleMethod(frame, 1232, null, 0);
  static final ModuleMethod lambda$Fn1059 = new ModuleMethod(frame, 1233, null, 0);
  public final ModuleMethod ImageSprite_war_d6$TouchDown = new ModuleMethod(frame, 1234, Lit4362, 8194);
  static final ModuleMethod lambda$Fn1060 = new ModuleMethod(frame, 1235, null, 0);
  static final ModuleMethod lambda$Fn1061 = new ModuleMethod(frame, 1236, null, 0);
  static final ModuleMethod lambda$Fn1062 = new ModuleMethod(frame, 1237, null, 0);
  static final ModuleMethod lambda$Fn1063 = new ModuleMethod(frame, 1238, null, 0);
  static final ModuleMethod lambda$Fn1064 = new ModuleMethod(frame, 1239, null, 0);
  static final ModuleMethod lambda$Fn1065 = new ModuleMethod(frame, 1240, null, 0);
  static final ModuleMethod lambda$Fn1066 = new ModuleMethod(frame, 1241, null, 0);
  static final ModuleMethod lambda$Fn1067 = new ModuleMethod(frame, 1242, null, 0);
  static final ModuleMethod lambda$Fn1068 = new ModuleMethod(frame, 1243, null, 0);
  static final ModuleMethod lambda$Fn1069 = new ModuleMethod(frame, 1244, null, 0);
  static final ModuleMethod lambda$Fn1070 = new ModuleMethod(frame, 1245, null, 0);
  static final ModuleMethod lambda$Fn1071 = new ModuleMethod(frame, 1246, null, 0);
  static final ModuleMethod lambda$Fn1072 = new ModuleMethod(frame, 1247, null, 0);
  static final ModuleMethod lambda$Fn1073 = new ModuleMethod(frame, 1248, null, 0);
  static final ModuleMethod lambda$Fn1074 = new ModuleMethod(frame, 1249, null, 0);
  static final ModuleMethod lambda$Fn1075 = new ModuleMethod(frame, 1250, null, 0);
  static final ModuleMethod lambda$Fn1076 = new ModuleMethod(frame, 1251, null, 0);
  static final ModuleMethod lambda$Fn1077 = new ModuleMethod(frame, 1252, null, 0);
  static final ModuleMethod lambda$Fn1078 = new ModuleMethod(frame, 1253, null, 0);
  static final ModuleMethod lambda$Fn1079 = new ModuleMethod(frame, 1254, null, 0);
  static final ModuleMethod lambda$Fn1080 = new ModuleMethod(frame, 1255, null, 0);
  static final ModuleMethod lambda$Fn1081 = new ModuleMethod(frame, 1256, null, 0);
  static final ModuleMethod lambda$Fn1082 = new ModuleMethod(frame, 1257, null, 0);
  static final ModuleMethod lambda$Fn1083 = new ModuleMethod(frame, 1258, null, 0);
  static final ModuleMethod lambda$Fn1084 = new ModuleMethod(frame, 1259, null, 0);
  static final ModuleMethod lambda$Fn1085 = new ModuleMethod(frame, 1260, null, 0);
  static final ModuleMethod lambda$Fn1086 = new ModuleMethod(frame, 1261, null, 0);
  static final ModuleMethod lambda$Fn1087 = new ModuleMethod(frame, 1262, null, 0);
  static final ModuleMethod lambda$Fn1088 = new ModuleMethod(frame, 1263, null, 0);
  static final ModuleMethod lambda$Fn1089 = new ModuleMethod(frame, 1264, null, 0);
  static final ModuleMethod lambda$Fn1090 = new ModuleMethod(frame, 1265, null, 0);
  static final ModuleMethod lambda$Fn1091 = new ModuleMethod(frame, 1266, null, 0);
  static final ModuleMethod lambda$Fn1092 = new ModuleMethod(frame, 1267, null, 0);
  static final ModuleMethod lambda$Fn1093 = new ModuleMethod(frame, 1268, null, 0);
  static final ModuleMethod lambda$Fn1094 = new ModuleMethod(frame, 1269, null, 0);
  static final ModuleMethod lambda$Fn1095 = new ModuleMethod(frame, 1270, null, 0);
  static final ModuleMethod lambda$Fn1096 = new ModuleMethod(frame, 1271, null, 0);
  static final ModuleMethod lambda$Fn1097 = new ModuleMethod(frame, 1272, null, 0);
  static final ModuleMethod lambda$Fn1098 = new ModuleMethod(frame, 1273, null, 0);
  static final ModuleMethod lambda$Fn1099 = new ModuleMethod(frame, 1274, null, 0);
  static final ModuleMethod lambda$Fn1100 = new ModuleMethod(frame, 1275, null, 0);
  static final ModuleMethod lambda$Fn1101 = new ModuleMethod(frame, 1276, null, 0);
  static final ModuleMethod lambda$Fn1102 = new ModuleMethod(frame, 1277, null, 0);
  static final ModuleMethod lambda$Fn1103 = new ModuleMethod(frame, 1278, null, 0);
  static final ModuleMethod lambda$Fn1104 = new ModuleMethod(frame, 1279, null, 0);
  static final ModuleMethod lambda$Fn1105 = new ModuleMethod(frame, 1280, null, 0);
  static final ModuleMethod lambda$Fn1106 = new ModuleMethod(frame, 1281, null, 0);
  static final ModuleMethod lambda$Fn1107 = new ModuleMethod(frame, 1282, null, 0);
  static final ModuleMethod lambda$Fn1108 = new ModuleMethod(frame, 1283, null, 0);
  static final ModuleMethod lambda$Fn1109 = new ModuleMethod(frame, 1284, null, 0);
  static final ModuleMethod lambda$Fn1110 = new ModuleMethod(frame, 1285, null, 0);
  static final ModuleMethod lambda$Fn1111 = new ModuleMethod(frame, 1286, null, 0);
  static final ModuleMethod lambda$Fn1112 = new ModuleMethod(frame, 1287, null, 0);
  static final ModuleMethod lambda$Fn1113 = new ModuleMethod(frame, 1288, null, 0);
  static final ModuleMethod lambda$Fn1114 = new ModuleMethod(frame, 1289, null, 0);
  static final ModuleMethod lambda$Fn1115 = new ModuleMethod(frame, 1290, null, 0);
  static final ModuleMethod lambda$Fn1116 = new ModuleMethod(frame, 1291, null, 0);
  static final ModuleMethod lambda$Fn1117 = new ModuleMethod(frame, 1292, null, 0);
  public final ModuleMethod ImageSprite_war_l1$TouchDown = new ModuleMethod(frame, 1293, Lit4363, 8194);
  static final ModuleMethod lambda$Fn1118 = new ModuleMethod(frame, 1294, null, 0);
  static final ModuleMethod lambda$Fn1119 = new ModuleMethod(frame, 1295, null, 0);
  public final ModuleMethod ImageSprite_war_l2$TouchDown = new ModuleMethod(frame, 1296, Lit4364, 8194);
  static final ModuleMethod lambda$Fn1120 = new ModuleMethod(frame, 1297, null, 0);
  static final ModuleMethod lambda$Fn1121 = new ModuleMethod(frame, 1298, null, 0);
  public final ModuleMethod ImageSprite_war_l3$TouchDown = new ModuleMethod(frame, 1299, Lit4365, 8194);
  static final ModuleMethod lambda$Fn1122 = new ModuleMethod(frame, 1300, null, 0);
  static final ModuleMethod lambda$Fn1123 = new ModuleMethod(frame, 1301, null, 0);
  public final ModuleMethod ImageSprite_war_l4$TouchDown = new ModuleMethod(frame, 1302, Lit4366, 8194);
  static final ModuleMethod lambda$Fn1124 = new ModuleMethod(frame, 1303, null, 0);
  static final ModuleMethod lambda$Fn1125 = new ModuleMethod(frame, 1304, null, 0);
  static final ModuleMethod lambda$Fn1126 = new ModuleMethod(frame, 1305, null, 0);
  static final ModuleMethod lambda$Fn1127 = new ModuleMethod(frame, 1306, null, 0);
  static final ModuleMethod lambda$Fn1128 = new ModuleMethod(frame, 1307, null, 0);
  static final ModuleMethod lambda$Fn1129 = new ModuleMethod(frame, 1308, null, 0);
  static final ModuleMethod lambda$Fn1130 = new ModuleMethod(frame, 1309, null, 0);
  static final ModuleMethod lambda$Fn1131 = new ModuleMethod(frame, 1310, null, 0);
  static final ModuleMethod lambda$Fn1132 = new ModuleMethod(frame, 1311, null, 0);
  static final ModuleMethod lambda$Fn1133 = new ModuleMethod(frame, 1312, null, 0);
  static final ModuleMethod lambda$Fn1134 = new ModuleMethod(frame, 1313, null, 0);
  static final ModuleMethod lambda$Fn1135 = new ModuleMethod(frame, 1314, null, 0);
  public final ModuleMethod Button_w_layout_view$Click = new ModuleMethod(frame, 1315, Lit4367, 0);
  static final ModuleMethod lambda$Fn1136 = new ModuleMethod(frame, 1316, null, 0);
  static final ModuleMethod lambda$Fn1137 = new ModuleMethod(frame, 1317, null, 0);
  public final ModuleMethod Button_w_layout_cancel$Click = new ModuleMethod(frame, 1318, Lit4368, 0);
  static final ModuleMethod lambda$Fn1138 = new ModuleMethod(frame, 1319, null, 0);
  static final ModuleMethod lambda$Fn1139 = new ModuleMethod(frame, 1320, null, 0);
  public final ModuleMethod Button_w_layout_retreat$Click = new ModuleMethod(frame, 1321, Lit4369, 0);
  static final ModuleMethod lambda$Fn1140 = new ModuleMethod(frame, 1322, null, 0);
  static final ModuleMethod lambda$Fn1141 = new ModuleMethod(frame, 1323, null, 0);
  public final ModuleMethod Button_w_layout_start$Click = new ModuleMethod(frame, 1324, Lit4370, 0);
  static final ModuleMethod lambda$Fn1142 = new ModuleMethod(frame, 1325, null, 0);
  static final ModuleMethod lambda$Fn1143 = new ModuleMethod(frame, 1326, null, 0);
  static final ModuleMethod lambda$Fn1144 = new ModuleMethod(frame, 1327, null, 0);
  static final ModuleMethod lambda$Fn1145 = new ModuleMethod(frame, 1328, null, 0);
  static final ModuleMethod lambda$Fn1146 = new ModuleMethod(frame, 1329, null, 0);
  static final ModuleMethod lambda$Fn1147 = new ModuleMethod(frame, 1330, null, 0);
  public final ModuleMethod Button_war_att$Click = new ModuleMethod(frame, 1331, Lit4371, 0);
  static final ModuleMethod lambda$Fn1148 = new ModuleMethod(frame, 1332, null, 0);
  static final ModuleMethod lambda$Fn1149 = new ModuleMethod(frame, 1333, null, 0);
  public final ModuleMethod Button_war_def$Click = new ModuleMethod(frame, 1334, Lit4372, 0);
  static final ModuleMethod lambda$Fn1150 = new ModuleMethod(frame, 1335, null, 0);
  static final ModuleMethod lambda$Fn1151 = new ModuleMethod(frame, 1336, null, 0);
  public final ModuleMethod Button_war_ene$Click = new ModuleMethod(frame, 1337, Lit4373, 0);
  static final ModuleMethod lambda$Fn1152 = new ModuleMethod(frame, 1338, null, 0);
  static final ModuleMethod lambda$Fn1153 = new ModuleMethod(frame, 1339, null, 0);
  public final ModuleMethod Button_war_skill$Click = new ModuleMethod(frame, 1340, Lit4374, 0);
  static final ModuleMethod lambda$Fn1154 = new ModuleMethod(frame, 1341, null, 0);
  static final ModuleMethod lambda$Fn1155 = new ModuleMethod(frame, 1342, null, 0);
  public final ModuleMethod Button_war_view$Click = new ModuleMethod(frame, 1343, Lit4375, 0);
  static final ModuleMethod lambda$Fn1156 = new ModuleMethod(frame, 1344, null, 0);
  static final ModuleMethod lambda$Fn1157 = new ModuleMethod(frame, 1345, null, 0);
  static final ModuleMethod lambda$Fn1159 = new ModuleMethod(frame, 1346, null, 0);
  static final ModuleMethod lambda$Fn1160 = new ModuleMethod(frame, 1347, null, 0);
  public final ModuleMethod Button_war_retreat$Click = new ModuleMethod(frame, 1348, Lit4376, 0);
  static final ModuleMethod lambda$Fn1161 = new ModuleMethod(frame, 1349, null, 0);
  static final ModuleMethod lambda$Fn1162 = new ModuleMethod(frame, 1350, null, 0);
  static final ModuleMethod lambda$Fn1163 = new ModuleMethod(frame, 1351, null, 0);
  static final ModuleMethod lambda$Fn1164 = new ModuleMethod(frame, 1352, null, 0);
  static final ModuleMethod lambda$Fn1165 = new ModuleMethod(frame, 1353, null, 0);
  static final ModuleMethod lambda$Fn1166 = new ModuleMethod(frame, 1354, null, 0);
  static final ModuleMethod lambda$Fn1167 = new ModuleMethod(frame, 1355, null, 0);
  static final ModuleMethod lambda$Fn1168 = new ModuleMethod(frame, 1356, null, 0);
  static final ModuleMethod lambda$Fn1169 = new ModuleMethod(frame, 1357, null, 0);
  static final ModuleMethod lambda$Fn1170 = new ModuleMethod(frame, 1358, null, 0);
  static final ModuleMethod lambda$Fn1171 = new ModuleMethod(frame, 1359, null, 0);
  static final ModuleMethod lambda$Fn1172 = new ModuleMethod(frame, 1360, null, 0);
  static final ModuleMethod lambda$Fn1173 = new ModuleMethod(frame, 1361, null, 0);
  static final ModuleMethod lambda$Fn1174 = new ModuleMethod(frame, 1362, null, 0);
  static final ModuleMethod lambda$Fn1175 = new ModuleMethod(frame, 1363, null, 0);
  static final ModuleMethod lambda$Fn1176 = new ModuleMethod(frame, 1364, null, 0);
  static final ModuleMethod lambda$Fn1177 = new ModuleMethod(frame, 1365, null, 0);
  static final ModuleMethod lambda$Fn1178 = new ModuleMethod(frame, 1366, null, 0);
  static final ModuleMethod lambda$Fn1179 = new ModuleMethod(frame, 1367, null, 0);
  static final ModuleMethod lambda$Fn1180 = new ModuleMethod(frame, 1368, null, 0);
  public final ModuleMethod Button_war_end_close$Click = new ModuleMethod(frame, 1369, Lit4377, 0);
  static final ModuleMethod lambda$Fn1181 = new ModuleMethod(frame, 1370, null, 0);
  static final ModuleMethod lambda$Fn1182 = new ModuleMethod(frame, 1371, null, 0);
  static final ModuleMethod lambda$Fn1183 = new ModuleMethod(frame, 1372, null, 0);
  static final ModuleMethod lambda$Fn1184 = new ModuleMethod(frame, 1373, null, 0);
  static final ModuleMethod lambda$Fn1185 = new ModuleMethod(frame, 1374, null, 0);
  static final ModuleMethod lambda$Fn1186 = new ModuleMethod(frame, 1375, null, 0);
  static final ModuleMethod lambda$Fn1187 = new ModuleMethod(frame, 1376, null, 0);
  static final ModuleMethod lambda$Fn1188 = new ModuleMethod(frame, 1377, null, 0);
  static final ModuleMethod lambda$Fn1189 = new ModuleMethod(frame, 1378, null, 0);
  static final ModuleMethod lambda$Fn1190 = new ModuleMethod(frame, 1379, null, 0);
  static final ModuleMethod lambda$Fn1191 = new ModuleMethod(frame, 1380, null, 0);
  static final ModuleMethod lambda$Fn1192 = new ModuleMethod(frame, 1381, null, 0);
  static final ModuleMethod lambda$Fn1193 = new ModuleMethod(frame, 1382, null, 0);
  static final ModuleMethod lambda$Fn1194 = new ModuleMethod(frame, 1383, null, 0);
  static final ModuleMethod lambda$Fn1195 = new ModuleMethod(frame, 1384, null, 0);
  static final ModuleMethod lambda$Fn1196 = new ModuleMethod(frame, 1385, null, 0);
  static final ModuleMethod lambda$Fn1197 = new ModuleMethod(frame, 1386, null, 0);
  static final ModuleMethod lambda$Fn1198 = new ModuleMethod(frame, 1387, null, 0);
  static final ModuleMethod lambda$Fn1199 = new ModuleMethod(frame, 1388, null, 0);
  static final ModuleMethod lambda$Fn1200 = new ModuleMethod(frame, 1389, null, 0);
  static final ModuleMethod lambda$Fn1201 = new ModuleMethod(frame, 1390, null, 0);
  static final ModuleMethod lambda$Fn1202 = new ModuleMethod(frame, 1391, null, 0);
  static final ModuleMethod lambda$Fn1203 = new ModuleMethod(frame, 1392, null, 0);
  static final ModuleMethod lambda$Fn1204 = new ModuleMethod(frame, 1393, null, 0);
  static final ModuleMethod lambda$Fn1205 = new ModuleMethod(frame, 1394, null, 0);
  static final ModuleMethod lambda$Fn1206 = new ModuleMethod(frame, 1395, null, 0);
  static final ModuleMethod lambda$Fn1207 = new ModuleMethod(frame, 1396, null, 0);
  static final ModuleMethod lambda$Fn1208 = new ModuleMethod(frame, 1397, null, 0);
  static final ModuleMethod lambda$Fn1209 = new ModuleMethod(frame, 1398, null, 0);
  static final ModuleMethod lambda$Fn1210 = new ModuleMethod(frame, 1399, null, 0);
  static final ModuleMethod lambda$Fn1211 = new ModuleMethod(frame, 1400, null, 0);
  static final ModuleMethod lambda$Fn1212 = new ModuleMethod(frame, 1401, null, 0);
  static final ModuleMethod lambda$Fn1213 = new ModuleMethod(frame, 1402, null, 0);
  static final ModuleMethod lambda$Fn1214 = new ModuleMethod(frame, 1403, null, 0);
  static final ModuleMethod lambda$Fn1215 = new ModuleMethod(frame, 1404, null, 0);
  static final ModuleMethod lambda$Fn1216 = new ModuleMethod(frame, 1405, null, 0);
  static final ModuleMethod lambda$Fn1217 = new ModuleMethod(frame, 1406, null, 0);
  static final ModuleMethod lambda$Fn1218 = new ModuleMethod(frame, 1407, null, 0);
  static final ModuleMethod lambda$Fn1219 = new ModuleMethod(frame, 1408, null, 0);
  static final ModuleMethod lambda$Fn1220 = new ModuleMethod(frame, 1409, null, 0);
  static final ModuleMethod lambda$Fn1221 = new ModuleMethod(frame, 1410, null, 0);
  static final ModuleMethod lambda$Fn1222 = new ModuleMethod(frame, 1411, null, 0);
  static final ModuleMethod lambda$Fn1223 = new ModuleMethod(frame, 1412, null, 0);
  static final ModuleMethod lambda$Fn1224 = new ModuleMethod(frame, 1413, null, 0);
  static final ModuleMethod lambda$Fn1225 = new ModuleMethod(frame, 1414, null, 0);
  static final ModuleMethod lambda$Fn1226 = new ModuleMethod(frame, 1415, null, 0);
  static final ModuleMethod lambda$Fn1227 = new ModuleMethod(frame, 1416, null, 0);
  static final ModuleMethod lambda$Fn1228 = new ModuleMethod(frame, 1417, null, 0);
  static final ModuleMethod lambda$Fn1229 = new ModuleMethod(frame, 1418, null, 0);
  static final ModuleMethod lambda$Fn1230 = new ModuleMethod(frame, 1419, null, 0);
  static final ModuleMethod lambda$Fn1231 = new ModuleMethod(frame, 1420, null, 0);
  static final ModuleMethod lambda$Fn1232 = new ModuleMethod(frame, 1421, null, 0);
  static final ModuleMethod lambda$Fn1233 = new ModuleMethod(frame, 1422, null, 0);
  static final ModuleMethod lambda$Fn1234 = new ModuleMethod(frame, 1423, null, 0);
  static final ModuleMethod lambda$Fn1235 = new ModuleMethod(frame, 1424, null, 0);
  static final ModuleMethod lambda$Fn1236 = new ModuleMethod(frame, 1425, null, 0);
  static final ModuleMethod lambda$Fn1237 = new ModuleMethod(frame, 1426, null, 0);
  static final ModuleMethod lambda$Fn1238 = new ModuleMethod(frame, 1427, null, 0);
  static final ModuleMethod lambda$Fn1239 = new ModuleMethod(frame, 1428, null, 0);
  static final ModuleMethod lambda$Fn1240 = new ModuleMethod(frame, 1429, null, 0);
  public final ModuleMethod Button_unit_close$Click = new ModuleMethod(frame, 1430, Lit4378, 0);
  static final ModuleMethod lambda$Fn1241 = new ModuleMethod(frame, 1431, null, 0);
  static final ModuleMethod lambda$Fn1242 = new ModuleMethod(frame, 1432, null, 0);
  static final ModuleMethod lambda$Fn1243 = new ModuleMethod(frame, 1433, null, 0);
  static final ModuleMethod lambda$Fn1244 = new ModuleMethod(frame, 1434, null, 0);
  static final ModuleMethod lambda$Fn1245 = new ModuleMethod(frame, 1435, null, 0);
  static final ModuleMethod lambda$Fn1246 = new ModuleMethod(frame, 1436, null, 0);
  static final ModuleMethod lambda$Fn1247 = new ModuleMethod(frame, 1437, null, 0);
  static final ModuleMethod lambda$Fn1248 = new ModuleMethod(frame, 1438, null, 0);
  static final ModuleMethod lambda$Fn1249 = new ModuleMethod(frame, 1439, null, 0);
  static final ModuleMethod lambda$Fn1250 = new ModuleMethod(frame, 1440, null, 0);
  public final ModuleMethod Button_explanation_close$Click = new ModuleMethod(frame, 1441, Lit4379, 0);
  static final ModuleMethod lambda$Fn1251 = new ModuleMethod(frame, 1442, null, 0);
  static final ModuleMethod lambda$Fn1252 = new ModuleMethod(frame, 1443, null, 0);
  static final ModuleMethod lambda$Fn1253 = new ModuleMethod(frame, 1444, null, 0);
  static final ModuleMethod lambda$Fn1254 = new ModuleMethod(frame, 1445, null, 0);
  static final ModuleMethod lambda$Fn1255 = new ModuleMethod(frame, 1446, null, 0);
  static final ModuleMethod lambda$Fn1256 = new ModuleMethod(frame, 1447, null, 0);
  public final ModuleMethod Button_Inquire_close$Click = new ModuleMethod(frame, 1448, Lit4380, 0);
  static final ModuleMethod lambda$Fn1257 = new ModuleMethod(frame, 1449, null, 0);
  static final ModuleMethod lambda$Fn1258 = new ModuleMethod(frame, 1450, null, 0);
  static final ModuleMethod lambda$Fn1259 = new ModuleMethod(frame, 1451, null, 0);
  static final ModuleMethod lambda$Fn1260 = new ModuleMethod(frame, 1452, null, 0);
  static final ModuleMethod lambda$Fn1261 = new ModuleMethod(frame, 1453, null, 0);
  static final ModuleMethod lambda$Fn1262 = new ModuleMethod(frame, 1454, null, 0);
  static final ModuleMethod lambda$Fn1263 = new ModuleMethod(frame, 1455, null, 0);
  static final ModuleMethod lambda$Fn1264 = new ModuleMethod(frame, 1456, null, 0);
  static final ModuleMethod lambda$Fn1265 = new ModuleMethod(frame, 1457, null, 0);
  static final ModuleMethod lambda$Fn1266 = new ModuleMethod(frame, 1458, null, 0);
  static final ModuleMethod lambda$Fn1267 = new ModuleMethod(frame, 1459, null, 0);
  static final ModuleMethod lambda$Fn1268 = new ModuleMethod(frame, 1460, null, 0);
  public final ModuleMethod Button_end$Click = new ModuleMethod(frame, 1461, Lit4381, 0);
  static final ModuleMethod lambda$Fn1269 = new ModuleMethod(frame, 1462, null, 0);
  static final ModuleMethod lambda$Fn1270 = new ModuleMethod(frame, 1463, null, 0);
  public final ModuleMethod Notifier_save$AfterChoosing = new ModuleMethod(frame, 1464, Lit4382, 4097);
  public final ModuleMethod Notifier_layout_retreat$AfterChoosing = new ModuleMethod(frame, 1465, Lit4383, 4097);
  static final ModuleMethod lambda$Fn1271 = new ModuleMethod(frame, 1466, null, 0);
  static final ModuleMethod lambda$Fn1272 = new ModuleMethod(frame, 1467, null, 0);
  static final ModuleMethod lambda$Fn1273 = new ModuleMethod(frame, 1468, null, 0);
  static final ModuleMethod lambda$Fn1274 = new ModuleMethod(frame, 1469, null, 0);
  public final ModuleMethod Clock_time_run$Timer = new ModuleMethod(frame, 1470, Lit4384, 0);
  static final ModuleMethod lambda$Fn1275 = new ModuleMethod(frame, 1471, null, 0);
  static final ModuleMethod lambda$Fn1276 = new ModuleMethod(frame, 1472, null, 0);
  static final ModuleMethod proc$Fn1277 = new ModuleMethod(frame, 1473, Lit364, 4097);
  public final ModuleMethod Clock_new$Timer = new ModuleMethod(frame, 1474, Lit4385, 0);
  static final ModuleMethod lambda$Fn1278 = new ModuleMethod(frame, 1475, null, 0);
  static final ModuleMethod lambda$Fn1279 = new ModuleMethod(frame, 1476, null, 0);
  static final ModuleMethod lambda$Fn1280 = new ModuleMethod(frame, 1477, null, 4097);
  static final ModuleMethod lambda$Fn1282 = new ModuleMethod(frame, 1478, null, 0);
  static final ModuleMethod lambda$Fn1283 = new ModuleMethod(frame, 1479, null, 0);
  static final ModuleMethod lambda$Fn1286 = new ModuleMethod(frame, 1480, null, 0);
  static final ModuleMethod lambda$Fn1287 = new ModuleMethod(frame, 1481, null, 0);
  static final ModuleMethod lambda$Fn1288 = new ModuleMethod(frame, 1482, null, 0);
  static final ModuleMethod lambda$Fn1289 = new ModuleMethod(frame, 1483, null, 0);
  static final ModuleMethod lambda$Fn1281 = new ModuleMethod(frame, 1484, null, 4097);
  static final ModuleMethod lambda$Fn1290 = new ModuleMethod(frame, 1485, null, 0);
  static final ModuleMethod lambda$Fn1291 = new ModuleMethod(frame, 1486, null, 0);
  static final ModuleMethod lambda$Fn1292 = new ModuleMethod(frame, 1487, null, 0);
  static final ModuleMethod lambda$Fn1293 = new ModuleMethod(frame, 1488, null, 0);
  public final ModuleMethod Clock_start$Timer = new ModuleMethod(frame, 1489, Lit4386, 0);
  static final ModuleMethod lambda$Fn1294 = new ModuleMethod(frame, 1490, null, 0);
  static final ModuleMethod lambda$Fn1295 = new ModuleMethod(frame, 1491, null, 0);
  static final ModuleMethod lambda$Fn1300 = new ModuleMethod(frame, 1492, null, 4097);
  public final ModuleMethod Clock_newday$Timer = new ModuleMethod(frame, 1493, Lit4387, 0);
  static final ModuleMethod lambda$Fn1306 = new ModuleMethod(frame, 1494, null, 0);
  static final ModuleMethod lambda$Fn1307 = new ModuleMethod(frame, 1495, null, 0);
  public final ModuleMethod Clock_turn$Timer = new ModuleMethod(frame, 1496, Lit4388, 0);
  static final ModuleMethod lambda$Fn1308 = new ModuleMethod(frame, 1497, null, 0);
  static final ModuleMethod lambda$Fn1309 = new ModuleMethod(frame, 1498, null, 0);
  static final ModuleMethod lambda$Fn1310 = new ModuleMethod(frame, 1499, null, 4097);
  static final ModuleMethod lambda$Fn1311 = new ModuleMethod(frame, 1500, null, 0);
  static final ModuleMethod lambda$Fn1312 = new ModuleMethod(frame, 1501, null, 0);
  public final ModuleMethod Clock_move$Timer = new ModuleMethod(frame, 1502, Lit4389, 0);
  static final ModuleMethod lambda$Fn1313 = new ModuleMethod(frame, 1503, null, 0);
  static final ModuleMethod lambda$Fn1314 = new ModuleMethod(frame, 1504, null, 0);
  public final ModuleMethod Clock_war_auto_att$Timer = new ModuleMethod(frame, 1505, Lit4390, 0);
  static final ModuleMethod lambda$Fn1315 = new ModuleMethod(frame, 1506, null, 0);
  static final ModuleMethod lambda$Fn1316 = new ModuleMethod(frame, 1507, null, 0);
  public final ModuleMethod Clock_war_att_delay$Timer = new ModuleMethod(frame, 1508, Lit4391, 0);
  static final ModuleMethod lambda$Fn1318 = new ModuleMethod(frame, 1509, null, 0);
  static final ModuleMethod lambda$Fn1319 = new ModuleMethod(frame, 1510, null, 0);
  static final ModuleMethod lambda$Fn1329 = new ModuleMethod(frame, 1511, null, 4097);
  static final ModuleMethod lambda$Fn1336 = new ModuleMethod(frame, 1512, null, 0);
  static final ModuleMethod lambda$Fn1337 = new ModuleMethod(frame, 1513, null, 0);
  static final ModuleMethod lambda$Fn1338 = new ModuleMethod(frame, 1514, null, 0);
  static final ModuleMethod lambda$Fn1340 = new ModuleMethod(frame, 1515, null, 0);
  static final ModuleMethod lambda$Fn1341 = new ModuleMethod(frame, 1516, null, 0);
  static final ModuleMethod lambda$Fn1339 = new ModuleMethod(frame, 1517, null, 0);
  static final ModuleMethod proc$Fn1335 = new ModuleMethod(frame, 1518, Lit364, 4097);
  static final ModuleMethod proc$Fn1351 = new ModuleMethod(frame, 1519, Lit364, 4097);
  static final ModuleMethod proc$Fn1352 = new ModuleMethod(frame, 1520, Lit364, 4097);
  static final ModuleMethod lambda$Fn1353 = new ModuleMethod(frame, 1521, null, 4097);
  public final ModuleMethod Clock_auto_run1$Timer = new ModuleMethod(frame, 1522, Lit4392, 0);
  static final ModuleMethod lambda$Fn1354 = new ModuleMethod(frame, 1523, null, 0);
  static final ModuleMethod lambda$Fn1355 = new ModuleMethod(frame, 1524, null, 0);
  static final ModuleMethod lambda$Fn1356 = new ModuleMethod(frame, 1525, null, 0);
  static final ModuleMethod lambda$Fn1357 = new ModuleMethod(frame, 1526, null, 0);
  static final ModuleMethod lambda$Fn1358 = new ModuleMethod(frame, 1527, null, 0);
  static final ModuleMethod lambda$Fn1359 = new ModuleMethod(frame, 1528, null, 0);
  public VerticalArrangement VerticalArrangement_home;
  public Label Label_home_title;
  public HorizontalArrangement HorizontalArrangement_home_menu;
  public Button Button_home_new;
  public Button Button_home_load;
  public Button Button_home_explanation;
  public Button Button_home_main;
  public Button Button_home_about;
  public Button Button_home_exit;
  public VerticalArrangement VerticalArrangement_new;
  public Label Label_new_title;
  public Button Button_new_script1;
  public Button Button_new_script2;
  public Button Button_new_script3;
  public Button Button_new_script4;
  public Button Button_new_script5;
  public Button Button_new_script6;
  public Button Button_new_return;
  public VerticalArrangement VerticalArrangement_main;
  public HorizontalArrangement HorizontalArrangement_main_top;
  public Button Button_home;
  public Button Button_save;
  public Button Button_load;
  public Button Button_explanation;
  public Button Button_sound;
  public Button Button_exit;
  public HorizontalArrangement HorizontalArrangement_main_info;
  public Label Label_main_owner;
  public Label Label_main_gold;
  public Label Label_main_day;
  public Label Label_main_turn;
  public Label Label_main_message;
  public Label Label_main_army;
  public Canvas Canvas_map;
  public ImageSprite ImageSprite_mark1;
  public ImageSprite ImageSprite_mark2;
  public ImageSprite ImageSprite_mark3;
  public ImageSprite ImageSprite_army;
  public ImageSprite ImageSprite_city1;
  public ImageSprite ImageSprite_city2;
  public ImageSprite ImageSprite_city3;
  public ImageSprite ImageSprite_city4;
  public ImageSprite ImageSprite_city5;
  public ImageSprite ImageSprite_city6;
  public ImageSprite ImageSprite_city7;
  public ImageSprite ImageSprite_city8;
  public ImageSprite ImageSprite_city9;
  public ImageSprite ImageSprite_city10;
  public ImageSprite ImageSprite_city11;
  public ImageSprite ImageSprite_city12;
  public ImageSprite ImageSprite_city13;
  public ImageSprite ImageSprite_city14;
  public ImageSprite ImageSprite_city15;
  public ImageSprite ImageSprite_city16;
  public ImageSprite ImageSprite_city17;
  public ImageSprite ImageSprite_city18;
  public ImageSprite ImageSprite_city19;
  public ImageSprite ImageSprite_city20;
  public ImageSprite ImageSprite_city21;
  public ImageSprite ImageSprite_city22;
  public ImageSprite ImageSprite_city23;
  public ImageSprite ImageSprite_city24;
  public ImageSprite ImageSprite_city25;
  public ImageSprite ImageSprite_city26;
  public ImageSprite ImageSprite_city27;
  public ImageSprite ImageSprite_city28;
  public ImageSprite ImageSprite_city29;
  public ImageSprite ImageSprite_city30;
  public ImageSprite ImageSprite_city31;
  public ImageSprite ImageSprite_city32;
  public ImageSprite ImageSprite_city33;
  public ImageSprite ImageSprite_city34;
  public ImageSprite ImageSprite_city35;
  public ImageSprite ImageSprite_city36;
  public ImageSprite ImageSprite_city37;
  public ImageSprite ImageSprite_city38;
  public ImageSprite ImageSprite_city39;
  public ImageSprite ImageSprite_city40;
  public VerticalArrangement VerticalArrangement_map_info;
  public Label Label_map_city;
  public Label Label_map_owner;
  public Label Label_map_troops;
  public Label Label_map_neighbours;
  public Label Label_map_hint;
  public HorizontalArrangement HorizontalArrangement_map_buttons;
  public Button Button_map_city_build;
  public Button Button_map_all_enlist;
  public Button Button_map_cancle;
  public Button Button_map_next;
  public VerticalArrangement VerticalArrangement_level;
  public Label Label_level;
  public Button Button_new_easy;
  public Button Button_new_normal;
  public Button Button_new_difficult;
  public Button Button_player1;
  public Button Button_player2;
  public Button Button_player3;
  public Button Button_player4;
  public Button Button_player_return;
  public VerticalArrangement VerticalArrangement_main4;
  public Button Button_main4_start;
  public Button Button_main4_return;
  public VerticalArrangement VerticalArrangement_city;
  public HorizontalArrangement HorizontalArrangement_city_top;
  public Label Label_city_name;
  public Label Label_city_owner;
  public Label Label_city_gold;
  public Label Label_city_level;
  public Label Label_city_message;
  public Canvas Canvas_city;
  public ImageSprite ImageSprite_city_picture;
  public ImageSprite ImageSprite_unit_mark;
  public ImageSprite ImageSprite_unit1;
  public ImageSprite ImageSprite_unit2;
  public ImageSprite ImageSprite_unit3;
  public ImageSprite ImageSprite_unit4;
  public ImageSprite ImageSprite_unit5;
  public ImageSprite ImageSprite_unit6;
  public ImageSprite ImageSprite_unit7;
  public ImageSprite ImageSprite_unit8;
  public ImageSprite ImageSprite_unit9;
  public ImageSprite ImageSprite_unit10;
  public ImageSprite ImageSprite_slot1;
  public ImageSprite ImageSprite_slot2;
  public ImageSprite ImageSprite_slot3;
  public ImageSprite ImageSprite_slot4;
  public ImageSprite ImageSprite_slot5;
  public ImageSprite ImageSprite_slot6;
  public ImageSprite ImageSprite_slot7;
  public ImageSprite ImageSprite_slot8;
  public ImageSprite ImageSprite_slot9;
  public ImageSprite ImageSprite_slot10;
  public ImageSprite ImageSprite_unitb1;
  public ImageSprite ImageSprite_unitb2;
  public ImageSprite ImageSprite_unitb3;
  public ImageSprite ImageSprite_enlist1;
  public ImageSprite ImageSprite_enlist2;
  public ImageSprite ImageSprite_enlist3;
  public ImageSprite ImageSprite_build1;
  public ImageSprite ImageSprite_build2;
  public ImageSprite ImageSprite_auto_enlist;
  public ImageSprite ImageSprite_city_arrow;
  public ImageSprite ImageSprite_next_city;
  public HorizontalArrangement HorizontalArrangement_city_buttons;
  public Label Label_city_army;
  public Button Button_city_attack;
  public Button Button_city_view;
  public Button Button_city_cancel;
  public Button Button_city_map;
  public VerticalArrangement VerticalArrangement_save;
  public Label Label_save;
  public Button Button_save1;
  public Button Button_save2;
  public Button Button_save3;
  public Button Button_save4;
  public Button Button_save5;
  public Button Button_save_return;
  public VerticalArrangement VerticalArrangement_load;
  public Label Label_load;
  public Button Button_load1;
  public Button Button_load2;
  public Button Button_load3;
  public Button Button_load4;
  public Button Button_load5;
  public Button Button_load_return;
  public VerticalArrangement VerticalArrangement_about;
  public Label Label_about1;
  public Label Label_about2;
  public Label Label_about3;
  public Button Button_about_close;
  public VerticalArrangement VerticalArrangement_war;
  public HorizontalArrangement HorizontalArrangement_war_top;
  public Label Label_war_info;
  public Button Button_war_man;
  public Canvas Canvas_war;
  public ImageSprite ImageSprite_war_a1;
  public ImageSprite ImageSprite_war_a2;
  public ImageSprite ImageSprite_war_a3;
  public ImageSprite ImageSprite_war_a4;
  public ImageSprite ImageSprite_war_a5;
  public ImageSprite ImageSprite_war_a6;
  public ImageSprite ImageSprite_war_d1;
  public ImageSprite ImageSprite_war_d2;
  public ImageSprite ImageSprite_war_d3;
  public ImageSprite ImageSprite_war_d4;
  public ImageSprite ImageSprite_war_d5;
  public ImageSprite ImageSprite_war_d6;
  public ImageSprite ImageSprite_war_sel1;
  public ImageSprite ImageSprite_war_sel2;
  public ImageSprite ImageSprite_war_sel3;
  public ImageSprite ImageSprite_war_sel4;
  public ImageSprite ImageSprite_war_sel5;
  public ImageSprite ImageSprite_war_sel6;
  public ImageSprite ImageSprite_war_sel7;
  public ImageSprite ImageSprite_war_sel8;
  public ImageSprite ImageSprite_war_sel9;
  public ImageSprite ImageSprite_war_sel10;
  public ImageSprite ImageSprite_war_sel11;
  public ImageSprite ImageSprite_war_sel12;
  public ImageSprite ImageSprite_war_tgt1;
  public ImageSprite ImageSprite_war_tgt2;
  public ImageSprite ImageSprite_war_tgt3;
  public ImageSprite ImageSprite_war_tgt4;
  public ImageSprite ImageSprite_war_tgt5;
  public ImageSprite ImageSprite_war_tgt6;
  public ImageSprite ImageSprite_war_tgt7;
  public ImageSprite ImageSprite_war_tgt8;
  public ImageSprite ImageSprite_war_tgt9;
  public ImageSprite ImageSprite_war_tgt10;
  public ImageSprite ImageSprite_war_tgt11;
  public ImageSprite ImageSprite_war_tgt12;
  public VerticalArrangement VerticalArrangement_w_layout;
  public Label Label_w_layout;
  public Label Label_w_layout_side;
  public Canvas Canvas_w_layout;
  public ImageSprite ImageSprite_war_l1;
  public ImageSprite ImageSprite_war_l2;
  public ImageSprite ImageSprite_war_l3;
  public ImageSprite ImageSprite_war_l4;
  public ImageSprite ImageSprite_w_mark1;
  public ImageSprite ImageSprite_w_mark2;
  public ImageSprite ImageSprite_w_mark3;
  public ImageSprite ImageSprite_w_mark4;
  public HorizontalArrangement HorizontalArrangement_w_layout_buttons;
  public Button Button_w_layout_view;
  public Button Button_w_layout_cancel;
  public Button Button_w_layout_retreat;
  public Button Button_w_layout_start;
  public HorizontalArrangement HorizontalArrangement_war_buttons;
  public Label Label_war_turn;
  public Button Button_war_att;
  public Button Button_war_def;
  public Button Button_war_ene;
  public Button Button_war_skill;
  public Button Button_war_view;
  public Button Button_war_retreat;
  public VerticalArrangement VerticalArrangement_war_end;
  public Label Label_war_end_title;
  public Label Label_war_end;
  public Label Label_war_end_att;
  public Label Label_war_end_def;
  public Label Label_war_end_city;
  public Label Label_war_end_owner;
  public Label Label_war_end_exp;
  public Label Label_war_end_races;
  public Button Button_war_end_close;
  public VerticalArrangement VerticalArrangement_unit;
  public Label Label_unit_title;
  public Label Label_unit_picture;
  public Label Label_unit_type_caption;
  public Label Label_unit_type;
  public Label Label_unit_name_caption;
  public Label Label_unit_name;
  public Label Label_unit_troops_caption;
  public Label Label_unit_troops;
  public Label Label_unit_power_caption;
  public Label Label_unit_power;
  public Label Label_unit_exp_caption;
  public Label Label_unit_exp;
  public Label Label_unit_attack_caption;
  public Label Label_unit_attack;
  public Label Label_unit_defence_caption;
  public Label Label_unit_defence;
  public Label Label_unit_speed_caption;
  public Label Label_unit_speed;
  public Label Label_unit_class_caption;
  public Label Label_unit_class;
  public Label Label_unit_ready_caption;
  public Label Label_unit_ready;
  public Label Label_unit_level_caption;
  public Label Label_unit_level;
  public Label Label_unit_stunt_caption;
  public Label Label_unit_stunt;
  public Label Label_unit_cost_caption;
  public Label Label_unit_cost;
  public Button Button_unit_close;
  public VerticalArrangement VerticalArrangement_explanation;
  public Label Label_explanation1;
  public Label Label_explanation2;
  public Label Label_explanation3;
  public Button Button_explanation_close;
  public VerticalArrangement VerticalArrangement_Inquire;
  public Label Label_Inquire;
  public Button Button_Inquire_close;
  public VerticalArrangement VerticalArrangement_end;
  public Label Label_end_title;
  public Label Label_end;
  public Label Label_end_day;
  public Label Label_end_winner;
  public Button Button_end;
  public Notifier Notifier_save;
  public Notifier Notifier_layout_retreat;
  public Notifier Notifier_message;
  public Clock Clock_time_run;
  public Clock Clock_new;
  public Clock Clock_start;
  public Clock Clock_newday;
  public Clock Clock_turn;
  public Clock Clock_move;
  public Clock Clock_war_auto_att;
  public Clock Clock_war_att_delay;
  public Clock Clock_auto_run1;
  public TinyDB TinyDB1;
  public Player Player_music;
  public Player Player_effect;
  LList events$Mnto$Mnregister = LList.Empty;
  LList components$Mnto$Mncreate = LList.Empty;
  LList global$Mnvars$Mnto$Mncreate = LList.Empty;
  LList form$Mndo$Mnafter$Mncreation = LList.Empty;

  public Screen1() {
    Screen1 = this;
    frame.$main = this;
  }

  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    alertError(String.valueOf(error));
  }

  // A runtime error shows its type and message to the player; the handler that raised it stops.
  public void processException(Object ex) {
    Throwable exception = (Throwable) ex;
    sendError(exception instanceof YailRuntimeError
        ? ((YailRuntimeError) exception).getErrorType() + ": " + exception.getMessage() : exception.toString());
  }

  // Runs the handler of a registered event of one of the form's components; true if it ran to the end.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentName = new SimpleSymbol(componentName);
    if (!isBoundInFormEnvironment(registeredComponentName) || lookupInFormEnvironment(registeredComponentName) != component) {
      return false;
    }
    for (Object event : events$Mnto$Mnregister.toList()) {
      if (((Pair) event).car.equals(registeredComponentName) && ((Pair) event).cdr.toString().equals(eventName)) {
        try {
          ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception);
          processException(exception);
          return false;
        }
      }
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  // Registers the form and its blocks (run), makes the components, evaluates the global variables,
  // sets the components' properties, runs what comes after creation and raises Screen1.Initialize.
  public void $define() {
    runtime.setThisForm();
    addToFormEnvironment(Lit4435, this);
    try {
      run();
      List<Object> components = components$Mnto$Mncreate.toList();
      Collections.reverse(components);
      for (Object info : components) {
        List<Object> parts = ((LList) info).toList();
        Object component = Class.forName("com.google.appinventor.components.runtime." + parts.get(1))
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) parts.get(0)));
        getClass().getField(parts.get(2).toString()).set(this, component);
        addToFormEnvironment((Symbol) parts.get(2), component);
      }
      List<Object> vars = global$Mnvars$Mnto$Mncreate.toList();
      Collections.reverse(vars);
      for (Object var : vars) {
        addToGlobalVarEnvironment((Symbol) ((Pair) var).car, ((Procedure) ((Pair) ((Pair) var).cdr).car).apply0());
      }
      for (Object info : components) {
        Object initThunk = ((LList) info).toList().get(3);
        if (initThunk != Boolean.FALSE) {
          ((Procedure) initThunk).apply0();
        }
      }
      List<Object> afterCreation = form$Mndo$Mnafter$Mncreation.toList();
      Collections.reverse(afterCreation);
      for (Object thunk : afterCreation) {
        ((Procedure) thunk).apply0();
      }
      lambda$Fn1.apply0();
    } catch (Throwable exception) {
      androidLogForm(exception);
      processException(exception);
    }
  }

  // The blocks in order: global variables, procedures (the REPL takes copy 1 of each and of each
  // component's properties, the compiled form copy 2), components, events, the form's properties.
  public void run() {
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit7, lambda$Fn3);
    addToGlobalVars(Lit8, lambda$Fn4);
    addToGlobalVars(Lit15, lambda$Fn5);
    addToGlobalVars(Lit17, lambda$Fn6);
    addToGlobalVars(Lit19, lambda$Fn7);
    addToGlobalVars(Lit22, lambda$Fn8);
    addToGlobalVars(Lit23, lambda$Fn9);
    addToGlobalVars(Lit24, lambda$Fn10);
    addToGlobalVars(Lit25, lambda$Fn11);
    addToGlobalVars(Lit26, lambda$Fn12);
    addToGlobalVars(Lit28, lambda$Fn13);
    addToGlobalVars(Lit29, lambda$Fn14);
    addToGlobalVars(Lit32, lambda$Fn15);
    addToGlobalVars(Lit33, lambda$Fn16);
    addToGlobalVars(Lit34, lambda$Fn17);
    addToGlobalVars(Lit35, lambda$Fn18);
    addToGlobalVars(Lit36, lambda$Fn19);
    addToGlobalVars(Lit37, lambda$Fn20);
    addToGlobalVars(Lit38, lambda$Fn21);
    addToGlobalVars(Lit39, lambda$Fn22);
    addToGlobalVars(Lit44, lambda$Fn23);
    addToGlobalVars(Lit45, lambda$Fn24);
    addToGlobalVars(Lit46, lambda$Fn25);
    addToGlobalVars(Lit47, lambda$Fn26);
    addToGlobalVars(Lit4774, lambda$Fn27);
    addToGlobalVars(Lit4775, lambda$Fn28);
    addToGlobalVars(Lit4776, lambda$Fn29);
    addToGlobalVars(Lit4777, lambda$Fn30);
    addToGlobalVars(Lit4778, lambda$Fn31);
    addToGlobalVars(Lit4779, lambda$Fn32);
    addToGlobalVars(Lit4780, lambda$Fn33);
    addToGlobalVars(Lit4781, lambda$Fn34);
    addToGlobalVars(Lit4782, lambda$Fn35);
    addToGlobalVars(Lit4783, lambda$Fn36);
    addToGlobalVars(Lit4784, lambda$Fn37);
    addToGlobalVars(Lit4785, lambda$Fn38);
    addToGlobalVars(Lit4786, lambda$Fn39);
    addToGlobalVars(Lit4787, lambda$Fn40);
    addToGlobalVars(Lit4788, lambda$Fn41);
    addToGlobalVars(Lit4789, lambda$Fn42);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda$Fn43);
    else addToGlobalVars(Lit48, lambda$Fn44);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn46);
    else addToGlobalVars(Lit52, lambda$Fn47);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn49);
    else addToGlobalVars(Lit56, lambda$Fn50);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn52);
    else addToGlobalVars(Lit62, lambda$Fn53);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda$Fn55);
    else addToGlobalVars(Lit65, lambda$Fn56);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn58);
    else addToGlobalVars(Lit70, lambda$Fn59);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda$Fn61);
    else addToGlobalVars(Lit76, lambda$Fn62);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn64);
    else addToGlobalVars(Lit85, lambda$Fn65);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4393, lambda$Fn67);
    else addToGlobalVars(Lit4393, lambda$Fn68);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn70);
    else addToGlobalVars(Lit97, lambda$Fn73);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit198, lambda$Fn77);
    else addToGlobalVars(Lit198, lambda$Fn84);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit233, lambda$Fn92);
    else addToGlobalVars(Lit233, lambda$Fn96);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4394, lambda$Fn101);
    else addToGlobalVars(Lit4394, lambda$Fn112);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4395, lambda$Fn124);
    else addToGlobalVars(Lit4395, lambda$Fn126);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit380, lambda$Fn129);
    else addToGlobalVars(Lit380, lambda$Fn130);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4396, lambda$Fn132);
    else addToGlobalVars(Lit4396, lambda$Fn137);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4397, lambda$Fn143);
    else addToGlobalVars(Lit4397, lambda$Fn145);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit503, lambda$Fn148);
    else addToGlobalVars(Lit503, lambda$Fn150);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4398, lambda$Fn153);
    else addToGlobalVars(Lit4398, lambda$Fn154);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit551, lambda$Fn156);
    else addToGlobalVars(Lit551, lambda$Fn160);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit576, lambda$Fn165);
    else addToGlobalVars(Lit576, lambda$Fn167);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit594, lambda$Fn170);
    else addToGlobalVars(Lit594, lambda$Fn174);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4399, lambda$Fn179);
    else addToGlobalVars(Lit4399, lambda$Fn180);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4400, lambda$Fn182);
    else addToGlobalVars(Lit4400, lambda$Fn183);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4401, lambda$Fn185);
    else addToGlobalVars(Lit4401, lambda$Fn186);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4402, lambda$Fn188);
    else addToGlobalVars(Lit4402, lambda$Fn189);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4403, lambda$Fn191);
    else addToGlobalVars(Lit4403, lambda$Fn204);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4404, lambda$Fn218);
    else addToGlobalVars(Lit4404, lambda$Fn224);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit650, lambda$Fn231);
    else addToGlobalVars(Lit650, lambda$Fn232);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4405, lambda$Fn234);
    else addToGlobalVars(Lit4405, lambda$Fn235);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4406, lambda$Fn237);
    else addToGlobalVars(Lit4406, lambda$Fn238);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4407, lambda$Fn240);
    else addToGlobalVars(Lit4407, lambda$Fn242);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4408, lambda$Fn245);
    else addToGlobalVars(Lit4408, lambda$Fn246);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4409, lambda$Fn248);
    else addToGlobalVars(Lit4409, lambda$Fn252);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4410, lambda$Fn257);
    else addToGlobalVars(Lit4410, lambda$Fn258);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4411, lambda$Fn260);
    else addToGlobalVars(Lit4411, lambda$Fn261);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4412, lambda$Fn263);
    else addToGlobalVars(Lit4412, lambda$Fn264);
    addToGlobalVars(Lit110, lambda$Fn266);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4413, lambda$Fn267);
    else addToGlobalVars(Lit4413, lambda$Fn268);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit663, lambda$Fn270);
    else addToGlobalVars(Lit663, lambda$Fn282);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4414, lambda$Fn295);
    else addToGlobalVars(Lit4414, lambda$Fn304);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4415, lambda$Fn314);
    else addToGlobalVars(Lit4415, lambda$Fn316);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4416, lambda$Fn319);
    else addToGlobalVars(Lit4416, lambda$Fn320);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4417, lambda$Fn322);
    else addToGlobalVars(Lit4417, lambda$Fn324);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4418, lambda$Fn327);
    else addToGlobalVars(Lit4418, lambda$Fn330);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4419, lambda$Fn334);
    else addToGlobalVars(Lit4419, lambda$Fn336);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4420, lambda$Fn339);
    else addToGlobalVars(Lit4420, lambda$Fn354);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4421, lambda$Fn370);
    else addToGlobalVars(Lit4421, lambda$Fn380);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4422, lambda$Fn391);
    else addToGlobalVars(Lit4422, lambda$Fn396);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4423, lambda$Fn402);
    else addToGlobalVars(Lit4423, lambda$Fn409);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4424, lambda$Fn417);
    else addToGlobalVars(Lit4424, lambda$Fn451);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4425, lambda$Fn486);
    else addToGlobalVars(Lit4425, lambda$Fn495);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4426, lambda$Fn505);
    else addToGlobalVars(Lit4426, lambda$Fn521);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4427, lambda$Fn538);
    else addToGlobalVars(Lit4427, lambda$Fn539);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4428, lambda$Fn541);
    else addToGlobalVars(Lit4428, lambda$Fn546);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4429, lambda$Fn552);
    else addToGlobalVars(Lit4429, lambda$Fn554);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4430, lambda$Fn557);
    else addToGlobalVars(Lit4430, lambda$Fn559);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4431, lambda$Fn562);
    else addToGlobalVars(Lit4431, lambda$Fn563);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4432, lambda$Fn565);
    else addToGlobalVars(Lit4432, lambda$Fn566);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4433, lambda$Fn568);
    else addToGlobalVars(Lit4433, lambda$Fn598);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2198, lambda$Fn629);
    else addToGlobalVars(Lit2198, lambda$Fn632);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2266, lambda$Fn636);
    else addToGlobalVars(Lit2266, lambda$Fn637);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit2265, lambda$Fn639);
    else addToGlobalVars(Lit2265, lambda$Fn644);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit4434, lambda$Fn650);
    else addToGlobalVars(Lit4434, lambda$Fn663);
    addToComponents(Lit4435, Lit4436, Lit4437, repl ? lambda$Fn678 : lambda$Fn679);
    addToComponents(Lit4437, Lit4438, Lit4439, repl ? lambda$Fn680 : lambda$Fn681);
    addToComponents(Lit4437, Lit4440, Lit4441, repl ? lambda$Fn682 : lambda$Fn683);
    addToComponents(Lit4441, Lit4442, Lit4443, repl ? lambda$Fn684 : lambda$Fn685);
    addToComponents(Lit4441, Lit4442, Lit4444, repl ? lambda$Fn686 : lambda$Fn687);
    addToComponents(Lit4441, Lit4442, Lit4445, repl ? lambda$Fn688 : lambda$Fn689);
    addToComponents(Lit4441, Lit4442, Lit4446, repl ? lambda$Fn690 : lambda$Fn691);
    addToComponents(Lit4441, Lit4442, Lit4447, repl ? lambda$Fn692 : lambda$Fn693);
    addToComponents(Lit4441, Lit4442, Lit4448, repl ? lambda$Fn694 : lambda$Fn695);
    addToComponents(Lit4435, Lit4436, Lit4449, repl ? lambda$Fn696 : lambda$Fn697);
    addToComponents(Lit4449, Lit4438, Lit4450, repl ? lambda$Fn698 : lambda$Fn699);
    addToComponents(Lit4449, Lit4442, Lit4451, repl ? lambda$Fn700 : lambda$Fn701);
    addToComponents(Lit4449, Lit4442, Lit4452, repl ? lambda$Fn702 : lambda$Fn703);
    addToComponents(Lit4449, Lit4442, Lit4453, repl ? lambda$Fn704 : lambda$Fn705);
    addToComponents(Lit4449, Lit4442, Lit4454, repl ? lambda$Fn706 : lambda$Fn707);
    addToComponents(Lit4449, Lit4442, Lit4455, repl ? lambda$Fn708 : lambda$Fn709);
    addToComponents(Lit4449, Lit4442, Lit4456, repl ? lambda$Fn710 : lambda$Fn711);
    addToComponents(Lit4449, Lit4442, Lit4457, repl ? lambda$Fn712 : lambda$Fn713);
    addToComponents(Lit4435, Lit4436, Lit4458, repl ? lambda$Fn714 : lambda$Fn715);
    addToComponents(Lit4458, Lit4440, Lit4459, repl ? lambda$Fn716 : lambda$Fn717);
    addToComponents(Lit4459, Lit4442, Lit4460, repl ? lambda$Fn718 : lambda$Fn719);
    addToComponents(Lit4459, Lit4442, Lit4461, repl ? lambda$Fn720 : lambda$Fn721);
    addToComponents(Lit4459, Lit4442, Lit4462, repl ? lambda$Fn722 : lambda$Fn723);
    addToComponents(Lit4459, Lit4442, Lit4463, repl ? lambda$Fn724 : lambda$Fn725);
    addToComponents(Lit4459, Lit4442, Lit456, repl ? lambda$Fn726 : lambda$Fn727);
    addToComponents(Lit4459, Lit4442, Lit4464, repl ? lambda$Fn728 : lambda$Fn729);
    addToComponents(Lit4458, Lit4440, Lit4465, repl ? lambda$Fn730 : lambda$Fn731);
    addToComponents(Lit4465, Lit4438, Lit4466, repl ? lambda$Fn732 : lambda$Fn733);
    addToComponents(Lit4465, Lit4438, Lit4467, repl ? lambda$Fn734 : lambda$Fn735);
    addToComponents(Lit4465, Lit4438, Lit4468, repl ? lambda$Fn736 : lambda$Fn737);
    addToComponents(Lit4465, Lit4438, Lit4469, repl ? lambda$Fn738 : lambda$Fn739);
    addToComponents(Lit4458, Lit4438, Lit4470, repl ? lambda$Fn740 : lambda$Fn741);
    addToComponents(Lit4458, Lit4438, Lit4471, repl ? lambda$Fn742 : lambda$Fn743);
    addToComponents(Lit4458, Lit4472, Lit4473, repl ? lambda$Fn744 : lambda$Fn745);
    addToComponents(Lit4473, Lit299, Lit4475, repl ? lambda$Fn746 : lambda$Fn747);
    addToComponents(Lit4473, Lit299, Lit4476, repl ? lambda$Fn748 : lambda$Fn749);
    addToComponents(Lit4473, Lit299, Lit4477, repl ? lambda$Fn750 : lambda$Fn751);
    addToComponents(Lit4473, Lit299, Lit4478, repl ? lambda$Fn752 : lambda$Fn753);
    addToComponents(Lit4473, Lit299, Lit4479, repl ? lambda$Fn754 : lambda$Fn755);
    addToComponents(Lit4473, Lit299, Lit4480, repl ? lambda$Fn756 : lambda$Fn757);
    addToComponents(Lit4473, Lit299, Lit4481, repl ? lambda$Fn758 : lambda$Fn759);
    addToComponents(Lit4473, Lit299, Lit4482, repl ? lambda$Fn760 : lambda$Fn761);
    addToComponents(Lit4473, Lit299, Lit4483, repl ? lambda$Fn762 : lambda$Fn763);
    addToComponents(Lit4473, Lit299, Lit4484, repl ? lambda$Fn764 : lambda$Fn765);
    addToComponents(Lit4473, Lit299, Lit4485, repl ? lambda$Fn766 : lambda$Fn767);
    addToComponents(Lit4473, Lit299, Lit4486, repl ? lambda$Fn768 : lambda$Fn769);
    addToComponents(Lit4473, Lit299, Lit4487, repl ? lambda$Fn770 : lambda$Fn771);
    addToComponents(Lit4473, Lit299, Lit4488, repl ? lambda$Fn772 : lambda$Fn773);
    addToComponents(Lit4473, Lit299, Lit4489, repl ? lambda$Fn774 : lambda$Fn775);
    addToComponents(Lit4473, Lit299, Lit4490, repl ? lambda$Fn776 : lambda$Fn777);
    addToComponents(Lit4473, Lit299, Lit4491, repl ? lambda$Fn778 : lambda$Fn779);
    addToComponents(Lit4473, Lit299, Lit4492, repl ? lambda$Fn780 : lambda$Fn781);
    addToComponents(Lit4473, Lit299, Lit4493, repl ? lambda$Fn782 : lambda$Fn783);
    addToComponents(Lit4473, Lit299, Lit4494, repl ? lambda$Fn784 : lambda$Fn785);
    addToComponents(Lit4473, Lit299, Lit4495, repl ? lambda$Fn786 : lambda$Fn787);
    addToComponents(Lit4473, Lit299, Lit4496, repl ? lambda$Fn788 : lambda$Fn789);
    addToComponents(Lit4473, Lit299, Lit4497, repl ? lambda$Fn790 : lambda$Fn791);
    addToComponents(Lit4473, Lit299, Lit4498, repl ? lambda$Fn792 : lambda$Fn793);
    addToComponents(Lit4473, Lit299, Lit4499, repl ? lambda$Fn794 : lambda$Fn795);
    addToComponents(Lit4473, Lit299, Lit4500, repl ? lambda$Fn796 : lambda$Fn797);
    addToComponents(Lit4473, Lit299, Lit4501, repl ? lambda$Fn798 : lambda$Fn799);
    addToComponents(Lit4473, Lit299, Lit4502, repl ? lambda$Fn800 : lambda$Fn801);
    addToComponents(Lit4473, Lit299, Lit4503, repl ? lambda$Fn802 : lambda$Fn803);
    addToComponents(Lit4473, Lit299, Lit4504, repl ? lambda$Fn804 : lambda$Fn805);
    addToComponents(Lit4473, Lit299, Lit4505, repl ? lambda$Fn806 : lambda$Fn807);
    addToComponents(Lit4473, Lit299, Lit4506, repl ? lambda$Fn808 : lambda$Fn809);
    addToComponents(Lit4473, Lit299, Lit4507, repl ? lambda$Fn810 : lambda$Fn811);
    addToComponents(Lit4473, Lit299, Lit4508, repl ? lambda$Fn812 : lambda$Fn813);
    addToComponents(Lit4473, Lit299, Lit4509, repl ? lambda$Fn814 : lambda$Fn815);
    addToComponents(Lit4473, Lit299, Lit4510, repl ? lambda$Fn816 : lambda$Fn817);
    addToComponents(Lit4473, Lit299, Lit4511, repl ? lambda$Fn818 : lambda$Fn819);
    addToComponents(Lit4473, Lit299, Lit4512, repl ? lambda$Fn820 : lambda$Fn821);
    addToComponents(Lit4473, Lit299, Lit4513, repl ? lambda$Fn822 : lambda$Fn823);
    addToComponents(Lit4473, Lit299, Lit4514, repl ? lambda$Fn824 : lambda$Fn825);
    addToComponents(Lit4473, Lit299, Lit4515, repl ? lambda$Fn826 : lambda$Fn827);
    addToComponents(Lit4473, Lit299, Lit4516, repl ? lambda$Fn828 : lambda$Fn829);
    addToComponents(Lit4473, Lit299, Lit4517, repl ? lambda$Fn830 : lambda$Fn831);
    addToComponents(Lit4473, Lit299, Lit4518, repl ? lambda$Fn832 : lambda$Fn833);
    addToComponents(Lit4458, Lit4436, Lit4519, repl ? lambda$Fn834 : lambda$Fn835);
    addToComponents(Lit4519, Lit4438, Lit4520, repl ? lambda$Fn836 : lambda$Fn837);
    addToComponents(Lit4519, Lit4438, Lit4521, repl ? lambda$Fn838 : lambda$Fn839);
    addToComponents(Lit4519, Lit4438, Lit4522, repl ? lambda$Fn840 : lambda$Fn841);
    addToComponents(Lit4519, Lit4438, Lit4523, repl ? lambda$Fn842 : lambda$Fn843);
    addToComponents(Lit4519, Lit4438, Lit4524, repl ? lambda$Fn844 : lambda$Fn845);
    addToComponents(Lit4458, Lit4440, Lit4525, repl ? lambda$Fn846 : lambda$Fn847);
    addToComponents(Lit4525, Lit4442, Lit4526, repl ? lambda$Fn848 : lambda$Fn849);
    addToComponents(Lit4525, Lit4442, Lit4527, repl ? lambda$Fn855 : lambda$Fn856);
    addToComponents(Lit4525, Lit4442, Lit4528, repl ? lambda$Fn859 : lambda$Fn860);
    addToComponents(Lit4525, Lit4442, Lit4529, repl ? lambda$Fn861 : lambda$Fn862);
    addToComponents(Lit4435, Lit4436, Lit4530, repl ? lambda$Fn864 : lambda$Fn865);
    addToComponents(Lit4530, Lit4438, Lit4531, repl ? lambda$Fn866 : lambda$Fn867);
    addToComponents(Lit4530, Lit4442, Lit4532, repl ? lambda$Fn868 : lambda$Fn869);
    addToComponents(Lit4530, Lit4442, Lit4533, repl ? lambda$Fn870 : lambda$Fn871);
    addToComponents(Lit4530, Lit4442, Lit4534, repl ? lambda$Fn872 : lambda$Fn873);
    addToComponents(Lit4530, Lit4442, Lit4535, repl ? lambda$Fn874 : lambda$Fn875);
    addToComponents(Lit4530, Lit4442, Lit4536, repl ? lambda$Fn876 : lambda$Fn877);
    addToComponents(Lit4530, Lit4442, Lit4537, repl ? lambda$Fn878 : lambda$Fn879);
    addToComponents(Lit4530, Lit4442, Lit4538, repl ? lambda$Fn880 : lambda$Fn881);
    addToComponents(Lit4530, Lit4442, Lit4539, repl ? lambda$Fn882 : lambda$Fn883);
    addToComponents(Lit4435, Lit4436, Lit4540, repl ? lambda$Fn884 : lambda$Fn885);
    addToComponents(Lit4540, Lit4442, Lit4541, repl ? lambda$Fn886 : lambda$Fn887);
    addToComponents(Lit4540, Lit4442, Lit4542, repl ? lambda$Fn888 : lambda$Fn889);
    addToComponents(Lit4435, Lit4436, Lit4543, repl ? lambda$Fn890 : lambda$Fn891);
    addToComponents(Lit4543, Lit4440, Lit4544, repl ? lambda$Fn892 : lambda$Fn893);
    addToComponents(Lit4544, Lit4438, Lit4545, repl ? lambda$Fn894 : lambda$Fn895);
    addToComponents(Lit4544, Lit4438, Lit4546, repl ? lambda$Fn896 : lambda$Fn897);
    addToComponents(Lit4544, Lit4438, Lit4547, repl ? lambda$Fn898 : lambda$Fn899);
    addToComponents(Lit4544, Lit4438, Lit4548, repl ? lambda$Fn900 : lambda$Fn901);
    addToComponents(Lit4543, Lit4438, Lit4549, repl ? lambda$Fn902 : lambda$Fn903);
    addToComponents(Lit4543, Lit4472, Lit989, repl ? lambda$Fn904 : lambda$Fn905);
    addToComponents(Lit989, Lit299, Lit4550, repl ? lambda$Fn906 : lambda$Fn907);
    addToComponents(Lit989, Lit299, Lit4551, repl ? lambda$Fn908 : lambda$Fn909);
    addToComponents(Lit989, Lit299, Lit4552, repl ? lambda$Fn910 : lambda$Fn911);
    addToComponents(Lit989, Lit299, Lit4553, repl ? lambda$Fn912 : lambda$Fn913);
    addToComponents(Lit989, Lit299, Lit4555, repl ? lambda$Fn914 : lambda$Fn915);
    addToComponents(Lit989, Lit299, Lit4557, repl ? lambda$Fn916 : lambda$Fn917);
    addToComponents(Lit989, Lit299, Lit4559, repl ? lambda$Fn918 : lambda$Fn919);
    addToComponents(Lit989, Lit299, Lit4560, repl ? lambda$Fn920 : lambda$Fn921);
    addToComponents(Lit989, Lit299, Lit4562, repl ? lambda$Fn922 : lambda$Fn923);
    addToComponents(Lit989, Lit299, Lit4563, repl ? lambda$Fn924 : lambda$Fn925);
    addToComponents(Lit989, Lit299, Lit4564, repl ? lambda$Fn926 : lambda$Fn927);
    addToComponents(Lit989, Lit299, Lit4565, repl ? lambda$Fn928 : lambda$Fn929);
    addToComponents(Lit989, Lit299, Lit4566, repl ? lambda$Fn930 : lambda$Fn931);
    addToComponents(Lit989, Lit299, Lit4568, repl ? lambda$Fn932 : lambda$Fn933);
    addToComponents(Lit989, Lit299, Lit4570, repl ? lambda$Fn934 : lambda$Fn935);
    addToComponents(Lit989, Lit299, Lit4572, repl ? lambda$Fn936 : lambda$Fn937);
    addToComponents(Lit989, Lit299, Lit4574, repl ? lambda$Fn938 : lambda$Fn939);
    addToComponents(Lit989, Lit299, Lit4576, repl ? lambda$Fn940 : lambda$Fn941);
    addToComponents(Lit989, Lit299, Lit4578, repl ? lambda$Fn942 : lambda$Fn943);
    addToComponents(Lit989, Lit299, Lit4579, repl ? lambda$Fn944 : lambda$Fn945);
    addToComponents(Lit989, Lit299, Lit4580, repl ? lambda$Fn946 : lambda$Fn947);
    addToComponents(Lit989, Lit299, Lit4581, repl ? lambda$Fn948 : lambda$Fn949);
    addToComponents(Lit989, Lit299, Lit4582, repl ? lambda$Fn950 : lambda$Fn951);
    addToComponents(Lit989, Lit299, Lit4584, repl ? lambda$Fn952 : lambda$Fn953);
    addToComponents(Lit989, Lit299, Lit4585, repl ? lambda$Fn954 : lambda$Fn955);
    addToComponents(Lit989, Lit299, Lit4586, repl ? lambda$Fn956 : lambda$Fn957);
    addToComponents(Lit989, Lit299, Lit4588, repl ? lambda$Fn958 : lambda$Fn959);
    addToComponents(Lit989, Lit299, Lit4589, repl ? lambda$Fn960 : lambda$Fn961);
    addToComponents(Lit989, Lit299, Lit4590, repl ? lambda$Fn962 : lambda$Fn963);
    addToComponents(Lit989, Lit299, Lit4591, repl ? lambda$Fn964 : lambda$Fn965);
    addToComponents(Lit989, Lit299, Lit4592, repl ? lambda$Fn966 : lambda$Fn967);
    addToComponents(Lit989, Lit299, Lit4593, repl ? lambda$Fn968 : lambda$Fn969);
    addToComponents(Lit989, Lit299, Lit4595, repl ? lambda$Fn970 : lambda$Fn971);
    addToComponents(Lit4543, Lit4440, Lit4597, repl ? lambda$Fn972 : lambda$Fn973);
    addToComponents(Lit4597, Lit4438, Lit4598, repl ? lambda$Fn974 : lambda$Fn975);
    addToComponents(Lit4597, Lit4442, Lit4599, repl ? lambda$Fn976 : lambda$Fn977);
    addToComponents(Lit4597, Lit4442, Lit4600, repl ? lambda$Fn978 : lambda$Fn979);
    addToComponents(Lit4597, Lit4442, Lit4601, repl ? lambda$Fn980 : lambda$Fn981);
    addToComponents(Lit4597, Lit4442, Lit4602, repl ? lambda$Fn982 : lambda$Fn983);
    addToComponents(Lit4435, Lit4436, Lit4603, repl ? lambda$Fn984 : lambda$Fn985);
    addToComponents(Lit4603, Lit4438, Lit4604, repl ? lambda$Fn986 : lambda$Fn987);
    addToComponents(Lit4603, Lit4442, Lit4605, repl ? lambda$Fn988 : lambda$Fn989);
    addToComponents(Lit4603, Lit4442, Lit4606, repl ? lambda$Fn990 : lambda$Fn991);
    addToComponents(Lit4603, Lit4442, Lit4607, repl ? lambda$Fn992 : lambda$Fn993);
    addToComponents(Lit4603, Lit4442, Lit4608, repl ? lambda$Fn994 : lambda$Fn995);
    addToComponents(Lit4603, Lit4442, Lit4609, repl ? lambda$Fn996 : lambda$Fn997);
    addToComponents(Lit4603, Lit4442, Lit4610, repl ? lambda$Fn998 : lambda$Fn999);
    addToComponents(Lit4435, Lit4436, Lit4611, repl ? lambda$Fn1000 : lambda$Fn1001);
    addToComponents(Lit4611, Lit4438, Lit4612, repl ? lambda$Fn1002 : lambda$Fn1003);
    addToComponents(Lit4611, Lit4442, Lit4613, repl ? lambda$Fn1004 : lambda$Fn1005);
    addToComponents(Lit4611, Lit4442, Lit4614, repl ? lambda$Fn1006 : lambda$Fn1007);
    addToComponents(Lit4611, Lit4442, Lit4615, repl ? lambda$Fn1008 : lambda$Fn1009);
    addToComponents(Lit4611, Lit4442, Lit4616, repl ? lambda$Fn1010 : lambda$Fn1011);
    addToComponents(Lit4611, Lit4442, Lit4617, repl ? lambda$Fn1012 : lambda$Fn1013);
    addToComponents(Lit4611, Lit4442, Lit4618, repl ? lambda$Fn1014 : lambda$Fn1015);
    addToComponents(Lit4435, Lit4436, Lit4619, repl ? lambda$Fn1016 : lambda$Fn1017);
    addToComponents(Lit4619, Lit4438, Lit4620, repl ? lambda$Fn1018 : lambda$Fn1019);
    addToComponents(Lit4619, Lit4438, Lit4621, repl ? lambda$Fn1020 : lambda$Fn1021);
    addToComponents(Lit4619, Lit4438, Lit4622, repl ? lambda$Fn1022 : lambda$Fn1023);
    addToComponents(Lit4619, Lit4442, Lit4623, repl ? lambda$Fn1024 : lambda$Fn1025);
    addToComponents(Lit4435, Lit4436, Lit4624, repl ? lambda$Fn1026 : lambda$Fn1027);
    addToComponents(Lit4624, Lit4440, Lit4625, repl ? lambda$Fn1028 : lambda$Fn1029);
    addToComponents(Lit4625, Lit4438, Lit4626, repl ? lambda$Fn1030 : lambda$Fn1031);
    addToComponents(Lit4625, Lit4442, Lit4627, repl ? lambda$Fn1032 : lambda$Fn1033);
    addToComponents(Lit4624, Lit4472, Lit2369, repl ? lambda$Fn1034 : lambda$Fn1035);
    addToComponents(Lit2369, Lit299, Lit4628, repl ? lambda$Fn1036 : lambda$Fn1037);
    addToComponents(Lit2369, Lit299, Lit4629, repl ? lambda$Fn1038 : lambda$Fn1039);
    addToComponents(Lit2369, Lit299, Lit4630, repl ? lambda$Fn1040 : lambda$Fn1041);
    addToComponents(Lit2369, Lit299, Lit4631, repl ? lambda$Fn1042 : lambda$Fn1043);
    addToComponents(Lit2369, Lit299, Lit4632, repl ? lambda$Fn1044 : lambda$Fn1045);
    addToComponents(Lit2369, Lit299, Lit4633, repl ? lambda$Fn1046 : lambda$Fn1047);
    addToComponents(Lit2369, Lit299, Lit4634, repl ? lambda$Fn1048 : lambda$Fn1049);
    addToComponents(Lit2369, Lit299, Lit4635, repl ? lambda$Fn1050 : lambda$Fn1051);
    addToComponents(Lit2369, Lit299, Lit4636, repl ? lambda$Fn1052 : lambda$Fn1053);
    addToComponents(Lit2369, Lit299, Lit4637, repl ? lambda$Fn1054 : lambda$Fn1055);
    addToComponents(Lit2369, Lit299, Lit4638, repl ? lambda$Fn1056 : lambda$Fn1057);
    addToComponents(Lit2369, Lit299, Lit4639, repl ? lambda$Fn1058 : lambda$Fn1059);
    addToComponents(Lit2369, Lit299, Lit4640, repl ? lambda$Fn1060 : lambda$Fn1061);
    addToComponents(Lit2369, Lit299, Lit4641, repl ? lambda$Fn1062 : lambda$Fn1063);
    addToComponents(Lit2369, Lit299, Lit4642, repl ? lambda$Fn1064 : lambda$Fn1065);
    addToComponents(Lit2369, Lit299, Lit4643, repl ? lambda$Fn1066 : lambda$Fn1067);
    addToComponents(Lit2369, Lit299, Lit4644, repl ? lambda$Fn1068 : lambda$Fn1069);
    addToComponents(Lit2369, Lit299, Lit4645, repl ? lambda$Fn1070 : lambda$Fn1071);
    addToComponents(Lit2369, Lit299, Lit4646, repl ? lambda$Fn1072 : lambda$Fn1073);
    addToComponents(Lit2369, Lit299, Lit4647, repl ? lambda$Fn1074 : lambda$Fn1075);
    addToComponents(Lit2369, Lit299, Lit4648, repl ? lambda$Fn1076 : lambda$Fn1077);
    addToComponents(Lit2369, Lit299, Lit4649, repl ? lambda$Fn1078 : lambda$Fn1079);
    addToComponents(Lit2369, Lit299, Lit4650, repl ? lambda$Fn1080 : lambda$Fn1081);
    addToComponents(Lit2369, Lit299, Lit4651, repl ? lambda$Fn1082 : lambda$Fn1083);
    addToComponents(Lit2369, Lit299, Lit4652, repl ? lambda$Fn1084 : lambda$Fn1085);
    addToComponents(Lit2369, Lit299, Lit4653, repl ? lambda$Fn1086 : lambda$Fn1087);
    addToComponents(Lit2369, Lit299, Lit4654, repl ? lambda$Fn1088 : lambda$Fn1089);
    addToComponents(Lit2369, Lit299, Lit4655, repl ? lambda$Fn1090 : lambda$Fn1091);
    addToComponents(Lit2369, Lit299, Lit4656, repl ? lambda$Fn1092 : lambda$Fn1093);
    addToComponents(Lit2369, Lit299, Lit4657, repl ? lambda$Fn1094 : lambda$Fn1095);
    addToComponents(Lit2369, Lit299, Lit4658, repl ? lambda$Fn1096 : lambda$Fn1097);
    addToComponents(Lit2369, Lit299, Lit4659, repl ? lambda$Fn1098 : lambda$Fn1099);
    addToComponents(Lit2369, Lit299, Lit4660, repl ? lambda$Fn1100 : lambda$Fn1101);
    addToComponents(Lit2369, Lit299, Lit4661, repl ? lambda$Fn1102 : lambda$Fn1103);
    addToComponents(Lit2369, Lit299, Lit4662, repl ? lambda$Fn1104 : lambda$Fn1105);
    addToComponents(Lit2369, Lit299, Lit4663, repl ? lambda$Fn1106 : lambda$Fn1107);
    addToComponents(Lit4624, Lit4436, Lit4664, repl ? lambda$Fn1108 : lambda$Fn1109);
    addToComponents(Lit4664, Lit4438, Lit4665, repl ? lambda$Fn1110 : lambda$Fn1111);
    addToComponents(Lit4664, Lit4438, Lit4666, repl ? lambda$Fn1112 : lambda$Fn1113);
    addToComponents(Lit4664, Lit4472, Lit1497, repl ? lambda$Fn1114 : lambda$Fn1115);
    addToComponents(Lit1497, Lit299, Lit4667, repl ? lambda$Fn1116 : lambda$Fn1117);
    addToComponents(Lit1497, Lit299, Lit4669, repl ? lambda$Fn1118 : lambda$Fn1119);
    addToComponents(Lit1497, Lit299, Lit4671, repl ? lambda$Fn1120 : lambda$Fn1121);
    addToComponents(Lit1497, Lit299, Lit4672, repl ? lambda$Fn1122 : lambda$Fn1123);
    addToComponents(Lit1497, Lit299, Lit4674, repl ? lambda$Fn1124 : lambda$Fn1125);
    addToComponents(Lit1497, Lit299, Lit4675, repl ? lambda$Fn1126 : lambda$Fn1127);
    addToComponents(Lit1497, Lit299, Lit4676, repl ? lambda$Fn1128 : lambda$Fn1129);
    addToComponents(Lit1497, Lit299, Lit4677, repl ? lambda$Fn1130 : lambda$Fn1131);
    addToComponents(Lit4664, Lit4440, Lit4678, repl ? lambda$Fn1132 : lambda$Fn1133);
    addToComponents(Lit4678, Lit4442, Lit4679, repl ? lambda$Fn1134 : lambda$Fn1135);
    addToComponents(Lit4678, Lit4442, Lit4680, repl ? lambda$Fn1136 : lambda$Fn1137);
    addToComponents(Lit4678, Lit4442, Lit4681, repl ? lambda$Fn1138 : lambda$Fn1139);
    addToComponents(Lit4678, Lit4442, Lit4682, repl ? lambda$Fn1140 : lambda$Fn1141);
    addToComponents(Lit4624, Lit4440, Lit4683, repl ? lambda$Fn1142 : lambda$Fn1143);
    addToComponents(Lit4683, Lit4438, Lit4684, repl ? lambda$Fn1144 : lambda$Fn1145);
    addToComponents(Lit4683, Lit4442, Lit4685, repl ? lambda$Fn1146 : lambda$Fn1147);
    addToComponents(Lit4683, Lit4442, Lit4686, repl ? lambda$Fn1148 : lambda$Fn1149);
    addToComponents(Lit4683, Lit4442, Lit4687, repl ? lambda$Fn1150 : lambda$Fn1151);
    addToComponents(Lit4683, Lit4442, Lit4688, repl ? lambda$Fn1152 : lambda$Fn1153);
    addToComponents(Lit4683, Lit4442, Lit4689, repl ? lambda$Fn1154 : lambda$Fn1155);
    addToComponents(Lit4683, Lit4442, Lit4690, repl ? lambda$Fn1156 : lambda$Fn1157);
    addToComponents(Lit4435, Lit4436, Lit4691, repl ? lambda$Fn1161 : lambda$Fn1162);
    addToComponents(Lit4691, Lit4438, Lit4692, repl ? lambda$Fn1163 : lambda$Fn1164);
    addToComponents(Lit4691, Lit4438, Lit511, repl ? lambda$Fn1165 : lambda$Fn1166);
    addToComponents(Lit4691, Lit4438, Lit4693, repl ? lambda$Fn1167 : lambda$Fn1168);
    addToComponents(Lit4691, Lit4438, Lit4694, repl ? lambda$Fn1169 : lambda$Fn1170);
    addToComponents(Lit4691, Lit4438, Lit4695, repl ? lambda$Fn1171 : lambda$Fn1172);
    addToComponents(Lit4691, Lit4438, Lit4696, repl ? lambda$Fn1173 : lambda$Fn1174);
    addToComponents(Lit4691, Lit4438, Lit4697, repl ? lambda$Fn1175 : lambda$Fn1176);
    addToComponents(Lit4691, Lit4438, Lit4698, repl ? lambda$Fn1177 : lambda$Fn1178);
    addToComponents(Lit4691, Lit4442, Lit4699, repl ? lambda$Fn1179 : lambda$Fn1180);
    addToComponents(Lit4435, Lit4436, Lit4700, repl ? lambda$Fn1181 : lambda$Fn1182);
    addToComponents(Lit4700, Lit4438, Lit4701, repl ? lambda$Fn1183 : lambda$Fn1184);
    addToComponents(Lit4700, Lit4438, Lit4702, repl ? lambda$Fn1185 : lambda$Fn1186);
    addToComponents(Lit4700, Lit4438, Lit4703, repl ? lambda$Fn1187 : lambda$Fn1188);
    addToComponents(Lit4700, Lit4438, Lit4704, repl ? lambda$Fn1189 : lambda$Fn1190);
    addToComponents(Lit4700, Lit4438, Lit4705, repl ? lambda$Fn1191 : lambda$Fn1192);
    addToComponents(Lit4700, Lit4438, Lit4706, repl ? lambda$Fn1193 : lambda$Fn1194);
    addToComponents(Lit4700, Lit4438, Lit4707, repl ? lambda$Fn1195 : lambda$Fn1196);
    addToComponents(Lit4700, Lit4438, Lit4708, repl ? lambda$Fn1197 : lambda$Fn1198);
    addToComponents(Lit4700, Lit4438, Lit4709, repl ? lambda$Fn1199 : lambda$Fn1200);
    addToComponents(Lit4700, Lit4438, Lit4710, repl ? lambda$Fn1201 : lambda$Fn1202);
    addToComponents(Lit4700, Lit4438, Lit4711, repl ? lambda$Fn1203 : lambda$Fn1204);
    addToComponents(Lit4700, Lit4438, Lit4712, repl ? lambda$Fn1205 : lambda$Fn1206);
    addToComponents(Lit4700, Lit4438, Lit4713, repl ? lambda$Fn1207 : lambda$Fn1208);
    addToComponents(Lit4700, Lit4438, Lit4714, repl ? lambda$Fn1209 : lambda$Fn1210);
    addToComponents(Lit4700, Lit4438, Lit4715, repl ? lambda$Fn1211 : lambda$Fn1212);
    addToComponents(Lit4700, Lit4438, Lit4716, repl ? lambda$Fn1213 : lambda$Fn1214);
    addToComponents(Lit4700, Lit4438, Lit4717, repl ? lambda$Fn1215 : lambda$Fn1216);
    addToComponents(Lit4700, Lit4438, Lit4718, repl ? lambda$Fn1217 : lambda$Fn1218);
    addToComponents(Lit4700, Lit4438, Lit4719, repl ? lambda$Fn1219 : lambda$Fn1220);
    addToComponents(Lit4700, Lit4438, Lit4720, repl ? lambda$Fn1221 : lambda$Fn1222);
    addToComponents(Lit4700, Lit4438, Lit4721, repl ? lambda$Fn1223 : lambda$Fn1224);
    addToComponents(Lit4700, Lit4438, Lit4722, repl ? lambda$Fn1225 : lambda$Fn1226);
    addToComponents(Lit4700, Lit4438, Lit4723, repl ? lambda$Fn1227 : lambda$Fn1228);
    addToComponents(Lit4700, Lit4438, Lit4724, repl ? lambda$Fn1229 : lambda$Fn1230);
    addToComponents(Lit4700, Lit4438, Lit4725, repl ? lambda$Fn1231 : lambda$Fn1232);
    addToComponents(Lit4700, Lit4438, Lit4726, repl ? lambda$Fn1233 : lambda$Fn1234);
    addToComponents(Lit4700, Lit4438, Lit4727, repl ? lambda$Fn1235 : lambda$Fn1236);
    addToComponents(Lit4700, Lit4438, Lit4728, repl ? lambda$Fn1237 : lambda$Fn1238);
    addToComponents(Lit4700, Lit4442, Lit4729, repl ? lambda$Fn1239 : lambda$Fn1240);
    addToComponents(Lit4435, Lit4436, Lit4730, repl ? lambda$Fn1241 : lambda$Fn1242);
    addToComponents(Lit4730, Lit4438, Lit4731, repl ? lambda$Fn1243 : lambda$Fn1244);
    addToComponents(Lit4730, Lit4438, Lit4732, repl ? lambda$Fn1245 : lambda$Fn1246);
    addToComponents(Lit4730, Lit4438, Lit4733, repl ? lambda$Fn1247 : lambda$Fn1248);
    addToComponents(Lit4730, Lit4442, Lit4734, repl ? lambda$Fn1249 : lambda$Fn1250);
    addToComponents(Lit4435, Lit4436, Lit4735, repl ? lambda$Fn1251 : lambda$Fn1252);
    addToComponents(Lit4735, Lit4438, Lit4736, repl ? lambda$Fn1253 : lambda$Fn1254);
    addToComponents(Lit4735, Lit4442, Lit4737, repl ? lambda$Fn1255 : lambda$Fn1256);
    addToComponents(Lit4435, Lit4436, Lit4738, repl ? lambda$Fn1257 : lambda$Fn1258);
    addToComponents(Lit4738, Lit4438, Lit4739, repl ? lambda$Fn1259 : lambda$Fn1260);
    addToComponents(Lit4738, Lit4438, Lit4740, repl ? lambda$Fn1261 : lambda$Fn1262);
    addToComponents(Lit4738, Lit4438, Lit4741, repl ? lambda$Fn1263 : lambda$Fn1264);
    addToComponents(Lit4738, Lit4438, Lit4742, repl ? lambda$Fn1265 : lambda$Fn1266);
    addToComponents(Lit4738, Lit4442, Lit4743, repl ? lambda$Fn1267 : lambda$Fn1268);
    addToComponents(Lit4435, Lit4744, Lit4745, repl ? lambda$Fn1269 : lambda$Fn1270);
    addToComponents(Lit4435, Lit4744, Lit4747, Boolean.FALSE);
    addToComponents(Lit4435, Lit4744, Lit4748, repl ? lambda$Fn1271 : lambda$Fn1272);
    addToComponents(Lit4435, Lit4749, Lit4750, repl ? lambda$Fn1273 : lambda$Fn1274);
    addToComponents(Lit4435, Lit4749, Lit4753, repl ? lambda$Fn1275 : lambda$Fn1276);
    addToComponents(Lit4435, Lit4749, Lit4754, repl ? lambda$Fn1278 : lambda$Fn1279);
    addToComponents(Lit4435, Lit4749, Lit4755, repl ? lambda$Fn1294 : lambda$Fn1295);
    addToComponents(Lit4435, Lit4749, Lit4756, repl ? lambda$Fn1306 : lambda$Fn1307);
    addToComponents(Lit4435, Lit4749, Lit4757, repl ? lambda$Fn1308 : lambda$Fn1309);
    addToComponents(Lit4435, Lit4749, Lit4758, repl ? lambda$Fn1313 : lambda$Fn1314);
    addToComponents(Lit4435, Lit4749, Lit4759, repl ? lambda$Fn1315 : lambda$Fn1316);
    addToComponents(Lit4435, Lit4749, Lit4760, repl ? lambda$Fn1318 : lambda$Fn1319);
    addToComponents(Lit4435, Lit4761, Lit4762, repl ? lambda$Fn1354 : lambda$Fn1355);
    addToComponents(Lit4435, Lit4764, Lit4765, repl ? lambda$Fn1356 : lambda$Fn1357);
    addToComponents(Lit4435, Lit4764, Lit4767, repl ? lambda$Fn1358 : lambda$Fn1359);
    addToFormEnvironment(Lit4239, this.Screen1$Initialize);
    addToEvents(Lit4435, Lit4768);
    addToFormEnvironment(Lit4240, this.Button_home_new$Click);
    addToEvents(Lit4443, Lit4769);
    addToFormEnvironment(Lit4241, this.Button_home_load$Click);
    addToEvents(Lit4444, Lit4769);
    addToFormEnvironment(Lit4242, this.Button_home_explanation$Click);
    addToEvents(Lit4445, Lit4769);
    addToFormEnvironment(Lit4243, this.Button_home_main$Click);
    addToEvents(Lit4446, Lit4769);
    addToFormEnvironment(Lit4244, this.Button_home_about$Click);
    addToEvents(Lit4447, Lit4769);
    addToFormEnvironment(Lit4245, this.Button_home_exit$Click);
    addToEvents(Lit4448, Lit4769);
    addToFormEnvironment(Lit4246, this.Button_new_script1$Click);
    addToEvents(Lit4451, Lit4769);
    addToFormEnvironment(Lit4247, this.Button_new_script2$Click);
    addToEvents(Lit4452, Lit4769);
    addToFormEnvironment(Lit4248, this.Button_new_script3$Click);
    addToEvents(Lit4453, Lit4769);
    addToFormEnvironment(Lit4249, this.Button_new_script4$Click);
    addToEvents(Lit4454, Lit4769);
    addToFormEnvironment(Lit4250, this.Button_new_script5$Click);
    addToEvents(Lit4455, Lit4769);
    addToFormEnvironment(Lit4251, this.Button_new_script6$Click);
    addToEvents(Lit4456, Lit4769);
    addToFormEnvironment(Lit4252, this.Button_new_return$Click);
    addToEvents(Lit4457, Lit4769);
    addToFormEnvironment(Lit4253, this.Button_home$Click);
    addToEvents(Lit4460, Lit4769);
    addToFormEnvironment(Lit4254, this.Button_save$Click);
    addToEvents(Lit4461, Lit4769);
    addToFormEnvironment(Lit4255, this.Button_load$Click);
    addToEvents(Lit4462, Lit4769);
    addToFormEnvironment(Lit4256, this.Button_explanation$Click);
    addToEvents(Lit4463, Lit4769);
    addToFormEnvironment(Lit4257, this.Button_sound$Click);
    addToEvents(Lit456, Lit4769);
    addToFormEnvironment(Lit4258, this.Button_exit$Click);
    addToEvents(Lit4464, Lit4769);
    addToFormEnvironment(Lit4259, this.ImageSprite_city1$TouchDown);
    addToEvents(Lit4479, Lit4770);
    addToFormEnvironment(Lit4260, this.ImageSprite_city2$TouchDown);
    addToEvents(Lit4480, Lit4770);
    addToFormEnvironment(Lit4261, this.ImageSprite_city3$TouchDown);
    addToEvents(Lit4481, Lit4770);
    addToFormEnvironment(Lit4262, this.ImageSprite_city4$TouchDown);
    addToEvents(Lit4482, Lit4770);
    addToFormEnvironment(Lit4263, this.ImageSprite_city5$TouchDown);
    addToEvents(Lit4483, Lit4770);
    addToFormEnvironment(Lit4264, this.ImageSprite_city6$TouchDown);
    addToEvents(Lit4484, Lit4770);
    addToFormEnvironment(Lit4265, this.ImageSprite_city7$TouchDown);
    addToEvents(Lit4485, Lit4770);
    addToFormEnvironment(Lit4266, this.ImageSprite_city8$TouchDown);
    addToEvents(Lit4486, Lit4770);
    addToFormEnvironment(Lit4267, this.ImageSprite_city9$TouchDown);
    addToEvents(Lit4487, Lit4770);
    addToFormEnvironment(Lit4268, this.ImageSprite_city10$TouchDown);
    addToEvents(Lit4488, Lit4770);
    addToFormEnvironment(Lit4269, this.ImageSprite_city11$TouchDown);
    addToEvents(Lit4489, Lit4770);
    addToFormEnvironment(Lit4270, this.ImageSprite_city12$TouchDown);
    addToEvents(Lit4490, Lit4770);
    addToFormEnvironment(Lit4271, this.ImageSprite_city13$TouchDown);
    addToEvents(Lit4491, Lit4770);
    addToFormEnvironment(Lit4272, this.ImageSprite_city14$TouchDown);
    addToEvents(Lit4492, Lit4770);
    addToFormEnvironment(Lit4273, this.ImageSprite_city15$TouchDown);
    addToEvents(Lit4493, Lit4770);
    addToFormEnvironment(Lit4274, this.ImageSprite_city16$TouchDown);
    addToEvents(Lit4494, Lit4770);
    addToFormEnvironment(Lit4275, this.ImageSprite_city17$TouchDown);
    addToEvents(Lit4495, Lit4770);
    addToFormEnvironment(Lit4276, this.ImageSprite_city18$TouchDown);
    addToEvents(Lit4496, Lit4770);
    addToFormEnvironment(Lit4277, this.ImageSprite_city19$TouchDown);
    addToEvents(Lit4497, Lit4770);
    addToFormEnvironment(Lit4278, this.ImageSprite_city20$TouchDown);
    addToEvents(Lit4498, Lit4770);
    addToFormEnvironment(Lit4279, this.ImageSprite_city21$TouchDown);
    addToEvents(Lit4499, Lit4770);
    addToFormEnvironment(Lit4280, this.ImageSprite_city22$TouchDown);
    addToEvents(Lit4500, Lit4770);
    addToFormEnvironment(Lit4281, this.ImageSprite_city23$TouchDown);
    addToEvents(Lit4501, Lit4770);
    addToFormEnvironment(Lit4282, this.ImageSprite_city24$TouchDown);
    addToEvents(Lit4502, Lit4770);
    addToFormEnvironment(Lit4283, this.ImageSprite_city25$TouchDown);
    addToEvents(Lit4503, Lit4770);
    addToFormEnvironment(Lit4284, this.ImageSprite_city26$TouchDown);
    addToEvents(Lit4504, Lit4770);
    addToFormEnvironment(Lit4285, this.ImageSprite_city27$TouchDown);
    addToEvents(Lit4505, Lit4770);
    addToFormEnvironment(Lit4286, this.ImageSprite_city28$TouchDown);
    addToEvents(Lit4506, Lit4770);
    addToFormEnvironment(Lit4287, this.ImageSprite_city29$TouchDown);
    addToEvents(Lit4507, Lit4770);
    addToFormEnvironment(Lit4288, this.ImageSprite_city30$TouchDown);
    addToEvents(Lit4508, Lit4770);
    addToFormEnvironment(Lit4289, this.ImageSprite_city31$TouchDown);
    addToEvents(Lit4509, Lit4770);
    addToFormEnvironment(Lit4290, this.ImageSprite_city32$TouchDown);
    addToEvents(Lit4510, Lit4770);
    addToFormEnvironment(Lit4291, this.ImageSprite_city33$TouchDown);
    addToEvents(Lit4511, Lit4770);
    addToFormEnvironment(Lit4292, this.ImageSprite_city34$TouchDown);
    addToEvents(Lit4512, Lit4770);
    addToFormEnvironment(Lit4293, this.ImageSprite_city35$TouchDown);
    addToEvents(Lit4513, Lit4770);
    addToFormEnvironment(Lit4294, this.ImageSprite_city36$TouchDown);
    addToEvents(Lit4514, Lit4770);
    addToFormEnvironment(Lit4295, this.ImageSprite_city37$TouchDown);
    addToEvents(Lit4515, Lit4770);
    addToFormEnvironment(Lit4296, this.ImageSprite_city38$TouchDown);
    addToEvents(Lit4516, Lit4770);
    addToFormEnvironment(Lit4297, this.ImageSprite_city39$TouchDown);
    addToEvents(Lit4517, Lit4770);
    addToFormEnvironment(Lit4298, this.ImageSprite_city40$TouchDown);
    addToEvents(Lit4518, Lit4770);
    addToFormEnvironment(Lit4299, this.Button_map_city_build$Click);
    addToEvents(Lit4526, Lit4769);
    addToFormEnvironment(Lit4300, this.Button_map_all_enlist$Click);
    addToEvents(Lit4527, Lit4769);
    addToFormEnvironment(Lit4301, this.Button_map_cancle$Click);
    addToEvents(Lit4528, Lit4769);
    addToFormEnvironment(Lit4302, this.Button_map_next$Click);
    addToEvents(Lit4529, Lit4769);
    addToFormEnvironment(Lit4303, this.Button_new_easy$Click);
    addToEvents(Lit4532, Lit4769);
    addToFormEnvironment(Lit4304, this.Button_new_normal$Click);
    addToEvents(Lit4533, Lit4769);
    addToFormEnvironment(Lit4305, this.Button_new_difficult$Click);
    addToEvents(Lit4534, Lit4769);
    addToFormEnvironment(Lit4306, this.Button_player1$Click);
    addToEvents(Lit4535, Lit4769);
    addToFormEnvironment(Lit4307, this.Button_player2$Click);
    addToEvents(Lit4536, Lit4769);
    addToFormEnvironment(Lit4308, this.Button_player3$Click);
    addToEvents(Lit4537, Lit4769);
    addToFormEnvironment(Lit4309, this.Button_player4$Click);
    addToEvents(Lit4538, Lit4769);
    addToFormEnvironment(Lit4310, this.Button_player_return$Click);
    addToEvents(Lit4539, Lit4769);
    addToFormEnvironment(Lit4311, this.Button_main4_start$Click);
    addToEvents(Lit4541, Lit4769);
    addToFormEnvironment(Lit4312, this.Button_main4_return$Click);
    addToEvents(Lit4542, Lit4769);
    addToFormEnvironment(Lit4313, this.ImageSprite_unit1$TouchDown);
    addToEvents(Lit4552, Lit4770);
    addToFormEnvironment(Lit4314, this.ImageSprite_unit2$TouchDown);
    addToEvents(Lit4553, Lit4770);
    addToFormEnvironment(Lit4315, this.ImageSprite_unit3$TouchDown);
    addToEvents(Lit4555, Lit4770);
    addToFormEnvironment(Lit4316, this.ImageSprite_unit4$TouchDown);
    addToEvents(Lit4557, Lit4770);
    addToFormEnvironment(Lit4317, this.ImageSprite_unit5$TouchDown);
    addToEvents(Lit4559, Lit4770);
    addToFormEnvironment(Lit4318, this.ImageSprite_unit6$TouchDown);
    addToEvents(Lit4560, Lit4770);
    addToFormEnvironment(Lit4319, this.ImageSprite_unit7$TouchDown);
    addToEvents(Lit4562, Lit4770);
    addToFormEnvironment(Lit4320, this.ImageSprite_unit8$TouchDown);
    addToEvents(Lit4563, Lit4770);
    addToFormEnvironment(Lit4321, this.ImageSprite_unit9$TouchDown);
    addToEvents(Lit4564, Lit4770);
    addToFormEnvironment(Lit4322, this.ImageSprite_unit10$TouchDown);
    addToEvents(Lit4565, Lit4770);
    addToFormEnvironment(Lit4323, this.ImageSprite_unitb1$TouchDown);
    addToEvents(Lit4582, Lit4770);
    addToFormEnvironment(Lit4324, this.ImageSprite_unitb2$TouchDown);
    addToEvents(Lit4584, Lit4770);
    addToFormEnvironment(Lit4325, this.ImageSprite_unitb3$TouchDown);
    addToEvents(Lit4585, Lit4770);
    addToFormEnvironment(Lit4326, this.ImageSprite_enlist1$TouchDown);
    addToEvents(Lit4586, Lit4770);
    addToFormEnvironment(Lit4327, this.ImageSprite_enlist2$TouchDown);
    addToEvents(Lit4588, Lit4770);
    addToFormEnvironment(Lit4328, this.ImageSprite_enlist3$TouchDown);
    addToEvents(Lit4589, Lit4770);
    addToFormEnvironment(Lit4329, this.ImageSprite_build1$TouchUp);
    addToEvents(Lit4590, Lit4771);
    addToFormEnvironment(Lit4330, this.ImageSprite_build2$TouchUp);
    addToEvents(Lit4591, Lit4771);
    addToFormEnvironment(Lit4331, this.ImageSprite_auto_enlist$TouchDown);
    addToEvents(Lit4592, Lit4770);
    addToFormEnvironment(Lit4332, this.ImageSprite_next_city$TouchDown);
    addToEvents(Lit4595, Lit4770);
    addToFormEnvironment(Lit4333, this.Button_city_attack$Click);
    addToEvents(Lit4599, Lit4769);
    addToFormEnvironment(Lit4334, this.Button_city_view$Click);
    addToEvents(Lit4600, Lit4769);
    addToFormEnvironment(Lit4335, this.Button_city_cancel$Click);
    addToEvents(Lit4601, Lit4769);
    addToFormEnvironment(Lit4336, this.Button_city_map$Click);
    addToEvents(Lit4602, Lit4769);
    addToFormEnvironment(Lit4337, this.Button_save1$Click);
    addToEvents(Lit4605, Lit4769);
    addToFormEnvironment(Lit4338, this.Button_save2$Click);
    addToEvents(Lit4606, Lit4769);
    addToFormEnvironment(Lit4339, this.Button_save3$Click);
    addToEvents(Lit4607, Lit4769);
    addToFormEnvironment(Lit4340, this.Button_save4$Click);
    addToEvents(Lit4608, Lit4769);
    addToFormEnvironment(Lit4341, this.Button_save5$Click);
    addToEvents(Lit4609, Lit4769);
    addToFormEnvironment(Lit4342, this.Button_save_return$Click);
    addToEvents(Lit4610, Lit4769);
    addToFormEnvironment(Lit4343, this.Button_load1$Click);
    addToEvents(Lit4613, Lit4769);
    addToFormEnvironment(Lit4344, this.Button_load2$Click);
    addToEvents(Lit4614, Lit4769);
    addToFormEnvironment(Lit4345, this.Button_load3$Click);
    addToEvents(Lit4615, Lit4769);
    addToFormEnvironment(Lit4346, this.Button_load4$Click);
    addToEvents(Lit4616, Lit4769);
    addToFormEnvironment(Lit4347, this.Button_load5$Click);
    addToEvents(Lit4617, Lit4769);
    addToFormEnvironment(Lit4348, this.Button_load_return$Click);
    addToEvents(Lit4618, Lit4769);
    addToFormEnvironment(Lit4349, this.Button_about_close$Click);
    addToEvents(Lit4623, Lit4769);
    addToFormEnvironment(Lit4350, this.Button_war_man$Click);
    addToEvents(Lit4627, Lit4769);
    addToFormEnvironment(Lit4351, this.ImageSprite_war_a1$TouchDown);
    addToEvents(Lit4628, Lit4770);
    addToFormEnvironment(Lit4352, this.ImageSprite_war_a2$TouchDown);
    addToEvents(Lit4629, Lit4770);
    addToFormEnvironment(Lit4353, this.ImageSprite_war_a3$TouchDown);
    addToEvents(Lit4630, Lit4770);
    addToFormEnvironment(Lit4354, this.ImageSprite_war_a4$TouchDown);
    addToEvents(Lit4631, Lit4770);
    addToFormEnvironment(Lit4355, this.ImageSprite_war_a5$TouchDown);
    addToEvents(Lit4632, Lit4770);
    addToFormEnvironment(Lit4356, this.ImageSprite_war_a6$TouchDown);
    addToEvents(Lit4633, Lit4770);
    addToFormEnvironment(Lit4357, this.ImageSprite_war_d1$TouchDown);
    addToEvents(Lit4634, Lit4770);
    addToFormEnvironment(Lit4358, this.ImageSprite_war_d2$TouchDown);
    addToEvents(Lit4635, Lit4770);
    addToFormEnvironment(Lit4359, this.ImageSprite_war_d3$TouchDown);
    addToEvents(Lit4636, Lit4770);
    addToFormEnvironment(Lit4360, this.ImageSprite_war_d4$TouchDown);
    addToEvents(Lit4637, Lit4770);
    addToFormEnvironment(Lit4361, this.ImageSprite_war_d5$TouchDown);
    addToEvents(Lit4638, Lit4770);
    addToFormEnvironment(Lit4362, this.ImageSprite_war_d6$TouchDown);
    addToEvents(Lit4639, Lit4770);
    addToFormEnvironment(Lit4363, this.ImageSprite_war_l1$TouchDown);
    addToEvents(Lit4667, Lit4770);
    addToFormEnvironment(Lit4364, this.ImageSprite_war_l2$TouchDown);
    addToEvents(Lit4669, Lit4770);
    addToFormEnvironment(Lit4365, this.ImageSprite_war_l3$TouchDown);
    addToEvents(Lit4671, Lit4770);
    addToFormEnvironment(Lit4366, this.ImageSprite_war_l4$TouchDown);
    addToEvents(Lit4672, Lit4770);
    addToFormEnvironment(Lit4367, this.Button_w_layout_view$Click);
    addToEvents(Lit4679, Lit4769);
    addToFormEnvironment(Lit4368, this.Button_w_layout_cancel$Click);
    addToEvents(Lit4680, Lit4769);
    addToFormEnvironment(Lit4369, this.Button_w_layout_retreat$Click);
    addToEvents(Lit4681, Lit4769);
    addToFormEnvironment(Lit4370, this.Button_w_layout_start$Click);
    addToEvents(Lit4682, Lit4769);
    addToFormEnvironment(Lit4371, this.Button_war_att$Click);
    addToEvents(Lit4685, Lit4769);
    addToFormEnvironment(Lit4372, this.Button_war_def$Click);
    addToEvents(Lit4686, Lit4769);
    addToFormEnvironment(Lit4373, this.Button_war_ene$Click);
    addToEvents(Lit4687, Lit4769);
    addToFormEnvironment(Lit4374, this.Button_war_skill$Click);
    addToEvents(Lit4688, Lit4769);
    addToFormEnvironment(Lit4375, this.Button_war_view$Click);
    addToEvents(Lit4689, Lit4769);
    addToFormEnvironment(Lit4376, this.Button_war_retreat$Click);
    addToEvents(Lit4690, Lit4769);
    addToFormEnvironment(Lit4377, this.Button_war_end_close$Click);
    addToEvents(Lit4699, Lit4769);
    addToFormEnvironment(Lit4378, this.Button_unit_close$Click);
    addToEvents(Lit4729, Lit4769);
    addToFormEnvironment(Lit4379, this.Button_explanation_close$Click);
    addToEvents(Lit4734, Lit4769);
    addToFormEnvironment(Lit4380, this.Button_Inquire_close$Click);
    addToEvents(Lit4737, Lit4769);
    addToFormEnvironment(Lit4381, this.Button_end$Click);
    addToEvents(Lit4743, Lit4769);
    addToFormEnvironment(Lit4382, this.Notifier_save$AfterChoosing);
    addToEvents(Lit4745, Lit4772);
    addToFormEnvironment(Lit4383, this.Notifier_layout_retreat$AfterChoosing);
    addToEvents(Lit4747, Lit4772);
    addToFormEnvironment(Lit4384, this.Clock_time_run$Timer);
    addToEvents(Lit4750, Lit4773);
    addToFormEnvironment(Lit4385, this.Clock_new$Timer);
    addToEvents(Lit4753, Lit4773);
    addToFormEnvironment(Lit4386, this.Clock_start$Timer);
    addToEvents(Lit4754, Lit4773);
    addToFormEnvironment(Lit4387, this.Clock_newday$Timer);
    addToEvents(Lit4755, Lit4773);
    addToFormEnvironment(Lit4388, this.Clock_turn$Timer);
    addToEvents(Lit4756, Lit4773);
    addToFormEnvironment(Lit4389, this.Clock_move$Timer);
    addToEvents(Lit4757, Lit4773);
    addToFormEnvironment(Lit4390, this.Clock_war_auto_att$Timer);
    addToEvents(Lit4758, Lit4773);
    addToFormEnvironment(Lit4391, this.Clock_war_att_delay$Timer);
    addToEvents(Lit4759, Lit4773);
    addToFormEnvironment(Lit4392, this.Clock_auto_run1$Timer);
    addToEvents(Lit4760, Lit4773);
    addToFormDoAfterCreation(lambda$Fn677);
  }
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda5() throws Throwable {
    return Lit9;
  }
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda8() throws Throwable {
    return "";
  }
  static Object lambda9() throws Throwable {
    return Lit9;
  }
  static Object lambda10() throws Throwable {
    return Lit9;
  }
  static Object lambda11() throws Throwable {
    return Lit9;
  }
  static Object lambda12() throws Throwable {
    return Lit9;
  }
  static Object lambda13() throws Throwable {
    return Lit9;
  }
  static Object lambda14() throws Throwable {
    return Lit9;
  }
  static Object lambda15() throws Throwable {
    return Lit9;
  }
  static Object lambda16() throws Throwable {
    return Lit9;
  }
  static Object lambda17() throws Throwable {
    return "";
  }
  static Object lambda18() throws Throwable {
    return Lit9;
  }
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda20() throws Throwable {
    return Lit9;
  }
  static Object lambda21() throws Throwable {
    return Lit9;
  }
  static Object lambda22() throws Throwable {
    return Lit9;
  }
  static Object lambda23() throws Throwable {
    return "";
  }
  static Object lambda24() throws Throwable {
    return Lit9;
  }
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda26() throws Throwable {
    return Lit9;
  }
  static Object lambda27() throws Throwable {
    return Lit9;
  }
  static Object lambda28() throws Throwable {
    return Lit42;
  }
  static Object lambda29() throws Throwable {
    return Lit116;
  }
  static Object lambda30() throws Throwable {
    return Lit42;
  }
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda32() throws Throwable {
    return Lit9;
  }
  static Object lambda33() throws Throwable {
    return Lit9;
  }
  static Object lambda34() throws Throwable {
    return Lit9;
  }
  static Object lambda35() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4437, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair last = items;
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4449, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4530, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4540, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4543, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4624, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.list1(Lit4205), "make a list");
  }
  static Object lambda36() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4479, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair last = items;
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4481, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4482, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4483, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4486, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4487, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4488, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4489, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4490, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4491, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4492, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4493, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4494, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4495, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4496, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4497, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4498, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4499, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4500, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4501, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4502, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4503, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4504, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4505, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4506, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4507, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4508, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4509, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4510, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4511, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4512, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4513, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4514, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4515, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4516, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4517, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4518, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.list1(Lit4205), "make a list");
  }
  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit4475, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4476, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4477, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4223, "make a list");
  }
  static Object lambda38() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4552, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair last = items;
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4553, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4555, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4557, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4559, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4560, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4562, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4563, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4564, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4565, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.list1(Lit4205), "make a list");
  }
  static Object lambda39() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4628, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair last = items;
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4629, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4630, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4631, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4632, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4633, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4634, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4635, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4636, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4637, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4638, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4639, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.list1(Lit4205), "make a list");
  }
  static Object lambda40() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4640, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair last = items;
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4641, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4642, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4643, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4644, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4645, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4646, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4647, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4648, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4649, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4650, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4651, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.list1(Lit4205), "make a list");
  }
  static Object lambda41() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4652, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair last = items;
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4653, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4654, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4655, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4656, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain4(last, runtime.lookupInCurrentFormEnvironment(Lit4657, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4658, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4659, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4660, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4661, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4662, runtime.$Stthe$Mnnull$Mnvalue$St));
    last = LList.chain1(last, runtime.lookupInCurrentFormEnvironment(Lit4663, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.list1(Lit4205), "make a list");
  }
  static Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit4667, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4669, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4671, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4672, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4224, "make a list");
  }
  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit4674, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4675, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4676, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4677, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4224, "make a list");
  }
  // g$build_table: the grade of what a facility makes, by the facility's unit type + 2 (item 2: the
  // facility itself); a grade is the base of a price and the number of days the work takes.
  static Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0,3,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,2,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,4,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,3,0,0,0,0,0,0,0,0,0,3"), Lit4217, "list from csv row");
  }

  static Object lambda44(Object arg1) throws Throwable {
    return lambda46(arg1);
  }
  static Procedure lambda45() {
    return lambda$Fn45;
  }
  // p$data_add(value): appends a value to the data list (only while it is built).
  static Object lambda46(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), value), Lit4214, "add items to list");
  }

  static Object lambda47(Object arg1, Object arg2) throws Throwable {
    return lambda49(arg1, arg2);
  }
  static Procedure lambda48() {
    return lambda$Fn48;
  }
  // p$data_set(key, value): replaces item key of the data list.
  static Object lambda49(Object key, Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), key, value), Lit4210, "replace list item");
  }

  static Object lambda50(Object arg1, Object arg2, Object arg3) throws Throwable {
    return lambda52(arg1, arg2, arg3);
  }
  static Procedure lambda51() {
    return lambda$Fn51;
  }
  // p$rec_set(key, field, value): replaces a field of the record (a list) stored at key.
  static Object lambda52(Object key, Object field, Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), field, value), Lit4210, "replace list item");
  }

  static Object lambda53(Object arg1) throws Throwable {
    return lambda55(arg1);
  }
  static Procedure lambda54() {
    return lambda$Fn54;
  }
  // p$data_get(key): item key of the data list.
  static Object lambda55(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit4209, "select list item");
  }

  static Object lambda56(Object arg1, Object arg2) throws Throwable {
    return lambda58(arg1, arg2);
  }
  static Procedure lambda57() {
    return lambda$Fn57;
  }
  // p$rec_get(key, field): a field of the record stored at key.
  static Object lambda58(Object key, Object field) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), field), Lit4209, "select list item");
  }

  static Object lambda59(Object arg1) throws Throwable {
    return lambda61(arg1);
  }
  static Procedure lambda60() {
    return lambda$Fn60;
  }
  // p$city_get(offset): the item at that offset of the current city's record.
  static Object lambda61(Object offset) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), offset), Lit4204, "+"));
  }

  static Object lambda62() throws Throwable {
    return lambda64();
  }
  static Procedure lambda63() {
    return lambda$Fn63;
  }
  // p$gold(): the gold of the owner whose turn it is (header key 10).
  static Object lambda64() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit79), Lit4204, "+"));
  }

  static Object lambda65(Object arg1) throws Throwable {
    return lambda67(arg1);
  }
  static Procedure lambda66() {
    return lambda$Fn66;
  }
  // p$set_gold(value): sets the gold of the owner whose turn it is.
  static Object lambda67(Object value) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit79), Lit4204, "+"), value);
  }

  // p$status
  static Object lambda68() throws Throwable {
    return lambda70();
  }
  static Procedure lambda69() {
    return lambda$Fn69;
  }
  // p$status(): the map's top line: whose turn it is, that owner's gold and the day.
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4466, Lit296, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77)), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4467, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gold ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4213, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4468, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Day ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143)), Lit4213, "join"), Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4469, Lit296, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit116), Lit4204, "+")), Lit115), Lit4206, "=") != Boolean.FALSE ? "computer" : "player", Lit297);
  }

  static Object lambda71(Object arg1, Object arg2) throws Throwable {
    return lambda75(arg1, arg2);
  }
  static Procedure lambda74() {
    return lambda$Fn74;
  }
  // p$unit_create(type, key): a new unit of the type, with full troops, into the slot at key. A
  // unit is a list: 1 type, 2 name, 3 grade, 4 experience, 5 max troops, 6 troops, 7 attack,
  // 8 defence, 9 speed, 10 class, 11 ready, 12 stunt charge, 13 may act, 14 range, 15 level,
  // 16 stance, 17 stunt learned, 18 -, 19 fourth value, 20..23 battle values.
  static Object lambda75(Object type, Object key) throws Throwable {
    Object grade = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(type, Lit116), Lit4204, "+")), Lit4209, "select list item");
    boolean guard = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(type, Lit77), Lit4204, "remainder"), Lit9), Lit4206, "=") != Boolean.FALSE;
    Object race = guard ? Lit9 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(type, Lit42), Lit4204, "-"), Lit99), Lit4204, "quotient"), Lit42), Lit4204, "+");
    Object unitClass = guard || runtime.callYailPrimitive(Scheme.numLss, LList.list2(grade, Lit121), Lit4204, "<") != Boolean.FALSE ? Lit42 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(grade, Lit121), Lit4206, "=") != Boolean.FALSE ? Lit121 : Lit385;
    Object troops = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit1805, grade), Lit4204, "*"), Lit1805), Lit4204, "+");
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), key, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(type, new Pair(guard ? "Guard" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(race, Lit434), Lit4204, "*"), Lit79), Lit4204, "-")), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Soldier,Knight,Archer,Hero"), Lit4217, "list from csv row"), grade), Lit4209, "select list item")), Lit4218, "join"), new Pair(grade, new Pair(Lit9, new Pair(troops, new Pair(troops, new Pair(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit77, grade), Lit4204, "*"), race), Lit4204, "+"), new Pair(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit121, grade), Lit4204, "*"), new Pair(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit94, grade, runtime.callYailPrimitive(DivideOp.remainder, LList.list2(race, Lit121), Lit4204, "remainder")), Lit4211, "+"), new Pair(unitClass, new Pair(Lit9, new Pair(Lit9, new Pair(Lit42, new Pair(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(unitClass, Lit121), Lit4204, ">=") != Boolean.FALSE ? Lit4848 : Lit9, new Pair(Lit42, new Pair(Lit9, new Pair(Lit9, new Pair(Lit9, new Pair(grade, LList.list4(Lit9, Lit9, Lit9, Lit9)))))))))))))))))))), Lit4849, "make a list"));
  }

  // p$sort_units(): packs the units of city g$city into its first slots, most experienced first.
  static Object lambda78() throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$item = Lit9;
    frame.$i1 = Lit9;
    frame.$w1 = Lit42;
    runtime.yailForRange(frame.lambda$Fn78, Lit9, Lit115, Lit42);
    runtime.yailForRange(lambda$Fn82, Lit9, Lit115, Lit42);
    return runtime.yailForRange(frame.lambda$Fn83, Lit42, frame.$item, Lit42);
  }

  static Procedure lambda85() {
    return lambda$Fn85;
  }
  static Object lambda86() throws Throwable {
    Screen1$frame3 frame = new Screen1$frame3();
    frame.$row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$item = Lit9;
    frame.$i1 = Lit9;
    frame.$w1 = Lit42;
    runtime.yailForRange(frame.lambda$Fn86, Lit9, Lit115, Lit42);
    runtime.yailForRange(lambda$Fn90, Lit9, Lit115, Lit42);
    return runtime.yailForRange(frame.lambda$Fn91, Lit42, frame.$item, Lit42);
  }

  // p$make_garrison(troops): fills the empty city g$city with units of its region until the
  // troops are spent or the last slot is used.
  static Object lambda93(Object troops) throws Throwable {
    Screen1$frame4 frame = new Screen1$frame4();
    frame.troops = troops;
    frame.race = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
    frame.index = Lit9;
    return CallCC.callcc.apply1(frame.cont93Method);
  }

  static Procedure lambda97() {
    return lambda$Fn97;
  }
  static Object lambda98(Object troops) throws Throwable {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.$troops = troops;
    frame.$race = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
    frame.$i1 = Lit9;
    return CallCC.callcc.apply1(frame.cont$Fn98);
  }

  // p$map_refresh(): each city's picture by its owner, and the army chosen for an attack let go.
  static Object lambda102() throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$i1 = Lit4850;
    frame.$di1 = Lit9;
    runtime.yailForEach(frame.proc$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4782, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(lambda$Fn111, Lit4851, Lit4852, Lit42);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126, Lit9);
  }

  static Procedure lambda113() {
    return lambda$Fn113;
  }
  static Object lambda114() throws Throwable {
    Screen1$frame8 frame = new Screen1$frame8();
    frame.$i1 = Lit4850;
    frame.$di1 = Lit9;
    runtime.yailForEach(frame.proc$Fn114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4782, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(lambda$Fn123, Lit4851, Lit4852, Lit42);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126, Lit9);
  }

  // p$show
  static Object lambda125(Object arg1) throws Throwable {
    return lambda128(arg1);
  }
  static Procedure lambda127() {
    return lambda$Fn127;
  }
  // p$show(screen): shows one of the screens (the arrangements in g$panels) and hides the others.
  static Object lambda128(Object screen) throws Throwable {
    for (Object arrangement : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4781, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      runtime.setAndCoercePropertyAndCheck$Ex(arrangement, Lit4436, Lit292, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arrangement, screen), Lit4206, "="), Lit293);
    }
    return Values.empty;
  }

  static Object lambda130(Object arg1) throws Throwable {
    return lambda132(arg1);
  }
  static Procedure lambda131() {
    return lambda$Fn131;
  }
  // p$income(owner): the gold an owner earns a day: 30 and 10 a level for each city it holds.
  static Object lambda132(Object owner) throws Throwable {
    Object income = Lit9;
    for (Object city = Lit4853; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(city, Lit4854), Lit4204, "<=") != Boolean.FALSE; city = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit105), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit94), Lit4204, "+")), owner), Lit4206, "=") != Boolean.FALSE) {
        income = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(income, Lit385, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit77, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit143), Lit4204, "+"))), Lit4204, "*")), Lit4211, "+");
      }
    }
    return income;
  }

  // p$turn_list(): the owners still in the game, in order, into header key 8; each is paid its income.
  static Object lambda133() throws Throwable {
    Screen1$frame12 frame = new Screen1$frame12();
    frame.turnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.addItemProc, Lit253, Lit4855, Lit434);
    runtime.yailForEach(lambda$Fn136, frame.turnList);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155, frame.turnList);
  }

  static Procedure lambda138() {
    return lambda$Fn138;
  }
  static Object lambda139() throws Throwable {
    Screen1$frame14 frame = new Screen1$frame14();
    frame.turnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.addItemProc, Lit253, Lit4855, Lit434);
    runtime.yailForEach(lambda$Fn142, frame.turnList);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155, frame.turnList);
  }

  // p$owner_cities(): the cities of the owner whose turn it is, into g$owner_cities.
  static Object lambda144() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn144, Lit4853, Lit4854, Lit105);
  }

  static Procedure lambda146() {
    return lambda$Fn146;
  }
  static Object lambda147() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForRange(lambda$Fn147, Lit4853, Lit4854, Lit105);
  }

  static Object lambda149(Object arg1) throws Throwable {
    return lambda152(arg1);
  }
  static Procedure lambda151() {
    return lambda$Fn151;
  }
  // p$unit_level(key): a unit with experience of 100 times its level squared goes up a level:
  // 10 more troops at most and each stat one better.
  static Object lambda152(Object key) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit79), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Lit505, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit434), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit434)), Lit4211, "*")), Lit4204, "<") != Boolean.FALSE) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit434, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit434), Lit42), Lit4204, "+"));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit94, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit94), Lit77), Lit4204, "+"));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit126, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit126), Lit42), Lit4204, "+"));
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit155, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit155), Lit42), Lit4204, "+"));
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit115, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit115), Lit42), Lit4204, "+"));
  }

  // p$message
  static Object lambda154(Object arg1) throws Throwable {
    return lambda156(arg1);
  }
  static Procedure lambda155() {
    return lambda$Fn155;
  }
  // p$message(text): tells the player something.
  static Object lambda156(Object text) throws Throwable {
    return runtime.callComponentMethod(Lit4748, Lit4791, LList.list1(text), Lit4217);
  }

  static Object lambda157() throws Throwable {
    runtime.yailForEach(lambda$Fn157, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit121, Lit116, Lit42), Lit4223, "make a list"));
    return Values.empty;
  }
  static Procedure lambda161() {
    return lambda$Fn161;
  }
  // p$auto_enlist(): city g$city enlists, in each free facility, the best of its race's three unit
  // types that the gold covers, while a slot is free.
  static Object lambda162() throws Throwable {
    runtime.yailForEach(lambda$Fn162, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit121, Lit116, Lit42), Lit4223, "make a list"));
    return Values.empty;
  }
  static Object lambda166(Object arg1) throws Throwable {
    return lambda169(arg1);
  }
  static Procedure lambda168() {
    return lambda$Fn168;
  }
  // p$defence_power(city): the strength of all units of a city: grade times the share of
  // troops they have.
  static Object lambda169(Object city) throws Throwable {
    Object power = Lit9;
    for (Object slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit199), Lit4204, "+"); runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slot, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit237), Lit4204, "+")), Lit4204, "<=") != Boolean.FALSE; slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(slot, Lit42), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        power = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(power, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit121), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit143)), Lit4204, "*"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), slot, Lit94)), Lit4204, "yail-divide")), Lit4204, "+");
      }
    }
    return power;
  }

  // p$attack_power(city): the same over the units that are ready.
  static Object lambda171(Object city) throws Throwable {
    Screen1$frame22 frame = new Screen1$frame22();
    frame.$city_no = city;
    frame.$troops = Lit9;
    runtime.yailForRange(frame.lambda$Fn171, Lit199, Lit237, Lit42);
    return frame.$troops;
  }

  static Procedure lambda175() {
    return lambda$Fn175;
  }
  static Object lambda176(Object city) throws Throwable {
    Screen1$frame24 frame = new Screen1$frame24();
    frame.$city_no = city;
    frame.$troops = Lit9;
    runtime.yailForRange(frame.lambda$Fn176, Lit199, Lit237, Lit42);
    return frame.$troops;
  }

  // p$owner_name
  static Object lambda180(Object arg1) throws Throwable {
    return lambda182(arg1);
  }
  static Procedure lambda181() {
    return lambda$Fn181;
  }
  // p$owner_name(owner): the race name of an owner id, "Neutral" for 0.
  static Object lambda182(Object owner) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Lit9), Lit4206, "=") != Boolean.FALSE ? "Neutral" : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), owner);
  }

  // p$start_turn
  static Object lambda183() throws Throwable {
    return lambda185();
  }
  static Procedure lambda184() {
    return lambda$Fn184;
  }
  // p$start_turn(): the turn of the owner in header key 10 begins: a computer plays it with its
  // clock, a player is told and shown the map.
  static Object lambda185() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit116), Lit4204, "+")), Lit115), Lit4206, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4397, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.TRUE, Lit293);
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77)), ": your turn"), Lit4213, "join"));
  }

  // p$new_game
  static Object lambda186() throws Throwable {
    return lambda188();
  }
  static Procedure lambda187() {
    return lambda$Fn187;
  }
  // p$new_game(): a new game of the chosen scenario, difficulty and number of players; with more
  // than one player the others choose their races on the map first. The clocks of a game left by
  // the home button stop.
  static Object lambda188() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4404, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    runtime.setAndCoerceProperty$Ex(Lit4750, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4754, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4755, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4757, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.FALSE, Lit293);
    for (Object owner = Lit253; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(owner, Lit4855), Lit4204, "<=") != Boolean.FALSE; owner = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit434), Lit4204, "+")) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit450), Lit4204, "+")), Lit42), Lit4209, "select list item"), Lit94), Lit4204, "+"), owner);
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4774, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit4204, "*"), Lit4856), Lit4204, "+"), Lit42);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4776, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4204, "-"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4540, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "players");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4750, Lit4751, Boolean.TRUE, Lit293);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Players: touch the blinking capitals of ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), " more races"), Lit4218, "join"));
  }

  // p$choose_level
  static Object lambda189() throws Throwable {
    return lambda191();
  }
  static Procedure lambda190() {
    return lambda$Fn190;
  }
  // p$choose_level(): the difficulty buttons of the level panel.
  static Object lambda191() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4530, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4531, Lit296, "Choose the difficulty", Lit297);
    for (Object button : (List<?>) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit4532, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4533, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4534, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4223, "make a list")) {
      runtime.setAndCoercePropertyAndCheck$Ex(button, Lit4442, Lit292, Boolean.TRUE, Lit293);
    }
    for (Object button : (List<?>) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit4535, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit4536, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4537, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4539, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4857, "make a list")) {
      runtime.setAndCoercePropertyAndCheck$Ex(button, Lit4442, Lit292, Boolean.FALSE, Lit293);
    }
    return Values.empty;
  }

  // p$ai_target(city_no): the computer's city city_no picks the neighbour it attacks: not its
  // own, the weakest by a rough estimate, if the city is full or (is not kept on defence and) is
  // stronger than that estimate. Up to six ready units march there (Clock_move); a player whose city
  // is attacked sees it marked. The goal, or 0 for none.
  static Object lambda192(Object arg1) throws Throwable {
    Screen1$frame26 frame = new Screen1$frame26();
    frame.$city_no = arg1;
    frame.$goal = Lit9;
    frame.$goal_city = Lit9;
    frame.$goal_city_troops = Lit9;
    frame.$troops = Lit4918;
    frame.$i1 = Lit9;
    runtime.yailForEach(frame.proc$Fn192, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_no, Lit42), Lit4204, "+")));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$goal, Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Lit9;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, frame.$city_no);
    runtime.yailForRange(frame.lambda$Fn199, Lit199, Lit237, Lit42);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Lit9;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, frame.$city_no);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$goal));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, frame.$goal);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$goal, Lit94), Lit4204, "+")));
    runtime.setAndCoerceProperty$Ex(Lit4478, Lit906, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_no, Lit253), Lit4204, "+")), Lit111);
    runtime.setAndCoerceProperty$Ex(Lit4478, Lit909, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_no, Lit644), Lit4204, "+")), Lit111);
    runtime.setAndCoerceProperty$Ex(Lit4478, Lit292, Boolean.TRUE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4757, Lit4751, Boolean.TRUE, Lit293);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn202, frame.lambda$Fn203})), Lit4216, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit42);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$goal);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, frame.$city_no);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77)), " marches on your city ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$goal)), Lit4218, "join"));
    }
    return frame.$goal;
  }
  static Procedure lambda205() {
    return lambda$Fn205;
  }
  static Object lambda206(Object arg1) throws Throwable {
    Screen1$frame28 frame = new Screen1$frame28();
    frame.$city_no = arg1;
    frame.$goal = Lit9;
    frame.$goal_city = Lit9;
    frame.$goal_city_troops = Lit9;
    frame.$troops = Lit4918;
    frame.$i1 = Lit9;
    runtime.yailForEach(frame.proc$Fn206, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_no, Lit42), Lit4204, "+")));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$goal, Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Lit9;
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, frame.$city_no);
    runtime.yailForRange(frame.lambda$Fn213, Lit199, Lit237, Lit42);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Lit9;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, frame.$city_no);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$goal));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, frame.$goal);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$goal, Lit94), Lit4204, "+")));
    runtime.setAndCoerceProperty$Ex(Lit4478, Lit906, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_no, Lit253), Lit4204, "+")), Lit111);
    runtime.setAndCoerceProperty$Ex(Lit4478, Lit909, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_no, Lit644), Lit4204, "+")), Lit111);
    runtime.setAndCoerceProperty$Ex(Lit4478, Lit292, Boolean.TRUE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4757, Lit4751, Boolean.TRUE, Lit293);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn216, frame.lambda$Fn217})), Lit4216, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit42);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$goal);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, frame.$city_no);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77)), " marches on your city ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$goal)), Lit4218, "join"));
    }
    return frame.$goal;
  }
  // p$data_init(): builds the data list: the header (keys 1..10), the six races (11..100), the
  // forty cities (101..1500) and the war area (1501..1600).
  static Object lambda219() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Screen1$frame30 frame = new Screen1$frame30();
    frame.$i1 = Lit9;
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4774, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4775, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4776, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.yailForRange(lambda$Fn219, Lit42, Lit143, Lit42);
    runtime.yailForRange(frame.lambda$Fn221, Lit42, Lit99, Lit42);
    return runtime.yailForRange(lambda$Fn223, Lit42, Lit505, Lit42);
  }

  static Procedure lambda225() {
    return lambda$Fn225;
  }
  static Object lambda226() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Screen1$frame31 frame = new Screen1$frame31();
    frame.index = Lit9;
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4774, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4775, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4776, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    runtime.yailForRange(lambda$Fn226, Lit42, Lit143, Lit42);
    runtime.yailForRange(frame.lambda$Fn228, Lit42, Lit99, Lit42);
    return runtime.yailForRange(lambda$Fn230, Lit42, Lit505, Lit42);
  }

  static Object lambda232(Object arg1) throws Throwable {
    return lambda234(arg1);
  }
  static Procedure lambda233() {
    return lambda$Fn233;
  }
  // p$select_unit(offset): the unit at that offset of city g$city joins the army (at most six).
  static Object lambda234(Object offset) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit143), Lit4204, ">=") != Boolean.FALSE) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit4851, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126)), Lit4204, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), offset), Lit4204, "+"));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit42), Lit4204, "+"));
  }

  // p$price
  static Object lambda235(Object arg1, Object arg2) throws Throwable {
    return lambda237(arg1, arg2);
  }
  static Procedure lambda236() {
    return lambda$Fn236;
  }
  // p$price(base, grade): base times grade to the power 1.5, rounded.
  static Object lambda237(Object base, Object grade) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(base, runtime.callYailPrimitive(expt.expt, LList.list2(grade, Lit1046), Lit4204, "expt")), Lit4204, "*")), Lit4219, "round");
  }

  // p$unit_type
  static Object lambda238(Object arg1) throws Throwable {
    return lambda240(arg1);
  }
  static Procedure lambda239() {
    return lambda$Fn239;
  }
  // p$unit_type(rank): the unit type of that rank (1..3) of the race that holds city g$city.
  static Object lambda240(Object rank) throws Throwable {
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit79), Lit4204, "+"), Lit434), Lit4204, "quotient"), Lit42), Lit4204, "-"), Lit99), Lit4204, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit77, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(rank, Lit42), Lit4204, "-")), Lit4204, "*"), Lit42), Lit4211, "+");
  }

  // p$select_army
  static Object lambda241() throws Throwable {
    return lambda244();
  }
  static Procedure lambda243() {
    return lambda$Fn243;
  }
  // p$select_army(): the ready units of city g$city (six at most) become the army.
  static Object lambda244() throws Throwable {
    for (Object offset = Lit199; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(offset, Lit237), Lit4204, "<=") != Boolean.FALSE; offset = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(offset, Lit42), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), offset), Lit9), Lit4206, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), offset), Lit4204, "+"), Lit253), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit650, runtime.$Stthe$Mnnull$Mnvalue$St), offset);
      }
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126);
  }

  // p$facility
  static Object lambda246(Object arg1) throws Throwable {
    return lambda248(arg1);
  }
  static Procedure lambda247() {
    return lambda$Fn247;
  }
  // p$facility(city): a built facility of the city that is not at work (20 or 16), else 0.
  static Object lambda248(Object city) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit564), Lit4204, "+")), Lit42), Lit4206, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit1909), Lit4204, "+")), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Lit564;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit1020), Lit4204, "+")), Lit42), Lit4206, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit136), Lit4204, "+")), Lit9), Lit4206, "=") != Boolean.FALSE ? Lit1020 : Lit9;
  }

  // p$restore(first, last): g$load_list, from its first item on, into the data keys first..last:
  // two keys a step while two are left, then the last key alone.
  static Object lambda249(Object arg1, Object arg2) throws Throwable {
    Screen1$frame34 frame = new Screen1$frame34();
    frame.index = Lit42;
    runtime.yailForRange(frame.lambda$Fn249, arg1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(arg2, Lit42), Lit4204, "-"), Lit116);
    return runtime.yailForRange(frame.lambda$Fn251, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(arg2, runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(arg2, arg1), Lit4204, "-"), Lit42), Lit4204, "+"), Lit116), Lit4204, "remainder")), Lit4204, "-"), Lit42), Lit4204, "+"), arg2, Lit42);
  }
  static Procedure lambda253() {
    return lambda$Fn253;
  }
  static Object lambda254(Object arg1, Object arg2) throws Throwable {
    Screen1$frame36 frame = new Screen1$frame36();
    frame.index = Lit42;
    runtime.yailForRange(frame.buildRangeMethod, arg1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(arg2, Lit42), Lit4204, "-"), Lit116);
    return runtime.yailForRange(frame.processItemMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(arg2, runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(arg2, arg1), Lit4204, "-"), Lit42), Lit4204, "+"), Lit116), Lit4204, "remainder")), Lit4204, "-"), Lit42), Lit4204, "+"), arg2, Lit42);
  }
  // p$enlist
  static Object lambda258(Object arg1, Object arg2) throws Throwable {
    return lambda260(arg1, arg2);
  }
  static Procedure lambda259() {
    return lambda$Fn259;
  }
  // p$enlist(facility, type): the facility of city g$city starts enlisting a unit of the type,
  // paid now; it takes as many days as the type's grade.
  static Object lambda260(Object facility, Object type) throws Throwable {
    Object grade = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(type, Lit116), Lit4204, "+")), Lit4209, "select list item");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, grade)), Lit4204, "-"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), facility, Lit124), Lit4211, "+"), type);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), facility, Lit116), Lit4211, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(grade, Lit116), Lit4204, "+"));
  }

  // p$build
  static Object lambda261(Object arg1) throws Throwable {
    return lambda263(arg1);
  }
  static Procedure lambda262() {
    return lambda$Fn262;
  }
  // p$build(facility): starts building the facility (20 or 16) of city g$city, if it can be.
  static Object lambda263(Object facility) throws Throwable {
    Object price = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit385, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit4209, "select list item"));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), facility), Lit9), Lit4206, "not =") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(facility, Lit116), Lit4204, "+")), Lit9), Lit4206, "not =") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "That facility is built or being built");
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), price), Lit4204, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Not enough gold: building costs ", price), Lit4213, "join"));
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), price), Lit4204, "-"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), facility, Lit116), Lit4211, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit4209, "select list item"), Lit116), Lit4204, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4414, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$choose_players
  static Object lambda264() throws Throwable {
    return lambda266();
  }
  static Procedure lambda265() {
    return lambda$Fn265;
  }
  // p$choose_players(): the buttons for the number of players of the level panel.
  static Object lambda266() throws Throwable {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4530, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4531, Lit296, "How many players?", Lit297);
    for (Object button : (List<?>) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit4532, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4533, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4534, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4223, "make a list")) {
      runtime.setAndCoercePropertyAndCheck$Ex(button, Lit4442, Lit292, Boolean.FALSE, Lit293);
    }
    for (Object button : (List<?>) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit4535, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit4536, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4537, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4538, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4539, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4857, "make a list")) {
      runtime.setAndCoercePropertyAndCheck$Ex(button, Lit4442, Lit292, Boolean.TRUE, Lit293);
    }
    return Values.empty;
  }

  // p$city_touch
  static Object lambda268(Object arg1) throws Throwable {
    return lambda270(arg1);
  }
  static Procedure lambda269() {
    return lambda$Fn269;
  }
  // p$city_touch(city): what touching a city on the map does. While the players choose their
  // races, a blinking capital becomes a player's. While an army marches, the city is its goal: a
  // neighbour only; a city of the same owner takes the army in, any other is attacked. Otherwise a
  // player's own city opens, and any other city is shown.
  static Object lambda270(Object city) throws Throwable {
    Object owner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit94), Lit4204, "+"));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "players"), Lit4213, "text=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Lit9), Lit4206, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit116), Lit4204, "+")), Lit115), Lit4206, "not =") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit116), Lit4204, "+")), Lit77), Lit4204, "<=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "Touch the blinking capital of a race that no one plays yet");
      }
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit116), Lit4204, "+"), Lit42);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit42), Lit4204, "-"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit9), Lit4204, ">") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), owner), " joins; ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), " more to choose"), Lit4220, "join"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
      runtime.setAndCoerceProperty$Ex(Lit4750, Lit4751, Boolean.FALSE, Lit293);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4540, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4206, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), city));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, city);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, owner);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4204, "+"))), Lit4215, "is in list?")), Lit4216, "not") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("City ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), city), " is not a neighbour of city ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4220, "join"));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4206, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit116);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), city);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit4471, Lit296, "", Lit297);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The army moved to city ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), city)), Lit4213, "join"));
      }
      runtime.setAndCoerceProperty$Ex(Lit4471, Lit296, "", Lit297);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit9);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4427, runtime.$Stthe$Mnnull$Mnvalue$St), city);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit42);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), city);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(owner, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77)), Lit4206, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit116), Lit4204, "+")), Lit42), Lit4206, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4543, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4414, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4417, runtime.$Stthe$Mnnull$Mnvalue$St), city);
  }


  // p$map_select(city): the marker g$marker over the city, which becomes g$city; while an army
  // is on its way (g$select_step) it moves into the free slots of city g$def_city; units of a war
  // that wait in the pool join the city.
  static Object lambda271(Object city) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, city);
    Screen1$frame38 frame = new Screen1$frame38();
    frame.index = Lit42;
    frame.count = Lit199;
    runtime.yailForEach(frame.checkItemMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4783, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn272, lambda$Fn273}) != Boolean.FALSE) {
      runtime.yailForRange(frame.moveIntoDefCityMethod, Lit4851, Lit4852, Lit42);
    }
    return runtime.yailForRange(frame.moveIntoCityMethod, Lit4860, Lit4861, Lit42);
  }

  static Procedure lambda283() {
    return lambda$Fn283;
  }
  static Object lambda284(Object city) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, city);
    Screen1$frame39 frame = new Screen1$frame39();
    frame.$i1 = Lit42;
    frame.$u2 = Lit199;
    runtime.yailForEach(frame.proc$Fn284, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4783, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn285, lambda$Fn286}) != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda$Fn289, Lit4851, Lit4852, Lit42);
    }
    return runtime.yailForRange(frame.lambda$Fn293, Lit4860, Lit4861, Lit42);
  }

  // p$city_draw(): the city screen of city g$city. Its name, owner, level and the gold above; on
  // the canvas the two facilities' cost or days left, the price and days of the race's three unit
  // types, and each unit's "troops/max" (grey for a unit that has acted); the unit pictures.
  static Object lambda296() throws Throwable {
    Screen1$frame40 frame = new Screen1$frame40();
    runtime.setAndCoerceProperty$Ex(Lit4545, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("City ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9)), Lit4213, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4546, Lit296, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94)), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4548, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143)), Lit4213, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4547, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gold ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4213, "join"), Lit297);
    frame.valueList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.xList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("240,240,10,70,130,10,70,130,80,10,70,130,190,250,10,70,130,190,250"), Lit4217, "list from csv row");
    frame.yList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("115,155,470,470,470,485,485,485,30,260,260,260,260,260,330,330,330,330,330"), Lit4217, "list from csv row");
    frame.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit4204, "+");
    runtime.yailForEach(frame.addItemMethod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit564, Lit1020), Lit4206, "make a list"));
    for (Object rank = Lit42; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rank, Lit121), Lit4204, "<=") != Boolean.FALSE; rank = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rank, Lit42), Lit4204, "+")) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.valueList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), rank), Lit116), Lit4204, "+")), Lit4209, "select list item"))), Lit4213, "join")), Lit4214, "add items to list");
    }
    for (Object rank = Lit42; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rank, Lit121), Lit4204, "<=") != Boolean.FALSE; rank = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rank, Lit42), Lit4204, "+")) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.valueList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), rank), Lit116), Lit4204, "+")), Lit4209, "select list item"), Lit42), Lit4204, "+"), " days"), Lit4213, "join")), Lit4214, "add items to list");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.valueList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lv ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143)), Lit4213, "join")), Lit4214, "add items to list");
    runtime.yailForRange(frame.suffixMethod, Lit199, Lit237, Lit42);
    runtime.callComponentMethod(Lit989, Lit4898, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit989, Lit1062, Lit450, Lit111);
    runtime.yailForRange(frame.showMethod, Lit42, Lit149, Lit42);
    runtime.yailForEach(frame.setImageProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4784, runtime.$Stthe$Mnnull$Mnvalue$St));
    for (Object rank = Lit42; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rank, Lit121), Lit4204, "<=") != Boolean.FALSE; rank = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rank, Lit42), Lit4204, "+")) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit4582, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4584, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4585, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4223, "make a list"), rank), Lit4209, "select list item"), Lit299, Lit300, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), rank), ".jpg"), Lit4213, "join"), Lit297);
    }
    return runtime.setAndCoerceProperty$Ex(Lit4550, Lit300, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), "1_city.png"), Lit4213, "join"), Lit297);
  }
  static Procedure lambda305() {
    return lambda$Fn305;
  }
  static Object lambda306() throws Throwable {
    Screen1$frame42 frame = new Screen1$frame42();
    runtime.setAndCoerceProperty$Ex(Lit4545, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("City ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9)), Lit4213, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4546, Lit296, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94)), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4548, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143)), Lit4213, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4547, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gold ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4213, "join"), Lit297);
    frame.$value_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("240,240,10,70,130,10,70,130,80,10,70,130,190,250,10,70,130,190,250"), Lit4217, "list from csv row");
    frame.$y_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("115,155,470,470,470,485,485,485,30,260,260,260,260,260,330,330,330,330,330"), Lit4217, "list from csv row");
    frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit4204, "+");
    runtime.yailForEach(frame.lambda$Fn306, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit564, Lit1020), Lit4206, "make a list"));
    for (Object rank = Lit42; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rank, Lit121), Lit4204, "<=") != Boolean.FALSE; rank = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rank, Lit42), Lit4204, "+")) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.$value_list, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), rank), Lit116), Lit4204, "+")), Lit4209, "select list item"))), Lit4213, "join")), Lit4214, "add items to list");
    }
    for (Object rank = Lit42; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rank, Lit121), Lit4204, "<=") != Boolean.FALSE; rank = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rank, Lit42), Lit4204, "+")) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.$value_list, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), rank), Lit116), Lit4204, "+")), Lit4209, "select list item"), Lit42), Lit4204, "+"), " days"), Lit4213, "join")), Lit4214, "add items to list");
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(frame.$value_list, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lv ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143)), Lit4213, "join")), Lit4214, "add items to list");
    runtime.yailForRange(frame.lambda$Fn307, Lit199, Lit237, Lit42);
    runtime.callComponentMethod(Lit989, Lit4898, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit989, Lit1062, Lit450, Lit111);
    runtime.yailForRange(frame.lambda$Fn308, Lit42, Lit149, Lit42);
    runtime.yailForEach(frame.proc$Fn313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4784, runtime.$Stthe$Mnnull$Mnvalue$St));
    for (Object rank = Lit42; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(rank, Lit121), Lit4204, "<=") != Boolean.FALSE; rank = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(rank, Lit42), Lit4204, "+")) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit4582, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4584, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4585, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4223, "make a list"), rank), Lit4209, "select list item"), Lit299, Lit300, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), rank), ".jpg"), Lit4213, "join"), Lit297);
    }
    return runtime.setAndCoerceProperty$Ex(Lit4550, Lit300, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), "1_city.png"), Lit4213, "join"), Lit297);
  }
  // p$next_city
  static Object lambda315() throws Throwable {
    return lambda318();
  }
  static Procedure lambda317() {
    return lambda$Fn317;
  }
  // p$next_city(): the city screen of the next city of the owner whose turn it is.
  static Object lambda318() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4397, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object next = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4209, "select list item");
    boolean passed = false;
    for (Object city : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      if (passed) {
        next = city;
        break;
      }
      passed = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(city, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4206, "=") != Boolean.FALSE;
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), next);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4414, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // p$show_unit
  static Object lambda320(Object arg1) throws Throwable {
    return lambda322(arg1);
  }
  static Procedure lambda321() {
    return lambda$Fn321;
  }
  // p$show_unit(key): the unit panel with the unit stored at key.
  static Object lambda322(Object key) throws Throwable {
    Object unit = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key);
    runtime.setAndCoerceProperty$Ex(Lit4706, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit116), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4704, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit42), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4724, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit434), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4712, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit79), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4708, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit143), Lit4209, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit94), Lit4209, "select list item")), Lit4218, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4714, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit126), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4716, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit155), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4718, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit115), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4720, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit77), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4722, Lit296, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit253), Lit4209, "select list item"), Lit9), Lit4206, "=") != Boolean.FALSE ? "acted" : "ready", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4726, Lit296, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit711), Lit4209, "select list item"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4710, Lit296, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit126), Lit4209, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit143), Lit4209, "select list item")), Lit4204, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit94), Lit4209, "select list item")), Lit4204, "/")), Lit4219, "round"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4728, Lit296, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit121), Lit4209, "select list item")), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4702, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unit, Lit42), Lit4209, "select list item"), ".jpg"), Lit4213, "join"), Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4700, Lit292, Boolean.TRUE, Lit293);
  }
  // p$show_city
  static Object lambda323(Object arg1) throws Throwable {
    return lambda326(arg1);
  }
  static Procedure lambda325() {
    return lambda$Fn325;
  }
  // p$show_city(city): what the map tells of a city the player does not hold.
  static Object lambda326(Object city) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4520, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("City ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), city)), Lit4213, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4521, Lit296, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit94), Lit4204, "+"))), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4522, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Strength ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), city)), Lit4219, "round")), Lit4213, "join"), Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4523, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Neighbours ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit42), Lit4204, "+"))), Lit4213, "join"), Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4519, Lit292, Boolean.TRUE, Lit293);
  }
  // p$clear_selection(): no army chosen, no city marked.
  static Object lambda328() throws Throwable {
    runtime.yailForRange(lambda$Fn328, Lit4851, Lit4852, Lit42);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit9);
    return runtime.yailForEach(proc$Fn329, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4783, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda331() {
    return lambda$Fn331;
  }
  static Object lambda332() throws Throwable {
    runtime.yailForRange(lambda$Fn332, Lit4851, Lit4852, Lit42);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit9);
    return runtime.yailForEach(proc$Fn333, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4783, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$slots_text
  static Object lambda335() throws Throwable {
    return lambda338();
  }
  static Procedure lambda337() {
    return lambda$Fn337;
  }
  // p$slots_text(): the save and load buttons say what each slot holds: the race of the scenario
  // and the day of the game saved there, or "empty".
  static Object lambda338() throws Throwable {
    Object saves = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit4605, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit4606, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4607, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4608, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4609, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4857, "make a list");
    Object loads = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(runtime.lookupInCurrentFormEnvironment(Lit4613, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupInCurrentFormEnvironment(Lit4614, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4615, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4616, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4617, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4857, "make a list");
    for (Object slot = Lit42; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slot, Lit94), Lit4204, "<=") != Boolean.FALSE; slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(slot, Lit42), Lit4204, "+")) {
      Object saved = runtime.callComponentMethod(Lit4762, Lit4902, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("slot", slot), Lit4213, "join"), ""), Lit4903);
      Object text = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(saved, ""), Lit4206, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slot ", slot, ": empty"), Lit4218, "join") : runtime.callYailPrimitive(strings.string$Mnappend, new Pair("Slot ", new Pair(slot, LList.list4(": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(saved, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(saved, Lit42), Lit4209, "select list item"), Lit434), Lit4204, "*"), Lit79), Lit4204, "-")), Lit4209, "select list item"), ", day ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(saved, Lit143), Lit4209, "select list item")))), Lit4904, "join");
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(saves, slot), Lit4209, "select list item"), Lit4442, Lit296, text, Lit297);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(loads, slot), Lit4209, "select list item"), Lit4442, Lit296, text, Lit297);
    }
    return Values.empty;
  }
  // p$load_game
  static Object lambda340(Object arg1) throws Throwable {
    return lambda356(arg1);
  }
  static Procedure lambda355() {
    return lambda$Fn355;
  }
  // p$load_game(slot): the game saved in the slot goes on where it was saved: its data list is
  // restored, the clocks of the game in progress stop, the choices of the new-game panels are read
  // back from its header, and the turn of its current owner begins on the map. An empty slot changes
  // nothing.
  static Object lambda356(Object arg1) throws Throwable {
    Object saved = runtime.callComponentMethod(Lit4762, Lit4902, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("slot", arg1), Lit4213, "join"), ""), Lit4903);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(saved, ""), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slot ", arg1, " is empty"), Lit4218, "join"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, saved);
    runtime.setAndCoerceProperty$Ex(Lit4753, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4754, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4755, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4757, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4750, Lit4751, Boolean.FALSE, Lit293);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4404, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4409, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4208, "length of list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4775, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4776, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121));
    runtime.setAndCoerceProperty$Ex(Lit4611, Lit292, Boolean.FALSE, Lit293);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4400, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Slot ", arg1, " loaded"), Lit4218, "join"));
  }
  // p$war_prepare
  static Object lambda371() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn372, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4204, "+")));
    runtime.yailForRange(lambda$Fn371, Lit1572, Lit4909, Lit42);
    runtime.yailForRange(lambda$Fn371, Lit4910, Lit1923, Lit42);
    runtime.yailForRange(lambda$Fn373, Lit1538, Lit1562, Lit42);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =") != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn374, Lit1714, Lit1710, Lit42);
    }
    Screen1$frame52 frame = new Screen1$frame52();
    runtime.yailForRange(frame.processNumberMethod, Lit4851, Lit4852, Lit42);
    runtime.yailForRange(frame.moveToFreeSlotMethod, Lit4910, Lit4911, Lit42);
    return runtime.yailForRange(lambda$Fn371, Lit4851, Lit4852, Lit42);
  }
  static Procedure lambda381() {
    return lambda$Fn381;
  }
  // p$war_prepare(): the neighbours of the defending city that its owner holds become the retreat
  // cities; the war keys are cleared; the bonuses of both owners are read (a neutral city has none); the army (pointers at
  // 1541..) moves into the pool with its battle values, then by class into the attacker's six slots.
  static Object lambda382() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn383, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4204, "+")));
    runtime.yailForRange(lambda$Fn382, Lit1572, Lit4909, Lit42);
    runtime.yailForRange(lambda$Fn382, Lit4910, Lit1923, Lit42);
    runtime.yailForRange(lambda$Fn384, Lit1538, Lit1562, Lit42);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =") != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn385, Lit1714, Lit1710, Lit42);
    }
    Screen1$frame53 frame = new Screen1$frame53();
    runtime.yailForRange(frame.processProc, Lit4851, Lit4852, Lit42);
    runtime.yailForRange(frame.processNumberProc, Lit4910, Lit4911, Lit42);
    return runtime.yailForRange(lambda$Fn382, Lit4851, Lit4852, Lit42);
  }
  // p$layout_draw
  static Object lambda392() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn394, lambda$Fn395}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4431, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object side = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object base = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1574 : Lit1734;
    runtime.callComponentMethod(Lit1497, Lit4898, LList.Empty, LList.Empty);
    Screen1$frame54 frame = new Screen1$frame54();
    frame.$i1 = base;
    runtime.yailForEach(frame.proc$Fn393, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4788, runtime.$Stthe$Mnnull$Mnvalue$St));
    frame.$i1 = base;
    runtime.yailForRange(frame.lambda$Fn392, Lit564, Lit4594, Lit4668);
    runtime.setAndCoerceProperty$Ex(Lit4666, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), side), ": layout"), Lit4213, "join"), Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4664, Lit292, Boolean.TRUE, Lit293);
  }
  static Procedure lambda397() {
    return lambda$Fn397;
  }
  // p$layout_draw(): the layout of the side of g$mode: a computer or neutral side goes on at once;
  // a player's side sees, on the layout canvas, its four slots nearest the front (attacker 1503..1506,
  // defender 1511..1514) with pictures and "troops/max".
  static Object lambda398() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn400, lambda$Fn401}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4431, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object side = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object base = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1574 : Lit1734;
    runtime.callComponentMethod(Lit1497, Lit4898, LList.Empty, LList.Empty);
    Screen1$frame55 frame = new Screen1$frame55();
    frame.$i1 = base;
    runtime.yailForEach(frame.proc$Fn399, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4788, runtime.$Stthe$Mnnull$Mnvalue$St));
    frame.$i1 = base;
    runtime.yailForRange(frame.lambda$Fn398, Lit564, Lit4594, Lit4668);
    runtime.setAndCoerceProperty$Ex(Lit4666, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), side), ": layout"), Lit4213, "join"), Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4664, Lit292, Boolean.TRUE, Lit293);
  }
  // p$war_deploy
  static Object lambda403() throws Throwable {
    Screen1$frame56 frame = new Screen1$frame56();
    runtime.yailForRange(lambda$Fn405, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit4204, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit237), Lit4204, "+"), Lit42);
    runtime.yailForRange(frame.processNumberProc, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit4204, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit237), Lit4204, "+"), Lit42);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn403, lambda$Fn404}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "def_layout");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, Lit9);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4422, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4432, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Procedure lambda410() {
    return lambda$Fn410;
  }
  // p$war_deploy(): the units of the defending city get their battle values and take, by class,
  // the defender's six slots; a player's defence first sees its layout, any other starts the battle.
  static Object lambda411() throws Throwable {
    Screen1$frame58 frame = new Screen1$frame58();
    runtime.yailForRange(lambda$Fn413, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit4204, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit237), Lit4204, "+"), Lit42);
    runtime.yailForRange(frame.processItemProc, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit4204, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit237), Lit4204, "+"), Lit42);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn411, lambda$Fn412}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "def_layout");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, Lit9);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4422, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4432, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // p$war_end
  static Object lambda418() throws Throwable {
    Screen1$frame60 frame = new Screen1$frame60();
    boolean att = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit4213, "text=") != Boolean.FALSE;
    Object winner = att ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit511, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), winner), " wins the battle of city ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4218, "join"), Lit297);
    frame.$exp_up = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn423, att ? Lit1572 : Lit1734, att ? Lit1577 : Lit1729, Lit42);
    runtime.yailForEach(frame.proc$Fn424, frame.$exp_up);
    runtime.yailForRange(lambda$Fn421, Lit9, Lit77, Lit77);
    if (att) {
      runtime.yailForRange(frame.lambda$Fn435, Lit42, Lit116, Lit42);
      runtime.yailForRange(frame.lambda$Fn449, Lit1572, Lit1577, Lit42);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit4204, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn443, lambda$Fn444}) != Boolean.FALSE) {
        runtime.yailForEach(frame.proc$Fn445, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.yailForRange(lambda$Fn420, Lit1860, Lit1923, Lit42);
      frame.$d101_5_2 = Lit9;
      runtime.yailForRange(frame.lambda$Fn438, Lit4853, Lit4854, Lit105);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$d101_5_2, Lit9), Lit4206, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit4204, "+"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit511, Lit296), "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), " is out of the game"), Lit4220, "join"), Lit297);
      }
    } else {
      runtime.yailForRange(frame.lambda$Fn447, Lit1572, Lit1577, Lit42);
      runtime.yailForRange(frame.lambda$Fn441, Lit1734, Lit1729, Lit42);
    }
    frame.$i1 = Lit9;
    frame.$game_over = Lit42;
    runtime.yailForRange(frame.lambda$Fn439, Lit253, Lit4855, Lit434);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$game_over, Lit42), Lit4206, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit511, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit511, Lit296), "\n", "Game over"), Lit4218, "join"), Lit297);
      runtime.setAndCoerceProperty$Ex(Lit4742, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), winner), " wins the war"), Lit4213, "join"), Lit297);
      runtime.setAndCoerceProperty$Ex(Lit4741, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Day ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143)), Lit4213, "join"), Lit297);
      runtime.setAndCoerceProperty$Ex(Lit4738, Lit292, Boolean.TRUE, Lit293);
    }
    if (lambda$Fn418.apply0() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit4627, Lit296, "Auto", Lit297);
    }
    if (lambda$Fn419.apply0() != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4767, Lit4792, LList.Empty, LList.Empty);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "war_end");
    runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4624, Lit292, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4691, Lit292, Boolean.TRUE, Lit293);
  }
  static Procedure lambda452() {
    return lambda$Fn452;
  }
  // p$war_end(): the winner's survivors share the experience pool and may learn stunts; if the
  // attacker won, the defender's units go to the pool, the army takes the city, the pool goes to a
  // retreat city (or is lost) and an owner without cities is out; else both sides go home. Then the
  // war-end panel names the winner, the battle's Auto ends, and the war-end sound plays if the sound
  // is on (Button_sound's image).
  static Object lambda453() throws Throwable {
    Screen1$frame63 frame = new Screen1$frame63();
    boolean att = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Lit4213, "text=") != Boolean.FALSE;
    Object winner = att ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit511, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), winner), " wins the battle of city ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4218, "join"), Lit297);
    frame.$exp_up = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn458, att ? Lit1572 : Lit1734, att ? Lit1577 : Lit1729, Lit42);
    runtime.yailForEach(frame.proc$Fn459, frame.$exp_up);
    runtime.yailForRange(lambda$Fn456, Lit9, Lit77, Lit77);
    if (att) {
      runtime.yailForRange(frame.lambda$Fn470, Lit42, Lit116, Lit42);
      runtime.yailForRange(frame.lambda$Fn484, Lit1572, Lit1577, Lit42);
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit4204, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn478, lambda$Fn479}) != Boolean.FALSE) {
        runtime.yailForEach(frame.proc$Fn480, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.yailForRange(lambda$Fn455, Lit1860, Lit1923, Lit42);
      frame.$d101_5_2 = Lit9;
      runtime.yailForRange(frame.lambda$Fn473, Lit4853, Lit4854, Lit105);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$d101_5_2, Lit9), Lit4206, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit4204, "+"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit511, Lit296), "\n", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), " is out of the game"), Lit4220, "join"), Lit297);
      }
    } else {
      runtime.yailForRange(frame.lambda$Fn482, Lit1572, Lit1577, Lit42);
      runtime.yailForRange(frame.lambda$Fn476, Lit1734, Lit1729, Lit42);
    }
    frame.$i1 = Lit9;
    frame.$game_over = Lit42;
    runtime.yailForRange(frame.lambda$Fn474, Lit253, Lit4855, Lit434);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$game_over, Lit42), Lit4206, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit511, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit511, Lit296), "\n", "Game over"), Lit4218, "join"), Lit297);
      runtime.setAndCoerceProperty$Ex(Lit4742, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), winner), " wins the war"), Lit4213, "join"), Lit297);
      runtime.setAndCoerceProperty$Ex(Lit4741, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Day ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143)), Lit4213, "join"), Lit297);
      runtime.setAndCoerceProperty$Ex(Lit4738, Lit292, Boolean.TRUE, Lit293);
    }
    if (lambda$Fn453.apply0() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit4627, Lit296, "Auto", Lit297);
    }
    if (lambda$Fn454.apply0() != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4767, Lit4792, LList.Empty, LList.Empty);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "war_end");
    runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4624, Lit292, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4691, Lit292, Boolean.TRUE, Lit293);
  }
  // p$war_next
  static Object lambda487() throws Throwable {
    Screen1$frame66 frame = new Screen1$frame66();
    frame.$i1 = Lit9;
    frame.$war_end = Lit9;
    runtime.yailForRange(frame.lambda$Fn487, Lit9, Lit77, Lit77);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$war_end, Lit42), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4424, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    frame.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn489, Lit9, Lit77, Lit77);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$war_q), Lit4208, "is list empty?") != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn493, Lit9, Lit77, Lit77);
      runtime.yailForRange(frame.lambda$Fn489, Lit9, Lit77, Lit77);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame.$war_q), Lit4208, "pick random item"));
  }
  static Procedure lambda496() {
    return lambda$Fn496;
  }
  // p$war_next(): a side with six empty slots loses (g$winner) and the war ends; else the next unit
  // to act (g$war_unit) is one of the fastest that may still act this round; when none may, a new round
  // begins (stunt charge +1, all may act again).
  static Object lambda497() throws Throwable {
    Screen1$frame71 frame = new Screen1$frame71();
    frame.$i1 = Lit9;
    frame.$war_end = Lit9;
    runtime.yailForRange(frame.lambda$Fn497, Lit9, Lit77, Lit77);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$war_end, Lit42), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4424, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    frame.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn499, Lit9, Lit77, Lit77);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$war_q), Lit4208, "is list empty?") != Boolean.FALSE) {
      runtime.yailForRange(lambda$Fn503, Lit9, Lit77, Lit77);
      runtime.yailForRange(frame.lambda$Fn499, Lit9, Lit77, Lit77);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame.$war_q), Lit4208, "pick random item"));
  }
  // p$war_touch
  static Object lambda506(Object arg1) throws Throwable {
    Screen1$frame76 frame = new Screen1$frame76();
    frame.$w_u_id = arg1;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn509, frame.lambda$Fn512}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St), arg1), Lit4206, "not =") != Boolean.FALSE) {
        Object unit = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), arg1));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), arg1, unit);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, Lit9);
        frame.$w_u_id = Lit9;
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4428, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4422, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, arg1);
      }
      frame.$i1 = Lit1572;
      runtime.yailForEach(frame.proc$Fn517, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4786, runtime.$Stthe$Mnnull$Mnvalue$St));
      frame.$i1 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1574 : Lit1734;
      return runtime.yailForEach(frame.proc$Fn520, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4789, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(arg1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4215, "is in list?")), Lit4216, "not") != Boolean.FALSE || runtime.getProperty$1(Lit4759, Lit4751) != Boolean.FALSE) {
      return Values.empty;
    }
    if (lambda$Fn506.apply0() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, arg1);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit42);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (lambda$Fn507.apply0() != Boolean.FALSE) {
      return runtime.yailForEach(proc$Fn508, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  static Procedure lambda522() {
    return lambda$Fn522;
  }
  // p$war_touch(w_u_id): in a layout, the first touch picks a slot of the side and the second
  // swaps the two slots; in battle, a touched target of the player's command is hit ("A" one target,
  // "S" all targets).
  static Object lambda523(Object arg1) throws Throwable {
    Screen1$frame77 frame = new Screen1$frame77();
    frame.$w_u_id = arg1;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn526, frame.lambda$Fn529}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St), arg1), Lit4206, "not =") != Boolean.FALSE) {
        Object unit = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4780, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), arg1));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), arg1, unit);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, Lit9);
        frame.$w_u_id = Lit9;
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4428, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4422, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, arg1);
      }
      frame.$i1 = Lit1572;
      runtime.yailForEach(frame.proc$Fn534, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4786, runtime.$Stthe$Mnnull$Mnvalue$St));
      frame.$i1 = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1574 : Lit1734;
      return runtime.yailForEach(frame.proc$Fn537, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4789, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(arg1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4215, "is in list?")), Lit4216, "not") != Boolean.FALSE || runtime.getProperty$1(Lit4759, Lit4751) != Boolean.FALSE) {
      return Values.empty;
    }
    if (lambda$Fn523.apply0() != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, arg1);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit42);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (lambda$Fn524.apply0() != Boolean.FALSE) {
      return runtime.yailForEach(proc$Fn525, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  // p$war_start
  static Object lambda539(Object arg1) throws Throwable {
    return lambda541(arg1);
  }
  static Procedure lambda540() {
    return lambda$Fn540;
  }
  // p$war_start(city): the army chosen on the map attacks the city: war keys and units are
  // prepared and the attacker's layout is shown.
  static Object lambda541(Object arg1) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4421, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "att_layout");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4624, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4422, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // p$war_draw
  static Object lambda542() throws Throwable {
    runtime.callComponentMethod(Lit2369, Lit4898, LList.Empty, LList.Empty);
    Screen1$frame78 frame = new Screen1$frame78();
    frame.cursor = Lit1538;
    runtime.yailForRange(frame.drawPercentLabelMethod, Lit42, Lit143, Lit42);
    frame.cursor = Lit1572;
    runtime.yailForRange(frame.drawRowMethod, Lit42, Lit79, Lit42);
    frame.cursor = Lit1572;
    return runtime.yailForEach(frame.updateItemPictureProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4785, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Procedure lambda547() {
    return lambda$Fn547;
  }
  // p$war_draw(): the battle canvas: the bonuses "+N%" of both sides, "troops/max" of the twelve
  // slots with "E" (has acted) and "D" (defends) marks, and the pictures of the battle sprites.
  static Object lambda548() throws Throwable {
    runtime.callComponentMethod(Lit2369, Lit4898, LList.Empty, LList.Empty);
    Screen1$frame80 frame = new Screen1$frame80();
    frame.$i1 = Lit1538;
    runtime.yailForRange(frame.lambda$Fn548, Lit42, Lit143, Lit42);
    frame.$i1 = Lit1572;
    runtime.yailForRange(frame.lambda$Fn549, Lit42, Lit79, Lit42);
    frame.$i1 = Lit1572;
    return runtime.yailForEach(frame.proc$Fn551, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4785, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // p$war_auto
  static Object lambda553() throws Throwable {
    return lambda556();
  }
  static Procedure lambda555() {
    return lambda$Fn555;
  }
  // p$war_auto(): the next turn of the battle: the next unit acts; a player's unit waits for a
  // command unless the battle runs by itself (g$war_manual = 1); a computer's unit chooses at once.
  static Object lambda556() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.FALSE, Lit293);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4425, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "war_end"), Lit4213, "text=") != Boolean.FALSE) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1020, Lit9);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4428, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), LList.list4(" ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), "/", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94))), Lit4912, "join"), Lit297);
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4206, "not =") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit4626, Lit296), ": your command"), Lit4213, "join"), Lit297);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4434, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // p$war_return
  static Object lambda558() throws Throwable {
    return lambda561();
  }
  static Procedure lambda560() {
    return lambda$Fn560;
  }
  // p$war_return(): the war is called off: every unit in a war slot goes back to the first free
  // slot of its city (attacker's or defender's) and the map shows again.
  static Object lambda561() throws Throwable {
    runtime.yailForEach(proc$Fn561, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit1572, new Pair(Lit1573, new Pair(Lit1574, new Pair(Lit1575, new Pair(Lit1576, new Pair(Lit1577, new Pair(Lit1734, new Pair(Lit1733, LList.list4(Lit1732, Lit1731, Lit1730, Lit1729))))))))), Lit4913, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // p$layout_next
  static Object lambda563() throws Throwable {
    return lambda565();
  }
  static Procedure lambda564() {
    return lambda$Fn564;
  }
  // p$layout_next(): after the attacker's layout the defender deploys; after the defender's the
  // battle starts.
  static Object lambda565() throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4423, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4432, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // p$battle_start
  static Object lambda566() throws Throwable {
    return lambda568();
  }
  static Procedure lambda567() {
    return lambda$Fn567;
  }
  // p$battle_start(): the battle screen: experience pools empty, the canvas drawn, the turn clock
  // running.
  static Object lambda568() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "war");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit4664, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, "The battle begins", Lit297);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4428, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.TRUE, Lit293);
  }
  // p$war_targets
  static Object lambda569() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Lit4213, "text=") != Boolean.FALSE ? Lit2532 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit450));
    Screen1$frame84 frame = new Screen1$frame84();
    frame.$a = Lit4914;
    frame.$b = Lit4915;
    if (lambda$Fn595.apply0() != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda598Method, Lit42, Lit143, Lit42);
    } else if (lambda$Fn596.apply0() != Boolean.FALSE) {
      if (lambda$Fn569.apply0() != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn575, lambda$Fn576}) != Boolean.FALSE) {
          runtime.yailForRange(lambda$Fn579, Lit1734, Lit1732, Lit42);
        } else {
          runtime.yailForRange(lambda$Fn580, Lit1731, Lit1729, Lit42);
        }
      } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn587, lambda$Fn588}) != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn591, Lit1575, Lit1577, Lit42);
      } else {
        runtime.yailForRange(lambda$Fn592, Lit1572, Lit1574, Lit42);
      }
    } else if (lambda$Fn569.apply0() != Boolean.FALSE) {
      if (lambda$Fn570.apply0() != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn580, Lit1731, Lit1729, Lit42);
      } else {
        runtime.yailForRange(lambda$Fn579, Lit1734, Lit1732, Lit42);
      }
    } else if (lambda$Fn581.apply0() != Boolean.FALSE) {
      if (lambda$Fn582.apply0() != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn592, Lit1572, Lit1574, Lit42);
      } else {
        runtime.yailForRange(lambda$Fn591, Lit1575, Lit1577, Lit42);
      }
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn593, lambda$Fn594}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No target");
    }
    return Values.empty;
  }
  static Procedure lambda599() {
    return lambda$Fn599;
  }
  // p$war_targets(): the slots that unit g$war_unit may hit into g$targets: range 1201 (archers)
  // all enemies, 1202 (stunt) the enemy's back row or else its front row, else (melee) the enemy's
  // front row or else its back row; a player is told when there is none.
  static Object lambda600() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Lit4213, "text=") != Boolean.FALSE ? Lit2532 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit450));
    Screen1$frame85 frame = new Screen1$frame85();
    frame.$a = Lit4914;
    frame.$b = Lit4915;
    if (lambda$Fn626.apply0() != Boolean.FALSE) {
      runtime.yailForRange(frame.lambda$Fn628, Lit42, Lit143, Lit42);
    } else if (lambda$Fn627.apply0() != Boolean.FALSE) {
      if (lambda$Fn600.apply0() != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn606, lambda$Fn607}) != Boolean.FALSE) {
          runtime.yailForRange(lambda$Fn610, Lit1734, Lit1732, Lit42);
        } else {
          runtime.yailForRange(lambda$Fn611, Lit1731, Lit1729, Lit42);
        }
      } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn618, lambda$Fn619}) != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn622, Lit1575, Lit1577, Lit42);
      } else {
        runtime.yailForRange(lambda$Fn623, Lit1572, Lit1574, Lit42);
      }
    } else if (lambda$Fn600.apply0() != Boolean.FALSE) {
      if (lambda$Fn601.apply0() != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn611, Lit1731, Lit1729, Lit42);
      } else {
        runtime.yailForRange(lambda$Fn610, Lit1734, Lit1732, Lit42);
      }
    } else if (lambda$Fn612.apply0() != Boolean.FALSE) {
      if (lambda$Fn613.apply0() != Boolean.FALSE) {
        runtime.yailForRange(lambda$Fn623, Lit1572, Lit1574, Lit42);
      } else {
        runtime.yailForRange(lambda$Fn622, Lit1575, Lit1577, Lit42);
      }
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn624, lambda$Fn625}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No target");
    }
    return Values.empty;
  }
  static Object lambda630() throws Throwable {
    return lambda634();
  }
  static Procedure lambda633() {
    return lambda$Fn633;
  }
  // p$war_human(): true when the side of the acting unit g$war_unit is a player's (an owner, not
  // a computer).
  static Object lambda634() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn634, lambda$Fn635});
  }
  static Object lambda637() throws Throwable {
    return lambda639();
  }
  static Procedure lambda638() {
    return lambda$Fn638;
  }
  // p$war_show_hit(): the hit is shown: the turn clock waits while Clock_war_att_delay blinks the
  // hit slots.
  static Object lambda639() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Lit4213, "text=") != Boolean.FALSE ? " uses a stunt on " : " attacks ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4206, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116) : "all targets"), Lit4218, "join"), Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4759, Lit4751, Boolean.TRUE, Lit293);
  }
  static Object lambda640() throws Throwable {
    return lambda646();
  }
  static Procedure lambda645() {
    return lambda$Fn645;
  }
  // p$war_hit(): unit g$war_unit hits g$target: attack (or stunt power for "S") times its share of
  // troops, against the target's defence, halved when the target defends against a normal attack or a
  // stunt; the target loses that many troops (never below 0) and the side's experience pool grows.
  static Object lambda646() throws Throwable {
    Object unit = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object power = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Lit4213, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Lit1546) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Lit564);
    Object damage = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(power, Lit77), Lit4204, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Lit143), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), unit, Lit94)), Lit4204, "/")), Lit4204, "*"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), target, Lit248)), Lit4204, "/")), Lit4219, "round");
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn646, lambda$Fn647}) != Boolean.FALSE) {
      damage = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(damage, Lit116), Lit4204, "/")), Lit4219, "round");
    }
    Object troops = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), target, Lit143), damage), Lit4204, "-");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), target, Lit143, runtime.callYailPrimitive(Scheme.numLss, LList.list2(troops, Lit9), Lit4204, "<") != Boolean.FALSE ? Lit9 : troops);
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(unit, Lit1734), Lit4204, "<") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), damage), Lit4204, "+"));
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), damage), Lit4204, "+"));
  }
  // p$war_ai
  static Object lambda651() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.processOrDelayed$V(new Object[]{lambda$Fn651, lambda$Fn652}) != Boolean.FALSE ? "A" : "S");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4433, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit9);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Lit4213, "text=") != Boolean.FALSE) {
      return runtime.yailForEach(proc$Fn662, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Screen1$frame86 frame = new Screen1$frame86();
    frame.$cop2494 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn656, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$cop2494), Lit4208, "is list empty?") != Boolean.FALSE) {
      frame.$cop2494 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    runtime.yailForEach(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit42, Lit116), Lit4204, "random integer"), Lit42), Lit4206, "=") != Boolean.FALSE ? proc$Fn653 : proc$Fn659, frame.$cop2494);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit42);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Procedure lambda664() {
    return lambda$Fn664;
  }
  // p$war_ai(): a computer's unit chooses: a stunt when it has learned one and its charge reached
  // its level, else an attack on the most damaged or the weakest enemy that does not defend.
  static Object lambda665() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.processOrDelayed$V(new Object[]{lambda$Fn665, lambda$Fn666}) != Boolean.FALSE ? "A" : "S");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4433, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit9);
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Lit4213, "text=") != Boolean.FALSE) {
      return runtime.yailForEach(proc$Fn676, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Screen1$frame89 frame = new Screen1$frame89();
    frame.$cop2494 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn670, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$cop2494), Lit4208, "is list empty?") != Boolean.FALSE) {
      frame.$cop2494 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    runtime.yailForEach(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit42, Lit116), Lit4204, "random integer"), Lit42), Lit4206, "=") != Boolean.FALSE ? proc$Fn667 : proc$Fn673, frame.$cop2494);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit42);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda145(Object city) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit94), Lit4204, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77)), Lit4206, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), city), Lit4214, "add items to list") : Values.empty;
  }

  static Object lambda148(Object city) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit94), Lit4204, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77)), Lit4206, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), city), Lit4214, "add items to list") : Values.empty;
  }

  // for-each body of p$auto_enlist (copy 1): one unit type rank.
  static Object lambda158(Object arg1) throws Throwable {
    return lambda163(arg1);
  }
  // for-each body of p$auto_enlist: enlists a unit of that rank when a facility is free, the packed units leave a
  // slot for each unit that a facility at work will bring, and the gold covers its price.
  static Object lambda163(Object arg1) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object room = Lit9;
    for (Object slot = Lit199; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slot, Lit237), Lit4204, "<=") != Boolean.FALSE; slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(slot, Lit42), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit9), Lit4206, "=") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(room, Lit42), Lit4204, "+");
      }
    }
    for (Object timer = Lit136; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(timer, Lit1909), Lit4204, "<=") != Boolean.FALSE; timer = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(timer, Lit79), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), timer), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(room, Lit42), Lit4204, "-");
      }
    }
    Object type = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), arg1);
    Object facility = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4408, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(facility, Lit9), Lit4206, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(room, Lit9), Lit4204, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(type, Lit116), Lit4204, "+")), Lit4209, "select list item"))), Lit4204, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4410, runtime.$Stthe$Mnnull$Mnvalue$St), facility, type);
    }
    return Values.empty;
  }
  static Object lambda329(Object key) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit9);
  }

  static Object lambda330proc(Object mark) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(mark, Lit299, Lit292, Boolean.FALSE, Lit293);
  }

  static Object lambda333(Object key) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit9);
  }

  static Object lambda334proc(Object mark) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex(mark, Lit299, Lit292, Boolean.FALSE, Lit293);
  }

  // nested lambda inside p$war_return copy 1 (Screen1.lambda558), static in Screen1 because that body has no frame
  static Object lambda559proc(Object arg1) throws Throwable {
    return lambda562proc(arg1);
  }
  // nested lambda inside p$war_return copy 2 (Screen1.lambda561), static in Screen1 because that body has no frame
  static Object lambda562proc(Object arg1) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), arg1), Lit9), Lit4206, "not =") != Boolean.FALSE) {
      Object home = runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg1, Lit1734), Lit4204, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object i = Lit199;
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(home, i), Lit4204, "+")), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit42), Lit4204, "+");
      }
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(home, i), Lit4204, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), arg1));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), arg1, Lit9);
    }
    return Values.empty;
  }
  // nested lambda inside p$war_human copy 1 (Screen1.lambda630), static in Screen1 because that body has no frame
  static Object lambda631() throws Throwable {
    return lambda635();
  }
  // nested lambda inside p$war_human copy 1 (Screen1.lambda630), static in Screen1 because that body has no frame
  static Object lambda632() throws Throwable {
    return lambda636();
  }
  // nested lambda inside p$war_human copy 2 (Screen1.lambda634), static in Screen1 because that body has no frame
  static Object lambda635() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1734), Lit4204, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =");
  }
  // nested lambda inside p$war_human copy 2 (Screen1.lambda634), static in Screen1 because that body has no frame
  static Object lambda636() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1734), Lit4204, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit4204, "+")), Lit115), Lit4206, "not =");
  }
  // nested lambda inside p$war_hit copy 1 (Screen1.lambda640), static in Screen1 because that body has no frame
  static Object lambda641() throws Throwable {
    return lambda647();
  }
  // nested lambda inside p$war_hit copy 1 (Screen1.lambda640), static in Screen1 because that body has no frame
  static Object lambda643() throws Throwable {
    return lambda649();
  }
  // nested lambda inside p$war_hit copy 1 (Screen1.lambda640), static in Screen1 because that body has no frame
  static Object lambda644() throws Throwable {
    return lambda650();
  }
  // nested lambda inside p$war_hit copy 1 (Screen1.lambda640), static in Screen1 because that body has no frame
  static Object lambda642() throws Throwable {
    return lambda648();
  }
  // nested lambda inside p$war_hit copy 2 (Screen1.lambda646), static in Screen1 because that body has no frame
  static Object lambda647() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1020), "D"), Lit4213, "text=");
  }
  // nested lambda inside p$war_hit copy 2 (Screen1.lambda646), static in Screen1 because that body has no frame
  static Object lambda649() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Lit4213, "text=");
  }
  // nested lambda inside p$war_hit copy 2 (Screen1.lambda646), static in Screen1 because that body has no frame
  static Object lambda650() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2530), Lit4206, "not =");
  }
  // nested lambda inside p$war_hit copy 2 (Screen1.lambda646), static in Screen1 because that body has no frame
  static Object lambda648() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn648, lambda$Fn649});
  }
  // the tests of Button_map_city_build: facility 20 not built, not being built; the same for 16.
  static Object lambda852() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit564), Lit9), Lit4206, "=");
  }
  // nested lambda inside the Button_map_city_build$Click handler, static in Screen1
  static Object lambda854() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1020), Lit9), Lit4206, "=");
  }
  // nested lambda inside the Button_map_city_build$Click handler, static in Screen1
  static Object lambda855() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit136), Lit9), Lit4206, "=");
  }
  // nested lambda inside the Button_map_city_build$Click handler, static in Screen1
  static Object lambda853() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1909), Lit9), Lit4206, "=");
  }
  // for-each body of Button_map_city_build: the city builds a facility that is neither built nor being built.
  static Object lambda851proc(Object arg1) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, arg1);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn851, lambda$Fn852}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4411, runtime.$Stthe$Mnnull$Mnvalue$St), Lit564);
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn853, lambda$Fn854}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4411, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1020);
    }
    return Values.empty;
  }
  // for-each bodies of Button_map_all_enlist: each city of the owner enlists, then packs its units.
  static Object lambda858proc(Object arg1) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, arg1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit551, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // nested lambda inside the Button_map_all_enlist$Click handler, static in Screen1
  static Object lambda859proc(Object arg1) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, arg1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // One city of the player who ends his turn: its units packed into its first slots.
  static Object lambda864proc(Object arg1) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, arg1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda1278proc(Object owner) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit79), Lit4204, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit246, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit116), Lit4204, "+")), Lit115), Lit4206, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4775, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4775, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4204, "-")), Lit4204, "*"));
  }

  static Object lambda1281(Object owner) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit450), Lit4204, "+")), Lit42), Lit4209, "select list item"), Lit564), Lit4204, "+"), Lit42);
  }

  // One city's garrison: its budget, more in the two old fortresses and in the capitals (a
  // computer's capital more on a harder game); a conquered city gets none.
  static Object lambda1282(Object city) throws Throwable {
    Screen1$frame93 frame = new Screen1$frame93();
    frame.$number = city;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, city);
    Object troops = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1282, lambda$Fn1283}) != Boolean.FALSE) {
      troops = Lit9;
    }
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1284, frame.lambda$Fn1285}) != Boolean.FALSE) {
      troops = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(troops, Lit242), Lit4204, "+");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1288, lambda$Fn1289}) != Boolean.FALSE) {
      troops = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(troops, Lit505), Lit4204, "+");
    }
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1286, lambda$Fn1287}) != Boolean.FALSE) {
      troops = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(troops, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit505, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4775, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4204, "-")), Lit4204, "*")), Lit4204, "+");
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), troops);
  }

  static Object lambda1291() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4213, "text=");
  }

  static Object lambda1292() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155)), Lit4208, "is list empty?")), Lit4216, "not");
  }

  static Object lambda1293() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4775, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4206, "=");
  }

  static Object lambda1294() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4776, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4204, ">");
  }

  // One step of the army sprite on one axis (offset 11 X, 12 Y of a city), at most 20 toward the
  // goal city.
  static Object lambda1311(Object arg1) throws Throwable {
    Object to = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), arg1), Lit4204, "+"));
    Object from = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, Lit253), Lit4206, "=") != Boolean.FALSE ? runtime.getProperty$1(Lit4478, Lit906) : runtime.getProperty$1(Lit4478, Lit909);
    Object step = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(to, from), Lit4204, "-");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(step, Lit564), Lit4204, ">") != Boolean.FALSE) {
      step = Lit564;
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(step, Lit4917), Lit4204, "<") != Boolean.FALSE) {
      step = Lit4917;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, Lit253), Lit4206, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit4478, Lit906, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(from, step), Lit4204, "+"), Lit111);
    }
    return runtime.setAndCoerceProperty$Ex(Lit4478, Lit909, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(from, step), Lit4204, "+"), Lit111);
  }
  // nested lambda inside the Clock_move$Timer handler, static in Screen1
  static Object lambda1312() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4478, Lit906), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit253), Lit4204, "+"))), Lit4206, "=");
  }
  // nested lambda inside the Clock_move$Timer handler, static in Screen1
  static Object lambda1313() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4478, Lit909), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit644), Lit4204, "+"))), Lit4206, "=");
  }
  static Object lambda678() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4435, Lit4790, "Niss War 1.1", Lit297);
  }
  static Object lambda2() throws Throwable {
    return Screen1.dispatchEvent(Screen1, "Screen1", "Initialize", new Object[0]) ? Boolean.TRUE : Boolean.FALSE;
  }
  static Object lambda679() throws Throwable {
    return lambda680();
  }
  static Object lambda680() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4437, Lit457, "main_1bg.jpg", Lit297);
  }
  static Object lambda681() throws Throwable {
    return lambda682();
  }
  static Object lambda682() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4439, Lit296, "Niss War 1.1", Lit297);
  }
  static Object lambda683() throws Throwable {
    return lambda684();
  }
  static Object lambda684() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4441, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda685() throws Throwable {
    return lambda686();
  }
  static Object lambda686() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4443, Lit296, "New game", Lit297);
  }
  static Object lambda687() throws Throwable {
    return lambda688();
  }
  static Object lambda688() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4444, Lit296, "Load", Lit297);
  }
  static Object lambda689() throws Throwable {
    return lambda690();
  }
  static Object lambda690() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4445, Lit296, "How to play", Lit297);
  }
  static Object lambda691() throws Throwable {
    return lambda692();
  }
  static Object lambda692() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4446, Lit296, "Continue", Lit297);
  }
  static Object lambda693() throws Throwable {
    return lambda694();
  }
  static Object lambda694() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4447, Lit296, "About", Lit297);
  }
  static Object lambda695() throws Throwable {
    return lambda696();
  }
  static Object lambda696() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4448, Lit296, "Exit", Lit297);
  }
  static Object lambda697() throws Throwable {
    return lambda698();
  }
  static Object lambda698() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4449, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda699() throws Throwable {
    return lambda700();
  }
  static Object lambda700() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4450, Lit296, "Choose a scenario: the race you lead", Lit297);
  }
  static Object lambda701() throws Throwable {
    return lambda702();
  }
  static Object lambda702() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4451, Lit296, "1 Holy Knight", Lit297);
  }
  static Object lambda703() throws Throwable {
    return lambda704();
  }
  static Object lambda704() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4452, Lit296, "2 Berserker", Lit297);
  }
  static Object lambda705() throws Throwable {
    return lambda706();
  }
  static Object lambda706() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4453, Lit296, "3 Magician", Lit297);
  }
  static Object lambda707() throws Throwable {
    return lambda708();
  }
  static Object lambda708() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4454, Lit296, "4 Holy Elf", Lit297);
  }
  static Object lambda709() throws Throwable {
    return lambda710();
  }
  static Object lambda710() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4455, Lit296, "5 Dwarf King", Lit297);
  }
  static Object lambda711() throws Throwable {
    return lambda712();
  }
  static Object lambda712() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4456, Lit296, "6 Demon king", Lit297);
  }
  static Object lambda713() throws Throwable {
    return lambda714();
  }
  static Object lambda714() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4457, Lit296, "Back", Lit297);
  }
  static Object lambda715() throws Throwable {
    return lambda716();
  }
  static Object lambda716() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4458, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda717() throws Throwable {
    return lambda718();
  }
  static Object lambda718() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4459, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda719() throws Throwable {
    return lambda720();
  }
  static Object lambda720() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4460, Lit296, "Home", Lit297);
  }
  static Object lambda721() throws Throwable {
    return lambda722();
  }
  static Object lambda722() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4461, Lit296, "Save", Lit297);
  }
  static Object lambda723() throws Throwable {
    return lambda724();
  }
  static Object lambda724() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4462, Lit296, "Load", Lit297);
  }
  static Object lambda725() throws Throwable {
    return lambda726();
  }
  static Object lambda726() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4463, Lit296, "Help", Lit297);
  }
  static Object lambda727() throws Throwable {
    return lambda728();
  }
  static Object lambda728() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit457, "main_5sound_on.jpg", Lit297);
  }
  static Object lambda729() throws Throwable {
    return lambda730();
  }
  static Object lambda730() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4464, Lit296, "Exit", Lit297);
  }
  static Object lambda731() throws Throwable {
    return lambda732();
  }
  static Object lambda732() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4465, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda733() throws Throwable {
    return lambda734();
  }
  static Object lambda734() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4466, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda735() throws Throwable {
    return lambda736();
  }
  static Object lambda736() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4467, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda737() throws Throwable {
    return lambda738();
  }
  static Object lambda738() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4468, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda739() throws Throwable {
    return lambda740();
  }
  static Object lambda740() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4469, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda741() throws Throwable {
    return lambda742();
  }
  static Object lambda742() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4470, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda743() throws Throwable {
    return lambda744();
  }
  static Object lambda744() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4471, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda745() throws Throwable {
    return lambda746();
  }
  static Object lambda746() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4473, Lit4474, "map.jpg", Lit297);
  }
  static Object lambda747() throws Throwable {
    return lambda748();
  }
  static Object lambda748() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4475, Lit300, "mark1.png", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4475, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda749() throws Throwable {
    return lambda750();
  }
  static Object lambda750() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4476, Lit300, "mark2.png", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4476, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda751() throws Throwable {
    return lambda752();
  }
  static Object lambda752() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4477, Lit300, "mark3.png", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4477, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda753() throws Throwable {
    return lambda754();
  }
  static Object lambda754() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4478, Lit300, "army.png", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4478, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda755() throws Throwable {
    return lambda756();
  }
  static Object lambda756() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4479, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4479, Lit906, Lit77, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4479, Lit909, Lit711, Lit111);
  }

  static Object lambda757() throws Throwable {
    return lambda758();
  }
  static Object lambda758() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4480, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4480, Lit906, Lit733, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4480, Lit909, Lit4793, Lit111);
  }

  static Object lambda759() throws Throwable {
    return lambda760();
  }
  static Object lambda760() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4481, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4481, Lit906, Lit1808, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4481, Lit909, Lit711, Lit111);
  }

  static Object lambda761() throws Throwable {
    return lambda762();
  }
  static Object lambda762() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4482, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4482, Lit906, Lit4794, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4482, Lit909, Lit248, Lit111);
  }

  static Object lambda763() throws Throwable {
    return lambda764();
  }
  static Object lambda764() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4483, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4483, Lit906, Lit4795, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4483, Lit909, Lit149, Lit111);
  }

  static Object lambda765() throws Throwable {
    return lambda766();
  }
  static Object lambda766() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4484, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4484, Lit906, Lit4796, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4484, Lit909, Lit3128, Lit111);
  }

  static Object lambda767() throws Throwable {
    return lambda768();
  }
  static Object lambda768() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4485, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4485, Lit906, Lit4797, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4485, Lit909, Lit2377, Lit111);
  }

  static Object lambda769() throws Throwable {
    return lambda770();
  }
  static Object lambda770() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4486, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4486, Lit906, Lit4798, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4486, Lit909, Lit4799, Lit111);
  }

  static Object lambda771() throws Throwable {
    return lambda772();
  }
  static Object lambda772() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4487, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4487, Lit906, Lit4800, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4487, Lit909, Lit4801, Lit111);
  }

  static Object lambda773() throws Throwable {
    return lambda774();
  }
  static Object lambda774() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4488, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4488, Lit906, Lit4802, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4488, Lit909, Lit4803, Lit111);
  }

  static Object lambda775() throws Throwable {
    return lambda776();
  }
  static Object lambda776() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4489, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4489, Lit906, Lit115, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4489, Lit909, Lit4804, Lit111);
  }

  static Object lambda777() throws Throwable {
    return lambda778();
  }
  static Object lambda778() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4490, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4490, Lit906, Lit494, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4490, Lit909, Lit4805, Lit111);
  }

  static Object lambda779() throws Throwable {
    return lambda780();
  }
  static Object lambda780() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4491, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4491, Lit906, Lit4806, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4491, Lit909, Lit4807, Lit111);
  }

  static Object lambda781() throws Throwable {
    return lambda782();
  }
  static Object lambda782() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4492, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4492, Lit906, Lit4794, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4492, Lit909, Lit4804, Lit111);
  }

  static Object lambda783() throws Throwable {
    return lambda784();
  }
  static Object lambda784() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4493, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4493, Lit906, Lit4808, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4493, Lit909, Lit4804, Lit111);
  }

  static Object lambda785() throws Throwable {
    return lambda786();
  }
  static Object lambda786() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4494, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4494, Lit906, Lit77, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4494, Lit909, Lit4809, Lit111);
  }

  static Object lambda787() throws Throwable {
    return lambda788();
  }
  static Object lambda788() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4495, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4495, Lit906, Lit4810, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4495, Lit909, Lit4811, Lit111);
  }

  static Object lambda789() throws Throwable {
    return lambda790();
  }
  static Object lambda790() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4496, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4496, Lit906, Lit4673, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4496, Lit909, Lit4812, Lit111);
  }

  static Object lambda791() throws Throwable {
    return lambda792();
  }
  static Object lambda792() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4497, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4497, Lit906, Lit4813, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4497, Lit909, Lit4814, Lit111);
  }

  static Object lambda793() throws Throwable {
    return lambda794();
  }
  static Object lambda794() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4498, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4498, Lit906, Lit4804, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4498, Lit909, Lit2397, Lit111);
  }

  static Object lambda795() throws Throwable {
    return lambda796();
  }
  static Object lambda796() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4499, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4499, Lit906, Lit4815, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4499, Lit909, Lit4816, Lit111);
  }

  static Object lambda797() throws Throwable {
    return lambda798();
  }
  static Object lambda798() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4500, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4500, Lit906, Lit4817, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4500, Lit909, Lit4818, Lit111);
  }

  static Object lambda799() throws Throwable {
    return lambda800();
  }
  static Object lambda800() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4501, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4501, Lit906, Lit215, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4501, Lit909, Lit4819, Lit111);
  }

  static Object lambda801() throws Throwable {
    return lambda802();
  }
  static Object lambda802() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4502, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4502, Lit906, Lit4820, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4502, Lit909, Lit4821, Lit111);
  }

  static Object lambda803() throws Throwable {
    return lambda804();
  }
  static Object lambda804() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4503, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4503, Lit906, Lit155, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4503, Lit909, Lit246, Lit111);
  }

  static Object lambda805() throws Throwable {
    return lambda806();
  }
  static Object lambda806() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4504, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4504, Lit906, Lit4822, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4504, Lit909, Lit4823, Lit111);
  }

  static Object lambda807() throws Throwable {
    return lambda808();
  }
  static Object lambda808() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4505, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4505, Lit906, Lit4824, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4505, Lit909, Lit4825, Lit111);
  }

  static Object lambda809() throws Throwable {
    return lambda810();
  }
  static Object lambda810() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4506, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4506, Lit906, Lit4826, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4506, Lit909, Lit4827, Lit111);
  }

  static Object lambda811() throws Throwable {
    return lambda812();
  }
  static Object lambda812() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4507, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4507, Lit906, Lit4828, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4507, Lit909, Lit4825, Lit111);
  }

  static Object lambda813() throws Throwable {
    return lambda814();
  }
  static Object lambda814() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4508, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4508, Lit906, Lit4829, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4508, Lit909, Lit4830, Lit111);
  }

  static Object lambda815() throws Throwable {
    return lambda816();
  }
  static Object lambda816() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4509, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4509, Lit906, Lit4831, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4509, Lit909, Lit4832, Lit111);
  }

  static Object lambda817() throws Throwable {
    return lambda818();
  }
  static Object lambda818() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4510, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4510, Lit906, Lit4833, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4510, Lit909, Lit4834, Lit111);
  }

  static Object lambda819() throws Throwable {
    return lambda820();
  }
  static Object lambda820() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4511, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4511, Lit906, Lit4808, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4511, Lit909, Lit4835, Lit111);
  }

  static Object lambda821() throws Throwable {
    return lambda822();
  }
  static Object lambda822() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4512, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4512, Lit906, Lit136, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4512, Lit909, Lit4836, Lit111);
  }

  static Object lambda823() throws Throwable {
    return lambda824();
  }
  static Object lambda824() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4513, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4513, Lit906, Lit4837, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4513, Lit909, Lit4838, Lit111);
  }

  static Object lambda825() throws Throwable {
    return lambda826();
  }
  static Object lambda826() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4514, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4514, Lit906, Lit4839, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4514, Lit909, Lit4840, Lit111);
  }

  static Object lambda827() throws Throwable {
    return lambda828();
  }
  static Object lambda828() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4515, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4515, Lit906, Lit4841, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4515, Lit909, Lit4842, Lit111);
  }

  static Object lambda829() throws Throwable {
    return lambda830();
  }
  static Object lambda830() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4516, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4516, Lit906, Lit4843, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4516, Lit909, Lit4844, Lit111);
  }

  static Object lambda831() throws Throwable {
    return lambda832();
  }
  static Object lambda832() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4517, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4517, Lit906, Lit4845, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4517, Lit909, Lit4846, Lit111);
  }

  static Object lambda833() throws Throwable {
    return lambda834();
  }
  static Object lambda834() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4518, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4518, Lit906, Lit4802, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4518, Lit909, Lit4847, Lit111);
  }

  static Object lambda835() throws Throwable {
    return lambda836();
  }
  static Object lambda836() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4519, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda837() throws Throwable {
    return lambda838();
  }
  static Object lambda838() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4520, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda839() throws Throwable {
    return lambda840();
  }
  static Object lambda840() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4521, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda841() throws Throwable {
    return lambda842();
  }
  static Object lambda842() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4522, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda843() throws Throwable {
    return lambda844();
  }
  static Object lambda844() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4523, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda845() throws Throwable {
    return lambda846();
  }
  static Object lambda846() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4524, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda847() throws Throwable {
    return lambda848();
  }
  static Object lambda848() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4525, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda849() throws Throwable {
    return lambda850();
  }
  static Object lambda850() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4526, Lit296, "Build all", Lit297);
  }
  static Object lambda856() throws Throwable {
    return lambda857();
  }
  static Object lambda857() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4527, Lit296, "Enlist all", Lit297);
  }
  static Object lambda860() throws Throwable {
    return lambda861();
  }
  static Object lambda861() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4528, Lit296, "Cancel", Lit297);
  }
  static Object lambda862() throws Throwable {
    return lambda863();
  }
  static Object lambda863() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4529, Lit296, "End turn", Lit297);
  }
  static Object lambda865() throws Throwable {
    return lambda866();
  }
  static Object lambda866() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4530, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda867() throws Throwable {
    return lambda868();
  }
  static Object lambda868() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4531, Lit296, "Choose the difficulty", Lit297);
  }
  static Object lambda869() throws Throwable {
    return lambda870();
  }
  static Object lambda870() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4532, Lit296, "Easy", Lit297);
  }
  static Object lambda871() throws Throwable {
    return lambda872();
  }
  static Object lambda872() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4533, Lit296, "Normal", Lit297);
  }
  static Object lambda873() throws Throwable {
    return lambda874();
  }
  static Object lambda874() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4534, Lit296, "Difficult", Lit297);
  }
  static Object lambda875() throws Throwable {
    return lambda876();
  }
  static Object lambda876() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4535, Lit296, "1 player", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4535, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda877() throws Throwable {
    return lambda878();
  }
  static Object lambda878() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4536, Lit296, "2 players", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4536, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda879() throws Throwable {
    return lambda880();
  }
  static Object lambda880() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4537, Lit296, "3 players", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4537, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda881() throws Throwable {
    return lambda882();
  }
  static Object lambda882() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4538, Lit296, "4 players", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4538, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda883() throws Throwable {
    return lambda884();
  }
  static Object lambda884() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4539, Lit296, "Back", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4539, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda885() throws Throwable {
    return lambda886();
  }
  static Object lambda886() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4540, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda887() throws Throwable {
    return lambda888();
  }
  static Object lambda888() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4541, Lit296, "Start", Lit297);
  }
  static Object lambda889() throws Throwable {
    return lambda890();
  }
  static Object lambda890() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4542, Lit296, "Back", Lit297);
  }
  static Object lambda891() throws Throwable {
    return lambda892();
  }
  static Object lambda892() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4543, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda893() throws Throwable {
    return lambda894();
  }
  static Object lambda894() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4544, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda895() throws Throwable {
    return lambda896();
  }
  static Object lambda896() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4545, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda897() throws Throwable {
    return lambda898();
  }
  static Object lambda898() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4546, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda899() throws Throwable {
    return lambda900();
  }
  static Object lambda900() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4547, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda901() throws Throwable {
    return lambda902();
  }
  static Object lambda902() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4548, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda903() throws Throwable {
    return lambda904();
  }
  static Object lambda904() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4549, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda905() throws Throwable {
    return lambda906();
  }
  static Object lambda906() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit989, Lit4474, "city.jpg", Lit297);
  }
  static Object lambda907() throws Throwable {
    return lambda908();
  }
  static Object lambda908() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4550, Lit300, "01_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4550, Lit906, Lit77, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4550, Lit909, Lit77, Lit111);
  }
  static Object lambda909() throws Throwable {
    return lambda910();
  }
  static Object lambda910() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4551, Lit300, "mark1.png", Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4551, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda911() throws Throwable {
    return lambda912();
  }
  static Object lambda912() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4552, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4552, Lit906, Lit77, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4552, Lit909, Lit242, Lit111);
  }
  static Object lambda913() throws Throwable {
    return lambda914();
  }
  static Object lambda914() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4553, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4553, Lit906, Lit4554, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4553, Lit909, Lit242, Lit111);
  }
  static Object lambda915() throws Throwable {
    return lambda916();
  }
  static Object lambda916() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4555, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4555, Lit906, Lit4556, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4555, Lit909, Lit242, Lit111);
  }
  static Object lambda917() throws Throwable {
    return lambda918();
  }
  static Object lambda918() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4557, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4557, Lit906, Lit4558, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4557, Lit909, Lit242, Lit111);
  }
  static Object lambda919() throws Throwable {
    return lambda920();
  }
  static Object lambda920() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4559, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4559, Lit906, Lit3619, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4559, Lit909, Lit242, Lit111);
  }
  static Object lambda921() throws Throwable {
    return lambda922();
  }
  static Object lambda922() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4560, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4560, Lit906, Lit77, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4560, Lit909, Lit4561, Lit111);
  }
  static Object lambda923() throws Throwable {
    return lambda924();
  }
  static Object lambda924() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4562, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4562, Lit906, Lit4554, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4562, Lit909, Lit4561, Lit111);
  }
  static Object lambda925() throws Throwable {
    return lambda926();
  }
  static Object lambda926() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4563, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4563, Lit906, Lit4556, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4563, Lit909, Lit4561, Lit111);
  }
  static Object lambda927() throws Throwable {
    return lambda928();
  }
  static Object lambda928() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4564, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4564, Lit906, Lit4558, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4564, Lit909, Lit4561, Lit111);
  }
  static Object lambda929() throws Throwable {
    return lambda930();
  }
  static Object lambda930() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4565, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4565, Lit906, Lit3619, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4565, Lit909, Lit4561, Lit111);
  }
  static Object lambda931() throws Throwable {
    return lambda932();
  }
  static Object lambda932() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4566, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4566, Lit906, Lit155, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4566, Lit909, Lit4567, Lit111);
  }
  static Object lambda933() throws Throwable {
    return lambda934();
  }
  static Object lambda934() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4568, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4568, Lit906, Lit4569, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4568, Lit909, Lit4567, Lit111);
  }
  static Object lambda935() throws Throwable {
    return lambda936();
  }
  static Object lambda936() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4570, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4570, Lit906, Lit4571, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4570, Lit909, Lit4567, Lit111);
  }
  static Object lambda937() throws Throwable {
    return lambda938();
  }
  static Object lambda938() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4572, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4572, Lit906, Lit4573, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4572, Lit909, Lit4567, Lit111);
  }
  static Object lambda939() throws Throwable {
    return lambda940();
  }
  static Object lambda940() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4574, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4574, Lit906, Lit4575, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4574, Lit909, Lit4567, Lit111);
  }
  static Object lambda941() throws Throwable {
    return lambda942();
  }
  static Object lambda942() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4576, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4576, Lit906, Lit155, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4576, Lit909, Lit4577, Lit111);
  }
  static Object lambda943() throws Throwable {
    return lambda944();
  }
  static Object lambda944() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4578, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4578, Lit906, Lit4569, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4578, Lit909, Lit4577, Lit111);
  }
  static Object lambda945() throws Throwable {
    return lambda946();
  }
  static Object lambda946() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4579, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4579, Lit906, Lit4571, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4579, Lit909, Lit4577, Lit111);
  }
  static Object lambda947() throws Throwable {
    return lambda948();
  }
  static Object lambda948() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4580, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4580, Lit906, Lit4573, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4580, Lit909, Lit4577, Lit111);
  }
  static Object lambda949() throws Throwable {
    return lambda950();
  }
  static Object lambda950() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4581, Lit300, "slot.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4581, Lit906, Lit4575, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4581, Lit909, Lit4577, Lit111);
  }
  static Object lambda951() throws Throwable {
    return lambda952();
  }
  static Object lambda952() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4582, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4582, Lit906, Lit77, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4582, Lit909, Lit4583, Lit111);
  }
  static Object lambda953() throws Throwable {
    return lambda954();
  }
  static Object lambda954() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4584, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4584, Lit906, Lit4554, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4584, Lit909, Lit4583, Lit111);
  }
  static Object lambda955() throws Throwable {
    return lambda956();
  }
  static Object lambda956() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4585, Lit300, "0.jpg", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4585, Lit906, Lit4556, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4585, Lit909, Lit4583, Lit111);
  }
  static Object lambda957() throws Throwable {
    return lambda958();
  }
  static Object lambda958() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4586, Lit300, "enlist.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4586, Lit906, Lit77, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4586, Lit909, Lit4587, Lit111);
  }
  static Object lambda959() throws Throwable {
    return lambda960();
  }
  static Object lambda960() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4588, Lit300, "enlist.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4588, Lit906, Lit4554, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4588, Lit909, Lit4587, Lit111);
  }
  static Object lambda961() throws Throwable {
    return lambda962();
  }
  static Object lambda962() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4589, Lit300, "enlist.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4589, Lit906, Lit4556, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4589, Lit909, Lit4587, Lit111);
  }
  static Object lambda963() throws Throwable {
    return lambda964();
  }
  static Object lambda964() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4590, Lit300, "build.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4590, Lit906, Lit242, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4590, Lit909, Lit505, Lit111);
  }
  static Object lambda965() throws Throwable {
    return lambda966();
  }
  static Object lambda966() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4591, Lit300, "build.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4591, Lit906, Lit242, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4591, Lit909, Lit1808, Lit111);
  }
  static Object lambda967() throws Throwable {
    return lambda968();
  }
  static Object lambda968() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4592, Lit300, "auto_enlist.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4592, Lit906, Lit242, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4592, Lit909, Lit4587, Lit111);
  }
  static Object lambda969() throws Throwable {
    return lambda970();
  }
  static Object lambda970() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4593, Lit300, "arrow.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4593, Lit906, Lit4594, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4593, Lit909, Lit77, Lit111);
  }
  static Object lambda971() throws Throwable {
    return lambda972();
  }
  static Object lambda972() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4595, Lit300, "next_city.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4595, Lit906, Lit4596, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4595, Lit909, Lit77, Lit111);
  }
  static Object lambda973() throws Throwable {
    return lambda974();
  }
  static Object lambda974() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4597, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda975() throws Throwable {
    return lambda976();
  }
  static Object lambda976() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4598, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda977() throws Throwable {
    return lambda978();
  }
  static Object lambda978() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4599, Lit296, "Attack", Lit297);
  }
  static Object lambda979() throws Throwable {
    return lambda980();
  }
  static Object lambda980() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4600, Lit296, "View", Lit297);
  }
  static Object lambda981() throws Throwable {
    return lambda982();
  }
  static Object lambda982() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4601, Lit296, "Cancel", Lit297);
  }
  static Object lambda983() throws Throwable {
    return lambda984();
  }
  static Object lambda984() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4602, Lit296, "Map", Lit297);
  }
  static Object lambda985() throws Throwable {
    return lambda986();
  }
  static Object lambda986() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4603, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda987() throws Throwable {
    return lambda988();
  }
  static Object lambda988() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4604, Lit296, "Save the game in which slot?", Lit297);
  }
  static Object lambda989() throws Throwable {
    return lambda990();
  }
  static Object lambda990() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4605, Lit296, "Slot 1", Lit297);
  }
  static Object lambda991() throws Throwable {
    return lambda992();
  }
  static Object lambda992() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4606, Lit296, "Slot 2", Lit297);
  }
  static Object lambda993() throws Throwable {
    return lambda994();
  }
  static Object lambda994() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4607, Lit296, "Slot 3", Lit297);
  }
  static Object lambda995() throws Throwable {
    return lambda996();
  }
  static Object lambda996() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4608, Lit296, "Slot 4", Lit297);
  }
  static Object lambda997() throws Throwable {
    return lambda998();
  }
  static Object lambda998() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4609, Lit296, "Slot 5", Lit297);
  }
  static Object lambda999() throws Throwable {
    return lambda1000();
  }
  static Object lambda1000() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4610, Lit296, "Back", Lit297);
  }
  static Object lambda1001() throws Throwable {
    return lambda1002();
  }
  static Object lambda1002() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4611, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1003() throws Throwable {
    return lambda1004();
  }
  static Object lambda1004() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4612, Lit296, "Load which slot?", Lit297);
  }
  static Object lambda1005() throws Throwable {
    return lambda1006();
  }
  static Object lambda1006() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4613, Lit296, "Slot 1", Lit297);
  }
  static Object lambda1007() throws Throwable {
    return lambda1008();
  }
  static Object lambda1008() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4614, Lit296, "Slot 2", Lit297);
  }
  static Object lambda1009() throws Throwable {
    return lambda1010();
  }
  static Object lambda1010() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4615, Lit296, "Slot 3", Lit297);
  }
  static Object lambda1011() throws Throwable {
    return lambda1012();
  }
  static Object lambda1012() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4616, Lit296, "Slot 4", Lit297);
  }
  static Object lambda1013() throws Throwable {
    return lambda1014();
  }
  static Object lambda1014() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4617, Lit296, "Slot 5", Lit297);
  }
  static Object lambda1015() throws Throwable {
    return lambda1016();
  }
  static Object lambda1016() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4618, Lit296, "Back", Lit297);
  }
  static Object lambda1017() throws Throwable {
    return lambda1018();
  }
  static Object lambda1018() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4619, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1019() throws Throwable {
    return lambda1020();
  }
  static Object lambda1020() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4620, Lit296, "Niss War 1.1", Lit297);
  }
  static Object lambda1021() throws Throwable {
    return lambda1022();
  }
  static Object lambda1022() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4621, Lit296, "A war of six races for forty cities.", Lit297);
  }
  static Object lambda1023() throws Throwable {
    return lambda1024();
  }
  static Object lambda1024() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4622, Lit296, "Made with App Inventor blocks.", Lit297);
  }
  static Object lambda1025() throws Throwable {
    return lambda1026();
  }
  static Object lambda1026() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4623, Lit296, "Close", Lit297);
  }
  static Object lambda1027() throws Throwable {
    return lambda1028();
  }
  static Object lambda1028() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4624, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1029() throws Throwable {
    return lambda1030();
  }
  static Object lambda1030() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4625, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1031() throws Throwable {
    return lambda1032();
  }
  static Object lambda1032() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4626, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1033() throws Throwable {
    return lambda1034();
  }
  static Object lambda1034() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4627, Lit296, "Auto", Lit297);
  }
  static Object lambda1035() throws Throwable {
    return lambda1036();
  }
  static Object lambda1036() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2369, Lit4474, "war.jpg", Lit297);
  }
  static Object lambda1037() throws Throwable {
    return lambda1038();
  }
  static Object lambda1038() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4628, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4628, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4628, Lit909, Lit153, Lit111);
  }
  static Object lambda1039() throws Throwable {
    return lambda1040();
  }
  static Object lambda1040() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4629, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4629, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4629, Lit909, Lit153, Lit111);
  }
  static Object lambda1041() throws Throwable {
    return lambda1042();
  }
  static Object lambda1042() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4630, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4630, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4630, Lit909, Lit153, Lit111);
  }
  static Object lambda1043() throws Throwable {
    return lambda1044();
  }
  static Object lambda1044() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4631, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4631, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4631, Lit909, Lit2395, Lit111);
  }
  static Object lambda1045() throws Throwable {
    return lambda1046();
  }
  static Object lambda1046() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4632, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4632, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4632, Lit909, Lit2395, Lit111);
  }
  static Object lambda1047() throws Throwable {
    return lambda1048();
  }
  static Object lambda1048() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4633, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4633, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4633, Lit909, Lit2395, Lit111);
  }
  static Object lambda1049() throws Throwable {
    return lambda1050();
  }
  static Object lambda1050() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4634, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4634, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4634, Lit909, Lit2396, Lit111);
  }
  static Object lambda1051() throws Throwable {
    return lambda1052();
  }
  static Object lambda1052() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4635, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4635, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4635, Lit909, Lit2396, Lit111);
  }
  static Object lambda1053() throws Throwable {
    return lambda1054();
  }
  static Object lambda1054() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4636, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4636, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4636, Lit909, Lit2396, Lit111);
  }
  static Object lambda1055() throws Throwable {
    return lambda1056();
  }
  static Object lambda1056() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4637, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4637, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4637, Lit909, Lit2397, Lit111);
  }
  static Object lambda1057() throws Throwable {
    return lambda1058();
  }
  static Object lambda1058() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4638, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4638, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4638, Lit909, Lit2397, Lit111);
  }
  static Object lambda1059() throws Throwable {
    return lambda1060();
  }
  static Object lambda1060() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4639, Lit300, "no.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4639, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4639, Lit909, Lit2397, Lit111);
  }
  static Object lambda1061() throws Throwable {
    return lambda1062();
  }
  static Object lambda1062() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4640, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4640, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4640, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4640, Lit909, Lit153, Lit111);
  }
  static Object lambda1063() throws Throwable {
    return lambda1064();
  }
  static Object lambda1064() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4641, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4641, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4641, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4641, Lit909, Lit153, Lit111);
  }
  static Object lambda1065() throws Throwable {
    return lambda1066();
  }
  static Object lambda1066() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4642, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4642, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4642, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4642, Lit909, Lit153, Lit111);
  }
  static Object lambda1067() throws Throwable {
    return lambda1068();
  }
  static Object lambda1068() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4643, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4643, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4643, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4643, Lit909, Lit2395, Lit111);
  }
  static Object lambda1069() throws Throwable {
    return lambda1070();
  }
  static Object lambda1070() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4644, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4644, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4644, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4644, Lit909, Lit2395, Lit111);
  }
  static Object lambda1071() throws Throwable {
    return lambda1072();
  }
  static Object lambda1072() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4645, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4645, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4645, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4645, Lit909, Lit2395, Lit111);
  }
  static Object lambda1073() throws Throwable {
    return lambda1074();
  }
  static Object lambda1074() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4646, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4646, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4646, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4646, Lit909, Lit2396, Lit111);
  }
  static Object lambda1075() throws Throwable {
    return lambda1076();
  }
  static Object lambda1076() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4647, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4647, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4647, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4647, Lit909, Lit2396, Lit111);
  }
  static Object lambda1077() throws Throwable {
    return lambda1078();
  }
  static Object lambda1078() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4648, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4648, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4648, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4648, Lit909, Lit2396, Lit111);
  }
  static Object lambda1079() throws Throwable {
    return lambda1080();
  }
  static Object lambda1080() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4649, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4649, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4649, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4649, Lit909, Lit2397, Lit111);
  }
  static Object lambda1081() throws Throwable {
    return lambda1082();
  }
  static Object lambda1082() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4650, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4650, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4650, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4650, Lit909, Lit2397, Lit111);
  }
  static Object lambda1083() throws Throwable {
    return lambda1084();
  }
  static Object lambda1084() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4651, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4651, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4651, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4651, Lit909, Lit2397, Lit111);
  }
  static Object lambda1085() throws Throwable {
    return lambda1086();
  }
  static Object lambda1086() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4652, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4652, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4652, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4652, Lit909, Lit153, Lit111);
  }
  static Object lambda1087() throws Throwable {
    return lambda1088();
  }
  static Object lambda1088() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4653, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4653, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4653, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4653, Lit909, Lit153, Lit111);
  }
  static Object lambda1089() throws Throwable {
    return lambda1090();
  }
  static Object lambda1090() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4654, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4654, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4654, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4654, Lit909, Lit153, Lit111);
  }
  static Object lambda1091() throws Throwable {
    return lambda1092();
  }
  static Object lambda1092() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4655, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4655, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4655, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4655, Lit909, Lit2395, Lit111);
  }
  static Object lambda1093() throws Throwable {
    return lambda1094();
  }
  static Object lambda1094() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4656, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4656, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4656, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4656, Lit909, Lit2395, Lit111);
  }
  static Object lambda1095() throws Throwable {
    return lambda1096();
  }
  static Object lambda1096() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4657, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4657, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4657, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4657, Lit909, Lit2395, Lit111);
  }
  static Object lambda1097() throws Throwable {
    return lambda1098();
  }
  static Object lambda1098() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4658, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4658, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4658, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4658, Lit909, Lit2396, Lit111);
  }
  static Object lambda1099() throws Throwable {
    return lambda1100();
  }
  static Object lambda1100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4659, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4659, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4659, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4659, Lit909, Lit2396, Lit111);
  }
  static Object lambda1101() throws Throwable {
    return lambda1102();
  }
  static Object lambda1102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4660, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4660, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4660, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4660, Lit909, Lit2396, Lit111);
  }
  static Object lambda1103() throws Throwable {
    return lambda1104();
  }
  static Object lambda1104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4661, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4661, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4661, Lit906, Lit2389, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4661, Lit909, Lit2397, Lit111);
  }
  static Object lambda1105() throws Throwable {
    return lambda1106();
  }
  static Object lambda1106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4662, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4662, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4662, Lit906, Lit2390, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4662, Lit909, Lit2397, Lit111);
  }
  static Object lambda1107() throws Throwable {
    return lambda1108();
  }
  static Object lambda1108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4663, Lit300, "target.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4663, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4663, Lit906, Lit2391, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4663, Lit909, Lit2397, Lit111);
  }
  static Object lambda1109() throws Throwable {
    return lambda1110();
  }
  static Object lambda1110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4664, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1111() throws Throwable {
    return lambda1112();
  }
  static Object lambda1112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4665, Lit296, "Layout: touch a unit, then the place for it", Lit297);
  }
  static Object lambda1113() throws Throwable {
    return lambda1114();
  }
  static Object lambda1114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4666, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1115() throws Throwable {
    return lambda1116();
  }
  static Object lambda1116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1497, Lit4474, "layout.jpg", Lit297);
  }
  static Object lambda1117() throws Throwable {
    return lambda1118();
  }
  static Object lambda1118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4667, Lit300, "0.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4667, Lit906, Lit99, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4667, Lit909, Lit4668, Lit111);
  }
  static Object lambda1119() throws Throwable {
    return lambda1120();
  }
  static Object lambda1120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4669, Lit300, "0.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4669, Lit906, Lit4670, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4669, Lit909, Lit4668, Lit111);
  }
  static Object lambda1121() throws Throwable {
    return lambda1122();
  }
  static Object lambda1122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4671, Lit300, "0.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4671, Lit906, Lit242, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4671, Lit909, Lit4668, Lit111);
  }
  static Object lambda1123() throws Throwable {
    return lambda1124();
  }
  static Object lambda1124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4672, Lit300, "0.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4672, Lit906, Lit4673, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4672, Lit909, Lit4668, Lit111);
  }
  static Object lambda1125() throws Throwable {
    return lambda1126();
  }
  static Object lambda1126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4674, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4674, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4674, Lit906, Lit99, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4674, Lit909, Lit4668, Lit111);
  }
  static Object lambda1127() throws Throwable {
    return lambda1128();
  }
  static Object lambda1128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4675, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4675, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4675, Lit906, Lit4670, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4675, Lit909, Lit4668, Lit111);
  }
  static Object lambda1129() throws Throwable {
    return lambda1130();
  }
  static Object lambda1130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4676, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4676, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4676, Lit906, Lit242, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4676, Lit909, Lit4668, Lit111);
  }
  static Object lambda1131() throws Throwable {
    return lambda1132();
  }
  static Object lambda1132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4677, Lit300, "select.png", Lit297);
    runtime.setAndCoerceProperty$Ex(Lit4677, Lit292, Boolean.FALSE, Lit293);
    runtime.setAndCoerceProperty$Ex(Lit4677, Lit906, Lit4673, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit4677, Lit909, Lit4668, Lit111);
  }
  static Object lambda1133() throws Throwable {
    return lambda1134();
  }
  static Object lambda1134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4678, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1135() throws Throwable {
    return lambda1136();
  }
  static Object lambda1136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4679, Lit296, "View", Lit297);
  }
  static Object lambda1137() throws Throwable {
    return lambda1138();
  }
  static Object lambda1138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4680, Lit296, "Cancel", Lit297);
  }
  static Object lambda1139() throws Throwable {
    return lambda1140();
  }
  static Object lambda1140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4681, Lit296, "Retreat", Lit297);
  }
  static Object lambda1141() throws Throwable {
    return lambda1142();
  }
  static Object lambda1142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4682, Lit296, "Start", Lit297);
  }
  static Object lambda1143() throws Throwable {
    return lambda1144();
  }
  static Object lambda1144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4683, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1145() throws Throwable {
    return lambda1146();
  }
  static Object lambda1146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4684, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1147() throws Throwable {
    return lambda1148();
  }
  static Object lambda1148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4685, Lit296, "Attack", Lit297);
  }
  static Object lambda1149() throws Throwable {
    return lambda1150();
  }
  static Object lambda1150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4686, Lit296, "Defend", Lit297);
  }
  static Object lambda1151() throws Throwable {
    return lambda1152();
  }
  static Object lambda1152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4687, Lit296, "Enemy", Lit297);
  }
  static Object lambda1153() throws Throwable {
    return lambda1154();
  }
  static Object lambda1154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4688, Lit296, "Stunt", Lit297);
  }
  static Object lambda1155() throws Throwable {
    return lambda1156();
  }
  static Object lambda1156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4689, Lit296, "View", Lit297);
  }
  static Object lambda1157() throws Throwable {
    return lambda1158();
  }
  static Object lambda1158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4690, Lit296, "Retreat", Lit297);
  }
  static Object lambda1162() throws Throwable {
    return lambda1163();
  }
  static Object lambda1163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4691, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1164() throws Throwable {
    return lambda1165();
  }
  static Object lambda1165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4692, Lit296, "The war is over", Lit297);
  }
  static Object lambda1166() throws Throwable {
    return lambda1167();
  }
  static Object lambda1167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1168() throws Throwable {
    return lambda1169();
  }
  static Object lambda1169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4693, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1170() throws Throwable {
    return lambda1171();
  }
  static Object lambda1171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4694, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1172() throws Throwable {
    return lambda1173();
  }
  static Object lambda1173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4695, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1174() throws Throwable {
    return lambda1175();
  }
  static Object lambda1175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4696, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1176() throws Throwable {
    return lambda1177();
  }
  static Object lambda1177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4697, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1178() throws Throwable {
    return lambda1179();
  }
  static Object lambda1179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4698, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1180() throws Throwable {
    return lambda1181();
  }
  static Object lambda1181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4699, Lit296, "Close", Lit297);
  }
  static Object lambda1182() throws Throwable {
    return lambda1183();
  }
  static Object lambda1183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4700, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1184() throws Throwable {
    return lambda1185();
  }
  static Object lambda1185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
  }
  static Object lambda1186() throws Throwable {
    return lambda1187();
  }
  static Object lambda1187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4702, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1188() throws Throwable {
    return lambda1189();
  }
  static Object lambda1189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4703, Lit296, "Type:", Lit297);
  }
  static Object lambda1190() throws Throwable {
    return lambda1191();
  }
  static Object lambda1191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4704, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1192() throws Throwable {
    return lambda1193();
  }
  static Object lambda1193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4705, Lit296, "Name:", Lit297);
  }
  static Object lambda1194() throws Throwable {
    return lambda1195();
  }
  static Object lambda1195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4706, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1196() throws Throwable {
    return lambda1197();
  }
  static Object lambda1197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4707, Lit296, "Troops:", Lit297);
  }
  static Object lambda1198() throws Throwable {
    return lambda1199();
  }
  static Object lambda1199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4708, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1200() throws Throwable {
    return lambda1201();
  }
  static Object lambda1201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4709, Lit296, "Power:", Lit297);
  }
  static Object lambda1202() throws Throwable {
    return lambda1203();
  }
  static Object lambda1203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4710, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1204() throws Throwable {
    return lambda1205();
  }
  static Object lambda1205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4711, Lit296, "Experience:", Lit297);
  }
  static Object lambda1206() throws Throwable {
    return lambda1207();
  }
  static Object lambda1207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4712, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1208() throws Throwable {
    return lambda1209();
  }
  static Object lambda1209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4713, Lit296, "Attack:", Lit297);
  }
  static Object lambda1210() throws Throwable {
    return lambda1211();
  }
  static Object lambda1211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4714, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1212() throws Throwable {
    return lambda1213();
  }
  static Object lambda1213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4715, Lit296, "Defence:", Lit297);
  }
  static Object lambda1214() throws Throwable {
    return lambda1215();
  }
  static Object lambda1215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4716, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1216() throws Throwable {
    return lambda1217();
  }
  static Object lambda1217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4717, Lit296, "Speed:", Lit297);
  }
  static Object lambda1218() throws Throwable {
    return lambda1219();
  }
  static Object lambda1219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4718, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1220() throws Throwable {
    return lambda1221();
  }
  static Object lambda1221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4719, Lit296, "Class:", Lit297);
  }
  static Object lambda1222() throws Throwable {
    return lambda1223();
  }
  static Object lambda1223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4720, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1224() throws Throwable {
    return lambda1225();
  }
  static Object lambda1225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4721, Lit296, "Ready:", Lit297);
  }
  static Object lambda1226() throws Throwable {
    return lambda1227();
  }
  static Object lambda1227() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4722, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1228() throws Throwable {
    return lambda1229();
  }
  static Object lambda1229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4723, Lit296, "Level:", Lit297);
  }
  static Object lambda1230() throws Throwable {
    return lambda1231();
  }
  static Object lambda1231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4724, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1232() throws Throwable {
    return lambda1233();
  }
  static Object lambda1233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4725, Lit296, "Stunt:", Lit297);
  }
  static Object lambda1234() throws Throwable {
    return lambda1235();
  }
  static Object lambda1235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4726, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1236() throws Throwable {
    return lambda1237();
  }
  static Object lambda1237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4727, Lit296, "Cost:", Lit297);
  }
  static Object lambda1238() throws Throwable {
    return lambda1239();
  }
  static Object lambda1239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4728, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1240() throws Throwable {
    return lambda1241();
  }
  static Object lambda1241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4729, Lit296, "Close", Lit297);
  }
  static Object lambda1242() throws Throwable {
    return lambda1243();
  }
  static Object lambda1243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4730, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1244() throws Throwable {
    return lambda1245();
  }
  static Object lambda1245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4731, Lit296, "Lead your race to take all forty cities.", Lit297);
  }
  static Object lambda1246() throws Throwable {
    return lambda1247();
  }
  static Object lambda1247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4732, Lit296, "Build facilities and enlist units in your cities; your gold grows each day.", Lit297);
  }
  static Object lambda1248() throws Throwable {
    return lambda1249();
  }
  static Object lambda1249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4733, Lit296, "Attack a neighbouring city with the ready units of one of your cities.", Lit297);
  }
  static Object lambda1250() throws Throwable {
    return lambda1251();
  }
  static Object lambda1251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4734, Lit296, "Close", Lit297);
  }
  static Object lambda1252() throws Throwable {
    return lambda1253();
  }
  static Object lambda1253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4735, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1254() throws Throwable {
    return lambda1255();
  }
  static Object lambda1255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4736, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1256() throws Throwable {
    return lambda1257();
  }
  static Object lambda1257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4737, Lit296, "Close", Lit297);
  }
  static Object lambda1258() throws Throwable {
    return lambda1259();
  }
  static Object lambda1259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4738, Lit292, Boolean.FALSE, Lit293);
  }
  static Object lambda1260() throws Throwable {
    return lambda1261();
  }
  static Object lambda1261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4739, Lit296, "Game over", Lit297);
  }
  static Object lambda1262() throws Throwable {
    return lambda1263();
  }
  static Object lambda1263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4740, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1264() throws Throwable {
    return lambda1265();
  }
  static Object lambda1265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4741, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1266() throws Throwable {
    return lambda1267();
  }
  static Object lambda1267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4742, Lit292, Boolean.TRUE, Lit293);
  }
  static Object lambda1268() throws Throwable {
    return lambda1269();
  }
  static Object lambda1269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4743, Lit296, "Close", Lit297);
  }
  static Object lambda1270() throws Throwable {
    return lambda1271();
  }
  static Object lambda1271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4745, Lit4746, Lit42, Lit111);
  }
  static Object lambda1272() throws Throwable {
    return lambda1273();
  }
  static Object lambda1273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4748, Lit4746, Lit9, Lit111);
  }
  static Object lambda1274() throws Throwable {
    return lambda1275();
  }
  static Object lambda1275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4750, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4750, Lit4752, Lit3932, Lit111);
  }
  static Object lambda1276() throws Throwable {
    return lambda1277();
  }
  static Object lambda1277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4753, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4753, Lit4752, Lit505, Lit111);
  }
  static Object lambda1279() throws Throwable {
    return lambda1280();
  }
  static Object lambda1280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4754, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4754, Lit4752, Lit505, Lit111);
  }
  static Object lambda1295() throws Throwable {
    return lambda1296();
  }
  static Object lambda1296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4755, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4755, Lit4752, Lit505, Lit111);
  }
  static Object lambda1307() throws Throwable {
    return lambda1308();
  }
  static Object lambda1308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4756, Lit4752, Lit505, Lit111);
  }
  static Object lambda1309() throws Throwable {
    return lambda1310();
  }
  static Object lambda1310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4757, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4757, Lit4752, Lit246, Lit111);
  }
  static Object lambda1314() throws Throwable {
    return lambda1315();
  }
  static Object lambda1315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4758, Lit4752, Lit3932, Lit111);
  }
  static Object lambda1316() throws Throwable {
    return lambda1317();
  }
  static Object lambda1317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4759, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4759, Lit4752, Lit246, Lit111);
  }
  static Object lambda1319() throws Throwable {
    return lambda1320();
  }
  static Object lambda1320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4760, Lit4752, Lit505, Lit111);
  }
  static Object lambda1355() throws Throwable {
    return lambda1356();
  }
  static Object lambda1356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4762, Lit4763, "niss_war", Lit297);
  }
  static Object lambda1357() throws Throwable {
    return lambda1358();
  }
  static Object lambda1358() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4765, Lit4766, "main_music.mp3", Lit297);
  }
  static Object lambda1359() throws Throwable {
    return lambda1360();
  }
  static Object lambda1360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4767, Lit4766, "war_end.mp3", Lit297);
  }
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4437, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit4765, Lit4792, LList.Empty, LList.Empty);
  }

  public Object Button_home_new$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4449, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Load from the home menu: the slots to load from.
  public Object Button_home_load$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4419, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4611, Lit292, Boolean.TRUE, Lit293);
  }

  public Object Button_home_explanation$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4730, Lit292, Boolean.TRUE, Lit293);
  }

  // Continue: back to the map of the game in progress.
  public Object Button_home_main$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4208, "is list empty?") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No game in progress: start a new game or load one");
    }
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_home_about$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4619, Lit292, Boolean.TRUE, Lit293);
  }

  public Object Button_home_exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Button_new_script1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, Lit42);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4402, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_script2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, Lit116);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4402, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_script3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, Lit121);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4402, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_script4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, Lit79);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4402, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_script5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, Lit94);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4402, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_script6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4774, Lit143);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4402, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_return$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4437, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4437, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // Save: the slots to save in.
  public Object Button_save$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4419, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4603, Lit292, Boolean.TRUE, Lit293);
  }
  // Load: the slots to load from.
  public Object Button_load$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4419, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4611, Lit292, Boolean.TRUE, Lit293);
  }
  public Object Button_explanation$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4730, Lit292, Boolean.TRUE, Lit293);
  }
  // The music on or off; the war end plays its sound only while the button shows it on.
  public Object Button_sound$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit456, Lit457), "main_5sound_on.jpg"), Lit4213, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit456, Lit457, "main_5sound_off.jpg", Lit297);
      return runtime.callComponentMethod(Lit4765, Lit4905, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit456, Lit457, "main_5sound_on.jpg", Lit297);
    return runtime.callComponentMethod(Lit4765, Lit4792, LList.Empty, LList.Empty);
  }
  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  public Object ImageSprite_city1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4853);
  }
  public Object ImageSprite_city2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4862);
  }
  public Object ImageSprite_city3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4863);
  }
  public Object ImageSprite_city4$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4864);
  }
  public Object ImageSprite_city5$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4865);
  }
  public Object ImageSprite_city6$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4866);
  }
  public Object ImageSprite_city7$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4867);
  }
  public Object ImageSprite_city8$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4868);
  }
  public Object ImageSprite_city9$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4869);
  }
  public Object ImageSprite_city10$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4870);
  }
  public Object ImageSprite_city11$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4871);
  }
  public Object ImageSprite_city12$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4872);
  }
  public Object ImageSprite_city13$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2960);
  }
  public Object ImageSprite_city14$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4873);
  }
  public Object ImageSprite_city15$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4874);
  }
  public Object ImageSprite_city16$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4875);
  }
  public Object ImageSprite_city17$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4876);
  }
  public Object ImageSprite_city18$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4877);
  }
  public Object ImageSprite_city19$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4878);
  }
  public Object ImageSprite_city20$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4879);
  }
  public Object ImageSprite_city21$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4880);
  }
  public Object ImageSprite_city22$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4881);
  }
  public Object ImageSprite_city23$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4882);
  }
  public Object ImageSprite_city24$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4883);
  }
  public Object ImageSprite_city25$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4884);
  }
  public Object ImageSprite_city26$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4885);
  }
  public Object ImageSprite_city27$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3034);
  }
  public Object ImageSprite_city28$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4886);
  }
  public Object ImageSprite_city29$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4887);
  }
  public Object ImageSprite_city30$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4888);
  }
  public Object ImageSprite_city31$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4889);
  }
  public Object ImageSprite_city32$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4890);
  }
  public Object ImageSprite_city33$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4891);
  }
  public Object ImageSprite_city34$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4892);
  }
  public Object ImageSprite_city35$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4893);
  }
  public Object ImageSprite_city36$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4894);
  }
  public Object ImageSprite_city37$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4895);
  }
  public Object ImageSprite_city38$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4896);
  }
  public Object ImageSprite_city39$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4897);
  }
  public Object ImageSprite_city40$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4413, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4854);
  }
  public Object Button_map_city_build$Click() throws Throwable {
    runtime.setThisForm();
    Object gold = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4397, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(proc$Fn850, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gold, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4206, "=") != Boolean.FALSE ? "Nothing was built" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Building costs ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(gold, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4204, "-")), Lit4213, "join"));
  }
  public Object Button_map_all_enlist$Click() throws Throwable {
    runtime.setThisForm();
    Object gold = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4397, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(proc$Fn857, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(proc$Fn858, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enlisting costs ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(gold, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4204, "-")), Lit4213, "join"));
  }
  public Object Button_map_cancle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit9);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4519, Lit292, Boolean.FALSE, Lit293);
    return runtime.setAndCoerceProperty$Ex(Lit4471, Lit296, "", Lit297);
  }
  // The player ends his turn (not before the game starts nor while a computer plays): the army he
  // chose is let go, the units of each of his cities are put in order, and the next owner of the
  // turn list plays.
  public Object Button_map_next$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit9), Lit4206, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit116), Lit4204, "+")), Lit115), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "It is not a player's turn");
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4397, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(proc$Fn863, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.TRUE, Lit293);
  }
  public Object Button_new_easy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4775, Lit42);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4412, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_normal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4775, Lit116);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4412, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_new_difficult$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4775, Lit121);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4412, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_player1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4776, Lit42);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4401, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_player2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4776, Lit116);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4401, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_player3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4776, Lit121);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4401, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_player4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4776, Lit79);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4401, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_player_return$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4402, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Start: the map, and the clocks that set the game up.
  public Object Button_main4_start$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "The war begins");
    return runtime.setAndCoerceProperty$Ex(Lit4753, Lit4751, Boolean.TRUE, Lit293);
  }

  public Object Button_main4_return$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4412, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ImageSprite_unit1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4793), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1820), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit4$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2668), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit5$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4796), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit6$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit385), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit7$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit249), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit8$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4899), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit9$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2375), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unit10$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object key = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit237), Lit4204, "+");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "This slot is empty");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4779, key);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), key);
  }
  public Object ImageSprite_unitb1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4900);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit type", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4900);
  }
  public Object ImageSprite_unitb2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit4900);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit type", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4900);
  }
  public Object ImageSprite_unitb3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit4900);
    runtime.setAndCoerceProperty$Ex(Lit4701, Lit296, "Unit type", Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4416, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4900);
  }
  public Object ImageSprite_enlist1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object type = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
    Object price = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(type, Lit116), Lit4204, "+")), Lit4209, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object room = Lit9;
    for (Object slot = Lit199; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slot, Lit237), Lit4204, "<=") != Boolean.FALSE; slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(slot, Lit42), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit9), Lit4206, "=") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(room, Lit42), Lit4204, "+");
      }
    }
    for (Object timer = Lit136; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(timer, Lit1909), Lit4204, "<=") != Boolean.FALSE; timer = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(timer, Lit79), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), timer), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(room, Lit42), Lit4204, "-");
      }
    }
    Object facility = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4408, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(facility, Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No facility is free: build one, or wait until it is done");
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(room, Lit9), Lit4204, "<=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No slot is free in this city");
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), price), Lit4204, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Not enough gold: this unit costs ", price), Lit4213, "join"));
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4410, runtime.$Stthe$Mnnull$Mnvalue$St), facility, type);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4414, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageSprite_enlist2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object type = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
    Object price = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(type, Lit116), Lit4204, "+")), Lit4209, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object room = Lit9;
    for (Object slot = Lit199; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slot, Lit237), Lit4204, "<=") != Boolean.FALSE; slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(slot, Lit42), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit9), Lit4206, "=") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(room, Lit42), Lit4204, "+");
      }
    }
    for (Object timer = Lit136; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(timer, Lit1909), Lit4204, "<=") != Boolean.FALSE; timer = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(timer, Lit79), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), timer), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(room, Lit42), Lit4204, "-");
      }
    }
    Object facility = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4408, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(facility, Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No facility is free: build one, or wait until it is done");
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(room, Lit9), Lit4204, "<=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No slot is free in this city");
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), price), Lit4204, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Not enough gold: this unit costs ", price), Lit4213, "join"));
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4410, runtime.$Stthe$Mnnull$Mnvalue$St), facility, type);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4414, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageSprite_enlist3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object type = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4406, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
    Object price = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4405, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(type, Lit116), Lit4204, "+")), Lit4209, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object room = Lit9;
    for (Object slot = Lit199; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slot, Lit237), Lit4204, "<=") != Boolean.FALSE; slot = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(slot, Lit42), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit9), Lit4206, "=") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(room, Lit42), Lit4204, "+");
      }
    }
    for (Object timer = Lit136; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(timer, Lit1909), Lit4204, "<=") != Boolean.FALSE; timer = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(timer, Lit79), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), timer), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        room = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(room, Lit42), Lit4204, "-");
      }
    }
    Object facility = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4408, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(facility, Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No facility is free: build one, or wait until it is done");
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(room, Lit9), Lit4204, "<=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No slot is free in this city");
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), price), Lit4204, "<") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Not enough gold: this unit costs ", price), Lit4213, "join"));
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4410, runtime.$Stthe$Mnnull$Mnvalue$St), facility, type);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4414, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageSprite_build1$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4411, runtime.$Stthe$Mnnull$Mnvalue$St), Lit564);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageSprite_build2$TouchUp(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4411, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1020);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageSprite_auto_enlist$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    Object gold = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit551, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gold, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4206, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "Nothing could be enlisted");
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4414, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object ImageSprite_next_city$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4415, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // Attack: the ready units of this city (six at most) march; the player then touches the city to
  // attack, or one of his own to move them there.
  public Object Button_city_attack$Click() throws Throwable {
    runtime.setThisForm();
    Object city = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, city);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4407, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No unit of this city is ready");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit42);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit42);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), city);
    runtime.setAndCoerceProperty$Ex(Lit4471, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), " units march from city ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), city)), Lit4218, "join"), Lit297);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "Touch a neighbouring city to attack it, or one of yours to move there");
  }

  public Object Button_city_view$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4736, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, new Pair("City ", new Pair(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), new Pair(": region ", new Pair(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), LList.list4(", neighbours ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), ", strength ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4219, "round")))))), Lit4901, "join"), Lit297);
    return runtime.setAndCoerceProperty$Ex(Lit4735, Lit292, Boolean.TRUE, Lit293);
  }
  public Object Button_city_cancel$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_city_map$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // A save slot: asked first, saved on yes (Notifier_save).
  public Object Button_save1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4778, Lit42);
    return runtime.callComponentMethod(Lit4745, Lit4906, new Pair("Save the game in slot 1?", LList.list4("Save", "Yes", "No", Boolean.FALSE)), Lit4907);
  }
  public Object Button_save2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4778, Lit116);
    return runtime.callComponentMethod(Lit4745, Lit4906, new Pair("Save the game in slot 2?", LList.list4("Save", "Yes", "No", Boolean.FALSE)), Lit4907);
  }
  public Object Button_save3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4778, Lit121);
    return runtime.callComponentMethod(Lit4745, Lit4906, new Pair("Save the game in slot 3?", LList.list4("Save", "Yes", "No", Boolean.FALSE)), Lit4907);
  }
  public Object Button_save4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4778, Lit79);
    return runtime.callComponentMethod(Lit4745, Lit4906, new Pair("Save the game in slot 4?", LList.list4("Save", "Yes", "No", Boolean.FALSE)), Lit4907);
  }
  public Object Button_save5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4778, Lit94);
    return runtime.callComponentMethod(Lit4745, Lit4906, new Pair("Save the game in slot 5?", LList.list4("Save", "Yes", "No", Boolean.FALSE)), Lit4907);
  }
  public Object Button_save_return$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4603, Lit292, Boolean.FALSE, Lit293);
  }
  // A load slot: its game goes on, if it holds one.
  public Object Button_load1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4420, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
  }
  public Object Button_load2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4420, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116);
  }
  public Object Button_load3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4420, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121);
  }
  public Object Button_load4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4420, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79);
  }
  public Object Button_load5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4420, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
  }
  public Object Button_load_return$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4611, Lit292, Boolean.FALSE, Lit293);
  }
  public Object Button_about_close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4619, Lit292, Boolean.FALSE, Lit293);
  }

  public Object Button_war_man$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4206, "=") != Boolean.FALSE ? Lit9 : Lit42);
    runtime.setAndCoerceProperty$Ex(Lit4627, Lit296, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4206, "=") != Boolean.FALSE ? "Manual" : "Auto", Lit297);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4206, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "not =") != Boolean.FALSE && Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4434, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  public Object ImageSprite_war_a1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1572);
  }
  public Object ImageSprite_war_a2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1573);
  }
  public Object ImageSprite_war_a3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1574);
  }
  public Object ImageSprite_war_a4$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1575);
  }
  public Object ImageSprite_war_a5$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1576);
  }
  public Object ImageSprite_war_a6$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1577);
  }
  public Object ImageSprite_war_d1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1734);
  }
  public Object ImageSprite_war_d2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1733);
  }
  public Object ImageSprite_war_d3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1732);
  }
  public Object ImageSprite_war_d4$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1731);
  }
  public Object ImageSprite_war_d5$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1730);
  }
  public Object ImageSprite_war_d6$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1729);
  }
  public Object ImageSprite_war_l1$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1573 : Lit4914, Lit42), Lit4204, "+"));
  }
  public Object ImageSprite_war_l2$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1573 : Lit4914, Lit116), Lit4204, "+"));
  }
  public Object ImageSprite_war_l3$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1573 : Lit4914, Lit121), Lit4204, "+"));
  }
  public Object ImageSprite_war_l4$TouchDown(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4426, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Lit4213, "text=") != Boolean.FALSE ? Lit1573 : Lit4914, Lit79), Lit4204, "+"));
  }
  public Object Button_w_layout_view$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4428, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_w_layout_cancel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, Lit9);
    for (Object mark : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4786, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      runtime.setAndCoercePropertyAndCheck$Ex(mark, Lit299, Lit292, Boolean.FALSE, Lit293);
    }
    for (Object mark : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4789, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      runtime.setAndCoercePropertyAndCheck$Ex(mark, Lit299, Lit292, Boolean.FALSE, Lit293);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4422, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_w_layout_retreat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4747, Lit4906, new Pair("Call the army back home?", LList.list4("Retreat", "Yes", "No", Boolean.FALSE)), Lit4907);
  }
  public Object Button_w_layout_start$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4780, Lit9);
    for (Object mark : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4786, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      runtime.setAndCoercePropertyAndCheck$Ex(mark, Lit299, Lit292, Boolean.FALSE, Lit293);
    }
    for (Object mark : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4789, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      runtime.setAndCoercePropertyAndCheck$Ex(mark, Lit299, Lit292, Boolean.FALSE, Lit293);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4431, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Button_war_att$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4216, "not") != Boolean.FALSE || runtime.getProperty$1(Lit4759, Lit4751) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "Wait for your unit's turn");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "A");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4433, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), ": touch a target (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4208, "length of list"), ")"), Lit4220, "join"), Lit297);
  }
  public Object Button_war_def$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4216, "not") != Boolean.FALSE || runtime.getProperty$1(Lit4759, Lit4751) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "Wait for your unit's turn");
    }
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1020, "D");
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit712, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit9);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4428, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.TRUE, Lit293);
  }
  public Object Button_war_ene$Click() throws Throwable {
    runtime.setThisForm();
    Object side = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1734), Lit4204, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Enemy: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4399, runtime.$Stthe$Mnnull$Mnvalue$St), side), ", strength ", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1734), Lit4204, "<") != Boolean.FALSE ? Lit4919 : Lit4920)), Lit4219, "round")), Lit4220, "join"), Lit297);
  }
  public Object Button_war_skill$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4216, "not") != Boolean.FALSE || runtime.getProperty$1(Lit4759, Lit4751) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "Wait for your unit's turn");
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn665, lambda$Fn666}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No stunt ready");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "S");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4433, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), ": touch a target of the stunt"), Lit4213, "join"), Lit297);
  }
  public Object Button_war_view$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "No unit is acting");
    }
    Object u = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.setAndCoerceProperty$Ex(Lit4626, Lit296, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), u, Lit116), new Pair(" troops ", new Pair(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), u, Lit143), new Pair("/", new Pair(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), u, Lit94), new Pair(" attack ", new Pair(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), u, Lit564), LList.list4(" defence ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), u, Lit248), " speed ", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), u, Lit1909))))))))), Lit4916, "join"), Lit297);
  }
  public Object Button_war_retreat$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit4206, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit4216, "not") != Boolean.FALSE || runtime.getProperty$1(Lit4759, Lit4751) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "Wait for your unit's turn");
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1159, lambda$Fn1160}) != Boolean.FALSE == false) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), "There is no city to retreat to");
    }
    boolean att = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1734), Lit4204, "<") != Boolean.FALSE;
    Object home = att ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
    Screen1$frame92 frame = new Screen1$frame92();
    for (Object k = att ? Lit1572 : Lit1734; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, att ? Lit1577 : Lit1729), Lit4204, "<=") != Boolean.FALSE; k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Lit42), Lit4204, "+")) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit9), Lit4206, "not =") != Boolean.FALSE) {
        frame.$i1 = Lit199;
        CallCC.callcc.apply1(frame.cont$Fn1160);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(home, frame.$i1), Lit4204, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), k));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), k, Lit9);
      }
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, att ? "def" : "att");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4424, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // Back to the map; a computer whose march started the war plays on, unless the game is over.
  public Object Button_war_end_close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4691, Lit292, Boolean.FALSE, Lit293);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4458, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4393, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77), Lit116), Lit4204, "+")), Lit115), Lit4206, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4738, Lit292)), Lit4216, "not") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.TRUE, Lit293);
    }
    return Values.empty;
  }
  public Object Button_unit_close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4700, Lit292, Boolean.FALSE, Lit293);
  }
  public Object Button_explanation_close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4730, Lit292, Boolean.FALSE, Lit293);
  }

  public Object Button_Inquire_close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4735, Lit292, Boolean.FALSE, Lit293);
  }
  // The game-over panel closes and the home menu comes back.
  public Object Button_end$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4738, Lit292, Boolean.FALSE, Lit293);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4395, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit4437, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  // Yes: the whole data list is stored under the slot g$slot; no: nothing is stored.
  public Object Notifier_save$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Lit4213, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4762, Lit4908, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("slot", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4778, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4213, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4903);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4419, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit4603, Lit292, Boolean.FALSE, Lit293);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4398, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved in slot ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4778, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4213, "join"));
    }
    return Values.empty;
  }
  public Object Notifier_layout_retreat$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Lit4213, "text=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4430, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  // While the players choose their races, their capitals blink.
  public Object Clock_time_run$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "players"), Lit4213, "text=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(Lit4750, Lit4751, Boolean.FALSE, Lit293);
  }

  // The gold each race starts with: more for the players on an easy game, more for the computer on
  // a difficult one.
  public Object Clock_new$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4753, Lit4751, Boolean.FALSE, Lit293);
    runtime.yailForEach(proc$Fn1277, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit253, new Pair(Lit4793, LList.list4(Lit4858, Lit4859, Lit494, Lit4855))), Lit4222, "make a list"));
    return runtime.setAndCoerceProperty$Ex(Lit4754, Lit4751, Boolean.TRUE, Lit293);
  }

  // Each capital starts with its first facility built; every city gets its garrison; the turn list
  // is made and the first turn begins; on an easy game or with several players, the players'
  // capitals have their second facility built as well.
  public Object Clock_start$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4754, Lit4751, Boolean.FALSE, Lit293);
    runtime.yailForEach(lambda$Fn1280, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit253, new Pair(Lit4793, LList.list4(Lit4858, Lit4859, Lit494, Lit4855))), Lit4222, "make a list"));
    runtime.yailForRange(lambda$Fn1281, Lit4853, Lit4854, Lit105);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4396, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79, Lit9);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, Lit9);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1290, lambda$Fn1291}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.TRUE, Lit293);
    }
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1292, lambda$Fn1293}) != Boolean.FALSE) {
      for (Object owner = Lit253; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(owner, Lit4855), Lit4204, "<=") != Boolean.FALSE; owner = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit434), Lit4204, "+")) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit116), Lit4204, "+")), Lit42), Lit4206, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner, Lit450), Lit4204, "+")), Lit42), Lit4209, "select list item"), Lit1020), Lit4204, "+"), Lit42);
        }
      }
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4394, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // A new day: in every city the timers count down, the level rises, facilities are finished, units
  // enlisted, troops recovered (CityUpdate); the day goes up and the neutral cities grow their
  // garrisons back; the owners still in the game are paid and play again from the first.
  public Object Clock_newday$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4755, Lit4751, Boolean.FALSE, Lit293);
    Screen1$CityUpdate frame = new Screen1$CityUpdate();
    frame.$id = Lit9;
    frame.$i1 = Lit9;
    runtime.yailForRange(frame.lambda1296Method, Lit4853, Lit4854, Lit105);
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit143), Lit42), Lit4204, "+"));
    runtime.yailForRange(lambda$Fn1300, Lit4853, Lit4854, Lit105);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4396, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.TRUE, Lit293);
  }
  // The next owner of the turn list plays; when all have played, a new day comes.
  public Object Clock_turn$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.FALSE, Lit293);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155)), Lit4208, "length of list")), Lit4204, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit4755, Lit4751, Boolean.TRUE, Lit293);
    }
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit42), Lit4204, "+"));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Lit77, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79)), Lit4209, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4400, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The army a computer sends steps on the map toward the city it attacks; there the war begins.
  public Object Clock_move$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.yailForRange(lambda$Fn1310, Lit253, Lit644, Lit42);
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1311, lambda$Fn1312}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit4757, Lit4751, Boolean.FALSE, Lit293);
      runtime.setAndCoerceProperty$Ex(Lit4478, Lit292, Boolean.FALSE, Lit293);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4427, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  public Object Clock_war_auto_att$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4429, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object Clock_war_att_delay$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit4204, "+"));
    Screen1$ItemFilter filter = new Screen1$ItemFilter();
    filter.counter = Lit1572;
    runtime.yailForEach(filter.processItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4785, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit4204, "<") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit4759, Lit4751, Boolean.FALSE, Lit293);
    for (Object sprite : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4785, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit299, Lit292, Boolean.TRUE, Lit293);
    }
    for (Object key : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit9), Lit4206, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit143), Lit9), Lit4204, "<=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), key, Lit9);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9), Lit4206, "not =") != Boolean.FALSE) {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit712, Lit9);
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Lit4213, "text=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit644, Lit9);
      }
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit9);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4428, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit4758, Lit4751, Boolean.TRUE, Lit293);
  }
  // A computer plays, one city a tick. On its first tick each of its cities enlists. Then its
  // strongest city not yet done: when full and with its march timer ready it first sends its ready
  // units to its weakest city with room, then it attacks a neighbour (p$ai_target). When all its
  // cities are done it builds, upgrades and enlists in each, buys heroes with its savings, and the
  // turn passes on.
  public Object Clock_auto_run1$Timer() throws Throwable {
    runtime.setThisForm();
    Screen1$frame98 frame = new Screen1$frame98();
    frame.$country_att14 = Lit9;
    frame.$troops = Lit9;
    frame.$goal_city = Lit9;
    frame.$goal_city_troop = Lit9;
    frame.$i1 = Lit9;
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4397, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4208, "is list empty?") != Boolean.FALSE) {
      runtime.yailForEach(proc$Fn1351, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.yailForEach(frame.processCountryProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$country_att14, Lit9), Lit4206, "=") != Boolean.FALSE) {
      runtime.yailForEach(proc$Fn1335, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForRange(lambda$Fn1353, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4775, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42);
      runtime.yailForEach(proc$Fn1352, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit4760, Lit4751, Boolean.FALSE, Lit293);
      return runtime.setAndCoerceProperty$Ex(Lit4756, Lit4751, Boolean.TRUE, Lit293);
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$country_att14), Lit4214, "add items to list");
    frame.$i1 = frame.$country_att14;
    if (runtime.processAndDelayed$V(new Object[]{frame.i1PlusCheckProc, frame.i1PlusEqualsProc}) != Boolean.FALSE) {
      runtime.yailForEach(frame.processGoalCityProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[]{frame.goalCityNotNullProc, frame.goalCityNotEqualsI1Proc}) != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, frame.$i1);
        runtime.yailForRange(lambda$Fn1329, Lit199, Lit237, Lit42);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, frame.$goal_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit116);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$goal_city);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4418, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$i1, Lit126), Lit4204, "+"), Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, frame.$i1);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4403, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$i1);
  }
}
