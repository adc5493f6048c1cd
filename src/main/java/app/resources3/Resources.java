/*
 * Holds fixed integer identifiers in nested holder classes, one holder per group, plus a Styleable
 * holder whose arrays bundle many of those identifiers together with smaller values declared
 * nowhere in this file. Every field is public static final, and the only statements besides the
 * array initializers are the three assignments in the static block of DimenIds. Callers reach a
 * value by qualifying it with its holder, as in Resources.LayoutIds.C, because many names repeat
 * across holders with different values. The values of each id holder sit in their own band, and
 * the bands rise in the order the holders are declared, from AttrIds near 2130771968 to ThemeIds
 * near 2131886859, so a raw id value alone tells which holder it came from.
 */
package app.resources3;

/**
 * Serves only as a namespace for the nested holders: it is final, and its sole constructor is
 * private. Most int fields below are compile-time constants, so the compiler copies their values
 * into every class that reads them. After any value here changes, every reader must be recompiled,
 * or it keeps the old number. The three fields that DimenIds assigns in its static block are the
 * exception and are read at run time.
 */
public final class Resources {
    /**
     * Private, so no code outside this class can create an instance or call it from a subclass
     * constructor. Nothing in this file calls it, so all access goes through the static nested
     * holders.
     */
    private Resources() {
        // Hidden constructor.
    }

    /**
     * Twelve constants with consecutive values from 2130771968 to 2130771979. Unlike in LayoutIds,
     * they are declared in case-sensitive name order (upper case before lower case), and that
     * order differs from their value order.
     */
    public final static class AttrIds {
        public final static int Br4 = 2130771971;
        /**
         * Lowest value in this holder, and the base for the others. Fl = 2130771979 is C + 11, and
         * Mo = 2130771972 is C + 4. The same names keep the same offsets from LayoutIds.C, for
         * example LayoutIds.Mo = 2130968578 + 4.
         */
        public final static int C = 2130771968;
        /**
         * Shares its name with LayoutIds.CL, IdIds.CL and the other holders but not its value:
         * here it is 2130771969, while LayoutIds.CL is 2130968579. If two holders are both
         * imported statically on demand, a bare CL is ambiguous and the code fails to compile.
         */
        public final static int CL = 2130771969;
        public final static int F = 2130771976;
        public final static int Fl = 2130771979;
        public final static int G = 2130771973;
        public final static int Mo = 2130771972;
        public final static int Pj5 = 2130771974;
        public final static int Q4 = 2130771975;
        public final static int YssV = 2130771970;
        public final static int ajp = 2130771978;
        public final static int tHmj = 2130771977;

        /**
         * Blocks instantiation from outside; the holder has no instance fields, so an instance
         * would carry nothing.
         */
        private AttrIds() {
        }
    }

    /**
     * Largest holder. Its values lie between 2130968578 (C) and 2130969625 (MxW5), with gaps: for
     * example, no constant here holds 2130968596 or 2130968607, though Styleable.dp lists both.
     * Declaration order is not value order, so finding the name for a raw value means searching by
     * value. Many of these numbers recur as literals in the Styleable arrays, and those copies do
     * not change when a value here is edited.
     */
    public final static class LayoutIds {
        /**
         * 2130968643 is the first element of both Styleable.C and Styleable.fdOt. It is written
         * there as a literal, so changing it here leaves those arrays unchanged.
         */
        public final static int A = 2130968643;
        public final static int A6A = 2130968792;
        public final static int AV = 2130968790;
        public final static int AdsLayout = 2130969155;
        public final static int AgmO = 2130969544;
        public final static int AppLockerFirstBinding = 2130969167;
        public final static int ActionBindingBase = 2130969382;
        public final static int B = 2130968640;
        public final static int BL = 2130969553;
        public final static int BV = 2130968849;
        public final static int BX = 2130968738;
        public final static int Br = 2130968838;
        public final static int Br4 = 2130968581;
        public final static int Bw2e = 2130969509;
        /**
         * C through Fl hold 2130968578 to 2130968589 in the same name order as AttrIds. For
         * example, Mo is C + 4 in both holders: 2130968582 here and 2130771972 there. These twelve
         * values, followed by UR2 = 2130968590, are also positions 2 through 14 of Styleable.dp.
         */
        public final static int C = 2130968578;
        public final static int C0 = 2130969232;
        public final static int C61 = 2130968598;
        public final static int CDcx = 2130969585;
        public final static int CFFC = 2130969561;
        public final static int CKOu = 2130969351;
        public final static int CL = 2130968579;
        public final static int CVCa = 2130969380;
        public final static int CardLayout = 2130969175;
        public final static int CeO = 2130968994;
        public final static int CgDf = 2130968897;
        public final static int Cs = 2130968602;
        public final static int Cz = 2130969562;
        public final static int DUVx = 2130968968;
        public final static int Dc = 2130969449;
        /**
         * 2130969433 is the only element of Styleable.Um.
         */
        public final static int DgAR = 2130969433;
        public final static int BaseDialogBinding = 2130968693;
        /**
         * DnKa (2130968632), e1, RatingBaseBinding, ExitDialogBindingBase, Mi, m, BaseModelBinding
         * and Z13 together supply all eight values of Styleable.Rst, in that ascending order.
         */
        public final static int DnKa = 2130968632;
        /**
         * 2130969338 is the last element of Styleable.bqU and also appears in Styleable.C and
         * Styleable.lN, so it is duplicated as a literal in three arrays.
         */
        public final static int ConstraintBaseBinding = 2130969338;
        public final static int ExitDialogBindingBase = 2130968787;
        public final static int EFs = 2130968793;
        public final static int EQX = 2130969395;
        public final static int EnI = 2130968618;
        public final static int EoHA = 2130969358;
        public final static int F = 2130968586;
        public final static int FEWi = 2130968703;
        public final static int FH = 2130968712;
        public final static int FUjP = 2130968898;
        public final static int Fb = 2130969445;
        public final static int Fl = 2130968589;
        public final static int Fmb = 2130969379;
        public final static int G = 2130968583;
        public final static int GI = 2130968610;
        public final static int Gay = 2130968624;
        public final static int Gi = 2130969285;
        public final static int Gp = 2130968833;
        public final static int Gs = 2130969315;
        public final static int HDf = 2130968605;
        public final static int HZc = 2130969564;
        public final static int Hgj = 2130969183;
        public final static int I = 2130969286;
        public final static int I3 = 2130969560;
        public final static int IO = 2130969346;
        /**
         * P2Ul (2130969093), ItemBaseBinding (2130969094) and b9 (2130969095) are three
         * consecutive values. They follow the leading 16842931 in Styleable.dV3O, and
         * SortBindingBase, kb and AdsLayout complete that array.
         */
        public final static int ItemBaseBinding = 2130969094;
        public final static int ProgressBindingBase = 2130969312;
        public final static int IT = 2130969619;
        /**
         * 2130969305 is the last of the three values in Styleable.JNGq, after two smaller values
         * that match no constant in this file.
         */
        public final static int Ii = 2130969305;
        public final static int J = 2130969503;
        public final static int J2 = 2130968788;
        public final static int SortBindingBase = 2130969144;
        public final static int J7i = 2130969573;
        public final static int JT = 2130968705;
        public final static int Jx = 2130968840;
        public final static int KeJ = 2130968839;
        public final static int KnPK = 2130968912;
        public final static int KuC2 = 2130969569;
        public final static int L = 2130968773;
        public final static int L1 = 2130969034;
        public final static int BaseListBinding = 2130969352;
        public final static int LhR = 2130969622;
        public final static int Li = 2130969490;
        public final static int Lz = 2130968843;
        public final static int M = 2130968701;
        public final static int M7 = 2130968782;
        public final static int MHT = 2130969356;
        public final static int MY = 2130969571;
        public final static int Mi = 2130968907;
        public final static int Mo = 2130968582;
        public final static int MxW5 = 2130969625;
        public final static int N = 2130968599;
        public final static int NS = 2130968789;
        public final static int NUD = 2130969028;
        public final static int NaGo = 2130969510;
        public final static int NfvC = 2130968824;
        public final static int Nh = 2130969444;
        public final static int Nl = 2130968700;
        public final static int No = 2130968652;
        public final static int Ny = 2130969565;
        public final static int O = 2130968919;
        public final static int ONmU = 2130969554;
        public final static int P = 2130968999;
        public final static int P2 = 2130969568;
        public final static int P2Ul = 2130969093;
        public final static int P7 = 2130969550;
        public final static int PM = 2130969570;
        public final static int Pj5 = 2130968584;
        public final static int Q4 = 2130968585;
        public final static int QZZ = 2130969309;
        public final static int Qbk = 2130968801;
        public final static int QlrE = 2130968650;
        public final static int R = 2130968651;
        public final static int RC = 2130968989;
        public final static int RT6M = 2130968709;
        public final static int Re = 2130968713;
        public final static int Rq = 2130969543;
        public final static int Rsht = 2130969446;
        public final static int Rst = 2130969618;
        public final static int S = 2130969239;
        public final static int SYnL = 2130969617;
        /**
         * Sffo (2130968943) and SwitchBaseBinding (2130969053) are the two elements of
         * Styleable.e1, in that order.
         */
        public final static int Sffo = 2130968943;
        public final static int Sgg5 = 2130968780;
        public final static int Sji = 2130969457;
        public final static int St = 2130969316;
        public final static int T = 2130968918;
        public final static int TeY7 = 2130969337;
        public final static int RatingBaseBinding = 2130968657;
        public final static int Payload = 2130968600;
        public final static int U = 2130968606;
        public final static int U4Z = 2130969400;
        public final static int UR2 = 2130968590;
        public final static int UVGs = 2130968699;
        public final static int VAeb = 2130969047;
        public final static int Vf = 2130969384;
        public final static int W = 2130968844;
        public final static int W0 = 2130968850;
        public final static int W2 = 2130969347;
        public final static int WP = 2130969397;
        public final static int Wl0 = 2130968597;
        public final static int X = 2130968591;
        public final static int X3V = 2130968781;
        public final static int XF = 2130969456;
        /**
         * 2130968622 is the only element of Styleable.lc.
         */
        public final static int XI = 2130968622;
        public final static int XIl = 2130968676;
        public final static int XK = 2130968623;
        public final static int XX = 2130969065;
        public final static int Xe3n = 2130969505;
        public final static int Y = 2130968916;
        public final static int YssV = 2130968580;
        public final static int Z = 2130969620;
        public final static int Z13 = 2130969536;
        public final static int Z8 = 2130969288;
        public final static int ZQg = 2130968917;
        public final static int a8 = 2130968620;
        public final static int aHi = 2130968641;
        public final static int aR = 2130968604;
        public final static int ajp = 2130968588;
        public final static int alD = 2130969035;
        public final static int b = 2130968711;
        public final static int b1eZ = 2130968729;
        public final static int b9 = 2130969095;
        public final static int bDCr = 2130968809;
        public final static int bO7S = 2130969025;
        public final static int ConfigHolder = 2130968603;
        public final static int RelativeBaseBinding = 2130969024;
        public final static int SettingsListBindingBase = 2130969297;
        public final static int c = 2130968621;
        public final static int cA = 2130969339;
        public final static int cWE = 2130969519;
        public final static int ca = 2130969534;
        public final static int cw = 2130969172;
        /**
         * d8 (2130969548), nb (2130969549) and P7 (2130969550) are consecutive values. They follow
         * 16843074 in Styleable.hWKU.
         */
        public final static int d8 = 2130969548;
        public final static int dDOc = 2130968707;
        public final static int dG0 = 2130969173;
        /**
         * 2130969343 appears in Styleable.stA just before Nh (2130969444), which ends that array.
         */
        public final static int TextPairBindingBase = 2130969343;
        public final static int dV3O = 2130969577;
        public final static int dp = 2130968892;
        public final static int eo0y = 2130968990;
        public final static int dwr = 2130968886;
        public final static int CheckBoxBaseBinding = 2130968914;
        public final static int e1 = 2130968633;
        public final static int ekPb = 2130968696;
        public final static int exTk = 2130969164;
        /**
         * ey (2130969307) and mdAC (2130969313) form the whole of Styleable.gU.
         */
        public final static int ey = 2130969307;
        public final static int f = 2130969055;
        public final static int f4 = 2130968608;
        public final static int fCt = 2130968837;
        public final static int fa = 2130968896;
        public final static int fbs = 2130968697;
        public final static int fc = 2130969558;
        public final static int fd9 = 2130968639;
        public final static int fdOt = 2130968619;
        public final static int fiE = 2130969623;
        public final static int g = 2130968791;
        public final static int gV = 2130969170;
        public final static int gZo = 2130969450;
        public final static int ghx0 = 2130969089;
        public final static int gyS = 2130968841;
        public final static int h = 2130969180;
        public final static int h3tZ = 2130969036;
        public final static int hWKU = 2130968714;
        public final static int hbX3 = 2130968834;
        public final static int i = 2130968614;
        public final static int iOQk = 2130969518;
        public final static int iP = 2130969357;
        public final static int iR = 2130968637;
        public final static int BaseModelBinding = 2130969416;
        public final static int BaseApiException = 2130968595;
        public final static int iW6 = 2130968609;
        public final static int iWu7 = 2130969174;
        public final static int iX = 2130969608;
        public final static int iYaT = 2130969171;
        public final static int iZde = 2130968998;
        public final static int id = 2130968638;
        public final static int iqL = 2130969088;
        public final static int TextBaseBinding = 2130969284;
        public final static int Loader = 2130968593;
        public final static int jO = 2130968835;
        public final static int jXv = 2130968893;
        public final static int jt = 2130968891;
        public final static int jts = 2130969624;
        public final static int k = 2130968836;
        /**
         * kGns (2130969439) is the second element of Styleable.PM, after oL (2130969083).
         */
        public final static int kGns = 2130969439;
        public final static int kJA = 2130968995;
        public final static int kb = 2130969154;
        public final static int kcMt = 2130969621;
        public final static int lV = 2130968894;
        public final static int la2 = 2130969383;
        public final static int lc = 2130969508;
        public final static int m = 2130969004;
        public final static int BaseLinearBinding = 2130969401;
        public final static int mDSG = 2130968594;
        public final static int mX = 2130968996;
        public final static int mdAC = 2130969313;
        public final static int ml6 = 2130969179;
        public final static int ms = 2130969011;
        public final static int n = 2130969000;
        public final static int naO = 2130969006;
        public final static int nb = 2130969549;
        /**
         * nzD, y6wl, zjN, CeO, kJA and mX hold 2130968991 through 2130968996. These are the first
         * six of the seven values in Styleable.LuwN; its seventh, 2130968997, matches no constant
         * in this holder.
         */
        public final static int nzD = 2130968991;
        public final static int oA2 = 2130968636;
        public final static int oAJ = 2130969584;
        public final static int oL = 2130969083;
        public final static int oN = 2130969595;
        public final static int oP = 2130969018;
        public final static int ozBR = 2130968613;
        public final static int pKtQ = 2130969448;
        public final static int pVec = 2130968895;
        public final static int pka = 2130969454;
        public final static int q1T = 2130969418;
        public final static int qNY = 2130968592;
        public final static int qRB = 2130968653;
        public final static int qU = 2130969182;
        public final static int SwitchBaseBinding = 2130969053;
        public final static int r = 2130969176;
        public final static int r9z6 = 2130969566;
        public final static int rH = 2130968846;
        public final static int rS = 2130969381;
        public final static int rU = 2130968708;
        public final static int rc = 2130969458;
        public final static int ri = 2130968611;
        /**
         * 2130969425 sits in Styleable.rU between 16843033 and sL (2130969552), which is followed
         * by BL (2130969553).
         */
        public final static int TitleBinding = 2130969425;
        public final static int sCCQ = 2130969616;
        public final static int sL = 2130969552;
        public final static int sNK6 = 2130968794;
        public final static int saF = 2130968877;
        public final static int svCS = 2130969041;
        public final static int t = 2130969563;
        public final static int tHmj = 2130968587;
        public final static int tRAq = 2130969417;
        public final static int tZM = 2130969317;
        public final static int tfka = 2130968695;
        public final static int u = 2130969507;
        public final static int uEG = 2130968694;
        public final static int vGyC = 2130968601;
        public final static int vnbl = 2130969354;
        public final static int w = 2130969455;
        public final static int wF6 = 2130969407;
        public final static int wZ = 2130969542;
        public final static int wmu = 2130968704;
        public final static int wsnN = 2130968913;
        public final static int x = 2130968802;
        public final static int xK = 2130969177;
        public final static int xL = 2130968706;
        public final static int xQ = 2130969504;
        public final static int xf = 2130969601;
        public final static int y6wl = 2130968992;
        public final static int yJQx = 2130969559;
        public final static int yj6k = 2130969419;
        /**
         * 2130969501 is element 102 of Styleable.dp, while the int constant Styleable.z is 122.
         * Members with the same name in different holders share no value or position.
         */
        public final static int z = 2130969501;
        public final static int zjN = 2130968993;

        /**
         * Private like the other holder constructors. Nothing in this file calls it.
         */
        private LayoutIds() {
        }
    }

    /**
     * Only two constants, C and CL, holding the consecutive values 2131034112 and 2131034113.
     */
    public final static class IdIds {
        public final static int C = 2131034112;
        public final static int CL = 2131034113;

        /**
         * Keeps IdIds from being instantiated outside; its two constants need no instance.
         */
        private IdIds() {
        }
    }

    /**
     * Values run from 2131099648 (C) to 2131099950 (A6A). Declaration order is not value order:
     * TfF = 2131099833 is declared between Sgg5 and Th1, whose values are 2131099940 and
     * 2131099671.
     */
    public final static class StringIds {
        public final static int A = 2131099827;
        public final static int A6A = 2131099950;
        public final static int AV = 2131099946;
        public final static int B = 2131099823;
        public final static int BX = 2131099938;
        public final static int Br4 = 2131099651;
        public final static int C = 2131099648;
        public final static int C61 = 2131099669;
        public final static int CL = 2131099649;
        public final static int Cs = 2131099673;
        public final static int DnKa = 2131099817;
        public final static int EnI = 2131099702;
        public final static int F = 2131099658;
        public final static int FEWi = 2131099924;
        public final static int FH = 2131099933;
        public final static int Fl = 2131099661;
        /**
         * The run starting at C breaks after Mo = 2131099652: no constant here holds 2131099653 or
         * 2131099654. So G is C + 7 in this holder but C + 5 in AttrIds (2131099655 against
         * 2130771973), and offsets cannot be carried across holders past Mo.
         */
        public final static int G = 2131099655;
        public final static int GI = 2131099698;
        public final static int Gay = 2131099712;
        public final static int HDf = 2131099692;
        public final static int J2 = 2131099944;
        public final static int JT = 2131099927;
        public final static int L = 2131099939;
        public final static int M = 2131099923;
        public final static int M7 = 2131099942;
        public final static int Mo = 2131099652;
        public final static int N = 2131099670;
        public final static int NS = 2131099945;
        public final static int Nl = 2131099841;
        public final static int No = 2131099830;
        public final static int Pj5 = 2131099656;
        public final static int Q4 = 2131099657;
        public final static int QlrE = 2131099828;
        public final static int R = 2131099829;
        public final static int RT6M = 2131099931;
        public final static int Re = 2131099935;
        public final static int Sgg5 = 2131099940;
        public final static int TfF = 2131099833;
        public final static int Th1 = 2131099671;
        public final static int U = 2131099693;
        public final static int UR2 = 2131099662;
        public final static int UVGs = 2131099840;
        public final static int Wl0 = 2131099668;
        public final static int X = 2131099663;
        public final static int X3V = 2131099941;
        public final static int XI = 2131099710;
        public final static int XIl = 2131099834;
        public final static int XK = 2131099711;
        public final static int YssV = 2131099650;
        public final static int a8 = 2131099708;
        public final static int aHi = 2131099824;
        public final static int aR = 2131099691;
        public final static int ajp = 2131099660;
        public final static int b = 2131099932;
        public final static int b1eZ = 2131099937;
        public final static int bONZ = 2131099674;
        public final static int c = 2131099709;
        public final static int dDOc = 2131099929;
        public final static int e1 = 2131099818;
        public final static int ekPb = 2131099838;
        public final static int f4 = 2131099694;
        public final static int fbs = 2131099839;
        public final static int fd9 = 2131099822;
        public final static int fdOt = 2131099707;
        public final static int g = 2131099949;
        public final static int hWKU = 2131099936;
        public final static int i = 2131099701;
        public final static int iR = 2131099820;
        public final static int iW6 = 2131099697;
        public final static int id = 2131099821;
        public final static int j = 2131099665;
        public final static int mDSG = 2131099666;
        public final static int oA2 = 2131099819;
        public final static int ozBR = 2131099700;
        public final static int py6V = 2131099667;
        public final static int q = 2131099835;
        public final static int qNY = 2131099664;
        public final static int qRB = 2131099831;
        public final static int rU = 2131099930;
        public final static int ri = 2131099699;
        public final static int tHmj = 2131099659;
        public final static int tQGu = 2131099943;
        public final static int tfka = 2131099837;
        public final static int uEG = 2131099836;
        public final static int vGyC = 2131099672;
        public final static int wmu = 2131099926;
        public final static int xL = 2131099928;

        /**
         * No instance is needed; the constructor exists only to be private.
         */
        private StringIds() {
        }
    }

    /**
     * Values run from 2131165184 (C) to 2131165684 (FUjP). From C onward, the 27 names C, CL,
     * YssV, Br4, Mo, G, Pj5, Q4, F, tHmj, ajp, Fl, UR2, X, qNY, j, mDSG, py6V, Wl0, C61, N, Th1,
     * vGyC, Cs, bONZ, aR and HDf take consecutive values. MenuIds and StyleIds use the same order.
     */
    public final static class ColorIds {
        public final static int A = 2131165236;
        public final static int A6A = 2131165370;
        public final static int AV = 2131165313;
        public final static int B = 2131165231;
        public final static int BV = 2131165654;
        public final static int BX = 2131165278;
        public final static int Br = 2131165647;
        public final static int Br4 = 2131165187;
        /**
         * Base of the 27-name run. Cs is offset 23, so 2131165184 + 23 = 2131165207, which matches
         * Cs below. MenuIds gives 2131492864 + 23 = 2131492887, and StyleIds gives 2131820558 + 23
         * = 2131820581.
         */
        public final static int C = 2131165184;
        public final static int C61 = 2131165203;
        public final static int CL = 2131165185;
        public final static int CgDf = 2131165683;
        public final static int Cs = 2131165207;
        public final static int DnKa = 2131165225;
        public final static int EFs = 2131165375;
        public final static int EnI = 2131165218;
        public final static int F = 2131165192;
        public final static int FEWi = 2131165254;
        public final static int FH = 2131165262;
        public final static int FUjP = 2131165684;
        public final static int Fl = 2131165195;
        public final static int G = 2131165189;
        public final static int GI = 2131165214;
        public final static int Gay = 2131165224;
        public final static int Gp = 2131165381;
        public final static int HDf = 2131165210;
        public final static int J2 = 2131165311;
        public final static int JT = 2131165256;
        public final static int Jx = 2131165649;
        public final static int KeJ = 2131165648;
        public final static int L = 2131165279;
        public final static int Lz = 2131165651;
        public final static int M = 2131165253;
        public final static int M7 = 2131165309;
        public final static int Mo = 2131165188;
        public final static int N = 2131165204;
        public final static int NS = 2131165312;
        public final static int NfvC = 2131165380;
        public final static int Nl = 2131165252;
        public final static int No = 2131165239;
        public final static int Pj5 = 2131165190;
        public final static int Q4 = 2131165191;
        public final static int Qbk = 2131165377;
        public final static int QlrE = 2131165237;
        public final static int R = 2131165238;
        public final static int RT6M = 2131165260;
        public final static int Re = 2131165263;
        public final static int Sgg5 = 2131165307;
        public final static int TfF = 2131165241;
        public final static int Th1 = 2131165205;
        public final static int U = 2131165211;
        public final static int UR2 = 2131165196;
        public final static int UVGs = 2131165251;
        public final static int W = 2131165652;
        public final static int W0 = 2131165655;
        public final static int Wl0 = 2131165202;
        public final static int X = 2131165197;
        public final static int X3V = 2131165308;
        public final static int XI = 2131165222;
        public final static int XIl = 2131165242;
        public final static int XK = 2131165223;
        public final static int YssV = 2131165186;
        public final static int a8 = 2131165220;
        public final static int aHi = 2131165235;
        public final static int aR = 2131165209;
        public final static int ajp = 2131165194;
        public final static int b = 2131165261;
        public final static int b1eZ = 2131165277;
        public final static int bDCr = 2131165379;
        public final static int bONZ = 2131165208;
        public final static int c = 2131165221;
        public final static int dDOc = 2131165258;
        public final static int dp = 2131165678;
        public final static int dwr = 2131165657;
        public final static int e1 = 2131165226;
        public final static int ekPb = 2131165249;
        public final static int f4 = 2131165212;
        public final static int fCt = 2131165646;
        public final static int fa = 2131165682;
        public final static int fbs = 2131165250;
        public final static int fd9 = 2131165230;
        public final static int fdOt = 2131165219;
        public final static int g = 2131165369;
        public final static int gyS = 2131165650;
        public final static int hWKU = 2131165264;
        public final static int hbX3 = 2131165643;
        public final static int i = 2131165217;
        public final static int iR = 2131165228;
        public final static int iW6 = 2131165213;
        public final static int id = 2131165229;
        public final static int j = 2131165199;
        public final static int jO = 2131165644;
        public final static int jXv = 2131165679;
        public final static int jt = 2131165677;
        public final static int k = 2131165645;
        public final static int lV = 2131165680;
        public final static int mDSG = 2131165200;
        public final static int oA2 = 2131165227;
        public final static int ozBR = 2131165216;
        public final static int pVec = 2131165681;
        public final static int py6V = 2131165201;
        public final static int q = 2131165246;
        public final static int qNY = 2131165198;
        public final static int qRB = 2131165240;
        public final static int rH = 2131165653;
        public final static int rU = 2131165259;
        public final static int ri = 2131165215;
        public final static int sNK6 = 2131165376;
        public final static int saF = 2131165656;
        public final static int tHmj = 2131165193;
        public final static int tQGu = 2131165310;
        public final static int tfka = 2131165248;
        public final static int uEG = 2131165247;
        public final static int vGyC = 2131165206;
        public final static int wmu = 2131165255;
        public final static int x = 2131165378;
        public final static int xL = 2131165257;

        /**
         * Private, so ColorIds, like its siblings, has no accessible constructor.
         */
        private ColorIds() {
        }
    }

    /**
     * Values run from 2131230736 (C) to 2131231224 (g). The names follow the ColorIds order from C
     * upward, but no constant holds 2131230740 or 2131230746. So Mo is C + 5 and tHmj is C + 11
     * here, against C + 4 and C + 9 in ColorIds.
     */
    public final static class DrawableIds {
        public final static int A = 2131230787;
        public final static int AV = 2131231223;
        public final static int B = 2131230785;
        public final static int BX = 2131231183;
        public final static int Br4 = 2131230739;
        public final static int C = 2131230736;
        public final static int C61 = 2131230757;
        public final static int CL = 2131230737;
        public final static int Cs = 2131230761;
        public final static int DnKa = 2131230779;
        public final static int EnI = 2131230772;
        public final static int F = 2131230745;
        public final static int FEWi = 2131230804;
        public final static int FH = 2131231179;
        public final static int Fl = 2131230749;
        public final static int G = 2131230742;
        public final static int GI = 2131230768;
        public final static int Gay = 2131230778;
        public final static int HDf = 2131230764;
        public final static int J2 = 2131231189;
        public final static int JT = 2131230809;
        public final static int L = 2131231184;
        public final static int M = 2131230803;
        public final static int M7 = 2131231187;
        public final static int Mo = 2131230741;
        public final static int N = 2131230758;
        public final static int NS = 2131231190;
        public final static int Nl = 2131230802;
        public final static int No = 2131230790;
        public final static int Pj5 = 2131230743;
        public final static int Q4 = 2131230744;
        public final static int QlrE = 2131230788;
        public final static int R = 2131230789;
        public final static int RT6M = 2131230813;
        public final static int Re = 2131231180;
        public final static int Sgg5 = 2131231185;
        public final static int TfF = 2131230792;
        public final static int Th1 = 2131230759;
        public final static int U = 2131230765;
        public final static int UR2 = 2131230750;
        public final static int UVGs = 2131230801;
        public final static int Wl0 = 2131230756;
        public final static int X = 2131230751;
        public final static int X3V = 2131231186;
        public final static int XI = 2131230776;
        public final static int XIl = 2131230793;
        public final static int XK = 2131230777;
        public final static int YssV = 2131230738;
        public final static int a8 = 2131230774;
        public final static int aHi = 2131230786;
        public final static int aR = 2131230763;
        public final static int ajp = 2131230748;
        public final static int b = 2131230814;
        public final static int b1eZ = 2131231182;
        public final static int bONZ = 2131230762;
        public final static int c = 2131230775;
        public final static int dDOc = 2131230811;
        public final static int e1 = 2131230780;
        public final static int ekPb = 2131230797;
        public final static int f4 = 2131230766;
        public final static int fbs = 2131230798;
        public final static int fd9 = 2131230784;
        public final static int fdOt = 2131230773;
        public final static int g = 2131231224;
        public final static int hWKU = 2131231181;
        public final static int i = 2131230771;
        public final static int iR = 2131230782;
        public final static int iW6 = 2131230767;
        public final static int id = 2131230783;
        public final static int j = 2131230753;
        public final static int mDSG = 2131230754;
        public final static int oA2 = 2131230781;
        public final static int ozBR = 2131230770;
        public final static int py6V = 2131230755;
        public final static int q = 2131230794;
        public final static int qNY = 2131230752;
        public final static int qRB = 2131230791;
        public final static int rU = 2131230812;
        public final static int ri = 2131230769;
        public final static int tHmj = 2131230747;
        public final static int tQGu = 2131231188;
        public final static int tfka = 2131230796;
        public final static int uEG = 2131230795;
        public final static int vGyC = 2131230760;
        public final static int wmu = 2131230805;
        public final static int xL = 2131230810;

        /**
         * Only this holder's code can call it, and nothing does.
         */
        private DrawableIds() {
        }
    }

    /**
     * Values run from 2131296308 (C) to 2131297318 (dwr); W0, saF and dwr lie well above the rest,
     * which end near 2131296995. Three fields, KeJ, ekPb and tfka, are declared without a value
     * and assigned in the static block below. That difference in form changes how callers see
     * them.
     */
    public final static class DimenIds {
        public final static int A = 2131296654;
        public final static int A6A = 2131296922;
        public final static int AV = 2131296916;
        public final static int B = 2131296650;
        public final static int BV = 2131296995;
        public final static int BX = 2131296878;
        public final static int Br = 2131296967;
        public final static int Br4 = 2131296311;
        public final static int C = 2131296308;
        public final static int C61 = 2131296347;
        public final static int CL = 2131296309;
        public final static int Cs = 2131296383;
        public final static int DnKa = 2131296567;
        public final static int EFs = 2131296923;
        public final static int EnI = 2131296519;
        public final static int F = 2131296316;
        public final static int FEWi = 2131296833;
        public final static int FH = 2131296874;
        public final static int Fl = 2131296319;
        public final static int G = 2131296313;
        public final static int GI = 2131296480;
        public final static int Gay = 2131296563;
        public final static int Gp = 2131296956;
        public final static int HDf = 2131296448;
        public final static int J2 = 2131296893;
        public final static int JT = 2131296837;
        public final static int Jx = 2131296981;
        /**
         * Blank final: its value comes from the static block, so it is not a constant expression.
         * Callers read it at run time instead of getting a copy at compile time, and it cannot
         * serve as a switch case label or an annotation value. Reading it triggers initialization
         * of DimenIds, which reading an ordinary constant here does not.
         */
        public final static int KeJ;
        public final static int L = 2131296879;
        public final static int Lz = 2131296986;
        public final static int M = 2131296819;
        public final static int M7 = 2131296882;
        public final static int Mo = 2131296312;
        public final static int N = 2131296351;
        public final static int NS = 2131296912;
        public final static int NfvC = 2131296955;
        public final static int Nl = 2131296818;
        public final static int No = 2131296749;
        public final static int Pj5 = 2131296314;
        public final static int Q4 = 2131296315;
        public final static int Qbk = 2131296936;
        public final static int QlrE = 2131296656;
        public final static int R = 2131296696;
        public final static int RT6M = 2131296871;
        public final static int Re = 2131296875;
        public final static int Sgg5 = 2131296880;
        public final static int TfF = 2131296777;
        public final static int Th1 = 2131296363;
        public final static int U = 2131296471;
        public final static int UR2 = 2131296320;
        public final static int UVGs = 2131296817;
        public final static int W = 2131296990;
        public final static int W0 = 2131297280;
        public final static int Wl0 = 2131296327;
        public final static int X = 2131296321;
        public final static int X3V = 2131296881;
        public final static int XI = 2131296541;
        public final static int XIl = 2131296779;
        public final static int XK = 2131296552;
        public final static int YssV = 2131296310;
        public final static int a8 = 2131296528;
        public final static int aHi = 2131296652;
        public final static int aR = 2131296441;
        public final static int ajp = 2131296318;
        public final static int b = 2131296873;
        public final static int b1eZ = 2131296877;
        public final static int bDCr = 2131296945;
        public final static int bONZ = 2131296422;
        public final static int c = 2131296529;
        public final static int dDOc = 2131296869;
        public final static int dwr = 2131297318;
        public final static int e1 = 2131296568;
        /**
         * Blank final like KeJ; the static block gives it 2131296785, one above tfka's 2131296784.
         */
        public final static int ekPb;
        public final static int f4 = 2131296472;
        public final static int fCt = 2131296966;
        public final static int fbs = 2131296800;
        public final static int fd9 = 2131296644;
        public final static int fdOt = 2131296522;
        public final static int g = 2131296921;
        public final static int gyS = 2131296985;
        public final static int hWKU = 2131296876;
        public final static int hbX3 = 2131296957;
        public final static int i = 2131296488;
        public final static int iR = 2131296600;
        public final static int iW6 = 2131296479;
        public final static int id = 2131296608;
        /**
         * j holds 2131296323, and mDSG holds 2131296325; no constant in this holder holds the
         * value between them.
         */
        public final static int j = 2131296323;
        public final static int jO = 2131296963;
        public final static int k = 2131296964;
        public final static int mDSG = 2131296325;
        public final static int oA2 = 2131296574;
        public final static int ozBR = 2131296487;
        public final static int py6V = 2131296326;
        public final static int q = 2131296780;
        public final static int qNY = 2131296322;
        public final static int qRB = 2131296776;
        public final static int rH = 2131296994;
        public final static int rU = 2131296870;
        public final static int ri = 2131296483;
        public final static int sNK6 = 2131296925;
        public final static int saF = 2131297283;
        public final static int tHmj = 2131296317;
        public final static int tQGu = 2131296883;
        /**
         * Blank final like KeJ; it must be assigned exactly once before DimenIds finishes
         * initializing, or compilation fails.
         */
        public final static int tfka;
        public final static int uEG = 2131296781;
        public final static int vGyC = 2131296382;
        public final static int wmu = 2131296835;
        public final static int x = 2131296937;
        public final static int xL = 2131296867;

        static {
            // Runs once, when DimenIds is first initialized. It assigns the three blank finals,
            // and the Java definite-assignment rules force each to be assigned here exactly once:
            // dropping a line or adding a second assignment fails to compile. Until this block
            // runs, the three fields cannot be read by other classes, because class initialization
            // completes before they are used.
            KeJ = 2131296970;
            ekPb = 2131296785;
            tfka = 2131296784;
        }

        /**
         * Private; DimenIds is used only through its static fields.
         */
        private DimenIds() {
        }
    }

    /**
     * Five constants. C and CL are consecutive (2131361792, 2131361793), YssV and Br4 are
     * 2131361796 and 2131361797, and Mo sits at 2131361820, which is C + 28.
     */
    public final static class BoolIds {
        public final static int Br4 = 2131361797;
        public final static int C = 2131361792;
        public final static int CL = 2131361793;
        public final static int Mo = 2131361820;
        public final static int YssV = 2131361796;

        /**
         * Private, so BoolIds cannot be instantiated outside this class.
         */
        private BoolIds() {
        }
    }

    /**
     * Values run from 2131492864 (C) to 2131493116 (c). C through HDf follow the ColorIds run with
     * the same offsets, and U continues it at 2131492891 (C + 27). The later names f4, iW6, GI,
     * ri, ozBR, i, EnI, fdOt, a8 and c sit higher, between 2131493097 and 2131493116.
     */
    public final static class MenuIds {
        public final static int Br4 = 2131492867;
        public final static int C = 2131492864;
        public final static int C61 = 2131492883;
        public final static int CL = 2131492865;
        public final static int Cs = 2131492887;
        public final static int EnI = 2131493113;
        public final static int F = 2131492872;
        public final static int Fl = 2131492875;
        public final static int G = 2131492869;
        public final static int GI = 2131493105;
        public final static int HDf = 2131492890;
        public final static int Mo = 2131492868;
        public final static int N = 2131492884;
        public final static int Pj5 = 2131492870;
        public final static int Q4 = 2131492871;
        public final static int Th1 = 2131492885;
        public final static int U = 2131492891;
        public final static int UR2 = 2131492876;
        public final static int Wl0 = 2131492882;
        public final static int X = 2131492877;
        public final static int YssV = 2131492866;
        public final static int a8 = 2131493115;
        public final static int aR = 2131492889;
        public final static int ajp = 2131492874;
        public final static int bONZ = 2131492888;
        public final static int c = 2131493116;
        public final static int f4 = 2131493097;
        public final static int fdOt = 2131493114;
        public final static int i = 2131493111;
        public final static int iW6 = 2131493098;
        public final static int j = 2131492879;
        public final static int mDSG = 2131492880;
        public final static int ozBR = 2131493110;
        public final static int py6V = 2131492881;
        public final static int qNY = 2131492878;
        public final static int ri = 2131493106;
        public final static int tHmj = 2131492873;
        public final static int vGyC = 2131492886;

        /**
         * Private constructor; no instance of MenuIds is created anywhere in this file.
         */
        private MenuIds() {
        }
    }

    /**
     * Values run from 2131820558 (C) to 2131821042 (f4). C through HDf take consecutive values in
     * the ColorIds order, ending at 2131820584 (C + 26). U and f4 break away to 2131821008 and
     * 2131821042, so U is not C + 27 here as it is in MenuIds.
     */
    public final static class StyleIds {
        public final static int Br4 = 2131820561;
        public final static int C = 2131820558;
        public final static int C61 = 2131820577;
        public final static int CL = 2131820559;
        public final static int Cs = 2131820581;
        public final static int F = 2131820566;
        public final static int Fl = 2131820569;
        public final static int G = 2131820563;
        public final static int HDf = 2131820584;
        public final static int Mo = 2131820562;
        public final static int N = 2131820578;
        public final static int Pj5 = 2131820564;
        public final static int Q4 = 2131820565;
        public final static int Th1 = 2131820579;
        public final static int U = 2131821008;
        public final static int UR2 = 2131820570;
        public final static int Wl0 = 2131820576;
        public final static int X = 2131820571;
        public final static int YssV = 2131820560;
        public final static int aR = 2131820583;
        public final static int ajp = 2131820568;
        public final static int bONZ = 2131820582;
        public final static int f4 = 2131821042;
        public final static int j = 2131820573;
        public final static int mDSG = 2131820574;
        public final static int py6V = 2131820575;
        public final static int qNY = 2131820572;
        public final static int tHmj = 2131820567;
        public final static int vGyC = 2131820580;

        /**
         * Private, so StyleIds is reachable only through its static fields.
         */
        private StyleIds() {
        }
    }

    /**
     * Values run from 2131886080 (C) to 2131886859 (Pny). C and CL are consecutive, YssV starts
     * again at 2131886084, and near the start ajp, UR2 and Fl take 2131886094, 2131886095 and
     * 2131886096, putting UR2 before Fl. That reverses the ColorIds order, so offsets from C here
     * do not match the other holders.
     */
    public final static class ThemeIds {
        public final static int A = 2131886136;
        public final static int A6A = 2131886213;
        public final static int AMj = 2131886683;
        public final static int AR = 2131886707;
        public final static int AV = 2131886211;
        public final static int AgmO = 2131886604;
        public final static int Ao = 2131886693;
        public final static int B = 2131886134;
        public final static int BL = 2131886611;
        public final static int BR = 2131886687;
        public final static int BV = 2131886238;
        public final static int BX = 2131886160;
        public final static int Bj = 2131886377;
        public final static int Br = 2131886230;
        public final static int Br4 = 2131886085;
        public final static int Bw2e = 2131886481;
        public final static int C = 2131886080;
        public final static int C0 = 2131886384;
        public final static int C61 = 2131886106;
        public final static int CD = 2131886700;
        public final static int CDcx = 2131886541;
        public final static int CFFC = 2131886525;
        public final static int CKOu = 2131886439;
        public final static int CL = 2131886081;
        public final static int CLU = 2131886668;
        public final static int CVCa = 2131886446;
        public final static int CeO = 2131886265;
        public final static int CgDf = 2131886248;
        public final static int Cs = 2131886110;
        public final static int Cz = 2131886526;
        public final static int D = 2131886684;
        public final static int D2 = 2131886698;
        public final static int DKZ = 2131886309;
        public final static int DUVx = 2131886259;
        public final static int Dc = 2131886467;
        public final static int Ddq = 2131886283;
        public final static int Dg = 2131886311;
        public final static int DgAR = 2131886461;
        public final static int DnKa = 2131886128;
        public final static int EAQJ = 2131886719;
        public final static int EFs = 2131886220;
        public final static int EQX = 2131886451;
        public final static int EnI = 2131886121;
        public final static int EoHA = 2131886444;
        public final static int F = 2131886092;
        public final static int FEWi = 2131886188;
        public final static int FH = 2131886155;
        public final static int FUjP = 2131886254;
        public final static int Fb = 2131886464;
        public final static int Fg = 2131886720;
        public final static int Fl = 2131886096;
        public final static int Fmb = 2131886445;
        public final static int G = 2131886089;
        public final static int GI = 2131886117;
        public final static int Gay = 2131886127;
        public final static int Gi = 2131886387;
        public final static int Gp = 2131886226;
        public final static int Gs = 2131886395;
        public final static int H2U = 2131886711;
        public final static int HDf = 2131886113;
        public final static int HZc = 2131886527;
        public final static int Hgj = 2131886383;
        public final static int I = 2131886388;
        public final static int I3 = 2131886524;
        public final static int IO = 2131886437;
        public final static int IT = 2131886656;
        public final static int Ii = 2131886396;
        public final static int IsRJ = 2131886663;
        public final static int Iz = 2131886702;
        public final static int J = 2131886476;
        public final static int J2 = 2131886218;
        public final static int J7i = 2131886536;
        public final static int JT = 2131886190;
        public final static int Jj = 2131886691;
        public final static int Jx = 2131886232;
        public final static int KeJ = 2131886231;
        public final static int Kid = 2131886667;
        public final static int KnPK = 2131886249;
        public final static int KuC2 = 2131886534;
        public final static int L = 2131886161;
        public final static int L1 = 2131886278;
        public final static int L3 = 2131886440;
        public final static int Lggh = 2131886709;
        public final static int LhR = 2131886659;
        public final static int Li = 2131886474;
        public final static int LuwN = 2131886664;
        public final static int Lz = 2131886235;
        public final static int M = 2131886187;
        public final static int M5jQ = 2131886708;
        public final static int M7 = 2131886163;
        public final static int MF = 2131886448;
        public final static int MHT = 2131886442;
        public final static int MY = 2131886533;
        public final static int Mi = 2131886255;
        public final static int Mo = 2131886086;
        public final static int MxW5 = 2131886662;
        public final static int N = 2131886107;
        public final static int NA = 2131886670;
        public final static int NS = 2131886210;
        public final static int NUD = 2131886277;
        public final static int NW9N = 2131886696;
        public final static int NaGo = 2131886482;
        public final static int NfvC = 2131886225;
        public final static int Nh = 2131886463;
        public final static int Nl = 2131886186;
        public final static int No = 2131886139;
        public final static int Nq = 2131886690;
        public final static int Ny = 2131886528;
        public final static int O = 2131886257;
        public final static int OJ = 2131886275;
        public final static int ONmU = 2131886612;
        public final static int OR = 2131886712;
        public final static int Oe = 2131886697;
        public final static int P = 2131886269;
        public final static int P2 = 2131886531;
        public final static int P2Ul = 2131886289;
        public final static int P7 = 2131886607;
        public final static int PBcK = 2131886705;
        public final static int PM = 2131886532;
        public final static int Pj5 = 2131886090;
        public final static int Pny = 2131886859;
        public final static int Pv = 2131886682;
        public final static int Q4 = 2131886091;
        public final static int Q4XV = 2131886703;
        public final static int QZZ = 2131886392;
        public final static int Qbk = 2131886222;
        public final static int QeFd = 2131886716;
        public final static int Qk = 2131886717;
        public final static int QlrE = 2131886137;
        public final static int R = 2131886138;
        public final static int RC = 2131886260;
        public final static int RHNV = 2131886695;
        public final static int RT6M = 2131886154;
        public final static int Re = 2131886156;
        public final static int Rq = 2131886521;
        public final static int Rsht = 2131886465;
        public final static int Rst = 2131886655;
        public final static int S = 2131886385;
        public final static int SYnL = 2131886654;
        public final static int Sffo = 2131886258;
        public final static int Sgg5 = 2131886165;
        public final static int Sji = 2131886472;
        public final static int St = 2131886397;
        public final static int T = 2131886256;
        public final static int TeY7 = 2131886433;
        public final static int TfF = 2131886141;
        public final static int Th1 = 2131886108;
        public final static int U = 2131886114;
        public final static int U4Z = 2131886453;
        public final static int UB = 2131886681;
        public final static int UR2 = 2131886095;
        public final static int UVGs = 2131886185;
        public final static int V = 2131886689;
        public final static int V7 = 2131886675;
        public final static int VAeb = 2131886282;
        public final static int VT = 2131886293;
        public final static int VYH = 2131886721;
        public final static int Vb = 2131886725;
        public final static int Vf = 2131886450;
        public final static int W = 2131886236;
        public final static int W0 = 2131886239;
        public final static int W2 = 2131886438;
        public final static int W8 = 2131886672;
        public final static int WP = 2131886452;
        public final static int Wl0 = 2131886105;
        public final static int X = 2131886100;
        public final static int X3V = 2131886162;
        public final static int XDg = 2131886688;
        public final static int XF = 2131886471;
        public final static int XI = 2131886125;
        public final static int XIl = 2131886142;
        public final static int XK = 2131886126;
        public final static int XSSM = 2131886724;
        public final static int XX = 2131886285;
        public final static int Xe3n = 2131886478;
        public final static int Y = 2131886252;
        public final static int YJl = 2131886713;
        public final static int YssV = 2131886084;
        public final static int Z = 2131886657;
        public final static int Z13 = 2131886519;
        public final static int Z8 = 2131886389;
        public final static int ZQg = 2131886253;
        public final static int Zt = 2131886454;
        public final static int a8 = 2131886123;
        public final static int aEAh = 2131886677;
        public final static int aHi = 2131886135;
        public final static int aR = 2131886112;
        public final static int ajp = 2131886094;
        public final static int alD = 2131886279;
        public final static int au = 2131886715;
        public final static int b = 2131886158;
        public final static int b1eZ = 2131886159;
        public final static int b9 = 2131886292;
        public final static int bDCr = 2131886224;
        public final static int bO7S = 2131886276;
        public final static int bONZ = 2131886111;
        public final static int bT = 2131886390;
        public final static int bmYg = 2131886728;
        public final static int bz = 2131886680;
        public final static int c = 2131886124;
        public final static int cA = 2131886435;
        public final static int cWE = 2131886487;
        public final static int ca = 2131886489;
        public final static int cq = 2131886701;
        public final static int cw = 2131886374;
        public final static int d8 = 2131886605;
        public final static int dDOc = 2131886152;
        public final static int dG0 = 2131886375;
        public final static int dK = 2131886436;
        public final static int dV3O = 2131886537;
        public final static int dp = 2131886243;
        public final static int dsh = 2131886290;
        public final static int dwr = 2131886241;
        public final static int e = 2131886251;
        public final static int e1 = 2131886129;
        public final static int ekPb = 2131886150;
        public final static int eo0y = 2131886261;
        public final static int exTk = 2131886310;
        public final static int ey = 2131886391;
        public final static int f = 2131886284;
        public final static int f2t = 2131886434;
        public final static int f4 = 2131886115;
        public final static int f6e = 2131886686;
        public final static int fCt = 2131886229;
        public final static int fa = 2131886247;
        public final static int fbs = 2131886151;
        public final static int fc = 2131886522;
        public final static int fd9 = 2131886133;
        public final static int fdOt = 2131886122;
        public final static int fiE = 2131886660;
        public final static int g = 2131886212;
        public final static int gT = 2131886674;
        public final static int gV = 2131886368;
        public final static int gZo = 2131886468;
        public final static int ghx0 = 2131886288;
        public final static int gw = 2131886722;
        public final static int gyS = 2131886234;
        public final static int h = 2131886381;
        public final static int h3tZ = 2131886280;
        public final static int hE = 2131886704;
        public final static int hWKU = 2131886157;
        public final static int hbX3 = 2131886227;
        public final static int hc = 2131886714;
        public final static int hp = 2131886699;
        public final static int i = 2131886120;
        public final static int i5 = 2131886679;
        public final static int iOQk = 2131886484;
        public final static int iP = 2131886443;
        public final static int iR = 2131886131;
        public final static int iW6 = 2131886116;
        public final static int iWu7 = 2131886376;
        public final static int iX = 2131886542;
        public final static int iYaT = 2131886369;
        public final static int iZde = 2131886268;
        public final static int id = 2131886132;
        public final static int iqL = 2131886287;
        public final static int ir = 2131886694;
        public final static int izx = 2131886386;
        public final static int j = 2131886102;
        public final static int jO = 2131886228;
        public final static int jXv = 2131886244;
        public final static int jt = 2131886242;
        public final static int jts = 2131886661;
        public final static int k = 2131886233;
        public final static int k2 = 2131886393;
        public final static int kGns = 2131886462;
        public final static int kJA = 2131886266;
        public final static int kb = 2131886294;
        public final static int kcMt = 2131886658;
        public final static int kz = 2131886685;
        public final static int lV = 2131886245;
        public final static int la2 = 2131886449;
        public final static int lc = 2131886480;
        public final static int lgRc = 2131886706;
        public final static int m = 2131886271;
        public final static int mDSG = 2131886103;
        public final static int mO = 2131886727;
        public final static int mX = 2131886267;
        public final static int mdAC = 2131886394;
        public final static int ml6 = 2131886380;
        public final static int ms = 2131886273;
        public final static int mt = 2131886456;
        public final static int n = 2131886270;
        public final static int nV = 2131886673;
        public final static int naO = 2131886272;
        public final static int nb = 2131886606;
        public final static int nzD = 2131886262;
        public final static int oA2 = 2131886130;
        public final static int oAJ = 2131886538;
        public final static int oL = 2131886286;
        public final static int oN = 2131886539;
        public final static int oP = 2131886274;
        public final static int ozBR = 2131886119;
        public final static int pKtQ = 2131886466;
        public final static int pVec = 2131886246;
        public final static int pka = 2131886469;
        public final static int py6V = 2131886104;
        public final static int q = 2131886143;
        public final static int q1T = 2131886458;
        public final static int q2 = 2131886710;
        public final static int qNY = 2131886101;
        public final static int qRB = 2131886140;
        public final static int qU = 2131886382;
        public final static int r = 2131886378;
        public final static int r9z6 = 2131886530;
        public final static int rH = 2131886237;
        public final static int rS = 2131886447;
        public final static int rU = 2131886153;
        public final static int rc = 2131886473;
        public final static int ri = 2131886118;
        public final static int s = 2131886678;
        public final static int s6r = 2131886669;
        public final static int sC = 2131886460;
        public final static int sCCQ = 2131886543;
        public final static int sL = 2131886610;
        public final static int sNK6 = 2131886221;
        public final static int saF = 2131886240;
        public final static int svCS = 2131886281;
        public final static int t = 2131886529;
        public final static int tHmj = 2131886093;
        public final static int tQGu = 2131886164;
        public final static int tRAq = 2131886457;
        public final static int tZM = 2131886398;
        public final static int tfka = 2131886149;
        public final static int u = 2131886479;
        public final static int uEG = 2131886144;
        public final static int vGyC = 2131886109;
        public final static int vnbl = 2131886441;
        public final static int w = 2131886470;
        public final static int wF6 = 2131886455;
        public final static int wKo = 2131886692;
        public final static int wM = 2131886718;
        public final static int wZ = 2131886520;
        public final static int wmu = 2131886189;
        public final static int wpos = 2131886665;
        public final static int wsnN = 2131886250;
        public final static int x = 2131886223;
        public final static int xK = 2131886379;
        public final static int xL = 2131886191;
        public final static int xQ = 2131886477;
        public final static int xV = 2131886676;
        public final static int xf = 2131886540;
        public final static int xidf = 2131886726;
        public final static int y6wl = 2131886263;
        public final static int y9 = 2131886671;
        public final static int yJQx = 2131886523;
        public final static int yN = 2131886666;
        public final static int yj6k = 2131886459;
        public final static int z = 2131886475;
        public final static int zjN = 2131886264;

        /**
         * Private; ThemeIds has no instance state.
         */
        private ThemeIds() {
        }
    }

    /**
     * Two kinds of fields. The int fields hold small values from 0 to 126, with many repeats. The
     * int[] fields hold identifiers, most of them equal to LayoutIds values, mixed with smaller
     * values such as 16842931 that match no constant in this file. Every array with more than one
     * element lists its values in ascending order. Reading any field here except an int constant
     * initializes the holder, which creates all of its arrays.
     */
    public final static class Styleable {
        public final static int A = 3;
        public final static int A6A = 6;
        public final static int AM = 16;
        public final static int AR = 7;
        public final static int AV = 4;
        public final static int AgmO = 6;
        public final static int AjaC = 11;
        public final static int Ao = 9;
        public final static int B = 1;
        public final static int B1 = 1;
        public final static int BA = 9;
        /**
         * Zero is shared by BG, Bw2e, CD, CL, D, IT, M7, MY, Nl, Ny and others, and 1 is shared by
         * B, B1, BX and others. A number taken from this holder therefore cannot be mapped back to
         * a single name.
         */
        public final static int BG = 0;
        public final static int BGyH = 12;
        public final static int BL = 11;
        public final static int BR = 3;
        public final static int BV = 17;
        public final static int BX = 1;
        public final static int Bj = 58;
        public final static int Br = 10;
        public final static int Br4 = 2;
        public final static int Bw2e = 0;
        public final static int C0 = 65;
        public final static int C61 = 18;
        public final static int CD = 0;
        public final static int CDcx = 1;
        public final static int CFFC = 2;
        public final static int CKOu = 86;
        public final static int CL = 0;
        public final static int CLU = 5;
        public final static int CVCa = 93;
        public final static int CeO = 21;
        public final static int CgDf = 4;
        public final static int Cs = 22;
        public final static int CvP = 2;
        public final static int Cz = 3;
        public final static int D = 0;
        public final static int D2 = 1;
        public final static int DKZ = 50;
        public final static int DUVx = 15;
        public final static int Dc = 114;
        public final static int Ddq = 39;
        public final static int Dg = 52;
        public final static int DgAR = 108;
        public final static int DnKa = 5;
        public final static int Ds = 11;
        public final static int E = 14;
        public final static int EAQJ = 1;
        public final static int EQX = 98;
        public final static int ETb = 4;
        public final static int EoHA = 91;
        public final static int F = 7;
        public final static int FH = 2;
        public final static int FHq = 13;
        public final static int FUjP = 5;
        public final static int Fb = 111;
        public final static int Fg = 2;
        public final static int Fl = 10;
        public final static int Flhg = 10;
        public final static int Fmb = 92;
        public final static int Fs = 27;
        public final static int Fx = 1;
        public final static int G = 4;
        public final static int GPi7 = 14;
        public final static int Gay = 4;
        public final static int Gi = 68;
        public final static int Gp = 5;
        public final static int Gs = 77;
        public final static int H = 15;
        public final static int H2U = 1;
        public final static int HDf = 25;
        public final static int Hgj = 64;
        public final static int Hnxd = 6;
        public final static int Hy = 2;
        public final static int I = 69;
        public final static int I3 = 1;
        public final static int I6C = 5;
        public final static int IO = 84;
        public final static int IT = 0;
        public final static int Id = 8;
        public final static int Ii = 72;
        public final static int IsRJ = 7;
        public final static int Iz = 2;
        public final static int J = 123;
        public final static int J2 = 2;
        public final static int J5nn = 1;
        public final static int J7i = 1;
        public final static int JN5W = 1;
        public final static int JT = 1;
        public final static int Jj = 7;
        public final static int Jx = 12;
        public final static int KKB2 = 12;
        public final static int KM = 10;
        public final static int KeJ = 11;
        public final static int Kid = 4;
        public final static int KnPK = 7;
        public final static int KuC2 = 3;
        public final static int L = 2;
        public final static int L1 = 34;
        public final static int L3 = 87;
        public final static int LhR = 3;
        public final static int Li = 121;
        public final static int Ly = 15;
        public final static int Lz = 14;
        public final static int M = 1;
        public final static int M5jQ = 8;
        public final static int M7 = 0;
        public final static int MA = 10;
        public final static int MF = 95;
        public final static int MHT = 89;
        public final static int MY = 0;
        public final static int Mi = 6;
        public final static int Mo = 3;
        public final static int MxW5 = 6;
        public final static int N = 19;
        public final static int NS = 3;
        public final static int NUD = 33;
        public final static int Na = 22;
        public final static int NfvC = 4;
        public final static int Nh = 110;
        public final static int Nl = 0;
        public final static int NmJ8 = 7;
        public final static int No = 6;
        public final static int NpLF = 1;
        public final static int Nq = 6;
        public final static int Ny = 0;
        public final static int O = 13;
        public final static int OJ = 31;
        public final static int OJAu = 0;
        public final static int ONmU = 12;
        public final static int OR = 2;
        public final static int Oe = 0;
        public final static int OfuR = 13;
        public final static int Or = 5;
        public final static int P = 25;
        public final static int P2 = 2;
        public final static int P2Ul = 45;
        public final static int P7 = 9;
        public final static int PBcK = 5;
        public final static int PI = 9;
        public final static int PKCk = 2;
        public final static int PMx = 4;
        public final static int PU = 19;
        public final static int Pj5 = 5;
        public final static int Pny = 3;
        public final static int Pq = 10;
        public final static int PqaU = 4;
        public final static int Pv = 9;
        public final static int PvG = 6;
        public final static int Q = 28;
        public final static int Q4 = 6;
        public final static int Q4XV = 3;
        public final static int QZZ = 74;
        public final static int Qbk = 1;
        public final static int QeFd = 1;
        public final static int QiMO = 0;
        public final static int QlrE = 4;
        public final static int R = 5;
        public final static int RC = 16;
        public final static int RHNV = 11;
        public final static int RT6M = 0;
        public final static int Re = 3;
        public final static int Rq = 5;
        public final static int Rsht = 112;
        public final static int S = 66;
        public final static int SIBS = 2;
        public final static int SO = 3;
        public final static int SYnL = 6;
        public final static int SZ = 4;
        public final static int SZt = 29;
        public final static int Sffo = 14;
        public final static int Sgg5 = 3;
        public final static int Sji = 119;
        public final static int St = 78;
        public final static int T = 12;
        public final static int Td = 15;
        public final static int TeY7 = 80;
        public final static int Tg = 7;
        public final static int Th1 = 20;
        public final static int TlH = 13;
        public final static int Tp = 3;
        public final static int Tv = 6;
        public final static int U = 26;
        public final static int U4Z = 100;
        public final static int UB = 8;
        public final static int UR2 = 11;
        public final static int UZoU = 1;
        public final static int Ubc = 4;
        public final static int Uh1v = 8;
        public final static int Uk = 8;
        public final static int Uw = 12;
        public final static int V = 5;
        public final static int V0 = 7;
        public final static int V7 = 2;
        public final static int VAeb = 38;
        public final static int VFI1 = 4;
        public final static int VT = 48;
        public final static int VWP = 21;
        public final static int VYH = 3;
        public final static int Vf = 97;
        public final static int W = 15;
        public final static int W0 = 18;
        public final static int W2 = 85;
        public final static int W8 = 2;
        public final static int WMlF = 3;
        public final static int WP = 99;
        public final static int Wcy = 1;
        public final static int Wl0 = 17;
        public final static int X = 12;
        public final static int X6H = 2;
        public final static int XDg = 4;
        public final static int XF = 118;
        public final static int XI = 2;
        public final static int XIl = 0;
        public final static int XK = 3;
        public final static int XN = 0;
        public final static int XSSM = 5;
        public final static int XX = 41;
        public final static int XY = 15;
        public final static int Xe3n = 125;
        public final static int Y = 10;
        public final static int YJl = 3;
        public final static int Yq = 5;
        public final static int YssV = 1;
        public final static int Z = 1;
        public final static int Z13 = 3;
        public final static int Z8 = 70;
        public final static int ZQg = 11;
        public final static int Zb = 0;
        public final static int Zc = 0;
        public final static int ZiI = 3;
        public final static int Zl = 18;
        public final static int Zt = 101;
        public final static int Zz = 9;
        public final static int a8 = 0;
        public final static int aEAh = 4;
        public final static int aHi = 2;
        public final static int aR = 24;
        public final static int ajp = 9;
        public final static int alD = 35;
        public final static int au = 0;
        public final static int b = 1;
        public final static int b1eZ = 0;
        public final static int b9 = 47;
        public final static int bC4 = 1;
        public final static int bDCr = 3;
        public final static int bO7S = 32;
        public final static int bONZ = 23;
        public final static int bT = 71;
        public final static int bX = 16;
        public final static int bj = 18;
        public final static int bmYg = 2;
        public final static int bz = 7;
        public final static int bzgF = 1;
        public final static int c = 1;
        public final static int cA = 82;
        public final static int cIO = 14;
        public final static int cWE = 1;
        public final static int ca = 2;
        public final static int ciaA = 5;
        public final static int cq = 1;
        public final static int cw = 55;
        public final static int d = 21;
        public final static int d8 = 7;
        public final static int dDOc = 3;
        public final static int dG0 = 56;
        public final static int dK = 83;
        public final static int dLD = 0;
        public final static int dsh = 46;
        public final static int dwr = 20;
        public final static int e = 9;
        public final static int eET = 5;
        public final static int ekPb = 4;
        public final static int en = 25;
        public final static int eo0y = 17;
        public final static int exTk = 51;
        public final static int ey = 73;
        public final static int f = 40;
        public final static int f2t = 81;
        public final static int f4 = 27;
        public final static int f6e = 2;
        public final static int fCt = 9;
        public final static int fa = 3;
        public final static int fbs = 5;
        public final static int fd9 = 0;
        public final static int fiE = 4;
        public final static int fwM3 = 17;
        public final static int g = 5;
        public final static int gBh = 20;
        public final static int gC = 1;
        public final static int gT = 1;
        public final static int gV = 53;
        public final static int gZo = 115;
        public final static int ghx0 = 44;
        public final static int gk1F = 20;
        public final static int grt = 1;
        public final static int gtR = 16;
        public final static int gw = 4;
        public final static int gyS = 13;
        public final static int h = 62;
        public final static int h3tZ = 36;
        public final static int h8q8 = 3;
        public final static int hE = 4;
        public final static int hb = 0;
        public final static int hbX3 = 6;
        public final static int i = 0;
        public final static int i5 = 6;
        public final static int iOQk = 0;
        public final static int iP = 90;
        public final static int iR = 1;
        public final static int iW6 = 28;
        public final static int iWZD = 0;
        public final static int iWu7 = 57;
        public final static int iX = 4;
        public final static int iYaT = 54;
        public final static int iZde = 24;
        public final static int iqL = 43;
        public final static int ir = 10;
        public final static int irfG = 1;
        public final static int izx = 67;
        public final static int j = 14;
        public final static int jFf = 6;
        public final static int jGm1 = 5;
        public final static int jO = 7;
        public final static int jXv = 0;
        public final static int jt = 21;
        public final static int jts = 5;
        public final static int k = 8;
        public final static int k2 = 75;
        public final static int kDv = 0;
        public final static int kGns = 109;
        public final static int kJA = 22;
        public final static int ka = 2;
        public final static int kb = 49;
        public final static int kcMt = 2;
        public final static int kxC = 2;
        public final static int kz = 1;
        public final static int l = 26;
        public final static int lE = 4;
        public final static int lE00 = 14;
        public final static int lF = 12;
        public final static int lV = 1;
        public final static int la2 = 96;
        public final static int lgRc = 6;
        public final static int m = 27;
        public final static int m64 = 17;
        public final static int mDSG = 15;
        public final static int mHr = 23;
        public final static int mI = 19;
        public final static int mO = 1;
        public final static int mR = 2;
        public final static int mX = 23;
        public final static int mdAC = 76;
        public final static int ml6 = 61;
        public final static int ms = 29;
        public final static int mt = 103;
        public final static int n = 26;
        public final static int nN = 24;
        public final static int nNYK = 3;
        public final static int nV = 0;
        public final static int nX = 0;
        public final static int naO = 28;
        public final static int nb = 8;
        public final static int nzD = 18;
        public final static int oA2 = 0;
        public final static int oAJ = 0;
        public final static int oL = 42;
        public final static int oN = 2;
        public final static int oP = 30;
        public final static int oii = 10;
        public final static int p = 13;
        public final static int pKtQ = 113;
        public final static int pVec = 2;
        public final static int pk = 2;
        public final static int pka = 116;
        public final static int pq = 4;
        public final static int py6V = 16;
        public final static int q = 1;
        public final static int q1T = 105;
        public final static int q2 = 0;
        public final static int qE = 0;
        public final static int qNY = 13;
        public final static int qRB = 7;
        public final static int qU = 63;
        public final static int qW = 6;
        public final static int ql = 0;
        public final static int qm = 8;
        public final static int r = 59;
        public final static int r252 = 13;
        public final static int r9z6 = 1;
        public final static int rA7 = 7;
        public final static int rH = 16;
        public final static int rL = 11;
        public final static int rS = 94;
        public final static int rV = 3;
        public final static int ra = 22;
        public final static int rc = 120;
        public final static int ri = 0;
        public final static int rt1y = 2;
        public final static int s = 5;
        public final static int s6r = 6;
        public final static int sC = 107;
        public final static int sCCQ = 5;
        public final static int sL = 10;
        public final static int sNK6 = 0;
        public final static int saF = 19;
        public final static int se = 3;
        public final static int sn = 9;
        public final static int svCS = 37;
        public final static int t = 4;
        public final static int tHmj = 8;
        public final static int tQGu = 1;
        public final static int tRAq = 104;
        public final static int tZM = 79;
        public final static int tfka = 3;
        public final static int tm = 12;
        /**
         * 126 is the largest int value in this holder; Xe3n, xQ, J, z and Li follow with 125 down
         * to 121.
         */
        public final static int u = 126;
        public final static int uEG = 2;
        public final static int ugR = 8;
        public final static int v = 7;
        public final static int vGyC = 21;
        public final static int vfc = 11;
        public final static int vnbl = 88;
        public final static int w = 117;
        public final static int wF6 = 102;
        public final static int wKo = 8;
        public final static int wM = 0;
        public final static int wZ = 4;
        public final static int wZj = 9;
        public final static int wg1X = 7;
        public final static int wmu = 0;
        public final static int wpos = 0;
        public final static int wsnN = 8;
        public final static int wv = 0;
        public final static int x = 2;
        public final static int xK = 60;
        public final static int xL = 2;
        public final static int xQ = 124;
        public final static int xV = 3;
        public final static int xf = 3;
        public final static int xidf = 0;
        public final static int y6wl = 19;
        public final static int y9 = 1;
        public final static int yGjA = 5;
        public final static int yJQx = 0;
        public final static int yN = 3;
        public final static int ygP = 4;
        public final static int yj6k = 106;
        public final static int z = 122;
        public final static int z9F7 = 2;
        public final static int zWdZ = 8;
        public final static int zjN = 20;
        public final static int zl = 11;
        public final static int zvj = 6;
        /**
         * Twenty-nine values, each equal to a LayoutIds constant: it starts with A (2130968643)
         * and QlrE, includes the run hbX3 through KeJ (2130968834 to 2130968839), and ends with
         * ONmU and r9z6 (2130969566). The values are literals, so editing LayoutIds does not
         * update this array.
         */
        public final static int[] C = {2130968643, 2130968650, 2130968651, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968877, 2130968894, 2130968895, 2130968919, 2130969011, 2130969018, 2130969024, 2130969025, 2130969028, 2130969047, 2130969065, 2130969182, 2130969288, 2130969338, 2130969346, 2130969347, 2130969446, 2130969450, 2130969554, 2130969566};
        /**
         * Single value 16842931, which also opens Styleable.Lggh and Styleable.dV3O; each of the
         * three holds its own copy.
         */
        public final static int[] GI = {16842931};
        /**
         * Single value 16843071, which is also the first element of Styleable.NaGo.
         */
        public final static int[] ozBR = {16843071};
        /**
         * Empty: its length is 0, so a loop over it runs zero times and any index into it throws
         * ArrayIndexOutOfBoundsException.
         */
        public final static int[] EnI = {};
        /**
         * Six LayoutIds values. Five of them (A, QlrE, ms, gZo, r9z6) also appear in Styleable.C;
         * the sixth, Sgg5 = 2130968780, does not.
         */
        public final static int[] fdOt = {2130968643, 2130968650, 2130968780, 2130969011, 2130969450, 2130969566};
        /**
         * The two values come from LayoutIds.Sffo and LayoutIds.SwitchBaseBinding, in ascending
         * order.
         */
        public final static int[] e1 = {2130968943, 2130969053};
        /**
         * Starts with 16842994, which Styleable.Tq also lists. It is followed by seven LayoutIds
         * values: Nl, M, iYaT, cw, TextBaseBinding, BaseLinearBinding and wF6.
         */
        public final static int[] id = {16842994, 2130968700, 2130968701, 2130969171, 2130969172, 2130969284, 2130969401, 2130969407};
        /**
         * Same six values in the same order as Styleable.Mx, but the two are separate arrays. TfF
         * == Mx is false, Arrays.equals(TfF, Mx) is true, and writing an element of one leaves the
         * other unchanged.
         */
        public final static int[] TfF = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public final static int[] UVGs = {16842960, 16843161};
        public final static int[] FEWi = {16843161, 16843849, 16843850, 16843851};
        /**
         * One small value followed by LayoutIds.TitleBinding, sL and BL.
         */
        public final static int[] rU = {16843033, 2130969425, 2130969552, 2130969553};
        /**
         * 16843074 also appears in Styleable.JsC. The three values after it are LayoutIds d8, nb
         * and P7, which are consecutive.
         */
        public final static int[] hWKU = {16843074, 2130969548, 2130969549, 2130969550};
        public final static int[] X3V = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Opens with 16842804, as Styleable.X3V does. It ends with 2130968990, 2130968999,
         * 2130969490 and 2130969524, the same four values that end Styleable.YN. Eight of its
         * values between 2130968903 and 2130968911 skip 2130968907 and match no LayoutIds
         * constant.
         */
        public final static int[] EFs = {16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968922, 2130968968, 2130968990, 2130968999, 2130969088, 2130969164, 2130969490, 2130969524};
        /**
         * Holds 127 values, so its positions run from 0 to 126. Positions 0 and 1 hold two small
         * values, and positions 2 to 14 hold LayoutIds C through UR2. Several entries, 2130968596
         * and 2130968607 among them, match no LayoutIds constant. The ascending order means
         * inserting a value shifts the position of everything after it.
         */
        public final static int[] dp = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636, 2130968676, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968703, 2130968704, 2130968729, 2130968738, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968801, 2130968802, 2130968809, 2130968849, 2130968891, 2130968892, 2130968893, 2130968896, 2130968898, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130969024, 2130969041, 2130969167, 2130969168, 2130969169, 2130969170, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969315, 2130969316, 2130969317, 2130969337, 2130969339, 2130969354, 2130969356, 2130969357, 2130969358, 2130969381, 2130969382, 2130969383, 2130969384, 2130969417, 2130969418, 2130969457, 2130969501, 2130969503, 2130969504, 2130969505, 2130969507, 2130969508, 2130969509, 2130969510, 2130969518, 2130969519, 2130969568, 2130969569, 2130969570, 2130969571, 2130969601, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625};
        /**
         * Single value, equal to LayoutIds.XI.
         */
        public final static int[] lc = {2130968622};
        /**
         * Two small values, then eleven LayoutIds values: dDOc, rU, RT6M, b, FH, Re, Jx, gyS, Lz,
         * W and rH.
         */
        public final static int[] NaGo = {16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968840, 2130968841, 2130968843, 2130968844, 2130968846};
        /**
         * 2130968623 equals LayoutIds.XK; the last value, 2130969084, is one above LayoutIds.oL
         * and matches no constant here.
         */
        public final static int[] fc = {16843173, 16843551, 16844359, 2130968623, 2130969084};
        /**
         * JT (2130968705) and xL (2130968706) come from LayoutIds, while 2130968698, one below
         * LayoutIds.UVGs, matches no constant here.
         */
        public final static int[] HZc = {16843015, 2130968698, 2130968705, 2130968706};
        /**
         * LayoutIds.oL and LayoutIds.kGns, in ascending order.
         */
        public final static int[] PM = {2130969083, 2130969439};
        public final static int[] dV3O = {16842931, 2130969093, 2130969094, 2130969095, 2130969144, 2130969154, 2130969155};
        /**
         * All eight values come from LayoutIds (DnKa, e1, RatingBaseBinding,
         * ExitDialogBindingBase, Mi, m, BaseModelBinding, Z13). Unlike most arrays here, it has no
         * small leading values.
         */
        public final static int[] Rst = {2130968632, 2130968633, 2130968657, 2130968787, 2130968907, 2130969004, 2130969416, 2130969536};
        /**
         * Seven consecutive values, 2130968991 to 2130968997. The first six equal LayoutIds nzD
         * through mX; the last matches no constant in this file.
         */
        public final static int[] LuwN = {2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997};
        /**
         * Five small values, then LayoutIds RC, iZde, P, n and oN.
         */
        public final static int[] NA = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968998, 2130968999, 2130969000, 2130969595};
        public final static int[] AMj = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public final static int[] NW9N = {16843173, 16844052};
        /**
         * Five small values, then LayoutIds pVec, CgDf, S and WP.
         */
        public final static int[] hp = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968895, 2130968897, 2130969239, 2130969397};
        public final static int[] Lggh = {16842931, 16842996, 16842997, 16843137};
        public final static int[] hc = {16843436, 16843437};
        /**
         * Five of its six values also appear in Styleable.Vb; the exception is 16843232, which Vb
         * skips.
         */
        public final static int[] Qk = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen small values, then ten LayoutIds values: X, ri, ozBR, Gay, Gp, L1, alD,
         * SettingsListBindingBase, EQX and J7i.
         */
        public final static int[] Vb = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968833, 2130969034, 2130969035, 2130969297, 2130969395, 2130969573};
        /**
         * Seven small values, then LayoutIds TextPairBindingBase and Nh.
         */
        public final static int[] stA = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969343, 2130969444};
        /**
         * Only the last value, 2130969305, matches a constant here (LayoutIds.Ii).
         */
        public final static int[] JNGq = {16843126, 16843465, 2130969305};
        /**
         * Single value, equal to LayoutIds.DgAR.
         */
        public final static int[] Um = {2130969433};
        /**
         * LayoutIds.ey and LayoutIds.mdAC.
         */
        public final static int[] gU = {2130969307, 2130969313};
        /**
         * Four small values, then thirteen LayoutIds values from L (2130968773) to iX
         * (2130969608), including the adjacent pairs CKOu with BaseListBinding and Fmb with CVCa.
         */
        public final static int[] FHi = {16842970, 16843039, 16843296, 16843364, 2130968773, 2130968824, 2130968886, 2130969006, 2130969036, 2130969089, 2130969351, 2130969352, 2130969379, 2130969380, 2130969445, 2130969454, 2130969608};
        /**
         * Four small values, then LayoutIds.ConstraintBaseBinding as the last element.
         */
        public final static int[] bqU = {16842930, 16843126, 16843131, 16843362, 2130969338};
        /**
         * Same contents as Styleable.TfF; see there for how the two relate.
         */
        public final static int[] Mx = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single value 16843161, which is also the second element of Styleable.UVGs and the first
         * of Styleable.FEWi.
         */
        public final static int[] lPT = {16843161};
        /**
         * Three small values, then eleven LayoutIds values from U4Z (2130969400) to CDcx
         * (2130969585); AgmO, Rq and wZ are consecutive among them.
         */
        public final static int[] JsC = {16843044, 16843045, 16843074, 2130969400, 2130969419, 2130969455, 2130969456, 2130969458, 2130969542, 2130969543, 2130969544, 2130969577, 2130969584, 2130969585};
        public final static int[] YN = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968990, 2130968999, 2130969490, 2130969524};
        /**
         * Thirty values. It shares LayoutIds hbX3 through KeJ, qU, ConstraintBaseBinding, Rsht and
         * ONmU with Styleable.C, and ends with the consecutive run yJQx through Ny (2130969558 to
         * 2130969565, where 2130969558 is fc). 2130969240, one above LayoutIds.S, matches no
         * constant here.
         */
        public final static int[] lN = {16842927, 16843072, 2130968699, 2130968781, 2130968782, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130969182, 2130969183, 2130969232, 2130969240, 2130969285, 2130969286, 2130969338, 2130969446, 2130969448, 2130969449, 2130969554, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565};
        /**
         * Two small values, then LayoutIds QZZ, ProgressBindingBase and ca.
         */
        public final static int[] OdV = {16842752, 16842970, 2130969309, 2130969312, 2130969534};
        /**
         * One small value, then LayoutIds No and qRB, which are consecutive.
         */
        public final static int[] uM = {16842964, 2130968652, 2130968653};
        /**
         * Three small values and no LayoutIds value; 16842994 also opens Styleable.id after its
         * own small values.
         */
        public final static int[] Tq = {16842960, 16842994, 16842995};

        /**
         * Private; Styleable, like the other holders, is used only through its static fields.
         */
        private Styleable() {
        }
    }
}
