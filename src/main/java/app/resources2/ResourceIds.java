/*
 * Holds fixed integer identifiers grouped by kind into nested classes that hold only constants:
 * attributes, styles, booleans, dimensions, view ids, colours, layouts, strings, text styles and
 * styleable data. Nothing here runs logic; every scalar field is a compile-time constant. The one
 * computed value is the styleable array, built from the two style constants when StyleableIds is
 * first initialised. Each class has a private constructor, so none is ever instantiated.
 */
package app.resources2;

/**
 * Every int here is static final with a constant initializer, so javac copies the number into each
 * class that reads it. After changing a value, recompile every class that uses it, or it keeps the
 * old number.
 */
public final class ResourceIds {
    private ResourceIds() {/* cannot be instantiated */}

    /**
     * The two attribute values are adjacent: attr2 is attr1 plus one.
     */
    public static final class AttrIds {
        public static final int attr1 = 0x7F030000;
        public static final int attr2 = 0x7F030001;

        private AttrIds() {/* cannot be instantiated */}
    }

    /**
     * The two style values are far apart, ending in 0x015B and 0x0406. They are the only entries
     * copied into StyleableIds.styleable3, in the order style1 then style2.
     */
    public static final class StyleIds {
        public static final int style1 = 0x7F04015B;
        public static final int style2 = 0x7F040406;

        private StyleIds() {/* cannot be instantiated */}
    }

    /**
     * bool1 to bool9 fill 0x7F0600D7 to 0x7F0600DF once each, nine values, but not in name order:
     * bool2 is the lowest and bool4 the highest. bool10 stands apart at 0x7F060115.
     */
    public static final class BoolIds {
        public static final int bool1  = 0x7F0600DA;
        public static final int bool2  = 0x7F0600D7;
        public static final int bool3  = 0x7F0600D8;
        public static final int bool4  = 0x7F0600DF;
        public static final int bool5  = 0x7F0600DC;
        public static final int bool6  = 0x7F0600DB;
        public static final int bool7  = 0x7F0600DD;
        public static final int bool8  = 0x7F0600DE;
        public static final int bool9  = 0x7F0600D9;
        public static final int bool10 = 0x7F060115;

        private BoolIds() {/* cannot be instantiated */}
    }

    /**
     * The 28 dimension values fill 0x7F0700EC through 0x7F070107 with no gap or repeat (0x107 −
     * 0xEC + 1 = 28). A name's number does not follow its value: dimen2 is the lowest and dimen15
     * the highest.
     */
    public static final class DimenIds {
        public static final int dimen1  = 0x7F0700EF;
        public static final int dimen2  = 0x7F0700EC;
        public static final int dimen3  = 0x7F0700FF;
        public static final int dimen4  = 0x7F0700ED;
        public static final int dimen5  = 0x7F070103;
        public static final int dimen6  = 0x7F0700F4;
        public static final int dimen7  = 0x7F0700F7;
        public static final int dimen8  = 0x7F0700F1;
        public static final int dimen9  = 0x7F070106;
        public static final int dimen10 = 0x7F0700F0;
        public static final int dimen11 = 0x7F070100;
        public static final int dimen12 = 0x7F0700F2;
        public static final int dimen13 = 0x7F0700F3;
        public static final int dimen14 = 0x7F070101;
        public static final int dimen15 = 0x7F070107;
        public static final int dimen16 = 0x7F0700F8;
        public static final int dimen17 = 0x7F0700FE;
        public static final int dimen18 = 0x7F0700F9;
        public static final int dimen19 = 0x7F0700EE;
        public static final int dimen20 = 0x7F070105;
        public static final int dimen21 = 0x7F0700F6;
        public static final int dimen22 = 0x7F070104;
        public static final int dimen23 = 0x7F0700FB;
        public static final int dimen24 = 0x7F0700FC;
        public static final int dimen25 = 0x7F0700FD;
        public static final int dimen26 = 0x7F0700FA;
        public static final int dimen27 = 0x7F0700F5;
        public static final int dimen28 = 0x7F070102;

        private DimenIds() {/* cannot be instantiated */}
    }

    /**
     * The 22 values cover 0x7F08018D to 0x7F0801A2 exactly once each (0x1A2 − 0x18D + 1 = 22). id2
     * holds the lowest and id12 the highest, so a value cannot be worked out from the number in
     * its name.
     */
    public static final class IdIds {
        public static final int id1  = 0x7F080190;
        public static final int id2  = 0x7F08018D;
        public static final int id3  = 0x7F0801A0;
        public static final int id4  = 0x7F08018E;
        public static final int id5  = 0x7F080195;
        public static final int id6  = 0x7F080198;
        public static final int id7  = 0x7F080192;
        public static final int id8  = 0x7F080191;
        public static final int id9  = 0x7F0801A1;
        public static final int id10 = 0x7F080193;
        public static final int id11 = 0x7F080194;
        public static final int id12 = 0x7F0801A2;
        public static final int id13 = 0x7F080199;
        public static final int id14 = 0x7F08019F;
        public static final int id15 = 0x7F08019A;
        public static final int id16 = 0x7F08018F;
        public static final int id17 = 0x7F080197;
        public static final int id18 = 0x7F08019C;
        public static final int id19 = 0x7F08019D;
        public static final int id20 = 0x7F08019E;
        public static final int id21 = 0x7F08019B;
        public static final int id22 = 0x7F080196;

        private IdIds() {/* cannot be instantiated */}
    }

    /**
     * Unlike the other groups, the 46 colour values are scattered with many gaps between
     * 0x7F09004C (color2) and 0x7F0902DF (color37). Neighbouring names say nothing about
     * neighbouring values, so always look a colour up by name.
     */
    public static final class ColorIds {
        public static final int color1  = 0x7F090056;
        public static final int color2  = 0x7F09004C;
        public static final int color3  = 0x7F09019E;
        public static final int color4  = 0x7F09004F;
        public static final int color5  = 0x7F090205;
        public static final int color6  = 0x7F0902D9;
        public static final int color7  = 0x7F0902AC;
        public static final int color8  = 0x7F090080;
        public static final int color9  = 0x7F0900B5;
        public static final int color10 = 0x7F09005E;
        public static final int color11 = 0x7F09023C;
        public static final int color12 = 0x7F0902D8;
        public static final int color13 = 0x7F090226;
        public static final int color14 = 0x7F090058;
        public static final int color15 = 0x7F0901BC;
        public static final int color16 = 0x7F090069;
        public static final int color17 = 0x7F090079;
        public static final int color18 = 0x7F0901BD;
        public static final int color19 = 0x7F09022E;
        public static final int color20 = 0x7F0900B8;
        public static final int color21 = 0x7F090137;
        public static final int color22 = 0x7F090109;
        public static final int color23 = 0x7F0902D6;
        public static final int color24 = 0x7F0902D7;
        public static final int color25 = 0x7F090053;
        public static final int color26 = 0x7F0902D4;
        public static final int color27 = 0x7F090219;
        public static final int color28 = 0x7F0900B4;
        public static final int color29 = 0x7F090218;
        public static final int color30 = 0x7F0902D5;
        public static final int color31 = 0x7F0902DB;
        public static final int color32 = 0x7F09022F;
        public static final int color33 = 0x7F0902C3;
        public static final int color34 = 0x7F0902AA;
        public static final int color35 = 0x7F0902DD;
        public static final int color36 = 0x7F090230;
        public static final int color37 = 0x7F0902DF;
        public static final int color38 = 0x7F090114;
        public static final int color39 = 0x7F090120;
        public static final int color40 = 0x7F0902DC;
        public static final int color41 = 0x7F0902A7;
        public static final int color42 = 0x7F090121;
        public static final int color43 = 0x7F090112;
        public static final int color44 = 0x7F090276;
        public static final int color45 = 0x7F090081;
        public static final int color46 = 0x7F0901BE;

        private ColorIds() {/* cannot be instantiated */}
    }

    /**
     * layout1 to layout10 cover 0x7F0C00B6 to 0x7F0C00BF, one value each; layout2 is the lowest
     * and layout10 the highest.
     */
    public static final class LayoutIds {
        public static final int layout1 = 0x7F0C00B9;
        public static final int layout2 = 0x7F0C00B6;
        public static final int layout3 = 0x7F0C00B7;
        public static final int layout4 = 0x7F0C00BE;
        public static final int layout5 = 0x7F0C00BB;
        public static final int layout6 = 0x7F0C00BA;
        public static final int layout7 = 0x7F0C00BC;
        public static final int layout8 = 0x7F0C00BD;
        public static final int layout9 = 0x7F0C00B8;
        public static final int layout10 = 0x7F0C00BF;

        private LayoutIds() {/* cannot be instantiated */}
    }

    /**
     * The 36 string values form two runs with no gaps: 14 values from 0x7F110000 to 0x7F11000D,
     * and 22 from 0x7F1100F8 to 0x7F11010D (0x10D − 0xF8 + 1 = 22; 14 + 22 = 36). string2 holds
     * the bottom value and string26 the top.
     */
    public static final class StringIds {
        public static final int string1  = 0x7F110003;
        public static final int string2  = 0x7F110000;
        public static final int string3  = 0x7F1100FD;
        public static final int string4  = 0x7F110001;
        public static final int string5  = 0x7F110101;
        public static final int string6  = 0x7F11010C;
        public static final int string7  = 0x7F110008;
        public static final int string8  = 0x7F11000B;
        public static final int string9  = 0x7F110005;
        public static final int string10 = 0x7F110108;
        public static final int string11 = 0x7F110104;
        public static final int string12 = 0x7F110004;
        public static final int string13 = 0x7F1100FE;
        public static final int string14 = 0x7F110006;
        public static final int string15 = 0x7F110007;
        public static final int string16 = 0x7F1100FF;
        public static final int string17 = 0x7F110105;
        public static final int string18 = 0x7F11000C;
        public static final int string19 = 0x7F1100FC;
        public static final int string20 = 0x7F11000D;
        public static final int string21 = 0x7F110002;
        public static final int string22 = 0x7F110103;
        public static final int string23 = 0x7F11000A;
        public static final int string24 = 0x7F110102;
        public static final int string25 = 0x7F110106;
        public static final int string26 = 0x7F11010D;
        public static final int string27 = 0x7F11010B;
        public static final int string28 = 0x7F110107;
        public static final int string29 = 0x7F1100F9;
        public static final int string30 = 0x7F1100FA;
        public static final int string31 = 0x7F11010A;
        public static final int string32 = 0x7F1100FB;
        public static final int string33 = 0x7F1100F8;
        public static final int string34 = 0x7F110109;
        public static final int string35 = 0x7F110009;
        public static final int string36 = 0x7F110100;

        private StringIds() {/* cannot be instantiated */}
    }

    /**
     * The 26 text style values fill 0x7F1200F6 to 0x7F12010F once each (0x10F − 0xF6 + 1 = 26);
     * textStyle2 is the lowest and textStyle18 the highest.
     */
    public static final class TextStyleIds {
        public static final int textStyle1  = 0x7F1200F9;
        public static final int textStyle2  = 0x7F1200F6;
        public static final int textStyle3  = 0x7F120109;
        public static final int textStyle4  = 0x7F1200F7;
        public static final int textStyle5  = 0x7F12010D;
        public static final int textStyle6  = 0x7F1200FE;
        public static final int textStyle7  = 0x7F120101;
        public static final int textStyle8  = 0x7F1200FB;
        public static final int textStyle9  = 0x7F1200FA;
        public static final int textStyle10 = 0x7F12010A;
        public static final int textStyle11 = 0x7F1200FC;
        public static final int textStyle12 = 0x7F1200FD;
        public static final int textStyle13 = 0x7F12010B;
        public static final int textStyle14 = 0x7F120102;
        public static final int textStyle15 = 0x7F120108;
        public static final int textStyle16 = 0x7F120103;
        public static final int textStyle17 = 0x7F1200F8;
        public static final int textStyle18 = 0x7F12010F;
        public static final int textStyle19 = 0x7F120100;
        public static final int textStyle20 = 0x7F12010E;
        public static final int textStyle21 = 0x7F120105;
        public static final int textStyle22 = 0x7F120106;
        public static final int textStyle23 = 0x7F120107;
        public static final int textStyle24 = 0x7F120104;
        public static final int textStyle25 = 0x7F1200FF;
        public static final int textStyle26 = 0x7F12010C;

        private TextStyleIds() {/* cannot be instantiated */}
    }

    /**
     * styleable1 and styleable2 are 0 and 1, the only valid positions in the two-element
     * styleable3. So styleable3[styleable1] is StyleIds.style1 and styleable3[styleable2] is
     * StyleIds.style2. If array entries are added or reordered, these indexes must change to
     * match.
     */
    public static final class StyleableIds {
        public static final int   styleable1  = 0;
        public static final int   styleable2  = 1;
        /**
         * Unlike the int fields, this array is not a compile-time constant. It is built once, when
         * StyleableIds is initialised, from the current StyleIds values, and every reader gets
         * that same array object.
         */
        public static final int[] styleable3  = {
            StyleIds.style1, StyleIds.style2
        };

        private StyleableIds() {/* cannot be instantiated */}
    }
}
