/*
 * Holds fixed integer tables in nested holder classes that are never instantiated, so every value
 * is read statically, for example Resources.DimenIds.C. Apart from StyleableIds, each holder keeps
 * its values inside one block of 65536 numbers, so value >>> 16 is the same for all of a holder's
 * fields: 32513 for AttrIds, 32514 for BoolIds, 32516 for DimenIds, and so on up to 32530 for
 * IdIds. StyleableIds instead holds small positions from 0 to 126, plus int arrays whose larger
 * entries repeat DimenIds values. There are no methods, and the only ordering comes from JVM class
 * initialization on first access.
 */
package app.resources4;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a namespace for the nested holders. The same short field name, such as C or YssV,
 * appears in many holders with a different value in each. A reference must therefore always be
 * qualified by its holder. Qualifying with the wrong holder still compiles, but it yields a number
 * from another block.
 */
public final class Resources {
    /**
     * Private and empty so that no instance can be made from outside; nothing here has instance
     * state.
     */
    private Resources() {
    }

    /**
     * Its 25 values run from 2130771968 to 2130771998. Offsets 0 to 23 above 2130771968 are all
     * used in a row, and the only value beyond them is bONZ at offset 30. Fields are listed by
     * name, not by value, so finding the name for a given value means scanning the whole holder.
     */
    public static final class AttrIds {
        /**
         * Offset 3. In AttrIds, BoolIds, AnimatorIds, MipmapIds and DrawableIds, the names C, CL,
         * YssV and Br4 take four consecutive values in that order; here they are 2130771968,
         * 2130771969, 2130771970 and 2130771971.
         */
        public static final int Br4 = 2130771971;
        /**
         * Offset 0, and the smallest value in any holder except StyleableIds. A static final int
         * set from a literal is a compile-time constant, so the compiler copies 2130771968 into
         * every class that reads it. A change here reaches those classes only after they are
         * recompiled.
         */
        public static final int C = 2130771968;
        public static final int C61 = 2130771987;
        public static final int CL = 2130771969;
        public static final int Cs = 2130771991;
        /**
         * Offset 8 (2130771976 − 2130771968). In DimenIds, DrawableIds, MipmapIds and RawIds, the
         * name F also comes one value after Q4; for example, DimenIds.Q4 = 2130968585 and
         * DimenIds.F = 2130968586.
         */
        public static final int F = 2130771976;
        public static final int Fl = 2130771979;
        public static final int G = 2130771973;
        /**
         * Offset 4. In every holder that has both names, Mo is larger than Br4; for example,
         * 2130771972 here against 2130771971.
         */
        public static final int Mo = 2130771972;
        public static final int N = 2130771988;
        public static final int Pj5 = 2130771974;
        public static final int Q4 = 2130771975;
        public static final int Th1 = 2130771989;
        public static final int UR2 = 2130771980;
        public static final int Wl0 = 2130771986;
        public static final int X = 2130771981;
        public static final int YssV = 2130771970;
        public static final int ajp = 2130771978;
        /**
         * Offset 30, so offsets 24 to 29 are unused in this holder. A name's value therefore
         * cannot be derived from its rank in the sequence. In DimenIds the same name is
         * 2130968602, directly after Cs at 2130968601.
         */
        public static final int bONZ = 2130771998;
        public static final int j = 2130771983;
        public static final int mDSG = 2130771984;
        public static final int py6V = 2130771985;
        public static final int qNY = 2130771982;
        public static final int tHmj = 2130771977;
        public static final int vGyC = 2130771990;

        /**
         * Blocks instantiation of a holder that has only static constants.
         */
        private AttrIds() {
        }
    }

    /**
     * Six values from 2130837507 to 2130837512, all with value >>> 16 = 32514. The block starts at
     * 2130837504, which is 2130771968 + 65536, one block above AttrIds. The values are contiguous
     * at offsets 3 to 8.
     */
    public static final class BoolIds {
        public static final int Br4 = 2130837510;
        /**
         * Offset 3 and the smallest value here. The name order C, CL, YssV, Br4, Mo, G matches the
         * value order 2130837507 to 2130837512.
         */
        public static final int C = 2130837507;
        public static final int CL = 2130837508;
        public static final int G = 2130837512;
        public static final int Mo = 2130837511;
        public static final int YssV = 2130837509;

        /**
         * No instance is needed because every member is a static constant.
         */
        private BoolIds() {
        }
    }

    /**
     * The largest holder, with values from 2130968578 (C) to 2130969625 (aEAh). All have value >>>
     * 16 = 32516, meaning offsets 2 to 1049 above 2130968576. Many of these numbers recur as
     * literals inside the StyleableIds arrays, so renumbering a field here does not change the
     * matching array entry there.
     */
    public static final class DimenIds {
        public static final int A = 2130968640;
        public static final int A6A = 2130968802;
        public static final int AV = 2130968794;
        public static final int AgmO = 2130969501;
        public static final int B = 2130968638;
        public static final int BL = 2130969508;
        public static final int BV = 2130968897;
        public static final int BX = 2130968782;
        public static final int Bj = 2130969181;
        public static final int Br = 2130968886;
        public static final int Br4 = 2130968581;
        public static final int Bw2e = 2130969449;
        /**
         * Offset 2 and the smallest value here. The 24 values 2130968578 to 2130968601 carry, in
         * rising order, the same 24 names that fill offsets 0 to 23 of AttrIds: C, CL, YssV, Br4,
         * Mo, G and so on up to Cs.
         */
        public static final int C = 2130968578;
        public static final int C0 = 2130969188;
        public static final int C61 = 2130968597;
        public static final int CDcx = 2130969559;
        public static final int CFFC = 2130969524;
        public static final int CKOu = 2130969297;
        public static final int CL = 2130968579;
        public static final int CLU = 2130969618;
        public static final int CVCa = 2130969316;
        public static final int CeO = 2130968996;
        public static final int CgDf = 2130968911;
        public static final int Cs = 2130968601;
        public static final int Cz = 2130969534;
        public static final int DKZ = 2130969173;
        public static final int DUVx = 2130968990;
        public static final int Dc = 2130969397;
        public static final int Ddq = 2130969055;
        public static final int Dg = 2130969175;
        public static final int DgAR = 2130969380;
        public static final int DnKa = 2130968623;
        public static final int EFs = 2130968809;
        public static final int EQX = 2130969343;
        public static final int EnI = 2130968613;
        public static final int EoHA = 2130969313;
        public static final int F = 2130968586;
        public static final int FEWi = 2130968699;
        public static final int FH = 2130968738;
        public static final int FUjP = 2130968912;
        public static final int Fb = 2130969383;
        public static final int Fl = 2130968589;
        public static final int Fmb = 2130969315;
        public static final int G = 2130968583;
        public static final int GI = 2130968608;
        public static final int Gay = 2130968622;
        public static final int Gi = 2130969191;
        public static final int Gp = 2130968837;
        public static final int Gs = 2130969200;
        public static final int HDf = 2130968604;
        public static final int HZc = 2130969542;
        public static final int Hgj = 2130969187;
        public static final int I = 2130969192;
        public static final int I3 = 2130969519;
        public static final int IO = 2130969286;
        public static final int IT = 2130969566;
        public static final int Ii = 2130969195;
        public static final int IsRJ = 2130969584;
        public static final int J = 2130969433;
        public static final int J2 = 2130968792;
        public static final int J7i = 2130969553;
        public static final int JT = 2130968701;
        public static final int Jx = 2130968892;
        public static final int KeJ = 2130968891;
        public static final int Kid = 2130969617;
        public static final int KnPK = 2130968914;
        public static final int KuC2 = 2130969549;
        public static final int L = 2130968787;
        public static final int L1 = 2130969035;
        public static final int L3 = 2130969305;
        public static final int LhR = 2130969570;
        public static final int Li = 2130969419;
        public static final int LuwN = 2130969585;
        public static final int Lz = 2130968894;
        public static final int M = 2130968698;
        public static final int M7 = 2130968790;
        public static final int MF = 2130969337;
        public static final int MHT = 2130969309;
        public static final int MY = 2130969552;
        public static final int Mi = 2130968913;
        public static final int Mo = 2130968582;
        public static final int MxW5 = 2130969577;
        public static final int N = 2130968598;
        public static final int NA = 2130969620;
        public static final int NS = 2130968793;
        public static final int NUD = 2130969034;
        public static final int NaGo = 2130969450;
        public static final int NfvC = 2130968836;
        public static final int Nh = 2130969382;
        public static final int Nl = 2130968697;
        public static final int No = 2130968650;
        public static final int Ny = 2130969543;
        public static final int O = 2130968968;
        public static final int OJ = 2130969025;
        public static final int ONmU = 2130969509;
        public static final int P = 2130969000;
        public static final int P2 = 2130969548;
        public static final int P2Ul = 2130969168;
        public static final int P7 = 2130969505;
        public static final int PM = 2130969550;
        public static final int Pj5 = 2130968584;
        public static final int Q4 = 2130968585;
        public static final int QZZ = 2130969197;
        public static final int Qbk = 2130968833;
        public static final int QlrE = 2130968641;
        /**
         * 2130968643 is also the first entry of both StyleableIds.C and StyleableIds.fdOt. Those
         * arrays hold the literal number, not a reference to this field, so the two are equal only
         * as long as both are kept the same by hand.
         */
        public static final int R = 2130968643;
        public static final int RC = 2130968991;
        public static final int RT6M = 2130968706;
        public static final int Re = 2130968773;
        public static final int Rq = 2130969490;
        public static final int Rsht = 2130969384;
        public static final int Rst = 2130969565;
        public static final int S = 2130969189;
        public static final int SYnL = 2130969564;
        public static final int Sffo = 2130968989;
        public static final int Sgg5 = 2130968788;
        public static final int Sji = 2130969417;
        public static final int St = 2130969201;
        public static final int T = 2130968943;
        public static final int TeY7 = 2130969239;
        public static final int TfF = 2130968652;
        public static final int Th1 = 2130968599;
        public static final int U = 2130968605;
        public static final int U4Z = 2130969347;
        public static final int UR2 = 2130968590;
        public static final int UVGs = 2130968696;
        public static final int V7 = 2130969623;
        public static final int VAeb = 2130969053;
        public static final int VT = 2130969171;
        public static final int Vf = 2130969339;
        public static final int W = 2130968895;
        public static final int W0 = 2130968898;
        public static final int W2 = 2130969288;
        public static final int W8 = 2130969608;
        public static final int WP = 2130969346;
        public static final int Wl0 = 2130968596;
        /**
         * 2130968591 is the one value in the range 2130968578 to 2130968610 that StyleableIds.dp
         * leaves out; it appears instead in StyleableIds.Vb.
         */
        public static final int X = 2130968591;
        public static final int X3V = 2130968789;
        public static final int XF = 2130969416;
        public static final int XI = 2130968620;
        public static final int XIl = 2130968653;
        public static final int XK = 2130968621;
        public static final int XX = 2130969088;
        public static final int Xe3n = 2130969445;
        public static final int Y = 2130968918;
        public static final int YssV = 2130968580;
        public static final int Z = 2130969568;
        public static final int Z13 = 2130969457;
        public static final int Z8 = 2130969193;
        public static final int ZQg = 2130968919;
        public static final int Zt = 2130969351;
        public static final int a8 = 2130968618;
        /**
         * 2130969625 is the largest value in this holder (offset 1049). It is also the last of the
         * 127 entries of StyleableIds.dp, at position 126.
         */
        public static final int aEAh = 2130969625;
        public static final int aHi = 2130968639;
        public static final int aR = 2130968603;
        public static final int ajp = 2130968588;
        public static final int alD = 2130969036;
        public static final int b = 2130968729;
        public static final int b1eZ = 2130968781;
        public static final int b9 = 2130969170;
        public static final int bDCr = 2130968835;
        public static final int bO7S = 2130969028;
        public static final int bONZ = 2130968602;
        public static final int bT = 2130969194;
        public static final int c = 2130968619;
        public static final int cA = 2130969284;
        public static final int cWE = 2130969455;
        public static final int ca = 2130969456;
        public static final int cw = 2130969178;
        public static final int d8 = 2130969503;
        public static final int dDOc = 2130968704;
        public static final int dG0 = 2130969179;
        public static final int dK = 2130969285;
        public static final int dV3O = 2130969554;
        public static final int dp = 2130968906;
        public static final int dsh = 2130969169;
        public static final int dwr = 2130968904;
        public static final int e = 2130968917;
        public static final int e1 = 2130968624;
        public static final int ekPb = 2130968694;
        public static final int eo0y = 2130968992;
        public static final int exTk = 2130969174;
        public static final int ey = 2130969196;
        public static final int f = 2130969065;
        public static final int f2t = 2130969240;
        public static final int f4 = 2130968606;
        public static final int fCt = 2130968877;
        public static final int fa = 2130968910;
        public static final int fbs = 2130968695;
        public static final int fc = 2130969510;
        public static final int fd9 = 2130968637;
        public static final int fdOt = 2130968614;
        public static final int fiE = 2130969571;
        public static final int g = 2130968801;
        public static final int gT = 2130969622;
        public static final int gV = 2130969176;
        public static final int gZo = 2130969400;
        public static final int ghx0 = 2130969167;
        public static final int gyS = 2130968893;
        /**
         * 2130969185 begins the 17 consecutive values, h up to St at 2130969201, that make up
         * StyleableIds.hp in the same order.
         */
        public static final int h = 2130969185;
        public static final int h3tZ = 2130969041;
        public static final int hWKU = 2130968780;
        public static final int hbX3 = 2130968838;
        public static final int i = 2130968611;
        public static final int iOQk = 2130969454;
        public static final int iP = 2130969312;
        public static final int iR = 2130968633;
        public static final int iW6 = 2130968607;
        public static final int iWu7 = 2130969180;
        public static final int iX = 2130969562;
        public static final int iYaT = 2130969177;
        public static final int iZde = 2130968999;
        public static final int id = 2130968636;
        public static final int iqL = 2130969164;
        public static final int izx = 2130969190;
        public static final int j = 2130968593;
        public static final int jO = 2130968839;
        public static final int jXv = 2130968907;
        public static final int jt = 2130968905;
        public static final int jts = 2130969573;
        public static final int k = 2130968849;
        public static final int k2 = 2130969198;
        public static final int kGns = 2130969381;
        public static final int kJA = 2130968997;
        public static final int kb = 2130969172;
        public static final int kcMt = 2130969569;
        public static final int lV = 2130968908;
        public static final int la2 = 2130969338;
        public static final int lc = 2130969448;
        public static final int m = 2130969006;
        public static final int mDSG = 2130968594;
        public static final int mX = 2130968998;
        public static final int mdAC = 2130969199;
        /**
         * Declared without an initializer and assigned in the static block below, so unlike its
         * neighbours it is not a constant variable. The compiler does not copy its value into
         * other classes, it cannot be a switch case label, and it is read from this class at run
         * time. Its value 2130969184 falls between xK (2130969183) and h (2130969185).
         */
        public static final int ml6;
        public static final int ms = 2130969018;
        public static final int mt = 2130969354;
        public static final int n = 2130969004;
        public static final int nV = 2130969621;
        public static final int naO = 2130969011;
        public static final int nb = 2130969504;
        public static final int nzD = 2130968993;
        public static final int oA2 = 2130968632;
        public static final int oAJ = 2130969558;
        public static final int oL = 2130969089;
        public static final int oN = 2130969560;
        public static final int oP = 2130969024;
        public static final int ozBR = 2130968610;
        public static final int pKtQ = 2130969395;
        public static final int pVec = 2130968909;
        public static final int pka = 2130969401;
        public static final int py6V = 2130968595;
        public static final int q = 2130968657;
        public static final int q1T = 2130969357;
        public static final int qNY = 2130968592;
        public static final int qRB = 2130968651;
        public static final int qU = 2130969186;
        public static final int r = 2130969182;
        public static final int r9z6 = 2130969544;
        public static final int rH = 2130968896;
        public static final int rS = 2130969317;
        public static final int rU = 2130968705;
        public static final int rc = 2130969418;
        public static final int ri = 2130968609;
        public static final int s6r = 2130969619;
        public static final int sC = 2130969379;
        public static final int sCCQ = 2130969563;
        public static final int sL = 2130969507;
        public static final int sNK6 = 2130968824;
        public static final int saF = 2130968903;
        public static final int svCS = 2130969047;
        public static final int t = 2130969536;
        public static final int tHmj = 2130968587;
        public static final int tQGu = 2130968791;
        public static final int tRAq = 2130969356;
        public static final int tZM = 2130969232;
        public static final int tfka = 2130968693;
        public static final int u = 2130969446;
        public static final int uEG = 2130968676;
        public static final int vGyC = 2130968600;
        public static final int vnbl = 2130969307;
        public static final int w = 2130969407;
        public static final int wF6 = 2130969352;
        public static final int wZ = 2130969458;
        public static final int wmu = 2130968700;
        public static final int wpos = 2130969595;
        public static final int wsnN = 2130968916;
        public static final int x = 2130968834;
        public static final int xK = 2130969183;
        public static final int xL = 2130968703;
        public static final int xQ = 2130969444;
        public static final int xV = 2130969624;
        public static final int xf = 2130969561;
        public static final int y6wl = 2130968994;
        public static final int y9 = 2130969601;
        public static final int yJQx = 2130969518;
        public static final int yN = 2130969616;
        public static final int yj6k = 2130969358;
        public static final int z = 2130969425;
        public static final int zjN = 2130968995;

        static {
            // Runs once, when DimenIds is initialized, and gives the blank final ml6 its only
            // assignment. Java requires a blank static final to be assigned exactly once in a
            // static initializer, so deleting this line stops the class from compiling.
            ml6 = 2130969184;
        }

        /**
         * The static initializer above runs without any instance, so this constructor is never
         * needed.
         */
        private DimenIds() {
        }
    }

    /**
     * Two values, 2131034112 and 2131034113, with value >>> 16 = 32517. C is exactly the block
     * start (offset 0) and CL is the next number.
     */
    public static final class ColorIds {
        public static final int C = 2131034112;
        public static final int CL = 2131034113;

        private ColorIds() {
        }
    }

    /**
     * Values from 2131099648 (C, offset 0) to 2131099950 (A6A, offset 302), with value >>> 16 =
     * 32518. Offsets 0 to 28 run without a gap through the same name order as DimenIds, from C at
     * 2131099648 to f4 at 2131099676. Values from 2131099691 upward are spread out with gaps.
     */
    public static final class DrawableIds {
        public static final int A = 2131099827;
        /**
         * 2131099950 is the largest value in this holder, at offset 302 above 2131099648.
         */
        public static final int A6A = 2131099950;
        public static final int AV = 2131099946;
        public static final int B = 2131099823;
        public static final int BX = 2131099938;
        public static final int Br4 = 2131099651;
        /**
         * Offset 0, so C here is exactly 2130771968 + 5 × 65536.
         */
        public static final int C = 2131099648;
        public static final int C61 = 2131099667;
        public static final int CL = 2131099649;
        public static final int Cs = 2131099671;
        public static final int DnKa = 2131099817;
        public static final int EnI = 2131099698;
        public static final int F = 2131099656;
        public static final int FEWi = 2131099924;
        public static final int FH = 2131099933;
        public static final int Fl = 2131099659;
        public static final int G = 2131099653;
        public static final int GI = 2131099692;
        public static final int Gay = 2131099708;
        public static final int HDf = 2131099674;
        public static final int J2 = 2131099944;
        public static final int JT = 2131099927;
        public static final int L = 2131099939;
        public static final int M = 2131099923;
        public static final int M7 = 2131099942;
        public static final int Mo = 2131099652;
        public static final int N = 2131099668;
        public static final int NS = 2131099945;
        public static final int Nl = 2131099841;
        public static final int No = 2131099830;
        public static final int Pj5 = 2131099654;
        public static final int Q4 = 2131099655;
        public static final int QlrE = 2131099828;
        public static final int R = 2131099829;
        public static final int RT6M = 2131099931;
        public static final int Re = 2131099935;
        public static final int Sgg5 = 2131099940;
        public static final int TfF = 2131099833;
        public static final int Th1 = 2131099669;
        public static final int U = 2131099675;
        public static final int UR2 = 2131099660;
        public static final int UVGs = 2131099840;
        public static final int Wl0 = 2131099666;
        public static final int X = 2131099661;
        public static final int X3V = 2131099941;
        public static final int XI = 2131099702;
        public static final int XIl = 2131099834;
        public static final int XK = 2131099707;
        public static final int YssV = 2131099650;
        public static final int a8 = 2131099700;
        public static final int aHi = 2131099824;
        public static final int aR = 2131099673;
        public static final int ajp = 2131099658;
        public static final int b = 2131099932;
        public static final int b1eZ = 2131099937;
        public static final int bONZ = 2131099672;
        public static final int c = 2131099701;
        public static final int dDOc = 2131099929;
        public static final int e1 = 2131099818;
        public static final int ekPb = 2131099838;
        public static final int f4 = 2131099676;
        public static final int fbs = 2131099839;
        public static final int fd9 = 2131099822;
        public static final int fdOt = 2131099699;
        public static final int g = 2131099949;
        public static final int hWKU = 2131099936;
        public static final int i = 2131099697;
        public static final int iR = 2131099820;
        public static final int iW6 = 2131099691;
        public static final int id = 2131099821;
        public static final int j = 2131099663;
        public static final int mDSG = 2131099664;
        public static final int oA2 = 2131099819;
        public static final int ozBR = 2131099694;
        public static final int py6V = 2131099665;
        public static final int q = 2131099835;
        public static final int qNY = 2131099662;
        public static final int qRB = 2131099831;
        public static final int rU = 2131099930;
        public static final int ri = 2131099693;
        public static final int tHmj = 2131099657;
        public static final int tQGu = 2131099943;
        public static final int tfka = 2131099837;
        public static final int uEG = 2131099836;
        public static final int vGyC = 2131099670;
        public static final int wmu = 2131099926;
        public static final int xL = 2131099928;

        private DrawableIds() {
        }
    }

    /**
     * Values from 2131165184 (C, offset 0) to 2131165684 (wsnN, offset 500), with value >>> 16 =
     * 32519. As in DrawableIds, the names C through f4 fill offsets 0 to 28 in the shared order,
     * here 2131165184 to 2131165212.
     */
    public static final class LayoutIds {
        public static final int A = 2131165233;
        public static final int A6A = 2131165312;
        public static final int AV = 2131165310;
        public static final int B = 2131165231;
        public static final int BV = 2131165651;
        public static final int BX = 2131165260;
        public static final int Br = 2131165644;
        public static final int Br4 = 2131165187;
        /**
         * Offset 0; the block start is 2130771968 + 6 × 65536 = 2131165184.
         */
        public static final int C = 2131165184;
        public static final int C61 = 2131165203;
        public static final int CL = 2131165185;
        public static final int CgDf = 2131165680;
        public static final int Cs = 2131165207;
        public static final int DnKa = 2131165225;
        public static final int EFs = 2131165313;
        public static final int EnI = 2131165218;
        public static final int F = 2131165192;
        public static final int FEWi = 2131165248;
        public static final int FH = 2131165256;
        public static final int FUjP = 2131165681;
        public static final int Fl = 2131165195;
        public static final int G = 2131165189;
        public static final int GI = 2131165214;
        public static final int Gay = 2131165224;
        public static final int Gp = 2131165378;
        public static final int HDf = 2131165210;
        public static final int J2 = 2131165308;
        public static final int JT = 2131165250;
        public static final int Jx = 2131165646;
        public static final int KeJ = 2131165645;
        public static final int KnPK = 2131165683;
        public static final int L = 2131165261;
        public static final int Lz = 2131165648;
        public static final int M = 2131165247;
        public static final int M7 = 2131165264;
        public static final int Mi = 2131165682;
        public static final int Mo = 2131165188;
        public static final int N = 2131165204;
        public static final int NS = 2131165309;
        public static final int NfvC = 2131165377;
        public static final int Nl = 2131165246;
        public static final int No = 2131165236;
        public static final int Pj5 = 2131165190;
        public static final int Q4 = 2131165191;
        public static final int Qbk = 2131165370;
        public static final int QlrE = 2131165234;
        public static final int R = 2131165235;
        public static final int RT6M = 2131165254;
        public static final int Re = 2131165257;
        public static final int Sgg5 = 2131165262;
        public static final int TfF = 2131165238;
        public static final int Th1 = 2131165205;
        public static final int U = 2131165211;
        public static final int UR2 = 2131165196;
        public static final int UVGs = 2131165245;
        public static final int W = 2131165649;
        public static final int W0 = 2131165652;
        public static final int Wl0 = 2131165202;
        public static final int X = 2131165197;
        public static final int X3V = 2131165263;
        public static final int XI = 2131165222;
        public static final int XIl = 2131165239;
        public static final int XK = 2131165223;
        public static final int YssV = 2131165186;
        public static final int a8 = 2131165220;
        public static final int aHi = 2131165232;
        public static final int aR = 2131165209;
        public static final int ajp = 2131165194;
        public static final int b = 2131165255;
        public static final int b1eZ = 2131165259;
        public static final int bDCr = 2131165376;
        public static final int bONZ = 2131165208;
        public static final int c = 2131165221;
        public static final int dDOc = 2131165252;
        public static final int dp = 2131165656;
        public static final int dwr = 2131165654;
        public static final int e1 = 2131165226;
        public static final int ekPb = 2131165243;
        public static final int f4 = 2131165212;
        public static final int fCt = 2131165643;
        public static final int fa = 2131165679;
        public static final int fbs = 2131165244;
        public static final int fd9 = 2131165230;
        public static final int fdOt = 2131165219;
        public static final int g = 2131165311;
        public static final int gyS = 2131165647;
        public static final int hWKU = 2131165258;
        public static final int hbX3 = 2131165379;
        public static final int i = 2131165217;
        public static final int iR = 2131165228;
        public static final int iW6 = 2131165213;
        public static final int id = 2131165229;
        public static final int j = 2131165199;
        public static final int jO = 2131165380;
        public static final int jXv = 2131165657;
        public static final int jt = 2131165655;
        public static final int k = 2131165381;
        public static final int lV = 2131165677;
        public static final int mDSG = 2131165200;
        public static final int oA2 = 2131165227;
        public static final int ozBR = 2131165216;
        public static final int pVec = 2131165678;
        public static final int py6V = 2131165201;
        public static final int q = 2131165240;
        public static final int qNY = 2131165198;
        public static final int qRB = 2131165237;
        public static final int rH = 2131165650;
        public static final int rU = 2131165253;
        public static final int ri = 2131165215;
        public static final int sNK6 = 2131165369;
        public static final int saF = 2131165653;
        public static final int tHmj = 2131165193;
        public static final int tQGu = 2131165307;
        public static final int tfka = 2131165242;
        public static final int uEG = 2131165241;
        public static final int vGyC = 2131165206;
        public static final int wmu = 2131165249;
        /**
         * The largest value here. Together with lV, pVec, fa, CgDf, FUjP, Mi and KnPK (2131165677
         * to 2131165683), it forms a run of eight consecutive numbers ending at 2131165684.
         */
        public static final int wsnN = 2131165684;
        public static final int x = 2131165375;
        public static final int xL = 2131165251;

        private LayoutIds() {
        }
    }

    /**
     * Values from 2131230736 to 2131231224, with value >>> 16 = 32520, above a block start of
     * 2131230720. C through f4 fill 2131230736 to 2131230764 without a gap, in the same name order
     * as LayoutIds.
     */
    public static final class MenuIds {
        public static final int A = 2131230785;
        public static final int A6A = 2131230952;
        public static final int AV = 2131230950;
        public static final int B = 2131230783;
        public static final int BX = 2131230812;
        public static final int Br = 2131231190;
        public static final int Br4 = 2131230739;
        /**
         * Offset 16, not 0. The lowest 16 numbers of this block are unused here, so C's rank in
         * the name sequence does not give its offset.
         */
        public static final int C = 2131230736;
        public static final int C61 = 2131230755;
        public static final int CL = 2131230737;
        public static final int Cs = 2131230759;
        public static final int DnKa = 2131230777;
        public static final int EFs = 2131231179;
        public static final int EnI = 2131230770;
        public static final int F = 2131230744;
        public static final int FEWi = 2131230800;
        public static final int FH = 2131230808;
        public static final int Fl = 2131230747;
        public static final int G = 2131230741;
        public static final int GI = 2131230766;
        public static final int Gay = 2131230776;
        public static final int Gp = 2131231185;
        public static final int HDf = 2131230762;
        public static final int J2 = 2131230948;
        public static final int JT = 2131230802;
        /**
         * The largest value here (offset 504). It and KeJ at 2131231223 stand apart from the
         * contiguous run 2131231179 to 2131231190, which holds EFs through Br.
         */
        public static final int Jx = 2131231224;
        public static final int KeJ = 2131231223;
        public static final int L = 2131230813;
        public static final int M = 2131230799;
        public static final int M7 = 2131230946;
        public static final int Mo = 2131230740;
        public static final int N = 2131230756;
        public static final int NS = 2131230949;
        public static final int NfvC = 2131231184;
        public static final int Nl = 2131230798;
        public static final int No = 2131230788;
        public static final int Pj5 = 2131230742;
        public static final int Q4 = 2131230743;
        public static final int Qbk = 2131231181;
        public static final int QlrE = 2131230786;
        public static final int R = 2131230787;
        public static final int RT6M = 2131230806;
        public static final int Re = 2131230809;
        public static final int Sgg5 = 2131230814;
        public static final int TfF = 2131230790;
        public static final int Th1 = 2131230757;
        public static final int U = 2131230763;
        public static final int UR2 = 2131230748;
        public static final int UVGs = 2131230797;
        public static final int Wl0 = 2131230754;
        public static final int X = 2131230749;
        public static final int X3V = 2131230945;
        public static final int XI = 2131230774;
        public static final int XIl = 2131230791;
        public static final int XK = 2131230775;
        public static final int YssV = 2131230738;
        public static final int a8 = 2131230772;
        public static final int aHi = 2131230784;
        public static final int aR = 2131230761;
        public static final int ajp = 2131230746;
        public static final int b = 2131230807;
        public static final int b1eZ = 2131230811;
        public static final int bDCr = 2131231183;
        public static final int bONZ = 2131230760;
        public static final int c = 2131230773;
        public static final int dDOc = 2131230804;
        public static final int e1 = 2131230778;
        public static final int ekPb = 2131230795;
        public static final int f4 = 2131230764;
        public static final int fCt = 2131231189;
        public static final int fbs = 2131230796;
        public static final int fd9 = 2131230782;
        public static final int fdOt = 2131230771;
        public static final int g = 2131230951;
        public static final int hWKU = 2131230810;
        public static final int hbX3 = 2131231186;
        public static final int i = 2131230769;
        public static final int iR = 2131230780;
        public static final int iW6 = 2131230765;
        public static final int id = 2131230781;
        public static final int j = 2131230751;
        public static final int jO = 2131231187;
        public static final int k = 2131231188;
        public static final int mDSG = 2131230752;
        public static final int oA2 = 2131230779;
        public static final int ozBR = 2131230768;
        public static final int py6V = 2131230753;
        public static final int q = 2131230792;
        public static final int qNY = 2131230750;
        public static final int qRB = 2131230789;
        public static final int rU = 2131230805;
        public static final int ri = 2131230767;
        public static final int sNK6 = 2131231180;
        public static final int tHmj = 2131230745;
        public static final int tQGu = 2131230947;
        public static final int tfka = 2131230794;
        public static final int uEG = 2131230793;
        public static final int vGyC = 2131230758;
        public static final int wmu = 2131230801;
        public static final int x = 2131231182;
        public static final int xL = 2131230803;

        private MenuIds() {
        }
    }

    /**
     * Values from 2131296271 to 2131297318, with value >>> 16 = 32521, above a block start of
     * 2131296256. The highest offset, 1062, exceeds that of every other holder, including DimenIds
     * at 1049.
     */
    public static final class StringIds {
        public static final int A = 2131296325;
        public static final int A6A = 2131296696;
        public static final int AV = 2131296656;
        public static final int B = 2131296322;
        public static final int BV = 2131296870;
        public static final int BX = 2131296567;
        public static final int Br = 2131296819;
        public static final int Br4 = 2131296274;
        /**
         * Offset 15. C through f4 cover 2131296271 to 2131296299 without a gap, in the same name
         * order as MenuIds.
         */
        public static final int C = 2131296271;
        public static final int C61 = 2131296290;
        public static final int CL = 2131296272;
        public static final int CeO = 2131296949;
        public static final int CgDf = 2131296881;
        public static final int Cs = 2131296294;
        public static final int DUVx = 2131296936;
        public static final int Ddq = 2131296995;
        public static final int DnKa = 2131296316;
        public static final int EFs = 2131296749;
        public static final int EnI = 2131296309;
        public static final int F = 2131296279;
        public static final int FEWi = 2131296480;
        public static final int FH = 2131296542;
        public static final int FUjP = 2131296882;
        public static final int Fl = 2131296282;
        public static final int G = 2131296276;
        public static final int GI = 2131296301;
        public static final int Gay = 2131296315;
        public static final int Gp = 2131296782;
        public static final int HDf = 2131296297;
        public static final int J2 = 2131296652;
        public static final int JT = 2131296488;
        public static final int Jx = 2131296826;
        public static final int KeJ = 2131296825;
        public static final int KnPK = 2131296893;
        public static final int L = 2131296568;
        public static final int L1 = 2131296967;
        public static final int Lz = 2131296837;
        public static final int M = 2131296479;
        public static final int M7 = 2131296608;
        public static final int Mi = 2131296883;
        public static final int Mo = 2131296275;
        public static final int N = 2131296291;
        public static final int NS = 2131296654;
        public static final int NUD = 2131296966;
        public static final int NfvC = 2131296781;
        public static final int Nl = 2131296472;
        public static final int No = 2131296347;
        public static final int O = 2131296922;
        public static final int OJ = 2131296963;
        public static final int P = 2131296953;
        public static final int P2Ul = 2131297300;
        public static final int Pj5 = 2131296277;
        public static final int Q4 = 2131296278;
        public static final int Qbk = 2131296777;
        public static final int QlrE = 2131296326;
        public static final int R = 2131296327;
        public static final int RC = 2131296937;
        public static final int RT6M = 2131296529;
        public static final int Re = 2131296552;
        public static final int Sffo = 2131296923;
        public static final int Sgg5 = 2131296574;
        public static final int T = 2131296921;
        public static final int TfF = 2131296363;
        public static final int Th1 = 2131296292;
        public static final int U = 2131296298;
        public static final int UR2 = 2131296283;
        public static final int UVGs = 2131296471;
        public static final int VAeb = 2131296990;
        public static final int W = 2131296867;
        public static final int W0 = 2131296871;
        public static final int Wl0 = 2131296289;
        public static final int X = 2131296284;
        public static final int X3V = 2131296600;
        public static final int XI = 2131296313;
        public static final int XIl = 2131296368;
        public static final int XK = 2131296314;
        public static final int XX = 2131297280;
        public static final int Y = 2131296913;
        public static final int YssV = 2131296273;
        public static final int ZQg = 2131296916;
        public static final int a8 = 2131296311;
        public static final int aHi = 2131296323;
        public static final int aR = 2131296296;
        public static final int ajp = 2131296281;
        public static final int alD = 2131296981;
        public static final int b = 2131296541;
        public static final int b1eZ = 2131296563;
        /**
         * 2131297318 is the largest value in this holder: 2131297318 − 2131296256 = 1062.
         */
        public static final int b9 = 2131297318;
        public static final int bDCr = 2131296780;
        public static final int bO7S = 2131296964;
        public static final int bONZ = 2131296295;
        public static final int c = 2131296312;
        public static final int dDOc = 2131296519;
        public static final int dp = 2131296876;
        public static final int dsh = 2131297302;
        public static final int dwr = 2131296874;
        public static final int e = 2131296912;
        public static final int e1 = 2131296317;
        public static final int ekPb = 2131296442;
        public static final int eo0y = 2131296945;
        public static final int f = 2131297279;
        public static final int f4 = 2131296299;
        public static final int fCt = 2131296818;
        public static final int fa = 2131296880;
        public static final int fbs = 2131296448;
        public static final int fd9 = 2131296321;
        public static final int fdOt = 2131296310;
        public static final int g = 2131296668;
        public static final int ghx0 = 2131297299;
        public static final int gyS = 2131296835;
        public static final int h3tZ = 2131296985;
        public static final int hWKU = 2131296556;
        public static final int hbX3 = 2131296783;
        public static final int i = 2131296308;
        public static final int iR = 2131296319;
        public static final int iW6 = 2131296300;
        public static final int iZde = 2131296952;
        public static final int id = 2131296320;
        public static final int iqL = 2131297298;
        public static final int j = 2131296286;
        public static final int jO = 2131296800;
        public static final int jXv = 2131296877;
        public static final int jt = 2131296875;
        public static final int k = 2131296817;
        public static final int kJA = 2131296950;
        public static final int lV = 2131296878;
        public static final int m = 2131296955;
        public static final int mDSG = 2131296287;
        public static final int mX = 2131296951;
        public static final int ms = 2131296957;
        public static final int n = 2131296954;
        public static final int naO = 2131296956;
        public static final int nzD = 2131296946;
        public static final int oA2 = 2131296318;
        public static final int oL = 2131297283;
        public static final int oP = 2131296958;
        public static final int ozBR = 2131296303;
        public static final int pVec = 2131296879;
        public static final int py6V = 2131296288;
        public static final int q = 2131296382;
        public static final int qNY = 2131296285;
        public static final int qRB = 2131296351;
        public static final int rH = 2131296869;
        public static final int rU = 2131296528;
        public static final int ri = 2131296302;
        public static final int sNK6 = 2131296776;
        public static final int saF = 2131296873;
        public static final int svCS = 2131296986;
        public static final int tHmj = 2131296280;
        public static final int tQGu = 2131296650;
        public static final int tfka = 2131296441;
        public static final int uEG = 2131296422;
        public static final int vGyC = 2131296293;
        public static final int wmu = 2131296487;
        public static final int wsnN = 2131296910;
        public static final int x = 2131296779;
        public static final int xL = 2131296497;
        public static final int y6wl = 2131296947;
        public static final int zjN = 2131296948;

        private StringIds() {
        }
    }

    /**
     * Five values with value >>> 16 = 32522, above a block start of 2131361792. They are not
     * contiguous: the offsets used are 0, 1, 4, 5 and 28.
     */
    public static final class IntegerIds {
        public static final int Br4 = 2131361797;
        public static final int C = 2131361792;
        public static final int CL = 2131361793;
        /**
         * 2131361820 − 2131361792 = 28, far above the other four values here, which end at offset
         * 5 with Br4.
         */
        public static final int Mo = 2131361820;
        public static final int YssV = 2131361796;

        private IntegerIds() {
        }
    }

    /**
     * Seven contiguous values, 2131427328 to 2131427334 (offsets 0 to 6, value >>> 16 = 32523).
     * The name order C, CL, YssV, Br4, Mo, G, Pj5 matches the value order.
     */
    public static final class AnimatorIds {
        public static final int Br4 = 2131427331;
        public static final int C = 2131427328;
        public static final int CL = 2131427329;
        public static final int G = 2131427333;
        public static final int Mo = 2131427332;
        public static final int Pj5 = 2131427334;
        public static final int YssV = 2131427330;

        private AnimatorIds() {
        }
    }

    /**
     * Values from 2131492864 to 2131493116, with value >>> 16 = 32524. C through U fill offsets 0
     * to 27 without a gap. Higher values start at f4 and then at 2131493097.
     */
    public static final class MipmapIds {
        public static final int Br4 = 2131492867;
        public static final int C = 2131492864;
        public static final int C61 = 2131492883;
        public static final int CL = 2131492865;
        public static final int Cs = 2131492887;
        public static final int EnI = 2131493111;
        public static final int F = 2131492872;
        public static final int Fl = 2131492875;
        public static final int G = 2131492869;
        public static final int GI = 2131493098;
        public static final int HDf = 2131492890;
        public static final int Mo = 2131492868;
        public static final int N = 2131492884;
        public static final int Pj5 = 2131492870;
        public static final int Q4 = 2131492871;
        public static final int Th1 = 2131492885;
        public static final int U = 2131492891;
        public static final int UR2 = 2131492876;
        public static final int Wl0 = 2131492882;
        public static final int X = 2131492877;
        public static final int XI = 2131493116;
        public static final int YssV = 2131492866;
        public static final int a8 = 2131493114;
        public static final int aR = 2131492889;
        public static final int ajp = 2131492874;
        public static final int bONZ = 2131492888;
        public static final int c = 2131493115;
        /**
         * Offset 79, so f4 is not the number right after U (2131492891). In DrawableIds,
         * LayoutIds, MenuIds and StringIds it is.
         */
        public static final int f4 = 2131492943;
        public static final int fdOt = 2131493113;
        public static final int i = 2131493110;
        public static final int iW6 = 2131493097;
        public static final int j = 2131492879;
        public static final int mDSG = 2131492880;
        public static final int ozBR = 2131493106;
        public static final int py6V = 2131492881;
        public static final int qNY = 2131492878;
        public static final int ri = 2131493105;
        public static final int tHmj = 2131492873;
        /**
         * Offset 22, the same rank that vGyC holds among the shared names in AttrIds.
         */
        public static final int vGyC = 2131492886;

        private MipmapIds() {
        }
    }

    /**
     * The block start is 2131820544, which is 2130771968 + 16 × 65536, giving value >>> 16 =
     * 32529. C through HDf fill 2131820558 to 2131820584 without a gap (offsets 14 to 40).
     */
    public static final class RawIds {
        public static final int Br4 = 2131820561;
        public static final int C = 2131820558;
        public static final int C61 = 2131820577;
        public static final int CL = 2131820559;
        public static final int Cs = 2131820581;
        public static final int F = 2131820566;
        public static final int Fl = 2131820569;
        public static final int G = 2131820563;
        public static final int HDf = 2131820584;
        public static final int Mo = 2131820562;
        public static final int N = 2131820578;
        public static final int Pj5 = 2131820564;
        public static final int Q4 = 2131820565;
        public static final int Th1 = 2131820579;
        /**
         * Offset 464, far above HDf rather than HDf + 1 as in MipmapIds. f4, higher still at
         * 2131821042, is the largest value here.
         */
        public static final int U = 2131821008;
        public static final int UR2 = 2131820570;
        public static final int Wl0 = 2131820576;
        public static final int X = 2131820571;
        public static final int YssV = 2131820560;
        public static final int aR = 2131820583;
        public static final int ajp = 2131820568;
        public static final int bONZ = 2131820582;
        public static final int f4 = 2131821042;
        public static final int j = 2131820573;
        public static final int mDSG = 2131820574;
        public static final int py6V = 2131820575;
        public static final int qNY = 2131820572;
        public static final int tHmj = 2131820567;
        public static final int vGyC = 2131820580;

        private RawIds() {
        }
    }

    /**
     * Values from 2131886080 to 2131886728, with value >>> 16 = 32530; the block start is
     * 2130771968 + 17 × 65536. Several names here also appear in StyleableIds, and for one run of
     * them the numbers line up exactly, as noted at CD.
     */
    public static final class IdIds {
        public static final int A = 2131886137;
        public static final int A6A = 2131886220;
        public static final int AMj = 2131886683;
        public static final int AR = 2131886707;
        public static final int AV = 2131886212;
        public static final int AgmO = 2131886607;
        public static final int Ao = 2131886693;
        public static final int B = 2131886135;
        public static final int BL = 2131886612;
        public static final int BR = 2131886687;
        public static final int BV = 2131886239;
        public static final int BX = 2131886161;
        public static final int Bj = 2131886380;
        public static final int Br = 2131886231;
        public static final int Br4 = 2131886085;
        public static final int Bw2e = 2131886487;
        /**
         * Offset 0. CL follows at offset 1, but YssV jumps to offset 4, so here the shared name
         * order holds with gaps.
         */
        public static final int C = 2131886080;
        public static final int C0 = 2131886387;
        public static final int C61 = 2131886107;
        /**
         * CD = 2131886700 begins a contiguous run that ends at QeFd = 2131886716. The 17 names in
         * the run are the 17 StyleableIds fields assigned in its static block, and for each one
         * the IdIds value minus 2131886700 equals the StyleableIds value. For example, AR gives
         * 2131886707 − 2131886700 = 7, which is StyleableIds.AR.
         */
        public static final int CD = 2131886700;
        public static final int CDcx = 2131886541;
        public static final int CFFC = 2131886526;
        public static final int CKOu = 2131886442;
        public static final int CL = 2131886081;
        public static final int CLU = 2131886668;
        public static final int CVCa = 2131886449;
        public static final int CeO = 2131886266;
        public static final int CgDf = 2131886254;
        public static final int Cs = 2131886111;
        public static final int Cz = 2131886529;
        public static final int D = 2131886684;
        public static final int D2 = 2131886698;
        public static final int DKZ = 2131886368;
        public static final int DUVx = 2131886260;
        public static final int Dc = 2131886470;
        public static final int Ddq = 2131886284;
        public static final int Dg = 2131886374;
        public static final int DgAR = 2131886464;
        public static final int DnKa = 2131886129;
        public static final int EAQJ = 2131886719;
        public static final int EFs = 2131886221;
        public static final int EQX = 2131886454;
        public static final int EnI = 2131886122;
        public static final int EoHA = 2131886447;
        public static final int F = 2131886092;
        public static final int FEWi = 2131886189;
        public static final int FH = 2131886156;
        public static final int FUjP = 2131886255;
        public static final int Fb = 2131886467;
        public static final int Fg = 2131886720;
        public static final int Fl = 2131886095;
        public static final int Fmb = 2131886448;
        public static final int G = 2131886089;
        public static final int GI = 2131886118;
        public static final int Gay = 2131886128;
        public static final int Gi = 2131886390;
        public static final int Gp = 2131886227;
        public static final int Gs = 2131886433;
        public static final int H2U = 2131886711;
        public static final int HDf = 2131886114;
        public static final int HZc = 2131886528;
        public static final int Hgj = 2131886386;
        public static final int I = 2131886396;
        public static final int I3 = 2131886525;
        public static final int IO = 2131886440;
        public static final int IT = 2131886656;
        public static final int Ii = 2131886393;
        public static final int IsRJ = 2131886663;
        public static final int Iz = 2131886702;
        public static final int J = 2131886479;
        public static final int J2 = 2131886210;
        public static final int J7i = 2131886536;
        public static final int JT = 2131886191;
        public static final int Jj = 2131886691;
        public static final int Jx = 2131886234;
        public static final int KeJ = 2131886232;
        public static final int Kid = 2131886667;
        public static final int KnPK = 2131886250;
        public static final int KuC2 = 2131886532;
        public static final int L = 2131886165;
        public static final int L1 = 2131886279;
        public static final int L3 = 2131886443;
        public static final int Lggh = 2131886709;
        public static final int LhR = 2131886659;
        public static final int Li = 2131886477;
        public static final int LuwN = 2131886664;
        public static final int Lz = 2131886236;
        public static final int M = 2131886188;
        public static final int M5jQ = 2131886708;
        public static final int M7 = 2131886164;
        public static final int MF = 2131886451;
        public static final int MHT = 2131886445;
        public static final int MY = 2131886535;
        public static final int Mi = 2131886249;
        public static final int Mo = 2131886086;
        public static final int MxW5 = 2131886662;
        public static final int N = 2131886108;
        public static final int NA = 2131886670;
        public static final int NS = 2131886211;
        public static final int NUD = 2131886278;
        public static final int NW9N = 2131886696;
        public static final int NaGo = 2131886489;
        public static final int NfvC = 2131886226;
        public static final int Nh = 2131886466;
        public static final int Nl = 2131886187;
        public static final int No = 2131886140;
        public static final int Nq = 2131886690;
        public static final int Ny = 2131886530;
        public static final int O = 2131886258;
        public static final int OJ = 2131886276;
        public static final int ONmU = 2131886522;
        public static final int OR = 2131886712;
        public static final int Oe = 2131886697;
        public static final int P = 2131886270;
        public static final int P2 = 2131886534;
        public static final int P2Ul = 2131886290;
        public static final int P7 = 2131886610;
        public static final int PBcK = 2131886705;
        public static final int PM = 2131886533;
        public static final int Pj5 = 2131886090;
        /**
         * The largest value in IdIds: 2131886728 − 2131886080 = 648.
         */
        public static final int Pny = 2131886728;
        public static final int Pv = 2131886682;
        public static final int Q4 = 2131886091;
        public static final int Q4XV = 2131886703;
        public static final int QZZ = 2131886395;
        public static final int Qbk = 2131886223;
        public static final int QeFd = 2131886716;
        public static final int Qk = 2131886717;
        public static final int QlrE = 2131886138;
        public static final int R = 2131886139;
        public static final int RC = 2131886261;
        public static final int RHNV = 2131886695;
        public static final int RT6M = 2131886158;
        public static final int Re = 2131886157;
        public static final int Rq = 2131886606;
        public static final int Rsht = 2131886468;
        public static final int Rst = 2131886655;
        public static final int S = 2131886388;
        public static final int SYnL = 2131886654;
        public static final int Sffo = 2131886259;
        public static final int Sgg5 = 2131886162;
        public static final int Sji = 2131886475;
        public static final int St = 2131886434;
        public static final int T = 2131886257;
        public static final int TeY7 = 2131886436;
        public static final int TfF = 2131886142;
        public static final int Th1 = 2131886109;
        public static final int U = 2131886115;
        public static final int U4Z = 2131886456;
        public static final int UB = 2131886681;
        public static final int UR2 = 2131886100;
        public static final int UVGs = 2131886186;
        public static final int V = 2131886689;
        public static final int V7 = 2131886675;
        public static final int VAeb = 2131886283;
        public static final int VT = 2131886293;
        public static final int VYH = 2131886721;
        public static final int Vb = 2131886724;
        public static final int Vf = 2131886453;
        public static final int W = 2131886237;
        public static final int W0 = 2131886240;
        public static final int W2 = 2131886441;
        public static final int W8 = 2131886672;
        public static final int WP = 2131886455;
        public static final int Wl0 = 2131886106;
        public static final int X = 2131886101;
        public static final int X3V = 2131886163;
        public static final int XDg = 2131886688;
        public static final int XF = 2131886474;
        public static final int XI = 2131886126;
        public static final int XIl = 2131886143;
        public static final int XK = 2131886127;
        public static final int XSSM = 2131886723;
        public static final int XX = 2131886286;
        public static final int Xe3n = 2131886481;
        public static final int Y = 2131886253;
        public static final int YJl = 2131886713;
        public static final int YssV = 2131886084;
        public static final int Z = 2131886657;
        public static final int Z13 = 2131886604;
        public static final int Z8 = 2131886391;
        public static final int ZQg = 2131886256;
        public static final int Zt = 2131886457;
        public static final int a8 = 2131886124;
        public static final int aEAh = 2131886677;
        public static final int aHi = 2131886136;
        public static final int aR = 2131886113;
        public static final int ajp = 2131886096;
        public static final int alD = 2131886280;
        public static final int au = 2131886715;
        public static final int b = 2131886155;
        public static final int b1eZ = 2131886160;
        public static final int b9 = 2131886292;
        public static final int bDCr = 2131886225;
        public static final int bO7S = 2131886277;
        public static final int bONZ = 2131886112;
        public static final int bT = 2131886392;
        public static final int bmYg = 2131886727;
        public static final int bz = 2131886680;
        public static final int c = 2131886125;
        public static final int cA = 2131886438;
        public static final int cWE = 2131886520;
        public static final int ca = 2131886521;
        public static final int cq = 2131886701;
        public static final int cw = 2131886377;
        public static final int d8 = 2131886608;
        public static final int dDOc = 2131886153;
        public static final int dG0 = 2131886378;
        public static final int dK = 2131886439;
        public static final int dV3O = 2131886537;
        public static final int dp = 2131886244;
        public static final int dsh = 2131886291;
        public static final int dwr = 2131886242;
        public static final int e = 2131886252;
        public static final int e1 = 2131886130;
        public static final int ekPb = 2131886151;
        public static final int eo0y = 2131886262;
        public static final int exTk = 2131886369;
        public static final int ey = 2131886394;
        public static final int f = 2131886285;
        public static final int f2t = 2131886437;
        public static final int f4 = 2131886116;
        public static final int f6e = 2131886686;
        public static final int fCt = 2131886230;
        public static final int fa = 2131886248;
        public static final int fbs = 2131886185;
        public static final int fc = 2131886523;
        public static final int fd9 = 2131886134;
        public static final int fdOt = 2131886123;
        public static final int fiE = 2131886660;
        public static final int g = 2131886213;
        public static final int gT = 2131886674;
        public static final int gV = 2131886375;
        public static final int gZo = 2131886471;
        public static final int ghx0 = 2131886289;
        public static final int gw = 2131886722;
        public static final int gyS = 2131886235;
        public static final int h = 2131886384;
        public static final int h3tZ = 2131886281;
        public static final int hE = 2131886704;
        public static final int hWKU = 2131886159;
        public static final int hbX3 = 2131886228;
        public static final int hc = 2131886714;
        public static final int hp = 2131886699;
        public static final int i = 2131886121;
        public static final int i5 = 2131886679;
        public static final int iOQk = 2131886519;
        public static final int iP = 2131886446;
        public static final int iR = 2131886132;
        public static final int iW6 = 2131886117;
        public static final int iWu7 = 2131886379;
        public static final int iX = 2131886542;
        public static final int iYaT = 2131886376;
        public static final int iZde = 2131886269;
        public static final int id = 2131886133;
        public static final int iqL = 2131886288;
        public static final int ir = 2131886694;
        public static final int izx = 2131886389;
        public static final int j = 2131886103;
        public static final int jO = 2131886233;
        public static final int jXv = 2131886245;
        public static final int jt = 2131886243;
        public static final int jts = 2131886661;
        public static final int k = 2131886229;
        public static final int k2 = 2131886397;
        public static final int kGns = 2131886465;
        public static final int kJA = 2131886267;
        public static final int kb = 2131886294;
        public static final int kcMt = 2131886658;
        public static final int kz = 2131886685;
        public static final int lV = 2131886246;
        public static final int la2 = 2131886452;
        public static final int lc = 2131886484;
        public static final int lgRc = 2131886706;
        public static final int m = 2131886272;
        public static final int mDSG = 2131886104;
        public static final int mO = 2131886726;
        public static final int mX = 2131886268;
        public static final int mdAC = 2131886398;
        public static final int ml6 = 2131886383;
        public static final int ms = 2131886274;
        public static final int mt = 2131886459;
        public static final int n = 2131886271;
        public static final int nV = 2131886673;
        public static final int naO = 2131886273;
        public static final int nb = 2131886609;
        public static final int nzD = 2131886263;
        public static final int oA2 = 2131886131;
        public static final int oAJ = 2131886538;
        public static final int oL = 2131886287;
        public static final int oN = 2131886539;
        public static final int oP = 2131886275;
        public static final int ozBR = 2131886120;
        public static final int pKtQ = 2131886469;
        public static final int pVec = 2131886247;
        public static final int pka = 2131886472;
        public static final int py6V = 2131886105;
        public static final int q = 2131886144;
        public static final int q1T = 2131886461;
        public static final int q2 = 2131886710;
        public static final int qNY = 2131886102;
        public static final int qRB = 2131886141;
        public static final int qU = 2131886385;
        public static final int r = 2131886381;
        public static final int r9z6 = 2131886531;
        public static final int rH = 2131886238;
        public static final int rS = 2131886450;
        public static final int rU = 2131886154;
        public static final int rc = 2131886476;
        public static final int ri = 2131886119;
        public static final int s = 2131886678;
        public static final int s6r = 2131886669;
        public static final int sC = 2131886463;
        public static final int sCCQ = 2131886543;
        public static final int sL = 2131886611;
        public static final int sNK6 = 2131886222;
        public static final int saF = 2131886241;
        public static final int svCS = 2131886282;
        public static final int t = 2131886527;
        public static final int tHmj = 2131886093;
        public static final int tQGu = 2131886218;
        public static final int tRAq = 2131886460;
        public static final int tZM = 2131886435;
        public static final int tfka = 2131886150;
        public static final int u = 2131886482;
        public static final int uEG = 2131886149;
        public static final int vGyC = 2131886110;
        public static final int vnbl = 2131886444;
        public static final int w = 2131886473;
        public static final int wF6 = 2131886458;
        public static final int wKo = 2131886692;
        public static final int wM = 2131886718;
        public static final int wZ = 2131886605;
        public static final int wmu = 2131886190;
        public static final int wpos = 2131886665;
        public static final int wsnN = 2131886251;
        public static final int x = 2131886224;
        public static final int xK = 2131886382;
        public static final int xL = 2131886152;
        public static final int xQ = 2131886480;
        public static final int xV = 2131886676;
        public static final int xf = 2131886540;
        public static final int xidf = 2131886725;
        public static final int y6wl = 2131886264;
        public static final int y9 = 2131886671;
        public static final int yJQx = 2131886524;
        public static final int yN = 2131886666;
        public static final int yj6k = 2131886462;
        public static final int z = 2131886478;
        public static final int zjN = 2131886265;

        private IdIds() {
        }
    }

    /**
     * Holds two kinds of member: int fields with small values from 0 to 126, and int arrays filled
     * in one static block. Because all the arrays are built in that one initializer, none exists
     * before StyleableIds is first touched, and after that all exist together. Many scalar fields
     * share a value, so a value does not identify a single field.
     */
    public static final class StyleableIds {
        public static final int A = 3;
        public static final int A6A = 6;
        public static final int AM = 16;
        public static final int AMj = 1;
        /**
         * A blank final set to 7 in the static block, like CD, H2U and 14 others. These 17 fields
         * are not constant variables, so they cannot be switch case labels or be inlined, while
         * literal neighbours such as AV = 4 can.
         */
        public static final int AR;
        public static final int AV = 4;
        /**
         * Zero is the smallest value among these fields. Position 0 is valid in every array below
         * except EnI, which is empty.
         */
        public static final int AgmO = 0;
        public static final int AjaC = 11;
        public static final int Ao = 1;
        /**
         * Equal to AMj, Ao, B1, BX and others. Two names with the same value cannot both be case
         * labels in one switch, because Java rejects duplicate labels.
         */
        public static final int B = 1;
        public static final int B1 = 1;
        public static final int BA = 9;
        public static final int BG = 0;
        public static final int BGyH = 12;
        public static final int BL = 0;
        public static final int BR = 5;
        public static final int BV = 17;
        public static final int BX = 1;
        public static final int Bj = 58;
        public static final int Br = 10;
        public static final int Br4 = 2;
        public static final int Bw2e = 0;
        public static final int C0 = 65;
        public static final int C61 = 18;
        public static final int CD;
        public static final int CDcx = 1;
        public static final int CFFC = 5;
        public static final int CKOu = 86;
        public static final int CL = 0;
        public static final int CLU = 4;
        public static final int CVCa = 93;
        public static final int CeO = 21;
        public static final int CgDf = 4;
        public static final int Cs = 22;
        public static final int CvP = 2;
        public static final int Cz = 6;
        public static final int D = 2;
        public static final int D2 = 1;
        public static final int DKZ = 50;
        public static final int DUVx = 15;
        public static final int Dc = 114;
        public static final int Ddq = 39;
        public static final int Dg = 52;
        public static final int DgAR = 108;
        public static final int DnKa = 5;
        public static final int Ds = 11;
        public static final int E = 14;
        public static final int EAQJ = 1;
        public static final int EQX = 98;
        public static final int ETb = 4;
        public static final int EoHA = 91;
        public static final int F = 7;
        public static final int FH = 2;
        public static final int FHq = 13;
        public static final int FUjP = 5;
        public static final int Fb = 111;
        public static final int Fg = 2;
        public static final int Fl = 10;
        public static final int Flhg = 10;
        public static final int Fmb = 92;
        public static final int Fs = 27;
        public static final int Fx = 1;
        public static final int G = 4;
        public static final int GPi7 = 14;
        public static final int Gay = 4;
        public static final int Gi = 68;
        public static final int Gp = 5;
        public static final int Gs = 77;
        public static final int H = 15;
        public static final int H2U;
        public static final int HDf = 25;
        public static final int Hgj = 64;
        public static final int Hnxd = 6;
        public static final int Hy = 2;
        public static final int I = 69;
        public static final int I3 = 4;
        public static final int I6C = 5;
        public static final int IO = 84;
        public static final int IT = 8;
        public static final int Id = 8;
        public static final int Ii = 72;
        public static final int IsRJ = 0;
        public static final int Iz;
        /**
         * 123 is a valid position only in dp, the one array here with more than 30 entries.
         */
        public static final int J = 123;
        public static final int J2 = 2;
        public static final int J5nn = 1;
        public static final int J7i = 6;
        public static final int JN5W = 1;
        public static final int JT = 1;
        public static final int Jx = 12;
        public static final int KKB2 = 12;
        public static final int KM = 10;
        public static final int KeJ = 11;
        public static final int Kid = 3;
        public static final int KnPK = 7;
        public static final int KuC2 = 3;
        public static final int L = 2;
        public static final int L1 = 34;
        public static final int L3 = 87;
        public static final int Lggh;
        public static final int LhR = 0;
        public static final int Li = 121;
        public static final int LuwN = 1;
        public static final int Ly = 15;
        public static final int Lz = 14;
        public static final int M = 1;
        public static final int M5jQ;
        public static final int M7 = 0;
        public static final int MA = 10;
        public static final int MF = 95;
        public static final int MHT = 89;
        public static final int MY = 5;
        public static final int Mi = 6;
        public static final int Mo = 3;
        public static final int N = 19;
        public static final int NA = 6;
        public static final int NS = 3;
        public static final int NUD = 33;
        public static final int Na = 22;
        public static final int NfvC = 4;
        public static final int Nh = 110;
        public static final int Nl = 0;
        public static final int NmJ8 = 7;
        public static final int No = 6;
        public static final int NpLF = 1;
        public static final int Nq = 8;
        public static final int Ny = 0;
        public static final int O = 13;
        public static final int OJ = 31;
        public static final int OJAu = 0;
        public static final int ONmU = 1;
        public static final int OR;
        public static final int Oe = 0;
        public static final int OfuR = 13;
        public static final int Or = 5;
        public static final int P = 25;
        public static final int P2 = 2;
        public static final int P2Ul = 45;
        public static final int P7 = 3;
        public static final int PBcK;
        public static final int PI = 9;
        public static final int PKCk = 2;
        public static final int PM = 4;
        public static final int PMx = 4;
        public static final int PU = 19;
        public static final int Pj5 = 5;
        public static final int Pny = 3;
        public static final int Pq = 10;
        public static final int PqaU = 4;
        public static final int Pv = 0;
        public static final int PvG = 6;
        public static final int Q = 28;
        public static final int Q4 = 6;
        public static final int Q4XV;
        public static final int QZZ = 74;
        public static final int Qbk = 1;
        public static final int QeFd;
        public static final int QiMO = 0;
        public static final int QlrE = 4;
        public static final int R = 5;
        public static final int RC = 16;
        public static final int RHNV = 3;
        public static final int RT6M = 0;
        public static final int Re = 3;
        public static final int Rsht = 112;
        public static final int Rst = 7;
        public static final int S = 66;
        public static final int SIBS = 2;
        public static final int SO = 3;
        public static final int SYnL = 6;
        public static final int SZ = 4;
        public static final int SZt = 29;
        public static final int Sffo = 14;
        public static final int Sgg5 = 3;
        public static final int Sji = 119;
        public static final int St = 78;
        public static final int T = 12;
        public static final int Td = 15;
        public static final int TeY7 = 80;
        public static final int Tg = 7;
        public static final int Th1 = 20;
        public static final int TlH = 13;
        public static final int Tp = 3;
        public static final int Tv = 6;
        public static final int U = 26;
        public static final int U4Z = 100;
        public static final int UR2 = 11;
        public static final int UZoU = 1;
        public static final int Ubc = 4;
        public static final int Uh1v = 8;
        public static final int Uk = 8;
        public static final int Uw = 12;
        public static final int V = 7;
        public static final int V0 = 7;
        public static final int V7 = 9;
        public static final int VAeb = 38;
        public static final int VFI1 = 4;
        public static final int VT = 48;
        public static final int VWP = 21;
        public static final int VYH = 3;
        public static final int Vf = 97;
        public static final int W = 15;
        public static final int W0 = 18;
        public static final int W2 = 85;
        public static final int W8 = 1;
        public static final int WMlF = 3;
        public static final int WP = 99;
        public static final int Wcy = 1;
        public static final int Wl0 = 17;
        public static final int X = 12;
        public static final int X6H = 2;
        public static final int XDg = 6;
        public static final int XF = 118;
        public static final int XI = 2;
        public static final int XIl = 0;
        public static final int XK = 3;
        public static final int XN = 0;
        public static final int XSSM = 5;
        public static final int XX = 41;
        public static final int XY = 15;
        public static final int Xe3n = 125;
        public static final int Y = 10;
        public static final int YJl;
        public static final int Yq = 5;
        public static final int YssV = 1;
        public static final int Z = 9;
        public static final int Z13 = 3;
        public static final int Z8 = 70;
        public static final int ZQg = 11;
        public static final int Zb = 0;
        public static final int Zc = 0;
        public static final int ZiI = 3;
        public static final int Zl = 18;
        public static final int Zt = 101;
        public static final int Zz = 9;
        public static final int a8 = 0;
        public static final int aEAh = 11;
        public static final int aHi = 2;
        public static final int aR = 24;
        public static final int ajp = 9;
        public static final int alD = 35;
        public static final int au;
        public static final int b = 1;
        public static final int b1eZ = 0;
        public static final int b9 = 47;
        public static final int bC4 = 1;
        public static final int bDCr = 3;
        public static final int bO7S = 32;
        public static final int bONZ = 23;
        public static final int bT = 71;
        public static final int bX = 16;
        public static final int bj = 18;
        public static final int bmYg = 2;
        public static final int bz = 1;
        public static final int bzgF = 1;
        public static final int c = 1;
        public static final int cA = 82;
        public static final int cIO = 14;
        public static final int cWE = 1;
        public static final int ca = 2;
        public static final int ciaA = 5;
        public static final int cq;
        public static final int cw = 55;
        public static final int d = 21;
        public static final int d8 = 1;
        public static final int dDOc = 3;
        public static final int dG0 = 56;
        public static final int dK = 83;
        public static final int dLD = 0;
        public static final int dsh = 46;
        public static final int dwr = 20;
        public static final int e = 9;
        public static final int eET = 5;
        public static final int ekPb = 4;
        public static final int en = 25;
        public static final int eo0y = 17;
        public static final int exTk = 51;
        public static final int ey = 73;
        public static final int f = 40;
        public static final int f2t = 81;
        public static final int f4 = 27;
        public static final int f6e = 4;
        public static final int fCt = 9;
        public static final int fa = 3;
        public static final int fbs = 5;
        public static final int fc = 2;
        public static final int fd9 = 0;
        public static final int fiE = 1;
        public static final int fwM3 = 17;
        public static final int g = 5;
        public static final int gBh = 20;
        public static final int gC = 1;
        public static final int gT = 8;
        public static final int gV = 53;
        public static final int gZo = 115;
        public static final int ghx0 = 44;
        public static final int gk1F = 20;
        public static final int grt = 1;
        public static final int gtR = 16;
        public static final int gw = 4;
        public static final int gyS = 13;
        public static final int h = 62;
        public static final int h3tZ = 36;
        public static final int h8q8 = 3;
        public static final int hE;
        public static final int hb = 0;
        public static final int hbX3 = 6;
        public static final int hc;
        public static final int i = 0;
        public static final int i5 = 0;
        public static final int iOQk = 0;
        public static final int iP = 90;
        public static final int iR = 1;
        public static final int iW6 = 28;
        public static final int iWZD = 0;
        public static final int iWu7 = 57;
        public static final int iX = 4;
        public static final int iYaT = 54;
        public static final int iZde = 24;
        public static final int iqL = 43;
        public static final int ir = 2;
        public static final int irfG = 1;
        public static final int izx = 67;
        public static final int j = 14;
        public static final int jFf = 6;
        public static final int jGm1 = 5;
        public static final int jO = 7;
        public static final int jXv = 0;
        public static final int jt = 21;
        public static final int jts = 2;
        public static final int k = 8;
        public static final int k2 = 75;
        public static final int kDv = 0;
        public static final int kGns = 109;
        public static final int kJA = 22;
        public static final int ka = 2;
        public static final int kb = 49;
        public static final int kxC = 2;
        public static final int kz = 3;
        public static final int l = 26;
        public static final int lE = 4;
        public static final int lE00 = 14;
        public static final int lF = 12;
        public static final int lV = 1;
        public static final int la2 = 96;
        public static final int lgRc;
        public static final int m = 27;
        public static final int m64 = 17;
        public static final int mDSG = 15;
        public static final int mHr = 23;
        public static final int mI = 19;
        public static final int mO = 1;
        public static final int mR = 2;
        public static final int mX = 23;
        public static final int mdAC = 76;
        public static final int ml6 = 61;
        public static final int ms = 29;
        public static final int mt = 103;
        public static final int n = 26;
        public static final int nN = 24;
        public static final int nNYK = 3;
        public static final int nV = 7;
        public static final int nX = 0;
        public static final int naO = 28;
        public static final int nb = 2;
        public static final int nzD = 18;
        public static final int oA2 = 0;
        public static final int oAJ = 0;
        public static final int oL = 42;
        public static final int oN = 2;
        public static final int oP = 30;
        public static final int oii = 10;
        public static final int p = 13;
        public static final int pKtQ = 113;
        public static final int pVec = 2;
        public static final int pk = 2;
        public static final int pka = 116;
        public static final int pq = 4;
        public static final int py6V = 16;
        public static final int q = 1;
        public static final int q1T = 105;
        public static final int q2;
        public static final int qE = 0;
        public static final int qNY = 13;
        public static final int qRB = 7;
        public static final int qU = 63;
        public static final int qW = 6;
        public static final int ql = 0;
        public static final int qm = 8;
        public static final int r = 59;
        public static final int r252 = 13;
        public static final int r9z6 = 1;
        public static final int rA7 = 7;
        public static final int rH = 16;
        public static final int rL = 11;
        public static final int rS = 94;
        public static final int rV = 3;
        public static final int ra = 22;
        public static final int rc = 120;
        public static final int ri = 0;
        public static final int rt1y = 2;
        public static final int s6r = 5;
        public static final int sC = 107;
        public static final int sCCQ = 5;
        public static final int sNK6 = 0;
        public static final int saF = 19;
        public static final int se = 3;
        public static final int sn = 9;
        public static final int svCS = 37;
        public static final int t = 7;
        public static final int tHmj = 8;
        public static final int tQGu = 1;
        public static final int tRAq = 104;
        public static final int tZM = 79;
        public static final int tfka = 3;
        public static final int tm = 12;
        /**
         * 126 is the largest value among these fields. It is the last valid position of dp (127
         * entries) and out of bounds for every other array; the next longest is lN, with 30
         * entries.
         */
        public static final int u = 126;
        public static final int uEG = 2;
        public static final int ugR = 8;
        public static final int v = 7;
        public static final int vGyC = 21;
        public static final int vfc = 11;
        public static final int vnbl = 88;
        public static final int w = 117;
        public static final int wF6 = 102;
        public static final int wKo = 0;
        public static final int wM = 0;
        public static final int wZ = 4;
        public static final int wZj = 9;
        public static final int wg1X = 7;
        public static final int wmu = 0;
        public static final int wsnN = 8;
        public static final int wv = 0;
        public static final int x = 2;
        public static final int xK = 60;
        public static final int xL = 2;
        public static final int xQ = 124;
        public static final int xV = 10;
        public static final int xf = 3;
        public static final int xidf = 0;
        public static final int y6wl = 19;
        public static final int y9 = 0;
        public static final int yGjA = 5;
        public static final int yJQx = 3;
        public static final int yN = 2;
        public static final int ygP = 4;
        public static final int yj6k = 106;
        public static final int z = 122;
        public static final int z9F7 = 2;
        public static final int zWdZ = 8;
        public static final int zjN = 20;
        public static final int zl = 11;
        public static final int zvj = 6;
        /**
         * Declared without initializers; each array is created once in the static block below.
         * final fixes which array object each name refers to. Every array is in strictly ascending
         * order with no repeats, so any small values (below 2130771968) come before the large
         * ones.
         */
        public static final int[] C;
        public static final int[] GI;
        public static final int[] ozBR;
        public static final int[] EnI;
        public static final int[] fdOt;
        public static final int[] e1;
        public static final int[] id;
        public static final int[] TfF;
        public static final int[] UVGs;
        public static final int[] FEWi;
        public static final int[] rU;
        public static final int[] hWKU;
        public static final int[] X3V;
        public static final int[] EFs;
        public static final int[] dp;
        public static final int[] lc;
        public static final int[] NaGo;
        public static final int[] Rq;
        public static final int[] sL;
        public static final int[] HZc;
        public static final int[] dV3O;
        public static final int[] kcMt;
        public static final int[] MxW5;
        public static final int[] wpos;
        public static final int[] s;
        public static final int[] UB;
        public static final int[] Jj;
        public static final int[] NW9N;
        public static final int[] hp;
        public static final int[] Qk;
        public static final int[] Vb;
        public static final int[] stA;
        public static final int[] JNGq;
        public static final int[] Um;
        public static final int[] gU;
        public static final int[] FHi;
        public static final int[] bqU;
        public static final int[] Mx;
        public static final int[] lPT;
        public static final int[] JsC;
        public static final int[] YN;
        public static final int[] lN;
        public static final int[] OdV;
        public static final int[] uM;
        public static final int[] Tq;

        static {
            // These 17 assignments use each number from 0 to 16 exactly once; for example, CD = 0,
            // cq = 1 and QeFd = 16. Each one equals the matching IdIds value minus 2131886700.
            AR = 7;
            CD = 0;
            H2U = 11;
            Iz = 2;
            Lggh = 9;
            M5jQ = 8;
            OR = 12;
            PBcK = 5;
            Q4XV = 3;
            QeFd = 16;
            YJl = 13;
            au = 15;
            cq = 1;
            hE = 4;
            hc = 14;
            lgRc = 6;
            q2 = 10;
            // 29 entries, all in the DimenIds block (value >>> 16 = 32516). They run from
            // DimenIds.R = 2130968643 to DimenIds.IT = 2130969566, and they include the run
            // 2130968834 to 2130968839, which lN also holds.
            C = new int[]{2130968643, 2130968650, 2130968651, 2130968834, 2130968835, 2130968836, 2130968837,
                    2130968838, 2130968839, 2130968877, 2130968894, 2130968895, 2130968919, 2130969011, 2130969018,
                    2130969024, 2130969025, 2130969028, 2130969047, 2130969065, 2130969182, 2130969288, 2130969338,
                    2130969346, 2130969347, 2130969446, 2130969450, 2130969554, 2130969566};
            // One entry, 16842931, below every block defined in this class. The same value is the
            // first entry of Jj.
            GI = new int[]{16842931};
            ozBR = new int[]{16843071};
            // Length 0, so reading any position, including 0, throws
            // ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
            EnI = new int[0];
            // Six entries. Five of them (2130968643, 2130968650, 2130969011, 2130969450,
            // 2130969566) also appear in C; the sixth, 2130968780, is DimenIds.hWKU.
            fdOt = new int[]{2130968643, 2130968650, 2130968780, 2130969011, 2130969450, 2130969566};
            // Two entries, equal to DimenIds.T (2130968943) and DimenIds.VAeb (2130969053).
            e1 = new int[]{2130968943, 2130969053};
            // Eight entries: 16842994, which is also the second entry of Tq, then seven DimenIds
            // values starting with wmu at 2130968700.
            id = new int[]{16842994, 2130968700, 2130968701, 2130969171, 2130969172, 2130969284, 2130969401, 2130969407};
            // Holds the same six values in the same order as Mx. They are two separate array
            // objects, so TfF == Mx is false, while java.util.Arrays.equals(TfF, Mx) is true.
            TfF = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two small values. 16843161 is also the only entry of lPT and the first entry of
            // FEWi.
            UVGs = new int[]{16842960, 16843161};
            FEWi = new int[]{16843161, 16843849, 16843850, 16843851};
            // 16843033, followed by DimenIds.z (2130969425), MY (2130969552) and J7i (2130969553).
            rU = new int[]{16843033, 2130969425, 2130969552, 2130969553};
            // 16843074, which JsC also holds, followed by DimenIds.P2, KuC2 and PM (2130969548 to
            // 2130969550).
            hWKU = new int[]{16843074, 2130969548, 2130969549, 2130969550};
            // Seven entries, all below 2130771968, so none of them matches a constant in this
            // class.
            X3V = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 22 entries: one small value, then DimenIds.fd9, B, aHi, A and QlrE as the
            // consecutive numbers 2130968637 to 2130968641, then 16 more large values.
            EFs = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968903,
                    2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968922,
                    2130968968, 2130968990, 2130968999, 2130969088, 2130969164, 2130969490, 2130969524};
            // 127 entries, positions 0 to 126, which is exactly the range of the scalar fields
            // above. After two small values, it covers 2130968578 to 2130968610 except 2130968591,
            // and it ends at DimenIds.aEAh = 2130969625.
            dp = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                    2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636,
                    2130968676, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968703, 2130968704,
                    2130968729, 2130968738, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793,
                    2130968794, 2130968801, 2130968802, 2130968809, 2130968849, 2130968891, 2130968892, 2130968893,
                    2130968896, 2130968898, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130969024,
                    2130969041, 2130969167, 2130969168, 2130969169, 2130969170, 2130969173, 2130969174, 2130969175,
                    2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969315, 2130969316,
                    2130969317, 2130969337, 2130969339, 2130969354, 2130969356, 2130969357, 2130969358, 2130969381,
                    2130969382, 2130969383, 2130969384, 2130969417, 2130969418, 2130969457, 2130969501, 2130969503,
                    2130969504, 2130969505, 2130969507, 2130969508, 2130969509, 2130969510, 2130969518, 2130969519,
                    2130969568, 2130969569, 2130969570, 2130969571, 2130969601, 2130969616, 2130969617, 2130969618,
                    2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625};
            // One entry, DimenIds.Gay = 2130968622.
            lc = new int[]{2130968622};
            // Three small values, then DimenIds.DnKa = 2130968623 and 2130969084. 16843173 is also
            // the first entry of s.
            NaGo = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969084};
            // 16843015, followed by DimenIds.M (2130968698), rU (2130968705) and RT6M
            // (2130968706).
            Rq = new int[]{16843015, 2130968698, 2130968705, 2130968706};
            // Eight entries, all large: DimenIds.oA2, iR, q, L, jXv, n, XF and t, in that order.
            sL = new int[]{2130968632, 2130968633, 2130968657, 2130968787, 2130968907, 2130969004, 2130969416,
                    2130969536};
            // Seven consecutive numbers, 2130968991 to 2130968997, equal to DimenIds.RC, eo0y,
            // nzD, y6wl, zjN, CeO and kJA.
            HZc = new int[]{2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997};
            // Five small values, then five large ones. 2130968999 is also in EFs and YN.
            dV3O = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968998, 2130968999,
                    2130969000, 2130969595};
            // Three small values. MxW5 is this array with the middle value, 16842960, left out.
            kcMt = new int[]{16842755, 16842960, 16842961};
            MxW5 = new int[]{16842755, 16842961};
            // Twelve entries, all small, ending at 16844051. The second entry of s, 16844052, is
            // the next number after it.
            wpos = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two entries: 16843173 (also the first entry of NaGo) and 16844052.
            s = new int[]{16843173, 16844052};
            // Five small values, then DimenIds.W (2130968895), BV (2130968897), TeY7 (2130969239)
            // and Dc (2130969397).
            UB = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968895, 2130968897, 2130969239,
                    2130969397};
            // Four small values. The first, 16842931, is the only entry of GI.
            Jj = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive small values, 16843436 and 16843437.
            NW9N = new int[]{16843436, 16843437};
            // Seventeen consecutive numbers, 2130969185 to 2130969201, equal to DimenIds.h through
            // DimenIds.St. DimenIds.ml6 (2130969184) lies just below them and is not included.
            hp = new int[]{2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
                    2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                    2130969200, 2130969201};
            // Six small values. All except 16843232 also appear in Vb.
            Qk = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries: 13 small, then 10 large. The first large entry, 2130968591, is
            // DimenIds.X, the value that dp leaves out.
            Vb = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968833,
                    2130969034, 2130969035, 2130969297, 2130969395, 2130969573};
            // Seven small values, then DimenIds.EQX (2130969343) and xQ (2130969444).
            stA = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969343,
                    2130969444};
            // 16843126 (also in bqU), 16843465, then DimenIds.L3 = 2130969305.
            JNGq = new int[]{16843126, 16843465, 2130969305};
            // One entry, DimenIds.J = 2130969433.
            Um = new int[]{2130969433};
            // DimenIds.vnbl (2130969307) and EoHA (2130969313).
            gU = new int[]{2130969307, 2130969313};
            // 17 entries: four small values, then thirteen DimenIds values from Re (2130968773) to
            // W8 (2130969608).
            FHi = new int[]{16842970, 16843039, 16843296, 16843364, 2130968773, 2130968824, 2130968886, 2130969006,
                    2130969036, 2130969089, 2130969351, 2130969352, 2130969379, 2130969380, 2130969445, 2130969454,
                    2130969608};
            // Four small values, then DimenIds.la2 = 2130969338, which C and lN also contain.
            bqU = new int[]{16842930, 16843126, 16843131, 16843362, 2130969338};
            // Same contents as TfF, but a separate array object.
            Mx = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One entry, 16843161, also held by UVGs and FEWi.
            lPT = new int[]{16843161};
            // 14 entries: three small values, then eleven DimenIds values from gZo (2130969400) to
            // LuwN (2130969585).
            JsC = new int[]{16843044, 16843045, 16843074, 2130969400, 2130969419, 2130969455, 2130969456, 2130969458,
                    2130969542, 2130969543, 2130969544, 2130969577, 2130969584, 2130969585};
            // 16 entries: twelve small values, then four large ones (2130968990, 2130968999,
            // 2130969490, 2130969524), all of which EFs also contains.
            YN = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968990, 2130968999, 2130969490, 2130969524};
            // 30 entries, the longest array after dp: two small values, then 28 DimenIds values.
            // It shares the run 2130968834 to 2130968839 with C.
            lN = new int[]{16842927, 16843072, 2130968699, 2130968781, 2130968782, 2130968834, 2130968835, 2130968836,
                    2130968837, 2130968838, 2130968839, 2130969182, 2130969183, 2130969232, 2130969240, 2130969285,
                    2130969286, 2130969338, 2130969446, 2130969448, 2130969449, 2130969554, 2130969558, 2130969559,
                    2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565};
            // Begins with 16842752, the smallest number in any array here, followed by 16842970
            // and DimenIds.MHT, iP and Cz.
            OdV = new int[]{16842752, 16842970, 2130969309, 2130969312, 2130969534};
            // 16842964, followed by DimenIds.TfF (2130968652) and XIl (2130968653).
            uM = new int[]{16842964, 2130968652, 2130968653};
            // Three small values. 16842960 also appears in UVGs, kcMt, Qk and Vb.
            Tq = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * All members are static, so no instance is ever made.
         */
        private StyleableIds() {
        }
    }
}
