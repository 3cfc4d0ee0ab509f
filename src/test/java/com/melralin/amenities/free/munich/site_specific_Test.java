/*
 * Checks site_specific against the data classes. The start view and the simulated location must
 * fall inside a data bounding box. The per-km factors must reproduce a known distance to one pub.
 * The menu arrays must have equal lengths, unique ids, and the expected labels for the pub and
 * post office entries.
 */
package com.melralin.amenities.free.munich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the region settings in site_specific: the start view and simulated location, the
 * per-km factors and the parallel menu arrays.
 */
public class site_specific_Test {
	@Test
	public void start_view_and_simulated_location_lie_inside_the_data_bbox() {
		// The start view is checked against the pub box, and the simulated location against the
		// post office box.
		amenities_Test.assert_inside("start view", site_specific.country_center_lat, site_specific.country_center_lng, pub.bbox_min_lat, pub.bbox_min_lng, pub.bbox_max_lat, pub.bbox_max_lng);
		amenities_Test.assert_inside("simulated location", site_specific.simulated_mylocation_lat, site_specific.simulated_mylocation_lng, post_office.bbox_min_lat, post_office.bbox_min_lng, post_office.bbox_max_lat, post_office.bbox_max_lng);
	}

	/** The worked example above pub.amenities[120]: 0.69 km north, 0.69 km west, 0.97 km away. */
	@Test
	public void per_km_factors_give_the_worked_example_distance() {
		// Index 121 is the latitude and index 120 the longitude of pub point 60, run through the
		// same per-km formula that nearby uses.
		double north_km = (pub.amenities[121] - site_specific.simulated_mylocation_lat) / site_specific.lat_degree_for_1Km;
		double east_km = (pub.amenities[120] - site_specific.simulated_mylocation_lng) / site_specific.lng_degree_for_1Km;
		assertEquals(0.69, north_km, 0.005);
		assertEquals(-0.69, east_km, 0.005);
		// Each assertion allows 0.005 km of slack, so small changes to the factors or the location
		// will break this test.
		assertEquals(0.97, Math.hypot(north_km, east_km), 0.005);
	}

	@Test
	public void menu_arrays_are_parallel_with_distinct_ids() {
		// Equal lengths keep the arrays parallel, and nearby relies on that when it reads both
		// arrays at the same index.
		assertEquals(19, site_specific.amenities_menu_text.length);
		assertEquals(19, site_specific.amenities_menu_amenity.length);
		Set<Integer> ids = new HashSet<Integer>();
		for (int i = 0; i < site_specific.amenities_menu_amenity.length; i++) {
			// Set.add returns false for an id already seen, so the message names the index of the
			// first repeat.
			assertTrue("duplicate id at " + i, ids.add(site_specific.amenities_menu_amenity[i]));
			// Labels keep their leading space; nearby trims them before comparing.
			if (site_specific.amenities_menu_amenity[i] == site_specific.PUB_AMENITY) assertEquals(" Pubs", site_specific.amenities_menu_text[i]);
			if (site_specific.amenities_menu_amenity[i] == site_specific.POST_OFFICE_AMENITY) assertEquals(" Post Office", site_specific.amenities_menu_text[i]);
		}
		// Both ids must appear, otherwise nearby could never reach its pub or post office branch.
		assertTrue(ids.contains(site_specific.PUB_AMENITY) && ids.contains(site_specific.POST_OFFICE_AMENITY));
	}
}
