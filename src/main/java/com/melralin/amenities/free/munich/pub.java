/*
 * Same shape as post_office: a bounding box, an identical constant byte array, and a flat array of
 * 316 points written once by the static initializer. Longitudes are in the even slots and
 * latitudes in the odd ones. There are no methods, and all fields are public statics read
 * directly. Because the names and the pair layout match post_office, code can address either
 * class's amenities array the same way, with point k at indices 2k and 2k+1.
 */
package com.melralin.amenities.free.munich;

public class pub {
  /**
   * These bounds equal post_office's exactly, so both data sets share one 0.383° by 0.206° box.
   * Each class still holds its own mutable copy, so reassigning a bound here leaves post_office
   * unchanged.
   */
  public static double bbox_min_lat = 48.024;
  public static double bbox_min_lng = 11.383;
  public static double bbox_max_lat = 48.230;
  public static double bbox_max_lng = 11.766;
  /**
   * Equal element for element to post_office.map_file_header, but a separate array object. Writing
   * into one leaves the other as it was.
   */
  public static final byte[] map_file_header = new byte[]{
    (byte)0x6D, (byte)0x61, (byte)0x70, (byte)0x73, (byte)0x66, (byte)0x6F, (byte)0x72, (byte)0x67, (byte)0x65, (byte)0x20, (byte)0x62, (byte)0x69, (byte)0x6E, (byte)0x61, (byte)0x72,
    (byte)0x79, (byte)0x20, (byte)0x4F, (byte)0x53, (byte)0x4D, (byte)0x00, (byte)0x00, (byte)0x0E, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x03, (byte)0x00, (byte)0x00,
    (byte)0x00, (byte)0x00, (byte)0x00, (byte)0xA8, (byte)0x18, (byte)0x4C, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x45, (byte)0x74, (byte)0x88, (byte)0x85, (byte)0x20, (byte)0x02,
    (byte)0xDC, (byte)0xC9, (byte)0xC0, (byte)0x00, (byte)0xAD
  };
  
  /**
   * The length is 2 × 316 = 632, with indices 0..631. If a pair is added below without raising
   * this size, the assignment throws ArrayIndexOutOfBoundsException during static initialization.
   * That surfaces as ExceptionInInitializerError on first use of the class, and later uses then
   * fail with NoClassDefFoundError.
   */
  public static double[] amenities = new double[2 * 316 /*316 POIs are available. */];
  static{
    /* The amenities array is not sorted */
    amenities[0] = 11.6644191;  amenities[1] = 48.0645505;
    amenities[2] = 11.6639730;  amenities[3] = 48.0614756;
    amenities[4] = 11.5756187;  amenities[5] = 48.1634347;
    amenities[6] = 11.4614436;  amenities[7] = 48.1510191;
    amenities[8] = 11.5601998;  amenities[9] = 48.1510452;
    amenities[10] = 11.6628893; amenities[11] = 48.0762303;
    amenities[12] = 11.5626521; amenities[13] = 48.1514655;
    amenities[14] = 11.5654121; amenities[15] = 48.1509557;
    amenities[16] = 11.5626842; amenities[17] = 48.1492116;
    amenities[18] = 11.5617677; amenities[19] = 48.1494363;
    amenities[20] = 11.6636498; amenities[21] = 48.0645202;
    amenities[22] = 11.5444315; amenities[23] = 48.1991953;
    amenities[24] = 11.5836902; amenities[25] = 48.1976520;
    amenities[26] = 11.7052063; amenities[27] = 48.0520609;
    amenities[28] = 11.5629950; amenities[29] = 48.2070591;
    amenities[30] = 11.5736390; amenities[31] = 48.0950062;
    amenities[32] = 11.6885862; amenities[33] = 48.1282632;
    // The literal 48.12387 has fewer digits than its neighbours but denotes the same double as
    // 48.1238700. Digit count has no effect on the stored value.
    amenities[34] = 11.5962999; amenities[35] = 48.12387;
    // Point 18 lies 0.00016° of longitude and 0.00006° of latitude from point 17. That is roughly
    // 12 m by 7 m, about 13 m apart. Both are kept as separate entries.
    amenities[36] = 11.5961381; amenities[37] = 48.1238091;
    amenities[38] = 11.5966737; amenities[39] = 48.1290691;
    amenities[40] = 11.5982082; amenities[41] = 48.1269590;
    amenities[42] = 11.5954148; amenities[43] = 48.1265126;
    amenities[44] = 11.6267297; amenities[45] = 48.1270157;
    amenities[46] = 11.6138808; amenities[47] = 48.1248745;
    amenities[48] = 11.5642279; amenities[49] = 48.1498533;
    amenities[50] = 11.6048736; amenities[51] = 48.1306186;
    amenities[52] = 11.6024805; amenities[53] = 48.1334777;
    amenities[54] = 11.6006988; amenities[55] = 48.1286180;
    amenities[56] = 11.5945035; amenities[57] = 48.1308709;
    amenities[58] = 11.5973581; amenities[59] = 48.1325192;
    amenities[60] = 11.5945739; amenities[61] = 48.1310764;
    amenities[62] = 11.4251445; amenities[63] = 48.1402592;
    amenities[64] = 11.5650330; amenities[65] = 48.1540924;
    amenities[66] = 11.6121409; amenities[67] = 48.0656516;
    amenities[68] = 11.5310608; amenities[69] = 48.1221627;
    amenities[70] = 11.5973425; amenities[71] = 48.1148845;
    amenities[72] = 11.6168978; amenities[73] = 48.1220010;
    amenities[74] = 11.6132433; amenities[75] = 48.1224784;
    amenities[76] = 11.5786291; amenities[77] = 48.1439322;
    amenities[78] = 11.5600725; amenities[79] = 48.1424647;
    amenities[80] = 11.6406369; amenities[81] = 48.1186573;
    amenities[82] = 11.5850238; amenities[83] = 48.1411708;
    amenities[84] = 11.5892937; amenities[85] = 48.1395215;
    amenities[86] = 11.5909872; amenities[87] = 48.1403943;
    amenities[88] = 11.5874302; amenities[89] = 48.1390600;
    amenities[90] = 11.5854434; amenities[91] = 48.1433524;
    amenities[92] = 11.5186853; amenities[93] = 48.1397078;
    amenities[94] = 11.5838717; amenities[95] = 48.1340223;
    amenities[96] = 11.5849956; amenities[97] = 48.1341579;
    amenities[98] = 11.5834724; amenities[99] = 48.1388979;
    amenities[100] = 11.5733825; amenities[101] = 48.1635089;
    amenities[102] = 11.5845279; amenities[103] = 48.1110865;
    amenities[104] = 11.5886615; amenities[105] = 48.1008131;
    amenities[106] = 11.5704855; amenities[107] = 48.1173606;
    amenities[108] = 11.5291425; amenities[109] = 48.2180463;
    amenities[110] = 11.4218799; amenities[111] = 48.1458632;
    amenities[112] = 11.4207146; amenities[113] = 48.1509228;
    amenities[114] = 11.6099202; amenities[115] = 48.1840451;
    amenities[116] = 11.4861451; amenities[117] = 48.2178614;
    amenities[118] = 11.5482961; amenities[119] = 48.1239314;
    amenities[120] = 11.5748379; amenities[121] = 48.1331791;
    amenities[122] = 11.5524224; amenities[123] = 48.1473251;
    amenities[124] = 11.5408239; amenities[125] = 48.1487188;
    amenities[126] = 11.6288641; amenities[127] = 48.1625108;
    amenities[128] = 11.5392097; amenities[129] = 48.1073494;
    amenities[130] = 11.5604518; amenities[131] = 48.1535789;
    amenities[132] = 11.7179370; amenities[133] = 48.1718608;
    amenities[134] = 11.5742087; amenities[135] = 48.1632817;
    amenities[136] = 11.5731678; amenities[137] = 48.1512061;
    // Points 69 and 70 differ by 0.0000565° in longitude and 0.0000314° in latitude, about 4 m and
    // 3.5 m. Nothing merges such near-duplicates, so any count of entries within a radius includes
    // both.
    amenities[138] = 11.6358716; amenities[139] = 48.1733465;
    amenities[140] = 11.6358151; amenities[141] = 48.1733779;
    amenities[142] = 11.6217246; amenities[143] = 48.1302436;
    amenities[144] = 11.5745419; amenities[145] = 48.1337507;
    amenities[146] = 11.5241616; amenities[147] = 48.1362792;
    amenities[148] = 11.5872735; amenities[149] = 48.1308889;
    amenities[150] = 11.5896634; amenities[151] = 48.1312719;
    amenities[152] = 11.5975819; amenities[153] = 48.1329606;
    amenities[154] = 11.5903608; amenities[155] = 48.1252746;
    amenities[156] = 11.6048436; amenities[157] = 48.1302932;
    amenities[158] = 11.6008844; amenities[159] = 48.1354033;
    amenities[160] = 11.5851978; amenities[161] = 48.1621598;
    amenities[162] = 11.5401930; amenities[163] = 48.1343984;
    amenities[164] = 11.6414951; amenities[165] = 48.1726886;
    amenities[166] = 11.5107656; amenities[167] = 48.1297085;
    amenities[168] = 11.5787673; amenities[169] = 48.1258386;
    amenities[170] = 11.5761038; amenities[171] = 48.1508828;
    amenities[172] = 11.5767092; amenities[173] = 48.1511219;
    amenities[174] = 11.5850913; amenities[175] = 48.1633753;
    amenities[176] = 11.5751488; amenities[177] = 48.1541998;
    amenities[178] = 11.4380352; amenities[179] = 48.1172977;
    amenities[180] = 11.5660534; amenities[181] = 48.1779938;
    amenities[182] = 11.4587685; amenities[183] = 48.1467172;
    amenities[184] = 11.5641984; amenities[185] = 48.1792980;
    amenities[186] = 11.5650403; amenities[187] = 48.1774528;
    amenities[188] = 11.5645201; amenities[189] = 48.1786776;
    amenities[190] = 11.4832962; amenities[191] = 48.1803942;
    amenities[192] = 11.6292765; amenities[193] = 48.1121987;
    amenities[194] = 11.4726497; amenities[195] = 48.1825822;
    amenities[196] = 11.5868247; amenities[197] = 48.1598710;
    amenities[198] = 11.5876273; amenities[199] = 48.1607521;
    amenities[200] = 11.5870522; amenities[201] = 48.1608264;
    amenities[202] = 11.5092224; amenities[203] = 48.1792755;
    amenities[204] = 11.5953364; amenities[205] = 48.1338676;
    amenities[206] = 11.5749536; amenities[207] = 48.1076224;
    amenities[208] = 11.5754260; amenities[209] = 48.1064656;
    amenities[210] = 11.5830809; amenities[211] = 48.1611856;
    // Points 106 to 110 (indices 212..221) span only 11.5882849..11.5898698 in longitude and
    // 48.1610938..48.1615378 in latitude. That is about 0.11 km by 0.05 km. In dense clusters like
    // this, several entries can be almost equally near a given location.
    amenities[212] = 11.5882849; amenities[213] = 48.1615378;
    amenities[214] = 11.5898698; amenities[215] = 48.1611257;
    amenities[216] = 11.5895486; amenities[217] = 48.1612022;
    amenities[218] = 11.5892334; amenities[219] = 48.1610938;
    amenities[220] = 11.5890445; amenities[221] = 48.1611470;
    amenities[222] = 11.5754682; amenities[223] = 48.1492074;
    amenities[224] = 11.4614708; amenities[225] = 48.2137141;
    amenities[226] = 11.5893865; amenities[227] = 48.1618696;
    amenities[228] = 11.5894088; amenities[229] = 48.1614134;
    amenities[230] = 11.5894850; amenities[231] = 48.1615160;
    amenities[232] = 11.5896326; amenities[233] = 48.1617481;
    amenities[234] = 11.5897805; amenities[235] = 48.1619348;
    amenities[236] = 11.5917383; amenities[237] = 48.1602203;
    amenities[238] = 11.5894638; amenities[239] = 48.1622585;
    amenities[240] = 11.5703986; amenities[241] = 48.1301526;
    amenities[242] = 11.5691484; amenities[243] = 48.1312255;
    amenities[244] = 11.5601193; amenities[245] = 48.1213751;
    amenities[246] = 11.5605243; amenities[247] = 48.1213297;
    amenities[248] = 11.5574171; amenities[249] = 48.1233662;
    amenities[250] = 11.5888971; amenities[251] = 48.1622809;
    amenities[252] = 11.4786298; amenities[253] = 48.1640817;
    amenities[254] = 11.5757628; amenities[255] = 48.1102882;
    amenities[256] = 11.5676164; amenities[257] = 48.1780897;
    amenities[258] = 11.5699121; amenities[259] = 48.1611380;
    amenities[260] = 11.5609431; amenities[261] = 48.1541183;
    amenities[262] = 11.5611944; amenities[263] = 48.1539415;
    amenities[264] = 11.5608246; amenities[265] = 48.1537850;
    amenities[266] = 11.5739895; amenities[267] = 48.1605604;
    amenities[268] = 11.5834309; amenities[269] = 48.1595715;
    amenities[270] = 11.5686572; amenities[271] = 48.1809101;
    amenities[272] = 11.5845453; amenities[273] = 48.1580815;
    amenities[274] = 11.5717967; amenities[275] = 48.1629132;
    amenities[276] = 11.5758322; amenities[277] = 48.1565087;
    amenities[278] = 11.5704936; amenities[279] = 48.1557015;
    // Point 140 and point 141 (11.5621400, 48.1614888) differ by 0.00002° of longitude and
    // 0.0000712° of latitude, roughly 1.4 m and 8 m.
    amenities[280] = 11.5621600; amenities[281] = 48.1615600;
    amenities[282] = 11.5621400; amenities[283] = 48.1614888;
    amenities[284] = 11.5630929; amenities[285] = 48.1556204;
    amenities[286] = 11.5614602; amenities[287] = 48.1572331;
    amenities[288] = 11.5754617; amenities[289] = 48.1285577;
    amenities[290] = 11.5782617; amenities[291] = 48.1302561;
    amenities[292] = 11.6651849; amenities[293] = 48.1247918;
    amenities[294] = 11.5767684; amenities[295] = 48.1512326;
    amenities[296] = 11.5770681; amenities[297] = 48.1500570;
    amenities[298] = 11.4613796; amenities[299] = 48.2111046;
    // Values padded with zeros, as here and in point 152 (11.5729000, 48.1832000), carry only four
    // or five real decimals. At 0.009° per km, 0.0001° of latitude is about 11 m, which bounds how
    // exactly such points are placed.
    amenities[300] = 11.5880500; amenities[301] = 48.1600400;
    amenities[302] = 11.5729024; amenities[303] = 48.1807842;
    amenities[304] = 11.5729000; amenities[305] = 48.1832000;
    amenities[306] = 11.5726035; amenities[307] = 48.1868275;
    amenities[308] = 11.5756549; amenities[309] = 48.1381636;
    amenities[310] = 11.5778634; amenities[311] = 48.1359852;
    amenities[312] = 11.5789780; amenities[313] = 48.1359017;
    amenities[314] = 11.5776676; amenities[315] = 48.1357393;
    amenities[316] = 11.5708348; amenities[317] = 48.1846312;
    amenities[318] = 11.5393235; amenities[319] = 48.1559648;
    amenities[320] = 11.5712348; amenities[321] = 48.1843653;
    amenities[322] = 11.5385723; amenities[323] = 48.1088654;
    amenities[324] = 11.5715161; amenities[325] = 48.1192496;
    amenities[326] = 11.5841587; amenities[327] = 48.1173925;
    amenities[328] = 11.5774006; amenities[329] = 48.1326623;
    amenities[330] = 11.5744043; amenities[331] = 48.1525217;
    amenities[332] = 11.5371985; amenities[333] = 48.1084133;
    amenities[334] = 11.5505178; amenities[335] = 48.1248115;
    amenities[336] = 11.5858950; amenities[337] = 48.1553810;
    amenities[338] = 11.5747805; amenities[339] = 48.1573158;
    amenities[340] = 11.6881066; amenities[341] = 48.1177088;
    amenities[342] = 11.5092069; amenities[343] = 48.1543797;
    // Point 172's latitude 48.2287753 is 0.0012° (about 0.14 km) below bbox_max_lat 48.230. Points
    // 209 and 210 (48.2285894, 48.2286717) are within 0.0002° of it, so three entries sit right at
    // the northern edge of the box.
    amenities[344] = 11.4658212; amenities[345] = 48.2287753;
    amenities[346] = 11.5901971; amenities[347] = 48.1113570;
    amenities[348] = 11.5743814; amenities[349] = 48.1394742;
    amenities[350] = 11.5751801; amenities[351] = 48.1481473;
    amenities[352] = 11.5728369; amenities[353] = 48.1203560;
    amenities[354] = 11.4934606; amenities[355] = 48.1257149;
    amenities[356] = 11.5427975; amenities[357] = 48.1581063;
    amenities[358] = 11.5295972; amenities[359] = 48.2154690;
    amenities[360] = 11.5731916; amenities[361] = 48.1487566;
    amenities[362] = 11.4578301; amenities[363] = 48.1981320;
    amenities[364] = 11.5403206; amenities[365] = 48.1564582;
    amenities[366] = 11.4534461; amenities[367] = 48.1548612;
    amenities[368] = 11.5338207; amenities[369] = 48.1108895;
    amenities[370] = 11.5746255; amenities[371] = 48.1388193;
    amenities[372] = 11.5788095; amenities[373] = 48.1344142;
    amenities[374] = 11.5784013; amenities[375] = 48.1345532;
    amenities[376] = 11.5822507; amenities[377] = 48.1340669;
    amenities[378] = 11.5386033; amenities[379] = 48.1284185;
    amenities[380] = 11.5346023; amenities[381] = 48.1705231;
    amenities[382] = 11.5608681; amenities[383] = 48.1237094;
    amenities[384] = 11.5797198; amenities[385] = 48.1362727;
    amenities[386] = 11.5336157; amenities[387] = 48.1193185;
    amenities[388] = 11.5145563; amenities[389] = 48.1085739;
    amenities[390] = 11.5665035; amenities[391] = 48.1318211;
    // Point 196's longitude 11.4150028 is among the westernmost values stored. It is 0.032° east
    // of bbox_min_lng 11.383, about 2.3 km at 0.014° per km.
    amenities[392] = 11.4150028; amenities[393] = 48.1584406;
    amenities[394] = 11.5284791; amenities[395] = 48.0977643;
    amenities[396] = 11.5809490; amenities[397] = 48.1512827;
    amenities[398] = 11.5169749; amenities[399] = 48.1184444;
    amenities[400] = 11.5039378; amenities[401] = 48.1424134;
    amenities[402] = 11.5355303; amenities[403] = 48.1501371;
    amenities[404] = 11.5611265; amenities[405] = 48.1295075;
    amenities[406] = 11.5719201; amenities[407] = 48.1314212;
    amenities[408] = 11.5790046; amenities[409] = 48.1836427;
    amenities[410] = 11.5791651; amenities[411] = 48.1834915;
    amenities[412] = 11.5977507; amenities[413] = 48.1276008;
    amenities[414] = 11.5815678; amenities[415] = 48.1315101;
    // Point 208's latitude 48.0444250 is the lowest in this array. It is 0.0204° above
    // bbox_min_lat 48.024, about 2.3 km at 0.009° per km.
    amenities[416] = 11.6207841; amenities[417] = 48.0444250;
    amenities[418] = 11.4661164; amenities[419] = 48.2285894;
    amenities[420] = 11.4659820; amenities[421] = 48.2286717;
    amenities[422] = 11.6624393; amenities[423] = 48.0628197;
    amenities[424] = 11.5334798; amenities[425] = 48.1142527;
    amenities[426] = 11.5083847; amenities[427] = 48.1171860;
    amenities[428] = 11.5317085; amenities[429] = 48.1399831;
    amenities[430] = 11.5310281; amenities[431] = 48.1398255;
    amenities[432] = 11.5320411; amenities[433] = 48.1399596;
    amenities[434] = 11.5564851; amenities[435] = 48.1277655;
    amenities[436] = 11.5641158; amenities[437] = 48.1824941;
    amenities[438] = 11.5416688; amenities[439] = 48.1357751;
    amenities[440] = 11.6018207; amenities[441] = 48.1270997;
    amenities[442] = 11.5225395; amenities[443] = 48.1198723;
    amenities[444] = 11.5497323; amenities[445] = 48.1253662;
    amenities[446] = 11.4789624; amenities[447] = 48.1858972;
    amenities[448] = 11.5229382; amenities[449] = 48.1840397;
    // Points 225 and 226 differ by 0.0000091° in longitude and 0.0000295° in latitude, about 0.7 m
    // and 3.3 m. That is closer than any other adjacent pair here, and both still count as
    // separate points.
    amenities[450] = 11.5423460; amenities[451] = 48.1373124;
    amenities[452] = 11.5423369; amenities[453] = 48.1373419;
    amenities[454] = 11.4951241; amenities[455] = 48.1410472;
    amenities[456] = 11.5738219; amenities[457] = 48.1402042;
    amenities[458] = 11.5249784; amenities[459] = 48.1838116;
    amenities[460] = 11.5428748; amenities[461] = 48.1345716;
    amenities[462] = 11.5861613; amenities[463] = 48.1576336;
    amenities[464] = 11.5551006; amenities[465] = 48.1281291;
    amenities[466] = 11.5317051; amenities[467] = 48.1379474;
    amenities[468] = 11.5752000; amenities[469] = 48.1287506;
    amenities[470] = 11.6968463; amenities[471] = 48.1314084;
    amenities[472] = 11.5952272; amenities[473] = 48.1267130;
    amenities[474] = 11.6000828; amenities[475] = 48.1279967;
    amenities[476] = 11.6011597; amenities[477] = 48.1272553;
    amenities[478] = 11.6032630; amenities[479] = 48.1298259;
    amenities[480] = 11.6019467; amenities[481] = 48.1335941;
    amenities[482] = 11.5865452; amenities[483] = 48.1664602;
    amenities[484] = 11.5885544; amenities[485] = 48.1234339;
    amenities[486] = 11.5648003; amenities[487] = 48.1310458;
    amenities[488] = 11.5070130; amenities[489] = 48.1399304;
    amenities[490] = 11.6045893; amenities[491] = 48.1289333;
    amenities[492] = 11.5677243; amenities[493] = 48.1277933;
    amenities[494] = 11.6096872; amenities[495] = 48.1383176;
    amenities[496] = 11.6060690; amenities[497] = 48.1358180;
    amenities[498] = 11.5595019; amenities[499] = 48.1270280;
    amenities[500] = 11.6104572; amenities[501] = 48.2042806;
    amenities[502] = 11.5585376; amenities[503] = 48.1286953;
    amenities[504] = 11.5894400; amenities[505] = 48.1611885;
    amenities[506] = 11.5574863; amenities[507] = 48.1509990;
    amenities[508] = 11.6456434; amenities[509] = 48.0800685;
    amenities[510] = 11.5842661; amenities[511] = 48.1848136;
    amenities[512] = 11.4185911; amenities[513] = 48.1000216;
    amenities[514] = 11.5659646; amenities[515] = 48.1504992;
    amenities[516] = 11.5638166; amenities[517] = 48.1535554;
    amenities[518] = 11.5758543; amenities[519] = 48.1504373;
    amenities[520] = 11.5621629; amenities[521] = 48.1563948;
    amenities[522] = 11.5370912; amenities[523] = 48.1372353;
    amenities[524] = 11.6349513; amenities[525] = 48.1256291;
    amenities[526] = 11.5724479; amenities[527] = 48.1975669;
    amenities[528] = 11.5306387; amenities[529] = 48.1400438;
    amenities[530] = 11.5099209; amenities[531] = 48.1408697;
    amenities[532] = 11.5639774; amenities[533] = 48.1879054;
    amenities[534] = 11.5838167; amenities[535] = 48.1976434;
    // Point 268's longitude 11.7545539 is the largest in this array. It is 0.0114° west of
    // bbox_max_lng 11.766, about 0.8 km at 0.014° per km.
    amenities[536] = 11.7545539; amenities[537] = 48.1686294;
    amenities[538] = 11.5539396; amenities[539] = 48.1539343;
    amenities[540] = 11.5550576; amenities[541] = 48.1519083;
    amenities[542] = 11.5046802; amenities[543] = 48.1123725;
    amenities[544] = 11.5042102; amenities[545] = 48.0825392;
    amenities[546] = 11.4787300; amenities[547] = 48.0850826;
    amenities[548] = 11.5284059; amenities[549] = 48.0996048;
    amenities[550] = 11.6144922; amenities[551] = 48.1393896;
    amenities[552] = 11.6193598; amenities[553] = 48.1377201;
    amenities[554] = 11.6191425; amenities[555] = 48.1374875;
    amenities[556] = 11.5309951; amenities[557] = 48.0996945;
    amenities[558] = 11.5290442; amenities[559] = 48.0993512;
    amenities[560] = 11.5585255; amenities[561] = 48.1288235;
    amenities[562] = 11.5347894; amenities[563] = 48.1554136;
    amenities[564] = 11.5751899; amenities[565] = 48.1313018;
    amenities[566] = 11.6090084; amenities[567] = 48.1326911;
    amenities[568] = 11.5758103; amenities[569] = 48.1288201;
    amenities[570] = 11.5315049; amenities[571] = 48.1524828;
    amenities[572] = 11.6069377; amenities[573] = 48.1306304;
    amenities[574] = 11.5764119; amenities[575] = 48.1542765;
    amenities[576] = 11.5019876; amenities[577] = 48.1123713;
    amenities[578] = 11.5077184; amenities[579] = 48.1804165;
    amenities[580] = 11.5087496; amenities[581] = 48.1808379;
    amenities[582] = 11.5820542; amenities[583] = 48.1177349;
    amenities[584] = 11.5596085; amenities[585] = 48.1495273;
    amenities[586] = 11.5762111; amenities[587] = 48.1321993;
    amenities[588] = 11.5422617; amenities[589] = 48.1196923;
    amenities[590] = 11.5455467; amenities[591] = 48.1202195;
    amenities[592] = 11.5839708; amenities[593] = 48.1168279;
    amenities[594] = 11.5787343; amenities[595] = 48.1152228;
    amenities[596] = 11.5080311; amenities[597] = 48.0736915;
    amenities[598] = 11.5234665; amenities[599] = 48.0989693;
    amenities[600] = 11.5026535; amenities[601] = 48.1351230;
    amenities[602] = 11.5032031; amenities[603] = 48.0826619;
    amenities[604] = 11.5676808; amenities[605] = 48.1301361;
    amenities[606] = 11.5746628; amenities[607] = 48.1646766;
    amenities[608] = 11.5777501; amenities[609] = 48.1142597;
    amenities[610] = 11.5773033; amenities[611] = 48.1143708;
    amenities[612] = 11.5334345; amenities[613] = 48.1114947;
    amenities[614] = 11.5436604; amenities[615] = 48.1039519;
    amenities[616] = 11.4836647; amenities[617] = 48.1191685;
    amenities[618] = 11.6045210; amenities[619] = 48.1330211;
    amenities[620] = 11.5666016; amenities[621] = 48.1816732;
    amenities[622] = 11.6657723; amenities[623] = 48.0664863;
    amenities[624] = 11.5992207; amenities[625] = 48.1792021;
    amenities[626] = 11.5527767; amenities[627] = 48.1813106;
    amenities[628] = 11.5942229; amenities[629] = 48.2049297;
    // Point 315, the last of 316, fills indices 630 and 631, which are amenities.length − 2 and
    // amenities.length − 1. Any pair appended after it needs the size expression raised first.
    amenities[630] = 11.5939832; amenities[631] = 48.2036780;
  }
}
