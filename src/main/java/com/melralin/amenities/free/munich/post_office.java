/*
 * Holds a fixed set of points as static data: a latitude/longitude bounding box, a constant byte
 * array, and a flat double array that the static initializer fills once, when the class is first
 * initialized. There are no methods, so nothing here reads or checks the data; users read the
 * public static fields directly. Each point takes two consecutive slots with longitude first,
 * judged by the values: even slots hold 11.x values that fall in the lng bounds, and odd slots
 * hold 48.x values that fall in the lat bounds. The same layout is repeated in pub.
 */
package com.melralin.amenities.free.munich;

public class post_office {
	/**
	 * Width is 11.766 − 11.383 = 0.383° of longitude and height is 48.230 − 48.024 = 0.206° of
	 * latitude. With site_specific's 0.014° and 0.009° per km, that is about 27 km by 23 km. These
	 * fields are public and not final, so any code can reassign them after the class loads.
	 */
	public static double bbox_min_lat = 48.024;
	public static double bbox_min_lng = 11.383;
	public static double bbox_max_lat = 48.230;
	public static double bbox_max_lng = 11.766;
	/**
	 * Fifty constant bytes (three rows of 15, then 5), equal byte for byte to pub.map_file_header
	 * but held in a separate array. Final fixes only the reference: the elements themselves can
	 * still be overwritten.
	 */
	public static final byte[] map_file_header = new byte[]{
		(byte)0x6D, (byte)0x61, (byte)0x70, (byte)0x73, (byte)0x66, (byte)0x6F, (byte)0x72, (byte)0x67, (byte)0x65, (byte)0x20, (byte)0x62, (byte)0x69, (byte)0x6E, (byte)0x61, (byte)0x72,
		(byte)0x79, (byte)0x20, (byte)0x4F, (byte)0x53, (byte)0x4D, (byte)0x00, (byte)0x00, (byte)0x0E, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x03, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0xA8, (byte)0x18, (byte)0x4C, (byte)0x00, (byte)0x00, (byte)0x01, (byte)0x45, (byte)0x74, (byte)0x88, (byte)0x85, (byte)0x20, (byte)0x02,
		(byte)0xDC, (byte)0xC9, (byte)0xC0, (byte)0x00, (byte)0xAD
	};
	
	/**
	 * Each point needs two doubles, so the length is 2 × 108 = 216 and the valid indices are
	 * 0..215. The point count is amenities.length / 2. The initializer assigns the last slot, 215,
	 * so no pair is left at the default 0.0.
	 */
	public static double[] amenities = new double[2 * 108 /*108 POIs are available. */];
	static{
		/* The amenities array is not sorted */
		amenities[0] = 11.6684017;	amenities[1] = 48.1231854;
		amenities[2] = 11.6776615;	amenities[3] = 48.0631584;
		amenities[4] = 11.6703154;	amenities[5] = 48.0521760;
		amenities[6] = 11.5850829;	amenities[7] = 48.1928573;
		amenities[8] = 11.4770316;	amenities[9] = 48.1645093;
		amenities[10] = 11.5614164;	amenities[11] = 48.1396889;
		amenities[12] = 11.4658863;	amenities[13] = 48.1938060;
		amenities[14] = 11.7191415;	amenities[15] = 48.1759763;
		amenities[16] = 11.5580203;	amenities[17] = 48.1296050;
		amenities[18] = 11.6063007;	amenities[19] = 48.0522639;
		amenities[20] = 11.6183045;	amenities[21] = 48.0454708;
		amenities[22] = 11.5741787;	amenities[23] = 48.1292194;
		amenities[24] = 11.7012814;	amenities[25] = 48.0479399;
		amenities[26] = 11.6051647;	amenities[27] = 48.1288377;
		amenities[28] = 11.4118396;	amenities[29] = 48.0969026;
		amenities[30] = 11.7321069;	amenities[31] = 48.1088981;
		amenities[32] = 11.5803301;	amenities[33] = 48.1153486;
		amenities[34] = 11.5701510;	amenities[35] = 48.1837240;
		amenities[36] = 11.4324662;	amenities[37] = 48.1170918;
		amenities[38] = 11.5294496;	amenities[39] = 48.1004220;
		amenities[40] = 11.5239822;	amenities[41] = 48.1483030;
		amenities[42] = 11.5718267;	amenities[43] = 48.1570076;
		amenities[44] = 11.6440749;	amenities[45] = 48.1919605;
		amenities[46] = 11.5797897;	amenities[47] = 48.1253685;
		amenities[48] = 11.5649503;	amenities[49] = 48.1353656;
		amenities[50] = 11.5288452;	amenities[51] = 48.2158606;
		amenities[52] = 11.4454166;	amenities[53] = 48.1389004;
		amenities[54] = 11.6070019;	amenities[55] = 48.0703445;
		amenities[56] = 11.5998217;	amenities[57] = 48.0877925;
		amenities[58] = 11.6183180;	amenities[59] = 48.1515964;
		amenities[60] = 11.5858122;	amenities[61] = 48.1611546;
		amenities[62] = 11.5249694;	amenities[63] = 48.0412927;
		amenities[64] = 11.5370324;	amenities[65] = 48.1332411;
		amenities[66] = 11.5458594;	amenities[67] = 48.1213609;
		amenities[68] = 11.5768767;	amenities[69] = 48.1476902;
		amenities[70] = 11.5702928;	amenities[71] = 48.1146408;
		amenities[72] = 11.6066228;	amenities[73] = 48.0794131;
		amenities[74] = 11.6188006;	amenities[75] = 48.0596625;
		amenities[76] = 11.5527466;	amenities[77] = 48.1546712;
		amenities[78] = 11.5346939;	amenities[79] = 48.1981955;
		amenities[80] = 11.5918147;	amenities[81] = 48.1111399;
		amenities[82] = 11.6652001;	amenities[83] = 48.0752098;
		amenities[84] = 11.6491442;	amenities[85] = 48.0634622;
		amenities[86] = 11.6680195;	amenities[87] = 48.2220763;
		// Point 44 and point 75 (11.5022842, 48.1355901) differ by about 0.00006° in each
		// coordinate, under 10 m by site_specific's factors. Points 31 and 82 are similarly close.
		// Both entries of each pair are kept, so no duplicates are merged. The shorter literal
		// 48.135539 is the same double as 48.1355390.
		amenities[88] = 11.5022197;	amenities[89] = 48.135539;
		amenities[90] = 11.5725488;	amenities[91] = 48.1367960;
		amenities[92] = 11.5640000;	amenities[93] = 48.2128243;
		amenities[94] = 11.6293428;	amenities[95] = 48.1010190;
		amenities[96] = 11.4589733;	amenities[97] = 48.1496986;
		amenities[98] = 11.5277261;	amenities[99] = 48.0810446;
		amenities[100] = 11.6094374;	amenities[101] = 48.1353862;
		amenities[102] = 11.6359161;	amenities[103] = 48.1729740;
		amenities[104] = 11.5109196;	amenities[105] = 48.1549221;
		amenities[106] = 11.5805176;	amenities[107] = 48.1327125;
		amenities[108] = 11.5483005;	amenities[109] = 48.1921011;
		amenities[110] = 11.5684169;	amenities[111] = 48.1290098;
		amenities[112] = 11.5722986;	amenities[113] = 48.1659114;
		amenities[114] = 11.5712793;	amenities[115] = 48.1292889;
		amenities[116] = 11.5295480;	amenities[117] = 48.1492781;
		amenities[118] = 11.5497830;	amenities[119] = 48.1422448;
		amenities[120] = 11.4778308;	amenities[121] = 48.1133789;
		amenities[122] = 11.5786959;	amenities[123] = 48.1381889;
		amenities[124] = 11.5579252;	amenities[125] = 48.1297405;
		amenities[126] = 11.6467379;	amenities[127] = 48.1902541;
		amenities[128] = 11.4058546;	amenities[129] = 48.1773062;
		amenities[130] = 11.4662203;	amenities[131] = 48.0927829;
		amenities[132] = 11.4815063;	amenities[133] = 48.1380760;
		amenities[134] = 11.5556582;	amenities[135] = 48.1348590;
		amenities[136] = 11.7297327;	amenities[137] = 48.1480756;
		amenities[138] = 11.7131653;	amenities[139] = 48.1118805;
		amenities[140] = 11.5973257;	amenities[141] = 48.1044891;
		amenities[142] = 11.6401196;	amenities[143] = 48.1475429;
		amenities[144] = 11.6271945;	amenities[145] = 48.1173868;
		amenities[146] = 11.4620852;	amenities[147] = 48.2270882;
		amenities[148] = 11.5531759;	amenities[149] = 48.1186199;
		amenities[150] = 11.5022842;	amenities[151] = 48.1355901;
		amenities[152] = 11.5935712;	amenities[153] = 48.1829238;
		amenities[154] = 11.4231633;	amenities[155] = 48.1423454;
		amenities[156] = 11.5063464;	amenities[157] = 48.0461152;
		amenities[158] = 11.5214835;	amenities[159] = 48.0578102;
		amenities[160] = 11.5242651;	amenities[161] = 48.1485553;
		// Point 81's longitude 11.3871146 is only 0.0041° (about 0.3 km) east of bbox_min_lng
		// 11.383. Point 73, latitude 48.2270882, is 0.0029° below bbox_max_lat. Both sit close to
		// the box edges.
		amenities[162] = 11.3871146;	amenities[163] = 48.1859997;
		amenities[164] = 11.5249000;	amenities[165] = 48.0412482;
		amenities[166] = 11.4761382;	amenities[167] = 48.1259845;
		amenities[168] = 11.5029693;	amenities[169] = 48.1119126;
		amenities[170] = 11.5395280;	amenities[171] = 48.1163796;
		amenities[172] = 11.4856271;	amenities[173] = 48.0871548;
		amenities[174] = 11.6902091;	amenities[175] = 48.1320955;
		amenities[176] = 11.6279523;	amenities[177] = 48.1409124;
		amenities[178] = 11.5203552;	amenities[179] = 48.0885136;
		amenities[180] = 11.4172187;	amenities[181] = 48.1046573;
		amenities[182] = 11.4499115;	amenities[183] = 48.1090334;
		amenities[184] = 11.5827960;	amenities[185] = 48.1180068;
		amenities[186] = 11.5314850;	amenities[187] = 48.1532710;
		amenities[188] = 11.6062795;	amenities[189] = 48.1485554;
		amenities[190] = 11.5608530;	amenities[191] = 48.1645438;
		amenities[192] = 11.6369443;	amenities[193] = 48.1254631;
		amenities[194] = 11.5258722;	amenities[195] = 48.1175419;
		amenities[196] = 11.4054828;	amenities[197] = 48.0871839;
		amenities[198] = 11.5348281;	amenities[199] = 48.1473508;
		amenities[200] = 11.5042517;	amenities[201] = 48.0822879;
		amenities[202] = 11.6458752;	amenities[203] = 48.1063635;
		amenities[204] = 11.5575732;	amenities[205] = 48.1509286;
		amenities[206] = 11.6143809;	amenities[207] = 48.0624737;
		amenities[208] = 11.5644983;	amenities[209] = 48.1512913;
		// Point 105's latitude 48.0263674 is 0.0024° (about 0.26 km) above bbox_min_lat 48.024,
		// near the southern edge of the box.
		amenities[210] = 11.5958229;	amenities[211] = 48.0263674;
		amenities[212] = 11.6421020;	amenities[213] = 48.1266401;
		amenities[214] = 11.4913638;	amenities[215] = 48.1197745;
	}
}
