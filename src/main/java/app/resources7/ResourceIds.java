/*
 * Groups fixed integer identifiers into nested holder classes, one per kind, so callers write a
 * qualified name such as ResourceIds.Colors.A instead of a bare number. Every int field is a
 * compile-time constant, so javac copies its value into each class that reads it, and a changed
 * value reaches a caller only once that caller is recompiled too. The int fields of the different
 * groups lie in separate numeric ranges that never overlap, so a field value belongs to exactly
 * one group. Styleables alone also holds int arrays, built when Styleables is initialized, whose
 * elements are written as literal numbers, many of them equal to Attributes constants.
 */
package app.resources7;

/**
 * Holds no state or behaviour of its own and serves only as a namespace for the nested groups;
 * being final, it cannot be subclassed to add more. Members are always reached through a nested
 * class name, for example ResourceIds.Ids.C, so no ResourceIds object is ever needed. Because
 * several groups reuse the same simple names, on-demand static imports of two groups such as
 * Colors and Dimens make a bare reference like A ambiguous, and javac rejects it; qualifying with
 * the group name avoids that.
 */
public final class ResourceIds {
   /**
    * Private and empty, so no code outside this class can create an instance; every member is
    * static, so an instance would carry nothing.
    */
   private ResourceIds() {
   }

   /**
    * Holds the two Animations constants, which sit between the Attributes range, whose highest
    * value is 2130969625, and the Strings range, whose lowest is 2131099648. Like every holder
    * here, it is final and has only static fields.
    */
   public static final class Animations {
      /**
       * Lowest Animations value. The name C occurs in every group with a different number each
       * time, for example Layouts.C is 2130771968 and Raws.C is 2131427328, so Animations.C cannot
       * stand in for another group's C; in Styleables, C names an int array instead of an int.
       */
      public static final int C = 2131034112;
      /**
       * One above C, at 2131034113. In every group with int fields named both C and CL, CL is the
       * larger, for example Menus has 2131361792 and 2131361793.
       */
      public static final int CL = 2131034113;

      /**
       * Private, so Animations is used only through its static fields.
       */
      private Animations() {
      }
   }

   /**
    * Holds the Attributes constants, from 2130968578 (C) to 2130969625 (Jj). Fields are listed by
    * name in character order, capitals before lower case, so neighbours in the source are rarely
    * neighbours in value: A6A (2130968791) follows A (2130968643). Many of these numbers reappear
    * as literal elements of the Styleables arrays; changing a value here leaves those array
    * elements holding the old number unless they are edited as well.
    */
   public static final class Attributes {
      /**
       * 2130968643 is the first element of both Styleables.C and Styleables.fdOt; since those
       * arrays are ascending, every other element of either array is larger than this value.
       */
      public static final int A = 2130968643;
      public static final int A6A = 2130968791;
      public static final int AMj = 2130969617;
      public static final int AV = 2130968789;
      /**
       * 2130969433 is the only element of the one-element array Styleables.JN5W.
       */
      public static final int AgmO = 2130969433;
      /**
       * 2130968640 lies in Styleables.EFs between fd9 (2130968639) and aHi (2130968641); iR, id,
       * fd9, B and aHi are the five consecutive values 2130968637 to 2130968641 there.
       */
      public static final int B = 2130968640;
      public static final int BL = 2130969448;
      public static final int BR = 2130969621;
      public static final int BV = 2130968822;
      public static final int BX = 2130968729;
      public static final int Bj = 2130969035;
      public static final int Br = 2130968815;
      public static final int Br4 = 2130968581;
      public static final int Bw2e = 2130969400;
      /**
       * Lowest Attributes value. It is also the third element of Styleables.dp, after two smaller
       * numbers, 16842839 and 16842926, and dp then continues with CL, YssV, Br4, Mo and G at
       * 2130968579 through 2130968583.
       */
      public static final int C = 2130968578;
      public static final int C0 = 2130969083;
      public static final int C61 = 2130968598;
      public static final int CDcx = 2130969519;
      public static final int CFFC = 2130969456;
      public static final int CKOu = 2130969178;
      /**
       * One above C. In each group with int fields named C, CL, YssV, Br4 and Mo, their values
       * increase in that order; here they are the five consecutive numbers 2130968578 to
       * 2130968582.
       */
      public static final int CL = 2130968579;
      /**
       * 2130969566 is the last element of both Styleables.C and Styleables.fdOt, and so the
       * largest value in each of those ascending arrays.
       */
      public static final int CLU = 2130969566;
      public static final int CVCa = 2130969239;
      public static final int CeO = 2130968903;
      public static final int CgDf = 2130968840;
      public static final int Cs = 2130968602;
      public static final int Cz = 2130969457;
      public static final int D = 2130969618;
      public static final int DKZ = 2130969004;
      public static final int DUVx = 2130968893;
      public static final int Dc = 2130969351;
      public static final int Ddq = 2130968989;
      /**
       * 2130969011 is in both Styleables.C and Styleables.fdOt. fdOt's six elements are A, QlrE,
       * X3V, Dg, fc and CLU, and all of them except X3V (2130968780) also occur in C.
       */
      public static final int Dg = 2130969011;
      public static final int DgAR = 2130969337;
      public static final int DnKa = 2130968632;
      public static final int EFs = 2130968792;
      public static final int EQX = 2130969288;
      public static final int EnI = 2130968618;
      public static final int EoHA = 2130969183;
      public static final int F = 2130968586;
      public static final int FEWi = 2130968701;
      public static final int FH = 2130968711;
      public static final int FUjP = 2130968841;
      /**
       * 2130969343 is the first Attributes value in Styleables.qW, which is followed there only by
       * nb (2130969444).
       */
      public static final int Fb = 2130969343;
      public static final int Fl = 2130968589;
      public static final int Fmb = 2130969232;
      public static final int G = 2130968583;
      public static final int GI = 2130968610;
      /**
       * 2130968624 closes the run of Attributes values in Styleables.Hnxd that begins X, ri, ozBR,
       * Gay (2130968591, 2130968611, 2130968613, 2130968624), before the array jumps to dwr at
       * 2130968833.
       */
      public static final int Gay = 2130968624;
      public static final int Gi = 2130969093;
      public static final int Gp = 2130968810;
      public static final int Gs = 2130969169;
      public static final int HDf = 2130968605;
      /**
       * 2130969490 is in both Styleables.EFs and Styleables.jFf, and in each it is followed only
       * by oN (2130969524). It is a different thing from the array named Styleables.HZc, whose
       * elements are 16843015, UVGs, xL and dDOc.
       */
      public static final int HZc = 2130969490;
      public static final int Hgj = 2130969065;
      public static final int I = 2130969094;
      public static final int I3 = 2130969455;
      public static final int IO = 2130969176;
      /**
       * 2130969548 is the second element of Styleables.hWKU, followed there by Z (2130969549) and
       * kcMt (2130969550), three consecutive numbers.
       */
      public static final int IT = 2130969548;
      public static final int Ii = 2130969154;
      public static final int IsRJ = 2130969559;
      public static final int J = 2130969382;
      public static final int J2 = 2130968787;
      public static final int J7i = 2130969509;
      public static final int JT = 2130968704;
      /**
       * Highest Attributes value, 2130969625, and the last element of Styleables.dp, which makes
       * it the largest number in that array.
       */
      public static final int Jj = 2130969625;
      public static final int Jx = 2130968817;
      public static final int KeJ = 2130968816;
      public static final int Kid = 2130969565;
      public static final int KnPK = 2130968844;
      public static final int KuC2 = 2130969505;
      public static final int L = 2130968738;
      public static final int L1 = 2130968917;
      public static final int L3 = 2130969179;
      public static final int LhR = 2130969552;
      public static final int Li = 2130969380;
      public static final int LuwN = 2130969560;
      public static final int Lz = 2130968819;
      /**
       * 2130968700 is the second element of Styleables.id, right after 16842994, and is followed
       * there by FEWi at 2130968701.
       */
      public static final int M = 2130968700;
      public static final int M7 = 2130968781;
      public static final int MF = 2130969284;
      public static final int MHT = 2130969181;
      public static final int MY = 2130969508;
      public static final int Mi = 2130968843;
      public static final int Mo = 2130968582;
      public static final int MxW5 = 2130969558;
      public static final int N = 2130968599;
      public static final int NA = 2130969569;
      public static final int NS = 2130968788;
      public static final int NUD = 2130968916;
      public static final int NaGo = 2130969401;
      public static final int NfvC = 2130968809;
      public static final int Nh = 2130969339;
      public static final int Nl = 2130968699;
      public static final int No = 2130968652;
      public static final int Nq = 2130969624;
      public static final int Ny = 2130969501;
      public static final int O = 2130968891;
      public static final int OJ = 2130968913;
      public static final int ONmU = 2130969449;
      public static final int P = 2130968907;
      public static final int P2 = 2130969504;
      public static final int P2Ul = 2130968995;
      public static final int P7 = 2130969445;
      public static final int PM = 2130969507;
      public static final int Pj5 = 2130968584;
      public static final int Pv = 2130969616;
      public static final int Q4 = 2130968585;
      public static final int QZZ = 2130969164;
      public static final int Qbk = 2130968794;
      /**
       * 2130968650 is the second element of both Styleables.C and Styleables.fdOt. In C it is
       * followed by R (2130968651); in fdOt it is followed by X3V (2130968780).
       */
      public static final int QlrE = 2130968650;
      public static final int R = 2130968651;
      public static final int RC = 2130968894;
      public static final int RT6M = 2130968708;
      public static final int Re = 2130968712;
      public static final int Rq = 2130969425;
      public static final int Rsht = 2130969346;
      public static final int Rst = 2130969544;
      public static final int S = 2130969088;
      public static final int SYnL = 2130969543;
      public static final int Sffo = 2130968892;
      public static final int Sgg5 = 2130968773;
      public static final int Sji = 2130969358;
      public static final int St = 2130969170;
      public static final int T = 2130968886;
      public static final int TeY7 = 2130969172;
      public static final int TfF = 2130968657;
      public static final int Th1 = 2130968600;
      public static final int U = 2130968606;
      public static final int U4Z = 2130969305;
      public static final int UB = 2130969608;
      public static final int UR2 = 2130968590;
      public static final int UVGs = 2130968698;
      public static final int V = 2130969623;
      public static final int V7 = 2130969573;
      public static final int VAeb = 2130968968;
      /**
       * 2130968999 occurs in three Styleables arrays: EFs, NA and jFf. In EFs and jFf it comes
       * directly after f (2130968990); in NA it sits between b9 (2130968998) and kb (2130969000).
       */
      public static final int VT = 2130968999;
      public static final int Vf = 2130969286;
      public static final int W = 2130968820;
      public static final int W0 = 2130968823;
      public static final int W2 = 2130969177;
      public static final int W8 = 2130969563;
      public static final int WP = 2130969297;
      public static final int Wl0 = 2130968597;
      /**
       * 2130968591 is the first Attributes value in Styleables.Hnxd, which places thirteen smaller
       * numbers before it.
       */
      public static final int X = 2130968591;
      public static final int X3V = 2130968780;
      public static final int XDg = 2130969622;
      public static final int XF = 2130969357;
      /**
       * 2130968622 is the only element of the one-element array Styleables.lc.
       */
      public static final int XI = 2130968622;
      public static final int XIl = 2130968676;
      /**
       * 2130968623 is the fourth of the five elements of Styleables.fc and the only one of them
       * equal to an Attributes value; the element after it, 2130969084, is one above C0.
       */
      public static final int XK = 2130968623;
      public static final int XX = 2130968991;
      public static final int Xe3n = 2130969384;
      public static final int Y = 2130968850;
      public static final int YssV = 2130968580;
      public static final int Z = 2130969549;
      public static final int Z13 = 2130969418;
      public static final int Z8 = 2130969095;
      public static final int ZQg = 2130968877;
      /**
       * 2130969307 is the first element of the two-element array Styleables.ZiI, whose second
       * element is tRAq (2130969313).
       */
      public static final int Zt = 2130969307;
      public static final int a8 = 2130968620;
      public static final int aEAh = 2130969584;
      public static final int aHi = 2130968641;
      public static final int aR = 2130968604;
      public static final int ajp = 2130968588;
      public static final int alD = 2130968918;
      public static final int b = 2130968709;
      public static final int b1eZ = 2130968714;
      public static final int b9 = 2130968998;
      public static final int bDCr = 2130968802;
      public static final int bO7S = 2130968914;
      public static final int bONZ = 2130968603;
      public static final int bT = 2130969144;
      public static final int bz = 2130969601;
      public static final int c = 2130968621;
      public static final int cA = 2130969174;
      public static final int cWE = 2130969416;
      public static final int ca = 2130969417;
      public static final int cw = 2130969025;
      public static final int d8 = 2130969439;
      public static final int dDOc = 2130968706;
      public static final int dG0 = 2130969028;
      public static final int dK = 2130969175;
      public static final int dV3O = 2130969510;
      public static final int dp = 2130968835;
      public static final int dsh = 2130968996;
      public static final int dwr = 2130968833;
      public static final int e = 2130968849;
      public static final int e1 = 2130968633;
      public static final int ekPb = 2130968696;
      /**
       * 2130968895 follows RC (2130968894) in Styleables.C and is also the first Attributes value
       * in Styleables.lgRc, after five smaller numbers.
       */
      public static final int eo0y = 2130968895;
      public static final int exTk = 2130969006;
      public static final int ey = 2130969155;
      /**
       * 2130968990 is in Styleables.EFs and Styleables.jFf, in both directly followed by VT.
       * Styleables also has an int field named f, value 40, which is a separate constant.
       */
      public static final int f = 2130968990;
      public static final int f2t = 2130969173;
      public static final int f4 = 2130968608;
      public static final int f6e = 2130969620;
      public static final int fCt = 2130968814;
      public static final int fa = 2130968839;
      public static final int fbs = 2130968697;
      /**
       * 2130969450 is the second-to-last element of Styleables.fdOt, before CLU; in Styleables.C,
       * jts (2130969554) comes between fc and CLU.
       */
      public static final int fc = 2130969450;
      public static final int fd9 = 2130968639;
      public static final int fdOt = 2130968619;
      public static final int fiE = 2130969553;
      public static final int g = 2130968790;
      public static final int gT = 2130969571;
      public static final int gV = 2130969018;
      public static final int gZo = 2130969352;
      public static final int ghx0 = 2130968994;
      public static final int gyS = 2130968818;
      /**
       * 2130969053 is the larger of the two elements of Styleables.e1; the other is svCS
       * (2130968943).
       */
      public static final int h = 2130969053;
      public static final int h3tZ = 2130968919;
      public static final int hWKU = 2130968713;
      public static final int hbX3 = 2130968811;
      public static final int i = 2130968614;
      public static final int i5 = 2130969595;
      public static final int iOQk = 2130969407;
      /**
       * 2130969182 is in both Styleables.C and Styleables.zvj; in zvj it is followed at once by
       * EoHA (2130969183).
       */
      public static final int iP = 2130969182;
      public static final int iR = 2130968637;
      public static final int iW6 = 2130968609;
      public static final int iWu7 = 2130969034;
      public static final int iX = 2130969536;
      public static final int iYaT = 2130969024;
      public static final int iZde = 2130968906;
      public static final int id = 2130968638;
      public static final int iqL = 2130968993;
      public static final int izx = 2130969089;
      public static final int j = 2130968593;
      public static final int jO = 2130968812;
      public static final int jXv = 2130968836;
      /**
       * 2130968834 starts a run of six consecutive values, jt, dp, jXv, lV, pVec and fa
       * (2130968834 to 2130968839), that appears unbroken in both Styleables.C and Styleables.zvj.
       */
      public static final int jt = 2130968834;
      public static final int jts = 2130969554;
      public static final int k = 2130968813;
      public static final int k2 = 2130969167;
      /**
       * 2130969338 is used by three Styleables arrays: C, iWZD and zvj. In iWZD it is the last
       * element and the only one equal to an Attributes value.
       */
      public static final int kGns = 2130969338;
      public static final int kJA = 2130968904;
      public static final int kb = 2130969000;
      public static final int kcMt = 2130969550;
      public static final int kz = 2130969619;
      public static final int lV = 2130968837;
      public static final int la2 = 2130969285;
      public static final int lc = 2130969397;
      public static final int m = 2130968909;
      public static final int mDSG = 2130968594;
      public static final int mX = 2130968905;
      public static final int mdAC = 2130969168;
      public static final int ml6 = 2130969047;
      public static final int ms = 2130968911;
      public static final int mt = 2130969312;
      public static final int n = 2130968908;
      public static final int nV = 2130969570;
      public static final int naO = 2130968910;
      public static final int nb = 2130969444;
      public static final int nzD = 2130968896;
      public static final int oA2 = 2130968636;
      public static final int oAJ = 2130969518;
      public static final int oL = 2130968992;
      public static final int oN = 2130969524;
      public static final int oP = 2130968912;
      public static final int ozBR = 2130968613;
      public static final int pKtQ = 2130969347;
      public static final int pVec = 2130968838;
      public static final int pka = 2130969354;
      public static final int py6V = 2130968595;
      public static final int q = 2130968693;
      public static final int q1T = 2130969315;
      public static final int qNY = 2130968592;
      public static final int qRB = 2130968653;
      public static final int qU = 2130969055;
      public static final int r = 2130969036;
      public static final int r9z6 = 2130969503;
      public static final int rH = 2130968821;
      public static final int rS = 2130969240;
      public static final int rU = 2130968707;
      public static final int rc = 2130969379;
      public static final int ri = 2130968611;
      public static final int s = 2130969585;
      public static final int s6r = 2130969568;
      public static final int sC = 2130969317;
      public static final int sCCQ = 2130969542;
      /**
       * 2130969446 is in both Styleables.C and Styleables.zvj; in zvj it is followed by BL
       * (2130969448) and ONmU (2130969449), which C does not contain.
       */
      public static final int sL = 2130969446;
      public static final int sNK6 = 2130968793;
      public static final int saF = 2130968824;
      /**
       * 2130968943 is the first element of Styleables.e1.
       */
      public static final int svCS = 2130968943;
      public static final int t = 2130969458;
      public static final int tHmj = 2130968587;
      public static final int tQGu = 2130968782;
      /**
       * 2130969313 is the second and last element of Styleables.ZiI.
       */
      public static final int tRAq = 2130969313;
      public static final int tZM = 2130969171;
      public static final int tfka = 2130968695;
      public static final int u = 2130969395;
      public static final int uEG = 2130968694;
      public static final int vGyC = 2130968601;
      public static final int vnbl = 2130969180;
      public static final int w = 2130969356;
      public static final int wF6 = 2130969309;
      public static final int wZ = 2130969419;
      public static final int wmu = 2130968703;
      /**
       * 2130969561 lies in the run MxW5, IsRJ, LuwN, wpos, y9, W8, yN, Kid, eight consecutive
       * values from 2130969558 to 2130969565 that closes Styleables.zvj.
       */
      public static final int wpos = 2130969561;
      public static final int wsnN = 2130968846;
      public static final int x = 2130968801;
      public static final int xK = 2130969041;
      public static final int xL = 2130968705;
      public static final int xQ = 2130969383;
      public static final int xV = 2130969577;
      public static final int xf = 2130969534;
      public static final int y6wl = 2130968897;
      public static final int y9 = 2130969562;
      public static final int yJQx = 2130969454;
      public static final int yN = 2130969564;
      public static final int yj6k = 2130969316;
      public static final int z = 2130969381;
      public static final int zjN = 2130968898;

      /**
       * Private, so Attributes is reachable only through its static constants.
       */
      private Attributes() {
      }
   }

   /**
    * Holds the Colors constants, from 2131165184 (C) to 2131165684 (n). The block from C through
    * tfka takes the consecutive values 2131165184 to 2131165242, in the same name order as the
    * matching block of Dimens. So Colors.A (2131165233) and Dimens.A (2131230785) share a name and
    * the same distance above their group's C, but not a value.
    */
   public static final class Colors {
      public static final int A = 2131165233;
      public static final int A6A = 2131165294;
      public static final int AV = 2131165292;
      public static final int B = 2131165231;
      public static final int BV = 2131165313;
      public static final int BX = 2131165263;
      public static final int Br = 2131165306;
      public static final int Br4 = 2131165187;
      /**
       * Lowest Colors value. Subtracting it from a field in the C-to-tfka block gives that field's
       * distance, for example A gives 2131165233 - 2131165184 = 49, and Dimens.A minus Dimens.C is
       * likewise 2131230785 - 2131230736 = 49.
       */
      public static final int C = 2131165184;
      public static final int C61 = 2131165203;
      /**
       * One above C. Colors.CL - Colors.C is 1, while Styleables.CL is 0; through iW6, each
       * Styleables int in this shared name order is one less than the field's distance above C in
       * Colors.
       */
      public static final int CL = 2131165185;
      public static final int CeO = 2131165679;
      public static final int CgDf = 2131165643;
      public static final int Cs = 2131165207;
      public static final int DUVx = 2131165654;
      public static final int DnKa = 2131165225;
      public static final int EFs = 2131165295;
      public static final int EnI = 2131165218;
      public static final int F = 2131165192;
      public static final int FEWi = 2131165251;
      public static final int FH = 2131165259;
      public static final int FUjP = 2131165644;
      public static final int Fl = 2131165195;
      public static final int G = 2131165189;
      public static final int GI = 2131165214;
      public static final int Gay = 2131165224;
      public static final int Gp = 2131165301;
      public static final int HDf = 2131165210;
      public static final int J2 = 2131165279;
      public static final int JT = 2131165253;
      public static final int Jx = 2131165308;
      public static final int KeJ = 2131165307;
      public static final int KnPK = 2131165646;
      public static final int L = 2131165264;
      public static final int Lz = 2131165310;
      public static final int M = 2131165250;
      public static final int M7 = 2131165277;
      public static final int Mi = 2131165645;
      /**
       * 2131165188, four above C; Styleables.Mo is 3, one less than that distance.
       */
      public static final int Mo = 2131165188;
      public static final int N = 2131165204;
      public static final int NS = 2131165291;
      public static final int NfvC = 2131165300;
      public static final int Nl = 2131165249;
      public static final int No = 2131165236;
      public static final int O = 2131165652;
      public static final int P = 2131165683;
      public static final int Pj5 = 2131165190;
      public static final int Q4 = 2131165191;
      public static final int Qbk = 2131165297;
      public static final int QlrE = 2131165234;
      public static final int R = 2131165235;
      public static final int RC = 2131165655;
      public static final int RT6M = 2131165257;
      public static final int Re = 2131165260;
      public static final int Sffo = 2131165653;
      public static final int Sgg5 = 2131165275;
      public static final int T = 2131165651;
      public static final int TfF = 2131165238;
      public static final int Th1 = 2131165205;
      public static final int U = 2131165211;
      public static final int UR2 = 2131165196;
      public static final int UVGs = 2131165248;
      public static final int W = 2131165311;
      public static final int W0 = 2131165369;
      public static final int Wl0 = 2131165202;
      public static final int X = 2131165197;
      public static final int X3V = 2131165276;
      public static final int XI = 2131165222;
      public static final int XIl = 2131165239;
      public static final int XK = 2131165223;
      public static final int Y = 2131165649;
      public static final int YssV = 2131165186;
      public static final int ZQg = 2131165650;
      public static final int a8 = 2131165220;
      public static final int aHi = 2131165232;
      public static final int aR = 2131165209;
      public static final int ajp = 2131165194;
      public static final int b = 2131165258;
      public static final int b1eZ = 2131165262;
      public static final int bDCr = 2131165299;
      public static final int bONZ = 2131165208;
      public static final int c = 2131165221;
      public static final int dDOc = 2131165255;
      public static final int dp = 2131165377;
      public static final int dwr = 2131165375;
      public static final int e = 2131165648;
      public static final int e1 = 2131165226;
      /**
       * After tfka at 2131165242, values skip to ekPb at 2131165246, so the consecutive C-to-tfka
       * block ends there and distances computed from C stop matching Dimens from this field on.
       */
      public static final int ekPb = 2131165246;
      public static final int eo0y = 2131165656;
      public static final int f4 = 2131165212;
      public static final int fCt = 2131165305;
      public static final int fa = 2131165381;
      public static final int fbs = 2131165247;
      public static final int fd9 = 2131165230;
      public static final int fdOt = 2131165219;
      public static final int g = 2131165293;
      public static final int gyS = 2131165309;
      public static final int hWKU = 2131165261;
      public static final int hbX3 = 2131165302;
      public static final int i = 2131165217;
      public static final int iR = 2131165228;
      public static final int iW6 = 2131165213;
      public static final int iZde = 2131165682;
      public static final int id = 2131165229;
      public static final int j = 2131165199;
      public static final int jO = 2131165303;
      public static final int jXv = 2131165378;
      public static final int jt = 2131165376;
      public static final int k = 2131165304;
      public static final int kJA = 2131165680;
      public static final int lV = 2131165379;
      public static final int mDSG = 2131165200;
      public static final int mX = 2131165681;
      /**
       * Highest Colors value, 2131165684. Dimens, the next group up, starts at 2131230736, so no
       * Colors number can fall inside the Dimens range.
       */
      public static final int n = 2131165684;
      public static final int nzD = 2131165657;
      public static final int oA2 = 2131165227;
      public static final int ozBR = 2131165216;
      public static final int pVec = 2131165380;
      public static final int py6V = 2131165201;
      public static final int q = 2131165240;
      public static final int qNY = 2131165198;
      public static final int qRB = 2131165237;
      public static final int rH = 2131165312;
      public static final int rU = 2131165256;
      public static final int ri = 2131165215;
      public static final int sNK6 = 2131165296;
      public static final int saF = 2131165370;
      public static final int tHmj = 2131165193;
      public static final int tQGu = 2131165278;
      public static final int tfka = 2131165242;
      public static final int uEG = 2131165241;
      public static final int vGyC = 2131165206;
      public static final int wmu = 2131165252;
      public static final int wsnN = 2131165647;
      public static final int x = 2131165298;
      public static final int xL = 2131165254;
      public static final int y6wl = 2131165677;
      public static final int zjN = 2131165678;

      /**
       * Private, so Colors is used only through its static constants.
       */
      private Colors() {
      }
   }

   /**
    * Holds six consecutive Drawables values, 2130837507 (C) to 2130837512 (G). In value order they
    * run C, CL, YssV, Br4, Mo, G, which differs from the name order they are listed in here. The
    * range lies between Layouts, which tops out at 2130771998, and Attributes, which starts at
    * 2130968578.
    */
   public static final class Drawables {
      /**
       * 2130837510, three above C, the same distance as Br4 above C in Raws (2131427331 -
       * 2131427328) and in Colors (2131165187 - 2131165184).
       */
      public static final int Br4 = 2130837510;
      public static final int C = 2130837507;
      public static final int CL = 2130837508;
      public static final int G = 2130837512;
      public static final int Mo = 2130837511;
      public static final int YssV = 2130837509;

      /**
       * Private, so Drawables has no instances.
       */
      private Drawables() {
      }
   }

   /**
    * Holds the Dimens constants, from 2131230736 (C) to 2131231224 (RC). The block from C through
    * Nl is consecutive, 2131230736 to 2131230798, and follows the same name order as Colors. For
    * example, Dimens.tfka is 2131230794, 58 above Dimens.C, exactly as Colors.tfka (2131165242) is
    * 58 above Colors.C (2131165184).
    */
   public static final class Dimens {
      public static final int A = 2131230785;
      public static final int A6A = 2131230957;
      public static final int AV = 2131230955;
      public static final int B = 2131230783;
      public static final int BV = 2131231144;
      public static final int BX = 2131230947;
      public static final int Br = 2131230969;
      public static final int Br4 = 2131230739;
      /**
       * Lowest Dimens value. It lies above the whole Colors range and below Values, which begins
       * at 2131296271.
       */
      public static final int C = 2131230736;
      public static final int C61 = 2131230755;
      public static final int CL = 2131230737;
      public static final int CgDf = 2131231180;
      public static final int Cs = 2131230759;
      public static final int DUVx = 2131231223;
      public static final int DnKa = 2131230777;
      public static final int EFs = 2131230958;
      public static final int EnI = 2131230770;
      public static final int F = 2131230744;
      public static final int FEWi = 2131230802;
      public static final int FH = 2131230813;
      public static final int FUjP = 2131231181;
      public static final int Fl = 2131230747;
      public static final int G = 2131230741;
      public static final int GI = 2131230766;
      public static final int Gay = 2131230776;
      public static final int Gp = 2131230964;
      public static final int HDf = 2131230762;
      public static final int J2 = 2131230953;
      public static final int JT = 2131230804;
      public static final int Jx = 2131230971;
      public static final int KeJ = 2131230970;
      public static final int KnPK = 2131231183;
      public static final int L = 2131230948;
      public static final int Lz = 2131230973;
      public static final int M = 2131230801;
      public static final int M7 = 2131230951;
      public static final int Mi = 2131231182;
      public static final int Mo = 2131230740;
      public static final int N = 2131230756;
      public static final int NS = 2131230954;
      public static final int NfvC = 2131230963;
      public static final int Nl = 2131230798;
      public static final int No = 2131230788;
      public static final int O = 2131231189;
      public static final int Pj5 = 2131230742;
      public static final int Q4 = 2131230743;
      public static final int Qbk = 2131230960;
      public static final int QlrE = 2131230786;
      public static final int R = 2131230787;
      /**
       * Highest Dimens value, 2131231224, one above DUVx (2131231223).
       */
      public static final int RC = 2131231224;
      public static final int RT6M = 2131230811;
      public static final int Re = 2131230814;
      public static final int Sffo = 2131231190;
      public static final int Sgg5 = 2131230949;
      public static final int T = 2131231188;
      public static final int TfF = 2131230790;
      public static final int Th1 = 2131230757;
      public static final int U = 2131230763;
      public static final int UR2 = 2131230748;
      public static final int UVGs = 2131230797;
      public static final int W = 2131230974;
      public static final int W0 = 2131231145;
      public static final int Wl0 = 2131230754;
      public static final int X = 2131230749;
      public static final int X3V = 2131230950;
      public static final int XI = 2131230774;
      public static final int XIl = 2131230791;
      public static final int XK = 2131230775;
      public static final int Y = 2131231186;
      public static final int YssV = 2131230738;
      public static final int ZQg = 2131231187;
      public static final int a8 = 2131230772;
      public static final int aHi = 2131230784;
      public static final int aR = 2131230761;
      public static final int ajp = 2131230746;
      public static final int b = 2131230812;
      public static final int b1eZ = 2131230946;
      public static final int bDCr = 2131230962;
      public static final int bONZ = 2131230760;
      public static final int c = 2131230773;
      public static final int dDOc = 2131230809;
      public static final int dp = 2131231149;
      public static final int dwr = 2131231147;
      public static final int e = 2131231185;
      public static final int e1 = 2131230778;
      public static final int ekPb = 2131230795;
      public static final int f4 = 2131230764;
      public static final int fCt = 2131230968;
      public static final int fa = 2131231179;
      public static final int fbs = 2131230796;
      public static final int fd9 = 2131230782;
      public static final int fdOt = 2131230771;
      public static final int g = 2131230956;
      public static final int gyS = 2131230972;
      public static final int hWKU = 2131230945;
      public static final int hbX3 = 2131230965;
      public static final int i = 2131230769;
      public static final int iR = 2131230780;
      public static final int iW6 = 2131230765;
      public static final int id = 2131230781;
      public static final int j = 2131230751;
      public static final int jO = 2131230966;
      public static final int jXv = 2131231150;
      public static final int jt = 2131231148;
      public static final int k = 2131230967;
      public static final int lV = 2131231151;
      public static final int mDSG = 2131230752;
      public static final int oA2 = 2131230779;
      public static final int ozBR = 2131230768;
      public static final int pVec = 2131231152;
      public static final int py6V = 2131230753;
      public static final int q = 2131230792;
      public static final int qNY = 2131230750;
      public static final int qRB = 2131230789;
      public static final int rH = 2131230975;
      public static final int rU = 2131230810;
      public static final int ri = 2131230767;
      public static final int sNK6 = 2131230959;
      public static final int saF = 2131231146;
      public static final int tHmj = 2131230745;
      public static final int tQGu = 2131230952;
      public static final int tfka = 2131230794;
      public static final int uEG = 2131230793;
      public static final int vGyC = 2131230758;
      public static final int wmu = 2131230803;
      public static final int wsnN = 2131231184;
      public static final int x = 2131230961;
      public static final int xL = 2131230805;

      /**
       * Private, so Dimens is used only through its static fields.
       */
      private Dimens() {
      }
   }

   /**
    * Holds the Fonts constants, from 2131820558 (C) to 2131821042 (No). C through HDf are the 27
    * consecutive values 2131820558 to 2131820584 in the shared name order; the other fields lie
    * higher and are spaced irregularly, for example R at 2131821008.
    */
   public static final class Fonts {
      public static final int A = 2131820668;
      public static final int B = 2131820666;
      public static final int Br4 = 2131820561;
      /**
       * Lowest Fonts value, 2131820558; Fonts.HDf - Fonts.C is 26, as is Screens.HDf - Screens.C
       * (2131492890 - 2131492864).
       */
      public static final int C = 2131820558;
      public static final int C61 = 2131820577;
      public static final int CL = 2131820559;
      public static final int Cs = 2131820581;
      public static final int DnKa = 2131820660;
      public static final int EnI = 2131820653;
      public static final int F = 2131820566;
      public static final int Fl = 2131820569;
      public static final int G = 2131820563;
      public static final int GI = 2131820649;
      public static final int Gay = 2131820659;
      public static final int HDf = 2131820584;
      public static final int Mo = 2131820562;
      public static final int N = 2131820578;
      /**
       * Highest Fonts value, 2131821042, below Ids, which starts at 2131886080.
       */
      public static final int No = 2131821042;
      public static final int Pj5 = 2131820564;
      public static final int Q4 = 2131820565;
      public static final int QlrE = 2131820814;
      public static final int R = 2131821008;
      public static final int Th1 = 2131820579;
      public static final int U = 2131820646;
      public static final int UR2 = 2131820570;
      public static final int Wl0 = 2131820576;
      public static final int X = 2131820571;
      public static final int XI = 2131820657;
      public static final int XK = 2131820658;
      public static final int YssV = 2131820560;
      public static final int a8 = 2131820655;
      public static final int aHi = 2131820667;
      public static final int aR = 2131820583;
      public static final int ajp = 2131820568;
      public static final int bONZ = 2131820582;
      public static final int c = 2131820656;
      public static final int e1 = 2131820661;
      public static final int f4 = 2131820647;
      public static final int fd9 = 2131820665;
      public static final int fdOt = 2131820654;
      public static final int i = 2131820652;
      public static final int iR = 2131820663;
      public static final int iW6 = 2131820648;
      public static final int id = 2131820664;
      public static final int j = 2131820573;
      public static final int mDSG = 2131820574;
      public static final int oA2 = 2131820662;
      public static final int ozBR = 2131820651;
      public static final int py6V = 2131820575;
      public static final int qNY = 2131820572;
      public static final int ri = 2131820650;
      public static final int tHmj = 2131820567;
      public static final int vGyC = 2131820580;

      /**
       * Private, so Fonts cannot be instantiated.
       */
      private Fonts() {
      }
   }

   /**
    * Holds the Ids constants, the highest-valued group, from 2131886080 (C) to 2131886889 (Wcy).
    * Ids skips values early and breaks the name order shared by other groups: CL is 2131886081 but
    * YssV is 2131886084, and UR2 (2131886095) comes before Fl (2131886096), whereas in Colors Fl
    * (2131165195) precedes UR2 (2131165196). Distances worked out in another group therefore do
    * not carry over here.
    */
   public static final class Ids {
      public static final int A = 2131886136;
      public static final int A6A = 2131886213;
      public static final int AM = 2131886719;
      public static final int AMj = 2131886661;
      public static final int AR = 2131886685;
      public static final int AV = 2131886211;
      public static final int AgmO = 2131886474;
      public static final int Ao = 2131886669;
      public static final int B = 2131886134;
      public static final int BA = 2131886712;
      public static final int BL = 2131886479;
      public static final int BR = 2131886665;
      public static final int BV = 2131886238;
      public static final int BX = 2131886160;
      public static final int Bj = 2131886362;
      public static final int Br = 2131886230;
      public static final int Br4 = 2131886085;
      public static final int Bw2e = 2131886466;
      /**
       * Lowest Ids value, 2131886080; YssV - C here is 4, against 2 in Colors and Raws.
       */
      public static final int C = 2131886080;
      public static final int C0 = 2131886356;
      public static final int C61 = 2131886106;
      public static final int CD = 2131886678;
      public static final int CDcx = 2131886607;
      public static final int CFFC = 2131886484;
      public static final int CKOu = 2131886390;
      public static final int CL = 2131886081;
      public static final int CLU = 2131886538;
      public static final int CVCa = 2131886397;
      public static final int CeO = 2131886265;
      public static final int CgDf = 2131886248;
      public static final int Cs = 2131886110;
      public static final int CvP = 2131886859;
      public static final int Cz = 2131886485;
      public static final int D = 2131886662;
      public static final int D2 = 2131886676;
      public static final int DKZ = 2131886294;
      public static final int DUVx = 2131886259;
      public static final int Dc = 2131886452;
      public static final int Ddq = 2131886283;
      public static final int Dg = 2131886310;
      public static final int DgAR = 2131886446;
      public static final int DnKa = 2131886128;
      public static final int EAQJ = 2131886697;
      public static final int EFs = 2131886220;
      public static final int EQX = 2131886436;
      public static final int ETb = 2131886881;
      public static final int EnI = 2131886121;
      public static final int EoHA = 2131886394;
      public static final int F = 2131886092;
      public static final int FEWi = 2131886188;
      public static final int FH = 2131886155;
      public static final int FHq = 2131886716;
      public static final int FUjP = 2131886254;
      public static final int Fb = 2131886449;
      public static final int Fg = 2131886698;
      /**
       * 2131886096, one above UR2, the reverse of the Fl-before-UR2 order that Attributes, Colors,
       * Dimens, Fonts, Layouts, Screens, Strings and Values all keep.
       */
      public static final int Fl = 2131886096;
      public static final int Fmb = 2131886395;
      public static final int G = 2131886089;
      public static final int GI = 2131886117;
      public static final int Gay = 2131886127;
      public static final int Gi = 2131886368;
      public static final int Gp = 2131886226;
      public static final int Gs = 2131886381;
      public static final int H2U = 2131886689;
      public static final int HDf = 2131886113;
      public static final int HZc = 2131886487;
      public static final int Hgj = 2131886355;
      public static final int Hnxd = 2131886709;
      public static final int I = 2131886369;
      public static final int I3 = 2131886483;
      public static final int I6C = 2131886708;
      public static final int IO = 2131886388;
      public static final int IT = 2131886523;
      public static final int Id = 2131886711;
      public static final int Ii = 2131886376;
      public static final int IsRJ = 2131886530;
      public static final int Iz = 2131886680;
      public static final int J = 2131886461;
      public static final int J2 = 2131886218;
      public static final int J5nn = 2131886728;
      public static final int J7i = 2131886604;
      public static final int JNGq = 2131886886;
      public static final int JT = 2131886190;
      public static final int Jj = 2131886667;
      public static final int Jx = 2131886232;
      public static final int KKB2 = 2131886715;
      public static final int KeJ = 2131886231;
      public static final int Kid = 2131886537;
      public static final int KnPK = 2131886249;
      public static final int KuC2 = 2131886519;
      public static final int L = 2131886161;
      public static final int L1 = 2131886278;
      public static final int L3 = 2131886396;
      public static final int Lggh = 2131886687;
      public static final int LhR = 2131886526;
      public static final int Li = 2131886459;
      public static final int LuwN = 2131886531;
      public static final int Ly = 2131886718;
      public static final int Lz = 2131886235;
      public static final int M = 2131886187;
      public static final int M5jQ = 2131886686;
      public static final int M7 = 2131886163;
      public static final int MF = 2131886433;
      public static final int MHT = 2131886392;
      public static final int MY = 2131886521;
      public static final int Mi = 2131886255;
      public static final int Mo = 2131886086;
      public static final int MxW5 = 2131886528;
      public static final int N = 2131886107;
      public static final int NA = 2131886539;
      public static final int NS = 2131886210;
      public static final int NUD = 2131886277;
      public static final int NW9N = 2131886674;
      public static final int NaGo = 2131886467;
      public static final int NfvC = 2131886225;
      public static final int Nh = 2131886448;
      public static final int Nl = 2131886186;
      public static final int No = 2131886139;
      public static final int Nq = 2131886666;
      public static final int Ny = 2131886488;
      public static final int O = 2131886257;
      public static final int OJ = 2131886275;
      public static final int ONmU = 2131886480;
      public static final int OR = 2131886690;
      public static final int Oe = 2131886675;
      public static final int P = 2131886269;
      public static final int P2 = 2131886490;
      public static final int P2Ul = 2131886289;
      public static final int P7 = 2131886477;
      public static final int PBcK = 2131886683;
      public static final int PM = 2131886520;
      public static final int PU = 2131886722;
      public static final int Pj5 = 2131886090;
      public static final int Pny = 2131886706;
      public static final int Pv = 2131886660;
      public static final int Q4 = 2131886091;
      public static final int Q4XV = 2131886681;
      public static final int QZZ = 2131886378;
      public static final int Qbk = 2131886222;
      public static final int QeFd = 2131886694;
      public static final int QiMO = 2131886887;
      public static final int Qk = 2131886695;
      public static final int QlrE = 2131886137;
      public static final int R = 2131886138;
      public static final int RC = 2131886260;
      public static final int RHNV = 2131886673;
      public static final int RT6M = 2131886154;
      public static final int Re = 2131886156;
      public static final int Rq = 2131886473;
      public static final int Rsht = 2131886450;
      public static final int Rst = 2131886522;
      public static final int S = 2131886357;
      public static final int SYnL = 2131886612;
      public static final int Sffo = 2131886258;
      public static final int Sgg5 = 2131886165;
      public static final int Sji = 2131886457;
      public static final int St = 2131886382;
      public static final int T = 2131886256;
      public static final int TeY7 = 2131886384;
      public static final int TfF = 2131886141;
      public static final int Th1 = 2131886108;
      public static final int U = 2131886114;
      public static final int U4Z = 2131886438;
      public static final int UB = 2131886659;
      public static final int UR2 = 2131886095;
      public static final int UVGs = 2131886185;
      public static final int V = 2131886672;
      public static final int V7 = 2131886543;
      public static final int VAeb = 2131886282;
      public static final int VT = 2131886292;
      public static final int VWP = 2131886724;
      public static final int VYH = 2131886699;
      public static final int Vb = 2131886702;
      public static final int Vf = 2131886435;
      public static final int W = 2131886236;
      public static final int W0 = 2131886239;
      public static final int W2 = 2131886389;
      public static final int W8 = 2131886533;
      public static final int WP = 2131886437;
      /**
       * Highest Ids value, 2131886889, and so the largest int field value in this class.
       */
      public static final int Wcy = 2131886889;
      public static final int Wl0 = 2131886105;
      public static final int X = 2131886100;
      public static final int X3V = 2131886162;
      public static final int XDg = 2131886671;
      public static final int XF = 2131886456;
      public static final int XI = 2131886125;
      public static final int XIl = 2131886142;
      public static final int XK = 2131886126;
      public static final int XSSM = 2131886701;
      public static final int XX = 2131886285;
      public static final int Xe3n = 2131886463;
      public static final int Y = 2131886252;
      public static final int YJl = 2131886691;
      public static final int YssV = 2131886084;
      public static final int Z = 2131886524;
      public static final int Z13 = 2131886471;
      public static final int Z8 = 2131886374;
      public static final int ZQg = 2131886253;
      public static final int Zt = 2131886439;
      public static final int a8 = 2131886123;
      public static final int aEAh = 2131886655;
      public static final int aHi = 2131886135;
      public static final int aR = 2131886112;
      public static final int ajp = 2131886094;
      public static final int alD = 2131886279;
      public static final int au = 2131886693;
      public static final int b = 2131886158;
      public static final int b1eZ = 2131886159;
      public static final int b9 = 2131886291;
      public static final int bDCr = 2131886224;
      public static final int bO7S = 2131886276;
      public static final int bONZ = 2131886111;
      public static final int bT = 2131886375;
      public static final int bj = 2131886721;
      public static final int bmYg = 2131886705;
      public static final int bz = 2131886658;
      public static final int c = 2131886124;
      public static final int cA = 2131886386;
      public static final int cIO = 2131886717;
      public static final int cWE = 2131886469;
      public static final int ca = 2131886470;
      public static final int ciaA = 2131886882;
      public static final int cq = 2131886679;
      public static final int cw = 2131886359;
      public static final int d8 = 2131886475;
      public static final int dDOc = 2131886152;
      public static final int dG0 = 2131886360;
      public static final int dK = 2131886387;
      public static final int dV3O = 2131886605;
      public static final int dp = 2131886243;
      public static final int dsh = 2131886290;
      public static final int dwr = 2131886241;
      public static final int e = 2131886251;
      public static final int e1 = 2131886129;
      public static final int ekPb = 2131886150;
      public static final int eo0y = 2131886261;
      public static final int exTk = 2131886309;
      public static final int ey = 2131886377;
      public static final int f = 2131886284;
      public static final int f2t = 2131886385;
      public static final int f4 = 2131886115;
      public static final int f6e = 2131886664;
      public static final int fCt = 2131886229;
      public static final int fa = 2131886247;
      public static final int fbs = 2131886151;
      public static final int fc = 2131886481;
      public static final int fd9 = 2131886133;
      public static final int fdOt = 2131886122;
      public static final int fiE = 2131886529;
      public static final int g = 2131886212;
      public static final int gT = 2131886542;
      public static final int gV = 2131886311;
      public static final int gZo = 2131886453;
      public static final int ghx0 = 2131886288;
      public static final int gk1F = 2131886723;
      public static final int gw = 2131886700;
      public static final int gyS = 2131886234;
      public static final int h = 2131886353;
      public static final int h3tZ = 2131886280;
      public static final int hE = 2131886682;
      public static final int hWKU = 2131886157;
      public static final int hbX3 = 2131886227;
      public static final int hc = 2131886692;
      public static final int hp = 2131886677;
      public static final int i = 2131886120;
      public static final int i5 = 2131886657;
      public static final int iOQk = 2131886468;
      public static final int iP = 2131886393;
      public static final int iR = 2131886131;
      public static final int iW6 = 2131886116;
      public static final int iWu7 = 2131886361;
      public static final int iX = 2131886610;
      public static final int iYaT = 2131886352;
      public static final int iZde = 2131886268;
      public static final int id = 2131886132;
      public static final int iqL = 2131886287;
      public static final int ir = 2131886670;
      public static final int izx = 2131886358;
      public static final int j = 2131886102;
      public static final int jO = 2131886228;
      public static final int jXv = 2131886244;
      public static final int jt = 2131886242;
      public static final int jts = 2131886527;
      public static final int k = 2131886233;
      public static final int k2 = 2131886379;
      public static final int kGns = 2131886447;
      public static final int kJA = 2131886266;
      public static final int kb = 2131886293;
      public static final int kcMt = 2131886525;
      public static final int kz = 2131886663;
      public static final int lE = 2131886707;
      public static final int lV = 2131886245;
      public static final int la2 = 2131886434;
      public static final int lc = 2131886465;
      public static final int lgRc = 2131886684;
      public static final int m = 2131886271;
      public static final int m64 = 2131886720;
      public static final int mDSG = 2131886103;
      public static final int mO = 2131886704;
      public static final int mX = 2131886267;
      public static final int mdAC = 2131886380;
      public static final int ml6 = 2131886365;
      public static final int ms = 2131886273;
      public static final int mt = 2131886441;
      public static final int n = 2131886270;
      public static final int nV = 2131886540;
      public static final int naO = 2131886272;
      public static final int nb = 2131886476;
      public static final int nzD = 2131886262;
      public static final int oA2 = 2131886130;
      public static final int oAJ = 2131886606;
      public static final int oL = 2131886286;
      public static final int oN = 2131886608;
      public static final int oP = 2131886274;
      public static final int oii = 2131886713;
      public static final int ozBR = 2131886119;
      public static final int pKtQ = 2131886451;
      public static final int pVec = 2131886246;
      public static final int pka = 2131886454;
      public static final int py6V = 2131886104;
      public static final int q = 2131886143;
      public static final int q1T = 2131886443;
      public static final int q2 = 2131886688;
      public static final int qNY = 2131886101;
      public static final int qRB = 2131886140;
      public static final int qU = 2131886354;
      public static final int qW = 2131886883;
      public static final int qm = 2131886885;
      public static final int r = 2131886363;
      public static final int r9z6 = 2131886489;
      public static final int rA7 = 2131886884;
      public static final int rH = 2131886237;
      public static final int rS = 2131886398;
      public static final int rU = 2131886153;
      public static final int rV = 2131886880;
      public static final int ra = 2131886725;
      public static final int rc = 2131886458;
      public static final int ri = 2131886118;
      public static final int s = 2131886656;
      public static final int s6r = 2131886541;
      public static final int sC = 2131886445;
      public static final int sCCQ = 2131886611;
      public static final int sL = 2131886478;
      public static final int sNK6 = 2131886221;
      public static final int saF = 2131886240;
      public static final int stA = 2131886726;
      public static final int svCS = 2131886281;
      public static final int t = 2131886486;
      public static final int tHmj = 2131886093;
      public static final int tQGu = 2131886164;
      public static final int tRAq = 2131886442;
      public static final int tZM = 2131886383;
      public static final int tfka = 2131886149;
      public static final int u = 2131886464;
      public static final int uEG = 2131886144;
      public static final int vGyC = 2131886109;
      public static final int vnbl = 2131886391;
      public static final int w = 2131886455;
      public static final int wF6 = 2131886440;
      public static final int wKo = 2131886668;
      public static final int wM = 2131886696;
      public static final int wZ = 2131886472;
      public static final int wg1X = 2131886710;
      public static final int wmu = 2131886189;
      public static final int wpos = 2131886534;
      public static final int wsnN = 2131886250;
      public static final int wv = 2131886727;
      public static final int x = 2131886223;
      public static final int xK = 2131886364;
      public static final int xL = 2131886191;
      public static final int xQ = 2131886462;
      public static final int xV = 2131886654;
      public static final int xf = 2131886609;
      public static final int xidf = 2131886703;
      public static final int y6wl = 2131886263;
      public static final int y9 = 2131886532;
      public static final int yJQx = 2131886482;
      public static final int yN = 2131886536;
      public static final int yj6k = 2131886444;
      public static final int z = 2131886460;
      public static final int zjN = 2131886264;
      public static final int zl = 2131886714;

      /**
       * Private, so Ids is used only through its static constants.
       */
      private Ids() {
      }
   }

   /**
    * Holds 25 Layouts constants. C through Cs take the 24 consecutive values 2130771968 to
    * 2130771991 in the shared name order; bONZ then jumps to 2130771998, and no field here uses
    * 2130771992 to 2130771997.
    */
   public static final class Layouts {
      public static final int Br4 = 2130771971;
      /**
       * Lowest Layouts value and the smallest int field value in this class apart from the small
       * ints of Styleables.
       */
      public static final int C = 2130771968;
      public static final int C61 = 2130771987;
      public static final int CL = 2130771969;
      public static final int Cs = 2130771991;
      public static final int F = 2130771976;
      public static final int Fl = 2130771979;
      public static final int G = 2130771973;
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
       * Highest Layouts value, 2130771998, seven above Cs; in Colors, Fonts and Screens bONZ is
       * just one above Cs.
       */
      public static final int bONZ = 2130771998;
      public static final int j = 2130771983;
      public static final int mDSG = 2130771984;
      public static final int py6V = 2130771985;
      public static final int qNY = 2130771982;
      public static final int tHmj = 2130771977;
      public static final int vGyC = 2130771990;

      /**
       * Private, so Layouts has no instances.
       */
      private Layouts() {
      }
   }

   /**
    * Holds five Menus constants: C 2131361792, CL 2131361793, YssV 2131361796, Br4 2131361797 and
    * Mo 2131361820. The order C, CL, YssV, Br4, Mo still holds but with gaps, so a distance from C
    * learned in another group gives the wrong number here.
    */
   public static final class Menus {
      public static final int Br4 = 2131361797;
      public static final int C = 2131361792;
      public static final int CL = 2131361793;
      /**
       * 2131361820, 28 above C, against 4 in Raws (2131427332 - 2131427328), which shows that
       * distances differ from group to group.
       */
      public static final int Mo = 2131361820;
      public static final int YssV = 2131361796;

      /**
       * Private, so Menus is used only through its static fields.
       */
      private Menus() {
      }
   }

   /**
    * Holds seven consecutive Raws values, 2131427328 (C) through 2131427334 (Pj5), in the order C,
    * CL, YssV, Br4, Mo, G, Pj5, the same order as the first seven values of Attributes, Colors and
    * Dimens.
    */
   public static final class Raws {
      public static final int Br4 = 2131427331;
      /**
       * Lowest Raws value; the range sits above Menus, which ends at 2131361820, and below
       * Screens, which starts at 2131492864.
       */
      public static final int C = 2131427328;
      public static final int CL = 2131427329;
      public static final int G = 2131427333;
      public static final int Mo = 2131427332;
      public static final int Pj5 = 2131427334;
      public static final int YssV = 2131427330;

      /**
       * Private, so Raws cannot be instantiated.
       */
      private Raws() {
      }
   }

   /**
    * Holds the Screens constants, from 2131492864 (C) to 2131493116 (fbs). C through U form the 28
    * consecutive values 2131492864 to 2131492891; the remaining fields are spread unevenly from f4
    * at 2131492935 up to fbs.
    */
   public static final class Screens {
      public static final int A = 2131493104;
      public static final int B = 2131493102;
      public static final int Br4 = 2131492867;
      /**
       * Lowest Screens value; U - C here is 27, the same as Dimens.U - Dimens.C (2131230763 -
       * 2131230736).
       */
      public static final int C = 2131492864;
      public static final int C61 = 2131492883;
      public static final int CL = 2131492865;
      public static final int Cs = 2131492887;
      public static final int DnKa = 2131493063;
      public static final int EnI = 2131492942;
      public static final int F = 2131492872;
      public static final int Fl = 2131492875;
      public static final int G = 2131492869;
      public static final int GI = 2131492938;
      public static final int Gay = 2131493062;
      public static final int HDf = 2131492890;
      public static final int Mo = 2131492868;
      public static final int N = 2131492884;
      public static final int No = 2131493107;
      public static final int Pj5 = 2131492870;
      public static final int Q4 = 2131492871;
      public static final int QlrE = 2131493105;
      public static final int R = 2131493106;
      public static final int TfF = 2131493109;
      public static final int Th1 = 2131492885;
      public static final int U = 2131492891;
      public static final int UR2 = 2131492876;
      public static final int Wl0 = 2131492882;
      public static final int X = 2131492877;
      public static final int XI = 2131493060;
      public static final int XIl = 2131493110;
      public static final int XK = 2131493061;
      public static final int YssV = 2131492866;
      public static final int a8 = 2131493058;
      public static final int aHi = 2131493103;
      public static final int aR = 2131492889;
      public static final int ajp = 2131492874;
      public static final int bONZ = 2131492888;
      public static final int c = 2131493059;
      public static final int e1 = 2131493097;
      public static final int ekPb = 2131493115;
      public static final int f4 = 2131492935;
      /**
       * Highest Screens value, 2131493116, one above ekPb (2131493115).
       */
      public static final int fbs = 2131493116;
      public static final int fd9 = 2131493101;
      public static final int fdOt = 2131492943;
      public static final int i = 2131492941;
      public static final int iR = 2131493099;
      public static final int iW6 = 2131492936;
      public static final int id = 2131493100;
      public static final int j = 2131492879;
      public static final int mDSG = 2131492880;
      public static final int oA2 = 2131493098;
      public static final int ozBR = 2131492940;
      public static final int py6V = 2131492881;
      public static final int q = 2131493111;
      public static final int qNY = 2131492878;
      public static final int qRB = 2131493108;
      public static final int ri = 2131492939;
      public static final int tHmj = 2131492873;
      public static final int tfka = 2131493114;
      public static final int uEG = 2131493113;
      public static final int vGyC = 2131492886;

      /**
       * Private, so Screens is used only through its static constants.
       */
      private Screens() {
      }
   }

   /**
    * Holds the Strings constants, from 2131099648 (C) to 2131099950 (dp). The shared name order
    * holds but with gaps from the start: Mo is 2131099652 and G is 2131099655, three apart, while
    * in Raws they are adjacent at 2131427332 and 2131427333.
    */
   public static final class Strings {
      public static final int A = 2131099753;
      public static final int A6A = 2131099923;
      public static final int AV = 2131099840;
      public static final int B = 2131099751;
      public static final int BV = 2131099943;
      public static final int BX = 2131099831;
      public static final int Br = 2131099936;
      public static final int Br4 = 2131099651;
      /**
       * Lowest Strings value; the group lies above Animations (2131034113) and below Colors
       * (2131165184).
       */
      public static final int C = 2131099648;
      public static final int C61 = 2131099669;
      public static final int CL = 2131099649;
      public static final int Cs = 2131099673;
      public static final int DnKa = 2131099707;
      public static final int EFs = 2131099924;
      public static final int EnI = 2131099700;
      public static final int F = 2131099658;
      public static final int FEWi = 2131099817;
      public static final int FH = 2131099827;
      public static final int Fl = 2131099661;
      public static final int G = 2131099655;
      public static final int GI = 2131099694;
      public static final int Gay = 2131099706;
      public static final int Gp = 2131099930;
      public static final int HDf = 2131099676;
      public static final int J2 = 2131099838;
      public static final int JT = 2131099819;
      public static final int Jx = 2131099938;
      public static final int KeJ = 2131099937;
      public static final int L = 2131099833;
      public static final int Lz = 2131099940;
      public static final int M = 2131099767;
      public static final int M7 = 2131099836;
      public static final int Mo = 2131099652;
      public static final int N = 2131099670;
      public static final int NS = 2131099839;
      public static final int NfvC = 2131099929;
      public static final int Nl = 2131099766;
      public static final int No = 2131099756;
      public static final int Pj5 = 2131099656;
      public static final int Q4 = 2131099657;
      public static final int Qbk = 2131099926;
      public static final int QlrE = 2131099754;
      public static final int R = 2131099755;
      public static final int RT6M = 2131099823;
      public static final int Re = 2131099828;
      public static final int Sgg5 = 2131099834;
      public static final int TfF = 2131099758;
      public static final int Th1 = 2131099671;
      public static final int U = 2131099691;
      public static final int UR2 = 2131099662;
      public static final int UVGs = 2131099765;
      public static final int W = 2131099941;
      public static final int W0 = 2131099944;
      public static final int Wl0 = 2131099668;
      public static final int X = 2131099663;
      public static final int X3V = 2131099835;
      public static final int XI = 2131099704;
      public static final int XIl = 2131099759;
      public static final int XK = 2131099705;
      public static final int YssV = 2131099650;
      public static final int a8 = 2131099702;
      public static final int aHi = 2131099752;
      public static final int aR = 2131099675;
      public static final int ajp = 2131099660;
      public static final int b = 2131099824;
      public static final int b1eZ = 2131099830;
      public static final int bDCr = 2131099928;
      public static final int bONZ = 2131099674;
      public static final int c = 2131099703;
      public static final int dDOc = 2131099821;
      /**
       * Highest Strings value, 2131099950, one above jt (2131099949).
       */
      public static final int dp = 2131099950;
      public static final int dwr = 2131099946;
      public static final int e1 = 2131099708;
      public static final int ekPb = 2131099763;
      public static final int f4 = 2131099692;
      public static final int fCt = 2131099935;
      public static final int fbs = 2131099764;
      public static final int fd9 = 2131099712;
      public static final int fdOt = 2131099701;
      public static final int g = 2131099841;
      public static final int gyS = 2131099939;
      public static final int hWKU = 2131099829;
      public static final int hbX3 = 2131099931;
      public static final int i = 2131099699;
      public static final int iR = 2131099710;
      public static final int iW6 = 2131099693;
      public static final int id = 2131099711;
      public static final int j = 2131099665;
      public static final int jO = 2131099932;
      public static final int jt = 2131099949;
      public static final int k = 2131099933;
      public static final int mDSG = 2131099666;
      public static final int oA2 = 2131099709;
      public static final int ozBR = 2131099698;
      public static final int py6V = 2131099667;
      public static final int q = 2131099760;
      public static final int qNY = 2131099664;
      public static final int qRB = 2131099757;
      public static final int rH = 2131099942;
      public static final int rU = 2131099822;
      public static final int ri = 2131099697;
      public static final int sNK6 = 2131099925;
      public static final int saF = 2131099945;
      public static final int tHmj = 2131099659;
      public static final int tQGu = 2131099837;
      public static final int tfka = 2131099762;
      public static final int uEG = 2131099761;
      public static final int vGyC = 2131099672;
      public static final int wmu = 2131099818;
      public static final int x = 2131099927;
      public static final int xL = 2131099820;

      /**
       * Private, so Strings has no instances.
       */
      private Strings() {
      }
   }

   /**
    * Mixes two kinds of members: int fields, all from 0 to 126, and int arrays. The small ints
    * repeat freely (AR, CL, D and wg1X are all 0), so a number cannot be mapped back to one field.
    * The arrays are created once when Styleables is initialized and are not constant expressions,
    * so callers read them at run time instead of having them copied in by javac. Every non-empty
    * array lists strictly ascending values, so none holds a duplicate and each can be searched
    * with Arrays.binarySearch.
    */
   public static final class Styleables {
      public static final int A = 3;
      public static final int A6A = 6;
      public static final int AM = 9;
      public static final int AR = 0;
      public static final int AV = 4;
      public static final int AgmO = 6;
      public static final int AjaC = 4;
      public static final int Ao = 2;
      public static final int B = 1;
      public static final int B1 = 0;
      public static final int BA = 2;
      public static final int BG = 7;
      public static final int BGyH = 5;
      public static final int BL = 11;
      public static final int BV = 17;
      public static final int BX = 1;
      public static final int Bj = 58;
      public static final int Br = 10;
      public static final int Br4 = 2;
      public static final int Bw2e = 0;
      public static final int C0 = 65;
      public static final int C61 = 18;
      public static final int CD = 9;
      public static final int CDcx = 1;
      public static final int CFFC = 2;
      public static final int CKOu = 86;
      /**
       * 0. The Styleables ints in the shared name order count up from here: CL 0, YssV 1, Br4 2,
       * Mo 3, G 4, Pj5 5, and so on to f4 27 and iW6 28.
       */
      public static final int CL = 0;
      public static final int CLU = 5;
      public static final int CVCa = 93;
      public static final int CeO = 21;
      public static final int CgDf = 4;
      public static final int Cs = 22;
      public static final int CvP = 19;
      public static final int Cz = 3;
      public static final int D = 0;
      public static final int D2 = 7;
      public static final int DJZ = 0;
      public static final int DKZ = 50;
      public static final int DUVx = 15;
      public static final int Dc = 114;
      public static final int Ddq = 39;
      public static final int Dg = 52;
      public static final int DgAR = 108;
      public static final int DnKa = 5;
      public static final int Ds = 4;
      public static final int E = 7;
      public static final int EAQJ = 2;
      public static final int EQX = 98;
      public static final int ETb = 21;
      public static final int EoHA = 91;
      public static final int F = 7;
      public static final int FH = 2;
      public static final int FHPX = 5;
      public static final int FHi = 1;
      public static final int FHq = 6;
      public static final int FUjP = 5;
      public static final int Fb = 111;
      public static final int Fg = 3;
      public static final int Fl = 10;
      public static final int Flhg = 3;
      public static final int Fmb = 92;
      public static final int Fn4z = 2;
      public static final int Fs = 20;
      public static final int Fx = 4;
      public static final int G = 4;
      public static final int GPi7 = 7;
      public static final int Gay = 4;
      public static final int Gi = 68;
      public static final int Gp = 5;
      public static final int Gs = 77;
      public static final int H = 8;
      public static final int H2U = 4;
      public static final int HDf = 25;
      public static final int Hgj = 64;
      public static final int Hy = 1;
      public static final int I = 69;
      public static final int I3 = 1;
      public static final int I6C = 5;
      public static final int IO = 84;
      public static final int IT = 0;
      public static final int Id = 1;
      public static final int Ii = 72;
      public static final int IsRJ = 7;
      public static final int Iz = 11;
      /**
       * 123, one of the largest Styleables ints; only xQ (124), Xe3n (125) and u (126) are higher.
       */
      public static final int J = 123;
      public static final int J2 = 2;
      public static final int J5nn = 18;
      public static final int J7i = 1;
      public static final int JNGq = 2;
      public static final int JT = 1;
      public static final int Jj = 0;
      public static final int JsC = 1;
      public static final int Jx = 12;
      public static final int KKB2 = 5;
      public static final int KM = 3;
      public static final int KeJ = 11;
      public static final int Kid = 4;
      public static final int KnPK = 7;
      public static final int KuC2 = 3;
      public static final int L = 2;
      public static final int L1 = 34;
      public static final int L3 = 87;
      public static final int Lggh = 2;
      public static final int LhR = 3;
      public static final int Li = 121;
      public static final int Ly = 8;
      public static final int Lz = 14;
      public static final int M = 1;
      public static final int M5jQ = 1;
      public static final int M7 = 0;
      public static final int MA = 3;
      public static final int MF = 95;
      public static final int MHT = 89;
      public static final int MY = 0;
      public static final int Mi = 6;
      public static final int Mo = 3;
      public static final int Mx = 16;
      public static final int MxW5 = 6;
      public static final int N = 19;
      public static final int NI = 0;
      public static final int NS = 3;
      public static final int NUD = 33;
      public static final int NW9N = 5;
      public static final int Na = 15;
      public static final int NfvC = 4;
      public static final int Nh = 110;
      public static final int Nl = 0;
      public static final int NmJ8 = 0;
      public static final int No = 6;
      public static final int NpLF = 25;
      public static final int Ny = 0;
      public static final int O = 13;
      public static final int OJ = 31;
      public static final int ONmU = 12;
      public static final int OPmb = 1;
      public static final int OR = 5;
      public static final int OdV = 23;
      public static final int Oe = 6;
      public static final int OfuR = 6;
      public static final int Or = 0;
      public static final int P = 25;
      public static final int P2 = 2;
      public static final int P2Ul = 45;
      public static final int P7 = 9;
      public static final int PBcK = 1;
      public static final int PI = 2;
      public static final int PKCk = 10;
      public static final int PMx = 28;
      public static final int PU = 12;
      public static final int Pj5 = 5;
      public static final int Pny = 3;
      public static final int Pq = 3;
      public static final int PqaU = 3;
      public static final int Pv = 9;
      public static final int Q = 21;
      public static final int Q4 = 6;
      public static final int QHt = 0;
      public static final int QZZ = 74;
      public static final int Qbk = 1;
      public static final int QiMO = 3;
      public static final int Qk = 0;
      public static final int QlrE = 4;
      public static final int R = 5;
      public static final int RC = 16;
      public static final int RHNV = 4;
      public static final int RT6M = 0;
      public static final int Re = 3;
      public static final int Rq = 5;
      public static final int Rsht = 112;
      public static final int S = 66;
      public static final int SIBS = 13;
      public static final int SO = 27;
      public static final int SYnL = 6;
      public static final int SZ = 0;
      public static final int SZt = 22;
      public static final int Sffo = 14;
      public static final int Sgg5 = 3;
      public static final int Sji = 119;
      public static final int St = 78;
      public static final int T = 12;
      public static final int TE = 1;
      public static final int Td = 8;
      public static final int TeY7 = 80;
      public static final int Tg = 0;
      public static final int Th1 = 20;
      public static final int TlH = 6;
      public static final int Tp = 11;
      public static final int Tq = 2;
      public static final int U = 26;
      public static final int U4Z = 100;
      public static final int UB = 8;
      public static final int UR2 = 11;
      public static final int UZoU = 9;
      public static final int Ubc = 15;
      public static final int Uh1v = 1;
      public static final int Uk = 1;
      public static final int Um = 6;
      public static final int Uw = 5;
      public static final int V = 1;
      public static final int V0 = 0;
      public static final int V7 = 2;
      public static final int VAeb = 38;
      public static final int VFI1 = 12;
      public static final int VT = 48;
      public static final int VWP = 14;
      public static final int Vbei = 4;
      public static final int Vf = 97;
      public static final int Vj = 1;
      public static final int W = 15;
      public static final int W0 = 18;
      public static final int W2 = 85;
      public static final int W8 = 2;
      public static final int WMlF = 14;
      public static final int WP = 99;
      public static final int Wcy = 4;
      public static final int Wl0 = 17;
      public static final int X = 12;
      public static final int X6H = 1;
      public static final int XDg = 0;
      public static final int XF = 118;
      public static final int XI = 2;
      public static final int XIl = 0;
      public static final int XK = 3;
      public static final int XN = 24;
      public static final int XSSM = 1;
      public static final int XX = 41;
      public static final int XY = 8;
      public static final int Xe3n = 125;
      public static final int Y = 10;
      public static final int YJl = 6;
      public static final int YN = 7;
      public static final int Yq = 1;
      public static final int YssV = 1;
      public static final int Z = 1;
      public static final int Z13 = 3;
      public static final int Z8 = 70;
      public static final int ZQg = 11;
      public static final int ZT = 1;
      public static final int Zb = 10;
      public static final int Zc = 3;
      public static final int Zl = 11;
      public static final int Zt = 101;
      public static final int Zz = 2;
      public static final int a8 = 0;
      public static final int aEAh = 4;
      public static final int aHi = 2;
      public static final int aR = 24;
      public static final int ajp = 9;
      public static final int alD = 35;
      public static final int au = 8;
      public static final int b = 1;
      public static final int b1eZ = 0;
      public static final int b9 = 47;
      public static final int bC4 = 0;
      public static final int bDCr = 3;
      public static final int bO7S = 32;
      public static final int bONZ = 23;
      public static final int bT = 71;
      public static final int bX = 9;
      public static final int bj = 11;
      public static final int bmYg = 2;
      public static final int bqU = 10;
      public static final int bz = 7;
      public static final int bzgF = 0;
      public static final int c = 1;
      public static final int cA = 82;
      public static final int cIO = 7;
      public static final int cS = 3;
      public static final int cWE = 1;
      public static final int ca = 2;
      public static final int ciaA = 22;
      public static final int cq = 10;
      public static final int cw = 55;
      public static final int d = 14;
      public static final int d8 = 7;
      public static final int dDOc = 3;
      public static final int dG0 = 56;
      public static final int dK = 83;
      public static final int dLD = 0;
      public static final int dsh = 46;
      public static final int dwr = 20;
      public static final int e = 9;
      public static final int eET = 13;
      public static final int ekPb = 4;
      public static final int en = 18;
      public static final int eo0y = 17;
      public static final int exTk = 51;
      public static final int ey = 73;
      public static final int f = 40;
      public static final int f2t = 81;
      public static final int f4 = 27;
      public static final int f6e = 2;
      public static final int fCt = 9;
      public static final int fN = 0;
      public static final int fa = 3;
      public static final int fbs = 5;
      public static final int fd9 = 0;
      public static final int fh = 2;
      public static final int fiE = 4;
      public static final int fwM3 = 10;
      public static final int g = 5;
      public static final int gBh = 13;
      public static final int gC = 3;
      public static final int gT = 1;
      public static final int gU = 8;
      public static final int gV = 53;
      public static final int gZo = 115;
      public static final int ghx0 = 44;
      public static final int gk1F = 13;
      public static final int grt = 12;
      public static final int gtR = 9;
      public static final int gw = 0;
      public static final int gyS = 13;
      public static final int h = 62;
      public static final int h3tZ = 36;
      public static final int h8q8 = 5;
      public static final int hE = 0;
      public static final int hb = 8;
      public static final int hbX3 = 6;
      public static final int hc = 7;
      public static final int hp = 8;
      public static final int i = 0;
      public static final int i5 = 6;
      public static final int iOQk = 0;
      public static final int iP = 90;
      public static final int iR = 1;
      public static final int iW6 = 28;
      public static final int iWu7 = 57;
      public static final int iX = 4;
      public static final int iYaT = 54;
      public static final int iZde = 24;
      public static final int iqL = 43;
      public static final int ir = 3;
      public static final int irfG = 11;
      public static final int izx = 67;
      public static final int j = 14;
      public static final int jGm1 = 4;
      public static final int jO = 7;
      public static final int jXv = 0;
      public static final int jbI = 2;
      public static final int jt = 21;
      public static final int jts = 5;
      public static final int k = 8;
      public static final int k2 = 75;
      public static final int kDv = 2;
      public static final int kGns = 109;
      public static final int kJA = 22;
      public static final int ka = 4;
      public static final int kb = 49;
      public static final int kcMt = 2;
      public static final int kxC = 26;
      public static final int kz = 1;
      public static final int l = 19;
      public static final int l2lg = 4;
      public static final int lE = 4;
      public static final int lE00 = 7;
      public static final int lF = 5;
      public static final int lN = 9;
      public static final int lV = 1;
      public static final int la2 = 96;
      public static final int m = 27;
      public static final int m64 = 10;
      public static final int mDSG = 15;
      public static final int mHr = 16;
      public static final int mI = 12;
      public static final int mO = 1;
      public static final int mR = 0;
      public static final int mX = 23;
      public static final int mdAC = 76;
      public static final int mk = 3;
      public static final int ml6 = 61;
      public static final int ms = 29;
      public static final int mt = 103;
      public static final int n = 26;
      public static final int nN = 17;
      public static final int nNYK = 13;
      public static final int nV = 0;
      public static final int nX = 11;
      public static final int naO = 28;
      public static final int nb = 8;
      public static final int nzD = 18;
      public static final int oA2 = 0;
      public static final int oAJ = 0;
      public static final int oL = 42;
      public static final int oN = 2;
      public static final int oP = 30;
      public static final int oii = 3;
      public static final int p = 6;
      public static final int p8n = 2;
      public static final int pKtQ = 113;
      public static final int pVec = 2;
      public static final int pka = 116;
      public static final int pq = 14;
      public static final int py6V = 16;
      public static final int q = 1;
      public static final int q1T = 105;
      public static final int q2 = 3;
      public static final int qE = 2;
      public static final int qNY = 13;
      public static final int qRB = 7;
      public static final int qU = 63;
      public static final int qm = 1;
      public static final int r = 59;
      public static final int r252 = 6;
      public static final int r9z6 = 1;
      public static final int rA7 = 0;
      public static final int rH = 16;
      public static final int rL = 4;
      public static final int rS = 94;
      public static final int rV = 20;
      public static final int ra = 15;
      public static final int rc = 120;
      public static final int ri = 0;
      public static final int rt1y = 5;
      public static final int s = 5;
      public static final int s6r = 6;
      public static final int sA = 5;
      public static final int sC = 107;
      public static final int sCCQ = 5;
      public static final int sL = 10;
      public static final int sNK6 = 0;
      public static final int saF = 19;
      public static final int se = 2;
      public static final int sn = 2;
      public static final int stA = 16;
      public static final int svCS = 37;
      public static final int t = 4;
      public static final int tHmj = 8;
      public static final int tQGu = 1;
      public static final int tRAq = 104;
      public static final int tZM = 79;
      public static final int tfka = 3;
      public static final int tm = 5;
      /**
       * 126, the largest Styleables int value.
       */
      public static final int u = 126;
      public static final int uEG = 2;
      public static final int uM = 29;
      public static final int ugR = 1;
      public static final int uzUC = 0;
      public static final int v = 0;
      public static final int vGyC = 21;
      public static final int vfc = 4;
      public static final int vnbl = 88;
      public static final int w = 117;
      public static final int wF6 = 102;
      public static final int wKo = 1;
      public static final int wM = 1;
      public static final int wZ = 4;
      public static final int wZj = 2;
      public static final int wg1X = 0;
      public static final int wmu = 0;
      public static final int wpos = 0;
      public static final int wsnN = 8;
      public static final int wv = 17;
      public static final int x = 2;
      public static final int xK = 60;
      public static final int xL = 2;
      public static final int xQ = 124;
      public static final int xV = 3;
      public static final int xf = 3;
      public static final int xidf = 0;
      public static final int xiwv = 1;
      public static final int y6wl = 19;
      public static final int y9 = 1;
      public static final int yGjA = 15;
      public static final int yJQx = 0;
      public static final int yN = 3;
      public static final int yj6k = 106;
      public static final int z = 122;
      public static final int z9F7 = 12;
      public static final int zWdZ = 1;
      public static final int zjN = 20;
      public static final int zl = 4;
      /**
       * 29 elements, so valid positions run from 0 to 28. Every element equals an Attributes
       * constant, from A (2130968643) to CLU (2130969566), and elements are literals, so they keep
       * their numbers if those constants change.
       */
      public static final int[] C = new int[]{2130968643, 2130968650, 2130968651, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968877, 2130968894, 2130968895, 2130968919, 2130969011, 2130969018, 2130969024, 2130969025, 2130969028, 2130969047, 2130969065, 2130969182, 2130969288, 2130969338, 2130969346, 2130969347, 2130969446, 2130969450, 2130969554, 2130969566};
      /**
       * One element, 16842931, which is also the first element of dV3O and QeFd.
       */
      public static final int[] GI = new int[]{16842931};
      /**
       * One element, 16843071, which is also the first element of NaGo.
       */
      public static final int[] ozBR = new int[]{16843071};
      /**
       * Zero-length array: a loop over it runs no times, and reading any position throws
       * ArrayIndexOutOfBoundsException.
       */
      public static final int[] EnI = new int[0];
      /**
       * Six elements, each equal to an Attributes value: A, QlrE, X3V, Dg, fc and CLU, in
       * ascending order.
       */
      public static final int[] fdOt = new int[]{2130968643, 2130968650, 2130968780, 2130969011, 2130969450, 2130969566};
      public static final int[] e1 = new int[]{2130968943, 2130969053};
      /**
       * Eight elements; one number below the Attributes range comes first, then the Attributes
       * values M, FEWi, tZM, TeY7, MF, NaGo and iOQk.
       */
      public static final int[] id = new int[]{16842994, 2130968700, 2130968701, 2130969171, 2130969172, 2130969284, 2130969401, 2130969407};
      /**
       * Holds the same six numbers in the same order as lPT, but the two are separate array
       * objects: TfF == lPT is false, while Arrays.equals(TfF, lPT) is true.
       */
      public static final int[] TfF = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * Two elements; 16842960 also occurs in TuW4, AMj, Vb and Hnxd, and 16843161 in FEWi and
       * ygP.
       */
      public static final int[] UVGs = new int[]{16842960, 16843161};
      /**
       * Four elements starting with 16843161, the same number that ends UVGs and is the only
       * element of ygP.
       */
      public static final int[] FEWi = new int[]{16843161, 16843849, 16843850, 16843851};
      public static final int[] rU = new int[]{16843033, 2130969425, 2130969552, 2130969553};
      public static final int[] hWKU = new int[]{16843074, 2130969548, 2130969549, 2130969550};
      public static final int[] X3V = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      /**
       * Twenty-two elements: 16842804 (also first in X3V), then values from this class's
       * Attributes range, from iR (2130968637) up to oN (2130969524).
       */
      public static final int[] EFs = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130968911, 2130968922, 2130968968, 2130968990, 2130968999, 2130969088, 2130969164, 2130969490, 2130969524};
      /**
       * The longest array here. It begins with two numbers below the Attributes range, continues
       * with C, CL, YssV, Br4, Mo and onward, and ends with Jj, the highest Attributes value.
       */
      public static final int[] dp = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636, 2130968676, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968703, 2130968704, 2130968729, 2130968738, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968801, 2130968802, 2130968809, 2130968849, 2130968891, 2130968892, 2130968893, 2130968896, 2130968898, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130969024, 2130969041, 2130969167, 2130969168, 2130969169, 2130969170, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969315, 2130969316, 2130969317, 2130969337, 2130969339, 2130969354, 2130969356, 2130969357, 2130969358, 2130969381, 2130969382, 2130969383, 2130969384, 2130969417, 2130969418, 2130969457, 2130969501, 2130969503, 2130969504, 2130969505, 2130969507, 2130969508, 2130969509, 2130969510, 2130969518, 2130969519, 2130969568, 2130969569, 2130969570, 2130969571, 2130969601, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625};
      public static final int[] lc = new int[]{2130968622};
      /**
       * Thirteen elements: 16843071 and 16843072, then the Attributes values rU, RT6M, b, FH, Re,
       * hWKU, CgDf, FUjP, Mi, KnPK and wsnN.
       */
      public static final int[] NaGo = new int[]{16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968840, 2130968841, 2130968843, 2130968844, 2130968846};
      public static final int[] fc = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969084};
      public static final int[] HZc = new int[]{16843015, 2130968698, 2130968705, 2130968706};
      public static final int[] PM = new int[]{2130969083, 2130969439};
      public static final int[] dV3O = new int[]{16842931, 2130969093, 2130969094, 2130969095, 2130969144, 2130969154, 2130969155};
      public static final int[] Rst = new int[]{2130968632, 2130968633, 2130968657, 2130968787, 2130968907, 2130969004, 2130969416, 2130969536};
      /**
       * Seven consecutive numbers, 2130968991 to 2130968997; the first six equal XX, oL, iqL,
       * ghx0, P2Ul and dsh.
       */
      public static final int[] LuwN = new int[]{2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997};
      public static final int[] NA = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968998, 2130968999, 2130969000, 2130969595};
      public static final int[] AMj = new int[]{16842755, 16842960, 16842961};
      /**
       * Equal to AMj without its middle element 16842960: AMj is {16842755, 16842960, 16842961}
       * and BR is {16842755, 16842961}.
       */
      public static final int[] BR = new int[]{16842755, 16842961};
      public static final int[] Nq = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] Q4XV = new int[]{16843173, 16844052};
      public static final int[] lgRc = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968895, 2130968897, 2130969239, 2130969397};
      public static final int[] QeFd = new int[]{16842931, 16842996, 16842997, 16843137};
      public static final int[] VYH = new int[]{16843436, 16843437};
      public static final int[] Vb = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      /**
       * Twenty-three elements: thirteen numbers below the Attributes range, then X, ri, ozBR, Gay,
       * dwr, iWu7, Bj, WP, u and V7.
       */
      public static final int[] Hnxd = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968833, 2130969034, 2130969035, 2130969297, 2130969395, 2130969573};
      public static final int[] qW = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969343, 2130969444};
      /**
       * Three elements; 16843126 also occurs in iWZD, and 2130969305 equals U4Z.
       */
      public static final int[] OJAu = new int[]{16843126, 16843465, 2130969305};
      public static final int[] JN5W = new int[]{2130969433};
      public static final int[] ZiI = new int[]{2130969307, 2130969313};
      /**
       * Seventeen elements: four small numbers, then Attributes values from Sgg5 (2130968773) to
       * UB (2130969608).
       */
      public static final int[] PvG = new int[]{16842970, 16843039, 16843296, 16843364, 2130968773, 2130968824, 2130968886, 2130969006, 2130969036, 2130969089, 2130969351, 2130969352, 2130969379, 2130969380, 2130969445, 2130969454, 2130969608};
      public static final int[] iWZD = new int[]{16842930, 16843126, 16843131, 16843362, 2130969338};
      /**
       * Same contents as TfF in a separate array object, so changing an element of one leaves the
       * other unchanged.
       */
      public static final int[] lPT = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      public static final int[] ygP = new int[]{16843161};
      /**
       * Fourteen elements: three small numbers, then Bw2e, wZ, I3, CFFC, t, sCCQ, SYnL, Rst, xV,
       * aEAh and s.
       */
      public static final int[] Tv = new int[]{16843044, 16843045, 16843074, 2130969400, 2130969419, 2130969455, 2130969456, 2130969458, 2130969542, 2130969543, 2130969544, 2130969577, 2130969584, 2130969585};
      /**
       * Sixteen elements: twelve small numbers followed by f, VT, HZc and oN, the same four
       * Attributes values that close EFs.
       */
      public static final int[] jFf = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968990, 2130968999, 2130969490, 2130969524};
      /**
       * Thirty elements: two small numbers, then Attributes values; it shares the jt-to-fa run,
       * iP, kGns, sL and jts with C and ends with the eight consecutive values MxW5 to Kid.
       */
      public static final int[] zvj = new int[]{16842927, 16843072, 2130968699, 2130968781, 2130968782, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130969182, 2130969183, 2130969232, 2130969240, 2130969285, 2130969286, 2130969338, 2130969446, 2130969448, 2130969449, 2130969554, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565};
      public static final int[] ql = new int[]{16842752, 16842970, 2130969309, 2130969312, 2130969534};
      public static final int[] pk = new int[]{16842964, 2130968652, 2130968653};
      /**
       * Three elements; 16842994 is also the first element of id.
       */
      public static final int[] TuW4 = new int[]{16842960, 16842994, 16842995};
      /**
       * P51, uB and dix together split the fourteen consecutive values 2130968810 to 2130968823
       * between them with no overlap; P51 takes Gp, jO, k, Lz, W and BV.
       */
      public static final int[] P51 = new int[]{2130968810, 2130968812, 2130968813, 2130968819, 2130968820, 2130968822};
      /**
       * Takes hbX3, Br, KeJ, Jx, gyS and W0 from the 2130968810-to-2130968823 run shared with P51
       * and dix.
       */
      public static final int[] uB = new int[]{2130968811, 2130968815, 2130968816, 2130968817, 2130968818, 2130968823};
      /**
       * Takes the two values of that run left over by P51 and uB: fCt (2130968814) and rH
       * (2130968821).
       */
      public static final int[] dix = new int[]{2130968814, 2130968821};

      /**
       * Private, so the arrays and ints are reached only as static members of Styleables.
       */
      private Styleables() {
      }
   }

   /**
    * Holds the Values constants, from 2131296271 (C) to 2131297318 (tZM). C through i are the
    * consecutive values 2131296271 to 2131296304, then the numbers skip to EnI at 2131296308,
    * whereas in Colors EnI comes directly after i.
    */
   public static final class Values {
      /**
       * 2131296323, 52 above Values.C, while Colors.A is 49 above Colors.C; the extra 3 come from
       * the gap between i (2131296304) and EnI (2131296308).
       */
      public static final int A = 2131296323;
      public static final int A6A = 2131296479;
      public static final int AV = 2131296471;
      public static final int B = 2131296321;
      public static final int BV = 2131296601;
      public static final int BX = 2131296460;
      public static final int Bj = 2131296955;
      public static final int Br = 2131296542;
      public static final int Br4 = 2131296274;
      /**
       * Lowest Values value, above the Dimens range ending at 2131231224 and below Menus starting
       * at 2131361792.
       */
      public static final int C = 2131296271;
      public static final int C0 = 2131296981;
      public static final int C61 = 2131296290;
      public static final int CL = 2131296272;
      public static final int CeO = 2131296833;
      public static final int CgDf = 2131296697;
      public static final int Cs = 2131296294;
      public static final int DKZ = 2131296936;
      public static final int DUVx = 2131296796;
      public static final int Ddq = 2131296893;
      public static final int Dg = 2131296945;
      public static final int DnKa = 2131296315;
      public static final int EFs = 2131296480;
      public static final int EnI = 2131296308;
      public static final int F = 2131296279;
      public static final int FEWi = 2131296397;
      public static final int FH = 2131296448;
      public static final int FUjP = 2131296749;
      public static final int Fl = 2131296282;
      public static final int G = 2131296276;
      public static final int GI = 2131296301;
      public static final int Gay = 2131296314;
      public static final int Gi = 2131296990;
      public static final int Gp = 2131296522;
      public static final int Gs = 2131297300;
      public static final int HDf = 2131296297;
      public static final int Hgj = 2131296967;
      public static final int I = 2131296994;
      public static final int Ii = 2131297280;
      public static final int J2 = 2131296466;
      public static final int JT = 2131296422;
      public static final int Jx = 2131296563;
      public static final int KeJ = 2131296552;
      public static final int KnPK = 2131296776;
      public static final int L = 2131296461;
      public static final int L1 = 2131296879;
      public static final int Lz = 2131296568;
      public static final int M = 2131296396;
      public static final int M7 = 2131296464;
      public static final int Mi = 2131296772;
      public static final int Mo = 2131296275;
      public static final int N = 2131296291;
      public static final int NS = 2131296468;
      public static final int NUD = 2131296878;
      public static final int NfvC = 2131296519;
      public static final int Nl = 2131296395;
      public static final int No = 2131296327;
      public static final int O = 2131296783;
      public static final int OJ = 2131296876;
      public static final int P = 2131296869;
      public static final int P2Ul = 2131296922;
      public static final int Pj5 = 2131296277;
      public static final int Q4 = 2131296278;
      public static final int QZZ = 2131297283;
      public static final int Qbk = 2131296488;
      public static final int QlrE = 2131296325;
      public static final int R = 2131296326;
      public static final int RC = 2131296800;
      public static final int RT6M = 2131296441;
      public static final int Re = 2131296457;
      public static final int S = 2131296985;
      public static final int Sffo = 2131296786;
      public static final int Sgg5 = 2131296462;
      public static final int St = 2131297302;
      public static final int T = 2131296782;
      public static final int TfF = 2131296351;
      public static final int Th1 = 2131296292;
      public static final int U = 2131296298;
      public static final int UR2 = 2131296283;
      public static final int UVGs = 2131296394;
      public static final int VAeb = 2131296883;
      public static final int VT = 2131296925;
      public static final int W = 2131296574;
      public static final int W0 = 2131296608;
      public static final int Wl0 = 2131296289;
      public static final int X = 2131296284;
      public static final int X3V = 2131296463;
      public static final int XI = 2131296312;
      public static final int XIl = 2131296363;
      public static final int XK = 2131296313;
      public static final int XX = 2131296912;
      public static final int Y = 2131296780;
      public static final int YssV = 2131296273;
      public static final int Z8 = 2131296995;
      public static final int ZQg = 2131296781;
      public static final int a8 = 2131296310;
      public static final int aHi = 2131296322;
      public static final int aR = 2131296296;
      public static final int ajp = 2131296281;
      public static final int alD = 2131296880;
      public static final int b = 2131296442;
      public static final int b1eZ = 2131296459;
      public static final int b9 = 2131296924;
      public static final int bDCr = 2131296505;
      public static final int bO7S = 2131296877;
      public static final int bONZ = 2131296295;
      public static final int bT = 2131297279;
      public static final int c = 2131296311;
      public static final int cw = 2131296948;
      public static final int dDOc = 2131296425;
      public static final int dG0 = 2131296949;
      public static final int dp = 2131296652;
      public static final int dsh = 2131296923;
      public static final int dwr = 2131296644;
      public static final int e = 2131296779;
      public static final int e1 = 2131296316;
      public static final int ekPb = 2131296391;
      public static final int eo0y = 2131296816;
      public static final int exTk = 2131296937;
      public static final int ey = 2131297281;
      public static final int f = 2131296905;
      public static final int f4 = 2131296299;
      public static final int fCt = 2131296541;
      public static final int fa = 2131296696;
      public static final int fbs = 2131296393;
      public static final int fd9 = 2131296320;
      public static final int fdOt = 2131296309;
      public static final int g = 2131296472;
      public static final int gV = 2131296946;
      public static final int ghx0 = 2131296921;
      public static final int gyS = 2131296567;
      public static final int h = 2131296964;
      public static final int h3tZ = 2131296881;
      public static final int hWKU = 2131296458;
      public static final int hbX3 = 2131296524;
      public static final int i = 2131296304;
      public static final int iR = 2131296318;
      public static final int iW6 = 2131296300;
      public static final int iWu7 = 2131296953;
      public static final int iYaT = 2131296947;
      public static final int iZde = 2131296867;
      public static final int id = 2131296319;
      public static final int iqL = 2131296916;
      public static final int izx = 2131296986;
      public static final int j = 2131296286;
      public static final int jO = 2131296528;
      public static final int jXv = 2131296654;
      public static final int jt = 2131296650;
      public static final int k = 2131296529;
      public static final int k2 = 2131297298;
      public static final int kJA = 2131296835;
      public static final int kb = 2131296931;
      public static final int lV = 2131296656;
      public static final int m = 2131296871;
      public static final int mDSG = 2131296287;
      public static final int mX = 2131296837;
      public static final int mdAC = 2131297299;
      public static final int ml6 = 2131296963;
      public static final int ms = 2131296874;
      public static final int n = 2131296870;
      public static final int naO = 2131296873;
      public static final int nzD = 2131296817;
      public static final int oA2 = 2131296317;
      public static final int oL = 2131296913;
      public static final int oP = 2131296875;
      public static final int ozBR = 2131296303;
      public static final int pVec = 2131296694;
      public static final int py6V = 2131296288;
      public static final int q = 2131296368;
      public static final int qNY = 2131296285;
      public static final int qRB = 2131296347;
      public static final int qU = 2131296966;
      public static final int r = 2131296956;
      public static final int rH = 2131296600;
      public static final int rU = 2131296433;
      public static final int ri = 2131296302;
      public static final int sNK6 = 2131296487;
      public static final int saF = 2131296617;
      public static final int svCS = 2131296882;
      public static final int tHmj = 2131296280;
      public static final int tQGu = 2131296465;
      /**
       * Highest Values value, 2131297318, above St (2131297302) and Gs (2131297300).
       */
      public static final int tZM = 2131297318;
      public static final int tfka = 2131296383;
      public static final int uEG = 2131296382;
      public static final int vGyC = 2131296293;
      public static final int wmu = 2131296421;
      public static final int wsnN = 2131296777;
      public static final int x = 2131296497;
      public static final int xK = 2131296957;
      public static final int xL = 2131296424;
      public static final int y6wl = 2131296818;
      public static final int zjN = 2131296819;

      /**
       * Private, so Values is used only through its static constants.
       */
      private Values() {
      }
   }
}
