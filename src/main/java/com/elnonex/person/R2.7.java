package com.elnonex.person;

import android.support.annotation.DimenRes;

/**
 * Resource identifiers; the nested dimen class lists dimension resource identifiers.
 */
public final class R2 {

		public static final class dimen {
			/**
			 * The identifiers run in declaration order, each one higher than the last, from
			 * 0x7f080990 here to 0x7f080b02 on y469. For example, 0x7f080b02 minus 0x7f080990 is
			 * 0x172, or 370, which fits the 371 fields from y135 to y469. Inserting, removing or
			 * reordering a field without shifting its neighbours breaks that sequence. A value
			 * that no longer matches the packaged resource table makes a lookup such as
			 * Resources.getDimensionPixelSize either return another dimension or throw
			 * Resources.NotFoundException.
			 */
			@DimenRes public static final int y135=0x7f080990;
			@DimenRes public static final int y136=0x7f080991;
			@DimenRes public static final int y137=0x7f080992;
			@DimenRes public static final int y138=0x7f080993;
			@DimenRes public static final int y139=0x7f080994;
			/**
			 * The order follows the names compared as strings, not as numbers. "y14" sorts after
			 * "y139" and before "y140", so y14 takes 0x7f080995, between y139 at 0x7f080994 and
			 * y140 at 0x7f080996. A field placed by its numeric suffix would land out of step with
			 * its neighbours.
			 */
			@DimenRes public static final int y14=0x7f080995;
			@DimenRes public static final int y140=0x7f080996;
			@DimenRes public static final int y141=0x7f080997;
			@DimenRes public static final int y142=0x7f080998;
			@DimenRes public static final int y143=0x7f080999;
			@DimenRes public static final int y144=0x7f08099a;
			@DimenRes public static final int y145=0x7f08099b;
			@DimenRes public static final int y146=0x7f08099c;
			@DimenRes public static final int y147=0x7f08099d;
			@DimenRes public static final int y148=0x7f08099e;
			@DimenRes public static final int y149=0x7f08099f;
			/**
			 * The same string order puts y15 between y149 at 0x7f08099f and y150 at 0x7f0809a1, so
			 * it takes 0x7f0809a0.
			 */
			@DimenRes public static final int y15=0x7f0809a0;
			@DimenRes public static final int y150=0x7f0809a1;
			@DimenRes public static final int y151=0x7f0809a2;
			@DimenRes public static final int y152=0x7f0809a3;
			@DimenRes public static final int y153=0x7f0809a4;
			@DimenRes public static final int y154=0x7f0809a5;
			@DimenRes public static final int y155=0x7f0809a6;
			@DimenRes public static final int y156=0x7f0809a7;
			@DimenRes public static final int y157=0x7f0809a8;
			@DimenRes public static final int y158=0x7f0809a9;
			@DimenRes public static final int y159=0x7f0809aa;
			@DimenRes public static final int y16=0x7f0809ab;
			@DimenRes public static final int y160=0x7f0809ac;
			@DimenRes public static final int y161=0x7f0809ad;
			@DimenRes public static final int y162=0x7f0809ae;
			@DimenRes public static final int y163=0x7f0809af;
			@DimenRes public static final int y164=0x7f0809b0;
			@DimenRes public static final int y165=0x7f0809b1;
			@DimenRes public static final int y166=0x7f0809b2;
			@DimenRes public static final int y167=0x7f0809b3;
			@DimenRes public static final int y168=0x7f0809b4;
			@DimenRes public static final int y169=0x7f0809b5;
			@DimenRes public static final int y17=0x7f0809b6;
			@DimenRes public static final int y170=0x7f0809b7;
			@DimenRes public static final int y171=0x7f0809b8;
			@DimenRes public static final int y172=0x7f0809b9;
			@DimenRes public static final int y173=0x7f0809ba;
			@DimenRes public static final int y174=0x7f0809bb;
			@DimenRes public static final int y175=0x7f0809bc;
			@DimenRes public static final int y176=0x7f0809bd;
			@DimenRes public static final int y177=0x7f0809be;
			@DimenRes public static final int y178=0x7f0809bf;
			@DimenRes public static final int y179=0x7f0809c0;
			@DimenRes public static final int y18=0x7f0809c1;
			@DimenRes public static final int y180=0x7f0809c2;
			@DimenRes public static final int y181=0x7f0809c3;
			@DimenRes public static final int y182=0x7f0809c4;
			@DimenRes public static final int y183=0x7f0809c5;
			@DimenRes public static final int y184=0x7f0809c6;
			@DimenRes public static final int y185=0x7f0809c7;
			@DimenRes public static final int y186=0x7f0809c8;
			@DimenRes public static final int y187=0x7f0809c9;
			@DimenRes public static final int y188=0x7f0809ca;
			@DimenRes public static final int y189=0x7f0809cb;
			@DimenRes public static final int y19=0x7f0809cc;
			@DimenRes public static final int y190=0x7f0809cd;
			@DimenRes public static final int y191=0x7f0809ce;
			@DimenRes public static final int y192=0x7f0809cf;
			@DimenRes public static final int y193=0x7f0809d0;
			@DimenRes public static final int y194=0x7f0809d1;
			@DimenRes public static final int y195=0x7f0809d2;
			@DimenRes public static final int y196=0x7f0809d3;
			@DimenRes public static final int y197=0x7f0809d4;
			@DimenRes public static final int y198=0x7f0809d5;
			@DimenRes public static final int y199=0x7f0809d6;
			/**
			 * The single-digit names follow the same rule, so y2 does not open the list. It comes
			 * right after y199 at 0x7f0809d6 and takes 0x7f0809d7, with y20 following at
			 * 0x7f0809d8.
			 */
			@DimenRes public static final int y2=0x7f0809d7;
			@DimenRes public static final int y20=0x7f0809d8;
			@DimenRes public static final int y200=0x7f0809d9;
			@DimenRes public static final int y201=0x7f0809da;
			@DimenRes public static final int y202=0x7f0809db;
			@DimenRes public static final int y203=0x7f0809dc;
			@DimenRes public static final int y204=0x7f0809dd;
			@DimenRes public static final int y205=0x7f0809de;
			@DimenRes public static final int y206=0x7f0809df;
			@DimenRes public static final int y207=0x7f0809e0;
			@DimenRes public static final int y208=0x7f0809e1;
			@DimenRes public static final int y209=0x7f0809e2;
			@DimenRes public static final int y21=0x7f0809e3;
			@DimenRes public static final int y210=0x7f0809e4;
			@DimenRes public static final int y211=0x7f0809e5;
			@DimenRes public static final int y212=0x7f0809e6;
			@DimenRes public static final int y213=0x7f0809e7;
			@DimenRes public static final int y214=0x7f0809e8;
			@DimenRes public static final int y215=0x7f0809e9;
			@DimenRes public static final int y216=0x7f0809ea;
			@DimenRes public static final int y217=0x7f0809eb;
			@DimenRes public static final int y218=0x7f0809ec;
			@DimenRes public static final int y219=0x7f0809ed;
			@DimenRes public static final int y22=0x7f0809ee;
			@DimenRes public static final int y220=0x7f0809ef;
			@DimenRes public static final int y221=0x7f0809f0;
			@DimenRes public static final int y222=0x7f0809f1;
			@DimenRes public static final int y223=0x7f0809f2;
			@DimenRes public static final int y224=0x7f0809f3;
			@DimenRes public static final int y225=0x7f0809f4;
			@DimenRes public static final int y226=0x7f0809f5;
			@DimenRes public static final int y227=0x7f0809f6;
			@DimenRes public static final int y228=0x7f0809f7;
			@DimenRes public static final int y229=0x7f0809f8;
			@DimenRes public static final int y23=0x7f0809f9;
			@DimenRes public static final int y230=0x7f0809fa;
			@DimenRes public static final int y231=0x7f0809fb;
			@DimenRes public static final int y232=0x7f0809fc;
			@DimenRes public static final int y233=0x7f0809fd;
			@DimenRes public static final int y234=0x7f0809fe;
			@DimenRes public static final int y235=0x7f0809ff;
			/**
			 * The last hex digits roll over here, from 0x7f0809ff for y235 to 0x7f080a00 for y236.
			 * This is still a step of one, so the boundary needs no special handling.
			 */
			@DimenRes public static final int y236=0x7f080a00;
			@DimenRes public static final int y237=0x7f080a01;
			@DimenRes public static final int y238=0x7f080a02;
			@DimenRes public static final int y239=0x7f080a03;
			@DimenRes public static final int y24=0x7f080a04;
			@DimenRes public static final int y240=0x7f080a05;
			@DimenRes public static final int y241=0x7f080a06;
			@DimenRes public static final int y242=0x7f080a07;
			@DimenRes public static final int y243=0x7f080a08;
			@DimenRes public static final int y244=0x7f080a09;
			@DimenRes public static final int y245=0x7f080a0a;
			@DimenRes public static final int y246=0x7f080a0b;
			@DimenRes public static final int y247=0x7f080a0c;
			@DimenRes public static final int y248=0x7f080a0d;
			@DimenRes public static final int y249=0x7f080a0e;
			@DimenRes public static final int y25=0x7f080a0f;
			@DimenRes public static final int y250=0x7f080a10;
			@DimenRes public static final int y251=0x7f080a11;
			@DimenRes public static final int y252=0x7f080a12;
			@DimenRes public static final int y253=0x7f080a13;
			@DimenRes public static final int y254=0x7f080a14;
			@DimenRes public static final int y255=0x7f080a15;
			@DimenRes public static final int y256=0x7f080a16;
			@DimenRes public static final int y257=0x7f080a17;
			@DimenRes public static final int y258=0x7f080a18;
			@DimenRes public static final int y259=0x7f080a19;
			@DimenRes public static final int y26=0x7f080a1a;
			@DimenRes public static final int y260=0x7f080a1b;
			@DimenRes public static final int y261=0x7f080a1c;
			@DimenRes public static final int y262=0x7f080a1d;
			@DimenRes public static final int y263=0x7f080a1e;
			@DimenRes public static final int y264=0x7f080a1f;
			@DimenRes public static final int y265=0x7f080a20;
			@DimenRes public static final int y266=0x7f080a21;
			@DimenRes public static final int y267=0x7f080a22;
			@DimenRes public static final int y268=0x7f080a23;
			@DimenRes public static final int y269=0x7f080a24;
			@DimenRes public static final int y27=0x7f080a25;
			@DimenRes public static final int y270=0x7f080a26;
			@DimenRes public static final int y271=0x7f080a27;
			@DimenRes public static final int y272=0x7f080a28;
			@DimenRes public static final int y273=0x7f080a29;
			@DimenRes public static final int y274=0x7f080a2a;
			@DimenRes public static final int y275=0x7f080a2b;
			@DimenRes public static final int y276=0x7f080a2c;
			@DimenRes public static final int y277=0x7f080a2d;
			@DimenRes public static final int y278=0x7f080a2e;
			@DimenRes public static final int y279=0x7f080a2f;
			@DimenRes public static final int y28=0x7f080a30;
			@DimenRes public static final int y280=0x7f080a31;
			@DimenRes public static final int y281=0x7f080a32;
			@DimenRes public static final int y282=0x7f080a33;
			@DimenRes public static final int y283=0x7f080a34;
			@DimenRes public static final int y284=0x7f080a35;
			@DimenRes public static final int y285=0x7f080a36;
			@DimenRes public static final int y286=0x7f080a37;
			@DimenRes public static final int y287=0x7f080a38;
			@DimenRes public static final int y288=0x7f080a39;
			@DimenRes public static final int y289=0x7f080a3a;
			@DimenRes public static final int y29=0x7f080a3b;
			@DimenRes public static final int y290=0x7f080a3c;
			@DimenRes public static final int y291=0x7f080a3d;
			@DimenRes public static final int y292=0x7f080a3e;
			@DimenRes public static final int y293=0x7f080a3f;
			@DimenRes public static final int y294=0x7f080a40;
			@DimenRes public static final int y295=0x7f080a41;
			@DimenRes public static final int y296=0x7f080a42;
			@DimenRes public static final int y297=0x7f080a43;
			@DimenRes public static final int y298=0x7f080a44;
			@DimenRes public static final int y299=0x7f080a45;
			/**
			 * y3 follows y299 for the same string-order reason, taking 0x7f080a46 between
			 * 0x7f080a45 and 0x7f080a47.
			 */
			@DimenRes public static final int y3=0x7f080a46;
			@DimenRes public static final int y30=0x7f080a47;
			@DimenRes public static final int y300=0x7f080a48;
			@DimenRes public static final int y301=0x7f080a49;
			@DimenRes public static final int y302=0x7f080a4a;
			@DimenRes public static final int y303=0x7f080a4b;
			@DimenRes public static final int y304=0x7f080a4c;
			@DimenRes public static final int y305=0x7f080a4d;
			@DimenRes public static final int y306=0x7f080a4e;
			@DimenRes public static final int y307=0x7f080a4f;
			@DimenRes public static final int y308=0x7f080a50;
			@DimenRes public static final int y309=0x7f080a51;
			@DimenRes public static final int y31=0x7f080a52;
			@DimenRes public static final int y310=0x7f080a53;
			@DimenRes public static final int y311=0x7f080a54;
			@DimenRes public static final int y312=0x7f080a55;
			@DimenRes public static final int y313=0x7f080a56;
			@DimenRes public static final int y314=0x7f080a57;
			@DimenRes public static final int y315=0x7f080a58;
			@DimenRes public static final int y316=0x7f080a59;
			@DimenRes public static final int y317=0x7f080a5a;
			@DimenRes public static final int y318=0x7f080a5b;
			@DimenRes public static final int y319=0x7f080a5c;
			@DimenRes public static final int y32=0x7f080a5d;
			@DimenRes public static final int y320=0x7f080a5e;
			@DimenRes public static final int y321=0x7f080a5f;
			@DimenRes public static final int y322=0x7f080a60;
			@DimenRes public static final int y323=0x7f080a61;
			@DimenRes public static final int y324=0x7f080a62;
			@DimenRes public static final int y325=0x7f080a63;
			@DimenRes public static final int y326=0x7f080a64;
			@DimenRes public static final int y327=0x7f080a65;
			@DimenRes public static final int y328=0x7f080a66;
			@DimenRes public static final int y329=0x7f080a67;
			@DimenRes public static final int y33=0x7f080a68;
			@DimenRes public static final int y330=0x7f080a69;
			@DimenRes public static final int y331=0x7f080a6a;
			@DimenRes public static final int y332=0x7f080a6b;
			@DimenRes public static final int y333=0x7f080a6c;
			@DimenRes public static final int y334=0x7f080a6d;
			@DimenRes public static final int y335=0x7f080a6e;
			@DimenRes public static final int y336=0x7f080a6f;
			@DimenRes public static final int y337=0x7f080a70;
			@DimenRes public static final int y338=0x7f080a71;
			@DimenRes public static final int y339=0x7f080a72;
			@DimenRes public static final int y34=0x7f080a73;
			@DimenRes public static final int y340=0x7f080a74;
			@DimenRes public static final int y341=0x7f080a75;
			@DimenRes public static final int y342=0x7f080a76;
			@DimenRes public static final int y343=0x7f080a77;
			@DimenRes public static final int y344=0x7f080a78;
			@DimenRes public static final int y345=0x7f080a79;
			@DimenRes public static final int y346=0x7f080a7a;
			@DimenRes public static final int y347=0x7f080a7b;
			@DimenRes public static final int y348=0x7f080a7c;
			@DimenRes public static final int y349=0x7f080a7d;
			@DimenRes public static final int y35=0x7f080a7e;
			@DimenRes public static final int y350=0x7f080a7f;
			@DimenRes public static final int y351=0x7f080a80;
			@DimenRes public static final int y352=0x7f080a81;
			@DimenRes public static final int y353=0x7f080a82;
			@DimenRes public static final int y354=0x7f080a83;
			@DimenRes public static final int y355=0x7f080a84;
			@DimenRes public static final int y356=0x7f080a85;
			@DimenRes public static final int y357=0x7f080a86;
			@DimenRes public static final int y358=0x7f080a87;
			@DimenRes public static final int y359=0x7f080a88;
			@DimenRes public static final int y36=0x7f080a89;
			@DimenRes public static final int y360=0x7f080a8a;
			@DimenRes public static final int y361=0x7f080a8b;
			@DimenRes public static final int y362=0x7f080a8c;
			@DimenRes public static final int y363=0x7f080a8d;
			@DimenRes public static final int y364=0x7f080a8e;
			@DimenRes public static final int y365=0x7f080a8f;
			@DimenRes public static final int y366=0x7f080a90;
			@DimenRes public static final int y367=0x7f080a91;
			@DimenRes public static final int y368=0x7f080a92;
			@DimenRes public static final int y369=0x7f080a93;
			@DimenRes public static final int y37=0x7f080a94;
			@DimenRes public static final int y370=0x7f080a95;
			@DimenRes public static final int y371=0x7f080a96;
			@DimenRes public static final int y372=0x7f080a97;
			@DimenRes public static final int y373=0x7f080a98;
			@DimenRes public static final int y374=0x7f080a99;
			@DimenRes public static final int y375=0x7f080a9a;
			@DimenRes public static final int y376=0x7f080a9b;
			@DimenRes public static final int y377=0x7f080a9c;
			@DimenRes public static final int y378=0x7f080a9d;
			@DimenRes public static final int y379=0x7f080a9e;
			@DimenRes public static final int y38=0x7f080a9f;
			@DimenRes public static final int y380=0x7f080aa0;
			@DimenRes public static final int y381=0x7f080aa1;
			@DimenRes public static final int y382=0x7f080aa2;
			@DimenRes public static final int y383=0x7f080aa3;
			@DimenRes public static final int y384=0x7f080aa4;
			@DimenRes public static final int y385=0x7f080aa5;
			@DimenRes public static final int y386=0x7f080aa6;
			@DimenRes public static final int y387=0x7f080aa7;
			@DimenRes public static final int y388=0x7f080aa8;
			@DimenRes public static final int y389=0x7f080aa9;
			@DimenRes public static final int y39=0x7f080aaa;
			@DimenRes public static final int y390=0x7f080aab;
			@DimenRes public static final int y391=0x7f080aac;
			@DimenRes public static final int y392=0x7f080aad;
			@DimenRes public static final int y393=0x7f080aae;
			@DimenRes public static final int y394=0x7f080aaf;
			@DimenRes public static final int y395=0x7f080ab0;
			@DimenRes public static final int y396=0x7f080ab1;
			@DimenRes public static final int y397=0x7f080ab2;
			@DimenRes public static final int y398=0x7f080ab3;
			@DimenRes public static final int y399=0x7f080ab4;
			/**
			 * y4 follows y399 likewise, with 0x7f080ab4 for y399, then 0x7f080ab5 for y4, then
			 * 0x7f080ab6 for y40.
			 */
			@DimenRes public static final int y4=0x7f080ab5;
			@DimenRes public static final int y40=0x7f080ab6;
			@DimenRes public static final int y400=0x7f080ab7;
			@DimenRes public static final int y401=0x7f080ab8;
			@DimenRes public static final int y402=0x7f080ab9;
			@DimenRes public static final int y403=0x7f080aba;
			@DimenRes public static final int y404=0x7f080abb;
			@DimenRes public static final int y405=0x7f080abc;
			@DimenRes public static final int y406=0x7f080abd;
			@DimenRes public static final int y407=0x7f080abe;
			@DimenRes public static final int y408=0x7f080abf;
			@DimenRes public static final int y409=0x7f080ac0;
			@DimenRes public static final int y41=0x7f080ac1;
			@DimenRes public static final int y410=0x7f080ac2;
			@DimenRes public static final int y411=0x7f080ac3;
			@DimenRes public static final int y412=0x7f080ac4;
			@DimenRes public static final int y413=0x7f080ac5;
			@DimenRes public static final int y414=0x7f080ac6;
			@DimenRes public static final int y415=0x7f080ac7;
			@DimenRes public static final int y416=0x7f080ac8;
			@DimenRes public static final int y417=0x7f080ac9;
			@DimenRes public static final int y418=0x7f080aca;
			@DimenRes public static final int y419=0x7f080acb;
			@DimenRes public static final int y42=0x7f080acc;
			@DimenRes public static final int y420=0x7f080acd;
			@DimenRes public static final int y421=0x7f080ace;
			@DimenRes public static final int y422=0x7f080acf;
			@DimenRes public static final int y423=0x7f080ad0;
			@DimenRes public static final int y424=0x7f080ad1;
			@DimenRes public static final int y425=0x7f080ad2;
			@DimenRes public static final int y426=0x7f080ad3;
			@DimenRes public static final int y427=0x7f080ad4;
			@DimenRes public static final int y428=0x7f080ad5;
			@DimenRes public static final int y429=0x7f080ad6;
			@DimenRes public static final int y43=0x7f080ad7;
			@DimenRes public static final int y430=0x7f080ad8;
			@DimenRes public static final int y431=0x7f080ad9;
			@DimenRes public static final int y432=0x7f080ada;
			@DimenRes public static final int y433=0x7f080adb;
			@DimenRes public static final int y434=0x7f080adc;
			@DimenRes public static final int y435=0x7f080add;
			@DimenRes public static final int y436=0x7f080ade;
			@DimenRes public static final int y437=0x7f080adf;
			@DimenRes public static final int y438=0x7f080ae0;
			@DimenRes public static final int y439=0x7f080ae1;
			@DimenRes public static final int y44=0x7f080ae2;
			@DimenRes public static final int y440=0x7f080ae3;
			@DimenRes public static final int y441=0x7f080ae4;
			@DimenRes public static final int y442=0x7f080ae5;
			@DimenRes public static final int y443=0x7f080ae6;
			@DimenRes public static final int y444=0x7f080ae7;
			@DimenRes public static final int y445=0x7f080ae8;
			@DimenRes public static final int y446=0x7f080ae9;
			@DimenRes public static final int y447=0x7f080aea;
			@DimenRes public static final int y448=0x7f080aeb;
			@DimenRes public static final int y449=0x7f080aec;
			@DimenRes public static final int y45=0x7f080aed;
			@DimenRes public static final int y450=0x7f080aee;
			@DimenRes public static final int y451=0x7f080aef;
			@DimenRes public static final int y452=0x7f080af0;
			@DimenRes public static final int y453=0x7f080af1;
			@DimenRes public static final int y454=0x7f080af2;
			@DimenRes public static final int y455=0x7f080af3;
			@DimenRes public static final int y456=0x7f080af4;
			@DimenRes public static final int y457=0x7f080af5;
			@DimenRes public static final int y458=0x7f080af6;
			@DimenRes public static final int y459=0x7f080af7;
			@DimenRes public static final int y46=0x7f080af8;
			@DimenRes public static final int y460=0x7f080af9;
			@DimenRes public static final int y461=0x7f080afa;
			@DimenRes public static final int y462=0x7f080afb;
			@DimenRes public static final int y463=0x7f080afc;
			@DimenRes public static final int y464=0x7f080afd;
			@DimenRes public static final int y465=0x7f080afe;
			@DimenRes public static final int y466=0x7f080aff;
			/**
			 * Another rollover, from y466 at 0x7f080aff to y467 at 0x7f080b00, again exactly one
			 * apart.
			 */
			@DimenRes public static final int y467=0x7f080b00;
			@DimenRes public static final int y468=0x7f080b01;
			@DimenRes public static final int y469=0x7f080b02;
}}
