/*
 * Holds fixed int identifiers in nested holder classes that are never instantiated. Each group
 * other than Styleable is a set of int constants whose values all fall inside one 65536-wide
 * numeric span that no other group uses, so the size of a value alone tells which group it belongs
 * to. Styleable differs: its int fields are small values from 0 to 126. Its int arrays mix numbers
 * that no constant in this file names with numbers equal to constants of the nested String class.
 * No method is called and no call order applies; the only runtime work is building Styleable's
 * arrays the first time that class is initialized.
 */
package ads.entry;

/**
 * Acts only as a namespace: it is final and its sole constructor is private, so every access is
 * static, written as Resources.Group.name. Nested classes named String and Integer are members of
 * this class. Inside Resources and each of its nested classes, the simple names String and Integer
 * therefore resolve to those holders, not to java.lang.String and java.lang.Integer. Any code
 * added here that needs the library types must write them fully qualified.
 */
public final class Resources {
    /**
     * Private and empty, so no Resources object can be created from outside; because the class is
     * also final, no subclass can call it either.
     */
    private Resources(){}

    /**
     * Holds 32 int constants from 2130771968 to 2130772010. Integer division by 65536 gives 32513
     * for every one of them (2130771968 / 65536 is exactly 32513), and no other group here yields
     * 32513, so that quotient identifies the group. The remainder is each value's offset within
     * the span: C is 0, CL is 1, and the names run without a gap up to Cs at 23. After that only
     * offset 30 and offsets 36 to 42 are used.
     */
    public static final class Attr {
        /**
         * Every nested group repeats this private, empty constructor, which keeps each group a
         * pure holder of static finals that is never instantiated; nothing in this file calls any
         * of these constructors.
         */
        private Attr(){}

        /**
         * Fields are listed by name in character order, capitals first (Br4 first, vGyC last), not
         * by value. That is why Br4 = 2130771971 appears above C = 2130771968 although it is 3
         * larger. To find which name holds a given number, search for it rather than relying on
         * its position in the list.
         */
        public static final int Br4 = 2130771971;
        /**
         * C is the smallest Attr value and sits at offset 0 of the span. Every nested class
         * declares a member named C, each with an unrelated number: Attr.C is 2130771968,
         * Drawable2.C is 2130837507, String.C is 2130968578, and Styleable.C is an int array. A
         * bare C is therefore meaningless without its group.
         */
        public static final int C = 2130771968;
        /**
         * Every int field here is a compile-time constant, a static final primitive with a literal
         * initializer, so javac copies the number (here 2130771987) into each class that reads
         * Resources.Attr.C61. Editing the number here without recompiling those readers leaves
         * them using the old value. Such a read also does not trigger initialization of Attr, and
         * the fields can serve as switch case labels.
         */
        public static final int C61 = 2130771987;
        public static final int CL = 2130771969;
        public static final int Cs = 2130771991;
        public static final int F = 2130771976;
        public static final int Fl = 2130771979;
        public static final int G = 2130771973;
        public static final int GI = 2130772009;
        public static final int HDf = 2130772005;
        public static final int Mo = 2130771972;
        public static final int N = 2130771988;
        public static final int Pj5 = 2130771974;
        public static final int Q4 = 2130771975;
        public static final int Th1 = 2130771989;
        public static final int U = 2130772006;
        public static final int UR2 = 2130771980;
        public static final int Wl0 = 2130771986;
        public static final int X = 2130771981;
        public static final int YssV = 2130771970;
        public static final int aR = 2130772004;
        public static final int ajp = 2130771978;
        /**
         * bONZ, 2130771998, is where the unbroken run ends: Cs closes the run at 2130771991
         * (offset 23) and bONZ sits at offset 30. Offsets 24 to 29 and 31 to 35 carry no name in
         * this group.
         */
        public static final int bONZ = 2130771998;
        public static final int f4 = 2130772007;
        public static final int iW6 = 2130772008;
        public static final int j = 2130771983;
        public static final int mDSG = 2130771984;
        public static final int py6V = 2130771985;
        public static final int qNY = 2130771982;
        /**
         * ri, 2130772010, is the largest Attr value, at offset 42. The 43 possible offsets from 0
         * to 42 hold 32 names, so 11 are unused. A value added to this group keeps the quotient
         * 32513 only while its offset stays below 65536.
         */
        public static final int ri = 2130772010;
        public static final int tHmj = 2130771977;
        public static final int vGyC = 2130771990;
    }

    /**
     * Holds six constants from 2130837507 to 2130837512. Dividing any of them by 65536 gives
     * 32514, one more than Attr's quotient, and their offsets run from 3 to 8 without a gap.
     * Ordered by value they read C, CL, YssV, Br4, Mo, G. The same names rise in this same
     * relative order in Attr, String, Color2, Dimen, Id, Integers and Interpolator, though with
     * different offsets.
     */
    public static final class Drawable2 {
        private Drawable2(){}

        /**
         * Br4 = 2130837510 is C + 3 here, and the same difference holds in Attr (2130771971 −
         * 2130771968). The numbers themselves differ, so a value read from one group must never be
         * used where another group's value is expected.
         */
        public static final int Br4 = 2130837510;
        public static final int C = 2130837507;
        public static final int CL = 2130837508;
        public static final int G = 2130837512;
        public static final int Mo = 2130837511;
        public static final int YssV = 2130837509;
    }

    /**
     * Holds two consecutive constants, 2130903040 and 2130903041. C is exactly 32515 × 65536, so
     * it sits at offset 0 of the span directly after Drawable2's span.
     */
    public static final class Layout {
        private Layout(){}

        public static final int C = 2130903040;
        public static final int CL = 2130903041;
    }

    /**
     * Holds int constants and shares its simple name with java.lang.String, which changes what the
     * name String means inside Resources, as the class comment explains. Its 347 values run from
     * 2130968578 to 2130969625: the quotient is 32516 and the offsets run from 2 to 1049, so 701
     * of the 1048 offsets in that stretch carry no name. Many of these numbers are repeated as
     * literals inside the Styleable arrays, so changing a number here leaves those array copies
     * unchanged.
     */
    public static final class String {
        private String(){}

        /**
         * A, 2130968637, heads the list only because capitals sort first; by value, C at
         * 2130968578 is smaller. The names C through ozBR occupy 2130968578 to 2130968610 without
         * a gap. The names C through ri appear in the same relative order in Attr, Dimen and Id.
         */
        public static final int A = 2130968637;
        public static final int A6A = 2130968738;
        public static final int AMj = 2130969524;
        public static final int AR = 2130969571;
        public static final int AV = 2130968728;
        public static final int AgmO = 2130969339;
        public static final int Ao = 2130969553;
        public static final int B = 2130968633;
        public static final int BL = 2130969352;
        public static final int BR = 2130969543;
        public static final int BV = 2130968811;
        public static final int BX = 2130968708;
        /**
         * Bj, 2130968990, is one of four values that appear in both Styleable.NfvC and
         * Styleable.en, where they form en's last four elements; the other three are izx
         * (2130968999), NA (2130969490) and AMj (2130969524). izx also appears in Styleable.kz.
         */
        public static final int Bj = 2130968990;
        public static final int Br = 2130968793;
        public static final int Br4 = 2130968581;
        public static final int Bw2e = 2130969309;
        /**
         * C = 2130968578 is the smallest value in this group. Offsets 0 and 1 of the span,
         * 2130968576 and 2130968577, are named nowhere in the file. This value is also
         * Styleable.CgDf[2], the first element of that array that is at least 2130968576.
         */
        public static final int C = 2130968578;
        public static final int C0 = 2130968997;
        public static final int C61 = 2130968597;
        public static final int CD = 2130969563;
        public static final int CDcx = 2130969400;
        public static final int CFFC = 2130969358;
        public static final int CKOu = 2130969065;
        public static final int CL = 2130968579;
        public static final int CLU = 2130969457;
        public static final int CVCa = 2130969094;
        public static final int CeO = 2130968850;
        public static final int CgDf = 2130968821;
        public static final int Cs = 2130968601;
        public static final int Cz = 2130969363;
        public static final int D = 2130969534;
        public static final int D2 = 2130969561;
        public static final int DKZ = 2130968943;
        public static final int DUVx = 2130968840;
        public static final int Dc = 2130969182;
        public static final int Ddq = 2130968910;
        public static final int Dg = 2130968964;
        public static final int DgAR = 2130969176;
        public static final int DnKa = 2130968620;
        public static final int EAQJ = 2130969619;
        public static final int EFs = 2130968759;
        public static final int EQX = 2130969164;
        public static final int EnI = 2130968613;
        public static final int EoHA = 2130969092;
        public static final int F = 2130968586;
        public static final int FEWi = 2130968696;
        public static final int FH = 2130968704;
        public static final int FUjP = 2130968822;
        public static final int Fb = 2130969179;
        public static final int Fg = 2130969620;
        public static final int Fl = 2130968589;
        public static final int Fmb = 2130969093;
        public static final int G = 2130968583;
        public static final int GI = 2130968608;
        public static final int Gay = 2130968619;
        public static final int Gi = 2130969000;
        public static final int Gp = 2130968788;
        public static final int Gs = 2130969034;
        public static final int H2U = 2130969585;
        public static final int HDf = 2130968604;
        public static final int HZc = 2130969375;
        public static final int Hgj = 2130968996;
        public static final int I = 2130969004;
        public static final int I3 = 2130969357;
        public static final int IO = 2130969053;
        public static final int IT = 2130969419;
        public static final int Ii = 2130969011;
        public static final int IsRJ = 2130969446;
        public static final int Iz = 2130969565;
        public static final int J = 2130969288;
        public static final int J2 = 2130968726;
        public static final int J7i = 2130969393;
        public static final int JT = 2130968698;
        public static final int Jj = 2130969550;
        public static final int Jx = 2130968801;
        public static final int KeJ = 2130968794;
        public static final int Kid = 2130969456;
        public static final int KnPK = 2130968824;
        public static final int KuC2 = 2130969382;
        public static final int L = 2130968709;
        public static final int L1 = 2130968905;
        public static final int L3 = 2130969083;
        public static final int Lggh = 2130969577;
        public static final int LhR = 2130969433;
        public static final int Li = 2130969285;
        public static final int LuwN = 2130969448;
        public static final int Lz = 2130968805;
        public static final int M = 2130968695;
        public static final int M5jQ = 2130969573;
        public static final int M7 = 2130968713;
        public static final int MF = 2130969144;
        public static final int MHT = 2130969088;
        public static final int MY = 2130969384;
        public static final int Mi = 2130968823;
        public static final int Mo = 2130968582;
        public static final int MxW5 = 2130969445;
        public static final int N = 2130968598;
        public static final int NA = 2130969490;
        public static final int NS = 2130968727;
        public static final int NUD = 2130968904;
        public static final int NW9N = 2130969559;
        public static final int NaGo = 2130969312;
        public static final int NfvC = 2130968787;
        public static final int Nh = 2130969178;
        public static final int Nl = 2130968694;
        public static final int No = 2130968640;
        public static final int Nq = 2130969549;
        public static final int Ny = 2130969379;
        public static final int O = 2130968838;
        public static final int OJ = 2130968898;
        public static final int ONmU = 2130969353;
        public static final int OR = 2130969595;
        public static final int Oe = 2130969560;
        public static final int P = 2130968892;
        public static final int P2 = 2130969381;
        public static final int P2Ul = 2130968917;
        public static final int P7 = 2130969347;
        public static final int PBcK = 2130969569;
        public static final int PM = 2130969383;
        public static final int Pj5 = 2130968584;
        public static final int Pv = 2130969519;
        public static final int Q4 = 2130968585;
        public static final int Q4XV = 2130969566;
        public static final int QZZ = 2130969024;
        public static final int Qbk = 2130968780;
        public static final int QeFd = 2130969616;
        public static final int Qk = 2130969617;
        public static final int QlrE = 2130968638;
        public static final int R = 2130968639;
        public static final int RC = 2130968841;
        public static final int RHNV = 2130969558;
        public static final int RT6M = 2130968702;
        public static final int Re = 2130968705;
        public static final int Rq = 2130969338;
        public static final int Rsht = 2130969180;
        public static final int Rst = 2130969418;
        public static final int S = 2130968998;
        public static final int SYnL = 2130969417;
        public static final int Sffo = 2130968839;
        public static final int Sgg5 = 2130968711;
        public static final int Sji = 2130969248;
        public static final int St = 2130969035;
        public static final int T = 2130968837;
        public static final int TeY7 = 2130969039;
        /**
         * TfF = 2130968643 is element 0 of both Styleable.C and Styleable.fdOt, and XIl
         * (2130968650) is element 1 of both. Five of fdOt's six elements also occur in C; the
         * exception is Qbk's 2130968780.
         */
        public static final int TfF = 2130968643;
        public static final int Th1 = 2130968599;
        public static final int U = 2130968605;
        public static final int U4Z = 2130969168;
        public static final int UB = 2130969518;
        public static final int UR2 = 2130968590;
        public static final int UVGs = 2130968693;
        public static final int V = 2130969548;
        public static final int V7 = 2130969504;
        public static final int VAeb = 2130968909;
        public static final int VT = 2130968922;
        public static final int VYH = 2130969621;
        public static final int Vb = 2130969624;
        public static final int Vf = 2130969155;
        public static final int W = 2130968809;
        public static final int W0 = 2130968812;
        public static final int W2 = 2130969055;
        public static final int W8 = 2130969454;
        public static final int WP = 2130969167;
        public static final int Wl0 = 2130968596;
        /**
         * X = 2130968591 lies inside the unbroken run from C to ozBR, yet it is the one value of
         * that run that Styleable.CgDf leaves out: that array goes from 2130968590 straight to
         * 2130968592. Styleable.stA does contain it.
         */
        public static final int X = 2130968591;
        public static final int X3V = 2130968712;
        public static final int XDg = 2130969544;
        public static final int XF = 2130969240;
        public static final int XI = 2130968617;
        public static final int XIl = 2130968650;
        public static final int XK = 2130968618;
        public static final int XSSM = 2130969623;
        public static final int XX = 2130968912;
        public static final int Xe3n = 2130969297;
        public static final int Y = 2130968835;
        public static final int YJl = 2130969601;
        public static final int YssV = 2130968580;
        public static final int Z = 2130969425;
        public static final int Z13 = 2130969317;
        public static final int Z8 = 2130969006;
        public static final int ZQg = 2130968836;
        public static final int Zt = 2130969169;
        public static final int a8 = 2130968615;
        public static final int aEAh = 2130969507;
        public static final int aHi = 2130968636;
        public static final int aR = 2130968603;
        public static final int ajp = 2130968588;
        public static final int alD = 2130968906;
        public static final int au = 2130969608;
        public static final int b = 2130968703;
        public static final int b1eZ = 2130968707;
        public static final int b9 = 2130968919;
        public static final int bDCr = 2130968782;
        public static final int bO7S = 2130968903;
        public static final int bONZ = 2130968602;
        public static final int bT = 2130969007;
        public static final int bz = 2130969510;
        public static final int c = 2130968616;
        public static final int cA = 2130969041;
        public static final int cWE = 2130969315;
        public static final int ca = 2130969316;
        public static final int cq = 2130969564;
        public static final int cw = 2130968967;
        public static final int d8 = 2130969343;
        public static final int dDOc = 2130968700;
        public static final int dG0 = 2130968968;
        public static final int dK = 2130969047;
        public static final int dV3O = 2130969395;
        public static final int dp = 2130968816;
        public static final int dsh = 2130968918;
        public static final int dwr = 2130968814;
        public static final int e = 2130968834;
        public static final int e1 = 2130968621;
        public static final int ekPb = 2130968657;
        public static final int eo0y = 2130968843;
        public static final int exTk = 2130968963;
        public static final int ey = 2130969018;
        public static final int f = 2130968911;
        public static final int f2t = 2130969040;
        public static final int f4 = 2130968606;
        public static final int f6e = 2130969542;
        public static final int fCt = 2130968792;
        public static final int fa = 2130968820;
        public static final int fbs = 2130968676;
        public static final int fc = 2130969354;
        public static final int fd9 = 2130968632;
        public static final int fdOt = 2130968614;
        /**
         * The Styleable array named fiE does not contain this value (2130969439); Styleable.Z
         * does.
         */
        public static final int fiE = 2130969439;
        public static final int g = 2130968729;
        public static final int gT = 2130969503;
        public static final int gV = 2130968965;
        public static final int gZo = 2130969183;
        public static final int ghx0 = 2130968916;
        public static final int gw = 2130969622;
        public static final int gyS = 2130968802;
        public static final int h = 2130968994;
        public static final int h3tZ = 2130968907;
        public static final int hE = 2130969568;
        public static final int hWKU = 2130968706;
        public static final int hbX3 = 2130968789;
        public static final int hc = 2130969606;
        public static final int hp = 2130969562;
        public static final int i = 2130968611;
        public static final int i5 = 2130969509;
        public static final int iOQk = 2130969313;
        public static final int iP = 2130969089;
        public static final int iR = 2130968623;
        public static final int iW6 = 2130968607;
        public static final int iWu7 = 2130968989;
        public static final int iX = 2130969415;
        public static final int iYaT = 2130968966;
        public static final int iZde = 2130968891;
        public static final int id = 2130968624;
        public static final int iqL = 2130968914;
        public static final int ir = 2130969554;
        public static final int izx = 2130968999;
        public static final int j = 2130968593;
        public static final int jO = 2130968790;
        public static final int jXv = 2130968817;
        public static final int jt = 2130968815;
        public static final int jts = 2130969444;
        public static final int k = 2130968791;
        public static final int k2 = 2130969025;
        public static final int kGns = 2130969177;
        public static final int kJA = 2130968877;
        public static final int kb = 2130968923;
        public static final int kcMt = 2130969426;
        public static final int kz = 2130969536;
        public static final int lV = 2130968818;
        public static final int la2 = 2130969154;
        public static final int lc = 2130969307;
        public static final int lgRc = 2130969570;
        public static final int m = 2130968894;
        public static final int mDSG = 2130968594;
        public static final int mX = 2130968886;
        public static final int mdAC = 2130969028;
        public static final int ml6 = 2130968993;
        public static final int ms = 2130968896;
        public static final int mt = 2130969171;
        public static final int n = 2130968893;
        public static final int nV = 2130969501;
        public static final int naO = 2130968895;
        public static final int nb = 2130969346;
        public static final int nzD = 2130968844;
        public static final int oA2 = 2130968622;
        public static final int oAJ = 2130969397;
        public static final int oL = 2130968913;
        public static final int oN = 2130969401;
        public static final int oP = 2130968897;
        public static final int ozBR = 2130968610;
        public static final int pKtQ = 2130969181;
        public static final int pVec = 2130968819;
        public static final int pka = 2130969232;
        public static final int py6V = 2130968595;
        public static final int q = 2130968651;
        public static final int q1T = 2130969173;
        public static final int q2 = 2130969584;
        public static final int qNY = 2130968592;
        public static final int qRB = 2130968641;
        public static final int qU = 2130968995;
        public static final int r = 2130968991;
        public static final int r9z6 = 2130969380;
        public static final int rH = 2130968810;
        public static final int rS = 2130969095;
        public static final int rU = 2130968701;
        public static final int rc = 2130969284;
        public static final int ri = 2130968609;
        public static final int s = 2130969508;
        public static final int s6r = 2130969458;
        public static final int sC = 2130969175;
        public static final int sCCQ = 2130969416;
        public static final int sL = 2130969351;
        public static final int sNK6 = 2130968773;
        public static final int saF = 2130968813;
        public static final int svCS = 2130968908;
        public static final int t = 2130969368;
        public static final int tHmj = 2130968587;
        public static final int tQGu = 2130968714;
        public static final int tRAq = 2130969172;
        public static final int tZM = 2130969036;
        /**
         * tfka = 2130968653 is an element of Styleable.its. The Styleable array also named tfka
         * holds different numbers that no constant names, so matching names across groups implies
         * no link between their values.
         */
        public static final int tfka = 2130968653;
        public static final int u = 2130969305;
        public static final int uEG = 2130968652;
        public static final int vGyC = 2130968600;
        public static final int vnbl = 2130969084;
        public static final int w = 2130969239;
        public static final int wF6 = 2130969170;
        public static final int wKo = 2130969552;
        public static final int wM = 2130969618;
        public static final int wZ = 2130969337;
        public static final int wmu = 2130968697;
        public static final int wpos = 2130969449;
        public static final int wsnN = 2130968833;
        public static final int x = 2130968781;
        public static final int xK = 2130968992;
        public static final int xL = 2130968699;
        public static final int xQ = 2130969292;
        public static final int xV = 2130969505;
        public static final int xf = 2130969407;
        /**
         * xidf = 2130969625 is the largest value in this group, at offset 1049. It is also the
         * last element of Styleable.CgDf, at position 126.
         */
        public static final int xidf = 2130969625;
        public static final int y6wl = 2130968846;
        public static final int y9 = 2130969450;
        public static final int yJQx = 2130969356;
        public static final int yN = 2130969455;
        public static final int yj6k = 2130969174;
        public static final int z = 2130969286;
        public static final int zjN = 2130968849;
    }

    /**
     * Holds six constants from 2131034112 to 2131034118, with quotient 32517. C takes offset 0,
     * and CL, YssV, Br4 and Mo follow at offsets 1 to 4. G jumps to offset 6, so 2131034117
     * carries no name.
     */
    public static final class Color2 {
        private Color2(){}

        public static final int Br4 = 2131034115;
        public static final int C = 2131034112;
        public static final int CL = 2131034113;
        public static final int G = 2131034118;
        public static final int Mo = 2131034116;
        public static final int YssV = 2131034114;
    }

    /**
     * Holds 204 constants from 2131099648 to 2131100004, with quotient 32518 and offsets 0 to 356.
     * The names C through ozBR fill offsets 0 to 32 without a gap, in the same order as String's
     * run, where those names sit at offsets 2 to 34.
     */
    public static final class Dimen {
        private Dimen(){}

        public static final int A = 2131099699;
        public static final int A6A = 2131099773;
        public static final int AV = 2131099771;
        public static final int B = 2131099697;
        public static final int BV = 2131099830;
        public static final int BX = 2131099763;
        public static final int Bj = 2131099970;
        public static final int Br = 2131099823;
        public static final int Br4 = 2131099651;
        /**
         * Dimen.C is 2131099648 and Color2.C is 2131034112, so they differ by exactly one span of
         * 65536. The same difference holds between any two groups whose C sits at offset 0 and
         * whose quotients differ by one: for example, Id.C − Dimen.C = 2131165184 − 2131099648 =
         * 65536.
         */
        public static final int C = 2131099648;
        public static final int C0 = 2131099977;
        public static final int C61 = 2131099667;
        public static final int CKOu = 2131099998;
        public static final int CL = 2131099649;
        public static final int CeO = 2131099930;
        public static final int CgDf = 2131099841;
        public static final int Cs = 2131099671;
        public static final int DKZ = 2131099962;
        public static final int DUVx = 2131099924;
        public static final int Ddq = 2131099951;
        public static final int Dg = 2131099964;
        public static final int DnKa = 2131099689;
        public static final int EFs = 2131099774;
        public static final int EnI = 2131099682;
        public static final int EoHA = 2131100003;
        public static final int F = 2131099656;
        public static final int FEWi = 2131099751;
        public static final int FH = 2131099759;
        public static final int FUjP = 2131099863;
        public static final int Fl = 2131099659;
        /**
         * Fmb = 2131100004 is the largest Dimen value, at offset 356.
         */
        public static final int Fmb = 2131100004;
        public static final int G = 2131099653;
        public static final int GI = 2131099678;
        public static final int Gay = 2131099688;
        public static final int Gi = 2131099980;
        public static final int Gp = 2131099818;
        public static final int Gs = 2131099989;
        public static final int HDf = 2131099674;
        public static final int Hgj = 2131099976;
        public static final int I = 2131099981;
        public static final int IO = 2131099996;
        public static final int Ii = 2131099984;
        public static final int J2 = 2131099769;
        public static final int JT = 2131099753;
        public static final int Jx = 2131099825;
        public static final int KeJ = 2131099824;
        public static final int KnPK = 2131099865;
        public static final int L = 2131099764;
        public static final int L1 = 2131099944;
        public static final int L3 = 2131099999;
        public static final int Lz = 2131099827;
        public static final int M = 2131099714;
        public static final int M7 = 2131099767;
        public static final int MHT = 2131100001;
        public static final int Mi = 2131099864;
        public static final int Mo = 2131099652;
        public static final int N = 2131099668;
        public static final int NS = 2131099770;
        public static final int NUD = 2131099943;
        public static final int NfvC = 2131099817;
        public static final int Nl = 2131099712;
        public static final int No = 2131099702;
        public static final int O = 2131099871;
        public static final int OJ = 2131099941;
        public static final int P = 2131099935;
        public static final int P2Ul = 2131099957;
        public static final int Pj5 = 2131099654;
        public static final int Q4 = 2131099655;
        public static final int QZZ = 2131099986;
        public static final int Qbk = 2131099776;
        public static final int QlrE = 2131099700;
        public static final int R = 2131099701;
        public static final int RC = 2131099925;
        public static final int RT6M = 2131099757;
        public static final int Re = 2131099760;
        public static final int S = 2131099978;
        public static final int Sffo = 2131099923;
        public static final int Sgg5 = 2131099765;
        public static final int St = 2131099990;
        public static final int T = 2131099870;
        public static final int TeY7 = 2131099992;
        public static final int TfF = 2131099704;
        public static final int Th1 = 2131099669;
        public static final int U = 2131099675;
        public static final int UR2 = 2131099660;
        public static final int UVGs = 2131099711;
        public static final int VAeb = 2131099950;
        public static final int VT = 2131099960;
        public static final int W = 2131099828;
        public static final int W0 = 2131099831;
        public static final int W2 = 2131099997;
        public static final int Wl0 = 2131099666;
        public static final int X = 2131099661;
        public static final int X3V = 2131099766;
        public static final int XI = 2131099686;
        public static final int XIl = 2131099705;
        public static final int XK = 2131099687;
        public static final int XX = 2131099953;
        public static final int Y = 2131099868;
        public static final int YssV = 2131099650;
        public static final int Z8 = 2131099982;
        public static final int ZQg = 2131099869;
        public static final int a8 = 2131099684;
        public static final int aHi = 2131099698;
        public static final int aR = 2131099673;
        public static final int ajp = 2131099658;
        public static final int alD = 2131099945;
        public static final int b = 2131099758;
        public static final int b1eZ = 2131099762;
        public static final int b9 = 2131099959;
        public static final int bDCr = 2131099778;
        public static final int bO7S = 2131099942;
        public static final int bONZ = 2131099672;
        public static final int bT = 2131099983;
        public static final int c = 2131099685;
        public static final int cA = 2131099994;
        public static final int cw = 2131099967;
        public static final int dDOc = 2131099755;
        public static final int dG0 = 2131099968;
        public static final int dK = 2131099995;
        public static final int dp = 2131099836;
        public static final int dsh = 2131099958;
        public static final int dwr = 2131099834;
        public static final int e = 2131099867;
        public static final int e1 = 2131099690;
        public static final int ekPb = 2131099709;
        public static final int eo0y = 2131099926;
        public static final int exTk = 2131099963;
        public static final int ey = 2131099985;
        public static final int f = 2131099952;
        public static final int f2t = 2131099993;
        public static final int f4 = 2131099676;
        public static final int fCt = 2131099822;
        public static final int fa = 2131099840;
        public static final int fbs = 2131099710;
        public static final int fd9 = 2131099694;
        public static final int fdOt = 2131099683;
        public static final int g = 2131099772;
        public static final int gV = 2131099965;
        public static final int ghx0 = 2131099956;
        public static final int gyS = 2131099826;
        public static final int h = 2131099974;
        public static final int h3tZ = 2131099946;
        public static final int hWKU = 2131099761;
        public static final int hbX3 = 2131099819;
        public static final int i = 2131099681;
        public static final int iP = 2131100002;
        public static final int iR = 2131099692;
        public static final int iW6 = 2131099677;
        public static final int iWu7 = 2131099969;
        public static final int iYaT = 2131099966;
        public static final int iZde = 2131099933;
        public static final int id = 2131099693;
        public static final int iqL = 2131099955;
        public static final int izx = 2131099979;
        public static final int j = 2131099663;
        public static final int jO = 2131099820;
        public static final int jXv = 2131099837;
        public static final int jt = 2131099835;
        public static final int k = 2131099821;
        public static final int k2 = 2131099987;
        public static final int kJA = 2131099931;
        public static final int kb = 2131099961;
        public static final int lV = 2131099838;
        public static final int m = 2131099937;
        public static final int mDSG = 2131099664;
        public static final int mX = 2131099932;
        public static final int mdAC = 2131099988;
        public static final int ml6 = 2131099973;
        public static final int ms = 2131099939;
        public static final int n = 2131099936;
        public static final int naO = 2131099938;
        public static final int nzD = 2131099927;
        public static final int oA2 = 2131099691;
        public static final int oL = 2131099954;
        public static final int oP = 2131099940;
        public static final int ozBR = 2131099680;
        public static final int pVec = 2131099839;
        public static final int py6V = 2131099665;
        public static final int q = 2131099706;
        public static final int qNY = 2131099662;
        public static final int qRB = 2131099703;
        public static final int qU = 2131099975;
        public static final int r = 2131099971;
        public static final int rH = 2131099829;
        public static final int rU = 2131099756;
        public static final int ri = 2131099679;
        public static final int sNK6 = 2131099775;
        public static final int saF = 2131099833;
        public static final int svCS = 2131099949;
        public static final int tHmj = 2131099657;
        public static final int tQGu = 2131099768;
        public static final int tZM = 2131099991;
        public static final int tfka = 2131099708;
        public static final int uEG = 2131099707;
        public static final int vGyC = 2131099670;
        public static final int vnbl = 2131100000;
        public static final int wmu = 2131099752;
        public static final int wsnN = 2131099866;
        public static final int x = 2131099777;
        public static final int xK = 2131099972;
        public static final int xL = 2131099754;
        public static final int y6wl = 2131099928;
        public static final int zjN = 2131099929;
    }

    /**
     * Holds 212 constants from 2131165184 to 2131165688, with quotient 32519 and offsets 0 to 504.
     * The nested class name Id is also a field name in Anim, Integer and Style, which affects how
     * Id resolves inside those classes.
     */
    public static final class Id {
        private Id(){}

        public static final int A = 2131165233;
        public static final int A6A = 2131165272;
        public static final int AV = 2131165270;
        public static final int B = 2131165231;
        public static final int BV = 2131165292;
        public static final int BX = 2131165260;
        public static final int Bj = 2131165439;
        public static final int Br = 2131165285;
        public static final int Br4 = 2131165187;
        /**
         * Offset 0. The names C through ozBR fill 2131165184 to 2131165216 consecutively, matching
         * Dimen's run name for name.
         */
        public static final int C = 2131165184;
        public static final int C0 = 2131165446;
        public static final int C61 = 2131165203;
        public static final int CKOu = 2131165662;
        public static final int CL = 2131165185;
        public static final int CVCa = 2131165681;
        public static final int CeO = 2131165319;
        public static final int CgDf = 2131165302;
        public static final int Cs = 2131165207;
        public static final int DKZ = 2131165431;
        public static final int DUVx = 2131165313;
        public static final int Ddq = 2131165420;
        public static final int Dg = 2131165433;
        public static final int DnKa = 2131165225;
        public static final int EFs = 2131165273;
        public static final int EQX = 2131165686;
        public static final int EnI = 2131165218;
        public static final int EoHA = 2131165679;
        public static final int F = 2131165192;
        public static final int FEWi = 2131165248;
        public static final int FH = 2131165256;
        public static final int FUjP = 2131165303;
        public static final int Fl = 2131165195;
        public static final int Fmb = 2131165680;
        public static final int G = 2131165189;
        public static final int GI = 2131165214;
        public static final int Gay = 2131165224;
        public static final int Gi = 2131165644;
        public static final int Gp = 2131165279;
        public static final int Gs = 2131165653;
        public static final int HDf = 2131165210;
        public static final int Hgj = 2131165445;
        public static final int I = 2131165645;
        public static final int IO = 2131165660;
        public static final int Ii = 2131165648;
        public static final int J2 = 2131165268;
        public static final int JT = 2131165250;
        public static final int Jx = 2131165287;
        public static final int KeJ = 2131165286;
        public static final int KnPK = 2131165305;
        public static final int L = 2131165261;
        public static final int L1 = 2131165380;
        public static final int L3 = 2131165663;
        public static final int Lz = 2131165289;
        public static final int M = 2131165247;
        public static final int M7 = 2131165264;
        public static final int MF = 2131165683;
        public static final int MHT = 2131165677;
        public static final int Mi = 2131165304;
        public static final int Mo = 2131165188;
        public static final int N = 2131165204;
        public static final int NS = 2131165269;
        public static final int NUD = 2131165379;
        public static final int NfvC = 2131165278;
        public static final int Nl = 2131165246;
        public static final int No = 2131165236;
        public static final int O = 2131165311;
        public static final int OJ = 2131165377;
        public static final int P = 2131165371;
        public static final int P2Ul = 2131165426;
        public static final int Pj5 = 2131165190;
        public static final int Q4 = 2131165191;
        public static final int QZZ = 2131165650;
        public static final int Qbk = 2131165275;
        public static final int QlrE = 2131165234;
        public static final int R = 2131165235;
        public static final int RC = 2131165314;
        public static final int RT6M = 2131165254;
        public static final int Re = 2131165257;
        public static final int S = 2131165447;
        public static final int Sffo = 2131165312;
        public static final int Sgg5 = 2131165262;
        public static final int St = 2131165654;
        public static final int T = 2131165310;
        public static final int TeY7 = 2131165656;
        public static final int TfF = 2131165238;
        public static final int Th1 = 2131165205;
        public static final int U = 2131165211;
        public static final int U4Z = 2131165688;
        public static final int UR2 = 2131165196;
        public static final int UVGs = 2131165245;
        public static final int VAeb = 2131165384;
        public static final int VT = 2131165429;
        public static final int Vf = 2131165685;
        public static final int W = 2131165290;
        public static final int W0 = 2131165293;
        public static final int W2 = 2131165661;
        public static final int WP = 2131165687;
        public static final int Wl0 = 2131165202;
        public static final int X = 2131165197;
        public static final int X3V = 2131165263;
        public static final int XI = 2131165222;
        public static final int XIl = 2131165239;
        public static final int XK = 2131165223;
        public static final int XX = 2131165422;
        public static final int Y = 2131165308;
        public static final int YssV = 2131165186;
        public static final int Z8 = 2131165646;
        public static final int ZQg = 2131165309;
        public static final int a8 = 2131165220;
        public static final int aHi = 2131165232;
        public static final int aR = 2131165209;
        public static final int ajp = 2131165194;
        public static final int alD = 2131165381;
        public static final int b = 2131165255;
        public static final int b1eZ = 2131165259;
        public static final int b9 = 2131165428;
        public static final int bDCr = 2131165277;
        public static final int bO7S = 2131165378;
        public static final int bONZ = 2131165208;
        public static final int bT = 2131165647;
        public static final int c = 2131165221;
        public static final int cA = 2131165658;
        public static final int cw = 2131165436;
        public static final int dDOc = 2131165252;
        public static final int dG0 = 2131165437;
        public static final int dK = 2131165659;
        public static final int dp = 2131165297;
        public static final int dsh = 2131165427;
        public static final int dwr = 2131165295;
        public static final int e = 2131165307;
        public static final int e1 = 2131165226;
        public static final int ekPb = 2131165243;
        public static final int eo0y = 2131165315;
        public static final int exTk = 2131165432;
        public static final int ey = 2131165649;
        public static final int f = 2131165421;
        public static final int f2t = 2131165657;
        public static final int f4 = 2131165212;
        public static final int fCt = 2131165284;
        public static final int fa = 2131165301;
        public static final int fbs = 2131165244;
        public static final int fd9 = 2131165230;
        public static final int fdOt = 2131165219;
        public static final int g = 2131165271;
        public static final int gV = 2131165434;
        public static final int ghx0 = 2131165425;
        public static final int gyS = 2131165288;
        public static final int h = 2131165443;
        public static final int h3tZ = 2131165382;
        public static final int hWKU = 2131165258;
        public static final int hbX3 = 2131165281;
        public static final int i = 2131165217;
        public static final int iP = 2131165678;
        public static final int iR = 2131165228;
        public static final int iW6 = 2131165213;
        public static final int iWu7 = 2131165438;
        public static final int iYaT = 2131165435;
        public static final int iZde = 2131165370;
        public static final int id = 2131165229;
        public static final int iqL = 2131165424;
        public static final int izx = 2131165643;
        public static final int j = 2131165199;
        public static final int jO = 2131165282;
        public static final int jXv = 2131165298;
        public static final int jt = 2131165296;
        public static final int k = 2131165283;
        public static final int k2 = 2131165651;
        public static final int kJA = 2131165321;
        public static final int kb = 2131165430;
        public static final int lV = 2131165299;
        public static final int la2 = 2131165684;
        public static final int m = 2131165373;
        public static final int mDSG = 2131165200;
        public static final int mX = 2131165369;
        public static final int mdAC = 2131165652;
        public static final int ml6 = 2131165442;
        public static final int ms = 2131165375;
        public static final int n = 2131165372;
        public static final int naO = 2131165374;
        public static final int nzD = 2131165316;
        public static final int oA2 = 2131165227;
        public static final int oL = 2131165423;
        public static final int oP = 2131165376;
        public static final int ozBR = 2131165216;
        public static final int pVec = 2131165300;
        public static final int py6V = 2131165201;
        public static final int q = 2131165240;
        public static final int qNY = 2131165198;
        public static final int qRB = 2131165237;
        public static final int qU = 2131165444;
        public static final int r = 2131165440;
        public static final int rH = 2131165291;
        public static final int rS = 2131165682;
        public static final int rU = 2131165253;
        public static final int ri = 2131165215;
        public static final int sNK6 = 2131165274;
        public static final int saF = 2131165294;
        public static final int svCS = 2131165383;
        public static final int tHmj = 2131165193;
        public static final int tQGu = 2131165267;
        public static final int tZM = 2131165655;
        public static final int tfka = 2131165242;
        public static final int uEG = 2131165241;
        public static final int vGyC = 2131165206;
        public static final int vnbl = 2131165676;
        public static final int wmu = 2131165249;
        public static final int wsnN = 2131165306;
        public static final int x = 2131165276;
        public static final int xK = 2131165441;
        public static final int xL = 2131165251;
        public static final int y6wl = 2131165317;
        public static final int zjN = 2131165318;
    }

    /**
     * Holds 371 constants from 2131230736 to 2131231370, with quotient 32520. The lowest value, C,
     * sits at offset 16, so unlike Dimen or Id this group leaves offsets 0 to 15 unnamed.
     */
    public static final class Anim {
        private Anim(){}

        public static final int A = 2131230785;
        public static final int A6A = 2131230824;
        public static final int AM = 2131231362;
        public static final int AMj = 2131231304;
        public static final int AR = 2131231328;
        public static final int AV = 2131230822;
        public static final int AgmO = 2131231247;
        public static final int Ao = 2131231314;
        public static final int B = 2131230783;
        public static final int BA = 2131231355;
        public static final int BL = 2131231252;
        public static final int BR = 2131231308;
        public static final int BV = 2131230843;
        public static final int BX = 2131230812;
        public static final int Bj = 2131231012;
        public static final int Br = 2131230836;
        public static final int Br4 = 2131230739;
        public static final int Bw2e = 2131231239;
        /**
         * C = 2131230736 is 16 above 32520 × 65536 = 2131230720, and CL, YssV and Br4 follow at
         * offsets 17 to 19.
         */
        public static final int C = 2131230736;
        public static final int C0 = 2131231122;
        public static final int C61 = 2131230755;
        public static final int CD = 2131231321;
        public static final int CDcx = 2131231270;
        public static final int CFFC = 2131231257;
        public static final int CKOu = 2131231143;
        public static final int CL = 2131230737;
        public static final int CLU = 2131231291;
        public static final int CVCa = 2131231150;
        public static final int CeO = 2131230960;
        public static final int CgDf = 2131230853;
        public static final int Cs = 2131230759;
        public static final int Cz = 2131231258;
        public static final int D = 2131231305;
        public static final int D2 = 2131231319;
        public static final int DKZ = 2131230989;
        public static final int DUVx = 2131230954;
        public static final int Dc = 2131231224;
        public static final int Ddq = 2131230978;
        public static final int Dg = 2131230991;
        public static final int DgAR = 2131231189;
        public static final int DnKa = 2131230777;
        public static final int EAQJ = 2131231340;
        public static final int EFs = 2131230825;
        public static final int EQX = 2131231179;
        public static final int EnI = 2131230770;
        public static final int EoHA = 2131231148;
        public static final int F = 2131230744;
        public static final int FEWi = 2131230800;
        public static final int FH = 2131230808;
        public static final int FHq = 2131231359;
        public static final int FUjP = 2131230856;
        public static final int Fb = 2131231197;
        public static final int Fg = 2131231341;
        public static final int Fl = 2131230747;
        public static final int Fmb = 2131231149;
        public static final int G = 2131230741;
        public static final int GI = 2131230766;
        public static final int Gay = 2131230776;
        public static final int Gi = 2131231125;
        public static final int Gp = 2131230831;
        public static final int Gs = 2131231134;
        public static final int H2U = 2131231332;
        public static final int HDf = 2131230762;
        public static final int HZc = 2131231260;
        public static final int Hgj = 2131231121;
        public static final int Hnxd = 2131231352;
        public static final int I = 2131231126;
        public static final int I3 = 2131231256;
        public static final int I6C = 2131231351;
        public static final int IO = 2131231141;
        public static final int IT = 2131231277;
        /**
         * This int field named Id obscures the nested class Resources.Id inside Anim. In an
         * expression such as Id.C written within this class, Java resolves Id to this field first;
         * an int has no member C, so the reference fails to compile and must be written as
         * Resources.Id.C.
         */
        public static final int Id = 2131231354;
        public static final int Ii = 2131231129;
        public static final int IsRJ = 2131231284;
        public static final int Iz = 2131231323;
        public static final int J = 2131231234;
        public static final int J2 = 2131230820;
        public static final int J7i = 2131231267;
        public static final int JT = 2131230802;
        public static final int Jj = 2131231312;
        public static final int Jx = 2131230838;
        public static final int KKB2 = 2131231358;
        public static final int KeJ = 2131230837;
        public static final int Kid = 2131231290;
        public static final int KnPK = 2131230946;
        public static final int KuC2 = 2131231264;
        public static final int L = 2131230813;
        public static final int L1 = 2131230973;
        public static final int L3 = 2131231144;
        public static final int Lggh = 2131231330;
        public static final int LhR = 2131231280;
        public static final int Li = 2131231232;
        public static final int LuwN = 2131231285;
        public static final int Ly = 2131231361;
        public static final int Lz = 2131230840;
        public static final int M = 2131230799;
        public static final int M5jQ = 2131231329;
        public static final int M7 = 2131230816;
        public static final int MF = 2131231152;
        public static final int MHT = 2131231146;
        public static final int MY = 2131231266;
        public static final int Mi = 2131230945;
        public static final int Mo = 2131230740;
        public static final int MxW5 = 2131231283;
        public static final int N = 2131230756;
        public static final int NA = 2131231293;
        public static final int NS = 2131230821;
        public static final int NUD = 2131230972;
        public static final int NW9N = 2131231317;
        public static final int NaGo = 2131231240;
        public static final int NfvC = 2131230830;
        public static final int Nh = 2131231196;
        public static final int Nl = 2131230798;
        public static final int No = 2131230788;
        public static final int Nq = 2131231311;
        public static final int Ny = 2131231261;
        public static final int O = 2131230952;
        public static final int OJ = 2131230970;
        public static final int ONmU = 2131231253;
        public static final int OR = 2131231333;
        public static final int Oe = 2131231318;
        public static final int P = 2131230964;
        public static final int P2 = 2131231263;
        public static final int P2Ul = 2131230984;
        public static final int P7 = 2131231250;
        public static final int PBcK = 2131231326;
        public static final int PM = 2131231265;
        public static final int PU = 2131231365;
        public static final int Pj5 = 2131230742;
        public static final int Pny = 2131231349;
        public static final int Pv = 2131231303;
        public static final int Q4 = 2131230743;
        public static final int Q4XV = 2131231324;
        public static final int QZZ = 2131231131;
        public static final int Qbk = 2131230827;
        public static final int QeFd = 2131231337;
        public static final int Qk = 2131231338;
        public static final int QlrE = 2131230786;
        public static final int R = 2131230787;
        public static final int RC = 2131230955;
        public static final int RHNV = 2131231316;
        public static final int RT6M = 2131230806;
        public static final int Re = 2131230809;
        public static final int Rq = 2131231246;
        public static final int Rsht = 2131231222;
        public static final int Rst = 2131231276;
        public static final int S = 2131231123;
        public static final int SYnL = 2131231275;
        public static final int Sffo = 2131230953;
        public static final int Sgg5 = 2131230814;
        public static final int Sji = 2131231230;
        public static final int St = 2131231135;
        public static final int T = 2131230951;
        public static final int TeY7 = 2131231137;
        public static final int TfF = 2131230790;
        public static final int Th1 = 2131230757;
        public static final int U = 2131230763;
        public static final int U4Z = 2131231181;
        public static final int UB = 2131231302;
        public static final int UR2 = 2131230748;
        public static final int UVGs = 2131230797;
        public static final int V = 2131231310;
        public static final int V7 = 2131231296;
        public static final int VAeb = 2131230977;
        public static final int VT = 2131230987;
        public static final int VWP = 2131231367;
        public static final int VYH = 2131231342;
        public static final int Vb = 2131231345;
        public static final int Vf = 2131231170;
        public static final int W = 2131230841;
        public static final int W0 = 2131230844;
        public static final int W2 = 2131231142;
        public static final int W8 = 2131231288;
        public static final int WP = 2131231180;
        public static final int Wl0 = 2131230754;
        public static final int X = 2131230749;
        public static final int X3V = 2131230815;
        public static final int XDg = 2131231309;
        public static final int XF = 2131231229;
        public static final int XI = 2131230774;
        public static final int XIl = 2131230791;
        public static final int XK = 2131230775;
        public static final int XSSM = 2131231344;
        public static final int XX = 2131230980;
        public static final int Xe3n = 2131231236;
        public static final int Y = 2131230949;
        public static final int YJl = 2131231334;
        public static final int YssV = 2131230738;
        public static final int Z = 2131231278;
        public static final int Z13 = 2131231244;
        public static final int Z8 = 2131231127;
        public static final int ZQg = 2131230950;
        public static final int Zt = 2131231182;
        public static final int a8 = 2131230772;
        public static final int aEAh = 2131231298;
        public static final int aHi = 2131230784;
        public static final int aR = 2131230761;
        public static final int ajp = 2131230746;
        public static final int alD = 2131230974;
        public static final int au = 2131231336;
        public static final int b = 2131230807;
        public static final int b1eZ = 2131230811;
        public static final int b9 = 2131230986;
        public static final int bDCr = 2131230829;
        public static final int bO7S = 2131230971;
        public static final int bONZ = 2131230760;
        public static final int bT = 2131231128;
        public static final int bj = 2131231364;
        public static final int bmYg = 2131231348;
        public static final int bz = 2131231301;
        public static final int c = 2131230773;
        public static final int cA = 2131231139;
        public static final int cIO = 2131231360;
        public static final int cWE = 2131231242;
        public static final int ca = 2131231243;
        public static final int cq = 2131231322;
        public static final int cw = 2131230994;
        public static final int d8 = 2131231248;
        public static final int dDOc = 2131230804;
        public static final int dG0 = 2131231004;
        public static final int dK = 2131231140;
        public static final int dV3O = 2131231268;
        public static final int dp = 2131230848;
        public static final int dsh = 2131230985;
        public static final int dwr = 2131230846;
        public static final int e = 2131230948;
        public static final int e1 = 2131230778;
        public static final int ekPb = 2131230795;
        public static final int eo0y = 2131230956;
        public static final int exTk = 2131230990;
        public static final int ey = 2131231130;
        public static final int f = 2131230979;
        public static final int f2t = 2131231138;
        public static final int f4 = 2131230764;
        public static final int f6e = 2131231307;
        public static final int fCt = 2131230835;
        public static final int fa = 2131230852;
        public static final int fbs = 2131230796;
        public static final int fc = 2131231254;
        public static final int fd9 = 2131230782;
        public static final int fdOt = 2131230771;
        public static final int fiE = 2131231281;
        public static final int g = 2131230823;
        public static final int gT = 2131231295;
        public static final int gV = 2131230992;
        public static final int gZo = 2131231226;
        public static final int ghx0 = 2131230983;
        public static final int gk1F = 2131231366;
        public static final int gw = 2131231343;
        public static final int gyS = 2131230839;
        public static final int h = 2131231119;
        public static final int h3tZ = 2131230975;
        public static final int hE = 2131231325;
        public static final int hWKU = 2131230810;
        public static final int hbX3 = 2131230832;
        public static final int hc = 2131231335;
        public static final int hp = 2131231320;
        public static final int i = 2131230769;
        public static final int i5 = 2131231300;
        public static final int iOQk = 2131231241;
        public static final int iP = 2131231147;
        public static final int iR = 2131230780;
        public static final int iW6 = 2131230765;
        public static final int iWu7 = 2131231005;
        public static final int iX = 2131231273;
        public static final int iYaT = 2131230993;
        public static final int iZde = 2131230963;
        public static final int id = 2131230781;
        public static final int iqL = 2131230982;
        public static final int ir = 2131231315;
        public static final int izx = 2131231124;
        public static final int j = 2131230751;
        public static final int jO = 2131230833;
        public static final int jXv = 2131230849;
        public static final int jt = 2131230847;
        public static final int jts = 2131231282;
        public static final int k = 2131230834;
        public static final int k2 = 2131231132;
        public static final int kGns = 2131231190;
        public static final int kJA = 2131230961;
        public static final int kb = 2131230988;
        public static final int kcMt = 2131231279;
        public static final int kz = 2131231306;
        public static final int lE = 2131231350;
        public static final int lV = 2131230850;
        public static final int la2 = 2131231169;
        public static final int lc = 2131231238;
        public static final int lgRc = 2131231327;
        public static final int m = 2131230966;
        public static final int m64 = 2131231363;
        public static final int mDSG = 2131230752;
        public static final int mO = 2131231347;
        public static final int mX = 2131230962;
        public static final int mdAC = 2131231133;
        public static final int ml6 = 2131231118;
        public static final int ms = 2131230968;
        public static final int mt = 2131231184;
        public static final int n = 2131230965;
        public static final int nV = 2131231294;
        public static final int naO = 2131230967;
        public static final int nb = 2131231249;
        public static final int nzD = 2131230957;
        public static final int oA2 = 2131230779;
        public static final int oAJ = 2131231269;
        public static final int oL = 2131230981;
        public static final int oN = 2131231271;
        public static final int oP = 2131230969;
        public static final int oii = 2131231356;
        public static final int ozBR = 2131230768;
        public static final int pKtQ = 2131231223;
        public static final int pVec = 2131230851;
        public static final int pka = 2131231227;
        public static final int py6V = 2131230753;
        public static final int q = 2131230792;
        public static final int q1T = 2131231186;
        public static final int q2 = 2131231331;
        public static final int qNY = 2131230750;
        public static final int qRB = 2131230789;
        public static final int qU = 2131231120;
        public static final int r = 2131231013;
        public static final int r9z6 = 2131231262;
        public static final int rH = 2131230842;
        public static final int rS = 2131231151;
        public static final int rU = 2131230805;
        public static final int ra = 2131231368;
        public static final int rc = 2131231231;
        public static final int ri = 2131230767;
        public static final int s = 2131231299;
        public static final int s6r = 2131231292;
        public static final int sC = 2131231188;
        public static final int sCCQ = 2131231274;
        public static final int sL = 2131231251;
        public static final int sNK6 = 2131230826;
        public static final int saF = 2131230845;
        public static final int stA = 2131231369;
        public static final int svCS = 2131230976;
        public static final int t = 2131231259;
        public static final int tHmj = 2131230745;
        public static final int tQGu = 2131230819;
        public static final int tRAq = 2131231185;
        public static final int tZM = 2131231136;
        public static final int tfka = 2131230794;
        public static final int u = 2131231237;
        public static final int uEG = 2131230793;
        public static final int vGyC = 2131230758;
        public static final int vnbl = 2131231145;
        public static final int w = 2131231228;
        public static final int wF6 = 2131231183;
        public static final int wKo = 2131231313;
        public static final int wM = 2131231339;
        public static final int wZ = 2131231245;
        public static final int wg1X = 2131231353;
        public static final int wmu = 2131230801;
        public static final int wpos = 2131231286;
        public static final int wsnN = 2131230947;
        public static final int wv = 2131231370;
        public static final int x = 2131230828;
        public static final int xK = 2131231117;
        public static final int xL = 2131230803;
        public static final int xQ = 2131231235;
        public static final int xV = 2131231297;
        public static final int xf = 2131231272;
        public static final int xidf = 2131231346;
        public static final int y6wl = 2131230958;
        public static final int y9 = 2131231287;
        public static final int yJQx = 2131231255;
        public static final int yN = 2131231289;
        public static final int yj6k = 2131231187;
        public static final int z = 2131231233;
        public static final int zjN = 2131230959;
        public static final int zl = 2131231357;
    }

    /**
     * Holds 590 constants from 2131296271 to 2131297318, with quotient 32521 and offsets 15 to
     * 1062. The class shares its simple name with java.lang.Integer. Inside Resources, a call
     * written as Integer.parseInt, or a read of Integer.MAX_VALUE, looks in this holder and fails
     * to compile unless it is qualified as java.lang.Integer.
     */
    public static final class Integer {
        private Integer(){}

        public static final int A = 2131296323;
        public static final int A6A = 2131296377;
        public static final int AM = 2131297036;
        public static final int AMj = 2131296951;
        public static final int AQ = 2131297223;
        public static final int AR = 2131296992;
        public static final int AV = 2131296371;
        public static final int AgmO = 2131296819;
        public static final int AjaC = 2131297122;
        public static final int Ao = 2131296966;
        public static final int B = 2131296321;
        public static final int B1 = 2131297166;
        public static final int BA = 2131297029;
        public static final int BG = 2131297058;
        public static final int BGyH = 2131297108;
        public static final int BL = 2131296830;
        public static final int BR = 2131296955;
        public static final int BV = 2131296436;
        public static final int BX = 2131296351;
        public static final int Bj = 2131296613;
        public static final int Br = 2131296396;
        public static final int Br4 = 2131296274;
        public static final int Bw2e = 2131296797;
        /**
         * C = 2131296271 sits at offset 15. Integers.C (2131361792) is 65521 higher, so the two
         * group names, which differ by one letter, hold numbers almost a full span apart.
         */
        public static final int C = 2131296271;
        public static final int C0 = 2131296650;
        public static final int C5 = 2131297247;
        public static final int C61 = 2131296290;
        public static final int CC = 2131297224;
        public static final int CD = 2131296985;
        public static final int CDcx = 2131296879;
        public static final int CFFC = 2131296836;
        public static final int CKOu = 2131296714;
        public static final int CL = 2131296272;
        public static final int CLU = 2131296931;
        public static final int CVCa = 2131296722;
        public static final int CeO = 2131296519;
        public static final int CgDf = 2131296461;
        public static final int Cs = 2131296294;
        public static final int CvP = 2131297046;
        public static final int Cz = 2131296837;
        public static final int D = 2131296952;
        public static final int D2 = 2131296983;
        public static final int DJZ = 2131297194;
        public static final int DKZ = 2131296603;
        public static final int DL3a = 2131297240;
        public static final int DUVx = 2131296482;
        public static final int Dc = 2131296773;
        public static final int Ddq = 2131296561;
        public static final int Dg = 2131296605;
        public static final int DgAR = 2131296760;
        public static final int DnKa = 2131296315;
        public static final int Ds = 2131297139;
        public static final int E = 2131297142;
        public static final int EAQJ = 2131297014;
        public static final int EFs = 2131296381;
        public static final int EQX = 2131296750;
        public static final int ETb = 2131297048;
        public static final int EdSf = 2131297206;
        public static final int EkG = 2131297225;
        public static final int EnI = 2131296308;
        public static final int EoHA = 2131296719;
        public static final int F = 2131296279;
        public static final int FEWi = 2131296339;
        public static final int FH = 2131296347;
        public static final int FHPX = 2131297192;
        public static final int FHi = 2131297062;
        public static final int FHq = 2131297033;
        public static final int FUjP = 2131296462;
        public static final int Fb = 2131296763;
        public static final int Fg = 2131297015;
        public static final int Fl = 2131296282;
        public static final int Flhg = 2131297138;
        public static final int Fmb = 2131296720;
        public static final int Fn4z = 2131297174;
        public static final int Fs = 2131297155;
        public static final int Fx = 2131297170;
        public static final int G = 2131296276;
        public static final int GI = 2131296301;
        public static final int GN = 2131297314;
        public static final int GPi7 = 2131297125;
        public static final int Gay = 2131296314;
        public static final int Gi = 2131296655;
        public static final int Gp = 2131296391;
        public static final int Gs = 2131296698;
        public static final int H = 2131297078;
        public static final int H2U = 2131296998;
        public static final int HDf = 2131296297;
        public static final int HW = 2131297216;
        public static final int HZc = 2131296867;
        public static final int Hgj = 2131296648;
        public static final int Hnxd = 2131297026;
        public static final int Hs = 2131297233;
        public static final int Hy = 2131297167;
        public static final int I = 2131296656;
        public static final int I3 = 2131296835;
        public static final int I6C = 2131297025;
        public static final int IO = 2131296712;
        public static final int IT = 2131296897;
        /**
         * Like Anim.Id, this field obscures the nested class Id inside Integer's body, so
         * Resources.Id must be written in full there.
         */
        public static final int Id = 2131297028;
        public static final int Ii = 2131296674;
        public static final int IsRJ = 2131296913;
        public static final int Iz = 2131296987;
        public static final int J = 2131296787;
        public static final int J2 = 2131296369;
        public static final int J5nn = 2131297045;
        public static final int J7i = 2131296876;
        public static final int JN5W = 2131297064;
        public static final int JNGq = 2131297053;
        public static final int JT = 2131296341;
        public static final int Jj = 2131296963;
        public static final int JsC = 2131297095;
        public static final int Jx = 2131296421;
        public static final int K = 2131297200;
        public static final int K4 = 2131297280;
        public static final int KKB2 = 2131297032;
        public static final int KM = 2131297073;
        public static final int KeJ = 2131296397;
        public static final int Kid = 2131296925;
        public static final int KnPK = 2131296464;
        public static final int KuC2 = 2131296873;
        public static final int L = 2131296355;
        public static final int L1 = 2131296548;
        public static final int L3 = 2131296715;
        public static final int LS = 2131297215;
        public static final int LbM = 2131297214;
        public static final int Lggh = 2131296995;
        public static final int LhR = 2131296903;
        public static final int Li = 2131296783;
        public static final int LuwN = 2131296916;
        public static final int Ly = 2131297035;
        public static final int Lz = 2131296424;
        public static final int M = 2131296338;
        public static final int M5jQ = 2131296994;
        public static final int M7 = 2131296364;
        public static final int MA = 2131297106;
        public static final int MF = 2131296724;
        public static final int MHT = 2131296717;
        public static final int MY = 2131296875;
        public static final int Mi = 2131296463;
        public static final int Mo = 2131296275;
        public static final int Mrr5 = 2131297218;
        public static final int Mw = 2131297217;
        public static final int Mx = 2131297086;
        public static final int MxW5 = 2131296912;
        public static final int N = 2131296291;
        public static final int N7o = 2131297229;
        public static final int NA = 2131296935;
        public static final int NI = 2131297176;
        public static final int NO = 2131297242;
        public static final int NS = 2131296370;
        public static final int NUD = 2131296545;
        public static final int NV = 2131297245;
        public static final int NW9N = 2131296981;
        public static final int Na = 2131297150;
        public static final int NaGo = 2131296800;
        public static final int NfvC = 2131296386;
        public static final int Nh = 2131296762;
        public static final int Nhzb = 2131297221;
        public static final int Nl = 2131296337;
        public static final int NmJ8 = 2131297070;
        public static final int No = 2131296326;
        public static final int NpLF = 2131297160;
        public static final int Nq = 2131296958;
        public static final int Ny = 2131296869;
        public static final int Nz = 2131297283;
        public static final int O = 2131296479;
        public static final int OJ = 2131296542;
        public static final int OJAu = 2131297060;
        public static final int ONmU = 2131296831;
        public static final int OPmb = 2131297173;
        public static final int OR = 2131297007;
        public static final int OdV = 2131297158;
        public static final int Oe = 2131296982;
        public static final int OfuR = 2131297141;
        public static final int Or = 2131297101;
        public static final int Ouu = 2131297236;
        public static final int P = 2131296528;
        public static final int P2 = 2131296871;
        public static final int P2Ul = 2131296575;
        public static final int P51 = 2131297179;
        public static final int P6s = 2131297238;
        public static final int P7 = 2131296828;
        public static final int PBcK = 2131296990;
        public static final int PI = 2131297120;
        public static final int PKCk = 2131297113;
        public static final int PM = 2131296874;
        public static final int PMx = 2131297163;
        public static final int PU = 2131297039;
        public static final int Pj5 = 2131296277;
        public static final int Pny = 2131297023;
        public static final int Pq = 2131297121;
        public static final int PqaU = 2131297091;
        public static final int Pv = 2131296950;
        public static final int PvG = 2131297069;
        public static final int Q = 2131297156;
        public static final int Q4 = 2131296278;
        public static final int Q4XV = 2131296988;
        public static final int QHt = 2131297172;
        /**
         * QM, 2131297318, is the largest Integer value, at offset 1062.
         */
        public static final int QM = 2131297318;
        public static final int QZZ = 2131296695;
        public static final int Qbk = 2131296383;
        public static final int QeFd = 2131297011;
        public static final int QiMO = 2131297054;
        public static final int Qk = 2131297012;
        public static final int QlrE = 2131296324;
        public static final int R = 2131296325;
        public static final int RC = 2131296487;
        public static final int RHNV = 2131296980;
        public static final int RT6M = 2131296345;
        public static final int Re = 2131296348;
        public static final int Rq = 2131296818;
        public static final int Rsht = 2131296769;
        public static final int Rst = 2131296893;
        public static final int S = 2131296652;
        public static final int S4Qx = 2131297239;
        public static final int SIBS = 2131297083;
        public static final int SInj = 2131297312;
        public static final int SK = 2131297222;
        public static final int SO = 2131297162;
        public static final int SQb = 2131297226;
        public static final int SYnL = 2131296886;
        public static final int SZ = 2131297067;
        public static final int SZt = 2131297157;
        public static final int Sffo = 2131296480;
        public static final int Sgg5 = 2131296361;
        public static final int Sji = 2131296781;
        public static final int St = 2131296700;
        public static final int T = 2131296472;
        public static final int TE = 2131297181;
        public static final int Td = 2131297143;
        public static final int TeY7 = 2131296702;
        public static final int TfF = 2131296328;
        public static final int Tg = 2131297118;
        public static final int Th1 = 2131296292;
        public static final int Tl = 2131297298;
        public static final int TlH = 2131297076;
        public static final int Tp = 2131297114;
        public static final int Tq = 2131297168;
        public static final int TuW4 = 2131297175;
        public static final int Tv = 2131297102;
        public static final int U = 2131296298;
        public static final int U4Z = 2131296752;
        public static final int UB = 2131296949;
        public static final int UR2 = 2131296283;
        public static final int UVGs = 2131296335;
        public static final int UZoU = 2131297112;
        public static final int Ubc = 2131297085;
        public static final int Uh1v = 2131297119;
        public static final int Uk = 2131297104;
        public static final int Um = 2131297057;
        public static final int Uw = 2131297123;
        public static final int V = 2131296957;
        public static final int V0 = 2131297135;
        public static final int V7 = 2131296938;
        public static final int VAeb = 2131296560;
        public static final int VFI1 = 2131297115;
        public static final int VT = 2131296601;
        public static final int VWP = 2131297041;
        public static final int VYH = 2131297016;
        public static final int Vb = 2131297019;
        public static final int Vbei = 2131297184;
        public static final int Vf = 2131296749;
        public static final int Vf2 = 2131297198;
        public static final int Vj = 2131297177;
        public static final int W = 2131296425;
        public static final int W0 = 2131296437;
        public static final int W2 = 2131296713;
        public static final int W8 = 2131296923;
        public static final int WMlF = 2131297084;
        public static final int WP = 2131296751;
        public static final int Wcy = 2131297055;
        public static final int Wl0 = 2131296289;
        public static final int X = 2131296284;
        public static final int X3V = 2131296363;
        public static final int X6H = 2131297089;
        public static final int XDg = 2131296956;
        public static final int XES = 2131297307;
        public static final int XF = 2131296780;
        public static final int XI = 2131296312;
        public static final int XIeT = 2131297228;
        public static final int XIl = 2131296329;
        public static final int XK = 2131296313;
        public static final int XN = 2131297159;
        public static final int XSSM = 2131297018;
        public static final int XX = 2131296567;
        public static final int XY = 2131297126;
        public static final int Xat4 = 2131297196;
        public static final int Xe3n = 2131296792;
        public static final int Y = 2131296468;
        public static final int YJl = 2131297008;
        public static final int YN = 2131297110;
        public static final int Yq = 2131297068;
        public static final int YssV = 2131296273;
        public static final int Z = 2131296898;
        public static final int Z13 = 2131296816;
        public static final int Z8 = 2131296670;
        public static final int ZQg = 2131296471;
        public static final int ZT = 2131297195;
        public static final int Zb = 2131297128;
        public static final int Zc = 2131297169;
        public static final int Zd = 2131297241;
        public static final int ZiI = 2131297066;
        public static final int Zl = 2131297146;
        public static final int Zt = 2131296753;
        public static final int Zz = 2131297137;
        public static final int a8 = 2131296310;
        public static final int aEAh = 2131296945;
        public static final int aHi = 2131296322;
        public static final int aR = 2131296296;
        public static final int ajp = 2131296281;
        public static final int alD = 2131296552;
        public static final int au = 2131297010;
        public static final int axA = 2131297300;
        public static final int b = 2131296346;
        public static final int b1eZ = 2131296350;
        public static final int b9 = 2131296600;
        public static final int bC4 = 2131297088;
        public static final int bDCr = 2131296385;
        public static final int bO7S = 2131296544;
        public static final int bONZ = 2131296295;
        public static final int bR = 2131297201;
        public static final int bT = 2131296673;
        public static final int bX = 2131297079;
        public static final int ben0 = 2131297299;
        public static final int bj = 2131297038;
        public static final int bmYg = 2131297022;
        public static final int bqU = 2131297080;
        public static final int bz = 2131296948;
        public static final int bzgF = 2131297061;
        public static final int c = 2131296311;
        public static final int cA = 2131296710;
        public static final int cIO = 2131297034;
        public static final int cS = 2131297183;
        public static final int cWE = 2131296814;
        public static final int ca = 2131296815;
        public static final int ciaA = 2131297049;
        public static final int cq = 2131296986;
        public static final int cw = 2131296610;
        public static final int d = 2131297149;
        public static final int d8 = 2131296821;
        public static final int dDOc = 2131296343;
        public static final int dG0 = 2131296611;
        public static final int dK = 2131296711;
        public static final int dLD = 2131297094;
        public static final int dV3O = 2131296877;
        public static final int dZbF = 2131297205;
        public static final int dix = 2131297193;
        public static final int dp = 2131296448;
        public static final int dsh = 2131296576;
        public static final int dwr = 2131296441;
        public static final int e = 2131296466;
        public static final int e1 = 2131296316;
        public static final int eET = 2131297116;
        public static final int ekPb = 2131296333;
        public static final int el = 2131297199;
        public static final int en = 2131297153;
        public static final int eo0y = 2131296488;
        public static final int exTk = 2131296604;
        public static final int ey = 2131296694;
        public static final int f = 2131296563;
        public static final int f2t = 2131296709;
        public static final int f4 = 2131296299;
        public static final int f6e = 2131296954;
        public static final int fCt = 2131296395;
        public static final int fD = 2131297311;
        public static final int fL = 2131297211;
        public static final int fLAd = 2131297234;
        public static final int fN = 2131297187;
        public static final int fNKl = 2131297208;
        public static final int fa = 2131296460;
        public static final int fbs = 2131296334;
        public static final int fc = 2131296832;
        public static final int fd9 = 2131296320;
        public static final int fdOt = 2131296309;
        public static final int fh = 2131297182;
        public static final int fiE = 2131296904;
        public static final int fup = 2131297202;
        public static final int fwM3 = 2131297145;
        public static final int g = 2131296372;
        public static final int gBh = 2131297148;
        public static final int gC = 2131297097;
        public static final int gT = 2131296937;
        public static final int gU = 2131297059;
        public static final int gV = 2131296608;
        public static final int gZo = 2131296776;
        public static final int ghx0 = 2131296574;
        public static final int gk1F = 2131297040;
        public static final int grt = 2131297082;
        public static final int gtR = 2131297144;
        public static final int gw = 2131297017;
        public static final int gyS = 2131296422;
        public static final int h = 2131296644;
        public static final int h3tZ = 2131296558;
        public static final int h8q8 = 2131297099;
        public static final int hE = 2131296989;
        public static final int hWKU = 2131296349;
        public static final int hb = 2131297111;
        public static final int hbX3 = 2131296392;
        public static final int hc = 2131297009;
        public static final int hp = 2131296984;
        public static final int i = 2131296304;
        public static final int i5 = 2131296947;
        public static final int iK = 2131297244;
        public static final int iOQk = 2131296806;
        public static final int iP = 2131296718;
        public static final int iR = 2131296318;
        public static final int iW6 = 2131296300;
        public static final int iWZD = 2131297087;
        public static final int iWu7 = 2131296612;
        public static final int iX = 2131296882;
        public static final int iYaT = 2131296609;
        public static final int iZde = 2131296524;
        public static final int id = 2131296319;
        public static final int iqL = 2131296569;
        public static final int ir = 2131296967;
        public static final int irfG = 2131297129;
        public static final int its = 2131297212;
        public static final int izx = 2131296654;
        public static final int j = 2131296286;
        public static final int jFf = 2131297117;
        public static final int jGm1 = 2131297092;
        public static final int jO = 2131296393;
        public static final int jO0 = 2131297213;
        public static final int jXv = 2131296457;
        public static final int jYL7 = 2131297204;
        public static final int jbI = 2131297189;
        public static final int jfE = 2131297210;
        public static final int jt = 2131296442;
        public static final int jts = 2131296905;
        public static final int k = 2131296394;
        public static final int k2 = 2131296696;
        public static final int kDv = 2131297096;
        public static final int kGns = 2131296761;
        public static final int kJA = 2131296521;
        public static final int ka = 2131297098;
        public static final int kanB = 2131297302;
        public static final int kb = 2131296602;
        public static final int kcMt = 2131296902;
        public static final int kqp = 2131297227;
        public static final int kxC = 2131297161;
        public static final int kz = 2131296953;
        public static final int l = 2131297154;
        public static final int l2lg = 2131297191;
        public static final int lE = 2131297024;
        public static final int lE00 = 2131297077;
        public static final int lF = 2131297140;
        public static final int lN = 2131297127;
        public static final int lPT = 2131297093;
        public static final int lV = 2131296458;
        public static final int lW = 2131297235;
        public static final int la2 = 2131296725;
        public static final int lc = 2131296796;
        public static final int lgRc = 2131296991;
        public static final int ltHk = 2131297232;
        public static final int m = 2131296530;
        public static final int m64 = 2131297037;
        public static final int mDSG = 2131296287;
        public static final int mHr = 2131297151;
        public static final int mI = 2131297147;
        public static final int mO = 2131297021;
        public static final int mR = 2131297065;
        public static final int mX = 2131296522;
        public static final int mdAC = 2131296697;
        public static final int mk = 2131297190;
        public static final int ml6 = 2131296625;
        public static final int ms = 2131296533;
        public static final int mt = 2131296755;
        public static final int n = 2131296529;
        public static final int nK = 2131297209;
        public static final int nN = 2131297152;
        public static final int nNYK = 2131297131;
        public static final int nV = 2131296936;
        public static final int nW6 = 2131297310;
        public static final int nX = 2131297081;
        public static final int naO = 2131296532;
        public static final int nb = 2131296822;
        public static final int nr = 2131297203;
        public static final int nzD = 2131296496;
        public static final int o = 2131297207;
        public static final int oA2 = 2131296317;
        public static final int oAJ = 2131296878;
        public static final int oL = 2131296568;
        public static final int oN = 2131296880;
        public static final int oP = 2131296541;
        public static final int oii = 2131297030;
        public static final int ozBR = 2131296303;
        public static final int p = 2131297124;
        public static final int p8n = 2131297178;
        public static final int pKtQ = 2131296772;
        public static final int pVec = 2131296459;
        public static final int pk = 2131297171;
        public static final int pka = 2131296777;
        public static final int pq = 2131297132;
        public static final int py6V = 2131296288;
        public static final int q = 2131296330;
        public static final int q1T = 2131296757;
        public static final int q2 = 2131296996;
        public static final int qE = 2131297063;
        public static final int qNY = 2131296285;
        public static final int qRB = 2131296327;
        public static final int qU = 2131296646;
        public static final int qW = 2131297050;
        public static final int ql = 2131297165;
        public static final int qm = 2131297052;
        public static final int qpB = 2131297230;
        public static final int qyI0 = 2131297197;
        public static final int r = 2131296617;
        public static final int r252 = 2131297109;
        public static final int r9z6 = 2131296870;
        public static final int rA7 = 2131297051;
        public static final int rFsk = 2131297231;
        public static final int rH = 2131296433;
        public static final int rL = 2131297074;
        public static final int rS = 2131296723;
        public static final int rU = 2131296344;
        public static final int rV = 2131297047;
        public static final int ra = 2131297042;
        public static final int rc = 2131296782;
        public static final int ri = 2131296302;
        public static final int rt1y = 2131297056;
        public static final int s = 2131296946;
        public static final int s6r = 2131296932;
        public static final int sA = 2131297185;
        public static final int sC = 2131296759;
        public static final int sCCQ = 2131296883;
        public static final int sL = 2131296829;
        public static final int sM = 2131297279;
        public static final int sNK6 = 2131296382;
        public static final int sW = 2131297246;
        public static final int saF = 2131296440;
        public static final int se = 2131297090;
        public static final int sn = 2131297105;
        public static final int stA = 2131297043;
        public static final int svCS = 2131296559;
        public static final int t = 2131296840;
        public static final int tHmj = 2131296280;
        public static final int tQGu = 2131296368;
        public static final int tRAq = 2131296756;
        public static final int tZM = 2131296701;
        public static final int tfka = 2131296332;
        public static final int tm = 2131297075;
        public static final int u = 2131296793;
        public static final int u8 = 2131297281;
        public static final int uB = 2131297186;
        public static final int uEG = 2131296331;
        public static final int uM = 2131297164;
        public static final int ugR = 2131297136;
        public static final int ugr4 = 2131297237;
        public static final int uzUC = 2131297180;
        public static final int v = 2131297103;
        public static final int v1 = 2131297220;
        public static final int vGyC = 2131296293;
        public static final int vfc = 2131297107;
        public static final int vnbl = 2131296716;
        public static final int w = 2131296779;
        public static final int wF6 = 2131296754;
        public static final int wKo = 2131296964;
        public static final int wL = 2131297219;
        public static final int wM = 2131297013;
        public static final int wZ = 2131296817;
        public static final int wZj = 2131297072;
        public static final int wg1X = 2131297027;
        public static final int wmu = 2131296340;
        public static final int wpos = 2131296921;
        public static final int wsnN = 2131296465;
        public static final int wv = 2131297044;
        public static final int x = 2131296384;
        public static final int xK = 2131296621;
        public static final int xL = 2131296342;
        public static final int xQ = 2131296788;
        public static final int xV = 2131296940;
        public static final int xf = 2131296881;
        public static final int xidf = 2131297020;
        public static final int xiwv = 2131297188;
        public static final int y1 = 2131297309;
        public static final int y6wl = 2131296497;
        public static final int y9 = 2131296922;
        public static final int yGjA = 2131297133;
        public static final int yJQx = 2131296833;
        public static final int yN = 2131296924;
        public static final int ygP = 2131297100;
        public static final int yj6k = 2131296758;
        public static final int yr = 2131297308;
        public static final int z = 2131296786;
        public static final int z9F7 = 2131297130;
        public static final int zW = 2131297243;
        public static final int zWdZ = 2131297071;
        public static final int zjN = 2131296505;
        public static final int zl = 2131297031;
        public static final int zvj = 2131297134;
    }

    /**
     * Holds seven constants from 2131361792 to 2131361821, with quotient 32522. C and CL take
     * offsets 0 and 1, YssV and Br4 take 4 and 5, Mo takes 8, and G and Pj5 take 28 and 29. The
     * order matches Drawable2's, but with wider gaps.
     */
    public static final class Integers {
        private Integers(){}

        public static final int Br4 = 2131361797;
        public static final int C = 2131361792;
        public static final int CL = 2131361793;
        /**
         * G = 2131361820 is offset 28, so offsets 9 to 27 carry no name; Pj5 follows immediately
         * at 29.
         */
        public static final int G = 2131361820;
        public static final int Mo = 2131361800;
        public static final int Pj5 = 2131361821;
        public static final int YssV = 2131361796;
    }

    /**
     * Holds seven consecutive constants from 2131427328 to 2131427334, with quotient 32523. C, CL,
     * YssV, Br4, Mo, G and Pj5 take offsets 0 to 6 in that order, with no gap.
     */
    public static final class Interpolator {
        private Interpolator(){}

        public static final int Br4 = 2131427331;
        public static final int C = 2131427328;
        public static final int CL = 2131427329;
        public static final int G = 2131427333;
        public static final int Mo = 2131427332;
        public static final int Pj5 = 2131427334;
        public static final int YssV = 2131427330;
    }

    /**
     * Holds 206 constants from 2131492864 to 2131493232, with quotient 32524 and offsets 0 to 368.
     */
    public static final class Bool {
        private Bool(){}

        public static final int A = 2131493018;
        public static final int A6A = 2131493098;
        public static final int AV = 2131493067;
        public static final int B = 2131492974;
        public static final int BV = 2131493132;
        public static final int BX = 2131493059;
        public static final int Bj = 2131493196;
        public static final int Br = 2131493110;
        public static final int Br4 = 2131492867;
        /**
         * C through U fill 2131492864 to 2131492891 (offsets 0 to 27) without a gap. f4 then jumps
         * to 2131492930, offset 66, whereas in Dimen f4 directly follows U.
         */
        public static final int C = 2131492864;
        public static final int C0 = 2131493203;
        public static final int C61 = 2131492883;
        public static final int CKOu = 2131493224;
        public static final int CL = 2131492865;
        public static final int CVCa = 2131493231;
        public static final int CeO = 2131493159;
        public static final int CgDf = 2131493142;
        public static final int Cs = 2131492887;
        public static final int DKZ = 2131493188;
        public static final int DUVx = 2131493153;
        public static final int Ddq = 2131493177;
        public static final int Dg = 2131493190;
        public static final int DnKa = 2131492943;
        public static final int EFs = 2131493099;
        public static final int EnI = 2131492936;
        public static final int EoHA = 2131493229;
        public static final int F = 2131492872;
        public static final int FEWi = 2131493047;
        public static final int FH = 2131493055;
        public static final int FUjP = 2131493143;
        public static final int Fl = 2131492875;
        public static final int Fmb = 2131493230;
        public static final int G = 2131492869;
        public static final int GI = 2131492932;
        public static final int Gay = 2131492942;
        public static final int Gi = 2131493206;
        public static final int Gp = 2131493105;
        public static final int Gs = 2131493215;
        public static final int HDf = 2131492890;
        public static final int Hgj = 2131493202;
        public static final int I = 2131493207;
        public static final int IO = 2131493222;
        public static final int Ii = 2131493210;
        public static final int J2 = 2131493065;
        public static final int JT = 2131493049;
        public static final int Jx = 2131493112;
        public static final int KeJ = 2131493111;
        public static final int KnPK = 2131493145;
        public static final int L = 2131493060;
        public static final int L1 = 2131493172;
        public static final int L3 = 2131493225;
        public static final int Lz = 2131493114;
        public static final int M = 2131493046;
        public static final int M7 = 2131493063;
        public static final int MHT = 2131493227;
        public static final int Mi = 2131493144;
        public static final int Mo = 2131492868;
        public static final int N = 2131492884;
        public static final int NS = 2131493066;
        public static final int NUD = 2131493171;
        public static final int NfvC = 2131493104;
        public static final int Nl = 2131493045;
        public static final int No = 2131493021;
        public static final int O = 2131493151;
        public static final int OJ = 2131493169;
        public static final int P = 2131493163;
        public static final int P2Ul = 2131493183;
        public static final int Pj5 = 2131492870;
        public static final int Q4 = 2131492871;
        public static final int QZZ = 2131493212;
        public static final int Qbk = 2131493101;
        public static final int QlrE = 2131493019;
        public static final int R = 2131493020;
        public static final int RC = 2131493154;
        public static final int RT6M = 2131493053;
        public static final int Re = 2131493056;
        public static final int S = 2131493204;
        public static final int Sffo = 2131493152;
        public static final int Sgg5 = 2131493061;
        public static final int St = 2131493216;
        public static final int T = 2131493150;
        public static final int TeY7 = 2131493218;
        public static final int TfF = 2131493037;
        public static final int Th1 = 2131492885;
        public static final int U = 2131492891;
        public static final int UR2 = 2131492876;
        public static final int UVGs = 2131493044;
        public static final int VAeb = 2131493176;
        public static final int VT = 2131493186;
        public static final int W = 2131493115;
        public static final int W0 = 2131493133;
        public static final int W2 = 2131493223;
        public static final int Wl0 = 2131492882;
        public static final int X = 2131492877;
        public static final int X3V = 2131493062;
        public static final int XI = 2131492940;
        public static final int XIl = 2131493038;
        public static final int XK = 2131492941;
        public static final int XX = 2131493179;
        public static final int Y = 2131493148;
        public static final int YssV = 2131492866;
        public static final int Z8 = 2131493208;
        public static final int ZQg = 2131493149;
        public static final int a8 = 2131492938;
        public static final int aHi = 2131493017;
        public static final int aR = 2131492889;
        public static final int ajp = 2131492874;
        public static final int alD = 2131493173;
        public static final int b = 2131493054;
        public static final int b1eZ = 2131493058;
        public static final int b9 = 2131493185;
        public static final int bDCr = 2131493103;
        public static final int bO7S = 2131493170;
        public static final int bONZ = 2131492888;
        public static final int bT = 2131493209;
        public static final int c = 2131492939;
        public static final int cA = 2131493220;
        public static final int cw = 2131493193;
        public static final int dDOc = 2131493051;
        public static final int dG0 = 2131493194;
        public static final int dK = 2131493221;
        public static final int dp = 2131493137;
        public static final int dsh = 2131493184;
        public static final int dwr = 2131493135;
        public static final int e = 2131493147;
        public static final int e1 = 2131492967;
        public static final int ekPb = 2131493042;
        public static final int eo0y = 2131493155;
        public static final int exTk = 2131493189;
        public static final int ey = 2131493211;
        public static final int f = 2131493178;
        public static final int f2t = 2131493219;
        public static final int f4 = 2131492930;
        public static final int fCt = 2131493109;
        public static final int fa = 2131493141;
        public static final int fbs = 2131493043;
        public static final int fd9 = 2131492971;
        public static final int fdOt = 2131492937;
        public static final int g = 2131493097;
        public static final int gV = 2131493191;
        public static final int ghx0 = 2131493182;
        public static final int gyS = 2131493113;
        public static final int h = 2131493200;
        public static final int h3tZ = 2131493174;
        public static final int hWKU = 2131493057;
        public static final int hbX3 = 2131493106;
        public static final int i = 2131492935;
        public static final int iP = 2131493228;
        public static final int iR = 2131492969;
        public static final int iW6 = 2131492931;
        public static final int iWu7 = 2131493195;
        public static final int iYaT = 2131493192;
        public static final int iZde = 2131493162;
        public static final int id = 2131492970;
        public static final int iqL = 2131493181;
        public static final int izx = 2131493205;
        public static final int j = 2131492879;
        public static final int jO = 2131493107;
        public static final int jXv = 2131493138;
        public static final int jt = 2131493136;
        public static final int k = 2131493108;
        public static final int k2 = 2131493213;
        public static final int kJA = 2131493160;
        public static final int kb = 2131493187;
        public static final int lV = 2131493139;
        public static final int m = 2131493165;
        public static final int mDSG = 2131492880;
        public static final int mX = 2131493161;
        public static final int mdAC = 2131493214;
        public static final int ml6 = 2131493199;
        public static final int ms = 2131493167;
        public static final int n = 2131493164;
        public static final int naO = 2131493166;
        public static final int nzD = 2131493156;
        public static final int oA2 = 2131492968;
        public static final int oL = 2131493180;
        public static final int oP = 2131493168;
        public static final int ozBR = 2131492934;
        public static final int pVec = 2131493140;
        public static final int py6V = 2131492881;
        public static final int q = 2131493039;
        public static final int qNY = 2131492878;
        public static final int qRB = 2131493036;
        public static final int qU = 2131493201;
        public static final int r = 2131493197;
        public static final int rH = 2131493116;
        public static final int rS = 2131493232;
        public static final int rU = 2131493052;
        public static final int ri = 2131492933;
        public static final int sNK6 = 2131493100;
        public static final int saF = 2131493134;
        public static final int svCS = 2131493175;
        public static final int tHmj = 2131492873;
        public static final int tQGu = 2131493064;
        public static final int tZM = 2131493217;
        public static final int tfka = 2131493041;
        public static final int uEG = 2131493040;
        public static final int vGyC = 2131492886;
        public static final int vnbl = 2131493226;
        public static final int wmu = 2131493048;
        public static final int wsnN = 2131493146;
        public static final int x = 2131493102;
        public static final int xK = 2131493198;
        public static final int xL = 2131493050;
        public static final int y6wl = 2131493157;
        public static final int zjN = 2131493158;
    }

    /**
     * Holds three consecutive constants from 2131558400 to 2131558402, with quotient 32525 and
     * offsets 0 to 2.
     */
    public static final class Fraction {
        private Fraction(){}

        public static final int C = 2131558400;
        public static final int CL = 2131558401;
        public static final int YssV = 2131558402;
    }

    /**
     * Holds a single constant. Its quotient is 32528, three above Fraction's 32525, so quotients
     * 32526 and 32527 belong to no group in this file.
     */
    public static final class Raw {
        private Raw(){}

        /**
         * Offset 0 of its span: 2131755008 = 32528 × 65536.
         */
        public static final int C = 2131755008;
    }

    /**
     * Holds 267 constants from 2131820544 to 2131821181, with quotient 32529 and offsets 0 to 637.
     * C sits exactly one span above Raw.C (2131820544 − 2131755008 = 65536).
     */
    public static final class Plurals {
        private Plurals(){}

        public static final int A = 2131820648;
        public static final int A6A = 2131820685;
        public static final int AV = 2131820683;
        public static final int AgmO = 2131821159;
        public static final int B = 2131820646;
        public static final int BL = 2131821164;
        public static final int BV = 2131820807;
        public static final int BX = 2131820675;
        public static final int Bj = 2131821078;
        public static final int Br = 2131820800;
        public static final int Br4 = 2131820547;
        public static final int Bw2e = 2131821151;
        /**
         * Offset 0. The names C through ozBR take offsets 0 to 32 here without a gap, as in Dimen
         * and Id.
         */
        public static final int C = 2131820544;
        public static final int C0 = 2131821085;
        public static final int C61 = 2131820563;
        public static final int CFFC = 2131821169;
        public static final int CKOu = 2131821106;
        public static final int CL = 2131820545;
        public static final int CVCa = 2131821113;
        public static final int CeO = 2131821034;
        public static final int CgDf = 2131820894;
        public static final int Cs = 2131820567;
        public static final int Cz = 2131821170;
        public static final int DKZ = 2131821070;
        public static final int DUVx = 2131820998;
        public static final int Dc = 2131821134;
        public static final int Ddq = 2131821059;
        public static final int Dg = 2131821072;
        public static final int DgAR = 2131821128;
        public static final int DnKa = 2131820590;
        public static final int EFs = 2131820686;
        public static final int EQX = 2131821118;
        public static final int EnI = 2131820578;
        public static final int EoHA = 2131821111;
        public static final int F = 2131820552;
        public static final int FEWi = 2131820663;
        public static final int FH = 2131820671;
        public static final int FUjP = 2131820895;
        public static final int Fb = 2131821131;
        public static final int Fl = 2131820555;
        public static final int Fmb = 2131821112;
        public static final int G = 2131820549;
        public static final int GI = 2131820574;
        public static final int Gay = 2131820584;
        public static final int Gi = 2131821088;
        public static final int Gp = 2131820795;
        public static final int Gs = 2131821097;
        public static final int HDf = 2131820570;
        public static final int HZc = 2131821172;
        public static final int Hgj = 2131821084;
        public static final int I = 2131821089;
        public static final int I3 = 2131821168;
        public static final int IO = 2131821104;
        public static final int Ii = 2131821092;
        public static final int J = 2131821146;
        public static final int J2 = 2131820681;
        public static final int JT = 2131820665;
        public static final int Jx = 2131820802;
        public static final int KeJ = 2131820801;
        public static final int KnPK = 2131820897;
        public static final int KuC2 = 2131821176;
        public static final int L = 2131820676;
        public static final int L1 = 2131821054;
        public static final int L3 = 2131821107;
        public static final int Li = 2131821144;
        public static final int Lz = 2131820804;
        public static final int M = 2131820662;
        public static final int M7 = 2131820679;
        public static final int MF = 2131821115;
        public static final int MHT = 2131821109;
        public static final int MY = 2131821181;
        public static final int Mi = 2131820896;
        public static final int Mo = 2131820548;
        public static final int N = 2131820564;
        public static final int NS = 2131820682;
        public static final int NUD = 2131821053;
        public static final int NaGo = 2131821152;
        public static final int NfvC = 2131820794;
        public static final int Nh = 2131821130;
        public static final int Nl = 2131820661;
        public static final int No = 2131820651;
        public static final int Ny = 2131821173;
        public static final int O = 2131820996;
        public static final int OJ = 2131821051;
        public static final int ONmU = 2131821165;
        public static final int P = 2131821045;
        public static final int P2 = 2131821175;
        public static final int P2Ul = 2131821065;
        public static final int P7 = 2131821162;
        public static final int PM = 2131821177;
        public static final int Pj5 = 2131820550;
        public static final int Q4 = 2131820551;
        public static final int QZZ = 2131821094;
        public static final int Qbk = 2131820690;
        public static final int QlrE = 2131820649;
        public static final int R = 2131820650;
        public static final int RC = 2131820999;
        public static final int RT6M = 2131820669;
        public static final int Re = 2131820672;
        public static final int Rq = 2131821158;
        public static final int Rsht = 2131821132;
        public static final int S = 2131821086;
        public static final int Sffo = 2131820997;
        public static final int Sgg5 = 2131820677;
        public static final int Sji = 2131821142;
        public static final int St = 2131821098;
        public static final int T = 2131820995;
        public static final int TeY7 = 2131821100;
        public static final int TfF = 2131820653;
        public static final int Th1 = 2131820565;
        public static final int U = 2131820571;
        public static final int U4Z = 2131821120;
        public static final int UR2 = 2131820556;
        public static final int UVGs = 2131820660;
        public static final int VAeb = 2131821058;
        public static final int VT = 2131821068;
        public static final int Vf = 2131821117;
        public static final int W = 2131820805;
        public static final int W0 = 2131820808;
        public static final int W2 = 2131821105;
        public static final int WP = 2131821119;
        public static final int Wl0 = 2131820562;
        public static final int X = 2131820557;
        public static final int X3V = 2131820678;
        public static final int XF = 2131821141;
        public static final int XI = 2131820582;
        public static final int XIl = 2131820654;
        public static final int XK = 2131820583;
        public static final int XX = 2131821061;
        public static final int Xe3n = 2131821148;
        public static final int Y = 2131820906;
        public static final int YssV = 2131820546;
        public static final int Z13 = 2131821156;
        public static final int Z8 = 2131821090;
        public static final int ZQg = 2131820937;
        public static final int Zt = 2131821121;
        public static final int a8 = 2131820580;
        public static final int aHi = 2131820647;
        public static final int aR = 2131820569;
        public static final int ajp = 2131820554;
        public static final int alD = 2131821055;
        public static final int b = 2131820670;
        public static final int b1eZ = 2131820674;
        public static final int b9 = 2131821067;
        public static final int bDCr = 2131820793;
        public static final int bO7S = 2131821052;
        public static final int bONZ = 2131820568;
        public static final int bT = 2131821091;
        public static final int c = 2131820581;
        public static final int cA = 2131821102;
        public static final int cWE = 2131821154;
        public static final int ca = 2131821155;
        public static final int cw = 2131821075;
        public static final int d8 = 2131821160;
        public static final int dDOc = 2131820667;
        public static final int dG0 = 2131821076;
        public static final int dK = 2131821103;
        public static final int dp = 2131820812;
        public static final int dsh = 2131821066;
        public static final int dwr = 2131820810;
        public static final int e = 2131820899;
        public static final int e1 = 2131820596;
        public static final int ekPb = 2131820658;
        public static final int eo0y = 2131821000;
        public static final int exTk = 2131821071;
        public static final int ey = 2131821093;
        public static final int f = 2131821060;
        public static final int f2t = 2131821101;
        public static final int f4 = 2131820572;
        public static final int fCt = 2131820799;
        public static final int fa = 2131820893;
        public static final int fbs = 2131820659;
        public static final int fc = 2131821166;
        public static final int fd9 = 2131820644;
        public static final int fdOt = 2131820579;
        public static final int g = 2131820684;
        public static final int gV = 2131821073;
        public static final int gZo = 2131821138;
        public static final int ghx0 = 2131821064;
        public static final int gyS = 2131820803;
        public static final int h = 2131821082;
        public static final int h3tZ = 2131821056;
        public static final int hWKU = 2131820673;
        public static final int hbX3 = 2131820796;
        public static final int i = 2131820577;
        public static final int iOQk = 2131821153;
        public static final int iP = 2131821110;
        public static final int iR = 2131820619;
        public static final int iW6 = 2131820573;
        public static final int iWu7 = 2131821077;
        public static final int iYaT = 2131821074;
        public static final int iZde = 2131821044;
        public static final int id = 2131820643;
        public static final int iqL = 2131821063;
        public static final int izx = 2131821087;
        public static final int j = 2131820559;
        public static final int jO = 2131820797;
        public static final int jXv = 2131820813;
        public static final int jt = 2131820811;
        public static final int k = 2131820798;
        public static final int k2 = 2131821095;
        public static final int kGns = 2131821129;
        public static final int kJA = 2131821041;
        public static final int kb = 2131821069;
        public static final int lV = 2131820814;
        public static final int la2 = 2131821116;
        public static final int lc = 2131821150;
        public static final int m = 2131821047;
        public static final int mDSG = 2131820560;
        public static final int mX = 2131821042;
        public static final int mdAC = 2131821096;
        public static final int ml6 = 2131821081;
        public static final int ms = 2131821049;
        public static final int mt = 2131821123;
        public static final int n = 2131821046;
        public static final int naO = 2131821048;
        public static final int nb = 2131821161;
        public static final int nzD = 2131821001;
        public static final int oA2 = 2131820617;
        public static final int oL = 2131821062;
        public static final int oP = 2131821050;
        public static final int ozBR = 2131820576;
        public static final int pKtQ = 2131821133;
        public static final int pVec = 2131820864;
        public static final int pka = 2131821139;
        public static final int py6V = 2131820561;
        public static final int q = 2131820655;
        public static final int q1T = 2131821125;
        public static final int qNY = 2131820558;
        public static final int qRB = 2131820652;
        public static final int qU = 2131821083;
        public static final int r = 2131821079;
        public static final int r9z6 = 2131821174;
        public static final int rH = 2131820806;
        public static final int rS = 2131821114;
        public static final int rU = 2131820668;
        public static final int rc = 2131821143;
        public static final int ri = 2131820575;
        public static final int sC = 2131821127;
        public static final int sL = 2131821163;
        public static final int sNK6 = 2131820687;
        public static final int saF = 2131820809;
        public static final int svCS = 2131821057;
        public static final int t = 2131821171;
        public static final int tHmj = 2131820553;
        public static final int tQGu = 2131820680;
        public static final int tRAq = 2131821124;
        public static final int tZM = 2131821099;
        public static final int tfka = 2131820657;
        public static final int u = 2131821149;
        public static final int uEG = 2131820656;
        public static final int vGyC = 2131820566;
        public static final int vnbl = 2131821108;
        public static final int w = 2131821140;
        public static final int wF6 = 2131821122;
        public static final int wZ = 2131821157;
        public static final int wmu = 2131820664;
        public static final int wsnN = 2131820898;
        public static final int x = 2131820792;
        public static final int xK = 2131821080;
        public static final int xL = 2131820666;
        public static final int xQ = 2131821147;
        public static final int y6wl = 2131821008;
        public static final int yJQx = 2131821167;
        public static final int yj6k = 2131821126;
        public static final int z = 2131821145;
        public static final int zjN = 2131821033;
    }

    /**
     * Holds 450 constants from 2131886080 to 2131886902, with quotient 32530 and offsets 0 to 822.
     */
    public static final class Style {
        private Style(){}

        public static final int A = 2131886136;
        public static final int A6A = 2131886213;
        public static final int AM = 2131886685;
        public static final int AMj = 2131886611;
        public static final int AR = 2131886550;
        public static final int AV = 2131886211;
        public static final int AgmO = 2131886444;
        public static final int AjaC = 2131886901;
        public static final int Ao = 2131886530;
        public static final int B = 2131886134;
        public static final int BA = 2131886678;
        public static final int BG = 2131886707;
        public static final int BGyH = 2131886887;
        public static final int BL = 2131886449;
        public static final int BR = 2131886524;
        public static final int BV = 2131886238;
        public static final int BX = 2131886160;
        public static final int Bj = 2131886328;
        public static final int Br = 2131886230;
        public static final int Br4 = 2131886085;
        public static final int Bw2e = 2131886436;
        /**
         * C = 2131886080 is offset 0 and CL is 2131886081. YssV and Br4 then sit at 2131886084 and
         * 2131886085, so offsets 2 and 3 hold no name here, unlike Dimen, where these four names
         * are adjacent.
         */
        public static final int C = 2131886080;
        public static final int C0 = 2131886335;
        public static final int C61 = 2131886106;
        public static final int CD = 2131886537;
        public static final int CDcx = 2131886467;
        public static final int CFFC = 2131886454;
        public static final int CKOu = 2131886362;
        public static final int CL = 2131886081;
        public static final int CLU = 2131886488;
        public static final int CVCa = 2131886356;
        public static final int CeO = 2131886265;
        public static final int CgDf = 2131886248;
        public static final int Cs = 2131886110;
        public static final int CvP = 2131886695;
        public static final int Cz = 2131886455;
        public static final int D = 2131886612;
        public static final int D2 = 2131886535;
        public static final int DKZ = 2131886294;
        public static final int DUVx = 2131886259;
        public static final int Dc = 2131886389;
        public static final int Ddq = 2131886283;
        public static final int Dg = 2131886310;
        public static final int DgAR = 2131886383;
        public static final int DnKa = 2131886128;
        public static final int EAQJ = 2131886663;
        public static final int EFs = 2131886220;
        public static final int EQX = 2131886369;
        public static final int ETb = 2131886697;
        public static final int EnI = 2131886121;
        public static final int EoHA = 2131886354;
        public static final int F = 2131886092;
        public static final int FEWi = 2131886188;
        public static final int FH = 2131886155;
        public static final int FHi = 2131886711;
        public static final int FHq = 2131886682;
        public static final int FUjP = 2131886254;
        public static final int Fb = 2131886386;
        public static final int Fg = 2131886664;
        public static final int Fl = 2131886096;
        public static final int Fmb = 2131886355;
        public static final int G = 2131886089;
        public static final int GI = 2131886117;
        public static final int Gay = 2131886127;
        public static final int Gi = 2131886338;
        public static final int Gp = 2131886226;
        public static final int Gs = 2131886347;
        public static final int H = 2131886727;
        public static final int H2U = 2131886655;
        public static final int HDf = 2131886113;
        public static final int HZc = 2131886457;
        public static final int Hgj = 2131886334;
        public static final int Hnxd = 2131886675;
        public static final int I = 2131886339;
        public static final int I3 = 2131886453;
        public static final int I6C = 2131886674;
        public static final int IO = 2131886360;
        public static final int IT = 2131886474;
        /**
         * Another int field named Id. Inside Style it takes precedence over the nested class Id in
         * expressions, as it does in Anim and Integer.
         */
        public static final int Id = 2131886677;
        public static final int Ii = 2131886342;
        public static final int IsRJ = 2131886481;
        public static final int Iz = 2131886541;
        public static final int J = 2131886398;
        public static final int J2 = 2131886218;
        public static final int J5nn = 2131886694;
        public static final int J7i = 2131886464;
        public static final int JN5W = 2131886713;
        public static final int JNGq = 2131886702;
        public static final int JT = 2131886190;
        public static final int Jj = 2131886527;
        public static final int JsC = 2131886874;
        public static final int Jx = 2131886232;
        public static final int KKB2 = 2131886681;
        public static final int KM = 2131886722;
        public static final int KeJ = 2131886231;
        public static final int Kid = 2131886487;
        public static final int KnPK = 2131886249;
        public static final int KuC2 = 2131886461;
        public static final int L = 2131886161;
        public static final int L1 = 2131886278;
        public static final int L3 = 2131886363;
        public static final int Lggh = 2131886553;
        public static final int LhR = 2131886477;
        public static final int Li = 2131886395;
        public static final int LuwN = 2131886482;
        public static final int Ly = 2131886684;
        public static final int Lz = 2131886235;
        public static final int M = 2131886187;
        public static final int M5jQ = 2131886551;
        public static final int M7 = 2131886163;
        public static final int MA = 2131886885;
        public static final int MF = 2131886358;
        public static final int MHT = 2131886365;
        public static final int MY = 2131886463;
        public static final int Mi = 2131886255;
        public static final int Mo = 2131886086;
        public static final int Mx = 2131886865;
        public static final int MxW5 = 2131886480;
        public static final int N = 2131886107;
        public static final int NA = 2131886490;
        public static final int NS = 2131886210;
        public static final int NUD = 2131886277;
        public static final int NW9N = 2131886532;
        public static final int NaGo = 2131886437;
        public static final int NfvC = 2131886225;
        public static final int Nh = 2131886385;
        public static final int Nl = 2131886186;
        public static final int NmJ8 = 2131886719;
        public static final int No = 2131886139;
        public static final int Nq = 2131886529;
        public static final int Ny = 2131886458;
        public static final int O = 2131886257;
        public static final int OJ = 2131886275;
        public static final int OJAu = 2131886709;
        public static final int ONmU = 2131886450;
        public static final int OR = 2131886656;
        public static final int Oe = 2131886533;
        public static final int Or = 2131886880;
        public static final int P = 2131886269;
        public static final int P2 = 2131886460;
        public static final int P2Ul = 2131886289;
        public static final int P7 = 2131886447;
        public static final int PBcK = 2131886542;
        public static final int PI = 2131886899;
        public static final int PKCk = 2131886892;
        public static final int PM = 2131886462;
        public static final int PU = 2131886688;
        public static final int Pj5 = 2131886090;
        public static final int Pny = 2131886670;
        public static final int Pq = 2131886900;
        public static final int PqaU = 2131886870;
        public static final int Pv = 2131886610;
        public static final int PvG = 2131886718;
        public static final int Q4 = 2131886091;
        public static final int Q4XV = 2131886539;
        public static final int QZZ = 2131886344;
        public static final int Qbk = 2131886222;
        public static final int QeFd = 2131886660;
        public static final int QiMO = 2131886703;
        public static final int Qk = 2131886661;
        public static final int QlrE = 2131886137;
        public static final int R = 2131886138;
        public static final int RC = 2131886260;
        public static final int RHNV = 2131886534;
        public static final int RT6M = 2131886154;
        public static final int Re = 2131886156;
        public static final int Rq = 2131886443;
        public static final int Rsht = 2131886387;
        public static final int Rst = 2131886473;
        public static final int S = 2131886336;
        public static final int SIBS = 2131886862;
        public static final int SYnL = 2131886472;
        public static final int SZ = 2131886716;
        public static final int Sffo = 2131886258;
        public static final int Sgg5 = 2131886165;
        public static final int Sji = 2131886393;
        public static final int St = 2131886348;
        public static final int T = 2131886256;
        public static final int TeY7 = 2131886350;
        public static final int TfF = 2131886141;
        public static final int Tg = 2131886897;
        public static final int Th1 = 2131886108;
        public static final int TlH = 2131886725;
        public static final int Tp = 2131886893;
        public static final int Tv = 2131886881;
        public static final int U = 2131886114;
        public static final int U4Z = 2131886375;
        public static final int UB = 2131886609;
        public static final int UR2 = 2131886095;
        public static final int UVGs = 2131886185;
        public static final int UZoU = 2131886891;
        public static final int Ubc = 2131886864;
        public static final int Uh1v = 2131886898;
        public static final int Uk = 2131886883;
        public static final int Um = 2131886706;
        public static final int Uw = 2131886902;
        public static final int V = 2131886526;
        public static final int V7 = 2131886521;
        public static final int VAeb = 2131886282;
        public static final int VFI1 = 2131886894;
        public static final int VT = 2131886292;
        public static final int VWP = 2131886690;
        public static final int VYH = 2131886665;
        public static final int Vb = 2131886666;
        public static final int Vf = 2131886368;
        public static final int W = 2131886236;
        public static final int W0 = 2131886239;
        public static final int W2 = 2131886361;
        public static final int W8 = 2131886485;
        public static final int WMlF = 2131886863;
        public static final int WP = 2131886374;
        public static final int Wcy = 2131886704;
        public static final int Wl0 = 2131886105;
        public static final int X = 2131886100;
        public static final int X3V = 2131886162;
        public static final int X6H = 2131886868;
        public static final int XDg = 2131886525;
        public static final int XF = 2131886392;
        public static final int XI = 2131886125;
        public static final int XIl = 2131886142;
        public static final int XK = 2131886126;
        public static final int XSSM = 2131886672;
        public static final int XX = 2131886285;
        public static final int Xe3n = 2131886433;
        public static final int Y = 2131886252;
        public static final int YJl = 2131886657;
        public static final int YN = 2131886889;
        public static final int Yq = 2131886717;
        public static final int YssV = 2131886084;
        public static final int Z = 2131886475;
        public static final int Z13 = 2131886441;
        public static final int Z8 = 2131886340;
        public static final int ZQg = 2131886253;
        public static final int ZiI = 2131886715;
        public static final int Zt = 2131886376;
        public static final int a8 = 2131886123;
        public static final int aEAh = 2131886605;
        public static final int aHi = 2131886135;
        public static final int aR = 2131886112;
        public static final int ajp = 2131886094;
        public static final int alD = 2131886279;
        public static final int au = 2131886659;
        public static final int b = 2131886158;
        public static final int b1eZ = 2131886159;
        public static final int b9 = 2131886291;
        public static final int bC4 = 2131886867;
        public static final int bDCr = 2131886224;
        public static final int bO7S = 2131886276;
        public static final int bONZ = 2131886111;
        public static final int bT = 2131886341;
        public static final int bX = 2131886728;
        public static final int bj = 2131886687;
        public static final int bmYg = 2131886669;
        public static final int bqU = 2131886859;
        public static final int bz = 2131886608;
        public static final int bzgF = 2131886710;
        public static final int c = 2131886124;
        public static final int cA = 2131886352;
        public static final int cIO = 2131886683;
        public static final int cWE = 2131886439;
        public static final int ca = 2131886440;
        public static final int ciaA = 2131886698;
        public static final int cq = 2131886538;
        public static final int cw = 2131886315;
        public static final int d8 = 2131886445;
        public static final int dDOc = 2131886152;
        public static final int dG0 = 2131886326;
        public static final int dK = 2131886359;
        public static final int dLD = 2131886873;
        public static final int dV3O = 2131886465;
        public static final int dp = 2131886243;
        public static final int dsh = 2131886290;
        public static final int dwr = 2131886241;
        public static final int e = 2131886251;
        public static final int e1 = 2131886129;
        public static final int eET = 2131886895;
        public static final int ekPb = 2131886150;
        public static final int eo0y = 2131886261;
        public static final int exTk = 2131886309;
        public static final int ey = 2131886343;
        public static final int f = 2131886284;
        public static final int f2t = 2131886351;
        public static final int f4 = 2131886115;
        public static final int f6e = 2131886523;
        public static final int fCt = 2131886229;
        public static final int fa = 2131886247;
        public static final int fbs = 2131886151;
        public static final int fc = 2131886451;
        public static final int fd9 = 2131886133;
        public static final int fdOt = 2131886122;
        public static final int fiE = 2131886478;
        public static final int g = 2131886212;
        public static final int gC = 2131886876;
        public static final int gT = 2131886520;
        public static final int gU = 2131886708;
        public static final int gV = 2131886311;
        public static final int gZo = 2131886390;
        public static final int ghx0 = 2131886288;
        public static final int gk1F = 2131886689;
        public static final int grt = 2131886861;
        public static final int gw = 2131886671;
        public static final int gyS = 2131886234;
        public static final int h = 2131886332;
        public static final int h3tZ = 2131886280;
        public static final int h8q8 = 2131886878;
        public static final int hE = 2131886540;
        public static final int hWKU = 2131886157;
        public static final int hb = 2131886890;
        public static final int hbX3 = 2131886227;
        public static final int hc = 2131886658;
        public static final int hp = 2131886536;
        public static final int i = 2131886120;
        public static final int i5 = 2131886607;
        public static final int iOQk = 2131886438;
        public static final int iP = 2131886353;
        public static final int iR = 2131886131;
        public static final int iW6 = 2131886116;
        public static final int iWZD = 2131886866;
        public static final int iWu7 = 2131886327;
        public static final int iX = 2131886470;
        public static final int iYaT = 2131886313;
        public static final int iZde = 2131886268;
        public static final int id = 2131886132;
        public static final int iqL = 2131886287;
        public static final int ir = 2131886531;
        public static final int izx = 2131886337;
        public static final int j = 2131886102;
        public static final int jFf = 2131886896;
        public static final int jGm1 = 2131886871;
        public static final int jO = 2131886228;
        public static final int jXv = 2131886244;
        public static final int jt = 2131886242;
        public static final int jts = 2131886479;
        public static final int k = 2131886233;
        public static final int k2 = 2131886345;
        public static final int kDv = 2131886875;
        public static final int kGns = 2131886384;
        public static final int kJA = 2131886266;
        public static final int ka = 2131886877;
        public static final int kb = 2131886293;
        public static final int kcMt = 2131886476;
        public static final int kz = 2131886522;
        public static final int lE = 2131886673;
        public static final int lE00 = 2131886726;
        public static final int lPT = 2131886872;
        public static final int lV = 2131886245;
        public static final int la2 = 2131886366;
        public static final int lc = 2131886435;
        public static final int lgRc = 2131886543;
        public static final int m = 2131886271;
        public static final int m64 = 2131886686;
        public static final int mDSG = 2131886103;
        public static final int mO = 2131886668;
        public static final int mR = 2131886714;
        public static final int mX = 2131886267;
        public static final int mdAC = 2131886346;
        public static final int ml6 = 2131886331;
        public static final int ms = 2131886273;
        public static final int mt = 2131886378;
        public static final int n = 2131886270;
        public static final int nV = 2131886519;
        public static final int nX = 2131886860;
        public static final int naO = 2131886272;
        public static final int nb = 2131886446;
        public static final int nzD = 2131886262;
        public static final int oA2 = 2131886130;
        public static final int oAJ = 2131886466;
        public static final int oL = 2131886286;
        public static final int oN = 2131886468;
        public static final int oP = 2131886274;
        public static final int oii = 2131886679;
        public static final int ozBR = 2131886119;
        public static final int pKtQ = 2131886388;
        public static final int pVec = 2131886246;
        public static final int pka = 2131886396;
        public static final int py6V = 2131886104;
        public static final int q = 2131886143;
        public static final int q1T = 2131886380;
        public static final int q2 = 2131886654;
        public static final int qE = 2131886712;
        public static final int qNY = 2131886101;
        public static final int qRB = 2131886140;
        public static final int qU = 2131886333;
        public static final int qW = 2131886699;
        public static final int qm = 2131886701;
        public static final int r = 2131886329;
        public static final int r252 = 2131886888;
        public static final int r9z6 = 2131886459;
        public static final int rA7 = 2131886700;
        public static final int rH = 2131886237;
        public static final int rL = 2131886723;
        public static final int rS = 2131886357;
        public static final int rU = 2131886153;
        public static final int rV = 2131886696;
        public static final int ra = 2131886691;
        public static final int rc = 2131886394;
        public static final int ri = 2131886118;
        public static final int rt1y = 2131886705;
        public static final int s = 2131886606;
        public static final int s6r = 2131886489;
        public static final int sC = 2131886382;
        public static final int sCCQ = 2131886471;
        public static final int sL = 2131886448;
        public static final int sNK6 = 2131886221;
        public static final int saF = 2131886240;
        public static final int se = 2131886869;
        public static final int sn = 2131886884;
        public static final int stA = 2131886692;
        public static final int svCS = 2131886281;
        public static final int t = 2131886456;
        public static final int tHmj = 2131886093;
        public static final int tQGu = 2131886164;
        public static final int tRAq = 2131886379;
        public static final int tZM = 2131886349;
        public static final int tfka = 2131886149;
        public static final int tm = 2131886724;
        public static final int u = 2131886434;
        public static final int uEG = 2131886144;
        public static final int v = 2131886882;
        public static final int vGyC = 2131886109;
        public static final int vfc = 2131886886;
        public static final int vnbl = 2131886364;
        public static final int w = 2131886391;
        public static final int wF6 = 2131886377;
        public static final int wKo = 2131886528;
        public static final int wM = 2131886662;
        public static final int wZ = 2131886442;
        public static final int wZj = 2131886721;
        public static final int wg1X = 2131886676;
        public static final int wmu = 2131886189;
        public static final int wpos = 2131886483;
        public static final int wsnN = 2131886250;
        public static final int wv = 2131886693;
        public static final int x = 2131886223;
        public static final int xK = 2131886330;
        public static final int xL = 2131886191;
        public static final int xQ = 2131886420;
        public static final int xV = 2131886604;
        public static final int xf = 2131886469;
        public static final int xidf = 2131886667;
        public static final int y6wl = 2131886263;
        public static final int y9 = 2131886484;
        public static final int yJQx = 2131886452;
        public static final int yN = 2131886486;
        public static final int ygP = 2131886879;
        public static final int yj6k = 2131886381;
        public static final int z = 2131886397;
        public static final int zWdZ = 2131886720;
        public static final int zjN = 2131886264;
        public static final int zl = 2131886680;
    }

    /**
     * Mixes small int constants (0 to 126) with int arrays. The arrays are not compile-time
     * constants: they are built in the written order when Styleable is first initialized, which
     * any read of an array field triggers and a read of one of the int fields does not. Every
     * array element is either between 16842752 and 16844359, a number no constant in this file
     * names, or equal to a constant of the nested String class. Non-empty arrays list their
     * elements in ascending order, so the unnamed values come first.
     */
    public static final class Styleable {
        private Styleable(){}

        /**
         * These int fields are small, from 0 to 126, and many repeat: A6A, B, BR and BX all equal
         * 1. When one is used as a position, it must stay below the length of the array it is
         * applied to, or the access throws ArrayIndexOutOfBoundsException.
         */
        public static final int A6A = 1;
        public static final int AMj = 5;
        public static final int AQ = 2;
        public static final int AR = 3;
        public static final int AgmO = 1;
        public static final int AjaC = 2;
        public static final int Ao = 7;
        public static final int B = 1;
        public static final int B1 = 12;
        public static final int BG = 14;
        public static final int BGyH = 6;
        public static final int BL = 3;
        public static final int BR = 1;
        public static final int BV = 12;
        public static final int BX = 1;
        public static final int Bj = 53;
        public static final int Br = 5;
        public static final int Br4 = 2;
        public static final int Bw2e = 123;
        public static final int C0 = 60;
        public static final int C61 = 18;
        public static final int CC = 3;
        public static final int CDcx = 2;
        public static final int CFFC = 8;
        public static final int CKOu = 81;
        /**
         * CL is 0 here but 2130771969 in Attr; the two share nothing but the name.
         */
        public static final int CL = 0;
        public static final int CLU = 1;
        public static final int CVCa = 88;
        public static final int CeO = 16;
        public static final int Cs = 22;
        public static final int CvP = 2;
        public static final int Cz = 9;
        public static final int D = 6;
        public static final int D2 = 1;
        public static final int DJZ = 23;
        public static final int DKZ = 45;
        public static final int DUVx = 10;
        public static final int Dc = 109;
        public static final int Ddq = 34;
        public static final int Dg = 47;
        public static final int DgAR = 103;
        public static final int DnKa = 5;
        public static final int Ds = 0;
        public static final int E = 3;
        public static final int EFs = 2;
        public static final int EQX = 93;
        public static final int ETb = 4;
        public static final int EkG = 4;
        public static final int EoHA = 86;
        public static final int F = 7;
        public static final int FEWi = 5;
        public static final int FH = 3;
        public static final int FHPX = 21;
        public static final int FHi = 18;
        public static final int FHq = 0;
        public static final int FUjP = 0;
        public static final int Fb = 106;
        public static final int Fg = 0;
        public static final int Fl = 10;
        public static final int Fmb = 87;
        public static final int Fn4z = 3;
        public static final int Fs = 1;
        public static final int G = 4;
        public static final int GPi7 = 1;
        public static final int Gay = 4;
        public static final int Gi = 63;
        public static final int Gp = 0;
        public static final int Gs = 72;
        public static final int H = 0;
        public static final int H2U = 7;
        public static final int HDf = 25;
        public static final int HZc = 11;
        public static final int Hgj = 59;
        public static final int Hnxd = 1;
        public static final int Hs = 5;
        public static final int Hy = 13;
        public static final int I = 64;
        public static final int I3 = 7;
        public static final int I6C = 0;
        public static final int IO = 79;
        public static final int IT = 3;
        public static final int Id = 3;
        public static final int Ii = 67;
        public static final int IsRJ = 2;
        public static final int Iz = 1;
        public static final int J = 118;
        public static final int J2 = 2;
        public static final int J5nn = 1;
        public static final int JN5W = 20;
        public static final int JNGq = 9;
        public static final int JT = 0;
        public static final int Jj = 5;
        public static final int JsC = 6;
        public static final int Jx = 7;
        public static final int K = 29;
        public static final int KM = 5;
        public static final int KeJ = 6;
        public static final int Kid = 0;
        public static final int KnPK = 2;
        public static final int KuC2 = 1;
        public static final int L = 2;
        public static final int L1 = 29;
        public static final int L3 = 82;
        public static final int LS = 2;
        public static final int LbM = 1;
        public static final int Lggh = 5;
        public static final int LhR = 1;
        public static final int Li = 116;
        public static final int LuwN = 3;
        public static final int Ly = 2;
        public static final int Lz = 9;
        public static final int M = 4;
        public static final int M5jQ = 4;
        public static final int M7 = 0;
        public static final int MA = 4;
        public static final int MF = 90;
        public static final int MHT = 84;
        public static final int MY = 3;
        public static final int Mi = 1;
        public static final int Mo = 3;
        public static final int Mrr5 = 1;
        public static final int Mw = 0;
        public static final int Mx = 0;
        public static final int MxW5 = 1;
        public static final int N = 19;
        public static final int N7o = 1;
        public static final int NA = 3;
        public static final int NI = 5;
        public static final int NS = 3;
        public static final int NUD = 28;
        public static final int Na = 11;
        public static final int NaGo = 124;
        public static final int Nh = 105;
        public static final int Nhzb = 0;
        public static final int Nl = 3;
        public static final int NmJ8 = 2;
        public static final int No = 2;
        public static final int NpLF = 6;
        public static final int Nq = 4;
        public static final int Ny = 12;
        public static final int O = 8;
        public static final int OJ = 26;
        public static final int OJAu = 16;
        public static final int ONmU = 4;
        public static final int OPmb = 2;
        public static final int OR = 8;
        public static final int OdV = 4;
        public static final int Oe = 0;
        public static final int OfuR = 2;
        public static final int Ouu = 1;
        public static final int P = 20;
        public static final int P2 = 0;
        public static final int P2Ul = 40;
        public static final int P51 = 8;
        public static final int P7 = 1;
        public static final int PBcK = 1;
        public static final int PI = 0;
        public static final int PKCk = 11;
        public static final int PM = 2;
        public static final int PMx = 9;
        public static final int PU = 2;
        public static final int Pj5 = 5;
        public static final int Pny = 8;
        public static final int Pq = 1;
        public static final int PqaU = 2;
        public static final int Pv = 4;
        public static final int PvG = 1;
        public static final int Q = 2;
        public static final int Q4 = 6;
        public static final int QHt = 1;
        public static final int QZZ = 69;
        public static final int Qbk = 4;
        public static final int QiMO = 10;
        public static final int Qk = 0;
        public static final int QlrE = 0;
        public static final int R = 1;
        public static final int RC = 11;
        public static final int RHNV = 9;
        public static final int RT6M = 1;
        public static final int Rq = 0;
        public static final int Rsht = 107;
        public static final int Rst = 2;
        public static final int S = 61;
        public static final int SK = 1;
        public static final int SO = 8;
        public static final int SQb = 5;
        public static final int SYnL = 1;
        public static final int SZt = 3;
        public static final int Sffo = 9;
        public static final int Sgg5 = 3;
        public static final int Sji = 114;
        public static final int St = 73;
        public static final int T = 7;
        public static final int TE = 10;
        public static final int Td = 4;
        public static final int TeY7 = 75;
        public static final int TfF = 4;
        public static final int Tg = 16;
        public static final int Th1 = 20;
        public static final int TlH = 8;
        public static final int Tp = 12;
        public static final int Tq = 14;
        public static final int TuW4 = 4;
        public static final int Tv = 0;
        public static final int U = 26;
        public static final int U4Z = 95;
        public static final int UB = 3;
        public static final int UR2 = 11;
        public static final int UVGs = 2;
        public static final int UZoU = 10;
        public static final int Uk = 2;
        public static final int Um = 13;
        public static final int V = 3;
        public static final int V0 = 5;
        public static final int V7 = 6;
        public static final int VAeb = 33;
        public static final int VFI1 = 13;
        public static final int VT = 43;
        public static final int VWP = 4;
        public static final int VYH = 1;
        public static final int Vb = 4;
        public static final int Vbei = 13;
        public static final int Vf = 92;
        public static final int Vf2 = 27;
        public static final int Vj = 6;
        public static final int W = 10;
        public static final int W0 = 13;
        public static final int W2 = 80;
        public static final int W8 = 6;
        public static final int WMlF = 0;
        public static final int WP = 94;
        public static final int Wcy = 11;
        public static final int Wl0 = 17;
        public static final int X = 12;
        public static final int X6H = 0;
        public static final int XDg = 2;
        public static final int XF = 113;
        public static final int XI = 2;
        public static final int XIeT = 0;
        public static final int XIl = 5;
        public static final int XK = 3;
        public static final int XN = 5;
        public static final int XSSM = 3;
        public static final int XX = 36;
        public static final int XY = 2;
        public static final int Xat4 = 25;
        public static final int Xe3n = 120;
        public static final int Y = 5;
        public static final int YJl = 9;
        public static final int YN = 8;
        public static final int Yq = 0;
        public static final int YssV = 1;
        public static final int Z13 = 0;
        public static final int Z8 = 65;
        public static final int ZQg = 6;
        public static final int ZT = 24;
        public static final int Zb = 4;
        public static final int Zc = 15;
        public static final int ZiI = 22;
        public static final int Zl = 7;
        public static final int Zt = 96;
        public static final int Zz = 0;
        public static final int a8 = 0;
        public static final int aHi = 2;
        public static final int aR = 24;
        public static final int ajp = 9;
        public static final int alD = 30;
        public static final int au = 11;
        public static final int b = 2;
        public static final int b1eZ = 0;
        public static final int b9 = 42;
        public static final int bDCr = 6;
        public static final int bO7S = 27;
        public static final int bONZ = 23;
        public static final int bT = 66;
        public static final int bj = 1;
        public static final int bmYg = 7;
        public static final int bqU = 0;
        public static final int bz = 2;
        public static final int bzgF = 17;
        public static final int c = 1;
        public static final int cA = 77;
        public static final int cIO = 1;
        public static final int cS = 12;
        /**
         * cWE = 126 is the largest of these ints. Of the arrays below, only CgDf, with 127
         * elements, has a position 126; used as a position into any other array, this value throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int cWE = 126;
        public static final int ciaA = 5;
        public static final int cq = 0;
        public static final int cw = 50;
        public static final int d = 10;
        public static final int dG0 = 51;
        public static final int dK = 78;
        public static final int dLD = 5;
        public static final int dV3O = 0;
        public static final int dZbF = 1;
        public static final int dix = 22;
        public static final int dp = 17;
        public static final int dsh = 41;
        public static final int dwr = 15;
        public static final int e = 4;
        public static final int eET = 14;
        public static final int ekPb = 0;
        public static final int el = 28;
        public static final int eo0y = 12;
        public static final int exTk = 46;
        public static final int ey = 68;
        public static final int f = 35;
        public static final int f2t = 76;
        public static final int f4 = 27;
        public static final int f6e = 0;
        public static final int fCt = 4;
        public static final int fL = 4;
        public static final int fN = 16;
        public static final int fNKl = 1;
        public static final int fa = 21;
        public static final int fbs = 1;
        public static final int fc = 5;
        public static final int fd9 = 0;
        public static final int fh = 11;
        public static final int fup = 0;
        public static final int fwM3 = 6;
        public static final int g = 0;
        public static final int gBh = 9;
        public static final int gC = 8;
        public static final int gT = 5;
        public static final int gU = 15;
        public static final int gV = 48;
        public static final int gZo = 110;
        public static final int ghx0 = 39;
        public static final int gk1F = 3;
        public static final int grt = 2;
        public static final int gtR = 5;
        public static final int gw = 2;
        public static final int gyS = 8;
        public static final int h = 57;
        public static final int h3tZ = 31;
        public static final int h8q8 = 10;
        public static final int hE = 0;
        public static final int hb = 9;
        public static final int hbX3 = 1;
        public static final int hc = 10;
        public static final int hp = 2;
        public static final int i = 0;
        public static final int i5 = 1;
        public static final int iOQk = 125;
        public static final int iP = 85;
        public static final int iR = 1;
        public static final int iW6 = 28;
        public static final int iWZD = 1;
        public static final int iWu7 = 52;
        public static final int iYaT = 49;
        public static final int iZde = 19;
        public static final int iqL = 38;
        public static final int ir = 8;
        public static final int izx = 62;
        public static final int j = 14;
        public static final int jFf = 15;
        public static final int jGm1 = 3;
        public static final int jO = 2;
        public static final int jO0 = 0;
        public static final int jXv = 18;
        public static final int jYL7 = 0;
        public static final int jbI = 18;
        public static final int jfE = 3;
        public static final int jt = 16;
        public static final int jts = 0;
        public static final int k = 3;
        public static final int k2 = 70;
        public static final int kDv = 7;
        public static final int kGns = 104;
        public static final int kJA = 17;
        public static final int ka = 9;
        public static final int kb = 44;
        public static final int kcMt = 0;
        public static final int kxC = 7;
        public static final int l = 0;
        public static final int l2lg = 20;
        public static final int lF = 1;
        public static final int lN = 3;
        public static final int lPT = 4;
        public static final int lV = 19;
        public static final int lW = 0;
        public static final int la2 = 91;
        public static final int lc = 122;
        public static final int lgRc = 2;
        public static final int ltHk = 4;
        public static final int m = 22;
        public static final int m64 = 0;
        public static final int mDSG = 15;
        public static final int mHr = 12;
        public static final int mI = 8;
        public static final int mO = 6;
        public static final int mR = 21;
        public static final int mX = 18;
        public static final int mdAC = 71;
        public static final int mk = 19;
        public static final int ml6 = 56;
        public static final int ms = 24;
        public static final int mt = 98;
        public static final int n = 21;
        public static final int nK = 2;
        public static final int nN = 13;
        public static final int nNYK = 1;
        public static final int nV = 4;
        public static final int nX = 1;
        public static final int naO = 23;
        public static final int nb = 0;
        public static final int nzD = 13;
        public static final int o = 0;
        public static final int oA2 = 0;
        public static final int oAJ = 1;
        public static final int oL = 37;
        public static final int oN = 3;
        public static final int oP = 25;
        public static final int oii = 0;
        public static final int p = 0;
        public static final int p8n = 7;
        public static final int pKtQ = 108;
        public static final int pVec = 20;
        public static final int pk = 0;
        public static final int pka = 111;
        public static final int pq = 2;
        public static final int py6V = 16;
        public static final int q = 6;
        public static final int q1T = 100;
        public static final int q2 = 6;
        public static final int qE = 19;
        public static final int qNY = 13;
        public static final int qRB = 3;
        public static final int qU = 58;
        public static final int qW = 6;
        public static final int ql = 11;
        public static final int qm = 8;
        public static final int qpB = 2;
        public static final int qyI0 = 26;
        public static final int r = 54;
        public static final int r252 = 7;
        public static final int rA7 = 7;
        public static final int rFsk = 3;
        public static final int rH = 11;
        public static final int rL = 6;
        public static final int rS = 89;
        public static final int rU = 0;
        public static final int rV = 3;
        public static final int ra = 5;
        public static final int rc = 115;
        public static final int ri = 0;
        public static final int rt1y = 12;
        public static final int s = 0;
        public static final int s6r = 2;
        public static final int sA = 14;
        public static final int sC = 102;
        public static final int sCCQ = 0;
        public static final int sL = 2;
        public static final int sNK6 = 3;
        public static final int saF = 14;
        public static final int se = 1;
        public static final int sn = 3;
        public static final int svCS = 32;
        public static final int t = 10;
        public static final int tHmj = 8;
        public static final int tQGu = 1;
        public static final int tRAq = 99;
        public static final int tZM = 74;
        public static final int tm = 7;
        public static final int u = 121;
        public static final int uB = 15;
        public static final int uEG = 7;
        public static final int uM = 10;
        public static final int uzUC = 9;
        public static final int v = 1;
        public static final int vGyC = 21;
        public static final int vfc = 5;
        public static final int vnbl = 83;
        public static final int w = 112;
        public static final int wF6 = 97;
        public static final int wKo = 6;
        public static final int wL = 2;
        public static final int wM = 1;
        public static final int wZj = 4;
        public static final int wg1X = 2;
        public static final int wpos = 4;
        public static final int wsnN = 3;
        public static final int wv = 0;
        public static final int x = 5;
        public static final int xK = 55;
        public static final int xL = 1;
        public static final int xQ = 119;
        public static final int xV = 7;
        public static final int xf = 4;
        public static final int xidf = 5;
        public static final int xiwv = 17;
        public static final int y6wl = 14;
        public static final int y9 = 5;
        public static final int yGjA = 3;
        public static final int yJQx = 6;
        public static final int ygP = 11;
        public static final int yj6k = 101;
        public static final int z = 117;
        public static final int z9F7 = 0;
        public static final int zWdZ = 3;
        public static final int zjN = 15;
        public static final int zl = 1;
        public static final int zvj = 4;
        /**
         * Holds 29 ascending elements, all String constants, from TfF (2130968643) to Q4XV
         * (2130969566). It shares many values with Fx, including the consecutive 2130968834 to
         * 2130968839 and also 2130969182, 2130969338, 2130969446 and 2130969554. The field is
         * final but the array's elements are not, so a write through Resources.Styleable.C is seen
         * by every reader.
         */
        public static final int[] C = {
            2130968643, 2130968650, 2130968651, 2130968834, 2130968835, 2130968836,
            2130968837, 2130968838, 2130968839, 2130968877, 2130968894, 2130968895, 2130968919, 2130969011,
            2130969018, 2130969024, 2130969025, 2130969028, 2130969047, 2130969065, 2130969182, 2130969288,
            2130969338, 2130969346, 2130969347, 2130969446, 2130969450, 2130969554, 2130969566
        };
        /**
         * Holds one element, 16842931, which no constant in this file names. fiE and lE begin with
         * the same number, so these three arrays agree at position 0. Styleable.GI is an array,
         * while String.GI and Attr.GI are plain ints.
         */
        public static final int[] GI = {
            16842931
        };
        /**
         * Holds a single element, 16843071, which is also d8[0]; d8[1], 16843072, appears in Fx as
         * well.
         */
        public static final int[] ozBR = {
            16843071
        };
        /**
         * Zero-length array: EnI.length is 0, so any index, even 0, throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations. Each new int[0]
         * creates a separate object, so EnI and Re are different references although both are
         * empty.
         */
        public static final int[] EnI = new int[0];
        /**
         * Holds six ascending elements. Five of them (2130968643, 2130968650, 2130969011,
         * 2130969450 and 2130969566) also appear in C; the sixth, 2130968780 (String.Qbk), does
         * not.
         */
        public static final int[] fdOt = {
            2130968643, 2130968650, 2130968780, 2130969011, 2130969450, 2130969566
        };
        /**
         * Holds two elements, String.DKZ (2130968943) and String.IO (2130969053).
         */
        public static final int[] e1 = {
            2130968943, 2130969053
        };
        /**
         * Holds three consecutive String values, a8, c and XI (2130968615 to 2130968617), so
         * element i equals 2130968615 + i for i from 0 to 2.
         */
        public static final int[] id = {
            2130968615, 2130968616, 2130968617
        };
        /**
         * Holds eight elements: one unnamed value, 16842994, which is also HW[1], followed by
         * seven String values, dDOc, rU, mt, tRAq, rc, oN and xf.
         */
        public static final int[] A = {
            16842994, 2130968700, 2130968701, 2130969171, 2130969172, 2130969284, 2130969401,
            2130969407
        };
        /**
         * Holds six elements, none of them named anywhere in this file. The same six numbers, in
         * the same order, form irfG, yet the two are separate arrays, so a write to one leaves the
         * other unchanged.
         */
        public static final int[] tfka = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Holds two elements, 16842960 and 16843161. The second is also ugR's only element and
         * dDOc's first, and 16842960 also occurs in NW9N, HW, AM and stA.
         */
        public static final int[] wmu = {
            16842960, 16843161
        };
        /**
         * Holds four unnamed elements: 16843161, then the consecutive values 16843849 to 16843851.
         */
        public static final int[] dDOc = {
            16843161, 16843849, 16843850, 16843851
        };
        /**
         * A second zero-length array, following the same rules as EnI: index 0 already throws, and
         * it is a separate object from EnI.
         */
        public static final int[] Re = new int[0];
        /**
         * Holds four elements: 16843033, then the String values Z (2130969425), wKo (2130969552)
         * and Ao (2130969553). The name hWKU is also a String constant, 2130968706, which is an
         * element of iX rather than of this array.
         */
        public static final int[] hWKU = {
            16843033, 2130969425, 2130969552, 2130969553
        };
        /**
         * Holds four elements: 16843074, which also appears in Flhg, then the consecutive String
         * values V, Nq and Jj (2130969548 to 2130969550).
         */
        public static final int[] X3V = {
            16843074, 2130969548, 2130969549, 2130969550
        };
        /**
         * Holds seven unnamed elements. 16842804 is also NfvC's first element, and 16843117 to
         * 16843120 form a consecutive run. String.AV (2130968728) is not here but in r9z6.
         */
        public static final int[] AV = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * Holds 22 elements: 16842804, then 21 ascending String values from A (2130968637) to AMj
         * (2130969524). Its first five String values, 2130968637 to 2130968641, are consecutive.
         * Four of its values (2130968990, 2130968999, 2130969490, 2130969524) are also en's last
         * four elements.
         */
        public static final int[] NfvC = {
            16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641,
            2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911,
            2130968922, 2130968968, 2130968990, 2130968999, 2130969088, 2130969164, 2130969490, 2130969524
        };
        /**
         * The largest array, with 127 elements: two unnamed values (16842839 and 16842926), then
         * 125 String values ending with xidf (2130969625). Its positions run from 0 to 126, so it
         * is the only array that Styleable's largest int, cWE = 126, can index. It lists String's
         * run from 2130968578 to 2130968610 in full except 2130968591, and it ends with the
         * consecutive values 2130969616 to 2130969625.
         */
        public static final int[] CgDf = {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
            2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620,
            2130968621, 2130968636, 2130968676, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697,
            2130968703, 2130968704, 2130968729, 2130968738, 2130968788, 2130968789, 2130968790, 2130968791,
            2130968792, 2130968793, 2130968794, 2130968801, 2130968802, 2130968809, 2130968849, 2130968891,
            2130968892, 2130968893, 2130968896, 2130968898, 2130968913, 2130968914, 2130968916, 2130968917,
            2130968918, 2130969024, 2130969041, 2130969167, 2130969168, 2130969169, 2130969170, 2130969173,
            2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
            2130969315, 2130969316, 2130969317, 2130969337, 2130969339, 2130969354, 2130969356, 2130969357,
            2130969358, 2130969381, 2130969382, 2130969383, 2130969384, 2130969417, 2130969418, 2130969457,
            2130969501, 2130969503, 2130969504, 2130969505, 2130969507, 2130969508, 2130969509, 2130969510,
            2130969518, 2130969519, 2130969568, 2130969569, 2130969570, 2130969571, 2130969601, 2130969616,
            2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624,
            2130969625
        };
        /**
         * Holds a single element, String.oA2 = 2130968622. The name ca is also a String constant
         * (2130969316), which appears in CgDf instead.
         */
        public static final int[] ca = {
            2130968622
        };
        /**
         * Holds two String values, ONmU (2130969353) and J7i (2130969393). J7i is also the name of
         * another array here, whose contents are unrelated.
         */
        public static final int[] wZ = {
            2130969353, 2130969393
        };
        /**
         * Holds 13 elements: 16843071 and 16843072, then eleven String values in two clusters. The
         * first runs from 2130968707 to 2130968713, skipping 2130968710; the second runs from
         * 2130968840 to 2130968846, skipping 2130968842 and 2130968845.
         */
        public static final int[] d8 = {
            16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712,
            2130968713, 2130968840, 2130968841, 2130968843, 2130968844, 2130968846
        };
        /**
         * Holds four elements: 16843016, then the consecutive String values J2, NS and AV
         * (2130968726 to 2130968728).
         */
        public static final int[] r9z6 = {
            16843016, 2130968726, 2130968727, 2130968728
        };
        /**
         * Holds five elements: three unnamed values, the largest being 16844359, which is also the
         * largest unnamed value in any array here, followed by String.iR (2130968623) and
         * String.vnbl (2130969084). Its first element, 16843173, is also QeFd's first.
         */
        public static final int[] J7i = {
            16843173, 16843551, 16844359, 2130968623, 2130969084
        };
        /**
         * Holds four elements: 16843015, then String.JT (2130968698), Re (2130968705) and hWKU
         * (2130968706); only the last two are adjacent.
         */
        public static final int[] iX = {
            16843015, 2130968698, 2130968705, 2130968706
        };
        /**
         * Holds two String values, L3 (2130969083) and fiE (2130969439). The next array is also
         * named fiE, but it does not contain 2130969439.
         */
        public static final int[] Z = {
            2130969083, 2130969439
        };
        /**
         * Holds seven elements: 16842931, as in GI and lE, then String values in two runs,
         * 2130969093 to 2130969095 and 2130969154 to 2130969155, with 2130969144 (MF) between
         * them.
         */
        public static final int[] fiE = {
            16842931, 2130969093, 2130969094, 2130969095, 2130969144, 2130969154,
            2130969155
        };
        /**
         * Holds eight String values spread from fd9 (2130968632) to kz (2130969536); only the
         * first two, 2130968632 and 2130968633, are adjacent.
         */
        public static final int[] yN = {
            2130968632, 2130968633, 2130968657, 2130968787, 2130968907, 2130969004,
            2130969416, 2130969536
        };
        /**
         * Holds seven consecutive String values, 2130968991 to 2130968997 (r, xK, ml6, h, qU, Hgj,
         * C0), so element i equals 2130968991 + i for i from 0 to 6.
         */
        public static final int[] aEAh = {
            2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
            2130968997
        };
        /**
         * Holds ten elements: five unnamed values, then the String values iWu7, S, izx, Gi and OR.
         * The values 2130968998 to 2130969000 are consecutive, and 2130968999 also appears in NfvC
         * and en.
         */
        public static final int[] kz = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968998,
            2130968999, 2130969000, 2130969595
        };
        /**
         * Holds three unnamed elements. CD repeats this array without its middle value 16842960,
         * so CD[0] equals NW9N[0] and CD[1] equals NW9N[2].
         */
        public static final int[] NW9N = {
            16842755, 16842960, 16842961
        };
        /**
         * Holds two elements, 16842755 and 16842961. Position 2 is valid in NW9N but lies past the
         * end of CD.
         */
        public static final int[] CD = {
            16842755, 16842961
        };
        /**
         * Holds 12 unnamed elements: 16843165 and 16843166, the run 16843169 to 16843172, then
         * 16843265 and 16843275, and finally the run 16844048 to 16844051. String.Q4XV
         * (2130969566) appears in C and fdOt, not here.
         */
        public static final int[] Q4XV = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Holds two unnamed elements: 16843173, which also opens J7i, and 16844052, which is one
         * past Q4XV's last element, 16844051.
         */
        public static final int[] QeFd = {
            16843173, 16844052
        };
        /**
         * Holds nine elements: five unnamed values, then the String values naO (2130968895), oP
         * (2130968897), w (2130969239) and oAJ (2130969397). 16842927 is also Fx[0], and 16842948
         * is also bC4[0].
         */
        public static final int[] EAQJ = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968895, 2130968897,
            2130969239, 2130969397
        };
        /**
         * Holds four unnamed elements, beginning with 16842931, the value it shares with GI and
         * fiE; 16842996 and 16842997 are adjacent.
         */
        public static final int[] lE = {
            16842931, 16842996, 16842997, 16843137
        };
        /**
         * Holds two adjacent unnamed values, 16843436 and 16843437.
         */
        public static final int[] BA = {
            16843436, 16843437
        };
        /**
         * Holds three String values: EFs (2130968759), then the adjacent TeY7 and f2t (2130969039
         * and 2130969040).
         */
        public static final int[] KKB2 = {
            2130968759, 2130969039, 2130969040
        };
        /**
         * Holds six unnamed elements. The first five (16842766, 16842960, 16843156, 16843230 and
         * 16843231) also occur in stA. The last, 16843232, does not, because stA goes from
         * 16843231 to 16843233.
         */
        public static final int[] AM = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * Holds 23 elements: 13 unnamed values, then ten String values. Its unnamed part covers
         * 16843230 to 16843237 except 16843232. The first String value is X (2130968591), the only
         * value of String's C to ozBR run that CgDf leaves out.
         */
        public static final int[] stA = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624,
            2130968833, 2130969034, 2130969035, 2130969297, 2130969395, 2130969573
        };
        /**
         * Holds nine elements: seven unnamed values, of which 16843052 to 16843057 are consecutive
         * and 16842926 is also CgDf[1], followed by String.d8 (2130969343) and String.jts
         * (2130969444).
         */
        public static final int[] SZ = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969343, 2130969444
        };
        /**
         * Holds a single element, String.Sji = 2130969248.
         */
        public static final int[] lE00 = {
            2130969248
        };
        /**
         * Holds three elements: 16843126, which is also Uw[1], then 16843465, then String.u
         * (2130969305).
         */
        public static final int[] bX = {
            16843126, 16843465, 2130969305
        };
        /**
         * Holds a single element, String.LhR = 2130969433.
         */
        public static final int[] SIBS = {
            2130969433
        };
        /**
         * Holds two String values, lc (2130969307) and iOQk (2130969313).
         */
        public static final int[] Ubc = {
            2130969307, 2130969313
        };
        /**
         * Holds 12 elements: three unnamed values, the five consecutive String values 2130968963
         * to 2130968967 (exTk, Dg, gV, iYaT, cw), then EoHA, t, iX and kcMt.
         */
        public static final int[] bC4 = {
            16842948, 16842987, 16842993, 2130968963, 2130968964, 2130968965, 2130968966,
            2130968967, 2130969092, 2130969368, 2130969415, 2130969426
        };
        /**
         * Holds 17 elements: four unnamed values, of which 16842970 is also EdSf[1], then 13
         * String values from sNK6 (2130968773) to au (2130969608). The adjacent pairs among them
         * are 2130969351 and 2130969352, and 2130969379 and 2130969380.
         */
        public static final int[] Or = {
            16842970, 16843039, 16843296, 16843364, 2130968773, 2130968824, 2130968886,
            2130969006, 2130969036, 2130969089, 2130969351, 2130969352, 2130969379, 2130969380, 2130969445,
            2130969454, 2130969608
        };
        /**
         * Holds three String values: RT6M (2130968702), Lz (2130968805) and HZc (2130969375).
         */
        public static final int[] Uh1v = {
            2130968702, 2130968805, 2130969375
        };
        /**
         * Holds five elements: four unnamed values, then String.Rq (2130969338), which also
         * appears in C and Fx.
         */
        public static final int[] Uw = {
            16842930, 16843126, 16843131, 16843362, 2130969338
        };
        /**
         * Holds the same six numbers, in the same order, as tfka. A change meant for both arrays
         * has to be made in both literals.
         */
        public static final int[] irfG = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Holds a single element, 16843161, equal to wmu[1] and dDOc[0].
         */
        public static final int[] ugR = {
            16843161
        };
        /**
         * Holds 14 elements: three unnamed values (16843044, 16843045 and 16843074), then eleven
         * String values. These include the adjacent pairs 2130969455 and 2130969456 (yN, Kid) and
         * 2130969584 and 2130969585 (q2, H2U), and the run 2130969542 to 2130969544 (f6e, BR,
         * XDg).
         */
        public static final int[] Flhg = {
            16843044, 16843045, 16843074, 2130969400, 2130969419, 2130969455, 2130969456,
            2130969458, 2130969542, 2130969543, 2130969544, 2130969577, 2130969584, 2130969585
        };
        /**
         * Holds 16 elements: twelve unnamed values, including the runs 16842901 to 16842904,
         * 16842906 to 16842907 and 16843105 to 16843108, then the four String values it shares
         * with NfvC.
         */
        public static final int[] en = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968990, 2130968999, 2130969490, 2130969524
        };
        /**
         * Holds 30 elements: two unnamed values, 16842927 (shared with EAQJ) and 16843072 (shared
         * with d8), then 28 String values. These end in the eight-value run 2130969558 to
         * 2130969565 (RHNV through Iz). It repeats C's values 2130968834 to 2130968839, so those
         * numbers appear in both arrays.
         */
        public static final int[] Fx = {
            16842927, 16843072, 2130968699, 2130968781, 2130968782, 2130968834, 2130968835,
            2130968836, 2130968837, 2130968838, 2130968839, 2130969182, 2130969183, 2130969232, 2130969240,
            2130969285, 2130969286, 2130969338, 2130969446, 2130969448, 2130969449, 2130969554, 2130969558,
            2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565
        };
        /**
         * Holds a single element, String.bT = 2130969007.
         */
        public static final int[] bR = {
            2130969007
        };
        /**
         * Holds two String values, kb (2130968923) and hc (2130969606).
         */
        public static final int[] nr = {
            2130968923, 2130969606
        };
        /**
         * Holds five elements: 16842752, the smallest unnamed value in any array here, then
         * 16842970, which is also Or[0], then the String values Bw2e, NaGo and D.
         */
        public static final int[] EdSf = {
            16842752, 16842970, 2130969309, 2130969312, 2130969534
        };
        /**
         * Holds three elements: 16842964, then the adjacent String values uEG (2130968652) and
         * tfka (2130968653). tfka is therefore both a String constant listed here and the name of
         * a different Styleable array.
         */
        public static final int[] its = {
            16842964, 2130968652, 2130968653
        };
        /**
         * Holds three unnamed values: 16842960, then the adjacent pair 16842994 and 16842995.
         * 16842994 is also A[0].
         */
        public static final int[] HW = {
            16842960, 16842994, 16842995
        };
        /**
         * Holds six String values from 2130968810 to 2130968822. Together with kqp (six values)
         * and fLAd (two values), it splits the fourteen consecutive values 2130968810 to
         * 2130968823 into three disjoint sets, so each value in that range is in exactly one of
         * the three arrays.
         */
        public static final int[] v1 = {
            2130968810, 2130968812, 2130968813, 2130968819, 2130968820, 2130968822
        };
        /**
         * Holds six String values: BV (2130968811), the run 2130968815 to 2130968818, and Mi
         * (2130968823). These are exactly the values in the range 2130968810 to 2130968823 that v1
         * and fLAd leave out.
         */
        public static final int[] kqp = {
            2130968811, 2130968815, 2130968816, 2130968817, 2130968818, 2130968823
        };
        /**
         * Holds two String values, dwr (2130968814) and CgDf (2130968821), which complete the
         * split of the range with v1 and kqp. String.CgDf is a plain int whose name matches the
         * large array above; it does not refer to that array.
         */
        public static final int[] fLAd = {
            2130968814, 2130968821
        };
    }

    /**
     * Holds a single constant, the largest int in this file: 2132017154, with quotient 32532 and
     * offset 2. Quotient 32531 belongs to no group, so Style (32530) and Transition are two spans
     * apart.
     */
    public static final class Transition {
        private Transition(){}

        /**
         * 2132017154 is 15466493 below java.lang.Integer.MAX_VALUE (2147483647). Every value in
         * this file is therefore a non-negative int, and the values sort the same way whether
         * compared as signed or as unsigned.
         */
        public static final int C = 2132017154;
    }

}
