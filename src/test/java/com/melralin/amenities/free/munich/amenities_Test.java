/*
 * Verifies the data classes pub and post_office. It checks each class's point count, checks that
 * every longitude-latitude pair lies inside that class's own bounding box, and checks that both
 * classes carry the same 50-byte map file header. The helpers are static so that
 * site_specific_Test can reuse them.
 */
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
		// Bounds are inclusive, so a point lying exactly on an edge passes.
		assertTrue(what + " at " + lat + ", " + lng, lat >= min_lat && lat <= max_lat && lng >= min_lng && lng <= max_lng);
	}

	/** Fails unless amenities holds count pairs, each lying inside the box. */
	static void assert_pairs_inside(String what, double[] amenities, int count, double min_lat, double min_lng, double max_lat, double max_lng) {
		// Checking the length first means an odd-length or short array fails here rather than
		// being indexed past its end.
		assertEquals(2 * count, amenities.length);
		// Slot 2k+1 holds latitude and slot 2k longitude, swapped here into the helper's
		// latitude-first order.
		for (int k = 0; k < count; k++)
			assert_inside(what + " " + k, amenities[2 * k + 1], amenities[2 * k], min_lat, min_lng, max_lat, max_lng);
	}

	@Test
	public void post_office_pairs_lie_inside_its_bbox() {
		assert_pairs_inside("post office", post_office.amenities, 108, post_office.bbox_min_lat, post_office.bbox_min_lng, post_office.bbox_max_lat, post_office.bbox_max_lng);
	}

	@Test
	public void pub_pairs_lie_inside_its_bbox() {
		assert_pairs_inside("pub", pub.amenities, 316, pub.bbox_min_lat, pub.bbox_min_lng, pub.bbox_max_lat, pub.bbox_max_lng);
	}

	@Test
	public void both_map_file_headers_are_the_same_50_bytes() {
		assertEquals(50, pub.map_file_header.length);
		// Compares the headers element by element, so two distinct arrays with equal bytes pass.
		assertArrayEquals(pub.map_file_header, post_office.map_file_header);
	}
}
