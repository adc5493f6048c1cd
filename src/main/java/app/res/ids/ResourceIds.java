/*
 * Defines groups of int constants, one nested holder class per group, so a caller names a value by
 * group and field, as in LayoutIds.C or ColorIds.C. Outside StyleableIds, each group's values lie
 * in a band of large numbers, and no two bands overlap, so a value from one group never equals one
 * from another. The same short names recur in many groups with different values, and only the
 * group qualifier tells them apart. StyleableIds differs: its int fields hold small numbers from 0
 * to 126, and its 79 int[] fields list numbers, many of them equal to AttrIds values. Most fields
 * are compile-time constants, while those left blank in their declaration get their value in a
 * static block when their class is first initialized.
 */
package app.res.ids;

/**
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Being private, it stops code outside this class from creating a ResourceIds. No instance is
     * ever needed, because every field and nested class shown is static, so callers reach values
     * through paths such as ResourceIds.LayoutIds.C.
     */
    private ResourceIds() {
    }

    /**
     * Twenty-four compile-time constants, declared in value order, running from 2130771968 to
     * 2130771991 without a gap. javac copies a compile-time constant's value into every class that
     * reads it, so after a value here changes, each class using it must be recompiled or it keeps
     * the old number.
     */
    public static final class LayoutIds {
        /**
         * Base of the run: subtracting 2130771968 from any LayoutIds value gives that field's
         * position in declaration order. For example, Mo (2130771972) gives 4 and is the fifth
         * field: C, CL, YssV, Br4, Mo.
         */
        public static final int C = 2130771968;

        /**
         * CL is a name that most groups also use, with different values (AttrIds.CL is 2130968577
         * and ColorIds.CL is 2131099649). Passing LayoutIds.CL where another group's CL was meant
         * still compiles, since all of them are plain ints.
         */
        public static final int CL = 2130771969;

        /**
         * If two groups are imported statically, an unqualified YssV that could mean either
         * group's field is ambiguous, and javac rejects that use. Qualifying with the group name
         * avoids the clash. AttrIds.YssV is 2130968578 and ColorIds.YssV is 2131099650.
         */
        public static final int YssV = 2130771970;

        public static final int Br4 = 2130771971;

        public static final int Mo = 2130771972;

        public static final int G = 2130771973;

        /**
         * Pj5 is the seventh field (offset 6 from C). IntegerIds has exactly the first seven names
         * of this group, C through Pj5, in the same order.
         */
        public static final int Pj5 = 2130771974;

        public static final int Q4 = 2130771975;

        public static final int F = 2130771976;

        public static final int tHmj = 2130771977;

        /**
         * ajp is offset 10 from C and is declared just before Fl. LayoutIds, ColorIds and StyleIds
         * all give ajp the lower value, but StringIds reverses the pair.
         */
        public static final int ajp = 2130771978;

        public static final int Fl = 2130771979;

        public static final int UR2 = 2130771980;

        public static final int X = 2130771981;

        public static final int qNY = 2130771982;

        public static final int j = 2130771983;

        public static final int mDSG = 2130771984;

        public static final int py6V = 2130771985;

        public static final int Wl0 = 2130771986;

        public static final int C61 = 2130771987;

        /**
         * N is twenty above C (2130771988 − 2130771968). N has the same offset of 20 in ColorIds,
         * DrawableIds, AnimatorIds, TransitionIds and StyleIds, but the offset is 21 in AttrIds.
         * So an offset from C cannot be carried from one group to another without checking.
         */
        public static final int N = 2130771988;

        public static final int Th1 = 2130771989;

        public static final int vGyC = 2130771990;

        /**
         * Cs is the highest LayoutIds value, 23 above C, so the group spans exactly 24 consecutive
         * numbers with none skipped.
         */
        public static final int Cs = 2130771991;

        /** private, non-constructible utility holder */
        private LayoutIds() {}
    }

    /**
     * AttrIds holds 549 constants, declared in ASCII order of name rather than value: digits sort
     * before uppercase letters, and uppercase before lowercase. Values range from 2130968576 (C)
     * to 2130969625 (SK), and not every number in that span is taken. Many of these values
     * reappear as elements of StyleableIds arrays. Those arrays hold the numbers as literals, not
     * as references to these fields, so changing a value here leaves the arrays unchanged.
     */
    public static final class AttrIds {
        /**
         * A is the second element of StyleableIds.l0Z0, after aHi (2130968632). That array also
         * lists FEWi, jXv, Hgj, Nh, sn and XN, all values from this group.
         */
        public static final int A = 2130968633;
        public static final int A6A = 2130968715;
        public static final int AM = 2130969297;
        public static final int AMj = 2130969160;
        public static final int AR = 2130969238;
        public static final int AV = 2130968705;
        public static final int AgmO = 2130969098;
        public static final int AjaC = 2130969450;
        public static final int Ao = 2130969174;
        public static final int B = 2130968631;
        public static final int B1 = 2130969552;
        public static final int BA = 2130969282;
        public static final int BG = 2130969328;
        public static final int BGyH = 2130969419;
        public static final int BL = 2130969103;
        public static final int BR = 2130969168;
        public static final int BV = 2130968767;
        public static final int BX = 2130968696;
        public static final int Bj = 2130968901;
        public static final int Br = 2130968738;
        /**
         * 2130968579 is the fourth element of StyleableIds.dp. In dp, YssV, Br4, Mo, G, Pj5 and Q4
         * (2130968578 to 2130968583) appear as consecutive elements after two smaller numbers.
         */
        public static final int Br4 = 2130968579;
        /**
         * Bw2e is the second element of StyleableIds.e1, after Gs. StyleableIds also has an int
         * named Bw2e, equal to 0, the same number that several other StyleableIds ints hold, such
         * as BL and CL.
         */
        public static final int Bw2e = 2130969053;
        /**
         * C is the lowest AttrIds value. StyleableIds.dp does not contain it, because dp's run
         * from this group starts at YssV. C does appear, together with CL, as the second and third
         * elements of StyleableIds.G6.
         */
        public static final int C = 2130968576;
        public static final int C0 = 2130968908;
        public static final int C61 = 2130968595;
        public static final int CD = 2130969181;
        public static final int CDcx = 2130969121;
        public static final int CFFC = 2130969108;
        public static final int CKOu = 2130968977;
        public static final int CL = 2130968577;
        public static final int CLU = 2130969142;
        public static final int CVCa = 2130968984;
        /**
         * CeO is listed in StyleableIds.C as the fourth element and in StyleableIds.d5 as the
         * sixth. In both arrays it is followed by kJA, mX, iZde, P and n, the next five values of
         * this group in order (2130968835 to 2130968839). StyleableIds.CeO, by contrast, is the
         * small number 21.
         */
        public static final int CeO = 2130968834;
        public static final int CgDf = 2130968791;
        public static final int Cs = 2130968600;
        public static final int CvP = 2130969307;
        public static final int Cz = 2130969109;
        public static final int D = 2130969163;
        public static final int D2 = 2130969179;
        /**
         * DJZ appears in StyleableIds.tF together with ZT and Xat4, the two values just above it
         * (2130969593 and 2130969594).
         */
        public static final int DJZ = 2130969592;
        public static final int DKZ = 2130968893;
        public static final int DUVx = 2130968828;
        public static final int Dc = 2130969024;
        public static final int Ddq = 2130968878;
        public static final int Dg = 2130968895;
        public static final int DgAR = 2130969000;
        /**
         * DnKa is the fourth element of StyleableIds.sL. The three numbers before it there match
         * no constant in this file.
         */
        public static final int DnKa = 2130968623;
        public static final int Ds = 2130969509;
        /**
         * E belongs to the run OfuR, E, Td, gtR, fwM3 (2130969513 to 2130969517) inside
         * StyleableIds.z1.
         */
        public static final int E = 2130969514;
        public static final int EAQJ = 2130969255;
        public static final int EFs = 2130968716;
        public static final int EQX = 2130968989;
        public static final int ETb = 2130969312;
        public static final int EdSf = 2130969609;
        public static final int EnI = 2130968613;
        public static final int EoHA = 2130968982;
        public static final int F = 2130968584;
        public static final int FEWi = 2130968657;
        public static final int FH = 2130968692;
        public static final int FHPX = 2130969589;
        public static final int FHi = 2130969335;
        public static final int FHq = 2130969286;
        public static final int FUjP = 2130968792;
        public static final int Fb = 2130969006;
        /**
         * Fg opens the eight consecutive values Fg, VYH, gw, XSSM, Vb, xidf, mO and bmYg
         * (2130969267 to 2130969274). Together they make up the whole of StyleableIds.l1.
         */
        public static final int Fg = 2130969267;
        public static final int Fl = 2130968587;
        public static final int Flhg = 2130969508;
        public static final int Fmb = 2130968983;
        public static final int Fn4z = 2130969563;
        public static final int Fs = 2130969531;
        public static final int Fx = 2130969559;
        public static final int G = 2130968581;
        public static final int GI = 2130968608;
        public static final int GPi7 = 2130969456;
        /**
         * Gay is the single element of StyleableIds.lc. StyleableIds.Gay is a different field, the
         * int 4.
         */
        public static final int Gay = 2130968622;
        public static final int Gi = 2130968911;
        public static final int Gp = 2130968722;
        /**
         * Gs is the first of the two elements of StyleableIds.e1. The second is Bw2e (2130969053),
         * so the array keeps the two in ascending order.
         */
        public static final int Gs = 2130968943;
        /**
         * H starts the four consecutive values H, bX, bqU and nX (2130969359 to 2130969362), which
         * form StyleableIds.TuW4. Note that a separate AttrIds constant is also named TuW4
         * (2130969564).
         */
        public static final int H = 2130969359;
        public static final int H2U = 2130969243;
        public static final int HDf = 2130968603;
        public static final int HW = 2130969619;
        public static final int HZc = 2130969111;
        public static final int Hgj = 2130968907;
        public static final int Hnxd = 2130969279;
        public static final int Hy = 2130969553;
        public static final int I = 2130968912;
        public static final int I3 = 2130969107;
        public static final int I6C = 2130969278;
        public static final int IO = 2130968975;
        public static final int IT = 2130969128;
        public static final int Id = 2130969281;
        public static final int Ii = 2130968915;
        public static final int IsRJ = 2130969135;
        public static final int Iz = 2130969183;
        public static final int J = 2130969042;
        public static final int J2 = 2130968703;
        public static final int J5nn = 2130969306;
        public static final int J7i = 2130969118;
        public static final int JN5W = 2130969338;
        public static final int JNGq = 2130969323;
        public static final int JT = 2130968659;
        public static final int Jj = 2130969172;
        public static final int JsC = 2130969383;
        public static final int Jx = 2130968762;
        public static final int K = 2130969602;
        public static final int KKB2 = 2130969285;
        public static final int KM = 2130969352;
        public static final int KeJ = 2130968760;
        public static final int Kid = 2130969141;
        public static final int KnPK = 2130968794;
        public static final int KuC2 = 2130969115;
        public static final int L = 2130968697;
        public static final int L1 = 2130968873;
        public static final int L3 = 2130968978;
        public static final int LS = 2130969618;
        public static final int LbM = 2130969617;
        public static final int Lggh = 2130969240;
        public static final int LhR = 2130969131;
        public static final int Li = 2130969038;
        public static final int LuwN = 2130969136;
        public static final int Ly = 2130969291;
        public static final int Lz = 2130968764;
        /**
         * M is the last element of StyleableIds.x6, after Nl (2130968652), which is one lower. The
         * first element of x6 matches no constant in this file.
         */
        public static final int M = 2130968653;
        public static final int M5jQ = 2130969239;
        public static final int M7 = 2130968700;
        public static final int MA = 2130969417;
        public static final int MF = 2130968986;
        public static final int MHT = 2130968980;
        public static final int MY = 2130969117;
        public static final int Mi = 2130968793;
        public static final int Mo = 2130968580;
        public static final int Mrr5 = 2130969621;
        public static final int Mw = 2130969620;
        public static final int Mx = 2130969370;
        public static final int MxW5 = 2130969134;
        public static final int N = 2130968597;
        public static final int NA = 2130969145;
        public static final int NI = 2130969565;
        public static final int NS = 2130968704;
        public static final int NUD = 2130968872;
        public static final int NW9N = 2130969177;
        public static final int Na = 2130969525;
        public static final int NaGo = 2130969055;
        public static final int NfvC = 2130968721;
        public static final int Nh = 2130969004;
        /**
         * Nhzb is the second-to-last element of StyleableIds.dp. That array ends with the ten
         * consecutive values 2130969616 to 2130969625, which are jO0, LbM, LS, HW, Mw, Mrr5, wL,
         * v1, Nhzb and SK.
         */
        public static final int Nhzb = 2130969624;
        public static final int Nl = 2130968652;
        public static final int NmJ8 = 2130969349;
        public static final int No = 2130968636;
        public static final int NpLF = 2130969542;
        public static final int Nq = 2130969171;
        public static final int Ny = 2130969112;
        /**
         * O is the only element of StyleableIds.Y6 and is also among the elements of
         * StyleableIds.OJAu. Y6 and OJAu are separate array objects, so a write into one does not
         * show in the other.
         */
        public static final int O = 2130968826;
        public static final int OJ = 2130968870;
        public static final int OJAu = 2130969330;
        public static final int ONmU = 2130969104;
        public static final int OPmb = 2130969562;
        public static final int OR = 2130969247;
        public static final int OdV = 2130969534;
        public static final int Oe = 2130969178;
        public static final int OfuR = 2130969513;
        public static final int Or = 2130969400;
        public static final int P = 2130968838;
        public static final int P2 = 2130969114;
        public static final int P2Ul = 2130968888;
        public static final int P51 = 2130969569;
        public static final int P7 = 2130969101;
        public static final int PBcK = 2130969234;
        public static final int PI = 2130969448;
        public static final int PKCk = 2130969424;
        public static final int PM = 2130969116;
        public static final int PMx = 2130969548;
        public static final int PU = 2130969300;
        public static final int Pj5 = 2130968582;
        public static final int Pny = 2130969275;
        public static final int Pq = 2130969449;
        public static final int PqaU = 2130969379;
        public static final int Pv = 2130969157;
        public static final int PvG = 2130969348;
        public static final int Q = 2130969532;
        public static final int Q4 = 2130968583;
        public static final int Q4XV = 2130969230;
        public static final int QHt = 2130969561;
        public static final int QZZ = 2130968917;
        public static final int Qbk = 2130968718;
        /**
         * QeFd is one of the six consecutive values YJl, hc, au, QeFd, Qk and wM (2130969249 to
         * 2130969254), which make up all of StyleableIds.Q0.
         */
        public static final int QeFd = 2130969252;
        public static final int QiMO = 2130969324;
        public static final int Qk = 2130969253;
        public static final int QlrE = 2130968634;
        public static final int R = 2130968635;
        public static final int RC = 2130968829;
        public static final int RHNV = 2130969176;
        public static final int RT6M = 2130968674;
        public static final int Re = 2130968693;
        public static final int Rq = 2130969091;
        public static final int Rsht = 2130969011;
        public static final int Rst = 2130969127;
        public static final int S = 2130968909;
        public static final int SIBS = 2130969365;
        /**
         * SK is the highest AttrIds value and the last of the 127 elements of StyleableIds.dp.
         */
        public static final int SK = 2130969625;
        public static final int SO = 2130969544;
        public static final int SYnL = 2130969126;
        public static final int SZ = 2130969346;
        public static final int SZt = 2130969533;
        public static final int Sffo = 2130968827;
        public static final int Sgg5 = 2130968698;
        public static final int Sji = 2130969036;
        public static final int St = 2130968968;
        public static final int T = 2130968825;
        public static final int TE = 2130969571;
        public static final int Td = 2130969515;
        public static final int TeY7 = 2130968971;
        public static final int TfF = 2130968638;
        public static final int Tg = 2130969445;
        public static final int Th1 = 2130968598;
        public static final int TlH = 2130969357;
        public static final int Tp = 2130969425;
        public static final int Tq = 2130969554;
        public static final int TuW4 = 2130969564;
        public static final int Tv = 2130969401;
        public static final int U = 2130968604;
        /**
         * U4Z is the first of the seven consecutive numbers 2130968991 to 2130968997 that form
         * StyleableIds.a0N. The next five of these belong to Zt, wF6, mt, tRAq and q1T.
         */
        public static final int U4Z = 2130968991;
        public static final int UB = 2130969156;
        public static final int UR2 = 2130968588;
        public static final int UVGs = 2130968651;
        public static final int UZoU = 2130969423;
        public static final int Ubc = 2130969367;
        public static final int Uh1v = 2130969446;
        public static final int Uk = 2130969410;
        public static final int Um = 2130969327;
        public static final int Uw = 2130969454;
        public static final int V = 2130969170;
        public static final int V0 = 2130969504;
        public static final int V7 = 2130969148;
        public static final int VAeb = 2130968877;
        public static final int VFI1 = 2130969427;
        public static final int VT = 2130968891;
        public static final int VWP = 2130969302;
        public static final int VYH = 2130969268;
        public static final int Vb = 2130969271;
        public static final int Vbei = 2130969575;
        public static final int Vf = 2130968988;
        public static final int Vf2 = 2130969596;
        public static final int Vj = 2130969566;
        public static final int W = 2130968765;
        public static final int W0 = 2130968768;
        public static final int W2 = 2130968976;
        public static final int W8 = 2130969139;
        public static final int WMlF = 2130969366;
        public static final int WP = 2130968990;
        public static final int Wcy = 2130969325;
        public static final int Wl0 = 2130968594;
        public static final int X = 2130968589;
        public static final int X3V = 2130968699;
        public static final int X6H = 2130969373;
        public static final int XDg = 2130969169;
        public static final int XF = 2130969035;
        public static final int XI = 2130968620;
        public static final int XIl = 2130968639;
        public static final int XK = 2130968621;
        public static final int XN = 2130969536;
        public static final int XSSM = 2130969270;
        public static final int XX = 2130968880;
        public static final int XY = 2130969457;
        public static final int Xat4 = 2130969594;
        public static final int Xe3n = 2130969044;
        public static final int Y = 2130968809;
        public static final int YJl = 2130969249;
        public static final int YN = 2130969421;
        public static final int Yq = 2130969347;
        public static final int YssV = 2130968578;
        public static final int Z = 2130969129;
        public static final int Z13 = 2130969089;
        public static final int Z8 = 2130968913;
        public static final int ZQg = 2130968824;
        public static final int ZT = 2130969593;
        public static final int Zb = 2130969486;
        public static final int Zc = 2130969558;
        public static final int ZiI = 2130969343;
        public static final int Zl = 2130969518;
        public static final int Zt = 2130968992;
        public static final int Zz = 2130969507;
        public static final int a8 = 2130968618;
        public static final int aEAh = 2130969150;
        public static final int aHi = 2130968632;
        public static final int aR = 2130968602;
        public static final int ajp = 2130968586;
        /**
         * alD sits inside StyleableIds.O5rI. That array takes QlrE, then bO7S through svCS
         * (2130968871 to 2130968876), passes over VAeb (2130968877), continues with Ddq, f and XX,
         * and ends with q2 (2130969242).
         */
        public static final int alD = 2130968874;
        public static final int au = 2130969251;
        public static final int b = 2130968676;
        public static final int b1eZ = 2130968695;
        public static final int b9 = 2130968890;
        public static final int bC4 = 2130969372;
        public static final int bDCr = 2130968720;
        public static final int bO7S = 2130968871;
        public static final int bONZ = 2130968601;
        public static final int bR = 2130969603;
        public static final int bT = 2130968914;
        public static final int bX = 2130969360;
        public static final int bj = 2130969299;
        public static final int bmYg = 2130969274;
        public static final int bqU = 2130969361;
        public static final int bz = 2130969153;
        public static final int bzgF = 2130969334;
        public static final int c = 2130968619;
        public static final int cA = 2130968973;
        public static final int cIO = 2130969288;
        public static final int cS = 2130969574;
        public static final int cWE = 2130969081;
        public static final int ca = 2130969088;
        public static final int ciaA = 2130969313;
        public static final int cq = 2130969182;
        public static final int cw = 2130968898;
        public static final int d = 2130969524;
        public static final int d8 = 2130969099;
        public static final int dDOc = 2130968672;
        public static final int dG0 = 2130968899;
        public static final int dK = 2130968974;
        public static final int dLD = 2130969382;
        public static final int dV3O = 2130969119;
        public static final int dZbF = 2130969608;
        public static final int dix = 2130969590;
        public static final int dp = 2130968782;
        public static final int dsh = 2130968889;
        public static final int dwr = 2130968780;
        public static final int e = 2130968802;
        public static final int e1 = 2130968624;
        public static final int eET = 2130969433;
        /**
         * ekPb is the first element of both StyleableIds.C and StyleableIds.fdOt. StyleableIds
         * also has an int named ekPb, equal to 4, so the same name carries unrelated numbers in
         * the two groups.
         */
        public static final int ekPb = 2130968643;
        public static final int el = 2130969601;
        public static final int en = 2130969528;
        public static final int eo0y = 2130968830;
        public static final int exTk = 2130968894;
        public static final int ey = 2130968916;
        public static final int f = 2130968879;
        public static final int f2t = 2130968972;
        public static final int f4 = 2130968605;
        public static final int f6e = 2130969167;
        public static final int fCt = 2130968729;
        public static final int fL = 2130969614;
        public static final int fN = 2130969584;
        public static final int fNKl = 2130969611;
        public static final int fa = 2130968790;
        /**
         * fbs is the second element of both StyleableIds.C and StyleableIds.fdOt, right after
         * ekPb. In C it is followed by UVGs (2130968651), one above it.
         */
        public static final int fbs = 2130968650;
        public static final int fc = 2130969105;
        public static final int fd9 = 2130968630;
        public static final int fdOt = 2130968614;
        public static final int fh = 2130969573;
        public static final int fiE = 2130969132;
        public static final int fup = 2130969604;
        public static final int fwM3 = 2130969517;
        public static final int g = 2130968706;
        public static final int gBh = 2130969521;
        public static final int gC = 2130969387;
        public static final int gT = 2130969147;
        public static final int gU = 2130969329;
        public static final int gV = 2130968896;
        public static final int gZo = 2130969025;
        /**
         * ghx0 is the only element of StyleableIds.c4. StyleableIds.ghx0 is the unrelated int 44.
         */
        public static final int ghx0 = 2130968887;
        public static final int gk1F = 2130969301;
        public static final int grt = 2130969364;
        public static final int gtR = 2130969516;
        public static final int gw = 2130969269;
        public static final int gyS = 2130968763;
        public static final int h = 2130968905;
        public static final int h3tZ = 2130968875;
        public static final int h8q8 = 2130969397;
        public static final int hE = 2130969232;
        public static final int hWKU = 2130968694;
        public static final int hb = 2130969422;
        public static final int hbX3 = 2130968723;
        public static final int hc = 2130969250;
        public static final int hp = 2130969180;
        public static final int i = 2130968611;
        public static final int i5 = 2130969152;
        public static final int iOQk = 2130969065;
        public static final int iP = 2130968981;
        public static final int iR = 2130968626;
        public static final int iW6 = 2130968606;
        public static final int iWZD = 2130969371;
        public static final int iWu7 = 2130968900;
        public static final int iX = 2130969124;
        public static final int iYaT = 2130968897;
        public static final int iZde = 2130968837;
        /**
         * id, together with iR (2130968626), opens StyleableIds.Z0. id also appears in r9z6, cS
         * and wG, and each of those lists iR and id side by side.
         */
        public static final int id = 2130968627;
        public static final int iqL = 2130968886;
        public static final int ir = 2130969175;
        public static final int irfG = 2130969487;
        public static final int its = 2130969615;
        public static final int izx = 2130968910;
        /**
         * StyleableIds.dp lists qNY (2130968590) and mDSG (2130968592) back to back without this
         * value. Instead, j appears in StyleableIds.f0, after thirteen numbers that match no
         * constant in this file.
         */
        public static final int j = 2130968591;
        public static final int jFf = 2130969444;
        public static final int jGm1 = 2130969380;
        public static final int jO = 2130968724;
        public static final int jO0 = 2130969616;
        public static final int jXv = 2130968787;
        public static final int jYL7 = 2130969607;
        public static final int jbI = 2130969586;
        public static final int jfE = 2130969613;
        public static final int jt = 2130968781;
        public static final int jts = 2130969133;
        public static final int k = 2130968725;
        public static final int k2 = 2130968918;
        public static final int kDv = 2130969384;
        public static final int kGns = 2130969003;
        public static final int kJA = 2130968835;
        public static final int ka = 2130969395;
        public static final int kb = 2130968892;
        public static final int kcMt = 2130969130;
        public static final int kxC = 2130969543;
        public static final int kz = 2130969164;
        public static final int l = 2130969530;
        public static final int l2lg = 2130969588;
        public static final int lE = 2130969277;
        public static final int lE00 = 2130969358;
        public static final int lF = 2130969510;
        public static final int lN = 2130969458;
        public static final int lPT = 2130969381;
        public static final int lV = 2130968788;
        public static final int la2 = 2130968987;
        public static final int lc = 2130969047;
        public static final int lgRc = 2130969237;
        public static final int m = 2130968848;
        public static final int m64 = 2130969298;
        public static final int mDSG = 2130968592;
        public static final int mHr = 2130969526;
        public static final int mI = 2130969519;
        public static final int mO = 2130969273;
        public static final int mR = 2130969339;
        public static final int mX = 2130968836;
        public static final int mdAC = 2130968919;
        public static final int mk = 2130969587;
        public static final int ml6 = 2130968904;
        public static final int ms = 2130968868;
        public static final int mt = 2130968994;
        public static final int n = 2130968839;
        public static final int nK = 2130969612;
        public static final int nN = 2130969527;
        public static final int nNYK = 2130969489;
        public static final int nV = 2130969146;
        public static final int nX = 2130969362;
        public static final int naO = 2130968849;
        public static final int nb = 2130969100;
        public static final int nr = 2130969605;
        public static final int nzD = 2130968831;
        public static final int o = 2130969610;
        public static final int oA2 = 2130968625;
        public static final int oAJ = 2130969120;
        public static final int oL = 2130968885;
        public static final int oN = 2130969122;
        public static final int oP = 2130968869;
        public static final int oii = 2130969283;
        public static final int ozBR = 2130968610;
        public static final int p = 2130969455;
        public static final int p8n = 2130969568;
        public static final int pKtQ = 2130969018;
        public static final int pVec = 2130968789;
        public static final int pk = 2130969560;
        public static final int pka = 2130969028;
        public static final int pq = 2130969490;
        public static final int py6V = 2130968593;
        /**
         * q is the fifth element of StyleableIds.EFs. It belongs to the consecutive run qRB, TfF,
         * XIl, q, uEG (2130968637 to 2130968641) that follows EFs's first element.
         */
        public static final int q = 2130968640;
        public static final int q1T = 2130968996;
        public static final int q2 = 2130969242;
        public static final int qE = 2130969337;
        public static final int qNY = 2130968590;
        public static final int qRB = 2130968637;
        public static final int qU = 2130968906;
        public static final int qW = 2130969315;
        public static final int ql = 2130969550;
        public static final int qm = 2130969317;
        public static final int qyI0 = 2130969595;
        public static final int r = 2130968902;
        public static final int r252 = 2130969420;
        public static final int r9z6 = 2130969113;
        public static final int rA7 = 2130969316;
        public static final int rH = 2130968766;
        public static final int rL = 2130969354;
        public static final int rS = 2130968985;
        public static final int rU = 2130968673;
        public static final int rV = 2130969309;
        public static final int ra = 2130969303;
        public static final int rc = 2130969037;
        public static final int ri = 2130968609;
        public static final int rt1y = 2130969326;
        public static final int s = 2130969151;
        public static final int s6r = 2130969143;
        public static final int sA = 2130969576;
        public static final int sC = 2130968999;
        public static final int sCCQ = 2130969125;
        public static final int sL = 2130969102;
        public static final int sNK6 = 2130968717;
        /**
         * saF is the first AttrIds value in StyleableIds.k3, after four numbers that match no
         * constant in this file. StyleableIds.saF is 19.
         */
        public static final int saF = 2130968773;
        public static final int se = 2130969374;
        public static final int sn = 2130969416;
        public static final int stA = 2130969304;
        public static final int svCS = 2130968876;
        public static final int t = 2130969110;
        public static final int tHmj = 2130968585;
        public static final int tQGu = 2130968701;
        public static final int tRAq = 2130968995;
        public static final int tZM = 2130968970;
        public static final int tfka = 2130968642;
        public static final int tm = 2130969356;
        public static final int u = 2130969045;
        public static final int uB = 2130969577;
        public static final int uEG = 2130968641;
        public static final int uM = 2130969549;
        public static final int ugR = 2130969505;
        public static final int uzUC = 2130969570;
        public static final int v = 2130969407;
        public static final int v1 = 2130969623;
        public static final int vGyC = 2130968599;
        public static final int vfc = 2130969418;
        public static final int vnbl = 2130968979;
        public static final int w = 2130969034;
        public static final int wF6 = 2130968993;
        public static final int wKo = 2130969173;
        public static final int wL = 2130969622;
        public static final int wM = 2130969254;
        public static final int wZ = 2130969090;
        public static final int wZj = 2130969351;
        public static final int wg1X = 2130969280;
        public static final int wmu = 2130968658;
        public static final int wpos = 2130969137;
        public static final int wsnN = 2130968801;
        public static final int wv = 2130969305;
        public static final int x = 2130968719;
        public static final int xK = 2130968903;
        public static final int xL = 2130968660;
        public static final int xQ = 2130969043;
        public static final int xV = 2130969149;
        public static final int xf = 2130969123;
        public static final int xidf = 2130969272;
        public static final int xiwv = 2130969585;
        /**
         * y6wl is the first element of StyleableIds.uzUC. The second element, bzgF (2130969334),
         * is far from it in value, so an array here can pair values that are not neighbours.
         */
        public static final int y6wl = 2130968832;
        public static final int y9 = 2130969138;
        public static final int yGjA = 2130969501;
        public static final int yJQx = 2130969106;
        public static final int yN = 2130969140;
        public static final int ygP = 2130969399;
        public static final int yj6k = 2130968998;
        public static final int z = 2130969041;
        public static final int z9F7 = 2130969488;
        public static final int zWdZ = 2130969350;
        public static final int zjN = 2130968833;
        public static final int zl = 2130969284;
        /**
         * zvj is the last field by name but not the highest by value: 2130969503 is below SK
         * (2130969625). StyleableIds.dp holds it between yGjA (2130969501) and V0 (2130969504).
         */
        public static final int zvj = 2130969503;

        /**
         * The constructor is private, so only code inside ResourceIds could create an AttrIds, and
         * none of the code shown does. Every field is static, so no instance is needed to read any
         * of them.
         */
        private AttrIds() {}
    }

    /**
     * DimenIds has only two constants, one apart. No StyleableIds array contains either value,
     * because the larger numbers in those arrays all lie in the AttrIds range.
     */
    public static final class DimenIds {
        public static final int C = 2131034112;

        public static final int CL = 2131034113;

        /** private, non-constructible utility holder */
        private DimenIds() {}
    }

    /**
     * ColorIds holds 87 constants, declared in name order. From C (2131099648) to f4 (2131099676),
     * the 29 values run without a gap: first LayoutIds' 24 names in LayoutIds' order, then bONZ,
     * aR, HDf, U and f4. The next value, iW6 at 2131099691, opens a gap.
     */
    public static final class ColorIds {
        public static final int A = 2131099827;
        /**
         * A6A is the highest ColorIds value, 2131099950, one above g (2131099949), even though it
         * is declared second.
         */
        public static final int A6A = 2131099950;
        public static final int AV = 2131099946;
        public static final int B = 2131099823;
        public static final int BX = 2131099938;
        public static final int Br4 = 2131099651;
        /**
         * C is the lowest ColorIds value, and every other ColorIds value is larger.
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
        /**
         * Fl (2131099659) is one above ajp here, the same order as in LayoutIds and StyleIds.
         * StringIds is the group where this pair is reversed.
         */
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
        /**
         * bONZ follows Cs directly. In ColorIds, DrawableIds, AnimatorIds, ViewIds, StringIds,
         * TransitionIds and StyleIds, the names bONZ, aR, HDf, U and f4 follow Cs in this order of
         * value.
         */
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
        /**
         * iW6, at 2131099691, comes after a break of fourteen numbers above f4 (2131099676) that
         * no ColorIds field takes. GI, ri and ozBR follow it consecutively.
         */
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

        /** private, non-constructible utility holder */
        private ColorIds() {}
    }

    /**
     * DrawableIds holds 117 constants, declared in name order. From C (2131165184) through tfka
     * (2131165242), its 59 values run without a gap and follow the same order of names as
     * AnimatorIds over that stretch. After tfka, the next value is ekPb at 2131165246.
     */
    public static final class DrawableIds {
        public static final int A = 2131165233;
        public static final int A6A = 2131165370;
        public static final int AV = 2131165313;
        public static final int B = 2131165231;
        public static final int BV = 2131165654;
        public static final int BX = 2131165263;
        public static final int Br = 2131165647;
        public static final int Br4 = 2131165187;
        /**
         * C is the lowest DrawableIds value. tfka is 58 above it (2131165242 − 2131165184), the
         * same offset tfka has from C in AnimatorIds.
         */
        public static final int C = 2131165184;
        public static final int C61 = 2131165203;
        public static final int CL = 2131165185;
        public static final int CgDf = 2131165683;
        public static final int Cs = 2131165207;
        public static final int DnKa = 2131165225;
        public static final int EFs = 2131165375;
        public static final int EnI = 2131165218;
        public static final int F = 2131165192;
        public static final int FEWi = 2131165251;
        public static final int FH = 2131165259;
        /**
         * FUjP is the highest DrawableIds value, 2131165684, one above CgDf (2131165683).
         */
        public static final int FUjP = 2131165684;
        public static final int Fl = 2131165195;
        public static final int G = 2131165189;
        public static final int GI = 2131165214;
        public static final int Gay = 2131165224;
        public static final int Gp = 2131165381;
        public static final int HDf = 2131165210;
        public static final int J2 = 2131165311;
        public static final int JT = 2131165253;
        public static final int Jx = 2131165649;
        public static final int KeJ = 2131165648;
        public static final int L = 2131165264;
        public static final int Lz = 2131165651;
        public static final int M = 2131165250;
        public static final int M7 = 2131165309;
        public static final int Mo = 2131165188;
        public static final int N = 2131165204;
        public static final int NS = 2131165312;
        public static final int NfvC = 2131165380;
        public static final int Nl = 2131165249;
        public static final int No = 2131165236;
        public static final int Pj5 = 2131165190;
        public static final int Q4 = 2131165191;
        public static final int Qbk = 2131165377;
        public static final int QlrE = 2131165234;
        public static final int R = 2131165235;
        public static final int RT6M = 2131165257;
        public static final int Re = 2131165260;
        public static final int Sgg5 = 2131165307;
        public static final int TfF = 2131165238;
        public static final int Th1 = 2131165205;
        public static final int U = 2131165211;
        public static final int UR2 = 2131165196;
        public static final int UVGs = 2131165248;
        public static final int W = 2131165652;
        public static final int W0 = 2131165655;
        public static final int Wl0 = 2131165202;
        public static final int X = 2131165197;
        public static final int X3V = 2131165308;
        public static final int XI = 2131165222;
        public static final int XIl = 2131165239;
        public static final int XK = 2131165223;
        public static final int YssV = 2131165186;
        public static final int a8 = 2131165220;
        public static final int aHi = 2131165232;
        public static final int aR = 2131165209;
        public static final int ajp = 2131165194;
        public static final int b = 2131165258;
        public static final int b1eZ = 2131165262;
        public static final int bDCr = 2131165379;
        public static final int bONZ = 2131165208;
        public static final int c = 2131165221;
        public static final int dDOc = 2131165255;
        public static final int dp = 2131165678;
        public static final int dwr = 2131165657;
        public static final int e1 = 2131165226;
        public static final int ekPb = 2131165246;
        public static final int f4 = 2131165212;
        public static final int fCt = 2131165646;
        public static final int fa = 2131165682;
        public static final int fbs = 2131165247;
        public static final int fd9 = 2131165230;
        public static final int fdOt = 2131165219;
        public static final int g = 2131165369;
        public static final int gyS = 2131165650;
        public static final int hWKU = 2131165261;
        public static final int hbX3 = 2131165643;
        public static final int i = 2131165217;
        public static final int iR = 2131165228;
        public static final int iW6 = 2131165213;
        public static final int id = 2131165229;
        public static final int j = 2131165199;
        public static final int jO = 2131165644;
        public static final int jXv = 2131165679;
        public static final int jt = 2131165677;
        public static final int k = 2131165645;
        public static final int lV = 2131165680;
        public static final int mDSG = 2131165200;
        public static final int oA2 = 2131165227;
        public static final int ozBR = 2131165216;
        public static final int pVec = 2131165681;
        public static final int py6V = 2131165201;
        public static final int q = 2131165240;
        public static final int qNY = 2131165198;
        public static final int qRB = 2131165237;
        public static final int rH = 2131165653;
        public static final int rU = 2131165256;
        public static final int ri = 2131165215;
        public static final int sNK6 = 2131165376;
        public static final int saF = 2131165656;
        public static final int tHmj = 2131165193;
        public static final int tQGu = 2131165310;
        public static final int tfka = 2131165242;
        public static final int uEG = 2131165241;
        public static final int vGyC = 2131165206;
        public static final int wmu = 2131165252;
        public static final int x = 2131165378;
        public static final int xL = 2131165254;

        /** private, non-constructible utility holder */
        private DrawableIds() {}
    }

    /**
     * AnimatorIds holds 96 constants, declared in name order. From C (2131230736) to Nl
     * (2131230798), its values run without a gap in the same order of names as DrawableIds, so a
     * name's offset from C is the same in both groups over that run. For example, tfka is 58 above
     * C in each (2131230794 and 2131165242).
     */
    public static final class AnimatorIds {
        public static final int A = 2131230785;
        public static final int A6A = 2131231183;
        public static final int AV = 2131231181;
        public static final int B = 2131230783;
        public static final int BX = 2131230947;
        public static final int Br4 = 2131230739;
        /**
         * C is the lowest AnimatorIds value. ekPb, fbs, UVGs and Nl follow tfka consecutively
         * here, up to 2131230798, whereas DrawableIds breaks after tfka.
         */
        public static final int C = 2131230736;
        public static final int C61 = 2131230755;
        public static final int CL = 2131230737;
        public static final int Cs = 2131230759;
        public static final int DnKa = 2131230777;
        public static final int EFs = 2131231184;
        public static final int EnI = 2131230770;
        public static final int F = 2131230744;
        public static final int FEWi = 2131230802;
        public static final int FH = 2131230813;
        public static final int Fl = 2131230747;
        public static final int G = 2131230741;
        public static final int GI = 2131230766;
        public static final int Gay = 2131230776;
        public static final int Gp = 2131231190;
        public static final int HDf = 2131230762;
        public static final int J2 = 2131231179;
        public static final int JT = 2131230804;
        public static final int L = 2131230948;
        public static final int M = 2131230801;
        public static final int M7 = 2131230951;
        public static final int Mo = 2131230740;
        public static final int N = 2131230756;
        public static final int NS = 2131231180;
        public static final int NfvC = 2131231189;
        public static final int Nl = 2131230798;
        public static final int No = 2131230788;
        public static final int Pj5 = 2131230742;
        public static final int Q4 = 2131230743;
        public static final int Qbk = 2131231186;
        public static final int QlrE = 2131230786;
        public static final int R = 2131230787;
        public static final int RT6M = 2131230811;
        public static final int Re = 2131230814;
        public static final int Sgg5 = 2131230949;
        public static final int TfF = 2131230790;
        public static final int Th1 = 2131230757;
        public static final int U = 2131230763;
        public static final int UR2 = 2131230748;
        public static final int UVGs = 2131230797;
        public static final int Wl0 = 2131230754;
        public static final int X = 2131230749;
        public static final int X3V = 2131230950;
        public static final int XI = 2131230774;
        public static final int XIl = 2131230791;
        public static final int XK = 2131230775;
        public static final int YssV = 2131230738;
        public static final int a8 = 2131230772;
        public static final int aHi = 2131230784;
        public static final int aR = 2131230761;
        public static final int ajp = 2131230746;
        public static final int b = 2131230812;
        public static final int b1eZ = 2131230946;
        public static final int bDCr = 2131231188;
        public static final int bONZ = 2131230760;
        public static final int c = 2131230773;
        public static final int dDOc = 2131230809;
        public static final int e1 = 2131230778;
        public static final int ekPb = 2131230795;
        public static final int f4 = 2131230764;
        public static final int fbs = 2131230796;
        public static final int fd9 = 2131230782;
        public static final int fdOt = 2131230771;
        public static final int g = 2131231182;
        public static final int hWKU = 2131230945;
        public static final int hbX3 = 2131231223;
        public static final int i = 2131230769;
        public static final int iR = 2131230780;
        public static final int iW6 = 2131230765;
        public static final int id = 2131230781;
        public static final int j = 2131230751;
        /**
         * jO is the highest AnimatorIds value, 2131231224, one above hbX3.
         */
        public static final int jO = 2131231224;
        public static final int mDSG = 2131230752;
        public static final int oA2 = 2131230779;
        public static final int ozBR = 2131230768;
        public static final int py6V = 2131230753;
        public static final int q = 2131230792;
        public static final int qNY = 2131230750;
        public static final int qRB = 2131230789;
        public static final int rU = 2131230810;
        public static final int ri = 2131230767;
        public static final int sNK6 = 2131231185;
        public static final int tHmj = 2131230745;
        public static final int tQGu = 2131230952;
        public static final int tfka = 2131230794;
        public static final int uEG = 2131230793;
        public static final int vGyC = 2131230758;
        public static final int wmu = 2131230803;
        public static final int x = 2131231187;
        public static final int xL = 2131230805;

        /** private, non-constructible utility holder */
        private AnimatorIds() {}
    }

    /**
     * ViewIds holds 253 constants, declared in name order, ranging from 2131296262 (C) to
     * 2131297321 (BL). Two of them, VAeb and wZ, are declared without a value and set in the
     * static block below; all the others are compile-time constants.
     */
    public static final class ViewIds {
        public static final int A = 2131296316;
        public static final int A6A = 2131296454;
        public static final int AV = 2131296442;
        public static final int AgmO = 2131297313;
        public static final int B = 2131296314;
        public static final int BL = 2131297321;
        public static final int BV = 2131296509;
        public static final int BX = 2131296382;
        public static final int Bj = 2131296810;
        public static final int Br = 2131296487;
        public static final int Br4 = 2131296266;
        public static final int Bw2e = 2131296995;
        /**
         * C is the lowest ViewIds value. CL is two above it (2131296264), so in this group the
         * shared names do not start gap-free as they do in LayoutIds.
         */
        public static final int C = 2131296262;
        public static final int C0 = 2131296827;
        public static final int C61 = 2131296285;
        public static final int CKOu = 2131296892;
        public static final int CL = 2131296264;
        public static final int CVCa = 2131296916;
        public static final int CeO = 2131296599;
        public static final int CgDf = 2131296522;
        public static final int Cs = 2131296289;
        public static final int DKZ = 2131296783;
        public static final int DUVx = 2131296567;
        public static final int Dc = 2131296949;
        public static final int Ddq = 2131296749;
        public static final int Dg = 2131296795;
        public static final int DgAR = 2131296936;
        public static final int DnKa = 2131296308;
        public static final int EFs = 2131296455;
        public static final int EQX = 2131296921;
        public static final int EnI = 2131296300;
        public static final int EoHA = 2131296912;
        public static final int F = 2131296274;
        public static final int FEWi = 2131296356;
        public static final int FH = 2131296366;
        public static final int FUjP = 2131296528;
        public static final int Fb = 2131296946;
        public static final int Fl = 2131296277;
        public static final int Fmb = 2131296914;
        public static final int G = 2131296271;
        public static final int GI = 2131296296;
        public static final int Gay = 2131296307;
        public static final int Gi = 2131296837;
        public static final int Gp = 2131296478;
        public static final int Gs = 2131296876;
        public static final int HDf = 2131296292;
        public static final int Hgj = 2131296824;
        public static final int I = 2131296865;
        public static final int IO = 2131296883;
        public static final int Ii = 2131296870;
        public static final int J = 2131296981;
        public static final int J2 = 2131296438;
        public static final int JT = 2131296358;
        public static final int Jx = 2131296489;
        public static final int KeJ = 2131296488;
        public static final int KnPK = 2131296539;
        public static final int L = 2131296383;
        public static final int L1 = 2131296672;
        public static final int L3 = 2131296893;
        public static final int Li = 2131296966;
        public static final int Lz = 2131296506;
        public static final int M = 2131296354;
        public static final int M7 = 2131296426;
        public static final int MF = 2131296918;
        public static final int MHT = 2131296901;
        public static final int Mi = 2131296529;
        /**
         * Mo is 2131296270. No ViewIds field takes 2131296267 to 2131296269, the numbers between
         * Br4 and Mo.
         */
        public static final int Mo = 2131296270;
        public static final int N = 2131296286;
        public static final int NS = 2131296441;
        public static final int NUD = 2131296656;
        public static final int NaGo = 2131297006;
        public static final int NfvC = 2131296476;
        public static final int Nh = 2131296945;
        public static final int Nl = 2131296352;
        public static final int No = 2131296319;
        public static final int O = 2131296565;
        public static final int OJ = 2131296653;
        public static final int P = 2131296614;
        public static final int P2Ul = 2131296778;
        public static final int P7 = 2131297319;
        public static final int Pj5 = 2131296272;
        public static final int Q4 = 2131296273;
        public static final int QZZ = 2131296873;
        public static final int Qbk = 2131296471;
        public static final int QlrE = 2131296317;
        public static final int R = 2131296318;
        public static final int RC = 2131296568;
        public static final int RT6M = 2131296364;
        public static final int Re = 2131296367;
        public static final int Rq = 2131297301;
        public static final int Rsht = 2131296947;
        public static final int S = 2131296833;
        public static final int Sffo = 2131296566;
        public static final int Sgg5 = 2131296387;
        public static final int Sji = 2131296963;
        public static final int St = 2131296877;
        public static final int T = 2131296563;
        public static final int TeY7 = 2131296879;
        public static final int TfF = 2131296321;
        public static final int Th1 = 2131296287;
        public static final int U = 2131296293;
        public static final int U4Z = 2131296923;
        public static final int UR2 = 2131296278;
        public static final int UVGs = 2131296351;
        /**
         * VAeb is a blank final, so it is not a constant expression. javac does not copy its value
         * into callers, and it cannot serve as a switch case label or an annotation value. Reading
         * it triggers ViewIds' class initialization, which runs the static block that assigns it.
         */
        public static final int VAeb;
        public static final int VT = 2131296781;
        public static final int Vf = 2131296920;
        public static final int W = 2131296507;
        public static final int W0 = 2131296510;
        public static final int W2 = 2131296891;
        public static final int WP = 2131296922;
        public static final int Wl0 = 2131296284;
        public static final int X = 2131296279;
        public static final int X3V = 2131296422;
        public static final int XF = 2131296957;
        public static final int XI = 2131296305;
        public static final int XIl = 2131296322;
        public static final int XK = 2131296306;
        public static final int XX = 2131296771;
        public static final int Xe3n = 2131296986;
        public static final int Y = 2131296549;
        public static final int YssV = 2131296265;
        public static final int Z13 = 2131297285;
        public static final int Z8 = 2131296867;
        public static final int ZQg = 2131296552;
        public static final int Zt = 2131296924;
        public static final int a8 = 2131296302;
        public static final int aHi = 2131296315;
        public static final int aR = 2131296291;
        public static final int ajp = 2131296276;
        public static final int alD = 2131296673;
        public static final int b = 2131296365;
        public static final int b1eZ = 2131296380;
        public static final int b9 = 2131296780;
        public static final int bDCr = 2131296474;
        public static final int bO7S = 2131296654;
        public static final int bONZ = 2131296290;
        public static final int bT = 2131296869;
        public static final int c = 2131296303;
        public static final int cA = 2131296881;
        public static final int cWE = 2131297280;
        public static final int ca = 2131297283;
        public static final int cw = 2131296801;
        public static final int d8 = 2131297317;
        public static final int dDOc = 2131296362;
        public static final int dG0 = 2131296804;
        public static final int dK = 2131296882;
        public static final int dp = 2131296515;
        public static final int dsh = 2131296779;
        public static final int dwr = 2131296512;
        public static final int e = 2131296543;
        public static final int e1 = 2131296309;
        public static final int ekPb = 2131296327;
        public static final int eo0y = 2131296572;
        public static final int exTk = 2131296794;
        public static final int ey = 2131296871;
        public static final int f = 2131296770;
        public static final int f2t = 2131296880;
        public static final int f4 = 2131296294;
        public static final int fCt = 2131296486;
        public static final int fa = 2131296519;
        public static final int fbs = 2131296347;
        public static final int fd9 = 2131296313;
        public static final int fdOt = 2131296301;
        public static final int g = 2131296448;
        public static final int gV = 2131296799;
        public static final int gZo = 2131296953;
        public static final int ghx0 = 2131296777;
        public static final int gyS = 2131296497;
        public static final int h = 2131296818;
        public static final int h3tZ = 2131296696;
        public static final int hWKU = 2131296376;
        public static final int hbX3 = 2131296479;
        public static final int i = 2131296299;
        public static final int iOQk = 2131297279;
        public static final int iP = 2131296911;
        public static final int iR = 2131296311;
        public static final int iW6 = 2131296295;
        public static final int iWu7 = 2131296805;
        public static final int iYaT = 2131296800;
        public static final int iZde = 2131296608;
        public static final int id = 2131296312;
        public static final int iqL = 2131296776;
        public static final int izx = 2131296835;
        public static final int j = 2131296281;
        public static final int jO = 2131296480;
        public static final int jXv = 2131296516;
        public static final int jt = 2131296513;
        public static final int k = 2131296485;
        public static final int k2 = 2131296874;
        public static final int kGns = 2131296937;
        public static final int kJA = 2131296600;
        public static final int kb = 2131296782;
        public static final int lV = 2131296517;
        public static final int la2 = 2131296919;
        public static final int lc = 2131296994;
        public static final int m = 2131296619;
        public static final int mDSG = 2131296282;
        public static final int mX = 2131296606;
        public static final int mdAC = 2131296875;
        public static final int ml6 = 2131296817;
        public static final int ms = 2131296650;
        public static final int mt = 2131296926;
        public static final int n = 2131296615;
        public static final int naO = 2131296644;
        public static final int nb = 2131297318;
        public static final int nzD = 2131296573;
        public static final int oA2 = 2131296310;
        public static final int oL = 2131296775;
        public static final int oP = 2131296652;
        public static final int ozBR = 2131296298;
        public static final int pKtQ = 2131296948;
        public static final int pVec = 2131296518;
        public static final int pka = 2131296955;
        public static final int py6V = 2131296283;
        public static final int q = 2131296323;
        public static final int q1T = 2131296929;
        public static final int qNY = 2131296280;
        public static final int qRB = 2131296320;
        public static final int qU = 2131296819;
        public static final int r = 2131296812;
        public static final int rH = 2131296508;
        public static final int rS = 2131296917;
        public static final int rU = 2131296363;
        public static final int rc = 2131296964;
        public static final int ri = 2131296297;
        public static final int sC = 2131296933;
        public static final int sL = 2131297320;
        public static final int sNK6 = 2131296469;
        public static final int saF = 2131296511;
        public static final int svCS = 2131296698;
        public static final int tHmj = 2131296275;
        public static final int tQGu = 2131296433;
        public static final int tRAq = 2131296928;
        public static final int tZM = 2131296878;
        public static final int tfka = 2131296326;
        public static final int u = 2131296990;
        public static final int uEG = 2131296325;
        public static final int vGyC = 2131296288;
        public static final int vnbl = 2131296899;
        public static final int w = 2131296956;
        public static final int wF6 = 2131296925;
        /**
         * wZ is also a blank final, set to 2131297297 in the static block. Compare StringIds.wZ,
         * an ordinary constant (2131886605), which callers get inlined.
         */
        public static final int wZ;
        public static final int wmu = 2131296357;
        public static final int wsnN = 2131296541;
        public static final int x = 2131296472;
        public static final int xK = 2131296813;
        public static final int xL = 2131296359;
        public static final int xQ = 2131296985;
        public static final int y6wl = 2131296574;
        public static final int yj6k = 2131296930;
        public static final int z = 2131296967;
        public static final int zjN = 2131296598;

        static {
            // The block runs once, when ViewIds is initialized. The compiler requires each blank
            // static final to be assigned exactly once, so deleting either assignment, or
            // assigning a field a second time, fails to compile.
            VAeb = 2131296721;
            // 2131297297 lies inside the ViewIds range, below BL (2131297321), as VAeb's
            // 2131296721 does. These two fields differ from their neighbours only in how they are
            // initialized, not in the band of their values.
            wZ = 2131297297;
        }

        /**
         * The constructor is private. Reading a compile-time constant such as ViewIds.C never runs
         * this class's initializer, while reading VAeb or wZ does, and neither needs an instance.
         */
        private ViewIds() {}
    }

    /**
     * AnimationIds holds five constants, declared in name order, with gaps between values. C and
     * CL are consecutive (2131361792, 2131361793), YssV and Br4 follow at 2131361796 and
     * 2131361797, and Mo jumps to 2131361820.
     */
    public static final class AnimationIds {
        /**
         * Br4 is declared first because of name order, yet its value is one above YssV
         * (2131361796), so declaration order here tells nothing about value order.
         */
        public static final int Br4 = 2131361797;
        public static final int C = 2131361792;
        public static final int CL = 2131361793;
        public static final int Mo = 2131361820;
        public static final int YssV = 2131361796;

        /** private, non-constructible utility holder */
        private AnimationIds() {}
    }

    /**
     * IntegerIds holds seven constants, 2131427328 to 2131427334, with no gap. They are declared
     * in value order with the same names and order as LayoutIds' first seven fields.
     */
    public static final class IntegerIds {
        public static final int C = 2131427328;

        public static final int CL = 2131427329;

        public static final int YssV = 2131427330;

        public static final int Br4 = 2131427331;

        public static final int Mo = 2131427332;

        public static final int G = 2131427333;

        public static final int Pj5 = 2131427334;

        /** private, non-constructible utility holder */
        private IntegerIds() {}
    }

    /**
     * TransitionIds holds 39 constants. C through aR, declared in value order, run without a gap
     * from 2131492864 to 2131492889. U follows at 2131492891, and the number between them belongs
     * to HDf, which is declared near the end. From f4 onward the values jump to 2131492943 and
     * then to a cluster near 2131493100.
     */
    public static final class TransitionIds {
        public static final int C = 2131492864;

        public static final int CL = 2131492865;

        public static final int YssV = 2131492866;

        public static final int Br4 = 2131492867;

        public static final int Mo = 2131492868;

        public static final int G = 2131492869;

        public static final int Pj5 = 2131492870;

        public static final int Q4 = 2131492871;

        public static final int F = 2131492872;

        public static final int tHmj = 2131492873;

        public static final int ajp = 2131492874;

        public static final int Fl = 2131492875;

        public static final int UR2 = 2131492876;

        public static final int X = 2131492877;

        public static final int qNY = 2131492878;

        public static final int j = 2131492879;

        public static final int mDSG = 2131492880;

        public static final int py6V = 2131492881;

        public static final int Wl0 = 2131492882;

        public static final int C61 = 2131492883;

        public static final int N = 2131492884;

        public static final int Th1 = 2131492885;

        public static final int vGyC = 2131492886;

        public static final int Cs = 2131492887;

        /**
         * bONZ (2131492888) directly follows Cs (2131492887), matching the order these two names
         * have in ColorIds and StyleIds.
         */
        public static final int bONZ = 2131492888;

        public static final int aR = 2131492889;

        public static final int U = 2131492891;

        /**
         * f4 is 2131492943, a jump of 52 above U. It is the last value below the upper cluster,
         * which starts at iW6 (2131493097).
         */
        public static final int f4 = 2131492943;

        /**
         * i, ozBR, ri, iW6, EnI and GI are declared in an order their values do not follow:
         * 2131493110, 2131493106, 2131493105, 2131493097, 2131493111, 2131493098. Code that
         * assumes ascending declaration order would misplace them.
         */
        public static final int i = 2131493110;

        public static final int ozBR = 2131493106;

        public static final int ri = 2131493105;

        public static final int iW6 = 2131493097;

        public static final int EnI = 2131493111;

        public static final int GI = 2131493098;

        /**
         * HDf is declared after GI, but its value 2131492890 sits directly between aR (2131492889)
         * and U (2131492891). Sorting these fields by their place in the source therefore does not
         * sort them by value.
         */
        public static final int HDf = 2131492890;

        public static final int a8 = 2131493114;

        public static final int c = 2131493115;

        public static final int fdOt = 2131493113;

        /**
         * XI is the highest TransitionIds value, 2131493116, one above c (2131493115).
         */
        public static final int XI = 2131493116;

        /** private, non-constructible utility holder */
        private TransitionIds() {}
    }

    /**
     * StyleIds holds 29 constants. C through HDf, declared in value order, form a gap-free run
     * from 2131820558 to 2131820584. U and f4 then jump to 2131821008 and 2131821042.
     */
    public static final class StyleIds {
        public static final int C = 2131820558;

        public static final int CL = 2131820559;

        public static final int YssV = 2131820560;

        public static final int Br4 = 2131820561;

        public static final int Mo = 2131820562;

        public static final int G = 2131820563;

        public static final int Pj5 = 2131820564;

        public static final int Q4 = 2131820565;

        public static final int F = 2131820566;

        public static final int tHmj = 2131820567;

        public static final int ajp = 2131820568;

        public static final int Fl = 2131820569;

        public static final int UR2 = 2131820570;

        public static final int X = 2131820571;

        public static final int qNY = 2131820572;

        public static final int j = 2131820573;

        public static final int mDSG = 2131820574;

        public static final int py6V = 2131820575;

        public static final int Wl0 = 2131820576;

        public static final int C61 = 2131820577;

        public static final int N = 2131820578;

        public static final int Th1 = 2131820579;

        public static final int vGyC = 2131820580;

        public static final int Cs = 2131820581;

        public static final int bONZ = 2131820582;

        public static final int aR = 2131820583;

        public static final int HDf = 2131820584;

        /**
         * U is 424 above HDf (2131821008 − 2131820584), so after the first run, StyleIds values
         * are spread out rather than packed.
         */
        public static final int U = 2131821008;

        /**
         * f4 is the highest StyleIds value, 34 above U.
         */
        public static final int f4 = 2131821042;

        /** private, non-constructible utility holder */
        private StyleIds() {}
    }

    /**
     * StringIds holds 350 constants, declared in name order, ranging from 2131886080 (C) to
     * 2131886728 (Pny). The shared names do not keep their usual relative order here. Fl is
     * 2131886095 and ajp is 2131886096, the reverse of their order in LayoutIds, ColorIds and
     * StyleIds. The step from CL (2131886081) to YssV (2131886084) also leaves a gap.
     */
    public static final class StringIds {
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
         * C is the lowest StringIds value. CL is one above it, and YssV is three above CL.
         */
        public static final int C = 2131886080;
        public static final int C0 = 2131886387;
        public static final int C61 = 2131886107;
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
        /**
         * Fl is one below ajp (2131886096) in this group, so a name's position in the other groups
         * does not predict its position here.
         */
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
         * Pny is the highest StringIds value, 2131886728, one above bmYg (2131886727).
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
        /**
         * StringIds.wZ is a compile-time constant, while ViewIds.wZ and StyleableIds.wZ are blank
         * finals assigned in static blocks. The same name therefore behaves differently for
         * inlining and class loading depending on the group.
         */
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

        /** private, non-constructible utility holder */
        private StringIds() {}
    }

    /**
     * StyleableIds has two kinds of field: int fields holding small numbers from 0 to 126, and 79
     * int[] fields. Ints that get a value in their declaration are compile-time constants. The
     * other ints and every array are assigned in the static block, so the first read of any of
     * them runs the whole block and builds all 79 arrays. Many ints share a value, so a number
     * alone does not identify a field.
     */
    public static final class StyleableIds {
        public static final int A = 3;
        public static final int A0 = 19;
        /**
         * A1 is declared without a value and set to 0 in the static block. It is therefore not
         * inlined into callers and cannot be a case label, unlike A0 just above, a constant 19.
         */
        public static final int A1;
        public static final int A2;
        public static final int A3 = 11;
        public static final int A4 = 4;
        public static final int A5 = 20;
        public static final int A6 = 2;
        public static final int A6A = 6;
        public static final int A8n = 7;
        public static final int AGj = 72;
        /**
         * ALp is blank here and set to 25 in the static block. Reading it forces StyleableIds to
         * initialize, which constant fields such as AGj do not.
         */
        public static final int ALp;
        public static final int AM;
        public static final int AMj = 41;
        public static final int AQ = 39;
        public static final int AR;
        public static final int AV = 4;
        public static final int AgmO;
        public static final int AjaC;
        public static final int Ao = 51;
        public static final int B = 1;
        public static final int B0 = 20;
        public static final int B1;
        public static final int B1wD = 56;
        public static final int B2;
        public static final int B3 = 12;
        public static final int B4 = 5;
        public static final int B5 = 21;
        public static final int B5ws;
        public static final int BA;
        public static final int BDpF = 103;
        public static final int BFNw;
        public static final int BG;
        public static final int BGyH;
        public static final int BJ = 54;
        public static final int BK;
        /**
         * BL is one of many fields equal to 0 (CL, Bw2e, Cz, C6 and others also are), so the value
         * alone cannot say which field it came from.
         */
        public static final int BL = 0;
        public static final int BLH;
        public static final int BR = 45;
        public static final int BV = 17;
        public static final int BX = 1;
        public static final int BXyL = 72;
        public static final int Bd0 = 11;
        public static final int Be = 8;
        public static final int Bh;
        public static final int Bir = 50;
        public static final int Bj = 58;
        public static final int Bp = 6;
        public static final int Br = 10;
        public static final int Br4 = 2;
        public static final int BrZ = 7;
        public static final int BroO = 85;
        public static final int Bv = 10;
        public static final int Bw2e = 0;
        public static final int Byt3;
        public static final int C0 = 65;
        public static final int C1;
        public static final int C2;
        public static final int C3 = 13;
        public static final int C4 = 6;
        public static final int C5;
        public static final int C5sG = 117;
        public static final int C6 = 0;
        public static final int C61 = 18;
        public static final int CC = 40;
        public static final int CD;
        public static final int CDcx;
        public static final int CKOu = 86;
        /**
         * CL is 0. The shared names CL through iW6 take 0 to 28 here, in the same order their
         * values follow in ColorIds and StyleIds. For example, N is 19 here and 20 above C in both
         * of those groups.
         */
        public static final int CL = 0;
        public static final int CLU;
        public static final int CVCa = 93;
        public static final int CWEE;
        public static final int Cb;
        public static final int CeO = 21;
        public static final int CgDf = 4;
        public static final int Cm = 66;
        public static final int CnYZ;
        public static final int Cr3x;
        public static final int Cs = 22;
        public static final int CvP = 109;
        public static final int Cz = 0;
        public static final int D = 42;
        public static final int D0 = 21;
        public static final int D1;
        public static final int D2;
        public static final int D3 = 14;
        public static final int D4 = 7;
        public static final int D5 = 22;
        public static final int D6 = 1;
        public static final int DB;
        public static final int DC;
        public static final int DD = 43;
        public static final int DG7 = 1;
        public static final int DGGV = 16;
        public static final int DJ = 1;
        public static final int DJZ = 10;
        public static final int DKZ = 50;
        public static final int DL3a;
        public static final int DLL;
        public static final int DR = 7;
        public static final int DS;
        public static final int DUVx = 15;
        public static final int DV77;
        public static final int Dc = 114;
        public static final int Ddq = 39;
        public static final int Dg = 52;
        public static final int DgAR = 108;
        public static final int DnKa = 5;
        public static final int Ds;
        public static final int Dsth;
        public static final int DzO = 6;
        /**
         * E is blank and receives 81 in the static block. A constant of the same name in AttrIds
         * is 2130969514, so the two are unrelated numbers.
         */
        public static final int E;
        public static final int E0 = 22;
        public static final int E1;
        public static final int E2;
        public static final int E3 = 15;
        public static final int E3aH = 120;
        public static final int E4 = 8;
        public static final int E5 = 23;
        public static final int E6 = 0;
        public static final int E7;
        public static final int E7Z = 53;
        public static final int EA;
        public static final int EAQJ;
        public static final int ED;
        public static final int EF4;
        public static final int EG = 19;
        public static final int EQX = 98;
        public static final int ETb;
        public static final int EX = 52;
        public static final int Eb;
        public static final int EdK2 = 118;
        public static final int EdSf;
        public static final int EkG = 41;
        public static final int EoHA = 91;
        public static final int Ex;
        public static final int Ey;
        public static final int F = 7;
        public static final int F1;
        public static final int F2;
        public static final int F3 = 16;
        public static final int F3B = 3;
        public static final int F4 = 9;
        public static final int F5 = 24;
        public static final int F51L;
        public static final int F6 = 2;
        public static final int FAk;
        public static final int FH = 2;
        public static final int FHPX;
        public static final int FHi;
        public static final int FHq;
        public static final int FUjP = 5;
        public static final int FW = 4;
        public static final int FWd;
        public static final int Fb = 111;
        public static final int Fg;
        public static final int FkAi = 1;
        public static final int Fl = 10;
        public static final int Flhg;
        public static final int FmW = 36;
        public static final int Fmb = 92;
        public static final int Fn4z;
        public static final int Fs;
        public static final int Fx;
        public static final int Fxr = 85;
        public static final int G = 4;
        public static final int G0 = 0;
        public static final int G1;
        public static final int G2;
        public static final int G4 = 10;
        public static final int G4kw = 4;
        public static final int G5 = 25;
        public static final int GN;
        public static final int GNc;
        public static final int GP9u = 0;
        public static final int GPi7;
        public static final int GSs;
        public static final int Gay = 4;
        public static final int Gi = 68;
        public static final int Gj7;
        public static final int GlO3;
        public static final int Gp = 5;
        public static final int Gqg;
        public static final int Gs = 77;
        public static final int GyWx = 84;
        public static final int H;
        public static final int H0 = 1;
        public static final int H09I = 93;
        public static final int H1 = 6;
        public static final int H2;
        public static final int H2U;
        public static final int H3 = 0;
        public static final int H4 = 11;
        public static final int H5 = 26;
        public static final int H6;
        public static final int HDf = 25;
        public static final int HO;
        public static final int HT = 46;
        public static final int HW;
        public static final int HZc = 2;
        public static final int HfY;
        public static final int Hgj = 64;
        public static final int Hj;
        public static final int Hm = 45;
        public static final int Hnxd;
        public static final int Hs = 49;
        public static final int Hy;
        public static final int I = 69;
        public static final int I0 = 2;
        public static final int I1;
        public static final int I2;
        public static final int I3 = 4;
        public static final int I4 = 12;
        public static final int I5 = 27;
        public static final int I6;
        public static final int I6C;
        public static final int IJ = 112;
        public static final int IO = 84;
        public static final int IT;
        public static final int IW = 69;
        public static final int IX9;
        public static final int Id;
        public static final int Ig7u;
        public static final int Ii = 72;
        public static final int IiSQ = 98;
        public static final int In = 4;
        public static final int IsRJ;
        public static final int Iz;
        /**
         * J is among the largest ints in this class. Only xQ (124), Xe3n (125) and u (126) are
         * higher.
         */
        public static final int J = 123;
        public static final int J0 = 3;
        public static final int J1;
        public static final int J2 = 2;
        public static final int J3 = 1;
        public static final int J4 = 13;
        public static final int J5 = 28;
        public static final int J5nn;
        public static final int J6;
        public static final int J7i;
        public static final int J9S = 2;
        public static final int JH = 99;
        public static final int JI = 79;
        public static final int JN5W;
        public static final int JNGq;
        public static final int JT = 1;
        public static final int JZ = 111;
        public static final int Jg;
        public static final int Jj = 49;
        public static final int Jo = 7;
        public static final int JsC;
        public static final int Jx = 12;
        public static final int K;
        public static final int K0 = 4;
        public static final int K0cO = 74;
        public static final int K1;
        public static final int K2;
        public static final int K3 = 2;
        public static final int K4;
        public static final int K5 = 29;
        public static final int K6;
        public static final int KKB2;
        public static final int KM = 12;
        public static final int KMZA;
        public static final int KP;
        public static final int KY8a;
        public static final int KYbN;
        public static final int KeJ = 11;
        public static final int Kf = 75;
        public static final int Kh = 34;
        public static final int Kid = 27;
        public static final int KnPK = 7;
        public static final int Krg = 8;
        public static final int KuC2;
        public static final int Kzs;
        public static final int L = 2;
        public static final int L0 = 5;
        public static final int L1 = 34;
        public static final int L2;
        public static final int L3 = 87;
        public static final int L4 = 14;
        public static final int L6;
        public static final int LRhl;
        public static final int LS;
        public static final int LT;
        public static final int LbM;
        public static final int Lggh;
        public static final int LhR;
        public static final int Li = 121;
        public static final int Lk = 94;
        public static final int Lt = 5;
        public static final int LuwN;
        public static final int Ly;
        public static final int Lz = 14;
        public static final int M = 1;
        public static final int M0 = 6;
        public static final int M1;
        public static final int M2;
        public static final int M3 = 3;
        public static final int M3b;
        public static final int M4 = 15;
        public static final int M5;
        public static final int M5jQ;
        public static final int M6;
        public static final int M7 = 0;
        public static final int MA;
        public static final int MF = 95;
        public static final int MHT = 89;
        public static final int MI;
        public static final int MMye = 2;
        public static final int MNks = 57;
        public static final int MR;
        public static final int MY;
        public static final int MYZ;
        public static final int Ma = 83;
        public static final int Mbd = 95;
        public static final int Mg = 4;
        public static final int Mi = 6;
        public static final int Mo = 3;
        public static final int MpDr = 74;
        public static final int Mrr5;
        public static final int Mw;
        public static final int Mx;
        public static final int MxW5;
        /**
         * N is 19, one less than N's offset from C in LayoutIds (20), because the run here starts
         * at CL with 0 rather than at C.
         */
        public static final int N = 19;
        public static final int N0;
        public static final int N1;
        public static final int N2;
        public static final int N3 = 4;
        public static final int N5;
        public static final int N6;
        public static final int N7o = 45;
        public static final int NA;
        public static final int NH = 31;
        public static final int NHx;
        public static final int NI;
        public static final int NO;
        public static final int NP = 76;
        public static final int NS = 3;
        public static final int NUD = 33;
        public static final int NV = 61;
        public static final int NW9N;
        public static final int Na;
        public static final int Nc = 13;
        public static final int NfvC = 4;
        public static final int Nh = 110;
        public static final int Nhzb = 37;
        public static final int NkT = 77;
        public static final int Nl = 0;
        public static final int NmJ8 = 9;
        public static final int NmT;
        public static final int No = 6;
        public static final int NpLF;
        public static final int Nq = 48;
        public static final int Ny = 3;
        public static final int Nz;
        public static final int O = 13;
        public static final int O0 = 7;
        public static final int O1;
        public static final int O2;
        public static final int O4 = 0;
        public static final int O5;
        public static final int O6;
        public static final int O9k = 88;
        public static final int OJ = 31;
        public static final int ONmU = 1;
        public static final int OPmb;
        public static final int OR;
        public static final int OVq;
        public static final int OdV;
        public static final int Oe;
        public static final int OfuR;
        public static final int Og = 90;
        public static final int Oh;
        public static final int Or;
        public static final int OtM;
        public static final int Ouu = 52;
        public static final int OvCG;
        public static final int P = 25;
        public static final int P0 = 8;
        public static final int P1;
        public static final int P2;
        public static final int P2Ul = 45;
        public static final int P3;
        public static final int P4 = 1;
        public static final int P5;
        public static final int P51;
        public static final int P6;
        public static final int P6s;
        public static final int P7;
        public static final int PBcK;
        public static final int PI;
        public static final int PKCk;
        public static final int PM;
        public static final int PMx;
        public static final int PP3;
        public static final int PU = 102;
        public static final int PUJk = 62;
        public static final int Pa19;
        public static final int PeFj = 71;
        public static final int Pi = 3;
        public static final int Pj5 = 5;
        public static final int Pkrn = 47;
        public static final int Pl;
        public static final int Pny;
        public static final int Pomd = 62;
        public static final int Pq;
        public static final int Pq9K = 33;
        public static final int PqU;
        public static final int PqaU;
        public static final int Ps;
        public static final int Pv = 40;
        public static final int PvG = 8;
        public static final int Q;
        public static final int Q1;
        public static final int Q2;
        public static final int Q3;
        public static final int Q4 = 6;
        public static final int Q4XV;
        public static final int Q5;
        public static final int Q6;
        public static final int QHt;
        public static final int QM;
        public static final int QR = 81;
        public static final int QY5F = 4;
        public static final int QZZ = 74;
        public static final int Qbk = 1;
        public static final int QeFd;
        public static final int QhxD = 59;
        public static final int QiMO;
        public static final int QihW;
        public static final int Qju;
        public static final int Qk;
        public static final int QlnM;
        public static final int QlrE = 4;
        public static final int R = 5;
        public static final int R0;
        public static final int R1;
        public static final int R2;
        public static final int R4 = 2;
        public static final int R5;
        public static final int R6;
        public static final int RC = 16;
        public static final int RHNV = 53;
        public static final int RO = 1;
        public static final int RT6M = 0;
        public static final int RU = 3;
        public static final int RZ;
        public static final int RcS;
        public static final int Re = 3;
        public static final int RiM;
        public static final int Rn;
        public static final int Rq;
        public static final int Rqid = 0;
        public static final int Rsht = 112;
        public static final int Rst;
        public static final int S = 66;
        public static final int S0;
        public static final int S1;
        public static final int S2;
        public static final int S3 = 0;
        public static final int S4 = 3;
        public static final int S4Qx;
        public static final int S5;
        public static final int S6;
        public static final int S9;
        public static final int SH3;
        public static final int SIBS;
        public static final int SInj;
        public static final int SK = 38;
        public static final int SO;
        public static final int SQ51;
        public static final int SQb = 42;
        public static final int SYnL = 12;
        public static final int SZ;
        public static final int SZt;
        public static final int Sf;
        public static final int Sf9;
        public static final int Sffo = 14;
        public static final int Sgg5 = 3;
        public static final int Si8x;
        public static final int Sji = 119;
        public static final int St = 78;
        public static final int T = 12;
        public static final int T0;
        public static final int T1;
        public static final int T3 = 1;
        public static final int T4 = 4;
        public static final int T5;
        public static final int T6;
        public static final int TE;
        public static final int TEI;
        public static final int TH = 36;
        public static final int TK;
        public static final int Td;
        public static final int TdH;
        public static final int TeY7 = 80;
        public static final int Tg;
        public static final int Th1 = 20;
        public static final int Tl;
        public static final int TlH;
        public static final int Tp;
        public static final int Tq;
        public static final int Tv;
        public static final int TwE;
        /**
         * U is 26, following HDf (25). The same order, HDf then U, holds in ColorIds, DrawableIds
         * and StyleIds.
         */
        public static final int U = 26;
        public static final int U0;
        public static final int U1;
        public static final int U2 = 0;
        public static final int U3 = 2;
        public static final int U4 = 5;
        public static final int U4Z = 100;
        public static final int U5;
        public static final int U6;
        public static final int U6d;
        public static final int UB = 39;
        public static final int UR2 = 11;
        public static final int UX;
        public static final int UZoU;
        public static final int Ub = 3;
        public static final int Ubc = 24;
        public static final int Ubx4;
        public static final int Uh1v;
        public static final int Uk;
        public static final int UkHS = 56;
        public static final int Um;
        public static final int Uw;
        public static final int V = 47;
        public static final int V0;
        public static final int V1;
        public static final int V2 = 1;
        public static final int V3 = 3;
        public static final int V4 = 6;
        public static final int V5;
        public static final int V6;
        public static final int V7;
        public static final int VAeb = 38;
        public static final int VFI1;
        public static final int VJ = 1;
        public static final int VNK = 42;
        public static final int VT = 48;
        public static final int VVyQ = 107;
        public static final int VWP;
        public static final int VYH;
        public static final int Vb;
        public static final int Vbei;
        public static final int Vd;
        public static final int Vf = 97;
        public static final int Vf2;
        public static final int Vj;
        public static final int Vl = 114;
        public static final int Vmtx;
        public static final int Vny = 3;
        public static final int Vq = 9;
        public static final int Vv;
        public static final int W = 15;
        public static final int W0 = 18;
        public static final int W1;
        public static final int W2 = 85;
        public static final int W3;
        public static final int W4 = 7;
        public static final int W5;
        public static final int W5Q;
        public static final int W6;
        public static final int W8;
        public static final int WMlF = 23;
        public static final int WP = 99;
        public static final int WP8;
        public static final int Wc;
        public static final int Wcy;
        public static final int Wl0 = 17;
        public static final int Wrbo = 67;
        public static final int X = 12;
        public static final int X0;
        public static final int X1;
        public static final int X2 = 2;
        public static final int X3;
        public static final int X4 = 8;
        public static final int X5;
        public static final int X6;
        public static final int X6H = 28;
        public static final int X7 = 68;
        public static final int X8;
        public static final int XDg = 46;
        public static final int XDoQ;
        public static final int XES;
        public static final int XF = 118;
        public static final int XI = 2;
        public static final int XIeT = 44;
        public static final int XIkQ = 92;
        public static final int XIl = 0;
        public static final int XK = 3;
        public static final int XN;
        public static final int XS = 110;
        public static final int XSSM;
        public static final int XX = 41;
        public static final int XXY = 108;
        public static final int XY;
        public static final int Xat4 = 12;
        public static final int Xb;
        public static final int Xc;
        public static final int Xe3n = 125;
        public static final int Xf = 58;
        public static final int Xw;
        public static final int Xx;
        public static final int Y = 10;
        public static final int Y0;
        public static final int Y0N;
        public static final int Y1 = 21;
        public static final int Y3 = 4;
        public static final int Y4 = 9;
        public static final int YH;
        public static final int YJl;
        public static final int YN;
        public static final int YT;
        public static final int Ymu;
        public static final int Yq = 7;
        /**
         * YssV is 1, and YssV is the third of the shared names in every group that has the run.
         * Its value here is its offset from C in LayoutIds minus one.
         */
        public static final int YssV = 1;
        public static final int Yw = 3;
        public static final int Yx;
        public static final int Z;
        public static final int Z1;
        public static final int Z13;
        public static final int Z2 = 0;
        public static final int Z3 = 5;
        public static final int Z4 = 10;
        public static final int Z5;
        public static final int Z6;
        public static final int Z8 = 70;
        public static final int ZKv;
        public static final int ZQg = 11;
        public static final int ZS;
        public static final int ZT = 11;
        public static final int Zb;
        public static final int Zc;
        public static final int Zcd;
        public static final int Zd;
        public static final int Ze = 116;
        public static final int Zh = 0;
        public static final int ZiI;
        public static final int Zl;
        public static final int Zt = 101;
        public static final int Zz;
        public static final int a0 = 1;
        public static final int a1;
        public static final int a2;
        public static final int a5 = 11;
        public static final int a6;
        public static final int a8 = 0;
        public static final int aBoB = 6;
        public static final int aEAh;
        public static final int aHi = 2;
        public static final int aR = 24;
        public static final int ajp = 9;
        public static final int alD = 35;
        public static final int atC = 87;
        public static final int au;
        public static final int axA;
        public static final int b = 1;
        public static final int b0 = 2;
        public static final int b1;
        public static final int b1V = 83;
        public static final int b1eZ = 0;
        public static final int b2;
        public static final int b3;
        public static final int b4 = 0;
        public static final int b5 = 12;
        public static final int b5nF = 10;
        public static final int b6;
        public static final int b9 = 47;
        public static final int bC4;
        public static final int bDCr = 3;
        public static final int bJdR = 16;
        public static final int bO = 9;
        public static final int bO7S = 32;
        public static final int bONZ = 23;
        public static final int bOQY;
        public static final int bR;
        public static final int bT = 71;
        public static final int bX;
        public static final int ben0;
        public static final int bg = 48;
        public static final int bj;
        public static final int bjDO;
        public static final int bmYg;
        public static final int bqU;
        public static final int bz = 38;
        public static final int bzgF;
        public static final int c = 1;
        public static final int c0 = 3;
        public static final int c1;
        public static final int c2;
        public static final int c3;
        public static final int c5 = 13;
        public static final int c6;
        public static final int cA = 82;
        public static final int cD;
        public static final int cIO;
        public static final int cJ9;
        public static final int cVU;
        public static final int cWE;
        public static final int ca;
        public static final int ciaA;
        public static final int ciw0;
        public static final int cj;
        public static final int cok = 104;
        public static final int cq;
        public static final int ct = 39;
        public static final int cw = 55;
        public static final int cwp;
        public static final int cydE = 70;
        public static final int d;
        public static final int d0 = 4;
        public static final int d1;
        public static final int d3;
        public static final int d4 = 1;
        public static final int d6;
        public static final int d7;
        public static final int d8;
        public static final int d97 = 2;
        public static final int dDOc = 3;
        public static final int dG0 = 56;
        public static final int dK = 83;
        public static final int dLD;
        public static final int dS6h;
        public static final int dV3O;
        public static final int dZbF;
        public static final int dbu7;
        public static final int de;
        public static final int dix = 9;
        public static final int do4;
        public static final int dsh = 46;
        public static final int dwr = 20;
        public static final int e = 9;
        public static final int e0 = 5;
        public static final int e1A;
        public static final int e2;
        public static final int e2X;
        public static final int e3 = 2;
        public static final int e4;
        public static final int e5 = 0;
        public static final int e6;
        public static final int e6r = 97;
        public static final int eET;
        public static final int eN = 5;
        public static final int eP;
        public static final int ePg8;
        public static final int eW;
        public static final int efK;
        public static final int ekPb = 4;
        public static final int el;
        public static final int en;
        public static final int eo0y = 17;
        public static final int etSO = 55;
        public static final int exTk = 51;
        public static final int ey = 73;
        public static final int f = 40;
        public static final int f1;
        public static final int f2;
        public static final int f2t = 81;
        public static final int f3;
        /**
         * f4 is 27 and iW6 is 28, continuing the 0-based run without the gap that ColorIds has
         * between these two names.
         */
        public static final int f4 = 27;
        public static final int f5 = 1;
        public static final int f6;
        public static final int f6e = 44;
        public static final int fCt = 9;
        public static final int fD;
        public static final int fDp = 0;
        public static final int fK = 5;
        public static final int fL = 27;
        public static final int fLAd = 50;
        public static final int fN;
        public static final int fNKl;
        public static final int fS;
        public static final int fa = 3;
        public static final int fbs = 5;
        public static final int fc = 2;
        public static final int fd9 = 0;
        public static final int feLu;
        public static final int fh;
        public static final int fiE;
        public static final int fl;
        public static final int fu = 64;
        public static final int fup;
        public static final int fv = 2;
        public static final int fwM3;
        public static final int g = 5;
        public static final int g0 = 0;
        public static final int g1;
        public static final int g2;
        public static final int g3;
        public static final int g5 = 2;
        public static final int g6;
        public static final int gBh;
        public static final int gC;
        public static final int gHV = 91;
        public static final int gMV = 40;
        public static final int gOqE;
        public static final int gT;
        public static final int gU;
        public static final int gV = 53;
        public static final int gZo = 115;
        public static final int ghx0 = 44;
        public static final int gk1F;
        public static final int grt = 21;
        public static final int gsx2 = 44;
        public static final int gtR;
        public static final int gw;
        public static final int gyS = 13;
        public static final int h = 62;
        public static final int h0 = 1;
        public static final int h1;
        public static final int h2;
        public static final int h3tZ = 36;
        public static final int h4 = 0;
        public static final int h5 = 3;
        public static final int h6 = 11;
        public static final int h8q8;
        public static final int hE;
        public static final int hEZq;
        public static final int hOL3 = 92;
        public static final int hb;
        public static final int hbH0;
        public static final int hbX3 = 6;
        public static final int hc;
        public static final int hp;
        public static final int hu;
        public static final int hwv;
        public static final int hzpE;
        public static final int i = 0;
        public static final int i0 = 2;
        public static final int i1;
        public static final int i2;
        public static final int i3 = 0;
        public static final int i34i = 8;
        public static final int i4 = 1;
        public static final int i5 = 37;
        public static final int i6;
        public static final int iK = 60;
        public static final int iL7;
        public static final int iMO;
        public static final int iOQk;
        public static final int iP = 90;
        public static final int iR = 1;
        public static final int iW6 = 28;
        public static final int iWZD;
        public static final int iWu7 = 57;
        public static final int iX = 10;
        public static final int iYaT = 54;
        public static final int iZde = 24;
        /**
         * if_ is the constant 19, shared with N, A0 and several others. A value of 19 cannot be
         * traced back to a single field.
         */
        public static final int if_ = 19;
        public static final int ifdF = 1;
        public static final int ih;
        public static final int il;
        public static final int io;
        public static final int ip = 35;
        public static final int iqL = 43;
        public static final int ir = 52;
        public static final int irfG;
        public static final int isOh;
        public static final int its;
        public static final int izx = 67;
        public static final int j = 14;
        public static final int j0 = 3;
        public static final int j1;
        public static final int j2;
        public static final int j3 = 1;
        public static final int j4 = 2;
        public static final int j5 = 4;
        public static final int j6;
        public static final int jC;
        public static final int jFf;
        public static final int jGm1;
        public static final int jO = 7;
        public static final int jO0;
        public static final int jP;
        public static final int jQbh = 65;
        public static final int jV = 38;
        public static final int jXv = 0;
        public static final int jYL7;
        public static final int jbI;
        public static final int jfE;
        public static final int jl = 5;
        public static final int jm = 0;
        public static final int jt = 21;
        public static final int jtcQ;
        public static final int jts;
        public static final int ju = 101;
        public static final int jvWx;
        public static final int jxS;
        public static final int k = 8;
        public static final int k0 = 4;
        public static final int k1;
        public static final int k2 = 75;
        public static final int k4 = 3;
        public static final int k5 = 5;
        public static final int k6;
        public static final int kD1h = 73;
        public static final int kDv;
        public static final int kGd = 25;
        public static final int kGns = 109;
        public static final int kJA = 22;
        public static final int kQ;
        public static final int kY;
        public static final int ka;
        public static final int kanB;
        public static final int kb = 49;
        public static final int kcMt;
        public static final int ked;
        public static final int kn = 113;
        public static final int kqp = 43;
        public static final int krQ;
        public static final int kxC;
        public static final int kz = 43;
        public static final int l;
        public static final int l0 = 5;
        public static final int l2lg;
        public static final int l3 = 0;
        public static final int l4 = 4;
        public static final int l5 = 6;
        public static final int lB;
        public static final int lE;
        public static final int lE00;
        public static final int lF;
        public static final int lJ;
        public static final int lN;
        public static final int lPT;
        public static final int lV = 1;
        public static final int lVL;
        public static final int lW = 51;
        public static final int la2 = 96;
        public static final int lgRc;
        public static final int lk = 0;
        public static final int ltHk = 48;
        public static final int m = 27;
        public static final int m0 = 3;
        public static final int m1;
        public static final int m2;
        public static final int m3 = 1;
        public static final int m4 = 5;
        public static final int m5 = 7;
        public static final int m6;
        public static final int m64;
        public static final int mC = 82;
        public static final int mDSG = 15;
        public static final int mFv;
        public static final int mHr;
        public static final int mI;
        public static final int mJ;
        public static final int mN7;
        public static final int mO;
        public static final int mR;
        public static final int mX = 23;
        public static final int mdAC = 76;
        public static final int mk;
        public static final int ml6 = 61;
        public static final int mm = 29;
        public static final int mr = 14;
        public static final int ms = 29;
        public static final int mt = 103;
        public static final int mt79 = 100;
        public static final int my85 = 20;
        public static final int n = 26;
        public static final int n0 = 6;
        public static final int n0B = 51;
        public static final int n1;
        public static final int n11v;
        public static final int n2;
        public static final int n3 = 2;
        public static final int n4 = 6;
        public static final int n5 = 8;
        public static final int n6;
        public static final int nB;
        public static final int nJ;
        public static final int nK;
        public static final int nN;
        public static final int nNYK;
        public static final int nV;
        public static final int nW6;
        public static final int nX = 20;
        public static final int naO = 28;
        public static final int nb;
        public static final int nd8 = 98;
        public static final int ne = 57;
        public static final int nl = 1;
        public static final int nr;
        public static final int nv = 73;
        public static final int nx;
        public static final int ny = 5;
        public static final int nzD = 18;
        public static final int o;
        public static final int o0 = 7;
        public static final int o1;
        public static final int o3 = 3;
        public static final int o4 = 7;
        public static final int o5 = 9;
        public static final int o6;
        public static final int oA2 = 0;
        public static final int oAJ;
        public static final int oDLp;
        public static final int oL = 42;
        public static final int oN;
        public static final int oP = 30;
        public static final int oU5 = 86;
        public static final int oW;
        public static final int oW0G;
        public static final int oalW = 41;
        public static final int oii;
        public static final int oj;
        public static final int oq = 8;
        public static final int ov = 4;
        public static final int owx;
        public static final int p;
        public static final int p0 = 8;
        public static final int p1;
        public static final int p2;
        public static final int p3;
        public static final int p4 = 8;
        public static final int p5 = 10;
        public static final int p6;
        public static final int p8n;
        public static final int pF4q;
        public static final int pKtQ = 113;
        public static final int pLJo;
        public static final int pU = 106;
        public static final int pVec = 2;
        public static final int pWiy;
        public static final int pf9;
        public static final int pk;
        public static final int pka = 116;
        public static final int pl = 89;
        public static final int ppZ;
        public static final int pq;
        public static final int py6V = 16;
        public static final int pz = 69;
        public static final int q = 1;
        public static final int q0 = 9;
        public static final int q1;
        public static final int q1T = 105;
        public static final int q2;
        public static final int q3 = 4;
        public static final int q4 = 9;
        public static final int q5;
        public static final int q6;
        public static final int qE;
        public static final int qI = 61;
        public static final int qNY = 13;
        public static final int qRB = 7;
        public static final int qS = 60;
        public static final int qU = 63;
        public static final int qW;
        public static final int qc1;
        public static final int qj = 119;
        public static final int ql;
        public static final int qm;
        public static final int qn;
        public static final int qpB = 46;
        public static final int qv = 96;
        public static final int qyI0;
        public static final int r = 59;
        public static final int r0 = 10;
        public static final int r1;
        public static final int r2;
        public static final int r252;
        public static final int r3 = 5;
        public static final int r4 = 10;
        public static final int r5 = 11;
        public static final int rA7 = 114;
        public static final int rFsk = 47;
        public static final int rH = 16;
        public static final int rL = 13;
        public static final int rS = 94;
        public static final int rV;
        public static final int ra;
        public static final int rc = 120;
        public static final int rhq;
        public static final int ri = 0;
        public static final int rk;
        public static final int rr2y = 34;
        public static final int rt = 80;
        public static final int rt1y;
        public static final int ru;
        public static final int rww = 35;
        public static final int rx = 63;
        public static final int s = 36;
        public static final int s0 = 11;
        public static final int s1;
        public static final int s2;
        public static final int s3 = 30;
        public static final int s4 = 11;
        public static final int s5 = 12;
        public static final int s6 = 0;
        public static final int s6r;
        public static final int sA;
        public static final int sC = 107;
        public static final int sCCQ = 11;
        public static final int sM;
        public static final int sNK6 = 0;
        public static final int sNzb;
        public static final int sTCz = 14;
        public static final int sV = 6;
        public static final int sW = 62;
        public static final int saF = 19;
        public static final int sb9W;
        public static final int se;
        public static final int sgR;
        public static final int sn;
        public static final int stA;
        public static final int stvu = 71;
        public static final int svCS = 37;
        public static final int t = 1;
        public static final int t0 = 12;
        public static final int t1;
        public static final int t3 = 6;
        public static final int t4 = 12;
        public static final int t5 = 13;
        public static final int t6 = 1;
        public static final int tHmj = 8;
        public static final int tII6;
        public static final int tIwE = 12;
        public static final int tQGu = 1;
        public static final int tRAq = 104;
        public static final int tZM = 79;
        public static final int tfka = 3;
        public static final int tm;
        /**
         * u is the largest int in this class. The largest value the static block assigns is 122,
         * to gU.
         */
        public static final int u = 126;
        public static final int u0 = 13;
        public static final int u2;
        public static final int u3 = 7;
        public static final int u4 = 13;
        public static final int u5 = 14;
        public static final int u6 = 2;
        public static final int u8;
        public static final int uB;
        public static final int uEG = 2;
        public static final int uF34;
        public static final int uL;
        public static final int uM;
        public static final int ue = 26;
        public static final int ug = 109;
        public static final int ugR;
        public static final int ugr4;
        public static final int uld = 2;
        public static final int uzb = 32;
        public static final int v;
        public static final int v0 = 14;
        public static final int v1 = 36;
        public static final int v2;
        public static final int v3 = 8;
        public static final int v5 = 15;
        public static final int v6 = 3;
        public static final int v9I = 37;
        public static final int vCS;
        public static final int vF = 58;
        public static final int vGyC = 21;
        public static final int vW = 2;
        public static final int vfc;
        public static final int vnbl = 88;
        public static final int w = 117;
        public static final int w0 = 15;
        public static final int w1;
        public static final int w3 = 9;
        public static final int w4 = 0;
        public static final int w5 = 16;
        public static final int w6 = 4;
        public static final int wF6 = 102;
        public static final int wKo = 50;
        public static final int wL = 35;
        public static final int wM;
        public static final int wN = 0;
        public static final int wN1j;
        public static final int wShi = 5;
        /**
         * wZ is a blank int set to 4 in the static block. It has no link to ViewIds.wZ or
         * StringIds.wZ beyond the name.
         */
        public static final int wZ;
        public static final int wZj = 11;
        public static final int wae6;
        public static final int wg1X;
        public static final int wgFn;
        public static final int wi = 49;
        public static final int wmu = 0;
        public static final int wpos;
        public static final int wrM;
        public static final int wsnN = 8;
        public static final int wv;
        public static final int wy1 = 2;
        public static final int x = 2;
        public static final int x0 = 16;
        public static final int x09x = 102;
        public static final int x1;
        public static final int x1VF = 105;
        public static final int x2;
        public static final int x3 = 0;
        public static final int x4 = 1;
        public static final int x5 = 17;
        public static final int x6Cv = 9;
        public static final int xK = 60;
        public static final int xL = 2;
        public static final int xQ = 124;
        public static final int xSZ0;
        public static final int xV = 34;
        public static final int xcYe;
        public static final int xf = 9;
        public static final int xidf;
        public static final int xiwv;
        public static final int xnK;
        public static final int y;
        public static final int y0 = 17;
        public static final int y1;
        public static final int y2;
        public static final int y3 = 10;
        public static final int y4 = 2;
        public static final int y5 = 18;
        public static final int y6 = 0;
        public static final int y6gp = 78;
        public static final int y6wl = 19;
        public static final int y9;
        public static final int yCJ = 6;
        public static final int yGjA;
        public static final int yJ;
        public static final int yJQx = 3;
        public static final int yN;
        public static final int yPX2;
        public static final int yT = 0;
        public static final int yXk = 6;
        public static final int yd;
        public static final int ygP;
        public static final int yii;
        public static final int yj6k = 106;
        public static final int yr;
        public static final int yr01 = 1;
        public static final int yyxO;
        public static final int z = 122;
        public static final int z0 = 18;
        public static final int z2;
        public static final int z3;
        public static final int z4 = 3;
        public static final int z5 = 19;
        public static final int z6 = 1;
        public static final int z9F7;
        public static final int zD = 7;
        public static final int zJv;
        public static final int zO = 115;
        public static final int zTk;
        public static final int zW;
        public static final int zWdZ = 10;
        public static final int zcT;
        public static final int zf = 1;
        public static final int zjN = 20;
        public static final int zl;
        public static final int zvj;
        /**
         * C is a blank final array reference assigned in the static block. final stops
         * reassignment of the field but not writes to its elements, so all readers share this one
         * 29-element array and see any change to it. StyleableIds has no int named C, so
         * StyleableIds.C always means this array.
         */
        public static final int[] C;
        /**
         * Ints named GI exist in AttrIds, ColorIds, DrawableIds, AnimatorIds, ViewIds, StringIds
         * and TransitionIds. Because this field is an int[], passing it where one of those ints is
         * expected fails to compile.
         */
        public static final int[] GI;
        public static final int[] ozBR;
        /**
         * EnI is one of four arrays built with length zero, together with tH, UAe and zJ.
         */
        public static final int[] EnI;
        public static final int[] fdOt;
        public static final int[] e1;
        public static final int[] id;
        public static final int[] TfF;
        /**
         * AttrIds.UVGs (2130968651) is an element of the array C, not of this array. UVGs here
         * holds two numbers that match no constant in this file.
         */
        public static final int[] UVGs;
        public static final int[] FEWi;
        public static final int[] rU;
        public static final int[] hWKU;
        public static final int[] X3V;
        /**
         * EFs here is an array, while AttrIds.EFs is the int 2130968716. That int is an element of
         * NaGo, not of this array.
         */
        public static final int[] EFs;
        /**
         * dp is the longest array here, with 127 elements. An index from 0 to 126 is in range; 127
         * or above throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] dp;
        public static final int[] lc;
        public static final int[] NaGo;
        public static final int[] sL;
        public static final int[] CFFC;
        public static final int[] r9z6;
        public static final int[] OJAu;
        public static final int[] TuW4;
        public static final int[] uzUC;
        /**
         * StyleableIds.cS is an array, and AttrIds.cS (2130969574) is an element of the array w2,
         * so the same name points in two directions.
         */
        public static final int[] cS;
        /**
         * wG follows the pattern of r9z6 and cS: a long list of small numbers, then a block from
         * the AttrIds range.
         */
        public static final int[] wG;
        public static final int[] O5rI;
        public static final int[] l0Z0;
        public static final int[] a0N;
        public static final int[] C2vr;
        public static final int[] pb;
        public static final int[] vv;
        public static final int[] qVU;
        public static final int[] HsK;
        public static final int[] YORw;
        public static final int[] tH;
        public static final int[] UAe;
        public static final int[] zJ;
        public static final int[] Mc;
        public static final int[] aX;
        public static final int[] tF;
        public static final int[] VfxP;
        public static final int[] uI2;
        public static final int[] YI8S;
        public static final int[] PZ6;
        /**
         * a is a six-element array, distinct from the ints a0, a1 and others. Five of its six
         * numbers also occur in f0.
         */
        public static final int[] a;
        public static final int[] f0;
        public static final int[] F0;
        public static final int[] Q0;
        public static final int[] Z0;
        public static final int[] l1;
        public static final int[] u1;
        public static final int[] z1;
        public static final int[] d2;
        public static final int[] l2;
        public static final int[] o2;
        public static final int[] t2;
        public static final int[] w2;
        public static final int[] T2;
        public static final int[] Y2;
        public static final int[] a3;
        public static final int[] h3;
        public static final int[] k3;
        public static final int[] G3;
        public static final int[] O3;
        public static final int[] R3;
        public static final int[] a4;
        public static final int[] c4;
        public static final int[] g4;
        public static final int[] v4;
        public static final int[] N4;
        public static final int[] d5;
        public static final int[] L5;
        public static final int[] Y5;
        public static final int[] l6;
        public static final int[] r6;
        public static final int[] x6;
        public static final int[] B6;
        public static final int[] G6;
        /**
         * Y6 is the last array declared and the last one assigned in the static block.
         */
        public static final int[] Y6;

        static {
            // This is the first statement of the class initializer. Each assignment stores a
            // literal and reads no other field, so reordering these lines gives the same results;
            // what matters is that each blank final is assigned exactly once, which javac checks.
            // The whole block compiles into one initializer method, whose bytecode the JVM caps at
            // 65535 bytes, so adding many more literals can hit that cap.
            A1 = 0;
            A2 = 3;
            ALp = 25;
            // AM gets 99, the same value as NpLF and qn assigned below and as the constants JH and
            // WP above.
            AM = 99;
            AR = 65;
            AgmO = 6;
            AjaC = 61;
            B1 = 105;
            B2 = 4;
            B5ws = 55;
            BA = 92;
            BFNw = 8;
            // BG gets 121, one of the highest values set in this block; only gU (122) is larger.
            BG = 121;
            BGyH = 47;
            BK = 4;
            BLH = 96;
            Bh = 64;
            Byt3 = 5;
            C1 = 1;
            C2 = 5;
            C5 = 63;
            CD = 58;
            CDcx = 7;
            CLU = 28;
            CWEE = 10;
            Cb = 22;
            CnYZ = 1;
            Cr3x = 51;
            D1 = 2;
            D2 = 56;
            DB = 8;
            DC = 86;
            DL3a = 56;
            DLL = 24;
            DS = 11;
            DV77 = 68;
            Ds = 78;
            Dsth = 37;
            E = 81;
            E1 = 3;
            E2 = 6;
            E7 = 2;
            EA = 54;
            // EAQJ becomes 77 here, while AttrIds.EAQJ is 2130969255, an element of d2.
            EAQJ = 77;
            ED = 9;
            EF4 = 0;
            ETb = 111;
            Eb = 9;
            EdSf = 22;
            Ex = 1;
            Ey = 6;
            F1 = 4;
            F2 = 7;
            F51L = 9;
            FAk = 18;
            FHPX = 8;
            FHi = 1;
            FHq = 96;
            FWd = 3;
            Fg = 78;
            Flhg = 77;
            Fn4z = 113;
            Fs = 94;
            Fx = 109;
            G1 = 5;
            G2 = 8;
            GN = 78;
            GNc = 10;
            GPi7 = 64;
            GSs = 59;
            Gj7 = 9;
            GlO3 = 95;
            Gqg = 18;
            H = 17;
            H2 = 9;
            H2U = 69;
            H6 = 0;
            HO = 22;
            HW = 32;
            HfY = 13;
            Hj = 1;
            Hnxd = 89;
            Hy = 106;
            I1 = 7;
            I2 = 10;
            I6 = 1;
            I6C = 88;
            IT = 14;
            IX9 = 0;
            Id = 91;
            // Ig7u gets 21, and IsRJ on the next line gets 21 as well. Equal values among these
            // fields are common and carry no meaning shown here.
            Ig7u = 21;
            IsRJ = 21;
            Iz = 60;
            J1 = 8;
            J5nn = 108;
            J6 = 2;
            J7i = 4;
            JN5W = 3;
            JNGq = 116;
            Jg = 10;
            JsC = 34;
            K = 16;
            K1 = 9;
            K2 = 11;
            K4 = 65;
            K6 = 3;
            KKB2 = 95;
            KMZA = 7;
            KP = 18;
            KY8a = 3;
            KYbN = 0;
            KuC2 = 1;
            Kzs = 89;
            L2 = 12;
            L6 = 4;
            LRhl = 28;
            LS = 31;
            LT = 8;
            LbM = 30;
            Lggh = 67;
            LhR = 17;
            LuwN = 22;
            Ly = 98;
            M1 = 10;
            M2 = 13;
            M3b = 26;
            M5 = 0;
            M5jQ = 66;
            M6 = 5;
            MA = 45;
            MI = 93;
            MR = 11;
            // MY and MYZ both receive 3, as do several constants above, such as A and Mo.
            MY = 3;
            MYZ = 3;
            Mrr5 = 34;
            Mw = 33;
            Mx = 25;
            MxW5 = 20;
            N0 = 65;
            N1 = 11;
            N2 = 14;
            N5 = 1;
            N6 = 6;
            NA = 30;
            NHx = 3;
            NI = 0;
            NO = 58;
            NW9N = 54;
            Na = 89;
            NmT = 8;
            NpLF = 99;
            Nz = 67;
            O1 = 12;
            O2 = 15;
            O5 = 2;
            O6 = 7;
            OPmb = 112;
            OR = 70;
            OVq = 21;
            OdV = 97;
            Oe = 55;
            OfuR = 80;
            Oh = 2;
            Or = 40;
            OtM = 9;
            OvCG = 66;
            P1 = 13;
            // P2 and P3 both get 0, joining the many fields equal to 0.
            P2 = 0;
            P3 = 0;
            P5 = 3;
            P51 = 3;
            P6 = 8;
            P6s = 54;
            P7 = 9;
            PBcK = 63;
            PI = 59;
            PKCk = 52;
            PM = 2;
            PMx = 102;
            PP3 = 7;
            Pa19 = 0;
            Pl = 20;
            Pny = 86;
            Pq = 60;
            PqU = 17;
            PqaU = 30;
            Ps = 4;
            Q = 95;
            Q1 = 14;
            Q2 = 16;
            Q3 = 1;
            Q4XV = 61;
            Q5 = 4;
            Q6 = 9;
            QHt = 111;
            QM = 79;
            QeFd = 74;
            QiMO = 117;
            QihW = 0;
            Qju = 3;
            Qk = 75;
            QlnM = 103;
            R0 = 0;
            R1 = 15;
            R2 = 17;
            R5 = 5;
            R6 = 10;
            RZ = 4;
            RcS = 15;
            RiM = 10;
            Rn = 2;
            Rq = 5;
            Rst = 13;
            S0 = 1;
            S1 = 16;
            S2 = 18;
            S4Qx = 55;
            S5 = 6;
            S6 = 11;
            S9 = 19;
            SH3 = 28;
            SIBS = 22;
            SInj = 77;
            SO = 101;
            SQ51 = 101;
            SZ = 6;
            SZt = 96;
            Sf = 1;
            Sf9 = 2;
            Si8x = 3;
            T0 = 2;
            T1 = 87;
            T5 = 7;
            T6 = 12;
            TE = 0;
            TEI = 84;
            TK = 5;
            Td = 82;
            TdH = 15;
            Tg = 57;
            Tl = 68;
            TlH = 15;
            Tp = 53;
            Tq = 107;
            Tv = 41;
            TwE = 17;
            U0 = 3;
            U1 = 17;
            U5 = 8;
            U6 = 8;
            U6d = 80;
            UX = 14;
            UZoU = 51;
            Ubx4 = 39;
            Uh1v = 58;
            Uk = 43;
            // Um gets 120, equal to the constant rc and to E3aH.
            Um = 120;
            Uw = 62;
            V0 = 74;
            V1 = 18;
            V5 = 9;
            V6 = 13;
            V7 = 33;
            VFI1 = 54;
            VWP = 104;
            VYH = 79;
            Vb = 82;
            // Vbei gets 0. Note that AttrIds.Vbei (2130969575) is an element of w2.
            Vbei = 0;
            Vd = 38;
            Vf2 = 14;
            Vj = 1;
            Vmtx = 17;
            Vv = 8;
            W1 = 19;
            W3 = 7;
            W5 = 10;
            W5Q = 97;
            W6 = 14;
            W8 = 25;
            WP8 = 67;
            Wc = 8;
            Wcy = 118;
            X0 = 4;
            X1 = 20;
            X3 = 4;
            X5 = 11;
            X6 = 53;
            X8 = 33;
            XDoQ = 6;
            XES = 72;
            XN = 98;
            XSSM = 81;
            XY = 65;
            Xb = 41;
            Xc = 46;
            Xw = 94;
            Xx = 2;
            Y0 = 5;
            Y0N = 40;
            YH = 7;
            YJl = 71;
            YN = 49;
            YT = 6;
            Ymu = 47;
            Yx = 17;
            Z = 15;
            Z1 = 10;
            Z13 = 3;
            Z5 = 0;
            Z6 = 0;
            ZKv = 9;
            ZS = 4;
            Zb = 67;
            Zc = 108;
            Zcd = 5;
            Zd = 57;
            ZiI = 5;
            Zl = 85;
            Zz = 76;
            a1 = 0;
            a2 = 22;
            a6 = 1;
            aEAh = 35;
            au = 73;
            axA = 70;
            b1 = 1;
            b2 = 23;
            b3 = 0;
            b6 = 2;
            bC4 = 27;
            bOQY = 0;
            bR = 17;
            bX = 18;
            ben0 = 69;
            bj = 101;
            bjDO = 12;
            bmYg = 85;
            bqU = 19;
            bzgF = 0;
            c1 = 2;
            c2 = 24;
            c3 = 1;
            c6 = 3;
            cD = 3;
            cIO = 97;
            cJ9 = 5;
            cVU = 5;
            cWE = 1;
            ca = 2;
            ciaA = 112;
            ciw0 = 13;
            cj = 20;
            cq = 59;
            cwp = 9;
            d = 88;
            d1 = 3;
            d3 = 88;
            d6 = 4;
            d7 = 24;
            d8 = 7;
            dLD = 33;
            dS6h = 10;
            dV3O = 5;
            dZbF = 21;
            dbu7 = 4;
            de = 104;
            do4 = 2;
            e1A = 16;
            e2 = 0;
            e2X = 7;
            e4 = 0;
            e6 = 5;
            eET = 55;
            eP = 20;
            ePg8 = 2;
            eW = 27;
            efK = 11;
            el = 15;
            en = 92;
            f1 = 4;
            f2 = 1;
            f3 = 3;
            f6 = 6;
            fD = 76;
            fN = 3;
            fNKl = 24;
            fS = 90;
            feLu = 106;
            fh = 1;
            fiE = 18;
            fl = 5;
            fup = 18;
            fwM3 = 84;
            g1 = 5;
            g2 = 2;
            g3 = 4;
            g6 = 7;
            gBh = 87;
            gC = 36;
            gOqE = 12;
            gT = 32;
            // gU gets 122, the largest value assigned in this block; the constant z is also 122.
            gU = 122;
            gk1F = 103;
            gtR = 83;
            gw = 80;
            h1 = 6;
            h2 = 3;
            h8q8 = 38;
            hE = 62;
            hEZq = 1;
            hb = 50;
            hbH0 = 61;
            hc = 72;
            hp = 57;
            hu = 6;
            hwv = 17;
            hzpE = 15;
            i1 = 7;
            i2 = 4;
            i6 = 8;
            iL7 = 32;
            iMO = 9;
            iOQk = 0;
            iWZD = 26;
            ih = 12;
            il = 19;
            io = 4;
            irfG = 68;
            isOh = 31;
            its = 28;
            j1 = 8;
            j2 = 5;
            j6 = 9;
            jC = 50;
            jFf = 56;
            jGm1 = 31;
            jO0 = 29;
            jP = 6;
            jYL7 = 20;
            jbI = 5;
            jfE = 26;
            jtcQ = 7;
            jts = 19;
            jvWx = 7;
            jxS = 11;
            k1 = 9;
            k6 = 10;
            kDv = 35;
            kQ = 30;
            kY = 12;
            ka = 37;
            kanB = 71;
            kcMt = 16;
            ked = 45;
            krQ = 91;
            kxC = 100;
            l = 93;
            l2lg = 7;
            lB = 8;
            lE = 87;
            lE00 = 16;
            lF = 79;
            lJ = 81;
            lN = 66;
            lPT = 32;
            lVL = 49;
            lgRc = 64;
            // m1, m2 and m6 all get 0.
            m1 = 0;
            m2 = 0;
            m6 = 0;
            m64 = 100;
            mFv = 11;
            mHr = 90;
            mI = 86;
            mJ = 13;
            mN7 = 6;
            mO = 84;
            mR = 4;
            mk = 6;
            n1 = 1;
            n11v = 44;
            n2 = 1;
            n6 = 1;
            nB = 1;
            nJ = 102;
            nK = 25;
            nN = 91;
            nNYK = 70;
            nV = 31;
            nW6 = 75;
            nb = 8;
            nr = 19;
            nx = 11;
            o = 23;
            o1 = 2;
            o6 = 2;
            oAJ = 6;
            oDLp = 5;
            oN = 8;
            oW = 14;
            oW0G = 100;
            oii = 93;
            oj = 43;
            owx = 12;
            p = 63;
            p1 = 3;
            p2 = 0;
            p3 = 105;
            p6 = 3;
            p8n = 2;
            pF4q = 10;
            pLJo = 7;
            pWiy = 82;
            pf9 = 16;
            pk = 110;
            ppZ = 23;
            pq = 71;
            q1 = 4;
            q2 = 68;
            q5 = 48;
            q6 = 4;
            qE = 2;
            qW = 113;
            qc1 = 5;
            ql = 104;
            qm = 115;
            qn = 99;
            qyI0 = 13;
            r1 = 5;
            r2 = 1;
            r252 = 48;
            rV = 110;
            ra = 105;
            rhq = 13;
            rk = 2;
            rt1y = 119;
            ru = 10;
            s1 = 6;
            s2 = 2;
            s6r = 29;
            sA = 1;
            sM = 64;
            sNzb = 42;
            sb9W = 16;
            se = 29;
            sgR = 23;
            sn = 44;
            stA = 106;
            t1 = 7;
            tII6 = 0;
            tm = 14;
            u2 = 0;
            u8 = 66;
            uB = 2;
            uF34 = 12;
            uL = 52;
            uM = 103;
            ugR = 75;
            ugr4 = 53;
            v = 42;
            v2 = 1;
            vCS = 18;
            vfc = 46;
            w1 = 0;
            wM = 76;
            wN1j = 60;
            // wZ gets 4. This is the StyleableIds field, not ViewIds.wZ, which its own static
            // block sets.
            wZ = 4;
            wae6 = 70;
            wg1X = 90;
            wgFn = 1;
            wpos = 23;
            wrM = 15;
            wv = 107;
            x1 = 1;
            x2 = 0;
            xSZ0 = 63;
            xcYe = 6;
            xidf = 83;
            xiwv = 4;
            xnK = 6;
            y = 4;
            y1 = 74;
            y2 = 1;
            y9 = 24;
            yGjA = 72;
            yJ = 11;
            yN = 26;
            yPX2 = 0;
            yd = 15;
            ygP = 39;
            yii = 13;
            yr = 73;
            yyxO = 27;
            z2 = 2;
            z3 = 3;
            z9F7 = 69;
            zJv = 14;
            zTk = 29;
            zW = 59;
            zcT = 18;
            zl = 94;
            // This is the last int assignment; the arrays are all created after it.
            zvj = 73;
            // C holds 29 values in ascending order, all of them AttrIds constants: ekPb, fbs,
            // UVGs, then CeO through n (2130968834 to 2130968839), VAeb, exTk, Dg and onward up to
            // Tq and Vj. fdOt's six values are ekPb, fbs, dwr, Rsht, AjaC and Vj, and all of them
            // except dwr are also in C.
            C = new int[]{2130968643, 2130968650, 2130968651, 2130968834, 2130968835, 2130968836, 2130968837,
                    2130968838, 2130968839, 2130968877, 2130968894, 2130968895, 2130968919, 2130969011, 2130969018,
                    2130969024, 2130969025, 2130969028, 2130969047, 2130969065, 2130969182, 2130969288, 2130969338,
                    2130969346, 2130969347, 2130969446, 2130969450, 2130969554, 2130969566};
            // GI has a single element, 16842931, which matches no constant in this file. YI8S
            // begins with the same number.
            GI = new int[]{16842931};
            // ozBR has a single element, 16843071, which r9z6, OJAu, cS and wG also contain. In
            // r9z6 it is at position 11.
            ozBR = new int[]{16843071};
            // EnI has length zero, so a loop over it does nothing and any indexed read throws
            // ArrayIndexOutOfBoundsException. Each new int[0] is a separate object, so EnI, tH,
            // UAe and zJ are equal in content but not identical.
            EnI = new int[0];
            // fdOt holds ekPb, fbs, dwr, Rsht, AjaC and Vj, in ascending order.
            fdOt = new int[]{2130968643, 2130968650, 2130968780, 2130969011, 2130969450, 2130969566};
            // e1 holds Gs then Bw2e, in ascending order.
            e1 = new int[]{2130968943, 2130969053};
            // id holds one small number, then M7 and tQGu (2130968700, 2130968701), Nq and Jj
            // (2130969171, 2130969172), and finally zl, Tv and v. Adjacent AttrIds values sit side
            // by side.
            id = new int[]{16842994, 2130968700, 2130968701, 2130969171, 2130969172, 2130969284, 2130969401, 2130969407};
            // TfF holds the same six numbers as R3, in the same order, but is a separate array.
            // None of these numbers matches a constant in this file.
            TfF = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // The second number of UVGs, 16843161, is also the first element of FEWi and the only
            // element of a4.
            UVGs = new int[]{16842960, 16843161};
            FEWi = new int[]{16843161, 16843849, 16843850, 16843851};
            // rU holds one small number, then Tp, then B1 and Hy, which are adjacent values
            // (2130969552, 2130969553).
            rU = new int[]{16843033, 2130969425, 2130969552, 2130969553};
            // hWKU holds one small number, then PMx, uM and ql, three consecutive AttrIds values
            // from 2130969548 to 2130969550.
            hWKU = new int[]{16843074, 2130969548, 2130969549, 2130969550};
            // X3V holds seven numbers, none of which matches a constant in this file.
            X3V = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // EFs holds 22 values. They are one small number, the run qRB through uEG, then xK,
            // ml6, h and qU (2130968903 to 2130968906), then C0 through Gi (2130968908 to
            // 2130968911), passing over Hgj (2130968907), which l0Z0 holds. EFs also contains all
            // four AttrIds values that v4 holds: WP, sC, pq and d.
            EFs = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968903,
                    2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968922,
                    2130968968, 2130968990, 2130968999, 2130969088, 2130969164, 2130969490, 2130969524};
            // dp holds 127 values in ascending order, at positions 0 to 126. Two small numbers
            // come first, then YssV (2130968578) upward, ending with the ten consecutive values
            // jO0 through SK. AttrIds C, CL and j do not occur in dp.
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
            // lc has a single element, AttrIds.Gay.
            lc = new int[]{2130968622};
            // NaGo holds ten consecutive values, A6A through jO (2130968715 to 2130968724). The
            // same ten names also exist in DrawableIds and AnimatorIds, with different values.
            NaGo = new int[]{2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
                    2130968722, 2130968723, 2130968724};
            // sL holds three small numbers, then DnKa (2130968623) and 2130969084. Its first
            // number, 16843173, also opens vv.
            sL = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969084};
            // CFFC holds one small number, then Sgg5, AV and g. AV and g are adjacent values
            // (2130968705, 2130968706).
            CFFC = new int[]{16843015, 2130968698, 2130968705, 2130968706};
            // r9z6 starts with 27 numbers below the AttrIds range. It then covers every value from
            // 2130969098 (AgmO) to 2130969143 (s6r), skips 2130969144, resumes at NA (2130969145),
            // and ends with I6C, jYL7 and their neighbours.
            r9z6 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626,
                    2130968627, 2130968658, 2130968659, 2130968660, 2130968725, 2130968829, 2130968830, 2130968902,
                    2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
                    2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986,
                    2130968987, 2130968988, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
                    2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
                    2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                    2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
                    2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
                    2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                    2130969153, 2130969156, 2130969160, 2130969278, 2130969279, 2130969323, 2130969330, 2130969335,
                    2130969348, 2130969349, 2130969350, 2130969586, 2130969588, 2130969590, 2130969607};
            // OJAu covers the same unbroken stretch, 2130969098 to 2130969143, as r9z6 and adds Pv
            // (2130969157). It stops at AMj (2130969160), so values that close r9z6, such as I6C
            // and jYL7, are not in it.
            OJAu = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968658, 2130968659, 2130968660,
                    2130968725, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968826, 2130968829,
                    2130968830, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
                    2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985,
                    2130968986, 2130968987, 2130968988, 2130969090, 2130969098, 2130969099, 2130969100, 2130969101,
                    2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                    2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
                    2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
                    2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                    2130969142, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                    2130969151, 2130969152, 2130969153, 2130969156, 2130969157, 2130969160};
            // TuW4 holds H, bX, bqU and nX, four consecutive values.
            TuW4 = new int[]{2130969359, 2130969360, 2130969361, 2130969362};
            // uzUC holds y6wl and bzgF, in ascending order.
            uzUC = new int[]{2130968832, 2130969334};
            // cS opens with the same 27 small numbers as r9z6. Later it drops some of r9z6's
            // values, such as 2130969101 to 2130969103 and eO0y's 2130968830, and adds wg1X
            // (2130969280), which r9z6 lacks.
            cS = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626,
                    2130968627, 2130968658, 2130968659, 2130968660, 2130968725, 2130968829, 2130968902, 2130968970,
                    2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
                    2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987,
                    2130968988, 2130969098, 2130969099, 2130969100, 2130969104, 2130969108, 2130969109, 2130969110,
                    2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
                    2130969121, 2130969122, 2130969123, 2130969124, 2130969127, 2130969132, 2130969133, 2130969136,
                    2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145,
                    2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                    2130969156, 2130969160, 2130969278, 2130969279, 2130969280, 2130969323, 2130969330, 2130969335,
                    2130969348, 2130969349, 2130969350, 2130969586, 2130969588, 2130969590, 2130969607};
            // wG adds 16843189 and 16843190 to the 27 small numbers that open r9z6 and cS. It also
            // includes T (2130968825) and b9 (2130968890).
            wG = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968626, 2130968627, 2130968658, 2130968659, 2130968660, 2130968725, 2130968825, 2130968829,
                    2130968830, 2130968890, 2130968902, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974,
                    2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                    2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969098, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                    2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117,
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
                    2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
                    2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 2130969142,
                    2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
                    2130969152, 2130969153, 2130969156, 2130969160, 2130969278, 2130969279, 2130969323, 2130969330,
                    2130969335, 2130969350, 2130969588, 2130969590};
            // O5rI holds QlrE, then the run bO7S through svCS, then Ddq, f, XX and q2. It holds 11
            // values in total.
            O5rI = new int[]{2130968634, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876,
                    2130968878, 2130968879, 2130968880, 2130969242};
            // l0Z0 holds aHi and A (2130968632, 2130968633), then FEWi, jXv, Hgj, Nh, sn and XN.
            l0Z0 = new int[]{2130968632, 2130968633, 2130968657, 2130968787, 2130968907, 2130969004, 2130969416,
                    2130969536};
            // a0N holds seven consecutive numbers, 2130968991 to 2130968997, starting at U4Z.
            a0N = new int[]{2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997};
            // C2vr holds five small numbers, then EQX, then yj6k, sC and DgAR (2130968998 to
            // 2130969000, consecutive), and finally qyI0.
            C2vr = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968998, 2130968999,
                    2130969000, 2130969595};
            // pb holds twelve numbers, none of which matches a constant in this file.
            pb = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // vv holds two numbers. The first, 16843173, also opens sL.
            vv = new int[]{16843173, 16844052};
            // qVU holds 14 AttrIds values. They include the run J, xQ, Xe3n and u (2130969042 to
            // 2130969045) and the run iWZD, bC4 and X6H (2130969371 to 2130969373), and end with
            // EdSf.
            qVU = new int[]{2130968625, 2130968672, 2130968692, 2130968848, 2130968868, 2130969042, 2130969043,
                    2130969044, 2130969045, 2130969306, 2130969371, 2130969372, 2130969373, 2130969609};
            // HsK holds 19 values: the ten consecutive numbers 16843551 to 16843560, two more
            // small numbers, then OJ, kGns, I6C, wg1X, jbI, l2lg and dix.
            HsK = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968870, 2130969003, 2130969278, 2130969280, 2130969586,
                    2130969588, 2130969590};
            // YORw holds 21 values. Its first 16 match aX's first 16, and it ends with fNKl
            // through its (2130969611 to 2130969615), whereas aX ends with o through fL
            // (2130969610 to 2130969614). Unlike HsK, it leaves out 16843552 and 16843553.
            YORw = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968870, 2130969003, 2130969278, 2130969280, 2130969588, 2130969590, 2130969611,
                    2130969612, 2130969613, 2130969614, 2130969615};
            // tH is an empty array, like EnI, UAe and zJ.
            tH = new int[0];
            UAe = new int[0];
            zJ = new int[0];
            // Mc holds 12 values, all AttrIds constants: OJ, r, kGns, cWE, wg1X, JNGq, the run Wcy
            // through BG (2130969325 to 2130969328), Uk and l2lg.
            Mc = new int[]{2130968870, 2130968902, 2130969003, 2130969081, 2130969280, 2130969323, 2130969325,
                    2130969326, 2130969327, 2130969328, 2130969410, 2130969588};
            // aX has the same length as YORw (21) and the same first 16 values. Only the final
            // five differ, shifted down by one number.
            aX = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968870, 2130969003, 2130969278, 2130969280, 2130969588, 2130969590, 2130969610,
                    2130969611, 2130969612, 2130969613, 2130969614};
            // tF holds 13 AttrIds values: kGns, the run wg1X through BA (2130969280 to
            // 2130969282), m64, PU and gk1F, then DJZ, ZT and Xat4, and finally bR, fup and nr.
            tF = new int[]{2130969003, 2130969280, 2130969281, 2130969282, 2130969298, 2130969300, 2130969301,
                    2130969592, 2130969593, 2130969594, 2130969603, 2130969604, 2130969605};
            // VfxP holds nine small numbers, then a block running unbroken from AgmO (2130969098)
            // to 2130969131. It skips fiE (2130969132) and ends with PBcK, AR, H2U and OR.
            VfxP = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968658, 2130968659, 2130968660, 2130968725, 2130968829, 2130968830, 2130969098, 2130969099,
                    2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                    2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                    2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
                    2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
                    2130969150, 2130969151, 2130969152, 2130969153, 2130969156, 2130969160, 2130969234, 2130969238,
                    2130969243, 2130969247};
            // uI2 holds five small numbers, then Dg, iYaT, M5jQ and h8q8.
            uI2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968895, 2130968897, 2130969239,
                    2130969397};
            // YI8S holds four numbers, none of which matches a constant in this file. Its first
            // number equals GI's only element.
            YI8S = new int[]{16842931, 16842996, 16842997, 16843137};
            PZ6 = new int[]{16843436, 16843437};
            // a holds six small numbers. All of them except 16843232 also occur in f0.
            a = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // f0 holds 13 small numbers, then j, i, EnI, e1, zjN, w, XF, AM, ka and fh. It is the
            // only array here containing AttrIds.j.
            f0 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968833,
                    2130969034, 2130969035, 2130969297, 2130969395, 2130969573};
            // F0 holds seven small numbers, then ZiI and jFf.
            F0 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969343, 2130969444};
            // Q0 holds YJl through wM, six consecutive values.
            Q0 = new int[]{2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254};
            // Z0 holds iR, id, r, lE, Hnxd, JNGq, the run PvG, NmJ8 and zWdZ (2130969348 to
            // 2130969350), and l2lg.
            Z0 = new int[]{2130968626, 2130968627, 2130968902, 2130969277, 2130969279, 2130969323, 2130969348,
                    2130969349, 2130969350, 2130969588};
            // l1 holds Fg through bmYg, eight consecutive values.
            l1 = new int[]{2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                    2130969274};
            // u1 holds bj and VWP, three apart in value.
            u1 = new int[]{2130969299, 2130969302};
            // z1 holds 25 values: nine small numbers, rU and RT6M, se, then OfuR through fwM3
            // (2130969513 to 2130969517), Na through en (2130969525 to 2130969528), and l through
            // SZt (2130969530 to 2130969533).
            z1 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                    2130968673, 2130968674, 2130969374, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517,
                    2130969525, 2130969526, 2130969527, 2130969528, 2130969530, 2130969531, 2130969532, 2130969533};
            // d2 holds fd9, oP, wZ, EAQJ, I6C and ygP, in ascending order.
            d2 = new int[]{2130968630, 2130968869, 2130969090, 2130969255, 2130969278, 2130969399};
            // l2 holds oL and Rq. Rq (2130969091) also appears in Y5.
            l2 = new int[]{2130968885, 2130969091};
            // o2 holds irfG, z9F7 and nNYK, three consecutive values.
            o2 = new int[]{2130969487, 2130969488, 2130969489};
            // t2 holds W0 and Zb.
            t2 = new int[]{2130968768, 2130969486};
            // w2 holds 19 values, all AttrIds constants. They include r252 through PKCk
            // (2130969420 to 2130969424) and cS, Vbei and sA (2130969574 to 2130969576).
            w2 = new int[]{2130968635, 2130968899, 2130968900, 2130968901, 2130969163, 2130969230, 2130969237,
                    2130969283, 2130969291, 2130969304, 2130969370, 2130969420, 2130969421, 2130969422, 2130969423,
                    2130969424, 2130969574, 2130969575, 2130969576};
            // T2 holds two small numbers, then wv. Its second number, 16843126, is also in G3.
            T2 = new int[]{16843126, 16843465, 2130969305};
            // Y2 has a single element, AttrIds.eET.
            Y2 = new int[]{2130969433};
            // a3 holds two small numbers, then fiE, I6C and jYL7.
            a3 = new int[]{16842972, 16843551, 2130969132, 2130969278, 2130969607};
            // h3 holds CvP and ciaA.
            h3 = new int[]{2130969307, 2130969313};
            // k3 holds four small numbers, then 13 AttrIds values starting at saF and ending at
            // dZbF. These include the pairs wZj and KM, and PqaU and jGm1, each adjacent in value.
            k3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968773, 2130968824, 2130968886, 2130969006,
                    2130969036, 2130969089, 2130969351, 2130969352, 2130969379, 2130969380, 2130969445, 2130969454,
                    2130969608};
            // G3 holds four small numbers, the second of which also appears in T2, then JN5W,
            // which C and d5 also contain.
            G3 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969338};
            // O3 holds 16842960 and nzD. l6 also starts with nzD.
            O3 = new int[]{16842960, 2130968831};
            // R3 holds the same six numbers, in the same order, as TfF. Changing an element of one
            // leaves the other unchanged.
            R3 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // a4 has a single element, 16843161, also found in UVGs and FEWi.
            a4 = new int[]{16843161};
            // c4 has a single element, AttrIds.ghx0.
            c4 = new int[]{2130968887};
            // g4 holds three small numbers, then Or, BGyH, p, GPi7 and lN, the run NpLF through SO
            // (2130969542 to 2130969544), uB, fN and xiwv.
            g4 = new int[]{16843044, 16843045, 16843074, 2130969400, 2130969419, 2130969455, 2130969456, 2130969458,
                    2130969542, 2130969543, 2130969544, 2130969577, 2130969584, 2130969585};
            // v4 holds twelve small numbers, then WP, sC, pq and d, all four of which EFs also
            // holds.
            v4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968990, 2130968999, 2130969490, 2130969524};
            // N4 holds nine small numbers, then rU and RT6M (also in z1), gBh, Na and mHr.
            N4 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                    2130968673, 2130968674, 2130969521, 2130969525, 2130969526};
            // d5 holds 30 values: two small numbers, then X3V, jt, dp, CeO through n, and later
            // entries up to NI. From Zc (2130969558) to NI (2130969565), the values are
            // consecutive.
            d5 = new int[]{16842927, 16843072, 2130968699, 2130968781, 2130968782, 2130968834, 2130968835, 2130968836,
                    2130968837, 2130968838, 2130968839, 2130969182, 2130969183, 2130969232, 2130969240, 2130969285,
                    2130969286, 2130969338, 2130969446, 2130969448, 2130969449, 2130969554, 2130969558, 2130969559,
                    2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565};
            // L5 holds the nine consecutive small numbers 16843552 to 16843560, two more small
            // numbers, then jbI.
            L5 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130969586};
            // Y5 holds one small number, then tfka, Sffo, DUVx, Ii, Rq, Pny, JNGq, VFI1, mk and
            // FHPX. It shares Ii, Pny, JNGq and mk with G6.
            Y5 = new int[]{16842960, 2130968642, 2130968827, 2130968828, 2130968915, 2130969091, 2130969275, 2130969323,
                    2130969427, 2130969587, 2130969589};
            // l6 holds nzD, then grt, SIBS, WMlF and Ubc (consecutive, 2130969364 to 2130969367).
            l6 = new int[]{2130968831, 2130969364, 2130969365, 2130969366, 2130969367};
            // r6 holds two small numbers, then rV, ETb and OdV.
            r6 = new int[]{16842752, 16842970, 2130969309, 2130969312, 2130969534};
            // x6 holds one small number, then Nl and M.
            x6 = new int[]{16842964, 2130968652, 2130968653};
            // B6 holds three numbers, none of which matches a constant in this file. Its first,
            // 16842960, is also the first element of O3, Y5 and G6.
            B6 = new int[]{16842960, 16842994, 16842995};
            // G6 holds 15 values. After one small number come AttrIds C and CL, then BV, Ii, rc
            // and Li (adjacent), Pny, wg1X, ra, JNGq, gC, mk, Vf2 and K.
            G6 = new int[]{16842960, 2130968576, 2130968577, 2130968767, 2130968915, 2130969037, 2130969038, 2130969275,
                    2130969280, 2130969303, 2130969323, 2130969387, 2130969587, 2130969596, 2130969602};
            // This is the last array assigned. Once this line runs, class initialization of
            // StyleableIds is complete and every blank final here holds its value.
            Y6 = new int[]{2130968826};
        }

        /**
         * The constructor is private, like those of the other holders. Reading the ints or arrays
         * never creates an instance.
         */
        private StyleableIds() {}
    }
}
