package com.melralin.amenities.free.munich;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the data classes pub and post_office: point counts, the pair layout against each class's
 * own bounding box, and the shared map file header.
 */
public class amenities_Test {
	/** Fails unless the point lies inside the box, which is given latitude first as the classes store it. */
	static void assert_inside(String what, double lat, double lng, double min_lat, double min_lng, double max_lat, double max_lng) {
		assertTrue(what + " at " + lat + ", " + lng, lat >= min_lat && lat <= max_lat && lng >= min_lng && lng <= max_lng);
	}

	@Test
	public void post_office_pairs_lie_inside_its_bbox() {
		assertEquals(2 * 108, post_office.amenities.length);
		for (int k = 0; k < post_office.amenities.length / 2; k++)
			assert_inside("post office " + k, post_office.amenities[2 * k + 1], post_office.amenities[2 * k], post_office.bbox_min_lat, post_office.bbox_min_lng, post_office.bbox_max_lat, post_office.bbox_max_lng);
	}

	@Test
	public void pub_pairs_lie_inside_its_bbox() {
		assertEquals(2 * 316, pub.amenities.length);
		for (int k = 0; k < pub.amenities.length / 2; k++)
			assert_inside("pub " + k, pub.amenities[2 * k + 1], pub.amenities[2 * k], pub.bbox_min_lat, pub.bbox_min_lng, pub.bbox_max_lat, pub.bbox_max_lng);
	}

	@Test
	public void both_map_file_headers_are_the_same_50_bytes() {
		assertEquals(50, pub.map_file_header.length);
		assertArrayEquals(pub.map_file_header, post_office.map_file_header);
	}
}
