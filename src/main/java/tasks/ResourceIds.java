/*
 * Supplies fixed int constants sorted by kind into nested holder classes, plus int arrays in
 * StyleableIds that bundle some of those constants. No class here can be created from outside and
 * nothing is computed at run time. The groups occupy separate numeric ranges that never overlap,
 * rising in the order attr, color, dimen, drawable, view, integer, layout, string, style, so a
 * large value alone tells which group it belongs to.
 */
package tasks;

/**
 * Every int field with a literal initializer is a compile-time constant, so the Java compiler
 * copies its value into each class that reads it; a changed value only reaches those callers once
 * they are recompiled. The int arrays are not constants in that sense and are read from their
 * fields at run time.
 */
public final class ResourceIds {

    /**
     * The private constructor keeps code outside this class from creating instances; the outer
     * class only groups the nested ones.
     */
    private ResourceIds() {
    }

    /**
     * Holds 21 values between 2130968623 and 2130969595; suffix numbers do not follow value order,
     * for example attr2 is the smallest while attr1 is 2130968991.
     */
    public static final class AttrIds {
        public static final int attr1 = 2130968991;
        public static final int attr10 = 2130968994;
        public static final int attr11 = 2130968995;
        public static final int attr12 = 2130969083;
        public static final int attr13 = 2130969155;
        public static final int attr14 = 2130969093;
        public static final int attr15 = 2130968989;
        public static final int attr16 = 2130968999;
        public static final int attr17 = 2130969095;
        public static final int attr18 = 2130969144;
        public static final int attr19 = 2130969154;
        public static final int attr2 = 2130968623;
        public static final int attr20 = 2130969094;
        public static final int attr21 = 2130968998;
        public static final int attr3 = 2130969439;
        /**
         * attr4 is the only value in this group that no StyleableIds array contains.
         */
        public static final int attr4 = 2130968850;
        public static final int attr5 = 2130968996;
        public static final int attr6 = 2130969000;
        public static final int attr7 = 2130968993;
        public static final int attr8 = 2130968992;
        public static final int attr9 = 2130969595;

        private AttrIds() {
        }
    }

    /**
     * Four values within 2131099923 to 2131099938; color2 and color3 are adjacent, and the other
     * two lie above them.
     */
    public static final class ColorIds {
        public static final int color1 = 2131099938;
        public static final int color2 = 2131099923;
        public static final int color3 = 2131099924;
        public static final int color4 = 2131099936;

        private ColorIds() {
        }
    }

    /**
     * Holds 22 values in two unbroken runs: 2131165307 to 2131165313 (seven fields, from dimen2 up
     * to dimen10) and 2131165643 to 2131165657 (fifteen fields, from dimen11 up to dimen12).
     */
    public static final class DimenIds {
        public static final int dimen1 = 2131165310;
        public static final int dimen10 = 2131165313;
        public static final int dimen11 = 2131165643;
        public static final int dimen12 = 2131165657;
        public static final int dimen13 = 2131165648;
        public static final int dimen14 = 2131165654;
        public static final int dimen15 = 2131165649;
        public static final int dimen16 = 2131165309;
        public static final int dimen17 = 2131165646;
        public static final int dimen18 = 2131165651;
        public static final int dimen19 = 2131165652;
        public static final int dimen2 = 2131165307;
        public static final int dimen20 = 2131165653;
        public static final int dimen21 = 2131165650;
        public static final int dimen22 = 2131165645;
        public static final int dimen3 = 2131165655;
        public static final int dimen4 = 2131165308;
        public static final int dimen5 = 2131165644;
        public static final int dimen6 = 2131165647;
        public static final int dimen7 = 2131165312;
        public static final int dimen8 = 2131165311;
        public static final int dimen9 = 2131165656;

        private DimenIds() {
        }
    }

    /**
     * Twelve distinct values filling 2131231179 through 2131231190 with no gaps; drawable2 holds
     * the lowest and drawable5 the highest.
     */
    public static final class DrawableIds {
        public static final int drawable1 = 2131231182;
        public static final int drawable10 = 2131231181;
        public static final int drawable11 = 2131231189;
        public static final int drawable12 = 2131231188;
        public static final int drawable2 = 2131231179;
        public static final int drawable3 = 2131231180;
        public static final int drawable4 = 2131231187;
        public static final int drawable5 = 2131231190;
        public static final int drawable6 = 2131231184;
        public static final int drawable7 = 2131231183;
        public static final int drawable8 = 2131231185;
        public static final int drawable9 = 2131231186;

        private DrawableIds() {
        }
    }

    /**
     * Two values exactly 20 apart.
     */
    public static final class IntegerIds {
        public static final int integer1 = 2131361800;
        public static final int integer2 = 2131361820;

        private IntegerIds() {
        }
    }

    /**
     * Seven values from 2131492943 (layout2) to 2131493111 (layout6), including three adjacent
     * pairs: layout3 and layout7, layout1 and layout5, layout4 and layout6.
     */
    public static final class LayoutIds {
        public static final int layout1 = 2131493105;
        public static final int layout2 = 2131492943;
        public static final int layout3 = 2131493097;
        public static final int layout4 = 2131493110;
        public static final int layout5 = 2131493106;
        public static final int layout6 = 2131493111;
        public static final int layout7 = 2131493098;

        private LayoutIds() {
        }
    }

    public static final class StringIds {
        public static final int string1 = 2131820678;
        public static final int string2 = 2131821042;

        private StringIds() {
        }
    }

    /**
     * Eight values between 2131886481 (style2) and 2131886859 (style7), the highest of all the
     * groups.
     */
    public static final class StyleIds {
        public static final int style1 = 2131886487;
        public static final int style2 = 2131886481;
        public static final int style3 = 2131886482;
        public static final int style4 = 2131886727;
        public static final int style5 = 2131886489;
        public static final int style6 = 2131886728;
        public static final int style7 = 2131886859;
        public static final int style8 = 2131886484;

        private StyleIds() {
        }
    }

    /**
     * Mixes single ints from 0 to 11 with int arrays of two to twelve entries. Taken as zero-based
     * positions, 0 and 1 fit every array, while 11 fits only styleableArray6.
     */
    public static final class StyleableIds {
        /**
         * Values repeat across fields: seven of them are 0 (styleable4, 13, 16, 17, 22, 28 and
         * 30), so a value does not identify its field.
         */
        public static final int styleable1 = 10;
        public static final int styleable10 = 4;
        public static final int styleable11 = 4;
        public static final int styleable12 = 3;
        public static final int styleable13 = 0;
        public static final int styleable14 = 3;
        public static final int styleable15 = 2;
        public static final int styleable16 = 0;
        public static final int styleable17 = 0;
        public static final int styleable18 = 1;
        public static final int styleable19 = 3;
        public static final int styleable2 = 2;
        public static final int styleable20 = 1;
        public static final int styleable21 = 2;
        public static final int styleable22 = 0;
        public static final int styleable23 = 3;
        public static final int styleable24 = 1;
        public static final int styleable25 = 2;
        public static final int styleable26 = 1;
        /**
         * 11 is the largest value in this group and the last position in styleableArray6.
         */
        public static final int styleable27 = 11;
        public static final int styleable28 = 0;
        public static final int styleable29 = 6;
        public static final int styleable3 = 1;
        public static final int styleable30 = 0;
        public static final int styleable31 = 5;
        public static final int styleable32 = 2;
        public static final int styleable33 = 9;
        public static final int styleable34 = 9;
        public static final int styleable35 = 7;
        public static final int styleable36 = 7;
        public static final int styleable37 = 3;
        public static final int styleable38 = 8;
        public static final int styleable39 = 5;
        public static final int styleable4 = 0;
        public static final int styleable40 = 6;
        public static final int styleable41 = 6;
        public static final int styleable42 = 6;
        public static final int styleable43 = 4;
        public static final int styleable44 = 5;
        public static final int styleable45 = 4;
        public static final int styleable5 = 5;
        public static final int styleable6 = 4;
        public static final int styleable7 = 8;
        public static final int styleable8 = 1;
        public static final int styleable9 = 1;
        /**
         * Entries rise in ascending order, as in every array here. The last two are 2130968623
         * (attr2) and 2130969084, which no AttrIds field holds, and the first entry also opens
         * styleableArray7.
         */
        public static final int[] styleableArray1 = {16843173, 16843551, 16844359, 2130968623, 2130969084};
        /**
         * Holds only attr12 then attr3, ordered so because 2130969083 is less than 2130969439.
         */
        public static final int[] styleableArray2 = {2130969083, 2130969439};
        /**
         * One eight-digit entry at position 0, then attr14, attr20, attr17, attr18, attr19 and
         * attr13 at positions 1 to 6.
         */
        public static final int[] styleableArray3 = {16842931, 2130969093, 2130969094, 2130969095, 2130969144, 2130969154, 2130969155};
        /**
         * Positions 0 to 5 hold attr1, attr8, attr7, attr10, attr11 and attr5, so position 1 gives
         * attr8, not attr2; position 6, 2130968997, matches no AttrIds field.
         */
        public static final int[] styleableArray4 = {2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997};
        /**
         * Five eight-digit entries, then attr15, attr21, attr16, attr6 and attr9 at positions 5 to
         * 9.
         */
        public static final int[] styleableArray5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968998, 2130968999, 2130969000, 2130969595};
        /**
         * The only twelve-entry array, and the only one with no AttrIds value; every entry has
         * eight digits.
         */
        public static final int[] styleableArray6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries; the first equals the first entry of styleableArray1.
         */
        public static final int[] styleableArray7 = {16843173, 16844052};

        private StyleableIds() {
        }
    }

    /**
     * Holds 74 values between 2131296271 (view4) and 2131296994 (view29); as in the other groups,
     * the suffix number says nothing about the value.
     */
    public static final class ViewIds {
        public static final int view1 = 2131296644;
        public static final int view10 = 2131296279;
        public static final int view11 = 2131296949;
        public static final int view12 = 2131296985;
        public static final int view13 = 2131296282;
        public static final int view14 = 2131296276;
        public static final int view15 = 2131296301;
        public static final int view16 = 2131296383;
        public static final int view17 = 2131296297;
        public static final int view18 = 2131296955;
        public static final int view19 = 2131296948;
        public static final int view2 = 2131296600;
        public static final int view20 = 2131296275;
        public static final int view21 = 2131296291;
        public static final int view22 = 2131296947;
        public static final int view23 = 2131296776;
        public static final int view24 = 2131296277;
        public static final int view25 = 2131296278;
        public static final int view26 = 2131296650;
        public static final int view27 = 2131296652;
        public static final int view28 = 2131296964;
        public static final int view29 = 2131296994;
        public static final int view3 = 2131296274;
        public static final int view30 = 2131296779;
        public static final int view31 = 2131296292;
        public static final int view32 = 2131296298;
        public static final int view33 = 2131296283;
        public static final int view34 = 2131296946;
        public static final int view35 = 2131296289;
        public static final int view36 = 2131296284;
        public static final int view37 = 2131296363;
        public static final int view38 = 2131296780;
        public static final int view39 = 2131296382;
        public static final int view4 = 2131296271;
        public static final int view40 = 2131296273;
        public static final int view41 = 2131296325;
        public static final int view42 = 2131296608;
        public static final int view43 = 2131296296;
        public static final int view44 = 2131296281;
        public static final int view45 = 2131296981;
        public static final int view46 = 2131296295;
        public static final int view47 = 2131296326;
        public static final int view48 = 2131296957;
        public static final int view49 = 2131296497;
        public static final int view5 = 2131296290;
        public static final int view50 = 2131296837;
        public static final int view51 = 2131296299;
        public static final int view52 = 2131296925;
        public static final int view53 = 2131296568;
        public static final int view54 = 2131296318;
        public static final int view55 = 2131296315;
        public static final int view56 = 2131296541;
        public static final int view57 = 2131296300;
        public static final int view58 = 2131296567;
        public static final int view59 = 2131296286;
        public static final int view6 = 2131296272;
        public static final int view60 = 2131296287;
        public static final int view61 = 2131296522;
        public static final int view62 = 2131296303;
        public static final int view63 = 2131296288;
        public static final int view64 = 2131296781;
        public static final int view65 = 2131296285;
        public static final int view66 = 2131296777;
        public static final int view67 = 2131296963;
        public static final int view68 = 2131296302;
        public static final int view69 = 2131296280;
        public static final int view7 = 2131296294;
        public static final int view70 = 2131296835;
        public static final int view71 = 2131296833;
        public static final int view72 = 2131296293;
        public static final int view73 = 2131296953;
        public static final int view74 = 2131296956;
        public static final int view8 = 2131296448;
        public static final int view9 = 2131296317;

        private ViewIds() {
        }
    }
}
