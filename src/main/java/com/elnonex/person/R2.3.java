package com.elnonex.person;

import android.support.annotation.DimenRes;

/**
 * Holds resource ids as static final int fields set to literal values, so each one is a
 * compile-time constant. Such constants may appear in annotation arguments and in switch case
 * labels, which a plain lookup or a non-final field could not. The value is copied into every
 * class that reads it, so changing a value here only takes effect in callers once they are
 * recompiled.
 */
public final class R2 {

  /**
   * Each member of this nested class is a dimension resource id. Members are read as
   * R2.dimen.px_N, and each is an opaque int: the number in a name is not its value. The ids are
   * consecutive and run from 0x7f080128 at px_139 to 0x7f08028c at px_46. That span is 0x164, or
   * 356, so the class holds 357 constants with no gaps and no repeats.
   */
  public static final class dimen {

    @DimenRes
    public static final int px_139 = 0x7f080128;

    /**
     * Fields are ordered by comparing their names as strings, not as numbers, and each id is one
     * more than the id just above it. So px_14 follows px_139: 0x7f080128 + 1 = 0x7f080129.
     * Comparing two ids therefore tells you their places in this name order, not anything about
     * the numbers in the names.
     */
    @DimenRes
    public static final int px_14 = 0x7f080129;

    @DimenRes
    public static final int px_140 = 0x7f08012a;

    @DimenRes
    public static final int px_141 = 0x7f08012b;

    @DimenRes
    public static final int px_142 = 0x7f08012c;

    @DimenRes
    public static final int px_143 = 0x7f08012d;

    @DimenRes
    public static final int px_144 = 0x7f08012e;

    @DimenRes
    public static final int px_145 = 0x7f08012f;

    @DimenRes
    public static final int px_146 = 0x7f080130;

    @DimenRes
    public static final int px_147 = 0x7f080131;

    @DimenRes
    public static final int px_148 = 0x7f080132;

    @DimenRes
    public static final int px_149 = 0x7f080133;

    /**
     * px_15 comes straight after px_149 for the same reason: "15" sorts after "149" as text. Its
     * id is 0x7f080133 + 1 = 0x7f080134. Do not expect px_15 to sit near px_14, whose id is
     * 0x7f080129; the eleven names px_140 to px_149 fall between them.
     */
    @DimenRes
    public static final int px_15 = 0x7f080134;

    @DimenRes
    public static final int px_150 = 0x7f080135;

    @DimenRes
    public static final int px_151 = 0x7f080136;

    @DimenRes
    public static final int px_152 = 0x7f080137;

    @DimenRes
    public static final int px_153 = 0x7f080138;

    @DimenRes
    public static final int px_154 = 0x7f080139;

    @DimenRes
    public static final int px_155 = 0x7f08013a;

    @DimenRes
    public static final int px_156 = 0x7f08013b;

    @DimenRes
    public static final int px_157 = 0x7f08013c;

    @DimenRes
    public static final int px_158 = 0x7f08013d;

    @DimenRes
    public static final int px_159 = 0x7f08013e;

    @DimenRes
    public static final int px_16 = 0x7f08013f;

    @DimenRes
    public static final int px_160 = 0x7f080140;

    @DimenRes
    public static final int px_161 = 0x7f080141;

    @DimenRes
    public static final int px_162 = 0x7f080142;

    @DimenRes
    public static final int px_163 = 0x7f080143;

    @DimenRes
    public static final int px_164 = 0x7f080144;

    @DimenRes
    public static final int px_165 = 0x7f080145;

    @DimenRes
    public static final int px_166 = 0x7f080146;

    @DimenRes
    public static final int px_167 = 0x7f080147;

    @DimenRes
    public static final int px_168 = 0x7f080148;

    @DimenRes
    public static final int px_169 = 0x7f080149;

    @DimenRes
    public static final int px_17 = 0x7f08014a;

    @DimenRes
    public static final int px_170 = 0x7f08014b;

    @DimenRes
    public static final int px_171 = 0x7f08014c;

    @DimenRes
    public static final int px_172 = 0x7f08014d;

    @DimenRes
    public static final int px_173 = 0x7f08014e;

    @DimenRes
    public static final int px_174 = 0x7f08014f;

    @DimenRes
    public static final int px_175 = 0x7f080150;

    @DimenRes
    public static final int px_176 = 0x7f080151;

    @DimenRes
    public static final int px_177 = 0x7f080152;

    @DimenRes
    public static final int px_178 = 0x7f080153;

    @DimenRes
    public static final int px_179 = 0x7f080154;

    @DimenRes
    public static final int px_18 = 0x7f080155;

    @DimenRes
    public static final int px_180 = 0x7f080156;

    @DimenRes
    public static final int px_181 = 0x7f080157;

    @DimenRes
    public static final int px_182 = 0x7f080158;

    @DimenRes
    public static final int px_183 = 0x7f080159;

    @DimenRes
    public static final int px_184 = 0x7f08015a;

    @DimenRes
    public static final int px_185 = 0x7f08015b;

    @DimenRes
    public static final int px_186 = 0x7f08015c;

    @DimenRes
    public static final int px_187 = 0x7f08015d;

    @DimenRes
    public static final int px_188 = 0x7f08015e;

    @DimenRes
    public static final int px_189 = 0x7f08015f;

    @DimenRes
    public static final int px_19 = 0x7f080160;

    @DimenRes
    public static final int px_190 = 0x7f080161;

    @DimenRes
    public static final int px_191 = 0x7f080162;

    @DimenRes
    public static final int px_192 = 0x7f080163;

    @DimenRes
    public static final int px_193 = 0x7f080164;

    @DimenRes
    public static final int px_194 = 0x7f080165;

    @DimenRes
    public static final int px_195 = 0x7f080166;

    @DimenRes
    public static final int px_196 = 0x7f080167;

    @DimenRes
    public static final int px_197 = 0x7f080168;

    @DimenRes
    public static final int px_198 = 0x7f080169;

    @DimenRes
    public static final int px_199 = 0x7f08016a;

    /**
     * px_2 follows px_199 because "2" sorts after "199" as text. Its id is 0x7f08016a + 1 =
     * 0x7f08016b. The next field, px_20, gets 0x7f08016c, which keeps the step of one.
     */
    @DimenRes
    public static final int px_2 = 0x7f08016b;

    @DimenRes
    public static final int px_20 = 0x7f08016c;

    @DimenRes
    public static final int px_200 = 0x7f08016d;

    @DimenRes
    public static final int px_201 = 0x7f08016e;

    @DimenRes
    public static final int px_202 = 0x7f08016f;

    @DimenRes
    public static final int px_203 = 0x7f080170;

    @DimenRes
    public static final int px_204 = 0x7f080171;

    @DimenRes
    public static final int px_205 = 0x7f080172;

    @DimenRes
    public static final int px_206 = 0x7f080173;

    @DimenRes
    public static final int px_207 = 0x7f080174;

    @DimenRes
    public static final int px_208 = 0x7f080175;

    @DimenRes
    public static final int px_209 = 0x7f080176;

    @DimenRes
    public static final int px_21 = 0x7f080177;

    @DimenRes
    public static final int px_210 = 0x7f080178;

    @DimenRes
    public static final int px_211 = 0x7f080179;

    @DimenRes
    public static final int px_212 = 0x7f08017a;

    @DimenRes
    public static final int px_213 = 0x7f08017b;

    @DimenRes
    public static final int px_214 = 0x7f08017c;

    @DimenRes
    public static final int px_215 = 0x7f08017d;

    @DimenRes
    public static final int px_216 = 0x7f08017e;

    @DimenRes
    public static final int px_217 = 0x7f08017f;

    @DimenRes
    public static final int px_218 = 0x7f080180;

    @DimenRes
    public static final int px_219 = 0x7f080181;

    @DimenRes
    public static final int px_22 = 0x7f080182;

    @DimenRes
    public static final int px_220 = 0x7f080183;

    @DimenRes
    public static final int px_221 = 0x7f080184;

    @DimenRes
    public static final int px_222 = 0x7f080185;

    @DimenRes
    public static final int px_223 = 0x7f080186;

    @DimenRes
    public static final int px_224 = 0x7f080187;

    @DimenRes
    public static final int px_225 = 0x7f080188;

    @DimenRes
    public static final int px_226 = 0x7f080189;

    @DimenRes
    public static final int px_227 = 0x7f08018a;

    @DimenRes
    public static final int px_228 = 0x7f08018b;

    @DimenRes
    public static final int px_229 = 0x7f08018c;

    @DimenRes
    public static final int px_23 = 0x7f08018d;

    @DimenRes
    public static final int px_230 = 0x7f08018e;

    @DimenRes
    public static final int px_231 = 0x7f08018f;

    @DimenRes
    public static final int px_232 = 0x7f080190;

    @DimenRes
    public static final int px_233 = 0x7f080191;

    @DimenRes
    public static final int px_234 = 0x7f080192;

    @DimenRes
    public static final int px_235 = 0x7f080193;

    @DimenRes
    public static final int px_236 = 0x7f080194;

    @DimenRes
    public static final int px_237 = 0x7f080195;

    @DimenRes
    public static final int px_238 = 0x7f080196;

    @DimenRes
    public static final int px_239 = 0x7f080197;

    @DimenRes
    public static final int px_24 = 0x7f080198;

    @DimenRes
    public static final int px_240 = 0x7f080199;

    @DimenRes
    public static final int px_241 = 0x7f08019a;

    @DimenRes
    public static final int px_242 = 0x7f08019b;

    @DimenRes
    public static final int px_243 = 0x7f08019c;

    @DimenRes
    public static final int px_244 = 0x7f08019d;

    @DimenRes
    public static final int px_245 = 0x7f08019e;

    @DimenRes
    public static final int px_246 = 0x7f08019f;

    @DimenRes
    public static final int px_247 = 0x7f0801a0;

    @DimenRes
    public static final int px_248 = 0x7f0801a1;

    @DimenRes
    public static final int px_249 = 0x7f0801a2;

    @DimenRes
    public static final int px_25 = 0x7f0801a3;

    @DimenRes
    public static final int px_250 = 0x7f0801a4;

    @DimenRes
    public static final int px_251 = 0x7f0801a5;

    @DimenRes
    public static final int px_252 = 0x7f0801a6;

    @DimenRes
    public static final int px_253 = 0x7f0801a7;

    @DimenRes
    public static final int px_254 = 0x7f0801a8;

    @DimenRes
    public static final int px_255 = 0x7f0801a9;

    @DimenRes
    public static final int px_256 = 0x7f0801aa;

    @DimenRes
    public static final int px_257 = 0x7f0801ab;

    @DimenRes
    public static final int px_258 = 0x7f0801ac;

    @DimenRes
    public static final int px_259 = 0x7f0801ad;

    @DimenRes
    public static final int px_26 = 0x7f0801ae;

    @DimenRes
    public static final int px_260 = 0x7f0801af;

    @DimenRes
    public static final int px_261 = 0x7f0801b0;

    @DimenRes
    public static final int px_262 = 0x7f0801b1;

    @DimenRes
    public static final int px_263 = 0x7f0801b2;

    @DimenRes
    public static final int px_264 = 0x7f0801b3;

    @DimenRes
    public static final int px_265 = 0x7f0801b4;

    @DimenRes
    public static final int px_266 = 0x7f0801b5;

    @DimenRes
    public static final int px_267 = 0x7f0801b6;

    @DimenRes
    public static final int px_268 = 0x7f0801b7;

    @DimenRes
    public static final int px_269 = 0x7f0801b8;

    @DimenRes
    public static final int px_27 = 0x7f0801b9;

    @DimenRes
    public static final int px_270 = 0x7f0801ba;

    @DimenRes
    public static final int px_271 = 0x7f0801bb;

    @DimenRes
    public static final int px_272 = 0x7f0801bc;

    @DimenRes
    public static final int px_273 = 0x7f0801bd;

    @DimenRes
    public static final int px_274 = 0x7f0801be;

    @DimenRes
    public static final int px_275 = 0x7f0801bf;

    @DimenRes
    public static final int px_276 = 0x7f0801c0;

    @DimenRes
    public static final int px_277 = 0x7f0801c1;

    @DimenRes
    public static final int px_278 = 0x7f0801c2;

    @DimenRes
    public static final int px_279 = 0x7f0801c3;

    @DimenRes
    public static final int px_28 = 0x7f0801c4;

    @DimenRes
    public static final int px_280 = 0x7f0801c5;

    @DimenRes
    public static final int px_281 = 0x7f0801c6;

    @DimenRes
    public static final int px_282 = 0x7f0801c7;

    @DimenRes
    public static final int px_283 = 0x7f0801c8;

    @DimenRes
    public static final int px_284 = 0x7f0801c9;

    @DimenRes
    public static final int px_285 = 0x7f0801ca;

    @DimenRes
    public static final int px_286 = 0x7f0801cb;

    @DimenRes
    public static final int px_287 = 0x7f0801cc;

    @DimenRes
    public static final int px_288 = 0x7f0801cd;

    @DimenRes
    public static final int px_289 = 0x7f0801ce;

    @DimenRes
    public static final int px_29 = 0x7f0801cf;

    @DimenRes
    public static final int px_290 = 0x7f0801d0;

    @DimenRes
    public static final int px_291 = 0x7f0801d1;

    @DimenRes
    public static final int px_292 = 0x7f0801d2;

    @DimenRes
    public static final int px_293 = 0x7f0801d3;

    @DimenRes
    public static final int px_294 = 0x7f0801d4;

    @DimenRes
    public static final int px_295 = 0x7f0801d5;

    @DimenRes
    public static final int px_296 = 0x7f0801d6;

    @DimenRes
    public static final int px_297 = 0x7f0801d7;

    @DimenRes
    public static final int px_298 = 0x7f0801d8;

    @DimenRes
    public static final int px_299 = 0x7f0801d9;

    /**
     * px_3 follows px_299 in the same way, with id 0x7f0801d9 + 1 = 0x7f0801da. px_30 comes right
     * after it at 0x7f0801db.
     */
    @DimenRes
    public static final int px_3 = 0x7f0801da;

    @DimenRes
    public static final int px_30 = 0x7f0801db;

    @DimenRes
    public static final int px_300 = 0x7f0801dc;

    @DimenRes
    public static final int px_301 = 0x7f0801dd;

    @DimenRes
    public static final int px_302 = 0x7f0801de;

    @DimenRes
    public static final int px_303 = 0x7f0801df;

    @DimenRes
    public static final int px_304 = 0x7f0801e0;

    @DimenRes
    public static final int px_305 = 0x7f0801e1;

    @DimenRes
    public static final int px_306 = 0x7f0801e2;

    @DimenRes
    public static final int px_307 = 0x7f0801e3;

    @DimenRes
    public static final int px_308 = 0x7f0801e4;

    @DimenRes
    public static final int px_309 = 0x7f0801e5;

    @DimenRes
    public static final int px_31 = 0x7f0801e6;

    @DimenRes
    public static final int px_310 = 0x7f0801e7;

    @DimenRes
    public static final int px_311 = 0x7f0801e8;

    @DimenRes
    public static final int px_312 = 0x7f0801e9;

    @DimenRes
    public static final int px_313 = 0x7f0801ea;

    @DimenRes
    public static final int px_314 = 0x7f0801eb;

    @DimenRes
    public static final int px_315 = 0x7f0801ec;

    @DimenRes
    public static final int px_316 = 0x7f0801ed;

    @DimenRes
    public static final int px_317 = 0x7f0801ee;

    @DimenRes
    public static final int px_318 = 0x7f0801ef;

    @DimenRes
    public static final int px_319 = 0x7f0801f0;

    @DimenRes
    public static final int px_32 = 0x7f0801f1;

    @DimenRes
    public static final int px_320 = 0x7f0801f2;

    @DimenRes
    public static final int px_321 = 0x7f0801f3;

    @DimenRes
    public static final int px_322 = 0x7f0801f4;

    @DimenRes
    public static final int px_323 = 0x7f0801f5;

    @DimenRes
    public static final int px_324 = 0x7f0801f6;

    @DimenRes
    public static final int px_325 = 0x7f0801f7;

    @DimenRes
    public static final int px_326 = 0x7f0801f8;

    @DimenRes
    public static final int px_327 = 0x7f0801f9;

    @DimenRes
    public static final int px_328 = 0x7f0801fa;

    @DimenRes
    public static final int px_329 = 0x7f0801fb;

    @DimenRes
    public static final int px_33 = 0x7f0801fc;

    @DimenRes
    public static final int px_330 = 0x7f0801fd;

    @DimenRes
    public static final int px_331 = 0x7f0801fe;

    @DimenRes
    public static final int px_332 = 0x7f0801ff;

    @DimenRes
    public static final int px_333 = 0x7f080200;

    @DimenRes
    public static final int px_334 = 0x7f080201;

    @DimenRes
    public static final int px_335 = 0x7f080202;

    @DimenRes
    public static final int px_336 = 0x7f080203;

    @DimenRes
    public static final int px_337 = 0x7f080204;

    @DimenRes
    public static final int px_338 = 0x7f080205;

    @DimenRes
    public static final int px_339 = 0x7f080206;

    @DimenRes
    public static final int px_34 = 0x7f080207;

    @DimenRes
    public static final int px_340 = 0x7f080208;

    @DimenRes
    public static final int px_341 = 0x7f080209;

    @DimenRes
    public static final int px_342 = 0x7f08020a;

    @DimenRes
    public static final int px_343 = 0x7f08020b;

    @DimenRes
    public static final int px_344 = 0x7f08020c;

    @DimenRes
    public static final int px_345 = 0x7f08020d;

    @DimenRes
    public static final int px_346 = 0x7f08020e;

    @DimenRes
    public static final int px_347 = 0x7f08020f;

    @DimenRes
    public static final int px_348 = 0x7f080210;

    @DimenRes
    public static final int px_349 = 0x7f080211;

    @DimenRes
    public static final int px_35 = 0x7f080212;

    @DimenRes
    public static final int px_350 = 0x7f080213;

    @DimenRes
    public static final int px_351 = 0x7f080214;

    @DimenRes
    public static final int px_352 = 0x7f080215;

    @DimenRes
    public static final int px_353 = 0x7f080216;

    @DimenRes
    public static final int px_354 = 0x7f080217;

    @DimenRes
    public static final int px_355 = 0x7f080218;

    @DimenRes
    public static final int px_356 = 0x7f080219;

    @DimenRes
    public static final int px_357 = 0x7f08021a;

    @DimenRes
    public static final int px_358 = 0x7f08021b;

    @DimenRes
    public static final int px_359 = 0x7f08021c;

    @DimenRes
    public static final int px_36 = 0x7f08021d;

    @DimenRes
    public static final int px_360 = 0x7f08021e;

    @DimenRes
    public static final int px_361 = 0x7f08021f;

    @DimenRes
    public static final int px_362 = 0x7f080220;

    @DimenRes
    public static final int px_363 = 0x7f080221;

    @DimenRes
    public static final int px_364 = 0x7f080222;

    @DimenRes
    public static final int px_365 = 0x7f080223;

    @DimenRes
    public static final int px_366 = 0x7f080224;

    @DimenRes
    public static final int px_367 = 0x7f080225;

    @DimenRes
    public static final int px_368 = 0x7f080226;

    @DimenRes
    public static final int px_369 = 0x7f080227;

    @DimenRes
    public static final int px_37 = 0x7f080228;

    @DimenRes
    public static final int px_370 = 0x7f080229;

    @DimenRes
    public static final int px_371 = 0x7f08022a;

    @DimenRes
    public static final int px_372 = 0x7f08022b;

    @DimenRes
    public static final int px_373 = 0x7f08022c;

    @DimenRes
    public static final int px_374 = 0x7f08022d;

    @DimenRes
    public static final int px_375 = 0x7f08022e;

    @DimenRes
    public static final int px_376 = 0x7f08022f;

    @DimenRes
    public static final int px_377 = 0x7f080230;

    @DimenRes
    public static final int px_378 = 0x7f080231;

    @DimenRes
    public static final int px_379 = 0x7f080232;

    @DimenRes
    public static final int px_38 = 0x7f080233;

    @DimenRes
    public static final int px_380 = 0x7f080234;

    @DimenRes
    public static final int px_381 = 0x7f080235;

    @DimenRes
    public static final int px_382 = 0x7f080236;

    @DimenRes
    public static final int px_383 = 0x7f080237;

    @DimenRes
    public static final int px_384 = 0x7f080238;

    @DimenRes
    public static final int px_385 = 0x7f080239;

    @DimenRes
    public static final int px_386 = 0x7f08023a;

    @DimenRes
    public static final int px_387 = 0x7f08023b;

    @DimenRes
    public static final int px_388 = 0x7f08023c;

    @DimenRes
    public static final int px_389 = 0x7f08023d;

    @DimenRes
    public static final int px_39 = 0x7f08023e;

    @DimenRes
    public static final int px_390 = 0x7f08023f;

    @DimenRes
    public static final int px_391 = 0x7f080240;

    @DimenRes
    public static final int px_392 = 0x7f080241;

    @DimenRes
    public static final int px_393 = 0x7f080242;

    @DimenRes
    public static final int px_394 = 0x7f080243;

    @DimenRes
    public static final int px_395 = 0x7f080244;

    @DimenRes
    public static final int px_396 = 0x7f080245;

    @DimenRes
    public static final int px_397 = 0x7f080246;

    @DimenRes
    public static final int px_398 = 0x7f080247;

    @DimenRes
    public static final int px_399 = 0x7f080248;

    /**
     * px_4 follows px_399, with id 0x7f080248 + 1 = 0x7f080249. It comes before px_40, at
     * 0x7f08024a, and before the px_400 to px_459 run.
     */
    @DimenRes
    public static final int px_4 = 0x7f080249;

    @DimenRes
    public static final int px_40 = 0x7f08024a;

    @DimenRes
    public static final int px_400 = 0x7f08024b;

    @DimenRes
    public static final int px_401 = 0x7f08024c;

    @DimenRes
    public static final int px_402 = 0x7f08024d;

    @DimenRes
    public static final int px_403 = 0x7f08024e;

    @DimenRes
    public static final int px_404 = 0x7f08024f;

    @DimenRes
    public static final int px_405 = 0x7f080250;

    @DimenRes
    public static final int px_406 = 0x7f080251;

    @DimenRes
    public static final int px_407 = 0x7f080252;

    @DimenRes
    public static final int px_408 = 0x7f080253;

    @DimenRes
    public static final int px_409 = 0x7f080254;

    @DimenRes
    public static final int px_41 = 0x7f080255;

    @DimenRes
    public static final int px_410 = 0x7f080256;

    @DimenRes
    public static final int px_411 = 0x7f080257;

    @DimenRes
    public static final int px_412 = 0x7f080258;

    @DimenRes
    public static final int px_413 = 0x7f080259;

    @DimenRes
    public static final int px_414 = 0x7f08025a;

    @DimenRes
    public static final int px_415 = 0x7f08025b;

    @DimenRes
    public static final int px_416 = 0x7f08025c;

    @DimenRes
    public static final int px_417 = 0x7f08025d;

    @DimenRes
    public static final int px_418 = 0x7f08025e;

    @DimenRes
    public static final int px_419 = 0x7f08025f;

    @DimenRes
    public static final int px_42 = 0x7f080260;

    @DimenRes
    public static final int px_420 = 0x7f080261;

    @DimenRes
    public static final int px_421 = 0x7f080262;

    @DimenRes
    public static final int px_422 = 0x7f080263;

    @DimenRes
    public static final int px_423 = 0x7f080264;

    @DimenRes
    public static final int px_424 = 0x7f080265;

    @DimenRes
    public static final int px_425 = 0x7f080266;

    @DimenRes
    public static final int px_426 = 0x7f080267;

    @DimenRes
    public static final int px_427 = 0x7f080268;

    @DimenRes
    public static final int px_428 = 0x7f080269;

    @DimenRes
    public static final int px_429 = 0x7f08026a;

    @DimenRes
    public static final int px_43 = 0x7f08026b;

    @DimenRes
    public static final int px_430 = 0x7f08026c;

    @DimenRes
    public static final int px_431 = 0x7f08026d;

    @DimenRes
    public static final int px_432 = 0x7f08026e;

    @DimenRes
    public static final int px_433 = 0x7f08026f;

    @DimenRes
    public static final int px_434 = 0x7f080270;

    @DimenRes
    public static final int px_435 = 0x7f080271;

    @DimenRes
    public static final int px_436 = 0x7f080272;

    @DimenRes
    public static final int px_437 = 0x7f080273;

    @DimenRes
    public static final int px_438 = 0x7f080274;

    @DimenRes
    public static final int px_439 = 0x7f080275;

    @DimenRes
    public static final int px_44 = 0x7f080276;

    @DimenRes
    public static final int px_440 = 0x7f080277;

    @DimenRes
    public static final int px_441 = 0x7f080278;

    @DimenRes
    public static final int px_442 = 0x7f080279;

    @DimenRes
    public static final int px_443 = 0x7f08027a;

    @DimenRes
    public static final int px_444 = 0x7f08027b;

    @DimenRes
    public static final int px_445 = 0x7f08027c;

    @DimenRes
    public static final int px_446 = 0x7f08027d;

    @DimenRes
    public static final int px_447 = 0x7f08027e;

    @DimenRes
    public static final int px_448 = 0x7f08027f;

    @DimenRes
    public static final int px_449 = 0x7f080280;

    @DimenRes
    public static final int px_45 = 0x7f080281;

    @DimenRes
    public static final int px_450 = 0x7f080282;

    @DimenRes
    public static final int px_451 = 0x7f080283;

    @DimenRes
    public static final int px_452 = 0x7f080284;

    @DimenRes
    public static final int px_453 = 0x7f080285;

    @DimenRes
    public static final int px_454 = 0x7f080286;

    @DimenRes
    public static final int px_455 = 0x7f080287;

    @DimenRes
    public static final int px_456 = 0x7f080288;

    @DimenRes
    public static final int px_457 = 0x7f080289;

    @DimenRes
    public static final int px_458 = 0x7f08028a;

    @DimenRes
    public static final int px_459 = 0x7f08028b;

    /**
     * This is the last and highest id, 0x7f08028c. It comes after px_459, at 0x7f08028b, because
     * "46" sorts after "459" as text. No field here has a name that sorts after px_46, so any
     * value above 0x7f08028c is not one of these constants.
     */
    @DimenRes
    public static final int px_46 = 0x7f08028c;
  }

}
