package com.elnonex.person;

/**
 * Holds only compile-time int constants, one per named dimension resource. Since each field is
 * static final with a constant initializer, javac copies the value into every class that reads it,
 * so a changed value here takes effect only after those classes are recompiled too.
 */
public final class R2 {
    /**
     * Entries are sorted by name as strings, not by the number in the name, and ids rise by
     * exactly one per entry in that order. Inserting or removing a name shifts every later id, so
     * the ids must stay in step with the resource table they index.
     */
    public static final class dimen {
        /**
         * Each value fits in a 32-bit int; 2131232809 is below Integer.MAX_VALUE of 2147483647.
         * Because these are constant expressions, they can also be used in annotation arguments
         * and as switch case labels.
         */
        public static final int x78 = 2131232809;
        public static final int x79 = 2131232810;
        /**
         * x8 comes after x79 and before x80 because the sort compares characters: "x8" is a prefix
         * of "x80", and '7' sorts below '8'. The ids still run on without a gap: x79 = 2131232810,
         * x8 = 2131232811, x80 = 2131232812.
         */
        public static final int x8 = 2131232811;
        public static final int x80 = 2131232812;
        public static final int x81 = 2131232813;
        public static final int x82 = 2131232814;
        public static final int x83 = 2131232815;
        public static final int x84 = 2131232816;
        public static final int x85 = 2131232817;
        public static final int x86 = 2131232818;
        public static final int x87 = 2131232819;
        public static final int x88 = 2131232820;
        public static final int x89 = 2131232821;
        /**
         * x9 follows x89 and precedes x90 for the same string-order reason. The id sequence does
         * not jump at the name change: x89 = 2131232821, x9 = 2131232822, x90 = 2131232823.
         */
        public static final int x9 = 2131232822;
        public static final int x90 = 2131232823;
        public static final int x91 = 2131232824;
        public static final int x92 = 2131232825;
        public static final int x93 = 2131232826;
        public static final int x94 = 2131232827;
        public static final int x95 = 2131232828;
        public static final int x96 = 2131232829;
        public static final int x97 = 2131232830;
        public static final int x98 = 2131232831;
        public static final int x99 = 2131232832;
        /**
         * The y entries continue the same id sequence straight after the last x entry. x99 =
         * 2131232832 and y1 = 2131232833, so ids are unique across both prefixes in this class.
         */
        public static final int y1 = 2131232833;
        /**
         * y10 takes the id right after y1, even though nine other y numbers lie between them
         * numerically. Code must not compute one id from another by arithmetic on the name's
         * number. For example, y1 + 9 = 2131232842, which is y1006, not y10.
         */
        public static final int y10 = 2131232834;
        /**
         * "y100" sorts before "y1000" because it is a prefix of it. Each three-digit name ending
         * in a given digit is therefore followed by its ten four-digit extensions, e.g. y100 then
         * y1000 through y1009, then y101.
         */
        public static final int y100 = 2131232835;
        /**
         * Every id from here on is one more than the previous line. For example, y1000 =
         * 2131232836 and y1009 = 2131232845, a span of 9 for ten consecutive names. A duplicated
         * value would make two names resolve to the same resource.
         */
        public static final int y1000 = 2131232836;
        public static final int y1001 = 2131232837;
        public static final int y1002 = 2131232838;
        public static final int y1003 = 2131232839;
        public static final int y1004 = 2131232840;
        public static final int y1005 = 2131232841;
        public static final int y1006 = 2131232842;
        public static final int y1007 = 2131232843;
        public static final int y1008 = 2131232844;
        public static final int y1009 = 2131232845;
        public static final int y101 = 2131232846;
        public static final int y1010 = 2131232847;
        public static final int y1011 = 2131232848;
        public static final int y1012 = 2131232849;
        public static final int y1013 = 2131232850;
        public static final int y1014 = 2131232851;
        public static final int y1015 = 2131232852;
        public static final int y1016 = 2131232853;
        public static final int y1017 = 2131232854;
        public static final int y1018 = 2131232855;
        public static final int y1019 = 2131232856;
        public static final int y102 = 2131232857;
        public static final int y1020 = 2131232858;
        public static final int y1021 = 2131232859;
        public static final int y1022 = 2131232860;
        public static final int y1023 = 2131232861;
        public static final int y1024 = 2131232862;
        public static final int y1025 = 2131232863;
        public static final int y1026 = 2131232864;
        public static final int y1027 = 2131232865;
        public static final int y1028 = 2131232866;
        public static final int y1029 = 2131232867;
        public static final int y103 = 2131232868;
        public static final int y1030 = 2131232869;
        public static final int y1031 = 2131232870;
        public static final int y1032 = 2131232871;
        public static final int y1033 = 2131232872;
        public static final int y1034 = 2131232873;
        public static final int y1035 = 2131232874;
        public static final int y1036 = 2131232875;
        public static final int y1037 = 2131232876;
        public static final int y1038 = 2131232877;
        public static final int y1039 = 2131232878;
        public static final int y104 = 2131232879;
        public static final int y1040 = 2131232880;
        public static final int y1041 = 2131232881;
        public static final int y1042 = 2131232882;
        public static final int y1043 = 2131232883;
        public static final int y1044 = 2131232884;
        public static final int y1045 = 2131232885;
        public static final int y1046 = 2131232886;
        public static final int y1047 = 2131232887;
        public static final int y1048 = 2131232888;
        public static final int y1049 = 2131232889;
        public static final int y105 = 2131232890;
        public static final int y1050 = 2131232891;
        public static final int y1051 = 2131232892;
        public static final int y1052 = 2131232893;
        public static final int y1053 = 2131232894;
        public static final int y1054 = 2131232895;
        public static final int y1055 = 2131232896;
        public static final int y1056 = 2131232897;
        public static final int y1057 = 2131232898;
        public static final int y1058 = 2131232899;
        public static final int y1059 = 2131232900;
        public static final int y106 = 2131232901;
        public static final int y1060 = 2131232902;
        public static final int y1061 = 2131232903;
        public static final int y1062 = 2131232904;
        public static final int y1063 = 2131232905;
        public static final int y1064 = 2131232906;
        public static final int y1065 = 2131232907;
        public static final int y1066 = 2131232908;
        public static final int y1067 = 2131232909;
        public static final int y1068 = 2131232910;
        public static final int y1069 = 2131232911;
        public static final int y107 = 2131232912;
        public static final int y1070 = 2131232913;
        public static final int y1071 = 2131232914;
        public static final int y1072 = 2131232915;
        public static final int y1073 = 2131232916;
        public static final int y1074 = 2131232917;
        public static final int y1075 = 2131232918;
        public static final int y1076 = 2131232919;
        public static final int y1077 = 2131232920;
        public static final int y1078 = 2131232921;
        public static final int y1079 = 2131232922;
        public static final int y108 = 2131232923;
        public static final int y1080 = 2131232924;
        public static final int y1081 = 2131232925;
        public static final int y1082 = 2131232926;
        public static final int y1083 = 2131232927;
        public static final int y1084 = 2131232928;
        public static final int y1085 = 2131232929;
        public static final int y1086 = 2131232930;
        public static final int y1087 = 2131232931;
        public static final int y1088 = 2131232932;
        public static final int y1089 = 2131232933;
        public static final int y109 = 2131232934;
        public static final int y1090 = 2131232935;
        public static final int y1091 = 2131232936;
        public static final int y1092 = 2131232937;
        public static final int y1093 = 2131232938;
        public static final int y1094 = 2131232939;
        public static final int y1095 = 2131232940;
        public static final int y1096 = 2131232941;
        public static final int y1097 = 2131232942;
        public static final int y1098 = 2131232943;
        public static final int y1099 = 2131232944;
        /**
         * y11 appears only after the whole y10xx block (y1000 to y1099) because '0' sorts below
         * '1'. Its id, 2131232945, is 112 above y10's 2131232834. That difference counts the
         * entries in between and has nothing to do with the numbers 10 and 11.
         */
        public static final int y11 = 2131232945;
        public static final int y110 = 2131232946;
        public static final int y1100 = 2131232947;
        public static final int y1101 = 2131232948;
        public static final int y1102 = 2131232949;
        public static final int y1103 = 2131232950;
        public static final int y1104 = 2131232951;
        public static final int y1105 = 2131232952;
        public static final int y1106 = 2131232953;
        public static final int y1107 = 2131232954;
        public static final int y1108 = 2131232955;
        public static final int y1109 = 2131232956;
        public static final int y111 = 2131232957;
        public static final int y1110 = 2131232958;
        public static final int y1111 = 2131232959;
        public static final int y1112 = 2131232960;
        public static final int y1113 = 2131232961;
        public static final int y1114 = 2131232962;
        public static final int y1115 = 2131232963;
        public static final int y1116 = 2131232964;
        public static final int y1117 = 2131232965;
        public static final int y1118 = 2131232966;
        public static final int y1119 = 2131232967;
        public static final int y112 = 2131232968;
        public static final int y1120 = 2131232969;
        public static final int y1121 = 2131232970;
        public static final int y1122 = 2131232971;
        public static final int y1123 = 2131232972;
        public static final int y1124 = 2131232973;
        public static final int y1125 = 2131232974;
        public static final int y1126 = 2131232975;
        public static final int y1127 = 2131232976;
        public static final int y1128 = 2131232977;
        public static final int y1129 = 2131232978;
        public static final int y113 = 2131232979;
        public static final int y1130 = 2131232980;
        public static final int y1131 = 2131232981;
        public static final int y1132 = 2131232982;
        public static final int y1133 = 2131232983;
        public static final int y1134 = 2131232984;
        public static final int y1135 = 2131232985;
        public static final int y1136 = 2131232986;
        public static final int y1137 = 2131232987;
        public static final int y1138 = 2131232988;
        public static final int y1139 = 2131232989;
        public static final int y114 = 2131232990;
        public static final int y1140 = 2131232991;
        public static final int y1141 = 2131232992;
        public static final int y1142 = 2131232993;
        public static final int y1143 = 2131232994;
        public static final int y1144 = 2131232995;
        public static final int y1145 = 2131232996;
        public static final int y1146 = 2131232997;
        public static final int y1147 = 2131232998;
        public static final int y1148 = 2131232999;
        public static final int y1149 = 2131233000;
        public static final int y115 = 2131233001;
        public static final int y1150 = 2131233002;
        public static final int y1151 = 2131233003;
        public static final int y1152 = 2131233004;
        public static final int y1153 = 2131233005;
        public static final int y1154 = 2131233006;
        public static final int y1155 = 2131233007;
        public static final int y1156 = 2131233008;
        public static final int y1157 = 2131233009;
        public static final int y1158 = 2131233010;
        public static final int y1159 = 2131233011;
        public static final int y116 = 2131233012;
        public static final int y1160 = 2131233013;
        public static final int y1161 = 2131233014;
        public static final int y1162 = 2131233015;
        public static final int y1163 = 2131233016;
        public static final int y1164 = 2131233017;
        public static final int y1165 = 2131233018;
        public static final int y1166 = 2131233019;
        public static final int y1167 = 2131233020;
        public static final int y1168 = 2131233021;
        public static final int y1169 = 2131233022;
        public static final int y117 = 2131233023;
        public static final int y1170 = 2131233024;
        public static final int y1171 = 2131233025;
        public static final int y1172 = 2131233026;
        public static final int y1173 = 2131233027;
        public static final int y1174 = 2131233028;
        public static final int y1175 = 2131233029;
        public static final int y1176 = 2131233030;
        public static final int y1177 = 2131233031;
        public static final int y1178 = 2131233032;
        public static final int y1179 = 2131233033;
        public static final int y118 = 2131233034;
        public static final int y1180 = 2131233035;
        public static final int y1181 = 2131233036;
        public static final int y1182 = 2131233037;
        public static final int y1183 = 2131233038;
        public static final int y1184 = 2131233039;
        public static final int y1185 = 2131233040;
        public static final int y1186 = 2131233041;
        public static final int y1187 = 2131233042;
        public static final int y1188 = 2131233043;
        public static final int y1189 = 2131233044;
        public static final int y119 = 2131233045;
        public static final int y1190 = 2131233046;
        public static final int y1191 = 2131233047;
        public static final int y1192 = 2131233048;
        public static final int y1193 = 2131233049;
        public static final int y1194 = 2131233050;
        public static final int y1195 = 2131233051;
        public static final int y1196 = 2131233052;
        public static final int y1197 = 2131233053;
        public static final int y1198 = 2131233054;
        public static final int y1199 = 2131233055;
        /**
         * y12 follows y1199 and is followed by y120. This is the same prefix-then-extension
         * pattern seen at y11, now for the y11xx block.
         */
        public static final int y12 = 2131233056;
        public static final int y120 = 2131233057;
        public static final int y1200 = 2131233058;
        public static final int y1201 = 2131233059;
        public static final int y1202 = 2131233060;
        public static final int y1203 = 2131233061;
        public static final int y1204 = 2131233062;
        public static final int y1205 = 2131233063;
        public static final int y1206 = 2131233064;
        public static final int y1207 = 2131233065;
        public static final int y1208 = 2131233066;
        public static final int y1209 = 2131233067;
        public static final int y121 = 2131233068;
        public static final int y1210 = 2131233069;
        public static final int y1211 = 2131233070;
        public static final int y1212 = 2131233071;
        public static final int y1213 = 2131233072;
        public static final int y1214 = 2131233073;
        public static final int y1215 = 2131233074;
        public static final int y1216 = 2131233075;
        public static final int y1217 = 2131233076;
        public static final int y1218 = 2131233077;
        public static final int y1219 = 2131233078;
        public static final int y122 = 2131233079;
        public static final int y1220 = 2131233080;
        public static final int y1221 = 2131233081;
        public static final int y1222 = 2131233082;
        public static final int y1223 = 2131233083;
        public static final int y1224 = 2131233084;
        public static final int y1225 = 2131233085;
        public static final int y1226 = 2131233086;
        public static final int y1227 = 2131233087;
        public static final int y1228 = 2131233088;
        public static final int y1229 = 2131233089;
        public static final int y123 = 2131233090;
        public static final int y1230 = 2131233091;
        public static final int y1231 = 2131233092;
        public static final int y1232 = 2131233093;
        public static final int y1233 = 2131233094;
        public static final int y1234 = 2131233095;
        public static final int y1235 = 2131233096;
        public static final int y1236 = 2131233097;
        public static final int y1237 = 2131233098;
        public static final int y1238 = 2131233099;
        public static final int y1239 = 2131233100;
        public static final int y124 = 2131233101;
        public static final int y1240 = 2131233102;
        public static final int y1241 = 2131233103;
        public static final int y1242 = 2131233104;
        public static final int y1243 = 2131233105;
        public static final int y1244 = 2131233106;
        public static final int y1245 = 2131233107;
        public static final int y1246 = 2131233108;
        public static final int y1247 = 2131233109;
        public static final int y1248 = 2131233110;
        public static final int y1249 = 2131233111;
        public static final int y125 = 2131233112;
        public static final int y1250 = 2131233113;
        public static final int y1251 = 2131233114;
        public static final int y1252 = 2131233115;
        public static final int y1253 = 2131233116;
        public static final int y1254 = 2131233117;
        public static final int y1255 = 2131233118;
        public static final int y1256 = 2131233119;
        public static final int y1257 = 2131233120;
        public static final int y1258 = 2131233121;
        public static final int y1259 = 2131233122;
        public static final int y126 = 2131233123;
        public static final int y1260 = 2131233124;
        public static final int y1261 = 2131233125;
        public static final int y1262 = 2131233126;
        public static final int y1263 = 2131233127;
        public static final int y1264 = 2131233128;
        public static final int y1265 = 2131233129;
        public static final int y1266 = 2131233130;
        public static final int y1267 = 2131233131;
        public static final int y1268 = 2131233132;
        public static final int y1269 = 2131233133;
        public static final int y127 = 2131233134;
        public static final int y1270 = 2131233135;
        public static final int y1271 = 2131233136;
        public static final int y1272 = 2131233137;
        public static final int y1273 = 2131233138;
        public static final int y1274 = 2131233139;
        public static final int y1275 = 2131233140;
        public static final int y1276 = 2131233141;
        public static final int y1277 = 2131233142;
        public static final int y1278 = 2131233143;
        public static final int y1279 = 2131233144;
        public static final int y128 = 2131233145;
        public static final int y1280 = 2131233146;
        public static final int y1281 = 2131233147;
        public static final int y1282 = 2131233148;
        public static final int y1283 = 2131233149;
        public static final int y1284 = 2131233150;
        public static final int y1285 = 2131233151;
        public static final int y1286 = 2131233152;
        public static final int y1287 = 2131233153;
        public static final int y1288 = 2131233154;
        public static final int y1289 = 2131233155;
        public static final int y129 = 2131233156;
        public static final int y1290 = 2131233157;
        public static final int y1291 = 2131233158;
        public static final int y1292 = 2131233159;
        public static final int y1293 = 2131233160;
        public static final int y1294 = 2131233161;
        /**
         * y13 sorts after y1294 by character comparison, and its id 2131233162 is one more than
         * y1294's 2131233161. Do not assume a name exists for every number in a range; look each
         * one up by its own field.
         */
        public static final int y13 = 2131233162;
        /**
         * From y130 onward the entries are three-digit names in plain numeric order. This only
         * holds because no longer names sharing these prefixes appear between them; any added name
         * must still be placed by string order, with the ids after it renumbered.
         */
        public static final int y130 = 2131233163;
        public static final int y131 = 2131233164;
        public static final int y132 = 2131233165;
        public static final int y133 = 2131233166;
        public static final int y134 = 2131233167;
    }
}
