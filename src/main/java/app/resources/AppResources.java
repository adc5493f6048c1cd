/*
 * Supplies fixed int identifiers as public static final constants, grouped into nested holder
 * classes named after resource kinds, plus StyleableIds, which pairs int arrays of such
 * identifiers with position constants that index into them. No logic runs here and no state
 * changes: the outer class and all thirteen nested classes are final, each with a private
 * constructor, so they serve only as namespaces for static fields. The scalar fields are
 * compile-time constants, so the Java compiler copies their values into every class that reads
 * them, and a changed value reaches a caller only once that caller is recompiled. The arrays
 * instead are built when StyleableIds is initialized, and many of their larger entries repeat
 * values declared in ColorIds.
 */
package app.resources;

/**
 * Acts purely as an enclosing namespace. Being final with only a private constructor, it can be
 * neither subclassed nor instantiated from outside, so its members are reached through qualified
 * names such as AppResources.ColorIds.ID_7F030043.
 */
public final class AppResources {
    /**
     * Private and empty, and nothing in this class calls it, so no AppResources instance is ever
     * created; only the static members matter.
     */
    private AppResources() {}

    /**
     * Holds 24 consecutive identifiers, from 2130771968 (0x7F010000) to 2130771991 (0x7F010017),
     * with no gaps. It is the one holder class here whose field names spell out their own values
     * in hex. None of these values appears in the StyleableIds arrays, whose larger entries come
     * from the 0x7F04 block instead.
     */
    public static final class AttrIds {
        /**
         * Worked value: 0x7F010000 = 127 * 16777216 + 1 * 65536 = 2130706432 + 65536 = 2130771968.
         * Each following field adds one, and the name's last four hex digits advance in step with
         * it.
         */
        public static final int ID_7F010000 = 2130771968;
        public static final int ID_7F010001 = 2130771969;
        public static final int ID_7F010002 = 2130771970;
        public static final int ID_7F010003 = 2130771971;
        public static final int ID_7F010004 = 2130771972;
        public static final int ID_7F010005 = 2130771973;
        public static final int ID_7F010006 = 2130771974;
        public static final int ID_7F010007 = 2130771975;
        public static final int ID_7F010008 = 2130771976;
        public static final int ID_7F010009 = 2130771977;
        public static final int ID_7F01000A = 2130771978;
        public static final int ID_7F01000B = 2130771979;
        public static final int ID_7F01000C = 2130771980;
        public static final int ID_7F01000D = 2130771981;
        public static final int ID_7F01000E = 2130771982;
        public static final int ID_7F01000F = 2130771983;
        public static final int ID_7F010010 = 2130771984;
        public static final int ID_7F010011 = 2130771985;
        public static final int ID_7F010012 = 2130771986;
        public static final int ID_7F010013 = 2130771987;
        public static final int ID_7F010014 = 2130771988;
        public static final int ID_7F010015 = 2130771989;
        public static final int ID_7F010016 = 2130771990;
        /**
         * Last of the run: 2130771968 + 23 = 2130771991 = 0x7F010017. The class therefore covers
         * offsets 0x00 through 0x17, 24 values in all, and a value past 2130771991 matches no
         * field here.
         */
        public static final int ID_7F010017 = 2130771991;

        /**
         * Blocks instantiation; AttrIds only holds the constants above and has no instance state.
         */
        private AttrIds() {}
    }

    /**
     * Holds 273 identifiers in ascending order, with gaps, all inside the 0x7F04xxxx block. The
     * names do not carry that block: the first field is named ID_7F030002 but holds 2130968578,
     * which is 2130706432 + 4 * 65536 + 2 = 0x7F040002. Only the last four hex digits of a name
     * agree with its value. Code that compares against these ids, or against the StyleableIds
     * arrays that reuse many of them, must go by the value and not the name.
     */
    public static final class ColorIds {
        /**
         * Offset check: the block base 0x7F040000 is 2130968576, and 2130968578 - 2130968576 = 2,
         * matching the name's trailing 0002. Offsets 0x0000 and 0x0001 have no field in this
         * class.
         */
        public static final int ID_7F030002 = 2130968578;
        public static final int ID_7F030003 = 2130968579;
        public static final int ID_7F030004 = 2130968580;
        public static final int ID_7F030005 = 2130968581;
        public static final int ID_7F030006 = 2130968582;
        public static final int ID_7F030007 = 2130968583;
        public static final int ID_7F030008 = 2130968584;
        public static final int ID_7F030009 = 2130968585;
        public static final int ID_7F03000A = 2130968586;
        public static final int ID_7F03000B = 2130968587;
        public static final int ID_7F03000C = 2130968588;
        public static final int ID_7F03000D = 2130968589;
        public static final int ID_7F03000E = 2130968590;
        /**
         * 2130968591 (offset 0x0F) is the first of these values that ATTRS_13 skips; ATTRS_22
         * holds it instead, at index 13, right after its 13 smaller entries.
         */
        public static final int ID_7F03000F = 2130968591;
        public static final int ID_7F030010 = 2130968592;
        public static final int ID_7F030011 = 2130968593;
        public static final int ID_7F030012 = 2130968594;
        public static final int ID_7F030013 = 2130968595;
        public static final int ID_7F030014 = 2130968596;
        public static final int ID_7F030015 = 2130968597;
        public static final int ID_7F030016 = 2130968598;
        public static final int ID_7F030017 = 2130968599;
        public static final int ID_7F030018 = 2130968600;
        public static final int ID_7F030019 = 2130968601;
        public static final int ID_7F03001A = 2130968602;
        public static final int ID_7F03001B = 2130968603;
        public static final int ID_7F03001C = 2130968604;
        public static final int ID_7F03001D = 2130968605;
        public static final int ID_7F03001E = 2130968606;
        public static final int ID_7F03001F = 2130968607;
        public static final int ID_7F030020 = 2130968608;
        public static final int ID_7F030021 = 2130968609;
        public static final int ID_7F030022 = 2130968610;
        public static final int ID_7F030023 = 2130968611;
        /**
         * Offsets jump from 0x23 to 0x25 here: 2130968611 and 2130968613 are declared, but
         * 2130968612 is not. An id that falls in such a gap resolves to no ColorIds field.
         */
        public static final int ID_7F030025 = 2130968613;
        public static final int ID_7F030026 = 2130968614;
        /**
         * A wider gap: offset 0x26 (2130968614) is followed by 0x2A (2130968618), leaving
         * 2130968615 through 2130968617 without a field.
         */
        public static final int ID_7F03002A = 2130968618;
        public static final int ID_7F03002B = 2130968619;
        public static final int ID_7F03002C = 2130968620;
        public static final int ID_7F03002D = 2130968621;
        /**
         * 2130968622 (offset 0x2E) is the sole entry of ATTRS_14, so that array's only valid
         * position, 0, yields this value.
         */
        public static final int ID_7F03002E = 2130968622;
        public static final int ID_7F030030 = 2130968624;
        public static final int ID_7F030038 = 2130968632;
        public static final int ID_7F030039 = 2130968633;
        /**
         * 2130968636 (offset 0x3C) sits at index 39 of ATTRS_13. There it comes straight after
         * 2130968621, because the values in between that ATTRS_13 does not list are skipped.
         */
        public static final int ID_7F03003C = 2130968636;
        public static final int ID_7F03003D = 2130968637;
        public static final int ID_7F03003E = 2130968638;
        public static final int ID_7F03003F = 2130968639;
        public static final int ID_7F030040 = 2130968640;
        public static final int ID_7F030041 = 2130968641;
        /**
         * 2130968643 (offset 0x43) is the first entry of both ATTRS_01 and ATTRS_05, so index 0 of
         * either array yields this same id.
         */
        public static final int ID_7F030043 = 2130968643;
        public static final int ID_7F03004A = 2130968650;
        public static final int ID_7F03004B = 2130968651;
        public static final int ID_7F03004C = 2130968652;
        public static final int ID_7F03004D = 2130968653;
        public static final int ID_7F030051 = 2130968657;
        /**
         * Offsets leap from 0x51 (2130968657) to 0x64 (2130968676), leaving 18 values in between
         * with no field.
         */
        public static final int ID_7F030064 = 2130968676;
        public static final int ID_7F030075 = 2130968693;
        public static final int ID_7F030076 = 2130968694;
        public static final int ID_7F030077 = 2130968695;
        public static final int ID_7F030078 = 2130968696;
        public static final int ID_7F030079 = 2130968697;
        public static final int ID_7F03007A = 2130968698;
        public static final int ID_7F03007B = 2130968699;
        public static final int ID_7F03007C = 2130968700;
        public static final int ID_7F03007D = 2130968701;
        public static final int ID_7F03007F = 2130968703;
        public static final int ID_7F030080 = 2130968704;
        public static final int ID_7F030081 = 2130968705;
        public static final int ID_7F030082 = 2130968706;
        /**
         * Offsets 0x96 through 0x98 (2130968726 to 2130968728) fill positions 1 to 3 of ATTRS_15,
         * after that array's one smaller entry at position 0.
         */
        public static final int ID_7F030096 = 2130968726;
        public static final int ID_7F030097 = 2130968727;
        public static final int ID_7F030098 = 2130968728;
        public static final int ID_7F030099 = 2130968729;
        public static final int ID_7F0300A2 = 2130968738;
        public static final int ID_7F0300C5 = 2130968773;
        /**
         * 2130968780 (offset 0xCC) appears in ATTRS_05. It is the one entry there that ATTRS_01
         * lacks, and it sits at index 2 in ATTRS_05.
         */
        public static final int ID_7F0300CC = 2130968780;
        public static final int ID_7F0300CD = 2130968781;
        public static final int ID_7F0300CE = 2130968782;
        public static final int ID_7F0300D3 = 2130968787;
        public static final int ID_7F0300D4 = 2130968788;
        public static final int ID_7F0300D5 = 2130968789;
        public static final int ID_7F0300D6 = 2130968790;
        public static final int ID_7F0300D7 = 2130968791;
        public static final int ID_7F0300D8 = 2130968792;
        public static final int ID_7F0300D9 = 2130968793;
        public static final int ID_7F0300DA = 2130968794;
        public static final int ID_7F0300E1 = 2130968801;
        public static final int ID_7F0300E2 = 2130968802;
        public static final int ID_7F0300E9 = 2130968809;
        public static final int ID_7F0300F8 = 2130968824;
        public static final int ID_7F030101 = 2130968833;
        /**
         * Offsets 0x102 through 0x107 (2130968834 to 2130968839) form a run that appears whole in
         * both ATTRS_01 and ATTRS_31, though at different positions in each: indexes 3 to 8 in
         * ATTRS_01 and 5 to 10 in ATTRS_31.
         */
        public static final int ID_7F030102 = 2130968834;
        public static final int ID_7F030103 = 2130968835;
        public static final int ID_7F030104 = 2130968836;
        public static final int ID_7F030105 = 2130968837;
        public static final int ID_7F030106 = 2130968838;
        public static final int ID_7F030107 = 2130968839;
        public static final int ID_7F030111 = 2130968849;
        public static final int ID_7F03012D = 2130968877;
        public static final int ID_7F030136 = 2130968886;
        public static final int ID_7F03013B = 2130968891;
        public static final int ID_7F03013C = 2130968892;
        public static final int ID_7F03013D = 2130968893;
        public static final int ID_7F03013E = 2130968894;
        public static final int ID_7F03013F = 2130968895;
        public static final int ID_7F030140 = 2130968896;
        public static final int ID_7F030141 = 2130968897;
        public static final int ID_7F030142 = 2130968898;
        public static final int ID_7F030147 = 2130968903;
        public static final int ID_7F030148 = 2130968904;
        public static final int ID_7F030149 = 2130968905;
        public static final int ID_7F03014A = 2130968906;
        public static final int ID_7F03014B = 2130968907;
        public static final int ID_7F03014C = 2130968908;
        public static final int ID_7F03014D = 2130968909;
        public static final int ID_7F03014E = 2130968910;
        public static final int ID_7F03014F = 2130968911;
        public static final int ID_7F030150 = 2130968912;
        public static final int ID_7F030151 = 2130968913;
        public static final int ID_7F030152 = 2130968914;
        public static final int ID_7F030154 = 2130968916;
        public static final int ID_7F030155 = 2130968917;
        public static final int ID_7F030156 = 2130968918;
        public static final int ID_7F030157 = 2130968919;
        public static final int ID_7F03015A = 2130968922;
        /**
         * 2130968943 (offset 0x16F) is the first of ATTRS_06's two entries; the second,
         * 2130969053, is offset 0x1DD further down this class.
         */
        public static final int ID_7F03016F = 2130968943;
        public static final int ID_7F030188 = 2130968968;
        public static final int ID_7F03019E = 2130968990;
        public static final int ID_7F0301A7 = 2130968999;
        public static final int ID_7F0301AC = 2130969004;
        public static final int ID_7F0301AE = 2130969006;
        public static final int ID_7F0301B3 = 2130969011;
        public static final int ID_7F0301BA = 2130969018;
        public static final int ID_7F0301C0 = 2130969024;
        public static final int ID_7F0301C1 = 2130969025;
        public static final int ID_7F0301C4 = 2130969028;
        public static final int ID_7F0301CA = 2130969034;
        public static final int ID_7F0301CB = 2130969035;
        public static final int ID_7F0301CC = 2130969036;
        public static final int ID_7F0301D1 = 2130969041;
        public static final int ID_7F0301D7 = 2130969047;
        public static final int ID_7F0301DD = 2130969053;
        public static final int ID_7F0301DF = 2130969055;
        public static final int ID_7F0301E9 = 2130969065;
        public static final int ID_7F030200 = 2130969088;
        public static final int ID_7F030201 = 2130969089;
        /**
         * Offsets leap from 0x201 (2130969089) to 0x24C (2130969164). That gap of 74 missing
         * values is the widest within this class.
         */
        public static final int ID_7F03024C = 2130969164;
        public static final int ID_7F03024F = 2130969167;
        public static final int ID_7F030250 = 2130969168;
        public static final int ID_7F030251 = 2130969169;
        public static final int ID_7F030252 = 2130969170;
        public static final int ID_7F030253 = 2130969171;
        public static final int ID_7F030254 = 2130969172;
        public static final int ID_7F030255 = 2130969173;
        public static final int ID_7F030256 = 2130969174;
        public static final int ID_7F030257 = 2130969175;
        public static final int ID_7F030258 = 2130969176;
        public static final int ID_7F030259 = 2130969177;
        public static final int ID_7F03025A = 2130969178;
        public static final int ID_7F03025B = 2130969179;
        public static final int ID_7F03025C = 2130969180;
        public static final int ID_7F03025D = 2130969181;
        /**
         * 2130969182 (offset 0x25E) is held by ATTRS_01 (index 20) and by ATTRS_31 (index 11),
         * another id shared between those two arrays.
         */
        public static final int ID_7F03025E = 2130969182;
        public static final int ID_7F03025F = 2130969183;
        public static final int ID_7F030290 = 2130969232;
        public static final int ID_7F030297 = 2130969239;
        public static final int ID_7F030298 = 2130969240;
        public static final int ID_7F0302C4 = 2130969284;
        public static final int ID_7F0302C5 = 2130969285;
        public static final int ID_7F0302C6 = 2130969286;
        public static final int ID_7F0302C8 = 2130969288;
        public static final int ID_7F0302D1 = 2130969297;
        public static final int ID_7F0302D9 = 2130969305;
        public static final int ID_7F0302DB = 2130969307;
        public static final int ID_7F0302DD = 2130969309;
        public static final int ID_7F0302E0 = 2130969312;
        public static final int ID_7F0302E1 = 2130969313;
        public static final int ID_7F0302E3 = 2130969315;
        public static final int ID_7F0302E4 = 2130969316;
        public static final int ID_7F0302E5 = 2130969317;
        public static final int ID_7F0302F9 = 2130969337;
        /**
         * 2130969338 (offset 0x2FA) appears in three arrays: ATTRS_01, ATTRS_31, and as the last
         * of ATTRS_28's five entries.
         */
        public static final int ID_7F0302FA = 2130969338;
        public static final int ID_7F0302FB = 2130969339;
        public static final int ID_7F0302FF = 2130969343;
        public static final int ID_7F030302 = 2130969346;
        public static final int ID_7F030303 = 2130969347;
        public static final int ID_7F030307 = 2130969351;
        public static final int ID_7F030308 = 2130969352;
        public static final int ID_7F03030A = 2130969354;
        public static final int ID_7F03030C = 2130969356;
        public static final int ID_7F03030D = 2130969357;
        public static final int ID_7F03030E = 2130969358;
        public static final int ID_7F030323 = 2130969379;
        public static final int ID_7F030324 = 2130969380;
        public static final int ID_7F030325 = 2130969381;
        public static final int ID_7F030326 = 2130969382;
        public static final int ID_7F030327 = 2130969383;
        public static final int ID_7F030328 = 2130969384;
        public static final int ID_7F030333 = 2130969395;
        public static final int ID_7F030335 = 2130969397;
        public static final int ID_7F030338 = 2130969400;
        public static final int ID_7F030339 = 2130969401;
        public static final int ID_7F03033F = 2130969407;
        public static final int ID_7F030348 = 2130969416;
        public static final int ID_7F030349 = 2130969417;
        /**
         * 2130969418 (offset 0x34A) is the element of ATTRS_13 at index 100. In ATTRS_13 it comes
         * right after 2130969417, which is also declared here.
         */
        public static final int ID_7F03034A = 2130969418;
        public static final int ID_7F03034B = 2130969419;
        public static final int ID_7F030351 = 2130969425;
        /**
         * 2130969433 (offset 0x359) is the single entry of ATTRS_25.
         */
        public static final int ID_7F030359 = 2130969433;
        public static final int ID_7F030364 = 2130969444;
        public static final int ID_7F030365 = 2130969445;
        public static final int ID_7F030366 = 2130969446;
        public static final int ID_7F030368 = 2130969448;
        public static final int ID_7F030369 = 2130969449;
        public static final int ID_7F03036A = 2130969450;
        public static final int ID_7F03036E = 2130969454;
        public static final int ID_7F03036F = 2130969455;
        public static final int ID_7F030370 = 2130969456;
        public static final int ID_7F030371 = 2130969457;
        public static final int ID_7F030372 = 2130969458;
        public static final int ID_7F030392 = 2130969490;
        public static final int ID_7F03039D = 2130969501;
        public static final int ID_7F03039F = 2130969503;
        public static final int ID_7F0303A0 = 2130969504;
        public static final int ID_7F0303A1 = 2130969505;
        public static final int ID_7F0303A3 = 2130969507;
        public static final int ID_7F0303A4 = 2130969508;
        public static final int ID_7F0303A5 = 2130969509;
        public static final int ID_7F0303A6 = 2130969510;
        public static final int ID_7F0303AE = 2130969518;
        public static final int ID_7F0303AF = 2130969519;
        public static final int ID_7F0303B4 = 2130969524;
        public static final int ID_7F0303BE = 2130969534;
        public static final int ID_7F0303C0 = 2130969536;
        public static final int ID_7F0303C6 = 2130969542;
        public static final int ID_7F0303C7 = 2130969543;
        public static final int ID_7F0303C8 = 2130969544;
        public static final int ID_7F0303CC = 2130969548;
        public static final int ID_7F0303CD = 2130969549;
        public static final int ID_7F0303CE = 2130969550;
        public static final int ID_7F0303D0 = 2130969552;
        public static final int ID_7F0303D1 = 2130969553;
        public static final int ID_7F0303D2 = 2130969554;
        public static final int ID_7F0303D6 = 2130969558;
        public static final int ID_7F0303D7 = 2130969559;
        public static final int ID_7F0303D8 = 2130969560;
        public static final int ID_7F0303D9 = 2130969561;
        public static final int ID_7F0303DA = 2130969562;
        public static final int ID_7F0303DB = 2130969563;
        public static final int ID_7F0303DC = 2130969564;
        public static final int ID_7F0303DD = 2130969565;
        public static final int ID_7F0303DE = 2130969566;
        public static final int ID_7F0303E0 = 2130969568;
        public static final int ID_7F0303E1 = 2130969569;
        public static final int ID_7F0303E2 = 2130969570;
        public static final int ID_7F0303E3 = 2130969571;
        public static final int ID_7F0303E5 = 2130969573;
        public static final int ID_7F0303E9 = 2130969577;
        public static final int ID_7F0303F0 = 2130969584;
        public static final int ID_7F0303F1 = 2130969585;
        public static final int ID_7F030401 = 2130969601;
        public static final int ID_7F030408 = 2130969608;
        /**
         * Offsets 0x410 through 0x419 (2130969616 to 2130969625) run unbroken. They fill the last
         * ten positions of ATTRS_13, indexes 117 to 126.
         */
        public static final int ID_7F030410 = 2130969616;
        public static final int ID_7F030411 = 2130969617;
        public static final int ID_7F030412 = 2130969618;
        public static final int ID_7F030413 = 2130969619;
        public static final int ID_7F030414 = 2130969620;
        public static final int ID_7F030415 = 2130969621;
        public static final int ID_7F030416 = 2130969622;
        public static final int ID_7F030417 = 2130969623;
        public static final int ID_7F030418 = 2130969624;
        /**
         * Highest value in the class: 2130968576 + 0x419 = 2130968576 + 1049 = 2130969625. It is
         * also the last element of ATTRS_13.
         */
        public static final int ID_7F030419 = 2130969625;

        /**
         * Blocks instantiation; ColorIds only groups the constants above.
         */
        private ColorIds() {}
    }

    /**
     * Holds two identifiers in the 0x7F05xxxx block, 2131034112 and 2131034113, even though both
     * names read 7F04. The larger one is declared first. Declaration order has no effect on
     * compile-time constants, so reordering these fields changes nothing for callers.
     */
    public static final class DimenIds {
        /**
         * 2131034113 = 2130706432 + 5 * 65536 + 1, which is offset 0x0001 of base 0x7F050000
         * (2131034112), the value of the field below.
         */
        public static final int ID_7F040001 = 2131034113;
        public static final int ID_7F040000 = 2131034112;

        /**
         * Blocks instantiation; DimenIds only groups its two constants.
         */
        private DimenIds() {}
    }

    /**
     * Holds 83 identifiers in the 0x7F06xxxx block, though the names read 7F05. They fall in ten
     * unbroken runs: 0x00-0x1A, 0x2B-0x2E, 0x31-0x36, 0x3B-0x3C, 0xA9-0xB0, 0xB3-0xB7, 0xB9-0xC1,
     * 0x116-0x11D, 0x11F-0x12A and 0x12D-0x12E. None of these values is an entry in a StyleableIds
     * array.
     */
    public static final class DrawableIds {
        /**
         * Base value: 2130706432 + 6 * 65536 = 2131099648 = 0x7F060000, so this field is offset 0,
         * as its name's last four digits also show.
         */
        public static final int ID_7F050000 = 2131099648;
        public static final int ID_7F050001 = 2131099649;
        public static final int ID_7F050002 = 2131099650;
        public static final int ID_7F050003 = 2131099651;
        public static final int ID_7F050004 = 2131099652;
        public static final int ID_7F050005 = 2131099653;
        public static final int ID_7F050006 = 2131099654;
        public static final int ID_7F050007 = 2131099655;
        public static final int ID_7F050008 = 2131099656;
        public static final int ID_7F050009 = 2131099657;
        public static final int ID_7F05000A = 2131099658;
        public static final int ID_7F05000B = 2131099659;
        public static final int ID_7F05000C = 2131099660;
        public static final int ID_7F05000D = 2131099661;
        public static final int ID_7F05000E = 2131099662;
        public static final int ID_7F05000F = 2131099663;
        public static final int ID_7F050010 = 2131099664;
        public static final int ID_7F050011 = 2131099665;
        public static final int ID_7F050012 = 2131099666;
        public static final int ID_7F050013 = 2131099667;
        public static final int ID_7F050014 = 2131099668;
        public static final int ID_7F050015 = 2131099669;
        public static final int ID_7F050016 = 2131099670;
        public static final int ID_7F050017 = 2131099671;
        public static final int ID_7F050018 = 2131099672;
        public static final int ID_7F050019 = 2131099673;
        public static final int ID_7F05001A = 2131099674;
        /**
         * Offsets jump from 0x1A (2131099674) to 0x2B (2131099691). The 16 values 0x1B through
         * 0x2A have no field.
         */
        public static final int ID_7F05002B = 2131099691;
        public static final int ID_7F05002C = 2131099692;
        public static final int ID_7F05002D = 2131099693;
        public static final int ID_7F05002E = 2131099694;
        public static final int ID_7F050031 = 2131099697;
        public static final int ID_7F050032 = 2131099698;
        public static final int ID_7F050033 = 2131099699;
        public static final int ID_7F050034 = 2131099700;
        public static final int ID_7F050035 = 2131099701;
        public static final int ID_7F050036 = 2131099702;
        public static final int ID_7F05003B = 2131099707;
        public static final int ID_7F05003C = 2131099708;
        /**
         * Offsets jump from 0x3C (2131099708) to 0xA9 (2131099817), a gap of 108 missing values.
         */
        public static final int ID_7F0500A9 = 2131099817;
        public static final int ID_7F0500AA = 2131099818;
        public static final int ID_7F0500AB = 2131099819;
        public static final int ID_7F0500AC = 2131099820;
        public static final int ID_7F0500AD = 2131099821;
        public static final int ID_7F0500AE = 2131099822;
        public static final int ID_7F0500AF = 2131099823;
        public static final int ID_7F0500B0 = 2131099824;
        public static final int ID_7F0500B3 = 2131099827;
        public static final int ID_7F0500B4 = 2131099828;
        public static final int ID_7F0500B5 = 2131099829;
        public static final int ID_7F0500B6 = 2131099830;
        public static final int ID_7F0500B7 = 2131099831;
        public static final int ID_7F0500B9 = 2131099833;
        public static final int ID_7F0500BA = 2131099834;
        public static final int ID_7F0500BB = 2131099835;
        public static final int ID_7F0500BC = 2131099836;
        public static final int ID_7F0500BD = 2131099837;
        public static final int ID_7F0500BE = 2131099838;
        public static final int ID_7F0500BF = 2131099839;
        public static final int ID_7F0500C0 = 2131099840;
        public static final int ID_7F0500C1 = 2131099841;
        /**
         * Offsets jump from 0xC1 (2131099841) to 0x116 (2131099926), since 2131099926 - 2131099648
         * = 278 = 0x116.
         */
        public static final int ID_7F050116 = 2131099926;
        public static final int ID_7F050117 = 2131099927;
        public static final int ID_7F050118 = 2131099928;
        public static final int ID_7F050119 = 2131099929;
        public static final int ID_7F05011A = 2131099930;
        public static final int ID_7F05011B = 2131099931;
        public static final int ID_7F05011C = 2131099932;
        public static final int ID_7F05011D = 2131099933;
        public static final int ID_7F05011F = 2131099935;
        public static final int ID_7F050120 = 2131099936;
        public static final int ID_7F050121 = 2131099937;
        public static final int ID_7F050122 = 2131099938;
        public static final int ID_7F050123 = 2131099939;
        public static final int ID_7F050124 = 2131099940;
        public static final int ID_7F050125 = 2131099941;
        public static final int ID_7F050126 = 2131099942;
        public static final int ID_7F050127 = 2131099943;
        public static final int ID_7F050128 = 2131099944;
        public static final int ID_7F050129 = 2131099945;
        public static final int ID_7F05012A = 2131099946;
        public static final int ID_7F05012D = 2131099949;
        /**
         * Highest value: 2131099648 + 0x12E = 2131099648 + 302 = 2131099950.
         */
        public static final int ID_7F05012E = 2131099950;

        /**
         * Blocks instantiation; DrawableIds only groups the constants above.
         */
        private DrawableIds() {}
    }

    /**
     * Holds 98 identifiers in the 0x7F07xxxx block, though the names read 7F06. They fall in four
     * runs: 0x00-0x50 (81 values), 0xB9-0xBA (2), 0xBF-0xC5 (7) and 0x1ED-0x1F4 (8), which adds up
     * to 98.
     */
    public static final class IdIds {
        /**
         * Base value: 2130706432 + 7 * 65536 = 2131165184 = 0x7F070000.
         */
        public static final int ID_7F060000 = 2131165184;
        public static final int ID_7F060001 = 2131165185;
        public static final int ID_7F060002 = 2131165186;
        public static final int ID_7F060003 = 2131165187;
        public static final int ID_7F060004 = 2131165188;
        public static final int ID_7F060005 = 2131165189;
        public static final int ID_7F060006 = 2131165190;
        public static final int ID_7F060007 = 2131165191;
        public static final int ID_7F060008 = 2131165192;
        public static final int ID_7F060009 = 2131165193;
        public static final int ID_7F06000A = 2131165194;
        public static final int ID_7F06000B = 2131165195;
        public static final int ID_7F06000C = 2131165196;
        public static final int ID_7F06000D = 2131165197;
        public static final int ID_7F06000E = 2131165198;
        public static final int ID_7F06000F = 2131165199;
        public static final int ID_7F060010 = 2131165200;
        public static final int ID_7F060011 = 2131165201;
        public static final int ID_7F060012 = 2131165202;
        public static final int ID_7F060013 = 2131165203;
        public static final int ID_7F060014 = 2131165204;
        public static final int ID_7F060015 = 2131165205;
        public static final int ID_7F060016 = 2131165206;
        public static final int ID_7F060017 = 2131165207;
        public static final int ID_7F060018 = 2131165208;
        public static final int ID_7F060019 = 2131165209;
        public static final int ID_7F06001A = 2131165210;
        public static final int ID_7F06001B = 2131165211;
        public static final int ID_7F06001C = 2131165212;
        public static final int ID_7F06001D = 2131165213;
        public static final int ID_7F06001E = 2131165214;
        public static final int ID_7F06001F = 2131165215;
        public static final int ID_7F060020 = 2131165216;
        public static final int ID_7F060021 = 2131165217;
        public static final int ID_7F060022 = 2131165218;
        public static final int ID_7F060023 = 2131165219;
        public static final int ID_7F060024 = 2131165220;
        public static final int ID_7F060025 = 2131165221;
        public static final int ID_7F060026 = 2131165222;
        public static final int ID_7F060027 = 2131165223;
        public static final int ID_7F060028 = 2131165224;
        public static final int ID_7F060029 = 2131165225;
        public static final int ID_7F06002A = 2131165226;
        public static final int ID_7F06002B = 2131165227;
        public static final int ID_7F06002C = 2131165228;
        public static final int ID_7F06002D = 2131165229;
        public static final int ID_7F06002E = 2131165230;
        public static final int ID_7F06002F = 2131165231;
        public static final int ID_7F060030 = 2131165232;
        public static final int ID_7F060031 = 2131165233;
        public static final int ID_7F060032 = 2131165234;
        public static final int ID_7F060033 = 2131165235;
        public static final int ID_7F060034 = 2131165236;
        public static final int ID_7F060035 = 2131165237;
        public static final int ID_7F060036 = 2131165238;
        public static final int ID_7F060037 = 2131165239;
        public static final int ID_7F060038 = 2131165240;
        public static final int ID_7F060039 = 2131165241;
        public static final int ID_7F06003A = 2131165242;
        public static final int ID_7F06003B = 2131165243;
        public static final int ID_7F06003C = 2131165244;
        public static final int ID_7F06003D = 2131165245;
        public static final int ID_7F06003E = 2131165246;
        public static final int ID_7F06003F = 2131165247;
        public static final int ID_7F060040 = 2131165248;
        public static final int ID_7F060041 = 2131165249;
        public static final int ID_7F060042 = 2131165250;
        public static final int ID_7F060043 = 2131165251;
        public static final int ID_7F060044 = 2131165252;
        public static final int ID_7F060045 = 2131165253;
        public static final int ID_7F060046 = 2131165254;
        public static final int ID_7F060047 = 2131165255;
        public static final int ID_7F060048 = 2131165256;
        public static final int ID_7F060049 = 2131165257;
        public static final int ID_7F06004A = 2131165258;
        public static final int ID_7F06004B = 2131165259;
        public static final int ID_7F06004C = 2131165260;
        public static final int ID_7F06004D = 2131165261;
        public static final int ID_7F06004E = 2131165262;
        public static final int ID_7F06004F = 2131165263;
        /**
         * End of the first run: 2131165184 + 80 = 2131165264 = offset 0x50, the 81st consecutive
         * value from offset 0.
         */
        public static final int ID_7F060050 = 2131165264;
        /**
         * The next run starts at 2131165369, because 2131165369 - 2131165184 = 185 = 0xB9.
         */
        public static final int ID_7F0600B9 = 2131165369;
        public static final int ID_7F0600BA = 2131165370;
        /**
         * Offsets 0xBB through 0xBE are skipped, so this run restarts at 0xBF (2131165375).
         */
        public static final int ID_7F0600BF = 2131165375;
        public static final int ID_7F0600C0 = 2131165376;
        public static final int ID_7F0600C1 = 2131165377;
        public static final int ID_7F0600C2 = 2131165378;
        public static final int ID_7F0600C3 = 2131165379;
        public static final int ID_7F0600C4 = 2131165380;
        public static final int ID_7F0600C5 = 2131165381;
        /**
         * Offsets jump from 0xC5 (2131165381) to 0x1ED (2131165677); 0x1ED is 493 past the base.
         */
        public static final int ID_7F0601ED = 2131165677;
        public static final int ID_7F0601EE = 2131165678;
        public static final int ID_7F0601EF = 2131165679;
        public static final int ID_7F0601F0 = 2131165680;
        public static final int ID_7F0601F1 = 2131165681;
        public static final int ID_7F0601F2 = 2131165682;
        public static final int ID_7F0601F3 = 2131165683;
        /**
         * Highest value: 2131165184 + 0x1F4 = 2131165184 + 500 = 2131165684.
         */
        public static final int ID_7F0601F4 = 2131165684;

        /**
         * Blocks instantiation; IdIds only groups the constants above.
         */
        private IdIds() {}
    }

    /**
     * Holds 89 identifiers in the 0x7F08xxxx block, though the names read 7F07. They fall in three
     * runs: 0x10-0x5D (78 values), 0xE1-0xE8 (8) and 0x1F6-0x1F8 (3). Offsets 0x00 through 0x0F
     * have no field here.
     */
    public static final class IntegerIds {
        /**
         * 0x7F080000 is 2130706432 + 8 * 65536 = 2131230720, and 2131230736 - 2131230720 = 16 =
         * 0x10, matching the name's last digits.
         */
        public static final int ID_7F070010 = 2131230736;
        public static final int ID_7F070011 = 2131230737;
        public static final int ID_7F070012 = 2131230738;
        public static final int ID_7F070013 = 2131230739;
        public static final int ID_7F070014 = 2131230740;
        public static final int ID_7F070015 = 2131230741;
        public static final int ID_7F070016 = 2131230742;
        public static final int ID_7F070017 = 2131230743;
        public static final int ID_7F070018 = 2131230744;
        public static final int ID_7F070019 = 2131230745;
        public static final int ID_7F07001A = 2131230746;
        public static final int ID_7F07001B = 2131230747;
        public static final int ID_7F07001C = 2131230748;
        public static final int ID_7F07001D = 2131230749;
        public static final int ID_7F07001E = 2131230750;
        public static final int ID_7F07001F = 2131230751;
        public static final int ID_7F070020 = 2131230752;
        public static final int ID_7F070021 = 2131230753;
        public static final int ID_7F070022 = 2131230754;
        public static final int ID_7F070023 = 2131230755;
        public static final int ID_7F070024 = 2131230756;
        public static final int ID_7F070025 = 2131230757;
        public static final int ID_7F070026 = 2131230758;
        public static final int ID_7F070027 = 2131230759;
        public static final int ID_7F070028 = 2131230760;
        public static final int ID_7F070029 = 2131230761;
        public static final int ID_7F07002A = 2131230762;
        public static final int ID_7F07002B = 2131230763;
        public static final int ID_7F07002C = 2131230764;
        public static final int ID_7F07002D = 2131230765;
        public static final int ID_7F07002E = 2131230766;
        public static final int ID_7F07002F = 2131230767;
        public static final int ID_7F070030 = 2131230768;
        public static final int ID_7F070031 = 2131230769;
        public static final int ID_7F070032 = 2131230770;
        public static final int ID_7F070033 = 2131230771;
        public static final int ID_7F070034 = 2131230772;
        public static final int ID_7F070035 = 2131230773;
        public static final int ID_7F070036 = 2131230774;
        public static final int ID_7F070037 = 2131230775;
        public static final int ID_7F070038 = 2131230776;
        public static final int ID_7F070039 = 2131230777;
        public static final int ID_7F07003A = 2131230778;
        public static final int ID_7F07003B = 2131230779;
        public static final int ID_7F07003C = 2131230780;
        public static final int ID_7F07003D = 2131230781;
        public static final int ID_7F07003E = 2131230782;
        public static final int ID_7F07003F = 2131230783;
        public static final int ID_7F070040 = 2131230784;
        public static final int ID_7F070041 = 2131230785;
        public static final int ID_7F070042 = 2131230786;
        public static final int ID_7F070043 = 2131230787;
        public static final int ID_7F070044 = 2131230788;
        public static final int ID_7F070045 = 2131230789;
        public static final int ID_7F070046 = 2131230790;
        public static final int ID_7F070047 = 2131230791;
        public static final int ID_7F070048 = 2131230792;
        public static final int ID_7F070049 = 2131230793;
        public static final int ID_7F07004A = 2131230794;
        public static final int ID_7F07004B = 2131230795;
        public static final int ID_7F07004C = 2131230796;
        public static final int ID_7F07004D = 2131230797;
        public static final int ID_7F07004E = 2131230798;
        public static final int ID_7F07004F = 2131230799;
        public static final int ID_7F070050 = 2131230800;
        public static final int ID_7F070051 = 2131230801;
        public static final int ID_7F070052 = 2131230802;
        public static final int ID_7F070053 = 2131230803;
        public static final int ID_7F070054 = 2131230804;
        public static final int ID_7F070055 = 2131230805;
        public static final int ID_7F070056 = 2131230806;
        public static final int ID_7F070057 = 2131230807;
        public static final int ID_7F070058 = 2131230808;
        public static final int ID_7F070059 = 2131230809;
        public static final int ID_7F07005A = 2131230810;
        public static final int ID_7F07005B = 2131230811;
        public static final int ID_7F07005C = 2131230812;
        /**
         * End of the first run: 2131230720 + 0x5D = 2131230720 + 93 = 2131230813.
         */
        public static final int ID_7F07005D = 2131230813;
        /**
         * The second run starts at 2131230945, which is base + 225 = 0xE1.
         */
        public static final int ID_7F0700E1 = 2131230945;
        public static final int ID_7F0700E2 = 2131230946;
        public static final int ID_7F0700E3 = 2131230947;
        public static final int ID_7F0700E4 = 2131230948;
        public static final int ID_7F0700E5 = 2131230949;
        public static final int ID_7F0700E6 = 2131230950;
        public static final int ID_7F0700E7 = 2131230951;
        public static final int ID_7F0700E8 = 2131230952;
        /**
         * The third run starts at 2131231222, which is base + 502 = 0x1F6. It ends two values
         * later, at 2131231224.
         */
        public static final int ID_7F0701F6 = 2131231222;
        public static final int ID_7F0701F7 = 2131231223;
        public static final int ID_7F0701F8 = 2131231224;

        /**
         * Blocks instantiation; IntegerIds only groups the constants above.
         */
        private IntegerIds() {}
    }

    /**
     * Holds 78 identifiers in the 0x7F09xxxx block, though the names read 7F08. The values rise
     * with many irregular gaps, so consecutive fields are often far apart.
     */
    public static final class LayoutIds {
        /**
         * 0x7F090000 is 2130706432 + 9 * 65536 = 2131296256, and 2131296308 - 2131296256 = 52 =
         * 0x34.
         */
        public static final int ID_7F080034 = 2131296308;
        public static final int ID_7F080035 = 2131296309;
        public static final int ID_7F080036 = 2131296310;
        public static final int ID_7F080037 = 2131296311;
        public static final int ID_7F080038 = 2131296312;
        public static final int ID_7F080039 = 2131296313;
        public static final int ID_7F08003A = 2131296314;
        public static final int ID_7F08003C = 2131296316;
        public static final int ID_7F08003F = 2131296319;
        public static final int ID_7F080040 = 2131296320;
        public static final int ID_7F080041 = 2131296321;
        public static final int ID_7F080042 = 2131296322;
        public static final int ID_7F080043 = 2131296323;
        public static final int ID_7F080047 = 2131296327;
        public static final int ID_7F08005B = 2131296347;
        public static final int ID_7F08005F = 2131296351;
        public static final int ID_7F0800A6 = 2131296422;
        public static final int ID_7F0800B9 = 2131296441;
        public static final int ID_7F0800BA = 2131296442;
        public static final int ID_7F0800D7 = 2131296471;
        public static final int ID_7F0800D8 = 2131296472;
        public static final int ID_7F0800DF = 2131296479;
        public static final int ID_7F0800E0 = 2131296480;
        public static final int ID_7F0800E7 = 2131296487;
        public static final int ID_7F0800E8 = 2131296488;
        public static final int ID_7F080107 = 2131296519;
        public static final int ID_7F080110 = 2131296528;
        public static final int ID_7F080111 = 2131296529;
        public static final int ID_7F080128 = 2131296552;
        public static final int ID_7F080133 = 2131296563;
        public static final int ID_7F080137 = 2131296567;
        public static final int ID_7F08013E = 2131296574;
        public static final int ID_7F08018E = 2131296654;
        public static final int ID_7F080190 = 2131296656;
        public static final int ID_7F0801B8 = 2131296696;
        public static final int ID_7F0801ED = 2131296749;
        public static final int ID_7F080208 = 2131296776;
        public static final int ID_7F080209 = 2131296777;
        public static final int ID_7F08020E = 2131296782;
        public static final int ID_7F08020F = 2131296783;
        public static final int ID_7F080220 = 2131296800;
        public static final int ID_7F080231 = 2131296817;
        public static final int ID_7F080232 = 2131296818;
        public static final int ID_7F080233 = 2131296819;
        public static final int ID_7F080263 = 2131296867;
        public static final int ID_7F080265 = 2131296869;
        public static final int ID_7F080266 = 2131296870;
        public static final int ID_7F080267 = 2131296871;
        public static final int ID_7F080269 = 2131296873;
        public static final int ID_7F08026A = 2131296874;
        public static final int ID_7F08026B = 2131296875;
        public static final int ID_7F08026C = 2131296876;
        public static final int ID_7F08026D = 2131296877;
        public static final int ID_7F08026E = 2131296878;
        public static final int ID_7F08026F = 2131296879;
        public static final int ID_7F080270 = 2131296880;
        public static final int ID_7F080271 = 2131296881;
        public static final int ID_7F080272 = 2131296882;
        public static final int ID_7F080273 = 2131296883;
        public static final int ID_7F08027D = 2131296893;
        public static final int ID_7F080290 = 2131296912;
        public static final int ID_7F080294 = 2131296916;
        public static final int ID_7F080299 = 2131296921;
        public static final int ID_7F08029A = 2131296922;
        public static final int ID_7F08029B = 2131296923;
        public static final int ID_7F0802A8 = 2131296936;
        public static final int ID_7F0802A9 = 2131296937;
        public static final int ID_7F0802B1 = 2131296945;
        public static final int ID_7F0802C6 = 2131296966;
        public static final int ID_7F0802C7 = 2131296967;
        public static final int ID_7F0802D9 = 2131296985;
        public static final int ID_7F0802DA = 2131296986;
        public static final int ID_7F0802DE = 2131296990;
        public static final int ID_7F0802E3 = 2131296995;
        /**
         * The largest jump in this class: from offset 0x2E3 (2131296995) to 0x3FF (2131297279), a
         * difference of 284.
         */
        public static final int ID_7F0803FF = 2131297279;
        public static final int ID_7F080400 = 2131297280;
        public static final int ID_7F080403 = 2131297283;
        /**
         * Highest value: 2131296256 + 0x426 = 2131296256 + 1062 = 2131297318.
         */
        public static final int ID_7F080426 = 2131297318;

        /**
         * Blocks instantiation; LayoutIds only groups the constants above.
         */
        private LayoutIds() {}
    }

    /**
     * Holds four identifiers in the 0x7F0A block, though the names read 7F09: offsets 0, 1, 4 and
     * 5 of base 2131361792, with 2 and 3 absent.
     */
    public static final class MenuIds {
        /**
         * 2130706432 + 10 * 65536 = 2131361792 = 0x7F0A0000, offset 0 of this block.
         */
        public static final int ID_7F090000 = 2131361792;
        public static final int ID_7F090001 = 2131361793;
        /**
         * Offset 4: 2131361792 + 4 = 2131361796. Values 2131361794 and 2131361795 have no field.
         */
        public static final int ID_7F090004 = 2131361796;
        public static final int ID_7F090005 = 2131361797;

        /**
         * Blocks instantiation; MenuIds only groups its four constants.
         */
        private MenuIds() {}
    }

    /**
     * Holds seven consecutive identifiers, 2131427328 through 2131427334, in the 0x7F0B block,
     * though the names read 7F0A.
     */
    public static final class MipmapIds {
        /**
         * 2130706432 + 11 * 65536 = 2131427328 = 0x7F0B0000; each following field adds one, up to
         * offset 6.
         */
        public static final int ID_7F0A0000 = 2131427328;
        public static final int ID_7F0A0001 = 2131427329;
        public static final int ID_7F0A0002 = 2131427330;
        public static final int ID_7F0A0003 = 2131427331;
        public static final int ID_7F0A0004 = 2131427332;
        public static final int ID_7F0A0005 = 2131427333;
        public static final int ID_7F0A0006 = 2131427334;

        /**
         * Blocks instantiation; MipmapIds only groups the constants above.
         */
        private MipmapIds() {}
    }

    /**
     * Holds 32 identifiers in the 0x7F0C block, though the names read 7F0B. They fall in two runs:
     * 28 values at offsets 0x00-0x1B and 4 values at 0xF9-0xFC.
     */
    public static final class StringIds {
        /**
         * 2130706432 + 12 * 65536 = 2131492864 = 0x7F0C0000, offset 0 of this block.
         */
        public static final int ID_7F0B0000 = 2131492864;
        public static final int ID_7F0B0001 = 2131492865;
        public static final int ID_7F0B0002 = 2131492866;
        public static final int ID_7F0B0003 = 2131492867;
        public static final int ID_7F0B0004 = 2131492868;
        public static final int ID_7F0B0005 = 2131492869;
        public static final int ID_7F0B0006 = 2131492870;
        public static final int ID_7F0B0007 = 2131492871;
        public static final int ID_7F0B0008 = 2131492872;
        public static final int ID_7F0B0009 = 2131492873;
        public static final int ID_7F0B000A = 2131492874;
        public static final int ID_7F0B000B = 2131492875;
        public static final int ID_7F0B000C = 2131492876;
        public static final int ID_7F0B000D = 2131492877;
        public static final int ID_7F0B000E = 2131492878;
        public static final int ID_7F0B000F = 2131492879;
        public static final int ID_7F0B0010 = 2131492880;
        public static final int ID_7F0B0011 = 2131492881;
        public static final int ID_7F0B0012 = 2131492882;
        public static final int ID_7F0B0013 = 2131492883;
        public static final int ID_7F0B0014 = 2131492884;
        public static final int ID_7F0B0015 = 2131492885;
        public static final int ID_7F0B0016 = 2131492886;
        public static final int ID_7F0B0017 = 2131492887;
        public static final int ID_7F0B0018 = 2131492888;
        public static final int ID_7F0B0019 = 2131492889;
        public static final int ID_7F0B001A = 2131492890;
        /**
         * End of the first run: 2131492864 + 27 = 2131492891 = offset 0x1B.
         */
        public static final int ID_7F0B001B = 2131492891;
        /**
         * The second run starts at 2131492864 + 249 = 2131493113 = offset 0xF9 and ends at 0xFC
         * (2131493116).
         */
        public static final int ID_7F0B00F9 = 2131493113;
        public static final int ID_7F0B00FA = 2131493114;
        public static final int ID_7F0B00FB = 2131493115;
        public static final int ID_7F0B00FC = 2131493116;

        /**
         * Blocks instantiation; StringIds only groups the constants above.
         */
        private StringIds() {}
    }

    /**
     * Holds 28 identifiers in the 0x7F11 block, though the names read 7F0E. They are 27
     * consecutive values at offsets 0x0E-0x28, plus one isolated value at 0x1D0. No holder class
     * here has values in the 0x7F0D through 0x7F10 blocks.
     */
    public static final class StyleIds {
        /**
         * 0x7F110000 is 2130706432 + 17 * 65536 = 2131820544, and 2131820558 - 2131820544 = 14 =
         * 0x0E.
         */
        public static final int ID_7F0E000E = 2131820558;
        public static final int ID_7F0E000F = 2131820559;
        public static final int ID_7F0E0010 = 2131820560;
        public static final int ID_7F0E0011 = 2131820561;
        public static final int ID_7F0E0012 = 2131820562;
        public static final int ID_7F0E0013 = 2131820563;
        public static final int ID_7F0E0014 = 2131820564;
        public static final int ID_7F0E0015 = 2131820565;
        public static final int ID_7F0E0016 = 2131820566;
        public static final int ID_7F0E0017 = 2131820567;
        public static final int ID_7F0E0018 = 2131820568;
        public static final int ID_7F0E0019 = 2131820569;
        public static final int ID_7F0E001A = 2131820570;
        public static final int ID_7F0E001B = 2131820571;
        public static final int ID_7F0E001C = 2131820572;
        public static final int ID_7F0E001D = 2131820573;
        public static final int ID_7F0E001E = 2131820574;
        public static final int ID_7F0E001F = 2131820575;
        public static final int ID_7F0E0020 = 2131820576;
        public static final int ID_7F0E0021 = 2131820577;
        public static final int ID_7F0E0022 = 2131820578;
        public static final int ID_7F0E0023 = 2131820579;
        public static final int ID_7F0E0024 = 2131820580;
        public static final int ID_7F0E0025 = 2131820581;
        public static final int ID_7F0E0026 = 2131820582;
        public static final int ID_7F0E0027 = 2131820583;
        /**
         * End of the run: 2131820544 + 40 = 2131820584 = offset 0x28.
         */
        public static final int ID_7F0E0028 = 2131820584;
        /**
         * The isolated last value: 2131820544 + 464 = 2131821008 = offset 0x1D0.
         */
        public static final int ID_7F0E01D0 = 2131821008;

        /**
         * Blocks instantiation; StyleIds only groups the constants above.
         */
        private StyleIds() {}
    }

    /**
     * Holds 343 identifiers in the 0x7F12 block (base 2131886080), though the names read 7F0F.
     * They fall in sixteen runs, ranging from a single value at offset 0x8A to 75 values at
     * 0x8C-0xD6, and end at offset 0x286. It is the largest holder class in the file.
     */
    public static final class XmlIds {
        /**
         * 2130706432 + 18 * 65536 = 2131886080 = 0x7F120000, offset 0 of this block.
         */
        public static final int ID_7F0F0000 = 2131886080;
        public static final int ID_7F0F0001 = 2131886081;
        public static final int ID_7F0F0004 = 2131886084;
        public static final int ID_7F0F0005 = 2131886085;
        public static final int ID_7F0F0006 = 2131886086;
        public static final int ID_7F0F0009 = 2131886089;
        public static final int ID_7F0F000A = 2131886090;
        public static final int ID_7F0F000B = 2131886091;
        public static final int ID_7F0F000C = 2131886092;
        public static final int ID_7F0F000D = 2131886093;
        public static final int ID_7F0F000F = 2131886095;
        public static final int ID_7F0F0010 = 2131886096;
        /**
         * A 45-value run, 0x14 through 0x40, starts here at 2131886100 and ends at 2131886144.
         */
        public static final int ID_7F0F0014 = 2131886100;
        public static final int ID_7F0F0015 = 2131886101;
        public static final int ID_7F0F0016 = 2131886102;
        public static final int ID_7F0F0017 = 2131886103;
        public static final int ID_7F0F0018 = 2131886104;
        public static final int ID_7F0F0019 = 2131886105;
        public static final int ID_7F0F001A = 2131886106;
        public static final int ID_7F0F001B = 2131886107;
        public static final int ID_7F0F001C = 2131886108;
        public static final int ID_7F0F001D = 2131886109;
        public static final int ID_7F0F001E = 2131886110;
        public static final int ID_7F0F001F = 2131886111;
        public static final int ID_7F0F0020 = 2131886112;
        public static final int ID_7F0F0021 = 2131886113;
        public static final int ID_7F0F0022 = 2131886114;
        public static final int ID_7F0F0023 = 2131886115;
        public static final int ID_7F0F0024 = 2131886116;
        public static final int ID_7F0F0025 = 2131886117;
        public static final int ID_7F0F0026 = 2131886118;
        public static final int ID_7F0F0027 = 2131886119;
        public static final int ID_7F0F0028 = 2131886120;
        public static final int ID_7F0F0029 = 2131886121;
        public static final int ID_7F0F002A = 2131886122;
        public static final int ID_7F0F002B = 2131886123;
        public static final int ID_7F0F002C = 2131886124;
        public static final int ID_7F0F002D = 2131886125;
        public static final int ID_7F0F002E = 2131886126;
        public static final int ID_7F0F002F = 2131886127;
        public static final int ID_7F0F0030 = 2131886128;
        public static final int ID_7F0F0031 = 2131886129;
        public static final int ID_7F0F0032 = 2131886130;
        public static final int ID_7F0F0033 = 2131886131;
        public static final int ID_7F0F0034 = 2131886132;
        public static final int ID_7F0F0035 = 2131886133;
        public static final int ID_7F0F0036 = 2131886134;
        public static final int ID_7F0F0037 = 2131886135;
        public static final int ID_7F0F0038 = 2131886136;
        public static final int ID_7F0F0039 = 2131886137;
        public static final int ID_7F0F003A = 2131886138;
        public static final int ID_7F0F003B = 2131886139;
        public static final int ID_7F0F003C = 2131886140;
        public static final int ID_7F0F003D = 2131886141;
        public static final int ID_7F0F003E = 2131886142;
        public static final int ID_7F0F003F = 2131886143;
        public static final int ID_7F0F0040 = 2131886144;
        /**
         * After 0x40 the offsets resume at 0x45 (2131886149), leaving 2131886145 through
         * 2131886148 without a field.
         */
        public static final int ID_7F0F0045 = 2131886149;
        public static final int ID_7F0F0046 = 2131886150;
        public static final int ID_7F0F0047 = 2131886151;
        public static final int ID_7F0F0048 = 2131886152;
        public static final int ID_7F0F0049 = 2131886153;
        public static final int ID_7F0F004A = 2131886154;
        public static final int ID_7F0F004B = 2131886155;
        public static final int ID_7F0F004C = 2131886156;
        public static final int ID_7F0F004D = 2131886157;
        public static final int ID_7F0F004E = 2131886158;
        public static final int ID_7F0F004F = 2131886159;
        public static final int ID_7F0F0050 = 2131886160;
        public static final int ID_7F0F0051 = 2131886161;
        public static final int ID_7F0F0052 = 2131886162;
        public static final int ID_7F0F0053 = 2131886163;
        public static final int ID_7F0F0054 = 2131886164;
        public static final int ID_7F0F0055 = 2131886165;
        public static final int ID_7F0F0069 = 2131886185;
        public static final int ID_7F0F006A = 2131886186;
        public static final int ID_7F0F006B = 2131886187;
        public static final int ID_7F0F006C = 2131886188;
        public static final int ID_7F0F006D = 2131886189;
        public static final int ID_7F0F006E = 2131886190;
        public static final int ID_7F0F006F = 2131886191;
        public static final int ID_7F0F0082 = 2131886210;
        public static final int ID_7F0F0083 = 2131886211;
        public static final int ID_7F0F0084 = 2131886212;
        public static final int ID_7F0F0085 = 2131886213;
        /**
         * Offset 0x8A (2131886218) stands alone: 0x8B has no field, and the next run begins at
         * 0x8C.
         */
        public static final int ID_7F0F008A = 2131886218;
        /**
         * The longest run in the class: 75 values, from 0x8C (2131886220) through 0xD6
         * (2131886294).
         */
        public static final int ID_7F0F008C = 2131886220;
        public static final int ID_7F0F008D = 2131886221;
        public static final int ID_7F0F008E = 2131886222;
        public static final int ID_7F0F008F = 2131886223;
        public static final int ID_7F0F0090 = 2131886224;
        public static final int ID_7F0F0091 = 2131886225;
        public static final int ID_7F0F0092 = 2131886226;
        public static final int ID_7F0F0093 = 2131886227;
        public static final int ID_7F0F0094 = 2131886228;
        public static final int ID_7F0F0095 = 2131886229;
        public static final int ID_7F0F0096 = 2131886230;
        public static final int ID_7F0F0097 = 2131886231;
        public static final int ID_7F0F0098 = 2131886232;
        public static final int ID_7F0F0099 = 2131886233;
        public static final int ID_7F0F009A = 2131886234;
        public static final int ID_7F0F009B = 2131886235;
        public static final int ID_7F0F009C = 2131886236;
        public static final int ID_7F0F009D = 2131886237;
        public static final int ID_7F0F009E = 2131886238;
        public static final int ID_7F0F009F = 2131886239;
        public static final int ID_7F0F00A0 = 2131886240;
        public static final int ID_7F0F00A1 = 2131886241;
        public static final int ID_7F0F00A2 = 2131886242;
        public static final int ID_7F0F00A3 = 2131886243;
        public static final int ID_7F0F00A4 = 2131886244;
        public static final int ID_7F0F00A5 = 2131886245;
        public static final int ID_7F0F00A6 = 2131886246;
        public static final int ID_7F0F00A7 = 2131886247;
        public static final int ID_7F0F00A8 = 2131886248;
        public static final int ID_7F0F00A9 = 2131886249;
        public static final int ID_7F0F00AA = 2131886250;
        public static final int ID_7F0F00AB = 2131886251;
        public static final int ID_7F0F00AC = 2131886252;
        public static final int ID_7F0F00AD = 2131886253;
        public static final int ID_7F0F00AE = 2131886254;
        public static final int ID_7F0F00AF = 2131886255;
        public static final int ID_7F0F00B0 = 2131886256;
        public static final int ID_7F0F00B1 = 2131886257;
        public static final int ID_7F0F00B2 = 2131886258;
        public static final int ID_7F0F00B3 = 2131886259;
        public static final int ID_7F0F00B4 = 2131886260;
        public static final int ID_7F0F00B5 = 2131886261;
        public static final int ID_7F0F00B6 = 2131886262;
        public static final int ID_7F0F00B7 = 2131886263;
        public static final int ID_7F0F00B8 = 2131886264;
        public static final int ID_7F0F00B9 = 2131886265;
        public static final int ID_7F0F00BA = 2131886266;
        public static final int ID_7F0F00BB = 2131886267;
        public static final int ID_7F0F00BC = 2131886268;
        public static final int ID_7F0F00BD = 2131886269;
        public static final int ID_7F0F00BE = 2131886270;
        public static final int ID_7F0F00BF = 2131886271;
        public static final int ID_7F0F00C0 = 2131886272;
        public static final int ID_7F0F00C1 = 2131886273;
        public static final int ID_7F0F00C2 = 2131886274;
        public static final int ID_7F0F00C3 = 2131886275;
        public static final int ID_7F0F00C4 = 2131886276;
        public static final int ID_7F0F00C5 = 2131886277;
        public static final int ID_7F0F00C6 = 2131886278;
        public static final int ID_7F0F00C7 = 2131886279;
        public static final int ID_7F0F00C8 = 2131886280;
        public static final int ID_7F0F00C9 = 2131886281;
        public static final int ID_7F0F00CA = 2131886282;
        public static final int ID_7F0F00CB = 2131886283;
        public static final int ID_7F0F00CC = 2131886284;
        public static final int ID_7F0F00CD = 2131886285;
        public static final int ID_7F0F00CE = 2131886286;
        public static final int ID_7F0F00CF = 2131886287;
        public static final int ID_7F0F00D0 = 2131886288;
        public static final int ID_7F0F00D1 = 2131886289;
        public static final int ID_7F0F00D2 = 2131886290;
        public static final int ID_7F0F00D3 = 2131886291;
        public static final int ID_7F0F00D4 = 2131886292;
        public static final int ID_7F0F00D5 = 2131886293;
        public static final int ID_7F0F00D6 = 2131886294;
        /**
         * Offsets jump from 0xD6 (2131886294) to 0x120 (2131886368), a difference of 74.
         */
        public static final int ID_7F0F0120 = 2131886368;
        public static final int ID_7F0F0121 = 2131886369;
        public static final int ID_7F0F0126 = 2131886374;
        public static final int ID_7F0F0127 = 2131886375;
        public static final int ID_7F0F0128 = 2131886376;
        public static final int ID_7F0F0129 = 2131886377;
        public static final int ID_7F0F012A = 2131886378;
        public static final int ID_7F0F012B = 2131886379;
        public static final int ID_7F0F012C = 2131886380;
        public static final int ID_7F0F012D = 2131886381;
        public static final int ID_7F0F012E = 2131886382;
        public static final int ID_7F0F012F = 2131886383;
        public static final int ID_7F0F0130 = 2131886384;
        public static final int ID_7F0F0131 = 2131886385;
        public static final int ID_7F0F0132 = 2131886386;
        public static final int ID_7F0F0133 = 2131886387;
        public static final int ID_7F0F0134 = 2131886388;
        public static final int ID_7F0F0135 = 2131886389;
        public static final int ID_7F0F0136 = 2131886390;
        public static final int ID_7F0F0137 = 2131886391;
        public static final int ID_7F0F0138 = 2131886392;
        public static final int ID_7F0F0139 = 2131886393;
        public static final int ID_7F0F013A = 2131886394;
        public static final int ID_7F0F013B = 2131886395;
        public static final int ID_7F0F013C = 2131886396;
        public static final int ID_7F0F013D = 2131886397;
        public static final int ID_7F0F013E = 2131886398;
        /**
         * A 48-value run starts here at offset 0x161 (2131886433) and ends at 0x190 (2131886480).
         */
        public static final int ID_7F0F0161 = 2131886433;
        public static final int ID_7F0F0162 = 2131886434;
        public static final int ID_7F0F0163 = 2131886435;
        public static final int ID_7F0F0164 = 2131886436;
        public static final int ID_7F0F0165 = 2131886437;
        public static final int ID_7F0F0166 = 2131886438;
        public static final int ID_7F0F0167 = 2131886439;
        public static final int ID_7F0F0168 = 2131886440;
        public static final int ID_7F0F0169 = 2131886441;
        public static final int ID_7F0F016A = 2131886442;
        public static final int ID_7F0F016B = 2131886443;
        public static final int ID_7F0F016C = 2131886444;
        public static final int ID_7F0F016D = 2131886445;
        public static final int ID_7F0F016E = 2131886446;
        public static final int ID_7F0F016F = 2131886447;
        public static final int ID_7F0F0170 = 2131886448;
        public static final int ID_7F0F0171 = 2131886449;
        public static final int ID_7F0F0172 = 2131886450;
        public static final int ID_7F0F0173 = 2131886451;
        public static final int ID_7F0F0174 = 2131886452;
        public static final int ID_7F0F0175 = 2131886453;
        public static final int ID_7F0F0176 = 2131886454;
        public static final int ID_7F0F0177 = 2131886455;
        public static final int ID_7F0F0178 = 2131886456;
        public static final int ID_7F0F0179 = 2131886457;
        public static final int ID_7F0F017A = 2131886458;
        public static final int ID_7F0F017B = 2131886459;
        public static final int ID_7F0F017C = 2131886460;
        public static final int ID_7F0F017D = 2131886461;
        public static final int ID_7F0F017E = 2131886462;
        public static final int ID_7F0F017F = 2131886463;
        public static final int ID_7F0F0180 = 2131886464;
        public static final int ID_7F0F0181 = 2131886465;
        public static final int ID_7F0F0182 = 2131886466;
        public static final int ID_7F0F0183 = 2131886467;
        public static final int ID_7F0F0184 = 2131886468;
        public static final int ID_7F0F0185 = 2131886469;
        public static final int ID_7F0F0186 = 2131886470;
        public static final int ID_7F0F0187 = 2131886471;
        public static final int ID_7F0F0188 = 2131886472;
        public static final int ID_7F0F0189 = 2131886473;
        public static final int ID_7F0F018A = 2131886474;
        public static final int ID_7F0F018B = 2131886475;
        public static final int ID_7F0F018C = 2131886476;
        public static final int ID_7F0F018D = 2131886477;
        public static final int ID_7F0F018E = 2131886478;
        public static final int ID_7F0F018F = 2131886479;
        public static final int ID_7F0F0190 = 2131886480;
        public static final int ID_7F0F01B7 = 2131886519;
        public static final int ID_7F0F01B8 = 2131886520;
        public static final int ID_7F0F01B9 = 2131886521;
        public static final int ID_7F0F01BA = 2131886522;
        public static final int ID_7F0F01BB = 2131886523;
        public static final int ID_7F0F01BC = 2131886524;
        public static final int ID_7F0F01BD = 2131886525;
        public static final int ID_7F0F01BE = 2131886526;
        public static final int ID_7F0F01BF = 2131886527;
        public static final int ID_7F0F01C0 = 2131886528;
        public static final int ID_7F0F01C1 = 2131886529;
        public static final int ID_7F0F01C2 = 2131886530;
        public static final int ID_7F0F01C3 = 2131886531;
        public static final int ID_7F0F01C4 = 2131886532;
        public static final int ID_7F0F01C5 = 2131886533;
        public static final int ID_7F0F01C6 = 2131886534;
        public static final int ID_7F0F01C7 = 2131886535;
        public static final int ID_7F0F01C8 = 2131886536;
        public static final int ID_7F0F01C9 = 2131886537;
        public static final int ID_7F0F01CA = 2131886538;
        public static final int ID_7F0F01CB = 2131886539;
        public static final int ID_7F0F01CC = 2131886540;
        public static final int ID_7F0F01CD = 2131886541;
        public static final int ID_7F0F01CE = 2131886542;
        public static final int ID_7F0F01CF = 2131886543;
        /**
         * A 9-value run, 0x20C through 0x214, starts at 2131886604.
         */
        public static final int ID_7F0F020C = 2131886604;
        public static final int ID_7F0F020D = 2131886605;
        public static final int ID_7F0F020E = 2131886606;
        public static final int ID_7F0F020F = 2131886607;
        public static final int ID_7F0F0210 = 2131886608;
        public static final int ID_7F0F0211 = 2131886609;
        public static final int ID_7F0F0212 = 2131886610;
        public static final int ID_7F0F0213 = 2131886611;
        public static final int ID_7F0F0214 = 2131886612;
        /**
         * The final run, 73 values from 0x23E (2131886654) through 0x286, starts here.
         */
        public static final int ID_7F0F023E = 2131886654;
        public static final int ID_7F0F023F = 2131886655;
        public static final int ID_7F0F0240 = 2131886656;
        public static final int ID_7F0F0241 = 2131886657;
        public static final int ID_7F0F0242 = 2131886658;
        public static final int ID_7F0F0243 = 2131886659;
        public static final int ID_7F0F0244 = 2131886660;
        public static final int ID_7F0F0245 = 2131886661;
        public static final int ID_7F0F0246 = 2131886662;
        public static final int ID_7F0F0247 = 2131886663;
        public static final int ID_7F0F0248 = 2131886664;
        public static final int ID_7F0F0249 = 2131886665;
        public static final int ID_7F0F024A = 2131886666;
        public static final int ID_7F0F024B = 2131886667;
        public static final int ID_7F0F024C = 2131886668;
        public static final int ID_7F0F024D = 2131886669;
        public static final int ID_7F0F024E = 2131886670;
        public static final int ID_7F0F024F = 2131886671;
        public static final int ID_7F0F0250 = 2131886672;
        public static final int ID_7F0F0251 = 2131886673;
        public static final int ID_7F0F0252 = 2131886674;
        public static final int ID_7F0F0253 = 2131886675;
        public static final int ID_7F0F0254 = 2131886676;
        public static final int ID_7F0F0255 = 2131886677;
        public static final int ID_7F0F0256 = 2131886678;
        public static final int ID_7F0F0257 = 2131886679;
        public static final int ID_7F0F0258 = 2131886680;
        public static final int ID_7F0F0259 = 2131886681;
        public static final int ID_7F0F025A = 2131886682;
        public static final int ID_7F0F025B = 2131886683;
        public static final int ID_7F0F025C = 2131886684;
        public static final int ID_7F0F025D = 2131886685;
        public static final int ID_7F0F025E = 2131886686;
        public static final int ID_7F0F025F = 2131886687;
        public static final int ID_7F0F0260 = 2131886688;
        public static final int ID_7F0F0261 = 2131886689;
        public static final int ID_7F0F0262 = 2131886690;
        public static final int ID_7F0F0263 = 2131886691;
        public static final int ID_7F0F0264 = 2131886692;
        public static final int ID_7F0F0265 = 2131886693;
        public static final int ID_7F0F0266 = 2131886694;
        public static final int ID_7F0F0267 = 2131886695;
        public static final int ID_7F0F0268 = 2131886696;
        public static final int ID_7F0F0269 = 2131886697;
        public static final int ID_7F0F026A = 2131886698;
        public static final int ID_7F0F026B = 2131886699;
        public static final int ID_7F0F026C = 2131886700;
        public static final int ID_7F0F026D = 2131886701;
        public static final int ID_7F0F026E = 2131886702;
        public static final int ID_7F0F026F = 2131886703;
        public static final int ID_7F0F0270 = 2131886704;
        public static final int ID_7F0F0271 = 2131886705;
        public static final int ID_7F0F0272 = 2131886706;
        public static final int ID_7F0F0273 = 2131886707;
        public static final int ID_7F0F0274 = 2131886708;
        public static final int ID_7F0F0275 = 2131886709;
        public static final int ID_7F0F0276 = 2131886710;
        public static final int ID_7F0F0277 = 2131886711;
        public static final int ID_7F0F0278 = 2131886712;
        public static final int ID_7F0F0279 = 2131886713;
        public static final int ID_7F0F027A = 2131886714;
        public static final int ID_7F0F027B = 2131886715;
        public static final int ID_7F0F027C = 2131886716;
        public static final int ID_7F0F027D = 2131886717;
        public static final int ID_7F0F027E = 2131886718;
        public static final int ID_7F0F027F = 2131886719;
        public static final int ID_7F0F0280 = 2131886720;
        public static final int ID_7F0F0281 = 2131886721;
        public static final int ID_7F0F0282 = 2131886722;
        public static final int ID_7F0F0283 = 2131886723;
        public static final int ID_7F0F0284 = 2131886724;
        public static final int ID_7F0F0285 = 2131886725;
        /**
         * Highest value in the class: 2131886080 + 0x286 = 2131886080 + 646 = 2131886726.
         */
        public static final int ID_7F0F0286 = 2131886726;

        /**
         * Blocks instantiation; XmlIds only groups the constants above.
         */
        private XmlIds() {}
    }

    // Attribute id arrays and index positions within them.
    public static final class StyleableIds {
        /**
         * Unlike the scalar constants, the arrays are created when StyleableIds is initialized and
         * are never inlined into callers. Final fixes only the array reference, not the elements.
         * The position constants below locate entries by index, so inserting, removing or
         * reordering an element changes the id that every later position yields. This array has 29
         * entries, all from the 0x7F04 block and in ascending order, as in every array here; the
         * first, 2130968643, equals ColorIds.ID_7F030043.
         */
        public static final int[] ATTRS_01 = new int[]{
                2130968643,
                2130968650,
                2130968651,
                2130968834,
                2130968835,
                2130968836,
                2130968837,
                2130968838,
                2130968839,
                2130968877,
                2130968894,
                2130968895,
                2130968919,
                2130969011,
                2130969018,
                2130969024,
                2130969025,
                2130969028,
                2130969047,
                2130969065,
                2130969182,
                2130969288,
                2130969338,
                2130969346,
                2130969347,
                2130969446,
                2130969450,
                2130969554,
                2130969566
        };

        /**
         * One entry, 16842931, which is 16842752 + 179 = 0x010100B3, far below the 0x7F000000
         * range of the holder classes. Only index 0 is valid; index 1 throws
         * ArrayIndexOutOfBoundsException. ATTRS_19 begins with the same value.
         */
        public static final int[] ATTRS_02 = new int[]{
                16842931
        };

        /**
         * One entry, 16843071 = 16842752 + 319 = 0x0101013F. As with ATTRS_02, only index 0 can be
         * read.
         */
        public static final int[] ATTRS_03 = new int[]{
                16843071
        };

        /**
         * Empty but not null: its length is 0, a loop over it runs zero times, and reading any
         * index, even 0, throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] ATTRS_04 = new int[0];

        /**
         * Six entries. Five of them (2130968643, 2130968650, 2130969011, 2130969450, 2130969566)
         * also appear in ATTRS_01. The sixth, 2130968780 at index 2, does not.
         */
        public static final int[] ATTRS_05 = new int[]{
                2130968643,
                2130968650,
                2130968780,
                2130969011,
                2130969450,
                2130969566
        };

        /**
         * Two entries, 2130968943 and 2130969053 (ColorIds offsets 0x16F and 0x1DD), so only
         * indexes 0 and 1 are in range.
         */
        public static final int[] ATTRS_06 = new int[]{
                2130968943,
                2130969053
        };

        /**
         * Eight entries: one value from the lower range, 16842994, at index 0, then seven from the
         * 0x7F04 block. Because the entries ascend, a lower-range value always comes before any
         * 0x7F04 value in this and every other array.
         */
        public static final int[] ATTRS_07 = new int[]{
                16842994,
                2130968700,
                2130968701,
                2130969171,
                2130969172,
                2130969284,
                2130969401,
                2130969407
        };

        /**
         * A second empty array. It has the same length as ATTRS_04 but comes from its own new
         * expression, so the two are distinct objects: == between them is false, while
         * java.util.Arrays.equals returns true.
         */
        public static final int[] ATTRS_08 = new int[0];

        /**
         * Four entries: 16843033 at index 0, then 2130969425, 2130969552 and 2130969553 from the
         * 0x7F04 block.
         */
        public static final int[] ATTRS_09 = new int[]{
                16843033,
                2130969425,
                2130969552,
                2130969553
        };

        /**
         * Four entries, starting with 16843074. The same id is at index 2 of ATTRS_29, so the
         * position of an id in one array says nothing about its position in another.
         */
        public static final int[] ATTRS_10 = new int[]{
                16843074,
                2130969548,
                2130969549,
                2130969550
        };

        /**
         * Seven entries, all in the lower range, between 16842804 and 16843667. 16843117 through
         * 16843120 form a consecutive run at indexes 1 to 4.
         */
        public static final int[] ATTRS_11 = new int[]{
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        /**
         * Twenty-two entries: 16842804 at index 0 (also the first of ATTRS_11), then 21 from the
         * 0x7F04 block. Its last four, 2130968990, 2130968999, 2130969490 and 2130969524, also end
         * ATTRS_30, but here they are at indexes 16, 17, 20 and 21, and there at 12 to 15.
         */
        public static final int[] ATTRS_12 = new int[]{
                16842804,
                2130968637,
                2130968638,
                2130968639,
                2130968640,
                2130968641,
                2130968903,
                2130968904,
                2130968905,
                2130968906,
                2130968908,
                2130968909,
                2130968910,
                2130968911,
                2130968922,
                2130968968,
                2130968990,
                2130968999,
                2130969088,
                2130969164,
                2130969490,
                2130969524
        };

        /**
         * The longest array: 127 entries, two from the lower range (16842839, 16842926) and 125
         * from the 0x7F04 block. It is the only array long enough for positions 30 through 126.
         * For example, index 30 yields 2130968607, index 100 yields 2130969418, and index 126
         * yields the last element, 2130969625.
         */
        public static final int[] ATTRS_13 = new int[]{
                16842839,
                16842926,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968589,
                2130968590,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968609,
                2130968610,
                2130968614,
                2130968618,
                2130968619,
                2130968620,
                2130968621,
                2130968636,
                2130968676,
                2130968693,
                2130968694,
                2130968695,
                2130968696,
                2130968697,
                2130968703,
                2130968704,
                2130968729,
                2130968738,
                2130968788,
                2130968789,
                2130968790,
                2130968791,
                2130968792,
                2130968793,
                2130968794,
                2130968801,
                2130968802,
                2130968809,
                2130968849,
                2130968891,
                2130968892,
                2130968893,
                2130968896,
                2130968898,
                2130968913,
                2130968914,
                2130968916,
                2130968917,
                2130968918,
                2130969024,
                2130969041,
                2130969167,
                2130969168,
                2130969169,
                2130969170,
                2130969173,
                2130969174,
                2130969175,
                2130969176,
                2130969177,
                2130969178,
                2130969179,
                2130969180,
                2130969181,
                2130969315,
                2130969316,
                2130969317,
                2130969337,
                2130969339,
                2130969354,
                2130969356,
                2130969357,
                2130969358,
                2130969381,
                2130969382,
                2130969383,
                2130969384,
                2130969417,
                2130969418,
                2130969457,
                2130969501,
                2130969503,
                2130969504,
                2130969505,
                2130969507,
                2130969508,
                2130969509,
                2130969510,
                2130969518,
                2130969519,
                2130969568,
                2130969569,
                2130969570,
                2130969571,
                2130969601,
                2130969616,
                2130969617,
                2130969618,
                2130969619,
                2130969620,
                2130969621,
                2130969622,
                2130969623,
                2130969624,
                2130969625
        };

        /**
         * One entry, 2130968622, which equals ColorIds.ID_7F03002E (2130968576 + 46). Only index 0
         * is valid.
         */
        public static final int[] ATTRS_14 = new int[]{
                2130968622
        };

        /**
         * Four entries: 16843016, then the consecutive ColorIds values 2130968726 to 2130968728
         * (offsets 0x96 to 0x98).
         */
        public static final int[] ATTRS_15 = new int[]{
                16843016,
                2130968726,
                2130968727,
                2130968728
        };

        /**
         * Four entries. The first, 16843015, is one below ATTRS_15's first entry. It is followed
         * by 2130968698 (offset 0x7A), then 2130968705 and 2130968706 (0x81, 0x82).
         */
        public static final int[] ATTRS_16 = new int[]{
                16843015,
                2130968698,
                2130968705,
                2130968706
        };

        /**
         * Eight entries, all from the 0x7F04 block with none from the lower range, running from
         * 2130968632 (offset 0x38) up to 2130969536.
         */
        public static final int[] ATTRS_17 = new int[]{
                2130968632,
                2130968633,
                2130968657,
                2130968787,
                2130968907,
                2130969004,
                2130969416,
                2130969536
        };

        /**
         * Nine entries: five from the lower range at indexes 0 to 4, four from the 0x7F04 block at
         * 5 to 8. The value 2130968895 at index 5 also appears in ATTRS_01.
         */
        public static final int[] ATTRS_18 = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968895,
                2130968897,
                2130969239,
                2130969397
        };

        /**
         * Four entries, all from the lower range. Index 0, 16842931, is the same value as
         * ATTRS_02's only entry.
         */
        public static final int[] ATTRS_19 = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };

        /**
         * Two consecutive lower-range entries, 16843436 and 16843437; indexes 0 and 1 only.
         */
        public static final int[] ATTRS_20 = new int[]{
                16843436,
                16843437
        };

        /**
         * Six lower-range entries. Five of them (16842766, 16842960, 16843156, 16843230, 16843231)
         * also appear in ATTRS_22; the last, 16843232, does not.
         */
        public static final int[] ATTRS_21 = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };

        /**
         * Twenty-three entries: thirteen from the lower range at indexes 0 to 12, then ten from
         * the 0x7F04 block at 13 to 22, starting with 2130968591. 16843232 is skipped between
         * 16843231 and 16843233, one of the values where it differs from ATTRS_21.
         */
        public static final int[] ATTRS_22 = new int[]{
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968591,
                2130968611,
                2130968613,
                2130968624,
                2130968833,
                2130969034,
                2130969035,
                2130969297,
                2130969395,
                2130969573
        };

        /**
         * Nine entries: seven from the lower range (16842926, then 16843052 to 16843057), followed
         * by 2130969343 and 2130969444 at indexes 7 and 8.
         */
        public static final int[] ATTRS_23 = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130969343,
                2130969444
        };

        /**
         * Three entries: 16843126, 16843465 and 2130969305. 16843126 also sits at index 1 of
         * ATTRS_28.
         */
        public static final int[] ATTRS_24 = new int[]{
                16843126,
                16843465,
                2130969305
        };

        /**
         * One entry, 2130969433, equal to ColorIds.ID_7F030359 (2130968576 + 857). Only index 0 is
         * valid.
         */
        public static final int[] ATTRS_25 = new int[]{
                2130969433
        };

        /**
         * Two entries from the 0x7F04 block, 2130969307 and 2130969313 (offsets 0x2DB and 0x2E1).
         */
        public static final int[] ATTRS_26 = new int[]{
                2130969307,
                2130969313
        };

        /**
         * Seventeen entries: four from the lower range at indexes 0 to 3, then thirteen from the
         * 0x7F04 block, ending with 2130969608 at index 16.
         */
        public static final int[] ATTRS_27 = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130968773,
                2130968824,
                2130968886,
                2130969006,
                2130969036,
                2130969089,
                2130969351,
                2130969352,
                2130969379,
                2130969380,
                2130969445,
                2130969454,
                2130969608
        };

        /**
         * Five entries: four from the lower range, then 2130969338 at index 4, an id also held by
         * ATTRS_01 and ATTRS_31.
         */
        public static final int[] ATTRS_28 = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130969338
        };

        /**
         * Fourteen entries: 16843044, 16843045 and 16843074 at indexes 0 to 2, then eleven from
         * the 0x7F04 block, ending at index 13 with 2130969585.
         */
        public static final int[] ATTRS_29 = new int[]{
                16843044,
                16843045,
                16843074,
                2130969400,
                2130969419,
                2130969455,
                2130969456,
                2130969458,
                2130969542,
                2130969543,
                2130969544,
                2130969577,
                2130969584,
                2130969585
        };

        /**
         * Sixteen entries: twelve from the lower range, where 16842905 is skipped between 16842904
         * and 16842906, then the four 0x7F04 values it shares with the end of ATTRS_12, at indexes
         * 12 to 15.
         */
        public static final int[] ATTRS_30 = new int[]{
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130968990,
                2130968999,
                2130969490,
                2130969524
        };

        /**
         * Thirty entries, the second-longest array: 16842927 and 16843072, then 28 from the 0x7F04
         * block. Its last position, 29, yields 2130969565, the end of a run 2130969558 to
         * 2130969565 at indexes 22 to 29.
         */
        public static final int[] ATTRS_31 = new int[]{
                16842927,
                16843072,
                2130968699,
                2130968781,
                2130968782,
                2130968834,
                2130968835,
                2130968836,
                2130968837,
                2130968838,
                2130968839,
                2130969182,
                2130969183,
                2130969232,
                2130969240,
                2130969285,
                2130969286,
                2130969338,
                2130969446,
                2130969448,
                2130969449,
                2130969554,
                2130969558,
                2130969559,
                2130969560,
                2130969561,
                2130969562,
                2130969563,
                2130969564,
                2130969565
        };

        /**
         * Five entries. Index 0 is 16842752 (0x01010000), the smallest value in any array here. It
         * is followed by 16842970 and three 0x7F04 values up to 2130969534.
         */
        public static final int[] ATTRS_32 = new int[]{
                16842752,
                16842970,
                2130969309,
                2130969312,
                2130969534
        };

        /**
         * Three entries: 16842964, then the consecutive ColorIds values 2130968652 and 2130968653
         * (offsets 0x4C and 0x4D).
         */
        public static final int[] ATTRS_33 = new int[]{
                16842964,
                2130968652,
                2130968653
        };

        /**
         * Three lower-range entries. 16842960 at index 0 also appears in ATTRS_21 and ATTRS_22,
         * while 16842994 and 16842995 are consecutive.
         */
        public static final int[] ATTRS_34 = new int[]{
                16842960,
                16842994,
                16842995
        };

        /**
         * Counts of the constants below track array lengths. The 32 constants holding 0 (INDEX_0
         * and INDEX_0_2 to INDEX_0_32) match the 32 arrays with at least one entry, which is every
         * array but ATTRS_04 and ATTRS_08. A position is valid only for arrays longer than it;
         * used on either empty array, 0 throws ArrayIndexOutOfBoundsException. These are
         * compile-time constants, so their values are inlined wherever they are read.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_0_32 = 0;
        /**
         * Twenty-eight constants hold 1, matching the 28 arrays with two or more entries.
         * ATTRS_02, ATTRS_03, ATTRS_14 and ATTRS_25 each have exactly one entry, so position 1 is
         * out of range for them.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_1_28 = 1;
        /**
         * Twenty-five constants hold 2. ATTRS_06, ATTRS_20 and ATTRS_26 have exactly two entries
         * and drop out here: 28 - 3 = 25.
         */
        public static final int INDEX_2 = 2;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_2_25 = 2;
        /**
         * Twenty-two constants hold 3. ATTRS_24, ATTRS_33 and ATTRS_34 stop at three entries, so
         * 25 - 3 = 22 arrays reach position 3.
         */
        public static final int INDEX_3 = 3;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_3_22 = 3;
        /**
         * Seventeen constants hold 4. Five arrays have exactly four entries (ATTRS_09, ATTRS_10,
         * ATTRS_15, ATTRS_16, ATTRS_19), so 22 - 5 = 17 reach position 4.
         */
        public static final int INDEX_4 = 4;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_4_17 = 4;
        /**
         * Fifteen constants hold 5. ATTRS_28 and ATTRS_32 end at index 4, leaving 15 arrays with a
         * sixth entry.
         */
        public static final int INDEX_5 = 5;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_5_15 = 5;
        /**
         * Thirteen constants hold 6. ATTRS_05 and ATTRS_21, with six entries each, stop before
         * this position.
         */
        public static final int INDEX_6 = 6;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_6_13 = 6;
        /**
         * Twelve constants hold 7. ATTRS_11, with seven entries, is the one array that ends at
         * index 6.
         */
        public static final int INDEX_7 = 7;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_7_12 = 7;
        /**
         * Ten constants hold 8. ATTRS_07 and ATTRS_17 have eight entries, so index 7 is their
         * last.
         */
        public static final int INDEX_8 = 8;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_8_10 = 8;
        /**
         * Eight constants hold 9. ATTRS_18 and ATTRS_23 end at index 8. No array has between 10
         * and 13 entries, so the count stays at eight through position 13.
         */
        public static final int INDEX_9 = 9;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_10 = 10;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_11 = 11;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_12 = 12;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_12_8 = 12;
        /**
         * Position 13 is the last one ATTRS_29 can take (14 entries). In ATTRS_22 it yields
         * 2130968591, the first value there from the 0x7F04 block.
         */
        public static final int INDEX_13 = 13;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_13_8 = 13;
        /**
         * Seven constants hold 14, one fewer than at 13, because ATTRS_29 has no element at index
         * 14.
         */
        public static final int INDEX_14 = 14;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_15 = 15;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_15_7 = 15;
        /**
         * Six constants hold 16, because ATTRS_30's sixteen entries end at index 15.
         */
        public static final int INDEX_16 = 16;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_16_6 = 16;
        /**
         * Five constants hold 17, because ATTRS_27's seventeen entries end at index 16. Five
         * arrays (ATTRS_01, ATTRS_12, ATTRS_13, ATTRS_22, ATTRS_31) reach on through position 21.
         */
        public static final int INDEX_17 = 17;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_18 = 18;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_19 = 19;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_20 = 20;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_21 = 21;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_21_5 = 21;
        /**
         * Four constants hold 22, because ATTRS_12's twenty-two entries end at index 21.
         */
        public static final int INDEX_22 = 22;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_22_4 = 22;
        /**
         * Three constants hold 23, because ATTRS_22's twenty-three entries end at index 22. From
         * here through 28 only ATTRS_01, ATTRS_13 and ATTRS_31 are long enough.
         */
        public static final int INDEX_23 = 23;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_24 = 24;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_25 = 25;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_26 = 26;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_27 = 27;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_27_3 = 27;
        /**
         * Position 28 is the last element of ATTRS_01 (29 entries). There it yields 2130969566,
         * and in ATTRS_13 it yields 2130968605.
         */
        public static final int INDEX_28 = 28;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_28_3 = 28;
        /**
         * Two constants hold 29, matching the two arrays with thirty or more entries. Index 29 is
         * the final position of ATTRS_31 and yields 2130969565 there, while in ATTRS_13 it yields
         * 2130968606.
         */
        public static final int INDEX_29 = 29;
        public static final int INDEX_29_2 = 29;
        /**
         * From 30 through 126 there is one constant per value, since ATTRS_13 is the only array
         * with more than 30 entries. Any of these constants used on another array throws
         * ArrayIndexOutOfBoundsException. Position 30 yields 2130968607 from ATTRS_13.
         */
        public static final int INDEX_30 = 30;
        public static final int INDEX_31 = 31;
        public static final int INDEX_32 = 32;
        public static final int INDEX_33 = 33;
        /**
         * In ATTRS_13, position 34 yields 2130968614. It follows 2130968610 at position 33 because
         * 2130968611 to 2130968613 are not in that array.
         */
        public static final int INDEX_34 = 34;
        public static final int INDEX_35 = 35;
        public static final int INDEX_36 = 36;
        public static final int INDEX_37 = 37;
        public static final int INDEX_38 = 38;
        public static final int INDEX_39 = 39;
        public static final int INDEX_40 = 40;
        public static final int INDEX_41 = 41;
        public static final int INDEX_42 = 42;
        public static final int INDEX_43 = 43;
        public static final int INDEX_44 = 44;
        public static final int INDEX_45 = 45;
        public static final int INDEX_46 = 46;
        public static final int INDEX_47 = 47;
        public static final int INDEX_48 = 48;
        public static final int INDEX_49 = 49;
        /**
         * In ATTRS_13, position 50 yields 2130968788 (ColorIds offset 0xD4), the first of seven
         * consecutive values that run to position 56.
         */
        public static final int INDEX_50 = 50;
        public static final int INDEX_51 = 51;
        public static final int INDEX_52 = 52;
        public static final int INDEX_53 = 53;
        public static final int INDEX_54 = 54;
        public static final int INDEX_55 = 55;
        public static final int INDEX_56 = 56;
        public static final int INDEX_57 = 57;
        public static final int INDEX_58 = 58;
        public static final int INDEX_59 = 59;
        public static final int INDEX_60 = 60;
        public static final int INDEX_61 = 61;
        public static final int INDEX_62 = 62;
        public static final int INDEX_63 = 63;
        public static final int INDEX_64 = 64;
        public static final int INDEX_65 = 65;
        public static final int INDEX_66 = 66;
        public static final int INDEX_67 = 67;
        public static final int INDEX_68 = 68;
        public static final int INDEX_69 = 69;
        public static final int INDEX_70 = 70;
        /**
         * In ATTRS_13, position 71 yields 2130969024 (ColorIds offset 0x1C0). It is the first
         * entry there at or above 2130969000, following 2130968918 at position 70.
         */
        public static final int INDEX_71 = 71;
        public static final int INDEX_72 = 72;
        public static final int INDEX_73 = 73;
        public static final int INDEX_74 = 74;
        public static final int INDEX_75 = 75;
        public static final int INDEX_76 = 76;
        public static final int INDEX_77 = 77;
        public static final int INDEX_78 = 78;
        public static final int INDEX_79 = 79;
        public static final int INDEX_80 = 80;
        public static final int INDEX_81 = 81;
        public static final int INDEX_82 = 82;
        public static final int INDEX_83 = 83;
        public static final int INDEX_84 = 84;
        public static final int INDEX_85 = 85;
        public static final int INDEX_86 = 86;
        public static final int INDEX_87 = 87;
        public static final int INDEX_88 = 88;
        public static final int INDEX_89 = 89;
        public static final int INDEX_90 = 90;
        public static final int INDEX_91 = 91;
        public static final int INDEX_92 = 92;
        public static final int INDEX_93 = 93;
        public static final int INDEX_94 = 94;
        public static final int INDEX_95 = 95;
        public static final int INDEX_96 = 96;
        public static final int INDEX_97 = 97;
        public static final int INDEX_98 = 98;
        public static final int INDEX_99 = 99;
        /**
         * In ATTRS_13, position 100 yields 2130969418, equal to ColorIds.ID_7F03034A.
         */
        public static final int INDEX_100 = 100;
        public static final int INDEX_101 = 101;
        public static final int INDEX_102 = 102;
        public static final int INDEX_103 = 103;
        public static final int INDEX_104 = 104;
        public static final int INDEX_105 = 105;
        public static final int INDEX_106 = 106;
        public static final int INDEX_107 = 107;
        public static final int INDEX_108 = 108;
        public static final int INDEX_109 = 109;
        public static final int INDEX_110 = 110;
        public static final int INDEX_111 = 111;
        public static final int INDEX_112 = 112;
        public static final int INDEX_113 = 113;
        public static final int INDEX_114 = 114;
        public static final int INDEX_115 = 115;
        public static final int INDEX_116 = 116;
        /**
         * Positions 117 to 126 in ATTRS_13 hold the unbroken run 2130969616 to 2130969625, so
         * position 117 yields 2130969616.
         */
        public static final int INDEX_117 = 117;
        public static final int INDEX_118 = 118;
        public static final int INDEX_119 = 119;
        public static final int INDEX_120 = 120;
        public static final int INDEX_121 = 121;
        public static final int INDEX_122 = 122;
        public static final int INDEX_123 = 123;
        public static final int INDEX_124 = 124;
        public static final int INDEX_125 = 125;
        /**
         * The highest position constant, 126, matches the last index of ATTRS_13, whose 127
         * entries run from 0 to 126. Any larger index would be out of range for every array here.
         */
        public static final int INDEX_126 = 126;

        /**
         * Blocks instantiation; StyleableIds is reached only through its static arrays and
         * position constants.
         */
        private StyleableIds() {}
    }
}
